/*
 * Wraps a remote object factory, forwarding factory calls to factoryProxy and file-extension
 * queries to fileExtensionsProxy. The no-argument constructor creates a new object on the local
 * host and sets only factoryProxy; fileExtensionsProxy is then built from factoryProxy on first
 * use. The Object constructor wraps an existing object and builds both proxies directly. Each
 * forwarding method rethrows AutomationException after resetting its stack trace to this wrapper.
 */
package com.esri.arcgis.catalog;

public class GxGeoprocessingFileFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFactory, com.esri.arcgis.catalog.IGxObjectFactoryFileExtensions
{
	/**
	 * Unbraced identifier used when creating the object; getClsid returns it in braces.
	 */
	private static final String clsid = "01f055ef-e421-419b-a047-f645d96d7084";

	private IGxObjectFactoryProxy factoryProxy = null;
	private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

	public static String getClsid()
	{
		return "{01f055ef-e421-419b-a047-f645d96d7084}";
	}

	public boolean equals(Object o)
	{
		// Identity comparison at design time. Otherwise the result comes from factoryProxy's
		// equals applied to o, and it is false when there is no proxy.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return factoryProxy;
	}

	public GxGeoprocessingFileFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new local object with no authentication details.
		this("localhost", null);
	}

	private GxGeoprocessingFileFactory(String s, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this.factoryProxy = new IGxObjectFactoryProxy(this.clsid, s, authInfo);
	}

	public GxGeoprocessingFileFactory(Object o) throws java.io.IOException
	{
		// Both proxies come from the same o, so they reach one underlying object.
		this.factoryProxy = new IGxObjectFactoryProxy(o);
		this.fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(o);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(factoryProxy);
		com.esri.arcgis.interop.Cleaner.release(fileExtensionsProxy);
	}

	public void setCatalogByRef(IGxCatalog gxCatalog)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (factoryProxy == null)
			{
				factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			}

			// The catalog reference is forwarded unchanged; this wrapper keeps no copy of it.
			factoryProxy.setCatalogByRef(gxCatalog);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (factoryProxy == null)
			{
				factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			}

			return factoryProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasChildren(String parentName,
			com.esri.arcgis.system.IFileNames fileNames)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (factoryProxy == null)
			{
				factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			}

			// The parent name and file-name list go straight to the proxy; this wrapper does no
			// checking of either argument.
			return factoryProxy.hasChildren(parentName, fileNames);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGxObject getChildren(String parentName,
			com.esri.arcgis.system.IFileNames fileNames)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (factoryProxy == null)
			{
				factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			}

			return factoryProxy.getChildren(parentName, fileNames);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRelevantExtensions()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Built from factoryProxy on the first extension query after the local constructor,
			// then reused by both extension methods.
			if (fileExtensionsProxy == null)
			{
				fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
			}

			return fileExtensionsProxy.getRelevantExtensions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getActivationExtensions()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fileExtensionsProxy == null)
			{
				fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
			}

			return fileExtensionsProxy.getActivationExtensions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
