/*
 * Declares two remote operations, converting a value between unit codes and naming a unit code as
 * text, plus the interface id that IUnitConverterProxy binds to.
 */
package com.esri.arcgis.system;

public interface IUnitConverter extends java.io.Serializable
{
	double convertUnits(double value, int inUnits, int outUnits)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	String esriUnitsAsString(int units, int appearance, boolean plural)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	static final java.lang.String IID = "1f3fbca9-6611-4567-88e4-e0fa8b6fb26d";
	static final int IID1f3fbca9_6611_4567_88e4_e0fa8b6fb26d = 1;
	static final int xxDummy = 0;
}
