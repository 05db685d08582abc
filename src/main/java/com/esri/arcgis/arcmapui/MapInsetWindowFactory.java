/*
 * Wraps a native data window factory through one proxy and forwards its name, canCreate and create
 * calls to it. The public no-argument constructor creates the native object by class id on the
 * local host, while the Object constructor attaches to an existing one. release hands the proxy to
 * Cleaner.
 */
package com.esri.arcgis.arcmapui;

/**
 * Factory class for creating MapInsetWindow objects.
 */
public class MapInsetWindowFactory implements com.esri.arcgis.interop.RemoteObjRef, IDataWindowFactory {
    /**
     * Class id used to create the native object; getClsid returns the same value wrapped in
     * braces.
     */
    private static final String clsid = "2bf3a4df-afb7-11d1-8750-0000f8751720";

    public static String getClsid()
    {
        return "{2bf3a4df-afb7-11d1-8750-0000f8751720}";
    }

    private IDataWindowFactoryProxy dataWindowFactoryProxy = null;

    /**
     * Equality and hashing follow the single proxy in the same way as in the window wrapper,
     * giving false or 0 when the proxy is null.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return (getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false);
        }
    }

    public int hashCode() {
        return (getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0);
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return dataWindowFactoryProxy;
    }

    //
    // Default constructor, creates the object on the local host
    //
    public MapInsetWindowFactory() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates with host localhost and null AuthInfo.
        this("localhost", null);
    }
    //
    // Constructor for Host and AuthInfo
    //
    private MapInsetWindowFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Private, so the only way to reach it is the no-argument constructor; it creates the
        // proxy from the class id, host and credentials.
        dataWindowFactoryProxy = new IDataWindowFactoryProxy(clsid, host, authInfo);
    }
    //
    // Constructor to attach to a disp interface
    //
    public MapInsetWindowFactory(Object obj) throws java.io.IOException
    {
        dataWindowFactoryProxy = new IDataWindowFactoryProxy(obj);
    }
    //
    // Clean up method for DCOM and local servers
    //
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(dataWindowFactoryProxy);
    }

    /** IDataWindowFactory interface methods. */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Uses the same null guard and stack-trace refresh as the window wrapper methods, and
            // IOException passes through unchanged.
            if (dataWindowFactoryProxy == null) {
                dataWindowFactoryProxy = new IDataWindowFactoryProxy(dataWindowFactoryProxy);
            }
            return dataWindowFactoryProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** IDataWindowFactory interface methods. */
    public boolean canCreate(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataWindowFactoryProxy == null) {
                dataWindowFactoryProxy = new IDataWindowFactoryProxy(dataWindowFactoryProxy);
            }
            // canCreate and create take the same Object argument, and each forwards it unchanged
            // to the native factory.
            return dataWindowFactoryProxy.canCreate(object);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** IDataWindowFactory interface methods. */
    public IDataWindow create(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (dataWindowFactoryProxy == null) {
                dataWindowFactoryProxy = new IDataWindowFactoryProxy(dataWindowFactoryProxy);
            }
            // Returns the IDataWindow exactly as the proxy produces it.
            return dataWindowFactoryProxy.create(object);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
