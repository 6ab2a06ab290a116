// Stand-in for the host framework: the type a module group implements.
package core.interfaces;

import core.object.DoUIModule;

public interface DoIUIModuleGroup {

	DoUIModule createUIModule(String typeID) throws Exception;

	DoIUIModuleView createUIModuleView(DoUIModule uiModuleModel) throws Exception;
}
