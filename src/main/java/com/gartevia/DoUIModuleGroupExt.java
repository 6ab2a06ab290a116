/*
 * Builds UI component objects from a type string in two steps: createUIModule turns a type ID such
 * as "do_Label" into a new model object, and createUIModuleView later takes that model, reads its
 * type ID back and builds the matching view on the page's Context. Both methods check the same
 * nineteen type IDs in the same order, so a type added to one must be added to the other, or its
 * model is created but its view comes back null. A type ID outside the list yields null from both
 * methods rather than an exception.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import cyrenor.module.do_ALayout.implement.do_ALayout_Model;
import cyrenor.module.do_ALayout.implement.do_ALayout_View;
import cyrenor.module.do_BarcodeView.implement.do_BarcodeView_Model;
import cyrenor.module.do_BarcodeView.implement.do_BarcodeView_View;
import cyrenor.module.do_Button.implement.do_Button_Model;
import cyrenor.module.do_Button.implement.do_Button_View;
import cyrenor.module.do_CheckBox.implement.do_CheckBox_Model;
import cyrenor.module.do_CheckBox.implement.do_CheckBox_View;
import cyrenor.module.do_ComboBox.implement.do_ComboBox_Model;
import cyrenor.module.do_ComboBox.implement.do_ComboBox_View;
import cyrenor.module.do_CoverFlowView.implement.do_CoverFlowView_Model;
import cyrenor.module.do_CoverFlowView.implement.do_CoverFlowView_View;
import cyrenor.module.do_GridView.implement.do_GridView_Model;
import cyrenor.module.do_GridView.implement.do_GridView_View;
import cyrenor.module.do_ImageBrowserView.implement.do_ImageBrowserView_Model;
import cyrenor.module.do_ImageBrowserView.implement.do_ImageBrowserView_View;
import cyrenor.module.do_ImageView.implement.do_ImageView_Model;
import cyrenor.module.do_ImageView.implement.do_ImageView_View;
import cyrenor.module.do_Label.implement.do_Label_Model;
import cyrenor.module.do_Label.implement.do_Label_View;
import cyrenor.module.do_LinearLayout.implement.do_LinearLayout_Model;
import cyrenor.module.do_LinearLayout.implement.do_LinearLayout_View;
import cyrenor.module.do_ListView.implement.do_ListView_Model;
import cyrenor.module.do_ListView.implement.do_ListView_View;
import cyrenor.module.do_ScrollView.implement.do_ScrollView_Model;
import cyrenor.module.do_ScrollView.implement.do_ScrollView_View;
import cyrenor.module.do_SegmentView.implement.do_SegmentView_Model;
import cyrenor.module.do_SegmentView.implement.do_SegmentView_View;
import cyrenor.module.do_SlideListView.implement.do_SlideListView_Model;
import cyrenor.module.do_SlideListView.implement.do_SlideListView_View;
import cyrenor.module.do_SlideView.implement.do_SlideView_Model;
import cyrenor.module.do_SlideView.implement.do_SlideView_View;
import cyrenor.module.do_TextField.implement.do_TextField_Model;
import cyrenor.module.do_TextField.implement.do_TextField_View;
import cyrenor.module.do_ViewShower.implement.do_ViewShower_Model;
import cyrenor.module.do_ViewShower.implement.do_ViewShower_View;
import cyrenor.module.do_WebView.implement.do_WebView_Model;
import cyrenor.module.do_WebView.implement.do_WebView_View;

/**
 * Holds no state; each call builds a fresh instance, so two calls with the same type ID give two
 * separate objects.
 */
public class DoUIModuleGroupExt implements DoIUIModuleGroup {

