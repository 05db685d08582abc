/*
 * Declares the calls for managing a search server's data sources and indexing: registering a data
 * source from its configuration, unregistering one by path, listing the registered sources as
 * strings, reading or replacing the indexing options, and reading the indexing status. Every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.search;

import java.io.Serializable;

public interface ISearchServer extends Serializable
{
	public static final int IID1b8a0e7c_63da_4d43_8463_dd64ff779849 = 1;
	public static final int xxDummy = 0;
	/**
	 * ISearchServerProxy registers this same identifier string and passes it to Dispatch when a
	 * proxy is bound to this interface.
	 */
	public static final java.lang.String IID = "1b8a0e7c-63da-4d43-8463-dd64ff779849";

	/**
	 * @param dataSourceConfiguration com.esri.arcgis.search.IDataSourceConfiguration
	 */
	void registerDataSource(com.esri.arcgis.search.IDataSourceConfiguration dataSourceConfiguration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @param path java.lang.String
	 */
	void unregisterDataSource(java.lang.String path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.system.IStringArray getDataSourceList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @return com.esri.arcgis.search.IIndexingOptions
	 */
	com.esri.arcgis.search.IIndexingOptions getIndexingOptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @param pIndexingOptions com.esri.arcgis.search.IIndexingOptions
	 */
	void setIndexingOptions(com.esri.arcgis.search.IIndexingOptions pIndexingOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * @return com.esri.arcgis.search.IIndexingStatus
	 */
	com.esri.arcgis.search.IIndexingStatus getIndexingStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
