/*
 * Wraps a catalog object factory, created by class ID on the local machine or around an existing
 * dispatch object, and forwards calls to three per-interface proxies. gxObjectFactoryProxy is the
 * primary one: it provides identity for equals and hashCode, and the metadata and file-extension
 * proxies are created from it lazily when the localhost constructor leaves them null. Each call
 * rethrows AutomationException after refreshing its stack trace, and release frees all three
 * proxies.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxPackageFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions {


    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
     */
    public Dispatch getJintegraDispatch() {
        // Only the primary factory proxy is exposed, so the other two proxies do not affect
        // equality or hashing.
        return  gxObjectFactoryProxy;
    }

    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
	public boolean equals(Object o)
    {
        // At design time this uses Object identity; at run time it relies on the primary proxy's
        // equals, and a null proxy gives false.
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
	public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static String getClsid( )
    {
        // Returns the CLSID constant wrapped in braces.
        return "{" + CLSID + "}";
    }

    // Property proxy references
    private IGxObjectFactoryProxy gxObjectFactoryProxy = null;
    /**
     * Stay null after the localhost constructor until a metadata or extension method first builds
     * them from gxObjectFactoryProxy.
     */
    private IGxObjectFactoryMetadataProxy gxObjectFactoryMetadataProxy = null;
    private IGxObjectFactoryFileExtensionsProxy gxObjectFactoryFileExtensionsProxy = null;

    /**
     * Constructs a new GxPackageFactory
     */
    public GxPackageFactory( ) throws IOException, UnknownHostException   {
       // Creates the factory on "localhost" with no authentication info.
       this("localhost", null);
    }

    /* *
     * Constructs a GxPackageFactory.
     * @param machine computer where to create the GxPackageFactory.
     * @throws UnknownHostException when the machine name is not found.
     */

    private GxPackageFactory(String machine, AuthInfo authInfo)throws IOException, UnknownHostException    {
 	       // Sets only the primary proxy; the metadata and extension proxies are filled on demand.
 	       gxObjectFactoryProxy = new IGxObjectFactoryProxy(CLSID, machine, authInfo);
    }

    /* *
     * Constructs a GxPackageFactory wrapper around the specified JIntegra dispatch.
     * @throws IOException
     */
    
    public GxPackageFactory(Object obj) throws IOException   {
        // Builds all three proxies eagerly from the same obj, so the lazy checks never fire for
        // this instance.
        gxObjectFactoryProxy = new IGxObjectFactoryProxy(obj);
        gxObjectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(obj);
        gxObjectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
	}

    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.RemoteObjRef#release()
     */
    public void release( )
    {
        // Releases the three proxies in declaration order but leaves the fields set, so later
        // calls reuse the released references rather than rebuilding them.
        Cleaner.release(gxObjectFactoryProxy);
        Cleaner.release( gxObjectFactoryMetadataProxy );
        Cleaner.release( gxObjectFactoryFileExtensionsProxy );
        
    }

    // Direct Access Methods

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectFactory#setCatalogByRef(com.esri.arcgis.catalog.IGxCatalog)
     */
    public void setCatalogByRef(IGxCatalog catalog) throws IOException, AutomationException    {
        // The catalog reference is forwarded unchanged to the primary proxy.
        try
        {
            if (gxObjectFactoryProxy == null)
                gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy); 
            gxObjectFactoryProxy.setCatalogByRef(catalog);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectFactory#getName()
     */
    public String getName() throws IOException, AutomationException    {
        try
        {
            if (gxObjectFactoryProxy == null)
                gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy); 
            return gxObjectFactoryProxy.getName();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectFactory#hasChildren(java.lang.String, com.esri.arcgis.system.IFileNames)
     */
    public boolean hasChildren(String classID, IFileNames fileNames) throws IOException, AutomationException    {
        try
        {
            if (gxObjectFactoryProxy == null)
                gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy); 
            // classID and fileNames go through unchanged; the boolean comes entirely from the
            // remote factory.
            return gxObjectFactoryProxy.hasChildren(classID, fileNames);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectFactory#getChildren(java.lang.String, com.esri.arcgis.system.IFileNames)
     */
    public  IEnumGxObject getChildren(String classID, IFileNames fileNames) throws IOException, AutomationException    {
        try
        {
            if (gxObjectFactoryProxy == null)
                gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy); 
            // Returns the remote enumeration directly, without wrapping its elements.
            return gxObjectFactoryProxy.getChildren(classID, fileNames);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectFactoryMetadata#getGxObjectFromMetadata(java.lang.String)
     */
    public  IGxObject getGxObjectFromMetadata(String value) throws IOException, AutomationException    {
        try
        {
            // Built lazily from the primary proxy and reused on later calls.
            if (gxObjectFactoryMetadataProxy == null)
                gxObjectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(gxObjectFactoryProxy); 
            return gxObjectFactoryMetadataProxy.getGxObjectFromMetadata(value);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectFactoryFileExtensions#getRelevantExtensions()
     */
    public String getRelevantExtensions() throws IOException, AutomationException    {
        try
        {
            // This proxy is shared by both extension methods; whichever runs first creates it.
            if (gxObjectFactoryFileExtensionsProxy == null)
                gxObjectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(gxObjectFactoryProxy); 
            return gxObjectFactoryFileExtensionsProxy.getRelevantExtensions();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectFactoryFileExtensions#getActivationExtensions()
     */
    public String getActivationExtensions() throws IOException, AutomationException    {
        try
        {
            if (gxObjectFactoryFileExtensionsProxy == null)
                gxObjectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(gxObjectFactoryProxy); 
            return gxObjectFactoryFileExtensionsProxy.getActivationExtensions();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /**
     * Used by getClsid and by the private constructor to create the remote factory.
     */
    private static final String CLSID = "df61d9cf-e5ee-4d5a-8454-cbe5402984fa";

}
