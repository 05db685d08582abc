/*
 * Wraps a remote factory object behind two interfaces, using one proxy per interface, both bound
 * to the same remote object. It is created either on a host, which sets only factoryProxy, or
 * joined from an existing reference, which sets both proxies. When fileExtensionsProxy is missing,
 * its first use builds it from factoryProxy. Errors are rethrown with a refreshed stack trace, and
 * release() frees both proxies.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;

import java.beans.Beans;

public class GxAGSConnectionFactory implements com.esri.arcgis.interop.RemoteObjRef, IGxObjectFactory, IGxObjectFactoryFileExtensions {

	/**
	 * Identifier used to create a new remote factory. getClsid() returns the same value in braces.
	 */
	static final private String clsid = "9b922a82-6e91-41b0-b294-312244b698b4";

    private IGxObjectFactoryProxy factoryProxy = null;
    private IGxObjectFactoryFileExtensionsProxy fileExtensionsProxy = null;

    public static String getClsid()
    {
        return "{9b922a82-6e91-41b0-b294-312244b698b4}";
    }

	// Constructor
	public GxAGSConnectionFactory() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the factory on "localhost" with no AuthInfo, so only factoryProxy is set.
		this("localhost", null);
	}

    // Join to an existing remote object
    public GxAGSConnectionFactory(Object obj) throws java.io.IOException
    {
        // Both proxies wrap the same existing reference, so the lazy build of fileExtensionsProxy
        // never runs for joined instances.
        factoryProxy = new IGxObjectFactoryProxy(obj);fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
    }

	// Create the object on the given host
	private GxAGSConnectionFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.factoryProxy = new IGxObjectFactoryProxy(clsid, host, authInfo);
	}

    // Release all interface proxies held by this object
    public void release()
    {
        // Frees both proxies, including fileExtensionsProxy if it was never built.
        com.esri.arcgis.interop.Cleaner.release(factoryProxy);
        com.esri.arcgis.interop.Cleaner.release(fileExtensionsProxy);
    }

    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
    }

    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        // factoryProxy supplies the identity used by equals() and hashCode(), and serves as the
        // source for the lazily built extensions proxy.
        return factoryProxy;
    }

	public void setCatalogByRef ( com.esri.arcgis.catalog.IGxCatalog catalog )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
	if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			// The catalog is passed by reference, so the remote factory keeps using the caller's
			// catalog object.
			factoryProxy.setCatalogByRef( catalog );
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public String getName ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
	if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			return factoryProxy.getName(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public boolean hasChildren ( String filePath , com.esri.arcgis.system.IFileNames fileNames )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
	if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			// filePath and fileNames go to the remote factory unchanged, and getChildren() below
			// takes the same pair.
			return factoryProxy.hasChildren( filePath ,  fileNames ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public IEnumGxObject getChildren ( String filePath , com.esri.arcgis.system.IFileNames fileNames )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
	if (factoryProxy == null) factoryProxy = new IGxObjectFactoryProxy(factoryProxy);
			return factoryProxy.getChildren( filePath ,  fileNames ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public String getRelevantExtensions ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		// Built from factoryProxy on first use after host creation, then cached for
		// getActivationExtensions() as well.
		if (fileExtensionsProxy == null) fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
			return fileExtensionsProxy.getRelevantExtensions(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

	public String getActivationExtensions ( )
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
		if (fileExtensionsProxy == null) fileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(factoryProxy);
			return fileExtensionsProxy.getActivationExtensions(  ) ;
		} catch (com.esri.arcgis.interop.AutomationException e) {
					e.fillInStackTrace();
					throw e;
		}
	}

}
