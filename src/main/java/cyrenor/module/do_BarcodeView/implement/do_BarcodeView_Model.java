/*
 * A DoUIModule model that fixes its type ID to do_BarcodeView.
 */
package cyrenor.module.do_BarcodeView.implement;

import core.object.DoUIModule;

public class do_BarcodeView_Model extends DoUIModule {

	public do_BarcodeView_Model() {
		super("do_BarcodeView");
	}
}
