/*
 * A DoUIModule model that fixes its type ID to do_GridView.
 */
package cyrenor.module.do_GridView.implement;

import core.object.DoUIModule;

public class do_GridView_Model extends DoUIModule {

	public do_GridView_Model() {
		super("do_GridView");
	}
}
