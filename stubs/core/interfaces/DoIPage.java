// Stand-in for the host framework: a page, whose view is its Activity on Android.
package core.interfaces;

public interface DoIPage {

	Object getPageView();
}
