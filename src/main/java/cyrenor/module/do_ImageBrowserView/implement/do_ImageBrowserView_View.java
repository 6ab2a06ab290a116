/*
 * The do_ImageBrowserView module's view: a Gallery marked as DoIUIModuleView, built from a
 * Context.
 */
package cyrenor.module.do_ImageBrowserView.implement;

import android.content.Context;
import android.widget.Gallery;

import core.interfaces.DoIUIModuleView;

public class do_ImageBrowserView_View extends Gallery implements DoIUIModuleView {

	public do_ImageBrowserView_View(Context context) {
		super(context);
	}
}
