/*
 * Wraps one COM catalog object, reached through JIntegra, as a Java class that exposes eight
 * catalog interfaces by forwarding each call to a per-interface proxy. The IGxObject proxy is the
 * anchor: the no-argument constructor creates only it, from the class id and a host, while the
 * Object constructor wraps an existing object with all eight proxies at once. Proxies for the
 * edit, UI, properties, server-object and container interfaces are built from the anchor on first
 * use when still null. Each interface method checks its field, delegates, and rethrows any
 * AutomationException after resetting its stack trace. Identity in equals and hashCode follows the
 * anchor proxy, and release frees all eight proxies.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Each of the eight catalog interfaces listed here has a matching proxy field below, and every
 * interface method forwards to the proxy of the interface that declares it.
 */
public class GxAGSGlobe implements RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI,
        IGxObjectProperties, IGxAGSObject, IGxAGSGlobe, IGxLayerSource, IGxObjectContainer {

    /**
     * Bare class id handed to the IGxObjectProxy constructor when a new object is created;
     * getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "27441b4c-79d8-42e0-9867-dcc06531eb47";
    /**
     * Anchor proxy: getJintegraDispatch returns it, equals and hashCode are computed from it, and
     * the other proxies are constructed from it when they are created lazily.
     */
    private IGxObjectProxy objectProxy = null;
    /**
     * These proxies start null and are filled either all at once by the Object constructor or one
     * at a time by the first method that needs them.
     */
    private IGxObjectEditProxy objectEditProxy = null;
    private IGxObjectUIProxy objectUIProxy = null;
    private IGxObjectPropertiesProxy objectPropertiesProxy = null;
    private IGxAGSObjectProxy agsObjectProxy = null;
    private IGxAGSGlobeProxy agsGlobeProxy = null;
    private IGxLayerSourceProxy layerSourceProxy = null;
    private IGxObjectContainerProxy objectContainerProxy = null;

    /** Get the CLSID for this class. */
    public static String getClsid() {
        return "{27441b4c-79d8-42e0-9867-dcc06531eb47}";
    }

    /**
     * Use this method instead of == to determine if a object
     * represents the same ArcObject. The == operator tests for
     * this JavaBean wrapper object identity rather than the underlying
     * ArcObject identity.
     */
    public boolean equals(Object obj) {
        // When running inside a bean design tool there may be no live COM object, so comparison
        // falls back to plain Java object identity.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // The argument is passed unchanged to the anchor proxy's equals, so the outcome
            // depends on how that proxy compares itself with obj; with no anchor proxy the answer
            // is false.
            return (getJintegraDispatch() == null ? false : 
              getJintegraDispatch().equals(obj));
        }
    }

    /**
     * We should override hashCode to be consistent with the definition 
     * of 'equals'.
     */
    public int hashCode() {
        // Returns 0 when there is no anchor proxy, matching the false that equals gives in that
        // state; otherwise it reuses the proxy's hash so equal wrappers hash alike.
        return (getJintegraDispatch() == null ? 0 : 
          getJintegraDispatch().hashCode());
    }

    /** Return the wrapped JIntegra Dispatch object. */
    public Dispatch getJintegraDispatch() {
        // Only the IGxObject proxy is exposed here, even though the class holds up to eight
        // proxies for the same object.
        return this.objectProxy;
    }

    public GxAGSGlobe() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the private constructor with the local host and no authentication
        // information.
        this("localhost", null);
    }

    private GxAGSGlobe(String host, AuthInfo appInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // Only the anchor proxy is created here; the edit, UI, properties, server-object and
        // container proxies stay null until a method that needs one builds it from this proxy.
        this.objectProxy = new IGxObjectProxy(clsid, host, appInfo);
    }

    public GxAGSGlobe(Object obj) throws java.io.IOException {
        // Wraps an existing object, so all eight proxies are created up front from the same obj
        // and no lazy construction is needed later.
        this.objectProxy = new IGxObjectProxy(obj);
        this.objectEditProxy = new IGxObjectEditProxy(obj);
        this.objectUIProxy = new IGxObjectUIProxy(obj);
        this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
        this.agsObjectProxy = new IGxAGSObjectProxy(obj);
        this.agsGlobeProxy = new IGxAGSGlobeProxy(obj);
        this.layerSourceProxy = new IGxLayerSourceProxy(obj);
        this.objectContainerProxy = new IGxObjectContainerProxy(obj);
    }

    /** Free any underlying com object. */
    public void release() {
        // Releases the eight proxies one after another in declaration order, including any that
        // were never created.
        Cleaner.release(this.objectProxy);
        Cleaner.release(this.objectEditProxy);
        Cleaner.release(this.objectUIProxy);
        Cleaner.release(this.objectPropertiesProxy);
        Cleaner.release(this.agsObjectProxy);
        Cleaner.release(this.agsGlobeProxy);
        Cleaner.release(this.layerSourceProxy);
        Cleaner.release(this.objectContainerProxy);
    }

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectProxy) {
                objectProxy = new IGxObjectProxy(objectProxy);
            }
            // Forwards to the anchor proxy; the returned name comes straight from the wrapped
            // object with no local caching.
            return objectProxy.getName();
        } catch (AutomationException e) {
            // fillInStackTrace records the current call stack into the exception, so the rethrown
            // trace starts at this wrapper method instead of deep inside the proxy call; the same
            // catch pattern appears in every forwarding method.
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectProxy) {
                objectProxy = new IGxObjectProxy(objectProxy);
            }
            // Same forwarding pattern as getName, reading the full name from the anchor proxy.
            return objectProxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectProxy) {
                objectProxy = new IGxObjectProxy(objectProxy);
            }
            // Base name is read from the wrapped object on each call.
            return objectProxy.getBaseName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectProxy) {
                objectProxy = new IGxObjectProxy(objectProxy);
            }
            return objectProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectProxy) {
                objectProxy = new IGxObjectProxy(objectProxy);
            }
            // The parent comes back as an IGxObject from the proxy; it is not wrapped in a
            // GxAGSGlobe.
            return objectProxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectProxy) {
                objectProxy = new IGxObjectProxy(objectProxy);
            }
            // Returns the class identifier reported by the wrapped object, not the clsid constant
            // held by this class.
            return objectProxy.getClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectProxy) {
                objectProxy = new IGxObjectProxy(objectProxy);
            }
            // Delegates to the anchor proxy and hands the IName result through unchanged.
            return objectProxy.getInternalObjectName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectProxy) {
                objectProxy = new IGxObjectProxy(objectProxy);
            }
            // Validity is asked of the wrapped object each time, so the answer can change between
            // calls.
            return objectProxy.isValid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectProxy) {
                objectProxy = new IGxObjectProxy(objectProxy);
            }
            // Both arguments are passed through unchanged; detach is the matching call that undoes
            // this link.
            objectProxy.attach(parent, catalog);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectProxy) {
                objectProxy = new IGxObjectProxy(objectProxy);
            }
            // Forwards with no arguments; whatever links attach set up are handled by the wrapped
            // object.
            objectProxy.detach();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectProxy) {
                objectProxy = new IGxObjectProxy(objectProxy);
            }
            // Delegates the refresh to the wrapped object; no cached state in this wrapper needs
            // clearing.
            objectProxy.refresh();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectEditProxy) {
                // Lazily builds the edit proxy from the anchor proxy on first use, then reuses it
                // for all later rename, delete, copy and property-edit calls.
                objectEditProxy = new IGxObjectEditProxy(objectProxy);
            }
            return objectEditProxy.canRename();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void rename(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectEditProxy) {
                objectEditProxy = new IGxObjectEditProxy(objectProxy);
            }
            // The new name goes to the wrapped object as-is; callers may check canRename first,
            // since this method performs no such check itself.
            objectEditProxy.rename(newName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectEditProxy) {
                objectEditProxy = new IGxObjectEditProxy(objectProxy);
            }
            // Shares the lazily built edit proxy with canRename, rename and delete.
            return objectEditProxy.canDelete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectEditProxy) {
                objectEditProxy = new IGxObjectEditProxy(objectProxy);
            }
            // Deletion is done by the wrapped object; this wrapper keeps its proxies afterwards,
            // so release is still the caller's job.
            objectEditProxy.delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void editProperties(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectEditProxy) {
                objectEditProxy = new IGxObjectEditProxy(objectProxy);
            }
            // hParent is an integer window handle passed through unchanged for the wrapped object
            // to use as the dialog's parent.
            objectEditProxy.editProperties(hParent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectEditProxy) {
                objectEditProxy = new IGxObjectEditProxy(objectProxy);
            }
            return objectEditProxy.canCopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectUIProxy) {
                // Lazily builds the UI proxy from the anchor proxy; the four image getters and the
                // two menu getters share it.
                objectUIProxy = new IGxObjectUIProxy(objectProxy);
            }
            // The image is returned as a plain int handed back by the proxy, not as a Java image
            // object.
            return objectUIProxy.getSmallImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectUIProxy) {
                objectUIProxy = new IGxObjectUIProxy(objectProxy);
            }
            // Same UI proxy and pattern as getSmallImage, for the selected-state small image.
            return objectUIProxy.getSmallSelectedImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectUIProxy) {
                objectUIProxy = new IGxObjectUIProxy(objectProxy);
            }
            // Reads the large image through the shared UI proxy.
            return objectUIProxy.getLargeImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectUIProxy) {
                objectUIProxy = new IGxObjectUIProxy(objectProxy);
            }
            // Reads the large selected-state image through the shared UI proxy.
            return objectUIProxy.getLargeSelectedImage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectUIProxy) {
                objectUIProxy = new IGxObjectUIProxy(objectProxy);
            }
            // Returns the context menu identifier as an IUID supplied by the wrapped object.
            return objectUIProxy.getContextMenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectUIProxy) {
                objectUIProxy = new IGxObjectUIProxy(objectProxy);
            }
            // Returns the identifier of the menu used for creating new items, again as an IUID.
            return objectUIProxy.getNewMenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectPropertiesProxy) {
                // Lazily builds the properties proxy; the count it returns bounds the indexes that
                // getPropByIndex accepts.
                objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
            }
            return objectPropertiesProxy.getPropertyCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getPropByIndex(int index, String[] propName, Object[] pVal) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectPropertiesProxy) {
                objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
            }
            // The arrays go to the proxy as-is; because this method returns nothing, any name and
            // value for the index can reach the caller only through these arrays, so callers
            // supply arrays with room for at least one element.
            objectPropertiesProxy.getPropByIndex(index, propName, pVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getProperty(String propName) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectPropertiesProxy) {
                objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
            }
            // Looks the property up by name through the shared properties proxy and returns it as
            // a generic Object.
            return objectPropertiesProxy.getProperty(propName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setProperty(String propName, Object val) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectPropertiesProxy) {
                objectPropertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
            }
            // Writes the named value through the properties proxy; the value is passed without
            // conversion.
            objectPropertiesProxy.setProperty(propName, val);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IAGSServerObjectName getAGSServerObjectName() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (null == agsObjectProxy) {
                // Lazily builds the server-object proxy from the anchor proxy; the six
                // server-object methods share it.
                agsObjectProxy = new IGxAGSObjectProxy(objectProxy);
            }
            return agsObjectProxy.getAGSServerObjectName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAGSServerObjectNameByRef(IAGSServerObjectName serverObjectName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == agsObjectProxy) {
                agsObjectProxy = new IGxAGSObjectProxy(objectProxy);
            }
            // Hands the server object name to the proxy by reference rather than by value,
            // matching the ByRef in the method name.
            agsObjectProxy.setAGSServerObjectNameByRef(serverObjectName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void editServerObjectProperties(int hParent) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (null == agsObjectProxy) {
                agsObjectProxy = new IGxAGSObjectProxy(objectProxy);
            }
            // As with editProperties, hParent is a window handle passed through for the dialog's
            // parent.
            agsObjectProxy.editServerObjectProperties(hParent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == agsObjectProxy) {
                agsObjectProxy = new IGxAGSObjectProxy(objectProxy);
            }
            // Status text is read from the wrapped server object on each call.
            return agsObjectProxy.getStatus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getNumInstancesRunning() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == agsObjectProxy) {
                agsObjectProxy = new IGxAGSObjectProxy(objectProxy);
            }
            // Running-instance count comes from the server object at the time of the call.
            return agsObjectProxy.getNumInstancesRunning();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getNumInstancesInUse() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == agsObjectProxy) {
                agsObjectProxy = new IGxAGSObjectProxy(objectProxy);
            }
            // In-use count is read separately from the running count, so the two may come from
            // different moments.
            return agsObjectProxy.getNumInstancesInUse();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectContainerProxy) {
                // Lazily builds the container proxy from the anchor proxy; the five child-related
                // methods share it.
                objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
            }
            return objectContainerProxy.isHasChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectContainerProxy) {
                objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
            }
            // Returns the wrapped object's enumerator of children directly; its elements are
            // IGxObject references, not GxAGSGlobe wrappers.
            return objectContainerProxy.getChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectContainerProxy) {
                objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
            }
            // Whether children are shown is asked separately from whether any exist, so the two
            // answers can differ.
            return objectContainerProxy.isAreChildrenViewable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGxObject addChild(IGxObject Child) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectContainerProxy) {
                objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
            }
            // Returns the IGxObject the proxy gives back for the added child, which callers should
            // use rather than assume it is the argument.
            return objectContainerProxy.addChild(Child);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deleteChild(IGxObject Child) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (null == objectContainerProxy) {
                objectContainerProxy = new IGxObjectContainerProxy(objectProxy);
            }
            // Removes the given child through the container proxy; nothing is returned, so any
            // failure surfaces only as an exception.
            objectContainerProxy.deleteChild(Child);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
