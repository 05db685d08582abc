/*
 * Declares the second table-of-contents control contract. It extends ITOCControl with switching
 * layer drag and drop on or off, reading the selected item and setting the selected item. The
 * DISPID constants pair each added member with its dispatch id.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITOCControl2 extends ITOCControl, Serializable
{
	public static final int IIDf7b681c9_d60e_453d_915a_c878a2416b27 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "f7b681c9-d60e-453d-915a-c878a2416b27";
	public static final String DISPID_14_GET_NAME = "isEnableLayerDragDrop";
	public static final String DISPID_14_PUT_NAME = "setEnableLayerDragDrop";
	public static final String DISPID_15_NAME = "getSelectedItem";
	public static final String DISPID_16_NAME = "selectItem";

	public abstract boolean isEnableLayerDragDrop() throws IOException, AutomationException;

	public abstract void setEnableLayerDragDrop(boolean state) throws IOException, AutomationException;

	/**
	 * Results come back through the arrays the caller passes, one array for each value, because
	 * the method itself returns nothing.
	 */
	public abstract void getSelectedItem(int[] esriTOCControlItem, IBasicMap[] basicMap, ILayer[] layer, Object[] unknown, Object[] other) throws IOException, AutomationException;

	public abstract void selectItem(Object unknown, Object other) throws IOException, AutomationException;
}
