/*
 * Adds two boolean settings, for mouse-wheel and keyboard scrolling, to IMapControl3, each with a
 * setter and a getter; IMapControl4Proxy binds them to vtable slots 86 to 89.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IMapControl4 extends IMapControl3,Serializable{
	public static final int xxDummy=0;
	public static final int IID49f7f61a_4c0b_44db_b0be_8dac2562a935=1;
	public static final java.lang.String IID="49f7f61a-4c0b-44db-b0be-8dac2562a935";
	/**
	 * Each constant maps dispatch ID 50 or 51 to a Java method name, using GET for the reader and
	 * PUT for the writer.
	 */
	public static final java.lang.String DISPID_50_GET_NAME="isAutoMouseWheel";
	public static final java.lang.String DISPID_50_PUT_NAME="setAutoMouseWheel";
	public static final java.lang.String DISPID_51_GET_NAME="isAutoKeyboardScrolling";
	public static final java.lang.String DISPID_51_PUT_NAME="setAutoKeyboardScrolling";
	public abstract void setAutoMouseWheel(boolean enabled)throws java.io.IOException,AutomationException;
	public abstract boolean isAutoMouseWheel()throws java.io.IOException,AutomationException;
	public abstract void setAutoKeyboardScrolling(boolean enabled)throws java.io.IOException,AutomationException;
	public abstract boolean isAutoKeyboardScrolling()throws java.io.IOException,AutomationException;
}
