/*
 * Presents a native catalog object factory to Java through three interface proxies, with
 * gxObjectFactoryProxy as the primary handle behind equality, hashing and getJintegraDispatch. The
 * no-argument constructor creates only that primary proxy on the local host. The metadata and
 * file-extension proxies are then built from it on first use, while wrapping an existing reference
 * creates all three at once. Every method forwards to its proxy and rethrows AutomationException
 * with a refreshed stack trace.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxFeatureDefinitionPackageFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryMetadata, IGxObjectFactoryFileExtensions {

    /**
     * Class identifier without braces. The private constructor creates the factory from it, and
     * getClsid returns it wrapped in braces.
     */
    private static final String clsid = "bfaaf64c-a3cc-442b-8da8-e27ddf9da7f7";

    private IGxObjectFactoryProxy gxObjectFactoryProxy = null;
    /**
     * This field and the next stay null after the no-argument constructor until their first method
     * call builds them from the primary proxy.
     */
    private IGxObjectFactoryMetadataProxy gxObjectFactoryMetadataProxy = null;
    private IGxObjectFactoryFileExtensionsProxy gxObjectFactoryFileExtensionsProxy = null;

    /**
    * Returns the CLSID for this class.
    */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
    * Returns whether the specified object equals this object.
    *
    * @param object java.lang.Object
    * @return boolean
    */
    public boolean equals(Object object) {
        if (Beans.isDesignTime()) {
            return super.equals(object);
        }
        // At design time identity comparison is used. Otherwise the primary proxy decides, and
        // with no primary proxy the answer is always false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
    }

    /**
    * Returns the hash code of this object.
    *
    * @return int
    */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
    * Returns the dispatch proxy backing this object.
    *
    * @return com.esri.arcgis.interop.Dispatch
    */
    public Dispatch getJintegraDispatch() {
        return gxObjectFactoryProxy;
    }

    /**
    * Constructs a new GxFeatureDefinitionPackageFactory using default constructor defined by the ArcObject.
    */
    public GxFeatureDefinitionPackageFactory() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
    * Constructs a new GxFeatureDefinitionPackageFactory using default constructor defined by the ArcObject in a remote server.
    * @param host  A String that contains host name of the remote server.
    * @param auth  AuthInfo object that contains authorization information.
    */
    private GxFeatureDefinitionPackageFactory(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
        // Only the primary proxy is created here. The metadata and extension proxies are created
        // later from it.
        gxObjectFactoryProxy = new IGxObjectFactoryProxy(clsid, host, auth);
    }

    /**
    * Wraps an existing object reference.
    *
    * @param param java.lang.Object
    */
    public GxFeatureDefinitionPackageFactory(Object param) throws java.io.IOException {
        // All three proxies come from the same reference, so none is created lazily later for an
        // object made this way.
        gxObjectFactoryProxy = new IGxObjectFactoryProxy(param);
        gxObjectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(param);
        gxObjectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(param);
    }

    /**
    * Releases interop resources associated with this object.
    */
    public void release() {
        // Releases each of the three fields, whether or not it was ever set.
        Cleaner.release(gxObjectFactoryProxy);
        Cleaner.release(gxObjectFactoryMetadataProxy);
        Cleaner.release(gxObjectFactoryFileExtensionsProxy);
    }

    /* Methods inherited from IGxObjectFactory */
    public void setCatalogByRef(IGxCatalog catalog) throws java.io.IOException, AutomationException {
        try {
            if (gxObjectFactoryProxy == null) {
                gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);
            }
            // The catalog is forwarded by reference with no check in Java.
            gxObjectFactoryProxy.setCatalogByRef(catalog);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectFactoryProxy == null) {
                gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);
            }
            return gxObjectFactoryProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean hasChildren(String directory, IFileNames filters) throws java.io.IOException, AutomationException {
        try {
            if (gxObjectFactoryProxy == null) {
                gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);
            }
            // The directory and filters are forwarded unchanged, as they are for getChildren
            // below.
            return gxObjectFactoryProxy.hasChildren(directory, filters);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumGxObject getChildren(String directory, IFileNames filters) throws java.io.IOException, AutomationException {
        try {
            if (gxObjectFactoryProxy == null) {
                gxObjectFactoryProxy = new IGxObjectFactoryProxy(gxObjectFactoryProxy);
            }
            return gxObjectFactoryProxy.getChildren(directory, filters);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Methods inherited from IGxObjectFactoryMetadata */
    public IGxObject getGxObjectFromMetadata(String metadataXML) throws java.io.IOException, AutomationException {
        try {
            if (gxObjectFactoryMetadataProxy == null) {
                // The metadata XML string goes to the proxy as is, with no parsing or validation
                // in Java.
                gxObjectFactoryMetadataProxy = new IGxObjectFactoryMetadataProxy(gxObjectFactoryProxy);
            }
            return gxObjectFactoryMetadataProxy.getGxObjectFromMetadata(metadataXML);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /* Methods inherited from IGxObjectFactoryFileExtensions */
    public String getRelevantExtensions() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectFactoryFileExtensionsProxy == null) {
                // Both extension getters share this proxy. Each returns the extension string
                // exactly as the native side supplies it.
                gxObjectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(gxObjectFactoryProxy);
            }
            return gxObjectFactoryFileExtensionsProxy.getRelevantExtensions();
        } catch (AutomationException e) {
            // Resetting the stack trace makes the rethrown exception report this wrapper as its
            // origin; IOException is not caught and propagates as thrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getActivationExtensions() throws java.io.IOException, AutomationException {
        try {
            if (gxObjectFactoryFileExtensionsProxy == null) {
                gxObjectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(gxObjectFactoryProxy);
            }
            return gxObjectFactoryFileExtensionsProxy.getActivationExtensions();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
