/*
 * Extends the page layout control interface with further dispatch members, ids 27 to 31, covering
 * a custom property, resize drawing, the document filename, the underlying object and key
 * interception; IPageLayoutControl2Proxy carries them out by slot number.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

public interface IPageLayoutControl2 extends IPageLayoutControl, java.io.Serializable
{
	public static final int IIDaf899892_4db1_4f01_bd4e_b6ef6535d13f = 1;
	public static final int xxDummy = 0;
	/**
	 * IPageLayoutControl2Proxy registers under this identifier, and IPageLayoutControl3Proxy names
	 * it as the parent when it registers.
	 */
	public static final String IID = "af899892-4db1-4f01-bd4e-b6ef6535d13f";
	public static final String DISPID_27_GET_NAME = "getCustomProperty";
	public static final String DISPID_27_PUT_NAME = "setCustomProperty";
	public static final String DISPID_28_NAME = "suppressResizeDrawing";
	public static final String DISPID_29_GET_NAME = "getDocumentFilename";
	public static final String DISPID_29_PUT_NAME = "setDocumentFilename";
	public static final String DISPID_30_GET_NAME = "getObject";
	public static final String DISPID_31_GET_NAME = "getKeyIntercept";
	public static final String DISPID_31_PUT_NAME = "setKeyIntercept";

	public abstract java.lang.Object getCustomProperty() throws java.io.IOException, AutomationException;
	public abstract void setCustomProperty(java.lang.Object newVal) throws java.io.IOException, AutomationException;
	/**
	 * Takes the window handle as an int, the same type getHWnd returns.
	 */
	public abstract void suppressResizeDrawing(boolean suppress, int HWND) throws java.io.IOException, AutomationException;
	public abstract String getDocumentFilename() throws java.io.IOException, AutomationException;
	public abstract void setDocumentFilename(String newVal) throws java.io.IOException, AutomationException;
	/**
	 * Declared as a plain Object; the proxy may return a Java wrapper in place of the raw value.
	 */
	public abstract java.lang.Object getObject() throws java.io.IOException, AutomationException;
	public abstract int getKeyIntercept() throws java.io.IOException, AutomationException;
	public abstract void setKeyIntercept(int pVal) throws java.io.IOException, AutomationException;
}
