/*
 * Declares the notation conversions layered on IConversionMGRS. The getters take size, precision
 * or rounding options and return a string. The put methods take a string, sometimes with an option
 * or mode int, and return nothing. IConversionNotationProxy forwards the fourteen members to slots
 * 5 through 18 in the order they are declared here.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConversionNotation extends IConversionMGRS, Serializable {
	public static final int IID5f90bcef_a161_443a_a8c7_450c3faef4ab = 1;
	public static final int xxDummy = 0;
	/**
	 * The same IID string that IConversionNotationProxy registers and passes to its constructors;
	 * the two must match.
	 */
	public static final String IID = "5f90bcef-a161-443a-a8c7-450c3faef4ab";

	public abstract String getUSNGFromCoords(int ngSize, boolean numericRounding,
		boolean noSpaces) throws IOException, AutomationException;

	public abstract String getUTMFromCoords(int options) throws IOException, AutomationException;

	public abstract String getGARSFromCoords() throws IOException, AutomationException;

	public abstract String getGeoRefFromCoords(int geoRefSize, boolean numericRounding)
		throws IOException, AutomationException;

	public abstract String getDDFromCoords(int size) throws IOException, AutomationException;

	public abstract String getDDMFromCoords(int size) throws IOException, AutomationException;

	public abstract String getDMSFromCoords(int size) throws IOException, AutomationException;

	/**
	 * Input side: each put method's descriptor ends with an unnamed Param and has no out string.
	 */
	public abstract void putCoordsFromUSNG(String usngString) throws IOException, AutomationException;

	public abstract void putCoordsFromUTM(int options, String utmString) throws IOException, AutomationException;

	public abstract void putCoordsFromGARS(int type, String garsString) throws IOException, AutomationException;

	public abstract void putCoordsFromGeoRef(String geoRefString) throws IOException, AutomationException;

	public abstract void putCoordsFromDD(String ddString) throws IOException, AutomationException;

	public abstract void putCoordsFromDDM(String ddmString) throws IOException, AutomationException;

	public abstract void putCoordsFromDMS(String dmsString) throws IOException, AutomationException;
}
