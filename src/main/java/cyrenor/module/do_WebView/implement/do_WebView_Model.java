/*
 * A DoUIModule model that fixes its type ID to do_WebView.
 */
package cyrenor.module.do_WebView.implement;

import core.object.DoUIModule;

public class do_WebView_Model extends DoUIModule {

	public do_WebView_Model() {
		super("do_WebView");
	}
}
