/*
 * Declares get and set pairs for a spot plate's color as an IPostScriptColor, its separate setting
 * as an int and its screen angle as a double. The signatures state no ranges or units, so they
 * accept any int or double. Each method can throw IOException or AutomationException.
 */
package com.esri.arcgis.output;

public interface ISpotPlate extends java.io.Serializable
{

	static final int xxDummy = 0;
	static final int IID481614e4_9407_11d1_9127_0000f87808ee = 1;
	static final String IID = "481614e4-9407-11d1-9127-0000f87808ee";

	/** 
	 * Set/Get methods
	 */

	public void setColor(com.esri.arcgis.display.IPostScriptColor ipostscriptcolor)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public com.esri.arcgis.display.IPostScriptColor getColor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setSeparate(int i)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public int getSeparate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public void setScreenAngle(double d)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public double getScreenAngle()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
