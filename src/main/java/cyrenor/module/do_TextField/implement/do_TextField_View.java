/*
 * The do_TextField module's view: an EditText marked as DoIUIModuleView, built from a Context.
 */
package cyrenor.module.do_TextField.implement;

import android.content.Context;
import android.widget.EditText;

import core.interfaces.DoIUIModuleView;

public class do_TextField_View extends EditText implements DoIUIModuleView {

	public do_TextField_View(Context context) {
		super(context);
	}
}
