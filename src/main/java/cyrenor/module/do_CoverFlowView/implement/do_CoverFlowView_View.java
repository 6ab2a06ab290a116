/*
 * The do_CoverFlowView module's view: a FancyCoverFlow marked as DoIUIModuleView, built from a
 * Context.
 */
package cyrenor.module.do_CoverFlowView.implement;

import android.content.Context;

import core.interfaces.DoIUIModuleView;

public class do_CoverFlowView_View extends FancyCoverFlow implements DoIUIModuleView {

	public do_CoverFlowView_View(Context context) {
		super(context);
	}
}
