/*
 * Wraps one remote catalog object, addressed by a class id, behind the IGxObject, IGxObjectEdit,
 * IGxObjectUI, IGxAGSGlobeLayer, IGxLayerSource and IGxObjectContainer interfaces, forwarding each
 * call to a proxy for the matching interface. A wrapper is built either by creating a new object
 * on localhost, which fills only the IGxObject proxy, or from an existing object, which fills all
 * six proxies at once. The IGxObject proxy is the shared anchor: it is the dispatch behind equals
 * and hashCode, and the wrapper methods build any other proxy that is still null from it on first
 * use. release() hands every proxy field to Cleaner when the wrapper is done with.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class GxAGSGlobeLayer implements RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxAGSGlobeLayer, IGxLayerSource, IGxObjectContainer
{

    /**
     * Class id in bare form, without braces, passed to the proxy constructor that creates a new
     * instance; getClsid returns the same id wrapped in braces instead.
     */
    private static final String clsid = "f37b65e1-c26c-4429-9ee5-f410eaa363c3";
    /**
     * Primary proxy and the value returned by getJintegraDispatch, so equality and hashing depend
     * on it; the five fields below stay null unless the Object constructor ran, and are then
     * filled lazily from this one.
     */
    private IGxObjectProxy gxObjectProxy = null;
    private IGxObjectEditProxy gxObjectEditProxy = null;
    private IGxObjectUIProxy gxObjectUIProxy = null;
    private IGxAGSGlobeLayerProxy agsGlobeLayerProxy = null;
    private IGxLayerSourceProxy layerSourceProxy = null;
    private IGxObjectContainerProxy objectContainerProxy = null;

    /**
     * Returns the braced form of the id, so it differs textually from the clsid field even though
     * both name the same class.
     */
    public static String getClsid()
    {
        return "{f37b65e1-c26c-4429-9ee5-f410eaa363c3}";
    }

    /**
     * At design time, when Beans.isDesignTime reports true as inside a bean builder, falls back to
     * Object identity; otherwise o goes straight to the dispatch's own equals, so the result
     * depends on how that method treats o, and is false when there is no dispatch.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the dispatch so the value agrees with equals outside design time; gives 0 when the
     * dispatch is null, matching the false result equals gives in that case.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes gxObjectProxy as the dispatch; it is null only when that field is.
     */
    public Dispatch getJintegraDispatch()
    {
        return gxObjectProxy;
    }

    /**
     * Creates a new object on the local host with no credentials; the exceptions come from proxy
     * creation in the private constructor.
     */
    public GxAGSGlobeLayer()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private GxAGSGlobeLayer(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // Only the IGxObject proxy is built here, so the first call through any other interface
        // must create its proxy from this one.
        gxObjectProxy = new IGxObjectProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object, building one proxy per interface from the same obj so no lazy
     * creation is needed later; an IOException from any of the six steps stops construction at
     * that point.
     */
    public GxAGSGlobeLayer(Object obj)
        throws IOException
    {
        this.gxObjectProxy = new IGxObjectProxy(obj);
        this.gxObjectEditProxy = new IGxObjectEditProxy(obj);
        this.gxObjectUIProxy = new IGxObjectUIProxy(obj);
        this.agsGlobeLayerProxy = new IGxAGSGlobeLayerProxy(obj);
        this.layerSourceProxy = new IGxLayerSourceProxy(obj);
        this.objectContainerProxy = new IGxObjectContainerProxy(obj);
    }

    /**
     * Passes all six fields to Cleaner, including ones that were never created and are still null;
     * the fields are not cleared, so a later call goes to the released proxy instead of building a
     * new one.
     */
    public void release()
    {
        Cleaner.release(gxObjectProxy);
        Cleaner.release(gxObjectEditProxy);
        Cleaner.release(gxObjectUIProxy);
        Cleaner.release(agsGlobeLayerProxy);
        Cleaner.release(layerSourceProxy);
        Cleaner.release(objectContainerProxy);
    }


    public String getName()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy( gxObjectProxy);
            }
            // Forwards to the IGxObject proxy and returns its result unchanged.
            return gxObjectProxy.getName();
        }  catch( AutomationException ex)
        {
           // fillInStackTrace records the current stack into the exception, so a rethrown
           // AutomationException reports a trace starting at this wrapper method; an IOException
           // is not caught and passes through as thrown.
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Same delegation as getName, reading the full name from the IGxObject proxy.
     */
    public String getFullName()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy( gxObjectProxy);
            }
            return gxObjectProxy.getFullName();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    public String getBaseName()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy( gxObjectProxy);
            }
            return gxObjectProxy.getBaseName();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Returns the category string from the proxy without any mapping in this class.
     */
    public String getCategory()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy( gxObjectProxy);
            }
            return gxObjectProxy.getCategory();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Returns the parent exactly as the proxy reports it; it is not wrapped in a GxAGSGlobeLayer
     * here.
     */
    public IGxObject getParent()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy( gxObjectProxy);
            }
            return gxObjectProxy.getParent();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Returns the class id from the proxy as an IUID, not the string from getClsid.
     */
    public IUID getClassID()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy( gxObjectProxy);
            }
            return gxObjectProxy.getClassID();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    public IName getInternalObjectName()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy( gxObjectProxy);
            }
            return gxObjectProxy.getInternalObjectName();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Validity is decided by the proxy; this class caches nothing, so each call asks again.
     */
    public boolean isValid()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy( gxObjectProxy);
            }
            return gxObjectProxy.isValid();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Passes the parent object and the catalog through to the proxy in the same order.
     */
    public void attach(IGxObject gxObject, IGxCatalog gxCatalog)
        throws IOException, AutomationException
    {
        try {
            if( gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy( gxObjectProxy);
            }
            gxObjectProxy.attach(gxObject, gxCatalog);
            return;
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Delegates to the proxy with no state change in this wrapper.
     */
    public void detach()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy( gxObjectProxy);
            }
            gxObjectProxy.detach();
            return;
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Delegates to the proxy; no cached values here need invalidating.
     */
    public void refresh()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy( gxObjectProxy);
            }
            gxObjectProxy.refresh();
            return;
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * First IGxObjectEdit call: if the Object constructor did not run, the edit proxy is built
     * from gxObjectProxy and kept in the field, so later edit calls reuse the same instance.
     */
    public boolean canRename()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectEditProxy == null)
            {
                gxObjectEditProxy = new IGxObjectEditProxy( gxObjectProxy);
            }
            return gxObjectEditProxy.canRename();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Hands the new name to the edit proxy as given; this wrapper keeps no copy of the name.
     */
    public void rename(String bstrName)
        throws IOException, AutomationException
    {
        try {
            if( gxObjectEditProxy == null)
            {
                gxObjectEditProxy = new IGxObjectEditProxy( gxObjectProxy);
            }
            gxObjectEditProxy.rename(bstrName);
            return;
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    public boolean canDelete()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectEditProxy == null)
            {
                gxObjectEditProxy = new IGxObjectEditProxy( gxObjectProxy);
            }
            return gxObjectEditProxy.canDelete();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Delegates deletion to the edit proxy; the wrapper and its proxies stay as they are
     * afterward.
     */
    public void delete()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectEditProxy == null)
            {
                gxObjectEditProxy = new IGxObjectEditProxy( gxObjectProxy);
            }
            gxObjectEditProxy.delete();
            return;
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * parentHWND is an int window handle passed unchanged to the edit proxy.
     */
    public void editProperties(int parentHWND)
        throws IOException, AutomationException
    {
        try {
            if( gxObjectEditProxy == null)
            {
                gxObjectEditProxy = new IGxObjectEditProxy( gxObjectProxy);
            }
            gxObjectEditProxy.editProperties(parentHWND);
            return;
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    public boolean canCopy()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectEditProxy == null)
            {
                gxObjectEditProxy = new IGxObjectEditProxy( gxObjectProxy);
            }
            return gxObjectEditProxy.canCopy();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * The four image getters return int values from the UI proxy as they are; this class does not
     * interpret them.
     */
    public int getSmallImage()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectUIProxy == null)
            {
                // The UI proxy is built from gxObjectProxy only when it is still null, so the
                // Object constructor's proxy is kept.
                gxObjectUIProxy = new IGxObjectUIProxy( gxObjectProxy);
            }
            return gxObjectUIProxy.getSmallImage();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    public int getSmallSelectedImage()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectUIProxy == null)
            {
                gxObjectUIProxy = new IGxObjectUIProxy( gxObjectProxy);
            }
            return gxObjectUIProxy.getSmallSelectedImage();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    public int getLargeImage()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectUIProxy == null)
            {
                gxObjectUIProxy = new IGxObjectUIProxy( gxObjectProxy);
            }
            return gxObjectUIProxy.getLargeImage();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    public int getLargeSelectedImage()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectUIProxy == null)
            {
                gxObjectUIProxy = new IGxObjectUIProxy( gxObjectProxy);
            }
            return gxObjectUIProxy.getLargeSelectedImage();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Returns the IUID the UI proxy gives for the context menu, unchanged.
     */
    public IUID getContextMenu()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectUIProxy == null)
            {
                gxObjectUIProxy = new IGxObjectUIProxy( gxObjectProxy);
            }
            return gxObjectUIProxy.getContextMenu();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Like getContextMenu, returns the UI proxy's IUID for the new menu.
     */
    public IUID getNewMenu()
        throws IOException, AutomationException
    {
        try {
            if( gxObjectUIProxy == null)
            {
                gxObjectUIProxy = new IGxObjectUIProxy( gxObjectProxy);
            }
            return gxObjectUIProxy.getNewMenu();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Globe-layer calls share agsGlobeLayerProxy, created from gxObjectProxy on the first call
     * that finds it null.
     */
    public IAGSServerObjectName getAGSServerObjectName()
        throws IOException, AutomationException
    {
        try {
            if( agsGlobeLayerProxy == null)
            {
                agsGlobeLayerProxy = new IGxAGSGlobeLayerProxy( gxObjectProxy);
            }
            return agsGlobeLayerProxy.getAGSServerObjectName();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Passes the name reference to the proxy as given; nothing is stored in this wrapper.
     */
    public void setAGSServerObjectNameByRef(IAGSServerObjectName agsObjectName)
        throws IOException, AutomationException
    {
        try {
            if( agsGlobeLayerProxy == null)
            {
                agsGlobeLayerProxy = new IGxAGSGlobeLayerProxy( gxObjectProxy);
            }
            agsGlobeLayerProxy.setAGSServerObjectNameByRef(agsObjectName);
            return;
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Typed as Object, so callers must cast the result to the type they expect.
     */
    public Object getGlobeLayerInfo()
        throws IOException, AutomationException
    {
        try {
            if( agsGlobeLayerProxy == null)
            {
                agsGlobeLayerProxy = new IGxAGSGlobeLayerProxy( gxObjectProxy);
            }
            return agsGlobeLayerProxy.getGlobeLayerInfo();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Passes the globe layer reference through to the proxy without checks.
     */
    public void setGlobeLayerInfoByRef(Object globeLayer)
        throws IOException, AutomationException
    {
        try {
            if( agsGlobeLayerProxy == null)
            {
                agsGlobeLayerProxy = new IGxAGSGlobeLayerProxy( gxObjectProxy);
            }
            agsGlobeLayerProxy.setGlobeLayerInfoByRef(globeLayer);
            return;
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }



    /**
     * Container calls share objectContainerProxy, created from gxObjectProxy the first time any of
     * them finds it null.
     */
    public boolean isHasChildren()
        throws IOException, AutomationException
    {
        try {
            if( objectContainerProxy == null)
            {
                objectContainerProxy = new IGxObjectContainerProxy( gxObjectProxy);
            }
            return objectContainerProxy.isHasChildren();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Returns the enumerator the container proxy supplies; this class neither copies nor filters
     * the children.
     */
    public IEnumGxObject getChildren()
        throws IOException, AutomationException
    {
        try {
            if( objectContainerProxy == null)
            {
                objectContainerProxy = new IGxObjectContainerProxy( gxObjectProxy);
            }
            return objectContainerProxy.getChildren();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Reports the proxy's answer unchanged.
     */
    public boolean isAreChildrenViewable()
        throws IOException, AutomationException
    {
        try {
            if( objectContainerProxy == null)
            {
                objectContainerProxy = new IGxObjectContainerProxy( gxObjectProxy);
            }
            return objectContainerProxy.isAreChildrenViewable();
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Returns the IGxObject the proxy gives back rather than newChild itself.
     */
    public IGxObject addChild(IGxObject newChild)
        throws IOException, AutomationException
    {
        try {
            if( objectContainerProxy == null)
            {
                objectContainerProxy = new IGxObjectContainerProxy( gxObjectProxy);
            }
            return objectContainerProxy.addChild(newChild);
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

    /**
     * Removes the child through the container proxy; returns nothing, and any AutomationException
     * is rethrown after its stack trace is refilled.
     */
    public void deleteChild(IGxObject child)
        throws IOException, AutomationException
    {
        try {
            if( objectContainerProxy == null)
            {
                objectContainerProxy = new IGxObjectContainerProxy( gxObjectProxy);
            }
            objectContainerProxy.deleteChild(child);
            return;
        }  catch( AutomationException ex)
        {
           ex.fillInStackTrace();
           throw ex;
        }

    }

}
