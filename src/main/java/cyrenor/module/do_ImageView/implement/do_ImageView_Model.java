/*
 * A DoUIModule model that fixes its type ID to do_ImageView.
 */
package cyrenor.module.do_ImageView.implement;

import core.object.DoUIModule;

public class do_ImageView_Model extends DoUIModule {

	public do_ImageView_Model() {
		super("do_ImageView");
	}
}
