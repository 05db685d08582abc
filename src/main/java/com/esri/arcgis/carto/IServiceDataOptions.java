/*
 * Declares options as get/set pairs for a transport type held as an int, an ETag string and a
 * format string, plus a property set.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IServiceDataOptions extends java.io.Serializable
{
	public static final int xxDummy = 0;
	public static final int IID2f7852c1_7bda_42b9_8a94_91186592a69a = 1;
	public static final String IID = "2f7852c1-7bda-42b9-8a94-91186592a69a";

	/**
	 * The transport type is a plain int here, so nothing at this level limits which values may be
	 * passed.
	 */
	public int getTransportType() throws IOException, AutomationException;

	public void setTransportType(int transportType) throws IOException, AutomationException;

	public String getETag() throws IOException, AutomationException;

	public void setETag(String eTag) throws IOException, AutomationException;

	public String getFormat() throws IOException, AutomationException;

	public void setFormat(String propName) throws IOException, AutomationException;

	public com.esri.arcgis.system.IPropertySet getProperties() throws IOException, AutomationException;

	/**
	 * Unlike the other pairs, the property set's setter is named setPropertiesByRef while its
	 * getter is getProperties.
	 */
	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet properties) throws IOException, AutomationException;

}
