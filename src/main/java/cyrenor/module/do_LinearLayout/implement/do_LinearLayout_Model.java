/*
 * A DoUIModule model that fixes its type ID to do_LinearLayout.
 */
package cyrenor.module.do_LinearLayout.implement;

import core.object.DoUIModule;

public class do_LinearLayout_Model extends DoUIModule {

	public do_LinearLayout_Model() {
		super("do_LinearLayout");
	}
}
