/*
 * The do_ALayout module's view: an AbsoluteLayout marked as DoIUIModuleView, built from a Context.
 */
package cyrenor.module.do_ALayout.implement;

import android.content.Context;
import android.widget.AbsoluteLayout;

import core.interfaces.DoIUIModuleView;

public class do_ALayout_View extends AbsoluteLayout implements DoIUIModuleView {

	public do_ALayout_View(Context context) {
		super(context);
	}
}
