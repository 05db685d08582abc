package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Finds candidates for addresses and performs single, batch and reverse geocoding.
 */
public interface IGeocodeServer extends Serializable
{
	/**
	 * The constant's name repeats the IID string below, with dashes turned into underscores, so
	 * change both together.
	 */
	int IID5918bc71_27dc_41d7_8282_a0871a612923 = 1;

	int xxDummy = 0;

	/**
	 * Every method declares IOException and AutomationException. Most methods take a parameters
	 * property set for the geocoder. The exceptions are getAddressFields, getStandardizedFields,
	 * getStandardizedIntersectionFields, getDefaultInputFieldMapping and getLocatorProperties,
	 * which take no arguments. Only geocodeAddresses takes a separate options set. Only
	 * reverseGeocode takes a point and a flag saying whether intersections are matched.
	 * Single-address calls exchange property sets, while batch geocoding and candidate search
	 * return record sets.
	 */
	String IID = "5918bc71-27dc-41d7-8282-a0871a612923";

	/**
	 * Performs single geocoding of an address. 
	 * 
	 * @param address [in] An address.
	 * @param parameters [in] A property set containing the parameters needed by the geocoder.
	 * 
	 * @return [out] The geocoding result.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IPropertySet geocodeAddress(IPropertySet address, IPropertySet parameters) throws IOException, AutomationException;

	/**
	 * Performs batch geocoding of inputAddressRecordset and returns the results as an output recordset. 
	 * 
	 * @param inputAddressRecordset [in] A recordset containing addresses.
	 * @param parameters [in] A property set containing the parameters needed by the geocoder.
	 * @param options [in] A property set containing processing options.
	 * 
	 * @return [out] The resulting recordset.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IRecordSet geocodeAddresses(IRecordSet inputAddressRecordset, IPropertySet parameters, IPropertySet options) throws IOException, AutomationException;

	/**
	 * Standardizes the given address.
	 * 
	 * @param standardizeParameters [in] The address to standardize.
	 * @param parameters [in] A property set containing the parameters needed by the geocoder.
	 * 
	 * @return [out] The resulting standardized address fields.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IPropertySet standardizeAddress(IPropertySet standardizeParameters, IPropertySet parameters) throws IOException, AutomationException;

	/**
	 * Finds candidates for a given address.
	 * 
	 * @param address [in] The address.
	 * @param parameters [in] A property set containing the parameters needed by the geocoder.
	 * 
	 * @return [out] The candidates for the given address
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IRecordSet findAddressCandidates(IPropertySet address, IPropertySet parameters) throws IOException, AutomationException;

	/**
	 * The address fields to use for geocoding. 
	 * 
	 * @return The address fields to use for geocoding.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IFields getAddressFields() throws IOException, AutomationException;

	/**
	 * Returns the candidate fields given the parameters.
	 * 
	 * @param parameters [in] A property set containing the parameters needed by the geocoder.
	 * 
	 * @return The candidate fields given the parameters
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IFields getCandidateFields(IPropertySet parameters) throws IOException, AutomationException;

	/**
	 * The intersection match candidate fields. 
	 * 
	 * @param parameters [in] A property set containing the parameters needed by the geocoder.
	 * 
	 * @return The intersection match candidate fields.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IFields getIntersectionCandidateFields(IPropertySet parameters) throws IOException, AutomationException;

	/**
	 * The standardized address fields. 
	 * 
	 * @return The standardized address fields.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IFields getStandardizedFields() throws IOException, AutomationException;

	/**
	 * The standardized intersection fields. 
	 * 
	 * @return The standardized intersection fields.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IFields getStandardizedIntersectionFields() throws IOException, AutomationException;

	/**
	 * The geocode result fields. 
	 * 
	 * @param parameters [in] A property set containing the parameters needed by the geocoder.
	 * 
	 * @return The geocode result fields.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IFields getResultFields(IPropertySet parameters) throws IOException, AutomationException;

	/**
	 * The default input field mapping. 
	 * 
	 * @return The default input field mapping.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IPropertySet getDefaultInputFieldMapping() throws IOException, AutomationException;

	/**
	 * The properties of the locator.
	 * 
	 * @return The properties.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IPropertySet getLocatorProperties() throws IOException, AutomationException;

	/**
	 * Performs reverse geocoding of a point. 
	 * 
	 * @param inputPoint [in] The point to be reverse geocoded.
	 * @param matchIntersection [in] Whether intersections will be matched or not.
	 * @param parameters [in] A property set containing the parameters needed by the geocoder.
	 * 
	 * @return The result of the reverse geocoding operation.
	 * 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS component throws an exception.
	 */
	public IPropertySet reverseGeocode(IPoint inputPoint, boolean matchIntersection, IPropertySet parameters) throws IOException, AutomationException;
}
