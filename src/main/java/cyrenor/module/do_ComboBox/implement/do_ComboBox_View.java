/*
 * The do_ComboBox module's view: a Spinner marked as DoIUIModuleView, built from a Context.
 */
package cyrenor.module.do_ComboBox.implement;

import android.content.Context;
import android.widget.Spinner;

import core.interfaces.DoIUIModuleView;

public class do_ComboBox_View extends Spinner implements DoIUIModuleView {

	public do_ComboBox_View(Context context) {
		super(context);
	}
}
