/*
 * Declares the interface, identified by the GUID in its IID string, for a list of type strings
 * that can be counted, read by index, added to and removed from, plus a call that builds an IArray
 * from a geoprocessing value.
 */
package com.esri.arcgis.geoprocessing;

/** @com.esri.arcgis.guid 5082c43e-0803-44ab-b978-68b79f6ce509 */
public interface IDataElementDomain extends java.io.Serializable
{
	static final int IID5082c43e_0803_44ab_b978_68b79f6ce509 = 1;
	static final int xxDummy = 0;
	/**
	 * Matches the GUID that IDataElementDomainProxy registers and passes to Dispatch.
	 */
	static final String IID = "5082c43e-0803-44ab-b978-68b79f6ce509";

	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public java.lang.String getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void addType(java.lang.String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void deleteType(java.lang.String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.system.IArray makeList(com.esri.arcgis.geodatabase.IGPValue pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
