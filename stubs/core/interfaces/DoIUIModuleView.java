// Stand-in for the host framework: what a module's view is.
package core.interfaces;

public interface DoIUIModuleView {
}
