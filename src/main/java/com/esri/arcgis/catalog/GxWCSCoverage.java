/*
 * Wraps an automation object behind several catalog interfaces by forwarding each call to a
 * per-interface proxy held in a field. The no-argument constructor creates only gxObjectProxy,
 * from the class id and the local host. Every other proxy starts null, and the first accessor that
 * needs it builds it from gxObjectProxy and caches it in its field. The Object constructor instead
 * builds every proxy up front around the same given object. equals, hashCode and
 * getJintegraDispatch all go through gxObjectProxy, and release hands every proxy field to the
 * cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;

import java.beans.Beans;

/**
 * All listed interfaces are served by delegation; the only state any method changes is the proxy
 * fields below, each of which is assigned when its first forwarding call finds it null.
 */
public class GxWCSCoverage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxObjectEdit, com.esri.arcgis.catalog.IGxObjectUI, com.esri.arcgis.catalog.IGxObjectProperties, com.esri.arcgis.catalog.IGxObjectInternalName, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.catalog.IGxThumbnail, com.esri.arcgis.catalog.IGxWCSCoverage, com.esri.arcgis.catalog.IGxLayerSource{

    /* GUID of the CoClass */
    private static final String clsid = "99baec02-e7c6-4c9e-b2da-b2c735ec03f4";

    /* proxies for the implemented interfaces, created on first use */
    private IGxObjectProxy gxObjectProxy = null;
    /**
     * Each of these stays null after the no-argument constructor until the first call that needs
     * that interface; after the Object constructor all of them are set to proxies of the same
     * object.
     */
    private IGxObjectEditProxy gxObjectEditProxy = null;
    private IGxObjectUIProxy gxObjectUIProxy = null;
    private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
    private IGxObjectInternalNameProxy gxObjectInternalNameProxy = null;
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;
    private IGxThumbnailProxy gxThumbnailProxy = null;
    private IGxWCSCoverageProxy gxWCSCoverageProxy = null;
    /**
     * gxLayerSourceProxy is assigned only by the Object constructor; no forwarding method in this
     * class creates it lazily, and release passes it to the cleaner like the others.
     */
    private IGxLayerSourceProxy gxLayerSourceProxy = null;

    public static String getClsid()
    {
        // Returns the same GUID as the clsid field but wrapped in braces, the usual registry form;
        // the private constructor passes the bare clsid value to the proxy instead.
        return "{99baec02-e7c6-4c9e-b2da-b2c735ec03f4}";
    }

    /**
     * Returns true if this object is identical to the specified object.
     * If not in Design Mode, the comparison is delegated to the underlying proxy.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Outside design time, two wrappers compare through their dispatch objects, so equality
        // rests on gxObjectProxy's equals; when gxObjectProxy is null the result is false for
        // every argument, including this object itself.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
    }

    /**
     * Returns a hash code value for this object.
     * The hash code is taken from the underlying proxy.
     */
    @Override
    public int hashCode()
    {
        // Uses the same dispatch as equals, so wrappers that compare equal through it also hash
        // alike; a null gxObjectProxy gives 0.
        return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
    }

