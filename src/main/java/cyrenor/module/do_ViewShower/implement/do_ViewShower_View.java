/*
 * The do_ViewShower module's view: a ViewAnimator marked as DoIUIModuleView, built from a Context.
 */
package cyrenor.module.do_ViewShower.implement;

import android.content.Context;
import android.widget.ViewAnimator;

import core.interfaces.DoIUIModuleView;

public class do_ViewShower_View extends ViewAnimator implements DoIUIModuleView {

	public do_ViewShower_View(Context context) {
		super(context);
	}
}
