/*
 * The do_WebView module's view: a WebView marked as DoIUIModuleView, built from a Context.
 */
package cyrenor.module.do_WebView.implement;

import android.content.Context;
import android.webkit.WebView;

import core.interfaces.DoIUIModuleView;

public class do_WebView_View extends WebView implements DoIUIModuleView {

	public do_WebView_View(Context context) {
		super(context);
	}
}
