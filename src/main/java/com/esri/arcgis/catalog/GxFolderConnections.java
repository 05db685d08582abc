/*
 * Wraps a COM catalog object behind the Java catalog interfaces it implements, either creating it
 * on the local host from its class id or wrapping an object the caller already holds. Each
 * interface method gets the proxy field for that interface, creating it on first use if it is
 * null. It then forwards the call unchanged and rethrows any AutomationException after resetting
 * its stack trace. gxObjectProxy is the shared base: it is the dispatch used for equality and
 * hashing, and the other proxies are built from it when the no-argument constructor left them
 * null. release frees every proxy field but resets none of them.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GxFolderConnections implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectEdit, IGxObjectProperties, IGxPasteTarget, IGxCachedObjects, IGxFolderConnections, IGxRemoteContainer, IGxDataElement, IGxDataElementHelper, IGxRootObjectStartupProperties {
    /**
     * Class id used when creating the object on a host, and returned in braced form by getClsid;
     * the other constructor never reads it.
     */
    private static final String CLSID = "a213e820-71fd-4e21-851c-18fc7be82268";
    /**
     * Base proxy, and the only field the host constructor sets; every other proxy is built from it
     * when first needed, and it alone is returned as the dispatch.
     */
    private IGxObjectProxy gxObjectProxy = null;
    /**
     * From here down, each interface has its own proxy field. After the host constructor these
     * fields stay null until the first method needing each one creates it; the Object constructor
     * fills them all at once.
     */
    private IGxObjectUIProxy gxObjectUIProxy = null;
    private IGxObjectContainerProxy gxObjectContainerProxy = null;
    private IGxObjectEditProxy gxObjectEditProxy = null;
    private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
    private IGxPasteTargetProxy gxPasteTargetProxy = null;
    private IGxCachedObjectsProxy gxCachedObjectsProxy = null;
    private IGxFolderConnectionsProxy gxFolderConnectionsProxy = null;
    private IGxRemoteContainerProxy gxRemoteContainerProxy = null;
    private IGxDataElementProxy gxDataElementProxy = null;
    private IGxDataElementHelperProxy gxDataElementHelperProxy = null;
    private IGxRootObjectStartupPropertiesProxy gxRootObjectStartupPropertiesProxy = null;

    /**
     * Adds braces around the class id, so the result is "{" followed by the id and "}".
     */
    public static String getClsid()
    {
        return "{" + CLSID + "}";
    }

    @Override
    public boolean equals(Object o)
    {
        // At design time, bean builders get plain identity equality instead of a call through a
        // proxy that may not be usable there.
        if (Beans.isDesignTime())
        {
            return super.equals(o);
        }

        // Hands the argument, as given, to the base proxy's equals, so the result follows that
        // proxy's rules; with no base proxy nothing compares equal, not even this object itself.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same object that equals consults, so equal wrappers share a hash; it gives 0
        // when there is no base proxy.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // Only the base proxy counts as the dispatch, even when all twelve proxy fields are set.
        return gxObjectProxy;
    }

    public GxFolderConnections() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the private constructor with no authentication info, so the object is
        // created on the local machine.
        this("localhost", null);
    }

    private GxFolderConnections(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the base proxy is made here; every other interface proxy is created later from it,
        // the first time one of its methods is called.
        gxObjectProxy = new IGxObjectProxy(CLSID, host, authInfo);
    }

    public GxFolderConnections(Object obj) throws java.io.IOException
    {
        // Wraps the same object once per interface up front, so none of the lazy creation branches
        // below run for an instance built this way.
        gxObjectProxy = new IGxObjectProxy(obj);
        gxObjectUIProxy = new IGxObjectUIProxy(obj);
        gxObjectContainerProxy = new IGxObjectContainerProxy(obj);
        gxObjectEditProxy = new IGxObjectEditProxy(obj);
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
        gxPasteTargetProxy = new IGxPasteTargetProxy(obj);
        gxCachedObjectsProxy = new IGxCachedObjectsProxy(obj);
        gxFolderConnectionsProxy = new IGxFolderConnectionsProxy(obj);
        gxRemoteContainerProxy = new IGxRemoteContainerProxy(obj);
        gxDataElementProxy = new IGxDataElementProxy(obj);
        gxDataElementHelperProxy = new IGxDataElementHelperProxy(obj);
        gxRootObjectStartupPropertiesProxy = new IGxRootObjectStartupPropertiesProxy(obj);
    }

    public void release()
    {
        // Releases each proxy in field order, including ones that may still be null. The fields
        // keep their references, so a call after release finds them non-null and builds no
        // replacement proxy.
        Cleaner.release(gxObjectProxy);
        Cleaner.release(gxObjectUIProxy);
        Cleaner.release(gxObjectContainerProxy);
        Cleaner.release(gxObjectEditProxy);
        Cleaner.release(gxObjectPropertiesProxy);
        Cleaner.release(gxPasteTargetProxy);
        Cleaner.release(gxCachedObjectsProxy);
        Cleaner.release(gxFolderConnectionsProxy);
        Cleaner.release(gxRemoteContainerProxy);
        Cleaner.release(gxDataElementProxy);
        Cleaner.release(gxDataElementHelperProxy);
        Cleaner.release(gxRootObjectStartupPropertiesProxy);
    }

    /**
     * Reads the name through the base proxy, which both constructors set, so the null branch below
     * is not reached after construction.
     */
    public String getName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
            return gxObjectProxy.getName();
        }
        catch (AutomationException ae)
        {
            // fillInStackTrace resets the exception's recorded trace to this point before it is
            // rethrown. IOException is not caught here and passes straight to the caller.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getFullName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
            return gxObjectProxy.getFullName();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getBaseName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
            return gxObjectProxy.getBaseName();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getCategory() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
            return gxObjectProxy.getCategory();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the parent exactly as the base proxy reports it; this wrapper adds no caching of its
     * own.
     */
    public IGxObject getParent() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
            return gxObjectProxy.getParent();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IUID getClassID() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
            return gxObjectProxy.getClassID();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IName getInternalObjectName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
            return gxObjectProxy.getInternalObjectName();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isValid() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
            return gxObjectProxy.isValid();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the parent and the host catalog to the proxy unchanged; detach below makes the
     * matching call with no arguments.
     */
    public void attach(IGxObject parent, IGxCatalog hostIGxCatalog) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
            gxObjectProxy.attach(parent, hostIGxCatalog);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void detach() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
            gxObjectProxy.detach();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Like every other IGxObject method here, it goes to the base proxy directly, with no separate
     * interface proxy.
     */
    public void refresh() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectProxy == null)
            {
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy);
            }
            gxObjectProxy.refresh();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The image value is returned as the raw int the UI proxy gives back, with no conversion.
     */
    public int getSmallImage() throws java.io.IOException, AutomationException
    {
        try
        {
            // The first call to any UI method creates the UI proxy from the base proxy, and the
            // later UI methods reuse that same instance.
            if (gxObjectUIProxy == null)
            {
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
            }
            return gxObjectUIProxy.getSmallImage();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getSmallSelectedImage() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectUIProxy == null)
            {
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
            }
            return gxObjectUIProxy.getSmallSelectedImage();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getLargeImage() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectUIProxy == null)
            {
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
            }
            return gxObjectUIProxy.getLargeImage();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getLargeSelectedImage() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectUIProxy == null)
            {
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
            }
            return gxObjectUIProxy.getLargeSelectedImage();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Both menu getters return the IUID supplied by the UI proxy, unchanged.
     */
    public IUID getContextMenu() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectUIProxy == null)
            {
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
            }
            return gxObjectUIProxy.getContextMenu();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IUID getNewMenu() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectUIProxy == null)
            {
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy);
            }
            return gxObjectUIProxy.getNewMenu();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * All five container methods share one proxy, created by whichever of them runs first.
     */
    public boolean isHasChildren() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectContainerProxy == null)
            {
                gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
            }
            return gxObjectContainerProxy.isHasChildren();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnumGxObject getChildren() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectContainerProxy == null)
            {
                gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
            }
            return gxObjectContainerProxy.getChildren();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isAreChildrenViewable() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectContainerProxy == null)
            {
                gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
            }
            return gxObjectContainerProxy.isAreChildrenViewable();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns whatever object the container proxy hands back for the added child, which need not
     * be the argument itself.
     */
    public IGxObject addChild(IGxObject childObj) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectContainerProxy == null)
            {
                gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
            }
            return gxObjectContainerProxy.addChild(childObj);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Removal is delegated entirely; this wrapper holds no child list to update.
     */
    public void deleteChild(IGxObject childObj) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectContainerProxy == null)
            {
                gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);
            }
            gxObjectContainerProxy.deleteChild(childObj);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * canRename, canDelete and canCopy only query, while rename, delete and editProperties act.
     * All six share the edit proxy.
     */
    public boolean canRename() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectEditProxy == null)
            {
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            }
            return gxObjectEditProxy.canRename();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The new name is passed on as given, without any check that canRename allows it.
     */
    public void rename(String newName) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectEditProxy == null)
            {
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            }
            gxObjectEditProxy.rename(newName);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean canDelete() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectEditProxy == null)
            {
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            }
            return gxObjectEditProxy.canDelete();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Runs the delete through the proxy whether or not canDelete was asked first.
     */
    public void delete() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectEditProxy == null)
            {
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            }
            gxObjectEditProxy.delete();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * hParent is forwarded as the same int it arrives as.
     */
    public void editProperties(int hParent) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectEditProxy == null)
            {
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            }
            gxObjectEditProxy.editProperties(hParent);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean canCopy() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectEditProxy == null)
            {
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);
            }
            return gxObjectEditProxy.canCopy();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The four property methods go through one properties proxy, built from the base proxy on
     * first use.
     */
    public int getPropertyCount() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectPropertiesProxy == null)
            {
                gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
            }
            return gxObjectPropertiesProxy.getPropertyCount();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns nothing itself, so the name and value can reach the caller only through the two
     * arrays passed in.
     */
    public void getPropByIndex(int propertyIndex, String[] Name, Object[] PropValue) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectPropertiesProxy == null)
            {
                gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
            }
            gxObjectPropertiesProxy.getPropByIndex(propertyIndex, Name, PropValue);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getProperty(String propertyName) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectPropertiesProxy == null)
            {
                gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
            }
            // The value comes back as a plain Object, and the caller must cast it to the type
            // expected.
            return gxObjectPropertiesProxy.getProperty(propertyName);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setProperty(String name, Object value) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxObjectPropertiesProxy == null)
            {
                gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);
            }
            gxObjectPropertiesProxy.setProperty(name, value);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The answer is the return value, and the failure array is handed to the paste-target proxy as
     * it was given.
     */
    public boolean canPaste(IEnumName namesToPaste, boolean[] failure) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxPasteTargetProxy == null)
            {
                gxPasteTargetProxy = new IGxPasteTargetProxy(gxObjectProxy);
            }
            return gxPasteTargetProxy.canPaste(namesToPaste, failure);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Shares the paste-target proxy with canPaste but does not call canPaste first.
     */
    public boolean paste(IEnumName namesToPaste, boolean[] failure) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxPasteTargetProxy == null)
            {
                gxPasteTargetProxy = new IGxPasteTargetProxy(gxObjectProxy);
            }
            return gxPasteTargetProxy.paste(namesToPaste, failure);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * loadCachedObjects and releaseCachedObjects share the cached-objects proxy, which is created
     * by whichever of them runs first.
     */
    public void loadCachedObjects() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxCachedObjectsProxy == null)
            {
                gxCachedObjectsProxy = new IGxCachedObjectsProxy(gxObjectProxy);
            }
            gxCachedObjectsProxy.loadCachedObjects();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void releaseCachedObjects() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxCachedObjectsProxy == null)
            {
                gxCachedObjectsProxy = new IGxCachedObjectsProxy(gxObjectProxy);
            }
            gxCachedObjectsProxy.releaseCachedObjects();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * browseOptions is passed unchanged to the data element proxy, which supplies the returned
     * element.
     */
    public IDataElement getDataElement(IDEBrowseOptions browseOptions) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxDataElementProxy == null)
            {
                gxDataElementProxy = new IGxDataElementProxy(gxObjectProxy);
            }
            return gxDataElementProxy.getDataElement(browseOptions);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Both helper methods take an array of elements and return nothing, so any result is left in
     * that array.
     */
    public void retrieveDEFullProperties(IDataElement[] elements) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxDataElementHelperProxy == null)
            {
                gxDataElementHelperProxy = new IGxDataElementHelperProxy(gxObjectProxy);
            }
            gxDataElementHelperProxy.retrieveDEFullProperties(elements);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void retrieveDEBaseProperties(IDataElement[] elements) throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxDataElementHelperProxy == null)
            {
                gxDataElementHelperProxy = new IGxDataElementHelperProxy(gxObjectProxy);
            }
            gxDataElementHelperProxy.retrieveDEBaseProperties(elements);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the startup flag through its own proxy, created from the base proxy if it is absent.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException
    {
        try
        {
            if (gxRootObjectStartupPropertiesProxy == null)
            {
                gxRootObjectStartupPropertiesProxy = new IGxRootObjectStartupPropertiesProxy(gxObjectProxy);
            }
            return gxRootObjectStartupPropertiesProxy.isEnabled();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
