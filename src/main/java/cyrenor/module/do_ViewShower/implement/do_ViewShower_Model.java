/*
 * A DoUIModule model that fixes its type ID to do_ViewShower.
 */
package cyrenor.module.do_ViewShower.implement;

import core.object.DoUIModule;

public class do_ViewShower_Model extends DoUIModule {

	public do_ViewShower_Model() {
		super("do_ViewShower");
	}
}
