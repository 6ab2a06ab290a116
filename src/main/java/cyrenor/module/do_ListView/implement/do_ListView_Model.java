/*
 * A DoUIModule model that fixes its type ID to do_ListView.
 */
package cyrenor.module.do_ListView.implement;

import core.object.DoUIModule;

public class do_ListView_Model extends DoUIModule {

	public do_ListView_Model() {
		super("do_ListView");
	}
}
