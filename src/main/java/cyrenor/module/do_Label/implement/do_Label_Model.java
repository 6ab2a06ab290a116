/*
 * A DoUIModule model that fixes its type ID to do_Label.
 */
package cyrenor.module.do_Label.implement;

import core.object.DoUIModule;

public class do_Label_Model extends DoUIModule {

	public do_Label_Model() {
		super("do_Label");
	}
}
