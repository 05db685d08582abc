/*
 * Declares the hook a combo box uses to manage its entries. add returns an int cookie, and remove,
 * select and getSelected pass such cookies back and forth. setValue and getValue exchange a
 * String, clear takes and returns nothing, and getHook returns an untyped Object.
 */
package com.esri.arcgis.systemUI;

public interface IComboBoxHook extends java.io.Serializable
{
	final static int IID457fa6e9_2b50_4335_9990_b321ff228daf = 1;
	final static int xxDummy = 0;
	final static String IID = "457fa6e9-2b50-4335-9990-b321ff228daf";
	/**
	 * Each constant's value is the Java method name, and the number in its name rises in
	 * declaration order. setValue and getValue share one number and are told apart by the PUT and
	 * GET suffixes.
	 */
	final static String DISPID_1610743808_GET_NAME = "getHook";
	final static String DISPID_1610743809_NAME = "add";
	final static String DISPID_1610743810_NAME = "remove";
	final static String DISPID_1610743811_PUT_NAME = "setValue";
	final static String DISPID_1610743811_GET_NAME = "getValue";
	final static String DISPID_1610743813_NAME = "clear";
	final static String DISPID_1610743814_NAME = "select";
	final static String DISPID_1610743815_GET_NAME = "getSelected";
	
	public Object getHook()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public int add(String str)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public void remove(int cookie)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public void setValue(String value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public String getValue()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public void clear()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public void select(int cookie)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
	public int getSelected()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
}
