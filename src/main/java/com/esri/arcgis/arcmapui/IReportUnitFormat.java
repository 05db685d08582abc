/*
 * Declares a get/set pair for an ILatLonFormat and a get/set pair for an INumberFormat;
 * IReportUnitFormatProxy implements it by forwarding each call.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILatLonFormat;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;
import java.io.Serializable;

public interface IReportUnitFormat extends Serializable
{
	int IID5fc55a41_b276_4e9c_9dce_c54f61419dfe = 1;
	int xxDummy = 0;
	/**
	 * The same IID string that IReportUnitFormatProxy registers and binds to.
	 */
	String IID = "5fc55a41-b276-4e9c-9dce-c54f61419dfe";

	ILatLonFormat getLatLonFormat() throws IOException, AutomationException;

	void setLatLonFormatByRef(ILatLonFormat format) throws IOException, AutomationException;

	INumberFormat getNumericFormat() throws IOException, AutomationException;

	void setNumericFormatByRef(INumberFormat format) throws IOException, AutomationException;
}
