/*
 * Describes a data container with a compression flag, an integer transport type, a URL, a byte
 * payload and a connection property set, each with a read method and a write method. IGDSDataProxy
 * implements every member by forwarding it to Dispatch.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.system.IPropertySet;

import java.io.Serializable;

public abstract interface IGDSData extends Serializable
{
	public static final int IIDbdfd716d_e902_4907_9c97_65da73f02ae9 = 1;
	public static final String IID = "bdfd716d-e902-4907-9c97-65da73f02ae9";
	static final int xxDummy = 0;

	public abstract boolean isCompressed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setCompressed(boolean compressed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The value is a plain int, but the proxy's descriptor ties it to a separate type identifier
	 * that the getter and setter share.
	 */
	public abstract int getTransportType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setTransportType(int transportType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract java.lang.String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setURL(java.lang.String uRL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract byte[] getEmbeddedData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void setEmbeddedData(byte[] embeddedData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Connection properties are written only through this by-reference setter and read back with
	 * getConnectionProperties.
	 */
	public abstract void setConnectionPropertiesByRef(IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract IPropertySet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
