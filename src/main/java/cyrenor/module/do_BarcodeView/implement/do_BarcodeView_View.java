/*
 * The do_BarcodeView module's view: a SurfaceView marked as DoIUIModuleView, built from a Context.
 */
package cyrenor.module.do_BarcodeView.implement;

import android.content.Context;
import android.view.SurfaceView;

import core.interfaces.DoIUIModuleView;

public class do_BarcodeView_View extends SurfaceView implements DoIUIModuleView {

	public do_BarcodeView_View(Context context) {
		super(context);
	}
}
