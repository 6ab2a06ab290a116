// Stand-in for the host framework: a module's model, which the framework hands its page.
package core.object;

import core.interfaces.DoIPage;

public class DoUIModule {

	private final String typeID;
	private DoIPage currentPage;

	protected DoUIModule(String typeID) {
		this.typeID = typeID;
	}

	public String getTypeID() {
		return typeID;
	}

	public DoIPage getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(DoIPage currentPage) {
		this.currentPage = currentPage;
	}
}