	/**
	 * Matches typeID against fixed literals with a chain of early returns; the literals are
	 * distinct, so at most one branch fires and the order of the checks does not change the
	 * result.
	 */
	@Override
	public DoUIModule createUIModule(String typeID) throws Exception {
		// The literal is the receiver of equals, so a null typeID is compared without a
		// NullPointerException and falls through every check to the final null.
		if ("do_ScrollView".equals(typeID)) {return new do_ScrollView_Model();} 			
		if ("do_SlideListView".equals(typeID)) {return new do_SlideListView_Model();} 			
		if ("do_CoverFlowView".equals(typeID)) {return new do_CoverFlowView_Model();} 			
		if ("do_WebView".equals(typeID)) {return new do_WebView_Model();} 			
		if ("do_Label".equals(typeID)) {return new do_Label_Model();} 			
		if ("do_GridView".equals(typeID)) {return new do_GridView_Model();} 			
		if ("do_ALayout".equals(typeID)) {return new do_ALayout_Model();} 			
		if ("do_BarcodeView".equals(typeID)) {return new do_BarcodeView_Model();} 			
		if ("do_ImageView".equals(typeID)) {return new do_ImageView_Model();} 			
		if ("do_ListView".equals(typeID)) {return new do_ListView_Model();} 			
		if ("do_ComboBox".equals(typeID)) {return new do_ComboBox_Model();} 			
		if ("do_TextField".equals(typeID)) {return new do_TextField_Model();} 			
		if ("do_LinearLayout".equals(typeID)) {return new do_LinearLayout_Model();} 			
		if ("do_ImageBrowserView".equals(typeID)) {return new do_ImageBrowserView_Model();} 			
		if ("do_CheckBox".equals(typeID)) {return new do_CheckBox_Model();} 			
		if ("do_Button".equals(typeID)) {return new do_Button_Model();} 			
		if ("do_SegmentView".equals(typeID)) {return new do_SegmentView_Model();} 			
		if ("do_ViewShower".equals(typeID)) {return new do_ViewShower_Model();} 			
		if ("do_SlideView".equals(typeID)) {return new do_SlideView_Model();} 	
			
		// Unknown, misspelled or null type IDs end here, and the caller receives null rather than
		// an exception.
		return null;
	}

	/**
	 * Reads both the model's type ID and its current page, so the model must already belong to a
	 * page; for example a do_Label_Model on a page yields a do_Label_View built on that page's
	 * Context.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule uiModuleModel) throws Exception {
		// Runs before any type check, so even an unmatched type needs getCurrentPage and
		// getPageView to succeed; the cast throws ClassCastException if the page view is not a
		// Context, and that leaves through the declared throws.
		Context _context = (Context)uiModuleModel.getCurrentPage().getPageView();
		// getTypeID is read again on each branch rather than stored once; the checks mirror
		// createUIModule line for line, so each model type listed there pairs with its own view
		// type.
		if("do_ScrollView".equals(uiModuleModel.getTypeID())) {return new do_ScrollView_View(_context);}
		if("do_SlideListView".equals(uiModuleModel.getTypeID())) {return new do_SlideListView_View(_context);}
		if("do_CoverFlowView".equals(uiModuleModel.getTypeID())) {return new do_CoverFlowView_View(_context);}
		if("do_WebView".equals(uiModuleModel.getTypeID())) {return new do_WebView_View(_context);}
		if("do_Label".equals(uiModuleModel.getTypeID())) {return new do_Label_View(_context);}
		if("do_GridView".equals(uiModuleModel.getTypeID())) {return new do_GridView_View(_context);}
		if("do_ALayout".equals(uiModuleModel.getTypeID())) {return new do_ALayout_View(_context);}
		if("do_BarcodeView".equals(uiModuleModel.getTypeID())) {return new do_BarcodeView_View(_context);}
		if("do_ImageView".equals(uiModuleModel.getTypeID())) {return new do_ImageView_View(_context);}
		if("do_ListView".equals(uiModuleModel.getTypeID())) {return new do_ListView_View(_context);}
		if("do_ComboBox".equals(uiModuleModel.getTypeID())) {return new do_ComboBox_View(_context);}
		if("do_TextField".equals(uiModuleModel.getTypeID())) {return new do_TextField_View(_context);}
		if("do_LinearLayout".equals(uiModuleModel.getTypeID())) {return new do_LinearLayout_View(_context);}
		if("do_ImageBrowserView".equals(uiModuleModel.getTypeID())) {return new do_ImageBrowserView_View(_context);}
		if("do_CheckBox".equals(uiModuleModel.getTypeID())) {return new do_CheckBox_View(_context);}
		if("do_Button".equals(uiModuleModel.getTypeID())) {return new do_Button_View(_context);}
		if("do_SegmentView".equals(uiModuleModel.getTypeID())) {return new do_SegmentView_View(_context);}
		if("do_ViewShower".equals(uiModuleModel.getTypeID())) {return new do_ViewShower_View(_context);}
		if("do_SlideView".equals(uiModuleModel.getTypeID())) {return new do_SlideView_View(_context);}
		// A model whose type ID is not in the list gets no view, and the null goes back to the
		// caller unchanged.
		return null;
	}

}
