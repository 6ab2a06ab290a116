/*
 * A DoUIModule model that fixes its type ID to do_ALayout.
 */
package cyrenor.module.do_ALayout.implement;

import core.object.DoUIModule;

public class do_ALayout_Model extends DoUIModule {

	public do_ALayout_Model() {
		super("do_ALayout");
	}
}
