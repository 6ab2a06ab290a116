/*
 * A DoUIModule model that fixes its type ID to do_ImageBrowserView.
 */
package cyrenor.module.do_ImageBrowserView.implement;

import core.object.DoUIModule;

public class do_ImageBrowserView_Model extends DoUIModule {

	public do_ImageBrowserView_Model() {
		super("do_ImageBrowserView");
	}
}
