/*
 * Declares a getter and setter pair for the PPD file as a String; both can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.output;

public interface IPsPrinter extends java.io.Serializable
{

	static final int xxDummy = 0;
	static final int IIDde6dcd82_3f54_11d1_885e_0000f87808ee = 1;
	static final String IID = "de6dcd82-3f54-11d1-885e-0000f87808ee";

	/** 
	 * Set/Get methods
	 */

	public void setPPDFile(String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public String getPPDFile()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
