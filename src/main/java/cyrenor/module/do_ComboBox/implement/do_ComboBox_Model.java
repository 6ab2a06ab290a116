/*
 * A DoUIModule model that fixes its type ID to do_ComboBox.
 */
package cyrenor.module.do_ComboBox.implement;

import core.object.DoUIModule;

public class do_ComboBox_Model extends DoUIModule {

	public do_ComboBox_Model() {
		super("do_ComboBox");
	}
}
