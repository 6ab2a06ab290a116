/*
 * A DoUIModule model that fixes its type ID to do_SegmentView.
 */
package cyrenor.module.do_SegmentView.implement;

import core.object.DoUIModule;

public class do_SegmentView_Model extends DoUIModule {

	public do_SegmentView_Model() {
		super("do_SegmentView");
	}
}
