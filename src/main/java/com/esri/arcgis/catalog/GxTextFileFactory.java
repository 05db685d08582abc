/*
 * Wraps one underlying catalog object-factory instance behind four interface views, each held in
 * its own proxy that forwards calls over the interop bridge. The no-argument constructor creates a
 * new instance on the local host and fills only the primary proxy. The metadata, edit and
 * file-extension proxies are then built from that primary proxy the first time one of their
 * methods runs. The Object constructor instead wraps an existing reference and builds all four
 * views at once. Every forwarding method refreshes the stack trace of an AutomationException
 * before rethrowing it.
 */
package com.esri.arcgis.catalog;

public class GxTextFileFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObjectFactory, com.esri.arcgis.catalog.IGxObjectFactoryMetadata, com.esri.arcgis.catalog.IGxObjectFactoryEdit, com.esri.arcgis.catalog.IGxObjectFactoryFileExtensions
{
	/**
	 * Primary view. It is the identity used by equals and hashCode, and the source from which the
	 * other three proxies are built lazily.
	 */
	private com.esri.arcgis.catalog.IGxObjectFactoryProxy objectFactoryProxy = null;
	private com.esri.arcgis.catalog.IGxObjectFactoryMetadataProxy metadataProxy = null;
	private com.esri.arcgis.catalog.IGxObjectFactoryEditProxy editProxy = null;
	private com.esri.arcgis.catalog.IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

	/**
	 * Class identifier handed to the proxy when a new instance is created; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "01fdef6d-0d73-11d4-ae04-00c04fa33a15";

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// Inside design-time tools, comparison falls back to plain reference identity instead of
		// going through the proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// A wrapper with no primary proxy is unequal to everything, itself included.
		if (getJintegraDispatch() == null)
		{
			return false;
		}
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// A wrapper with no primary proxy hashes to 0.
		if (getJintegraDispatch() == null)
		{
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return objectFactoryProxy;
	}

	public GxTextFileFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a fresh instance on the local host with no authentication details.
		this("localhost", null);
	}

	private GxTextFileFactory(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary view is built here; the metadata, edit and file-extension proxies are
		// created from it on their first call.
		objectFactoryProxy = new IGxObjectFactoryProxy(clsid, server, authInfo);
	}

	public GxTextFileFactory(java.lang.Object o) throws java.io.IOException
	{
		// Wrapping an existing reference builds all four views up front, so the lazy guards in the
		// methods below find them already set.
		objectFactoryProxy = new IGxObjectFactoryProxy(o);
		metadataProxy = new IGxObjectFactoryMetadataProxy(o);
		editProxy = new IGxObjectFactoryEditProxy(o);
		fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(o);
	}

	public void release()
	{
		// Every proxy field is passed here, whether or not it was ever built.
		com.esri.arcgis.interop.Cleaner.release(objectFactoryProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(editProxy);
		com.esri.arcgis.interop.Cleaner.release(fileExtensionsProxy);
	}

	//IGxObjectFactory

	public void setCatalogByRef(com.esri.arcgis.catalog.IGxCatalog Catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Lazy-creation guard shared by every method. After either public constructor the
			// primary proxy is already assigned, so this branch is normally skipped.
			if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
			objectFactoryProxy.setCatalogByRef(Catalog);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Refills the trace with the current call stack, so it shows this wrapper call; the
			// same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
			return objectFactoryProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasChildren(java.lang.String Str, com.esri.arcgis.system.IFileNames extensions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
			return objectFactoryProxy.hasChildren(Str, extensions);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.catalog.IEnumGxObject getChildren(java.lang.String Str, com.esri.arcgis.system.IFileNames extensions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(this.objectFactoryProxy);
			return objectFactoryProxy.getChildren(Str, extensions);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IGxObjectFactoryMetadata

	public com.esri.arcgis.catalog.IGxObject getGxObjectFromMetadata(java.lang.String xmlMetadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The metadata view is built from the primary proxy the first time it is needed, and
			// is reused afterwards.
			if (metadataProxy == null) metadataProxy = new IGxObjectFactoryMetadataProxy(this.objectFactoryProxy);
			return metadataProxy.getGxObjectFromMetadata(xmlMetadata);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IGxObjectFactoryEdit

	public void editProperties(int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// parentHWND is passed through unchanged; this wrapper does not check or convert it.
			if (editProxy == null) editProxy = new IGxObjectFactoryEditProxy(this.objectFactoryProxy);
			editProxy.editProperties(parentHWND);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IGxObjectFactoryFileExtensions

	public java.lang.String getRelevantExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Both extension getters share one lazily built proxy, so whichever runs first creates
			// it for the other.
			if (fileExtensionsProxy == null) fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);
			return fileExtensionsProxy.getRelevantExtensions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getActivationExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (fileExtensionsProxy == null) fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(this.objectFactoryProxy);
			return fileExtensionsProxy.getActivationExtensions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
