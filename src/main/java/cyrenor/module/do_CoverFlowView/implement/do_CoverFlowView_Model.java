/*
 * A DoUIModule model that fixes its type ID to do_CoverFlowView.
 */
package cyrenor.module.do_CoverFlowView.implement;

import core.object.DoUIModule;

public class do_CoverFlowView_Model extends DoUIModule {

	public do_CoverFlowView_Model() {
		super("do_CoverFlowView");
	}
}
