/*
 * Declares reverseGeocode, which takes an IPoint and a boolean and returns an IPropertySet; like
 * the other interfaces here, it declares its checked failures as IOException or
 * AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReverseGeocoding extends Serializable {

	public static final int IID5af33731_8b62_4dd7_897c_faacc0cd575e = 1;
	public static final int xxDummy = 0;

	public abstract IPropertySet reverseGeocode(IPoint point,
			boolean option) throws IOException, AutomationException;

	public static final String IID = "5af33731-8b62-4dd7-897c-faacc0cd575e";
}
