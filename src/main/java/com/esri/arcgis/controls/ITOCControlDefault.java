package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Picture;

/**
 * This interface is the dispatch-only (IDispatch) view of the control. It merges the members of
 * ITOCControl and ITOCControl2 under one set of dispatch ids.
 */
public interface ITOCControlDefault extends java.io.Serializable
{
	/**
	 * The field name carries this interface's own GUID, which is the one passed to
	 * InterfaceDesc.add in the proxy. The IID field below holds the generic IDispatch identifier.
	 */
	public static final int IIDdaa3aece_0c15_42ba_a34d_0dfe38c68586 = 1;
	public static final int xxDummy = 0;
	/**
	 * This is the standard IDispatch IID. Binding uses late-bound invoke by dispatch id instead of
	 * vtable slots.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID__514_PUT_NAME = "esri_setEnabled";
	public static final String DISPID__514_GET_NAME = "esri_isEnabled";
	public static final String DISPID__515_GET_NAME = "getHWnd";
	public static final String DISPID__521_PUT_NAME = "setMousePointer";
	public static final String DISPID__521_GET_NAME = "getMousePointer";
	public static final String DISPID__522_PUTREF_NAME = "setMouseIconByRef";
	public static final String DISPID__522_GET_NAME = "getMouseIcon";
	public static final String DISPID__520_GET_NAME = "getAppearance";
	public static final String DISPID__520_PUT_NAME = "setAppearance";
	public static final String DISPID__504_PUT_NAME = "setBorderStyle";
	public static final String DISPID__504_GET_NAME = "getBorderStyle";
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
	 * Dispatch ids 14 to 16 must stay equal to those in ITOCControl2, because both views reach the
	 * same native members.
	 */
	public static final String DISPID_14_GET_NAME = "isEnableLayerDragDrop";
	public static final String DISPID_14_PUT_NAME = "setEnableLayerDragDrop";
	public static final String DISPID_15_NAME = "getSelectedItem";
	public static final String DISPID_16_NAME = "selectItem";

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

	/**
	 * These four members duplicate ITOCControl2 so that the dispatch view offers the complete
	 * surface of the control.
	 */
	public abstract boolean isEnableLayerDragDrop() throws java.io.IOException, AutomationException;

	public abstract void setEnableLayerDragDrop(boolean state) throws java.io.IOException, AutomationException;

	/**
	 * The out arrays follow the same convention as ITOCControl2: results go into element 0 of each
	 * array.
	 */
	public abstract void getSelectedItem(int[] esriTOCControlItem, IBasicMap[] basicMap, ILayer[] layer, Object[] unknown, Object[] other) throws java.io.IOException, AutomationException;

	public abstract void selectItem(Object unknown, Object other) throws java.io.IOException, AutomationException;

}
