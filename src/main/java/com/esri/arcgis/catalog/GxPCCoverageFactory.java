/*
 * Wraps a COM catalog factory object in one Java class that implements three factory interfaces,
 * and forwards each one to its own proxy. objectFactoryProxy is the anchor: the local constructor
 * creates only it, getJintegraDispatch returns it for equals and hashCode, and the metadata and
 * file-extension proxies are built from it on first use and then kept. The Object constructor
 * instead wraps the given reference in all three proxies at once, and release hands each of them
 * to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxPCCoverageFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions
{

	/**
	 * Class identifier for the local constructor, returned in braces by getClsid.
	 */
	private static final String clsid = "c65a2bba-32ed-11d3-9f33-00c04f79927c";

	/**
	 * Primary proxy: set by both constructors and the source for the two lazily built proxies.
	 */
	private IGxObjectFactoryProxy objectFactoryProxy = null;
	private IGxObjectFactoryMetadataProxy objectFactoryMetadataProxy = null;
	private IGxObjectFactoryFileExtensionsProxy objectFactoryFileExtensionsProxy = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		// Same equality rule as the coverage wrapper: identity at design time, otherwise
		// delegation to the primary proxy, and false when that proxy is null.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return objectFactoryProxy;
	}

	public GxPCCoverageFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private GxPCCoverageFactory(String mach, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the factory proxy exists after this; the other two fields stay null until their
		// adapter methods run.
		objectFactoryProxy = new IGxObjectFactoryProxy(clsid, mach, authInfo);
	} // constructor

	public GxPCCoverageFactory(Object obj) throws java.io.IOException
	{
		objectFactoryProxy = new IGxObjectFactoryProxy(obj);
		objectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(obj);
		objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
	}

	public void release()
	{
		// The fields are not cleared afterwards, so the lazy null checks will not rebuild a proxy
		// after release.
		Cleaner.release(objectFactoryProxy);
		Cleaner.release(objectFactoryMetadataProxy);
		Cleaner.release(objectFactoryFileExtensionsProxy);
	}

	/**
	 * Adapter method for IGxObjectFactory.setCatalogByRef
	 */
	public void setCatalogByRef(IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (objectFactoryProxy == null)
			{
				objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
			}
			// The catalog is forwarded by reference; this object keeps no copy of it.
			objectFactoryProxy.setCatalogByRef(catalog);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			// The trace is reset to this adapter frame before the same exception is rethrown; an
			// IOException is not caught and passes through.
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectFactory.getName
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (objectFactoryProxy == null)
			{
				objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
			}
			return objectFactoryProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectFactory.hasChildren
	 */
	public boolean hasChildren(String key, IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (objectFactoryProxy == null)
			{
				objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
			}
			// key and fileNames are passed unchanged; hasChildren and getChildren take the same
			// pair.
			return objectFactoryProxy.hasChildren(key, fileNames);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectFactory.getChildren
	 */
	public IEnumGxObject getChildren(String key, IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (objectFactoryProxy == null)
			{
				objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
			}
			return objectFactoryProxy.getChildren(key, fileNames);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectFactoryMetadata.getGxObjectFromMetadata
	 */
	public IGxObject getGxObjectFromMetadata(String metadataCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (objectFactoryMetadataProxy == null)
			{
				// Built from objectFactoryProxy on first use and kept, so later metadata calls
				// reuse it.
				objectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(objectFactoryProxy);
			}
			return objectFactoryMetadataProxy.getGxObjectFromMetadata(metadataCLSID);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectFactoryFileExtensions.getRelevantExtensions
	 */
	public String getRelevantExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (objectFactoryFileExtensionsProxy == null)
			{
				// getRelevantExtensions and getActivationExtensions share this proxy; whichever
				// runs first creates it.
				objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(objectFactoryProxy);
			}
			// The extensions come back as a single String from the proxy and are returned
			// unchanged.
			return objectFactoryFileExtensionsProxy.getRelevantExtensions();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectFactoryFileExtensions.getActivationExtensions
	 */
	public String getActivationExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (objectFactoryFileExtensionsProxy == null)
			{
				objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(objectFactoryProxy);
			}
			return objectFactoryFileExtensionsProxy.getActivationExtensions();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}
}
