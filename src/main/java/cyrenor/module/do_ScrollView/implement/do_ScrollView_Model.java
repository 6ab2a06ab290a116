/*
 * A DoUIModule model that fixes its type ID to do_ScrollView.
 */
package cyrenor.module.do_ScrollView.implement;

import core.object.DoUIModule;

public class do_ScrollView_Model extends DoUIModule {

	public do_ScrollView_Model() {
		super("do_ScrollView");
	}
}
