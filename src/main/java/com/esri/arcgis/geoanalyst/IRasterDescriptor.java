/*
 * Declares a descriptor that is built from a raster, a query filter and a string, and that returns
 * a raster through getRaster. It extends IGeoDataDescriptor and carries its identifier as IID.
 */
package com.esri.arcgis.geoanalyst;

public interface IRasterDescriptor extends com.esri.arcgis.geoanalyst.IGeoDataDescriptor, java.io.Serializable
{
	static final String IID = "296e7f60-d1c8-11d2-9f3c-00c04f8ed1d7";
	static final int IID296e7f60_d1c8_11d2_9f3c_00c04f8ed1d7 = 1;
	static final int xxDummy = 0;

	void create(com.esri.arcgis.geodatabase.IRaster iraster, com.esri.arcgis.geodatabase.IQueryFilter iqueryfilter, String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IRaster getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