    /** Returns the underlying proxy for this class. */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        // Only gxObjectProxy is exposed; the other interface proxies are private and are reached
        // only through this class's forwarding methods.
        return gxObjectProxy;
    }

    public GxWCSCoverage() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the private constructor with the local host and no authentication info, so
        // the object is created from clsid on this machine.
        this("localhost", null);
    }
    private GxWCSCoverage(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Creates only the base proxy from the class id; the remaining proxy fields stay null
        // until a forwarding method first needs them.
        gxObjectProxy = new IGxObjectProxy(clsid, server, authInfo);
    }

    /**
     * Constructs a new GxWCSCoverage.
     * @exception java.io.IOException If there is a communications error.
     */
    public GxWCSCoverage(Object obj) throws java.io.IOException
    {
        // Every proxy wraps the same obj, so all interfaces of this instance address one
        // underlying object; if any proxy constructor throws IOException, the constructor fails
        // and no instance is returned.
        gxObjectProxy = new IGxObjectProxy(obj);
        gxObjectEditProxy = new IGxObjectEditProxy(obj);
        gxObjectUIProxy = new IGxObjectUIProxy(obj);
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
        gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
        nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
        gxThumbnailProxy = new IGxThumbnailProxy(obj);
        gxWCSCoverageProxy = new IGxWCSCoverageProxy(obj);
        gxLayerSourceProxy = new IGxLayerSourceProxy(obj);
    }
    public void release() {
        // Passes all nine proxy fields to the cleaner, whether or not each was ever created; the
        // fields themselves are left holding their references.
        com.esri.arcgis.interop.Cleaner.release(gxObjectProxy);
        com.esri.arcgis.interop.Cleaner.release(gxObjectEditProxy);
        com.esri.arcgis.interop.Cleaner.release(gxObjectUIProxy);
        com.esri.arcgis.interop.Cleaner.release(gxObjectPropertiesProxy);
        com.esri.arcgis.interop.Cleaner.release(gxObjectInternalNameProxy);
        com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(gxThumbnailProxy);
        com.esri.arcgis.interop.Cleaner.release(gxWCSCoverageProxy);
        com.esri.arcgis.interop.Cleaner.release(gxLayerSourceProxy);
    }


	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Creates gxObjectProxy on demand when it is unset, then forwards; the same check
			// opens every IGxObject method below.
			if(gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
			return gxObjectProxy.getName();
		} catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the rethrown exception points at this wrapper method; every forwarding method in
			// this class ends with this catch and rethrow.
			e.fillInStackTrace();
			throw e;
		}

	}


    /**
     * Returns the proxy's string unchanged; this wrapper does no formatting or caching of names.
     */
    public java.lang.String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
            return gxObjectProxy.getFullName();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    /**
     * Like getName and getFullName, the value comes straight from gxObjectProxy on each call, so
     * repeated calls can reflect changes in the underlying object.
     */
    public java.lang.String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
            return gxObjectProxy.getBaseName();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    /**
     * Forwarded without local interpretation of the category text.
     */
    public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
            return gxObjectProxy.getCategory();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    /**
     * Returns the proxy's result as it is, typed as the IGxObject interface rather than as this
     * wrapper class.
     */
    public com.esri.arcgis.catalog.IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
            return gxObjectProxy.getParent();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    /**
     * The class id comes from the underlying object as an IUID, not from the clsid field or
     * getClsid of this class.
     */
    public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
            return gxObjectProxy.getClassID();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    /**
     * Reads the internal name through gxObjectProxy, while setInternalObjectNameByRef writes it
     * through the separate internal-name proxy.
     */
    public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
            return gxObjectProxy.getInternalObjectName();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    /**
     * Validity is decided by the underlying object; this wrapper adds no checks of its own
     * proxies.
     */
    public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
            return gxObjectProxy.isValid();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    /**
     * Passes parent and catalog through unchanged; no argument checks are made here.
     */
    public void attach(com.esri.arcgis.catalog.IGxObject parent, com.esri.arcgis.catalog.IGxCatalog pCatalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
            gxObjectProxy.attach(parent, pCatalog);
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    /**
     * Forwarded with no local effect; the proxy fields stay set after detach.
     */
    public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
            gxObjectProxy.detach();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    /**
     * Refresh happens in the underlying object; no cached proxy here is rebuilt.
     */
    public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectProxy == null) this.gxObjectProxy = new IGxObjectProxy(this.gxObjectProxy);
            gxObjectProxy.refresh();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            // The edit proxy is built from gxObjectProxy rather than from a separate object, so
            // after the no-argument constructor every interface reaches the object created from
            // the class id; each lazily created interface proxy below follows this rule.
            if(gxObjectEditProxy == null) this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
            return gxObjectEditProxy.canRename();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public void rename(java.lang.String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectEditProxy == null) this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
            // newName is forwarded as given; any rule about valid names is applied by the proxy,
            // not here.
            gxObjectEditProxy.rename(newName);
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectEditProxy == null) this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
            // canDelete and delete share gxObjectEditProxy, so the check and the action go to the
            // same object.
            return gxObjectEditProxy.canDelete();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectEditProxy == null) this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
            // Forwarded directly; this wrapper does not call canDelete first, so callers that need
            // the check must make it themselves.
            gxObjectEditProxy.delete();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public void editProperties(int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectEditProxy == null) this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
            // parentHWND is forwarded as given; this wrapper does no validation of the window
            // handle.
            gxObjectEditProxy.editProperties(parentHWND);
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectEditProxy == null) this.gxObjectEditProxy = new IGxObjectEditProxy(this.gxObjectProxy);
            // Forwarded to the same edit proxy as the rename and delete methods.
            return gxObjectEditProxy.canCopy();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectUIProxy == null) this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
            // The image getters return plain int values from the UI proxy; this class does not
            // interpret them.
            return gxObjectUIProxy.getSmallImage();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectUIProxy == null) this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
            // Same UI proxy as getSmallImage, created by whichever image or menu getter is called
            // first.
            return gxObjectUIProxy.getSmallSelectedImage();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectUIProxy == null) this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
            // Forwarded unchanged through the shared UI proxy.
            return gxObjectUIProxy.getLargeImage();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectUIProxy == null) this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
            // Forwarded unchanged through the shared UI proxy.
            return gxObjectUIProxy.getLargeSelectedImage();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectUIProxy == null) this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
            // Returns the menu identifier as an IUID from the UI proxy, unchanged.
            return gxObjectUIProxy.getContextMenu();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectUIProxy == null) this.gxObjectUIProxy = new IGxObjectUIProxy(this.gxObjectProxy);
            // Same pattern as getContextMenu, through the same UI proxy.
            return gxObjectUIProxy.getNewMenu();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectPropertiesProxy == null) this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
            // The property methods share one lazily created properties proxy, so the count, index
            // lookup and name lookup all query the same object.
            return gxObjectPropertiesProxy.getPropertyCount();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public void getPropByIndex(int index, java.lang.String[] name, java.lang.Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectPropertiesProxy == null) this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
            // Returns void, so whatever name and value belong to index can reach the caller only
            // through the two arrays handed to the proxy.
            gxObjectPropertiesProxy.getPropByIndex(index, name, value);
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public java.lang.Object getProperty(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectPropertiesProxy == null) this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
            // name is forwarded unchanged; what an unknown name yields is decided by the proxy.
            return gxObjectPropertiesProxy.getProperty(name);
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public void setProperty(java.lang.String name, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectPropertiesProxy == null) this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(this.gxObjectProxy);
            // Forwards name and value as given through the same properties proxy that getProperty
            // reads from.
            gxObjectPropertiesProxy.setProperty(name, value);
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public void setInternalObjectNameByRef(com.esri.arcgis.system.IName objectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxObjectInternalNameProxy == null) this.gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(this.gxObjectProxy);
            // Creates the internal-name proxy on demand; writing the name goes through this
            // interface, while getInternalObjectName reads through gxObjectProxy.
            gxObjectInternalNameProxy.setInternalObjectNameByRef(objectName);
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(nativeTypeInfoProxy == null) this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.gxObjectProxy);
            // The native-type proxy is derived from gxObjectProxy like the others and returned
            // result is passed back unchanged.
            return nativeTypeInfoProxy.getNativeType();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public void setThumbnailByRef(com.esri.arcgis.support.ms.stdole.IPicture thumbnail) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxThumbnailProxy == null) this.gxThumbnailProxy = new IGxThumbnailProxy(this.gxObjectProxy);
            // Setter and getter share gxThumbnailProxy, so a thumbnail set here is sent to the
            // same proxy that getThumbnail reads from.
            gxThumbnailProxy.setThumbnailByRef(thumbnail);
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxThumbnailProxy == null) this.gxThumbnailProxy = new IGxThumbnailProxy(this.gxObjectProxy);
            // Forwarded through the shared thumbnail proxy, created here if setThumbnailByRef has
            // not run yet.
            return gxThumbnailProxy.getThumbnail();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public void setWCSCoverageDescriptionByRef(com.esri.arcgis.gisclient.IWCSCoverageDescription coverage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxWCSCoverageProxy == null) this.gxWCSCoverageProxy = new IGxWCSCoverageProxy(this.gxObjectProxy);
            // Setter and getter share gxWCSCoverageProxy, so the description passed here goes to
            // the same proxy getWCSCoverageDescription reads from.
            gxWCSCoverageProxy.setWCSCoverageDescriptionByRef(coverage);
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }


    public com.esri.arcgis.gisclient.IWCSCoverageDescription getWCSCoverageDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
            if(gxWCSCoverageProxy == null) this.gxWCSCoverageProxy = new IGxWCSCoverageProxy(this.gxObjectProxy);
            // Forwarded through the shared coverage proxy, created here on first use if the setter
            // was never called.
            return gxWCSCoverageProxy.getWCSCoverageDescription();
        } catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }


    }
}
