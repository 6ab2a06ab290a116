/*
 * The do_SlideView module's view: a ViewFlipper marked as DoIUIModuleView, built from a Context.
 */
package cyrenor.module.do_SlideView.implement;

import android.content.Context;
import android.widget.ViewFlipper;

import core.interfaces.DoIUIModuleView;

public class do_SlideView_View extends ViewFlipper implements DoIUIModuleView {

	public do_SlideView_View(Context context) {
		super(context);
	}
}
