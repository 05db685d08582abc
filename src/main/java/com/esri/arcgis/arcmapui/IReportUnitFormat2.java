/*
 * Declares the four format accessors of IReportUnitFormat plus a second ILatLonFormat pair and an
 * int units pair for coordinate readout. It repeats the four methods rather than extending
 * IReportUnitFormat, so an object typed as one interface cannot be passed where the other is
 * required. IReportUnitFormat2Proxy implements it.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILatLonFormat;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;
import java.io.Serializable;

public interface IReportUnitFormat2 extends Serializable
{
	int IID5fc55a42_b276_4e9c_9dce_c54f61419dfe = 1;
	int xxDummy = 0;
	String IID = "5fc55a42-b276-4e9c-9dce-c54f61419dfe";

	ILatLonFormat getLatLonFormat() throws IOException, AutomationException;

	void setLatLonFormatByRef(ILatLonFormat format) throws IOException, AutomationException;

	INumberFormat getNumericFormat() throws IOException, AutomationException;

	void setNumericFormatByRef(INumberFormat format) throws IOException, AutomationException;

	ILatLonFormat getCoordinateReadoutLatLonFormat() throws IOException, AutomationException;

	void setCoordinateReadoutLatLonFormatByRef(ILatLonFormat format) throws IOException, AutomationException;

	/**
	 * Units are a plain int here; the interface sets no range on the value.
	 */
	int getCoordinateReadoutUnits() throws IOException, AutomationException;

	void setCoordinateReadoutUnits(int units) throws IOException, AutomationException;
}
