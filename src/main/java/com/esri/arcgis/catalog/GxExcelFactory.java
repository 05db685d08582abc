/*
 * Wraps a native catalog factory object behind Java interfaces, so callers can set its catalog,
 * read its name, test and list the children of a directory, build an object from metadata text and
 * read its file extensions. Each interface method forwards to one of three dispatch proxies and
 * rethrows automation errors after resetting their stack traces. The no-argument constructor
 * creates only the factory proxy, on localhost. The metadata and extension proxies are then
 * created lazily from it on first use. The object constructor builds all three at once from the
 * given reference.
 */
package com.esri.arcgis.catalog;

public class GxExcelFactory implements com.esri.arcgis.interop.RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions
{
	/* routing stubs to the dispatch proxies */
	private IGxObjectFactoryProxy factoryProxy = null;
	/**
	 * Stays null after the host constructor until getGxObjectFromMetadata first needs it.
	 */
	private IGxObjectFactoryMetadataProxy factoryMetadataProxy = null;
	/**
	 * Follows the same lazy rule and is filled on the first call to either extension getter, then
	 * shared by both.
	 */
	private IGxObjectFactoryFileExtensionsProxy factoryFileExtensionsProxy = null;
	/**
	 * Class ID the host constructor uses to create the native object; getClsid wraps it in braces,
	 * giving "{afc83112-936c-4213-b10d-88bf185936fe}".
	 */
	private static final String clsid = "afc83112-936c-4213-b10d-88bf185936fe";
	public static String getClsid() { return "{" + clsid + "}"; };

	/**
	 * Tests two Objects for equality by passing the call to the first Object's
	 * Dispatch.equals method.
	 * @param another <code>java.lang.Object</code>
	 * @return <code>boolean</code> <code>true</code> if the Objects represent
	 * the same native ArcObject. <code>
	 * false</code> otherwise.
	 */
	public boolean equals(Object another)
  {
    // At design time there is no native object to ask, so the identity comparison from Object is
    // used.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(another);
    } else {
      // A wrapper whose dispatch is null is unequal to everything, itself included.
      return (getJintegraDispatch() == null) ? false : 
        getJintegraDispatch().equals(another);
    }
  }
	
	/**
	 * Returns a hashcode based on the hashcode of the wrapped Dispatch.
	 * @return <code>int</code> A hashcode
	 */
	public int hashCode()
  {
    // Zero for a wrapper without dispatch; such a wrapper never compares equal, so a shared hash
    // is harmless.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

	/**
	 * Returns the wrapped Dispatch object.
	 * @return <code>Dispatch</code> The wrapped Dispatch
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	  // Only the factory proxy serves as identity, so equals and hashCode ignore the metadata and
	  // extension proxies.
	  return factoryProxy;
	}

	/**
	 * Constructor method. Instantiates underlying Dispatch fields.
	 */
	public GxExcelFactory() throws java.io.IOException, java.net.UnknownHostException
	{
	  // Passes no authentication info, so the object is created on the local machine.
	  this("localhost", null);
	}
	
	/**
	 * Creates the object on the given host. Instantiates the main Dispatch field.
	 */
	private GxExcelFactory(String _host, com.esri.arcgis.interop.AuthInfo _ai) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only this proxy is set here; the other two fields stay null until a method that needs
		// them builds them from this one.
		factoryProxy = new IGxObjectFactoryProxy(clsid, _host, _ai);
	}

	/**
	 * Constructor method. Instantiates underlying Dispatch fields.
	 */
	public GxExcelFactory (java.lang.Object obj) throws java.io.IOException 
	{
	  // Wrapping an existing reference fills every proxy up front, so none of the lazy branches
	  // below run for this instance.
	  factoryProxy = new IGxObjectFactoryProxy(obj);
	  factoryMetadataProxy = new IGxObjectFactoryMetadataProxy(obj);
	  factoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
  }
	
	public void release()
	{
	  // The fields keep their values after release, so the lazy null checks in the methods below
	  // do not rebuild proxies.
	  com.esri.arcgis.interop.Cleaner.release(factoryProxy);
	  com.esri.arcgis.interop.Cleaner.release(factoryMetadataProxy);
	  com.esri.arcgis.interop.Cleaner.release(factoryFileExtensionsProxy);
	}

	public void setCatalogByRef(IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (factoryProxy == null) 
				factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			factoryProxy.setCatalogByRef(catalog);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// error points at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
		return;
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String retVal;
		try
		{
			if (factoryProxy == null) 
				factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			retVal = factoryProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public boolean hasChildren(java.lang.String parentDir, com.esri.arcgis.system.IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean retVal;
		try
		{
			if (factoryProxy == null) 
				factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			retVal = factoryProxy.hasChildren(parentDir, fileNames);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public IEnumGxObject getChildren(java.lang.String parentDir, com.esri.arcgis.system.IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IEnumGxObject retVal;
		try
		{
			if (factoryProxy == null) 
				factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			retVal = factoryProxy.getChildren(parentDir, fileNames);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public IGxObject getGxObjectFromMetadata(java.lang.String metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IGxObject retVal;
		try
		{
			if (factoryMetadataProxy == null) 
				factoryMetadataProxy = new IGxObjectFactoryMetadataProxy(factoryProxy);
			retVal = factoryMetadataProxy.getGxObjectFromMetadata(metadata);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public java.lang.String getRelevantExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String retVal;
		try
		{
			if (factoryFileExtensionsProxy == null) 
				factoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
			retVal = factoryFileExtensionsProxy.getRelevantExtensions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	public java.lang.String getActivationExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String retVal;
		try
		{
			if (factoryFileExtensionsProxy == null) 
				factoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
			retVal = factoryFileExtensionsProxy.getActivationExtensions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

}
