/*
 * Declares loading a picture from a String and reading a transparent color, returned as IPicture
 * and IColor; each can throw IOException or AutomationException.
 */
package com.esri.arcgis.output;

public interface IRasterPicture extends java.io.Serializable
{

	static final int xxDummy = 0;
	static final int IIDcfdfa1b1_d5de_11d3_a414_0004ac1b1d86 = 1;
	static final String IID = "cfdfa1b1-d5de-11d3-a414-0004ac1b1d86";

	public com.esri.arcgis.support.ms.stdole.IPicture loadPicture(String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.display.IColor getTransparentColor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
