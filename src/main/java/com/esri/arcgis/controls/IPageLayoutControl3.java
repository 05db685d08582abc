/*
 * Adds two boolean properties on top of IPageLayoutControl2, for automatic mouse wheel handling
 * and automatic keyboard scrolling, each read with an is method and written with a set method.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

public interface IPageLayoutControl3 extends IPageLayoutControl2, java.io.Serializable
{
	public static final int IID1d43bca8_b047_4bc1_ae70_4e3def437643 = 1;
	public static final int xxDummy = 0;
	/**
	 * IPageLayoutControl3Proxy registers under this identifier and passes it to its base
	 * constructors.
	 */
	public static final String IID = "1d43bca8-b047-4bc1-ae70-4e3def437643";
	public static final String DISPID_32_GET_NAME = "isAutoMouseWheel";
	public static final String DISPID_32_PUT_NAME = "setAutoMouseWheel";
	public static final String DISPID_33_GET_NAME = "isAutoKeyboardScrolling";
	public static final String DISPID_33_PUT_NAME = "setAutoKeyboardScrolling";

	public abstract boolean isAutoMouseWheel() throws java.io.IOException, AutomationException;
	public abstract void setAutoMouseWheel(boolean pVal) throws java.io.IOException, AutomationException;
	public abstract boolean isAutoKeyboardScrolling() throws java.io.IOException, AutomationException;
	public abstract void setAutoKeyboardScrolling(boolean pVal) throws java.io.IOException, AutomationException;
}
