/*
 * Declares two int getters, a field index and an error code. IFieldErrorProxy implements both, and
 * its ID string matches this IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IFieldError extends java.io.Serializable
{
	public static final int IIDe013b817_4ccc_11d2_aae7_00c04fa33c20 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "e013b817-4ccc-11d2-aae7-00c04fa33c20";

	public abstract int getFieldIndex()
		throws java.io.IOException, AutomationException;

	public abstract int getFieldError()
		throws java.io.IOException, AutomationException;
}
