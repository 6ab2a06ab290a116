package com.gartevia;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import core.interfaces.DoIPage;
import core.object.DoUIModule;

/**
 * Plays the framework's part: an Activity is the page, and each type ID in -Dtypes gets its
 * model and view from the module group.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void start() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		DoIPage page = () -> activity;
		DoUIModuleGroupExt group = new DoUIModuleGroupExt();
		for (String typeID : System.getProperty("types", "do_Label").split(",")) {
			DoUIModule model = group.createUIModule(typeID);
			if (model == null) {
				System.out.println(typeID + ": no module");
				continue;
			}
			model.setCurrentPage(page);
			View view = (View) group.createUIModuleView(model);
			activity.addContentView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			System.out.println(typeID + ": model " + model.getClass().getName() + ", view "
					+ view.getClass().getName() + " on " + view.getContext());
		}
	}
}
