/*
 * A DoUIModule model that fixes its type ID to do_SlideListView.
 */
package cyrenor.module.do_SlideListView.implement;

import core.object.DoUIModule;

public class do_SlideListView_Model extends DoUIModule {

	public do_SlideListView_Model() {
		super("do_SlideListView");
	}
}
