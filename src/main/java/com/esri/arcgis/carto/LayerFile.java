/*
 * Wraps a remote object behind two interface views and forwards each method to one of them: file
 * queries, layer and thumbnail access, and the new, open, close, replace, save and save-as calls
 * go to the layer-file proxy, while the document version getter and setter go to the version
 * proxy. The layer-file proxy is the identity used by equals, hashCode and getJintegraDispatch.
 * Wrapping an existing object builds both proxies at once; the no-argument constructor builds only
 * the layer-file proxy, and the version proxy is derived from it the first time a version method
 * runs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IDocumentVersion;
import com.esri.arcgis.system.IDocumentVersionProxy;

public class LayerFile implements RemoteObjRef, ILayerFile, IDocumentVersion {

    /**
     * Class id used when a new instance is created on the local host; getClsid returns it inside
     * braces.
     */
    private static final String clsid = "ddc2346d-62d0-4ea3-ab42-64a9557157c6";

    /**
     * Primary proxy; the version proxy below is derived from it when that one is still null.
     */
    private ILayerFileProxy layerFileProxy = null;
    /**
     * Null after the no-argument constructor until setDocumentVersion or getDocumentVersion first
     * runs.
     */
    private IDocumentVersionProxy documentVersionProxy = null;

    public LayerFile() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private LayerFile(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Only the primary proxy is made here, from the class id, host and auth info.
        layerFileProxy = new ILayerFileProxy(clsid, host, authInfo);
    }

    /**
     * Both views wrap the same object o.
     */
    public LayerFile(Object o) throws java.io.IOException {
        layerFileProxy = new ILayerFileProxy(o);
        documentVersionProxy = new IDocumentVersionProxy(o);
    }

    // Public methods
    public void release() {
        // Releases both fields, including a version proxy that was created lazily.
        Cleaner.release(layerFileProxy);
        Cleaner.release(documentVersionProxy);
    }

    /**
     * Returns the primary proxy; the version proxy never stands in as identity.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return layerFileProxy;
    }

    /**
     * Outside design time, a wrapper without a primary proxy never compares equal, even to itself.
     */
    @Override
    public boolean equals(Object o) {
        // If in DESIGN mode then use default implementation of equals, otherwise
        // do a server side test for identity.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null
                    ? false
                    : getJintegraDispatch().equals(o);
    }

    /**
     * Zero without a primary proxy, else its hash, keeping hashCode in line with equals.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    public java.lang.String getFilename()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Every method below repeats one pattern: make sure its proxy field is set, forward
            // the call with the arguments unchanged, and on AutomationException fill in the
            // current stack before rethrowing the same exception.
            if (layerFileProxy == null)
                layerFileProxy = new ILayerFileProxy(this.layerFileProxy);
            return layerFileProxy.getFilename();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each of the three file tests takes a file name and passes it to the proxy as is; no check is
     * made on it here, not even for null or empty names.
     */
    public boolean isLayerFile(java.lang.String fileName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (layerFileProxy == null)
                layerFileProxy = new ILayerFileProxy(this.layerFileProxy);
            return layerFileProxy.isLayerFile(fileName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isPresent(java.lang.String fileName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (layerFileProxy == null)
                layerFileProxy = new ILayerFileProxy(this.layerFileProxy);
            return layerFileProxy.isPresent(fileName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isReadOnly(java.lang.String fileName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (layerFileProxy == null)
                layerFileProxy = new ILayerFileProxy(this.layerFileProxy);
            return layerFileProxy.isReadOnly(fileName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever layer the proxy yields; this wrapper caches nothing, so each call goes to
     * the remote object.
     */
    public ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (layerFileProxy == null)
                layerFileProxy = new ILayerFileProxy(this.layerFileProxy);
            return layerFileProxy.getLayer();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPicture getThumbnail()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (layerFileProxy == null)
                layerFileProxy = new ILayerFileProxy(this.layerFileProxy);
            return layerFileProxy.getThumbnail();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * esri_new, open, close, replaceContents, save and saveAs each forward one call and return
     * nothing, so the caller learns of a failure only through an exception.
     */
    public void esri_new(java.lang.String fileName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (layerFileProxy == null)
                layerFileProxy = new ILayerFileProxy(this.layerFileProxy);
            layerFileProxy.esri_new(fileName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void open(java.lang.String fileName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (layerFileProxy == null)
                layerFileProxy = new ILayerFileProxy(this.layerFileProxy);
            layerFileProxy.open(fileName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (layerFileProxy == null)
                layerFileProxy = new ILayerFileProxy(this.layerFileProxy);
            layerFileProxy.close();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void replaceContents(ILayer docLayer)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (layerFileProxy == null)
                layerFileProxy = new ILayerFileProxy(this.layerFileProxy);
            layerFileProxy.replaceContents(docLayer);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (layerFileProxy == null)
                layerFileProxy = new ILayerFileProxy(this.layerFileProxy);
            layerFileProxy.save();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void saveAs(java.lang.String fileName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (layerFileProxy == null)
                layerFileProxy = new ILayerFileProxy(this.layerFileProxy);
            layerFileProxy.saveAs(fileName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The version is passed as an int with no range check here; the version proxy is built from
     * the primary proxy if it is still null.
     */
    public void setDocumentVersion(int docVersion)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (documentVersionProxy == null)
                documentVersionProxy = new IDocumentVersionProxy(this.layerFileProxy);
            documentVersionProxy.setDocumentVersion(docVersion);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the version through the same lazily built proxy that setDocumentVersion uses.
     */
    public int getDocumentVersion()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (documentVersionProxy == null)
                documentVersionProxy = new IDocumentVersionProxy(this.layerFileProxy);
            return documentVersionProxy.getDocumentVersion();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
