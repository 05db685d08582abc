package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

public interface ITOCControl extends java.io.Serializable
{
	/**
	 * The IID constant is also exposed as a field name so that the interface identifier can be
	 * found by reflection; the value 1 carries no meaning of its own.
	 */
	public static final int IID3b13323e_8cfc_46dc_bef9_34a95fd484f1 = 1;
	public static final int xxDummy = 0;
	/**
	 * This is the COM interface identifier that ITOCControlProxy binds to. It must match the GUID
	 * registered by the native control, or the interface query fails.
	 */
	public static final java.lang.String IID = "3b13323e-8cfc-46dc-bef9-34a95fd484f1";
	/**
	 * Each DISPID_n constant maps a COM dispatch id to the Java method name. A PUT/GET pair with
	 * the same n is one property, so its setter and getter must keep the same dispatch id.
	 */
	public static final String DISPID__514_PUT_NAME = "esri_setEnabled";
	public static final String DISPID__514_GET_NAME = "esri_isEnabled";
	public static final String DISPID__515_GET_NAME = "getHWnd";
	public static final String DISPID__521_PUT_NAME = "setMousePointer";
	public static final String DISPID__521_GET_NAME = "getMousePointer";
	/**
	 * This is PUTREF rather than PUT because the icon is stored as an object reference, not copied
	 * by value.
	 */
	public static final String DISPID__522_PUTREF_NAME = "setMouseIconByRef";
	public static final String DISPID__522_GET_NAME = "getMouseIcon";
	public static final String DISPID__520_GET_NAME = "getAppearance";
	public static final String DISPID__520_PUT_NAME = "setAppearance";
	public static final String DISPID__504_PUT_NAME = "setBorderStyle";
	public static final String DISPID__504_GET_NAME = "getBorderStyle";
	/**
	 * Negative dispatch ids, such as -514 and -552, are the standard ActiveX stock members.
	 * Positive ids are members specific to this control.
	 */
	public static final String DISPID__552_NAME = "aboutBox";
	public static final String DISPID_1_GET_NAME = "getActiveView";
	public static final String DISPID_3_GET_NAME = "getBuddy";
	public static final String DISPID_5_NAME = "hitTest";
	public static final String DISPID_6_NAME = "update";
	public static final String DISPID_7_NAME = "setActiveView";
	public static final String DISPID_8_GET_NAME = "getLayerVisibilityEdit";
	public static final String DISPID_8_PUT_NAME = "setLayerVisibilityEdit";
	public static final String DISPID_9_GET_NAME = "getLabelEdit";
	public static final String DISPID_9_PUT_NAME = "setLabelEdit";
	public static final String DISPID_10_GET_NAME = "getCustomProperty";
	public static final String DISPID_10_PUT_NAME = "setCustomProperty";
	public static final String DISPID_11_NAME = "setBuddyControl";
	public static final String DISPID_12_GET_NAME = "getObject";
	public static final String DISPID_13_GET_NAME = "getKeyIntercept";
	public static final String DISPID_13_PUT_NAME = "setKeyIntercept";

	/**
	 * Property esri_setEnabled
	 * @param enabled New value of the property
	 */
	public abstract void esri_setEnabled(boolean enabled) throws java.io.IOException, AutomationException;

	/**
	 * Property esri_isEnabled
	 */
	public abstract boolean esri_isEnabled() throws java.io.IOException, AutomationException;

	/**
	 * Property getHWnd
	 */
	public abstract int getHWnd() throws java.io.IOException, AutomationException;

	/**
	 * Property setMousePointer
	 * @param mousePointer New value of the property
	 */
	public abstract void setMousePointer(int mousePointer) throws java.io.IOException, AutomationException;

	/**
	 * Property getMousePointer
	 */
	public abstract int getMousePointer() throws java.io.IOException, AutomationException;

	/**
	 * Property setMouseIconByRef
	 * @param mouseIcon New value of the property
	 */
	public abstract void setMouseIconByRef(Picture mouseIcon) throws java.io.IOException, AutomationException;

	/**
	 * Property getMouseIcon
	 */
	public abstract Picture getMouseIcon() throws java.io.IOException, AutomationException;

	/**
	 * Property getAppearance
	 */
	public abstract int getAppearance() throws java.io.IOException, AutomationException;

	/**
	 * Property setAppearance
	 * @param appearance New value of the property
	 */
	public abstract void setAppearance(int appearance) throws java.io.IOException, AutomationException;

	/**
	 * Property setBorderStyle
	 * @param borderStyle New value of the property
	 */
	public abstract void setBorderStyle(int borderStyle) throws java.io.IOException, AutomationException;

	/**
	 * Property getBorderStyle
	 */
	public abstract int getBorderStyle() throws java.io.IOException, AutomationException;

	/**
	 * Method aboutBox
	 */
	public abstract void aboutBox() throws java.io.IOException, AutomationException;

	/**
	 * Property getActiveView
	 */
	public abstract IActiveView getActiveView() throws java.io.IOException, AutomationException;

	/**
	 * Property getBuddy
	 */
	public abstract Object getBuddy() throws java.io.IOException, AutomationException;

	/**
	 * Method hitTest
	 * @param x in param 
	 * @param y in param 
	 * @param itemType out param 
	 * @param mapOrMapLayer out param 
	 * @param layer out param 
	 * @param item out param 
	 * @param index out param 
	 */
	public abstract void hitTest(int x, int y, int[] itemType, IBasicMap[] mapOrMapLayer, ILayer[] layer, Object[] item, Object[] index) throws java.io.IOException, AutomationException;

	/**
	 * Method update
	 */
	public abstract void update() throws java.io.IOException, AutomationException;

	/**
	 * Method setActiveView
	 * @param activeView Active view 
	 */
	public abstract void setActiveView(IActiveView activeView) throws java.io.IOException, AutomationException;

	/**
	 * Property getLayerVisibilityEdit
	 */
	public abstract int getLayerVisibilityEdit() throws java.io.IOException, AutomationException;

	/**
	 * Property setLayerVisibilityEdit
	 * @param enable New value of the property
	 */
	public abstract void setLayerVisibilityEdit(int enable) throws java.io.IOException, AutomationException;

	/**
	 * Property getLabelEdit
	 */
	public abstract int getLabelEdit() throws java.io.IOException, AutomationException;

	/**
	 * Property setLabelEdit
	 * @param enable New value of the property
	 */
	public abstract void setLabelEdit(int enable) throws java.io.IOException, AutomationException;

	/**
	 * Property getCustomProperty
	 */
	public abstract Object getCustomProperty() throws java.io.IOException, AutomationException;

	/**
	 * Property setCustomProperty
	 * @param customProperty New value of the property
	 */
	public abstract void setCustomProperty(Object customProperty) throws java.io.IOException, AutomationException;

	/**
	 * Method setBuddyControl
	 * @param buddy in param 
	 */
	public abstract void setBuddyControl(Object buddy) throws java.io.IOException, AutomationException;

	/**
	 * Property getObject
	 */
	public abstract Object getObject() throws java.io.IOException, AutomationException;

	/**
	 * Property getKeyIntercept
	 */
	public abstract int getKeyIntercept() throws java.io.IOException, AutomationException;

	/**
	 * Property setKeyIntercept
	 * @param keyMode New value of the property
	 */
	public abstract void setKeyIntercept(int keyMode) throws java.io.IOException, AutomationException;

}
