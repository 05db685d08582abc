/*
 * Wraps a catalog object factory, reached through the interop layer, exposing its child discovery,
 * metadata lookup and file extension interfaces. Each call is forwarded to a per-interface proxy;
 * objectFactoryProxy is set by every constructor and used as the dispatch, and the other two
 * proxies are either built together from a wrapped object or created on first use by wrapping it.
 * Automation errors are rethrown after their stack trace is reset to the wrapper method.
 */
package com.esri.arcgis.catalog;

public class GxFileFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFactory, com.esri.arcgis.catalog.IGxObjectFactoryMetadata, com.esri.arcgis.catalog.IGxObjectFactoryFileExtensions {
	/**
	 * Identifier used by the private constructor to create a new factory instance on the given
	 * host.
	 */
	private static final String clsid = "6e7c9cff-944d-11d2-af62-080009ec734b";

	/**
	 * Primary proxy: returned as the dispatch and used as the source for lazily built proxies.
	 */
	private com.esri.arcgis.catalog.IGxObjectFactoryProxy objectFactoryProxy = null;
	/**
	 * Null after the host constructor until the metadata or extension methods first run.
	 */
	private com.esri.arcgis.catalog.IGxObjectFactoryMetadataProxy objectFactoryMetadataProxy = null;
	private com.esri.arcgis.catalog.IGxObjectFactoryFileExtensionsProxy objectFactoryFileExtensionsProxy = null;

	/**
	 * Returns the identifier wrapped in braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// At design time identity equality from Object is used instead of the proxy.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		// A missing dispatch makes the wrapper unequal to everything and gives hash 0.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Identity, equality and hashing all depend on this single field.
		return (com.esri.arcgis.interop.Dispatch)this.objectFactoryProxy;
	}

	public GxFileFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the private constructor with a local host and no credentials.
		this("localhost", null);
	}

	private GxFileFactory(String host, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the factory proxy is created; the other two are built from it when needed.
		this.objectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy(clsid, host, connInfo);
	}

	public GxFileFactory(Object obj)throws java.io.IOException {
		
		// All three proxies wrap the same supplied object up front.
		this.objectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy(obj);
		this.objectFactoryMetadataProxy = new com.esri.arcgis.catalog.IGxObjectFactoryMetadataProxy(obj);
		this.objectFactoryFileExtensionsProxy = new com.esri.arcgis.catalog.IGxObjectFactoryFileExtensionsProxy(obj);

	}

	public void release()
	{
		// Releases each of the three proxies; the fields are not reset to null.
		com.esri.arcgis.interop.Cleaner.release(objectFactoryProxy);
		com.esri.arcgis.interop.Cleaner.release(objectFactoryMetadataProxy);
		com.esri.arcgis.interop.Cleaner.release(objectFactoryFileExtensionsProxy);

    }

	/************************************************/
	/************** IGxObjectFactory **************/
	/**********************************************/

	public void setCatalogByRef(com.esri.arcgis.catalog.IGxCatalog pCatalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectFactoryProxy == null)
				this.objectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy(this.objectFactoryProxy);

			// Passes the catalog reference to the factory.
			this.objectFactoryProxy.setCatalogByRef(pCatalog);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectFactoryProxy == null)
				this.objectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy(this.objectFactoryProxy);

			return this.objectFactoryProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean hasChildren(String Name, com.esri.arcgis.system.IFileNames pFileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectFactoryProxy == null)
				this.objectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy(this.objectFactoryProxy);

			// The name and file name list are forwarded unchanged; the boolean comes straight
			// back.
			return this.objectFactoryProxy.hasChildren(Name, pFileNames);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.catalog.IEnumGxObject getChildren(String Name, com.esri.arcgis.system.IFileNames pFileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectFactoryProxy == null)
				this.objectFactoryProxy = new com.esri.arcgis.catalog.IGxObjectFactoryProxy(this.objectFactoryProxy);

			// Returns the enumeration of child objects produced by the proxy.
			return this.objectFactoryProxy.getChildren(Name, pFileNames);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/****************** End: IGxObjectFactory *****************/

	/************************************************/
	/*********** IGxObjectFactoryMetadata **********/
	/**********************************************/

	public com.esri.arcgis.catalog.IGxObject getGxObjectFromMetadata(String Path) throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			// Lazily wraps the factory proxy on first metadata lookup.
			if (this.objectFactoryMetadataProxy == null)
				this.objectFactoryMetadataProxy = new com.esri.arcgis.catalog.IGxObjectFactoryMetadataProxy(this.objectFactoryProxy);

			// Forwards the path string and returns the resulting object.
			return this.objectFactoryMetadataProxy.getGxObjectFromMetadata(Path);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/****************** End: IGxObjectFactoryMetadata *****************/

	/************************************************/
	/******** IGxObjectFactoryFileExtensions *******/
	/**********************************************/

	public String getRelevantExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			// Both extension queries share one proxy, created from objectFactoryProxy on first
			// use.
			if (this.objectFactoryFileExtensionsProxy == null)
				this.objectFactoryFileExtensionsProxy = new com.esri.arcgis.catalog.IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);

			return this.objectFactoryFileExtensionsProxy.getRelevantExtensions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getActivationExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException		{
		try {
			if (this.objectFactoryFileExtensionsProxy == null)
				this.objectFactoryFileExtensionsProxy = new com.esri.arcgis.catalog.IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);

			// Returns the extension string as the proxy supplies it.
			return this.objectFactoryFileExtensionsProxy.getActivationExtensions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/****************** End: IGxObjectFactoryFileExtensions *****************/

}
