/*
 * A DoUIModule model that fixes its type ID to do_SlideView.
 */
package cyrenor.module.do_SlideView.implement;

import core.object.DoUIModule;

public class do_SlideView_Model extends DoUIModule {

	public do_SlideView_Model() {
		super("do_SlideView");
	}
}
