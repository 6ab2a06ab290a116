/*
 * The do_LinearLayout module's view: a LinearLayout marked as DoIUIModuleView, built from a
 * Context.
 */
package cyrenor.module.do_LinearLayout.implement;

import android.content.Context;
import android.widget.LinearLayout;

import core.interfaces.DoIUIModuleView;

public class do_LinearLayout_View extends LinearLayout implements DoIUIModuleView {

	public do_LinearLayout_View(Context context) {
		super(context);
	}
}
