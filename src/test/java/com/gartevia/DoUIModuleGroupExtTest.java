/*
 * Checks, under Robolectric, how the module group maps each type ID to a model class and a view
 * class. Each ID is passed to createUIModule. The model then gets a page through onPage, and only
 * after that is it handed to createUIModuleView. Unknown IDs, including null, must give null. A
 * page view that is not a Context must make view creation throw ClassCastException.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import core.interfaces.DoIPage;
import core.object.DoUIModule;

@RunWith(RobolectricTestRunner.class)
public class DoUIModuleGroupExtTest {

	/**
	 * The nineteen type IDs the group is expected to map; each one is both a package segment and a
	 * class-name prefix under cyrenor.module.
	 */
	private static final String[] IDS = {"do_ALayout", "do_BarcodeView", "do_Button", "do_CheckBox",
			"do_ComboBox", "do_CoverFlowView", "do_GridView", "do_ImageBrowserView", "do_ImageView",
			"do_Label", "do_LinearLayout", "do_ListView", "do_ScrollView", "do_SegmentView",
			"do_SlideListView", "do_SlideView", "do_TextField", "do_ViewShower", "do_WebView"};

	private final DoUIModuleGroupExt group = new DoUIModuleGroupExt();
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Gives the model a page whose getPageView returns pageView, then returns the same model so
	 * the call can be nested.
	 */
	private static DoUIModule onPage(DoUIModule model, Object pageView) {
		DoIPage page = () -> pageView;
		model.setCurrentPage(page);
		return model;
	}

	@Test
	public void everyIdGetsItsModelAndItsViewOnThePage() throws Exception {
		for (String id : IDS) {
			// For do_Label this gives cyrenor.module.do_Label.implement.do_Label; the assertions
			// add _Model or _View to it.
			String implement = "cyrenor.module." + id + ".implement." + id;
			DoUIModule model = group.createUIModule(id);
			assertEquals(implement + "_Model", model.getClass().getName());
			assertEquals(id, model.getTypeID());
			// The page must be set before createUIModuleView, because the view is expected to be
			// built on the page's Activity.
			View view = (View) group.createUIModuleView(onPage(model, activity));
			assertEquals(implement + "_View", view.getClass().getName());
			assertSame(activity, view.getContext());
		}
	}

	@Test
	public void unlistedIdsGetNoModelAndNoView() throws Exception {
		assertNull(group.createUIModule("do_Nope"));
		assertNull(group.createUIModule(null));
		// An unlisted type ID yields no view, even when the model has a usable page.
		assertNull(group.createUIModuleView(onPage(new DoUIModule("do_Nope") {}, activity)));
	}

	@Test(expected = ClassCastException.class)
	public void aPageViewThatIsNoContextThrows() throws Exception {
		// The page view here is a String, so using it as a Context must fail with
		// ClassCastException.
		group.createUIModuleView(onPage(group.createUIModule("do_Label"), "page"));
	}
}
