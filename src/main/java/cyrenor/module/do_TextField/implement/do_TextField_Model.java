/*
 * A DoUIModule model that fixes its type ID to do_TextField.
 */
package cyrenor.module.do_TextField.implement;

import core.object.DoUIModule;

public class do_TextField_Model extends DoUIModule {

	public do_TextField_Model() {
		super("do_TextField");
	}
}
