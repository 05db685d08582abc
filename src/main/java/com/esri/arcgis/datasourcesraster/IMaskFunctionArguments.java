/*
 * Declares getters and setters for three inputs: a raster passed as a plain Object, no-data values
 * held in an IStringArray, and included ranges held in an IDoubleArray. Each setter takes an
 * object reference of the type its getter returns, and IID holds the interface id string.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IMaskFunctionArguments extends Serializable {
	java.lang.Object getRaster() throws IOException, AutomationException;
	void setRasterByRef(java.lang.Object ppRasterDataset)
			throws IOException, AutomationException;
	IStringArray getNoDataValues()
			throws IOException, AutomationException;
	void setNoDataValuesByRef(
			IStringArray ppNoDataValues)
			throws IOException, AutomationException;
	IDoubleArray getIncludedRanges()
			throws IOException, AutomationException;
	void setIncludedRangesByRef(
			IDoubleArray ppIncludedRanges)
			throws IOException, AutomationException;
	static final int IID0ceaeca7_5468_4124_b362_f65c7a49bccb = 1;
	static final int xxDummy = 0;
	static final String IID = "0ceaeca7-5468-4124-b362-f65c7a49bccb";
}
