/*
 * Declares a remote stream of values read and written one at a time, with the interface id
 * IVariantStreamProxy binds to.
 */
package com.esri.arcgis.system;

public interface IVariantStream extends java.io.Serializable
{
	java.lang.Object read()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	void write(java.lang.Object value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	static final java.lang.String IID = "67a4d650-69e0-11d2-8500-0000f875b9c6";
	static final int IID67a4d650_69e0_11d2_8500_0000f875b9c6 = 1;
	static final int xxDummy = 0;
}
