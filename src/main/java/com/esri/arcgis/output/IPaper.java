/*
 * Declares the paper and printer settings a caller can read or change: units, orientation, form
 * and tray ids with enumerations of the available ones, the form and printer names, printable
 * bounds and paper size. Every method declares IOException and AutomationException. IID holds the
 * interface id string; the int constant whose name embeds that id is set to 1.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public interface IPaper extends Serializable
{
	public static final int IID387bc1d1_3f54_11d1_885e_0000f87808ee = 1;
    public static final int xxDummy = 0;//dummy Interface ID

	public static final String IID = "387bc1d1-3f54-11d1-885e-0000f87808ee";

	public abstract int getUnits( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geometry.IEnvelope getPrintableBounds( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract short getOrientation( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setOrientation( short value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.system.IEnumNamedID getForms( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getFormName( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract short getFormID( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setFormID( short value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.system.IEnumNamedID getTrays( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract short getTrayID( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setTrayID( short value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getPrinterName( ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void setPrinterName( java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void attach( int i, int j) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes arrays for width and height because Java passes doubles by value, so the sizes can
	 * only reach the caller through the arrays' elements.
	 */
	public abstract void queryPaperSize( double width[], double height[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The int array argument is separate from the int return value; anything placed in the array
	 * reaches the caller only through its elements.
	 */
	public abstract int getPrinterInfo( int values[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
