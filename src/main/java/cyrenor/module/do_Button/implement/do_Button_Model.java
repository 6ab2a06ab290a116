/*
 * A DoUIModule model that fixes its type ID to do_Button.
 */
package cyrenor.module.do_Button.implement;

import core.object.DoUIModule;

public class do_Button_Model extends DoUIModule {

	public do_Button_Model() {
		super("do_Button");
	}
}
