/*
 * The do_SegmentView module's view: a RadioGroup marked as DoIUIModuleView, built from a Context.
 */
package cyrenor.module.do_SegmentView.implement;

import android.content.Context;
import android.widget.RadioGroup;

import core.interfaces.DoIUIModuleView;

public class do_SegmentView_View extends RadioGroup implements DoIUIModuleView {

	public do_SegmentView_View(Context context) {
		super(context);
	}
}
