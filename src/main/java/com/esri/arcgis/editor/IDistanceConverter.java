/*
 * Declares a single conversion that takes a string value and a spatial reference and yields a
 * double, throwing IOException or AutomationException on failure.
 */
package com.esri.arcgis.editor;

public interface IDistanceConverter extends java.io.Serializable
{
	static final String IID = "26384d1e-5abc-42c9-a3b8-87c915feefb5";
	static final int IID26384d1e_5abc_42c9_a3b8_87c915feefb5 = 1;
	static final int xxDummy = 0;
	public abstract double getValue(String val, com.esri.arcgis.geometry.ISpatialReference pUnits)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
