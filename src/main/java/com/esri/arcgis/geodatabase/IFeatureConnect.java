package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides support for geometric network connectivity
 */
public interface IFeatureConnect extends Serializable {

	/**
	 * Returns the number of connection points on the feature
	 */
	public int getConnectionPointCount() throws IOException, AutomationException;

	/**
	 * Returns a connection point on the feature
	 */
	public IFeatureElement getConnectionPoint(int connectionPointIndex) throws IOException, AutomationException;

	/**
	 * Returns the name of a connection point on the feature
	 */
	public String getConnectionPointName(int connectionPointIndex) throws IOException, AutomationException;

	/**
	 * Returns a connection point on the feature given the name
	 */
	public IFeatureElement getConnectionPointByName(String connectionPointName) throws IOException, AutomationException;

	/**
	 * This constant's name holds the same GUID as IID, with hyphens turned into underscores.
	 */
	static final int IIDa175835a_c4fa_11d1_aea9_0000f80372b4 = 1;
	static final int xxDummy = 0;
	/**
	 * Same GUID as the literal that IFeatureConnectProxy registers and binds with. The proxy
	 * repeats the literal instead of reading this field, so a change must be made in both places.
	 */
	static final String IID = "a175835a-c4fa-11d1-aea9-0000f80372b4"; // IID(a175835a-c4fa-11d1-aea9-0000f80372b4)

}
