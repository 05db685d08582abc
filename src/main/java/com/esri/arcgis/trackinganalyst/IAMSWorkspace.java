/*
 * Declares the contract for a workspace that is connected and disconnected explicitly, opens and
 * creates tables and feature classes by name, builds and runs query definitions, exposes its
 * server connection, and stores or loads properties. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** IAMSWorkspace
 IID
 {8598e852-28f4-11d5-b7de-00010265adc5} */
public interface IAMSWorkspace extends java.io.Serializable
{
	/**
	 * Matches the IID literal used in IAMSWorkspaceProxy's constructors and descriptor
	 * registration.
	 */
	static final String IID = "8598e852-28f4-11d5-b7de-00010265adc5";
	int xxDummy = 0;
	static final int IID8598e852_28f4_11d5_b7de_00010265adc5 = 1;
	/** Connects to the workspace */
	public void connect() throws IOException, AutomationException;
	/** disconnects the workspace */
	public void disconnect() throws IOException, AutomationException;
	public com.esri.arcgis.geodatabase.IFeatureClass openFeatureClass(String name) throws IOException, AutomationException;
	public com.esri.arcgis.geodatabase.ITable openTable(String name) throws IOException, AutomationException;
	public com.esri.arcgis.geodatabase.ITable createTable(String name,com.esri.arcgis.geodatabase.IFields fields,com.esri.arcgis.system.IUID clsid,com.esri.arcgis.system.IUID EXTCLSID,String configKeyword) throws IOException, AutomationException;
	/**
	 * Takes createTable's inputs plus an int featureType and a shapeFieldName, both placed before
	 * configKeyword.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass createFeatureClass(String name,com.esri.arcgis.geodatabase.IFields fields,com.esri.arcgis.system.IUID clsid,com.esri.arcgis.system.IUID EXTCLSID,int featureType,String shapeFieldName,String configKeyword) throws IOException, AutomationException;
	public com.esri.arcgis.geodatabase.IQueryDef createQueryDef() throws IOException, AutomationException;
	/**
	 * Takes a query name and an IQueryDef, such as one returned by createQueryDef, and yields an
	 * IFeatureDataset.
	 */
	public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureQuery(String queryName,com.esri.arcgis.geodatabase.IQueryDef queryDef) throws IOException, AutomationException;
	/** AMS Connection info */
	public IServerConnection getServerConnection() throws IOException, AutomationException;
	/** Stores properties in AMS organization */
	public void storeProperties() throws IOException, AutomationException;
	/** loads properties for a table within an AMS organization */
	public void loadProperties(String bstrTableName) throws IOException, AutomationException;
}
