/*
 * A DoUIModule model that fixes its type ID to do_CheckBox.
 */
package cyrenor.module.do_CheckBox.implement;

import core.object.DoUIModule;

public class do_CheckBox_Model extends DoUIModule {

	public do_CheckBox_Model() {
		super("do_CheckBox");
	}
}
