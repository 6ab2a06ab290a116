/*
 * The do_SlideListView module's view: a ListView marked as DoIUIModuleView, built from a Context.
 */
package cyrenor.module.do_SlideListView.implement;

import android.content.Context;
import android.widget.ListView;

import core.interfaces.DoIUIModuleView;

public class do_SlideListView_View extends ListView implements DoIUIModuleView {

	public do_SlideListView_View(Context context) {
		super(context);
	}
}
