/*
 * Interface with one call that takes an int hParent and returns an IGeographicCoordinateSystem,
 * failing with IOException or AutomationException.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.IGeographicCoordinateSystem;

public interface IGeographicCoordinateSystemDialog extends java.io.Serializable
{
	int xxDummy = 0;

	abstract IGeographicCoordinateSystem doModalCreate(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	final static String IID = "a38cb580-95ce-11d2-ad2a-00c04fa33a15";
	final static int IIDa38cb580_95ce_11d2_ad2a_00c04fa33a15 = 1;
}
