/*
 * Wraps one catalog object, created by class ID on the local machine or around an existing
 * dispatch object, and forwards every interface call to a per-interface proxy. Twelve proxy fields
 * hold these delegates: gxObjectProxy is the primary one and serves as identity for equals,
 * hashCode and getJintegraDispatch, while the other eleven are created eagerly by the Object
 * constructor or lazily from gxObjectProxy on first use. Each access method follows the same path:
 * ensure its proxy exists, call the same-named method on it, and rethrow any AutomationException
 * after refreshing its stack trace. release hands all twelve proxies to Cleaner and should come
 * last.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxPackage implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectEdit, IGxFile, IGxThumbnail, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties, IGxDataElement, IGxDataElementHelper {


    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
     */
    public Dispatch getJintegraDispatch() {
        // Only the primary proxy is returned, so the other eleven proxies play no part in interop
        // identity, equality or hashing.
        return  gxObjectProxy;
    }

    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
	public boolean equals(Object o)
    {
        // At design time equality falls back to Object identity; otherwise the result is whatever
        // the primary proxy's equals gives for o, and a missing proxy always yields false.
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
        // A null primary proxy hashes to 0, which matches equals returning false in that case;
        // otherwise the proxy's own hash is used.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static String getClsid( )
    {
        // Wraps the bare CLSID constant in braces, so the result is "{" followed by the
        // 36-character ID and "}".
        return "{" + CLSID + "}";
    }

    // Property proxy references
    private IGxObjectProxy gxObjectProxy = null;
    /**
     * These eleven proxies, like gxObjectProxy above, each cover one implemented interface; after
     * the localhost constructor they stay null until their first method call creates them from
     * gxObjectProxy and caches the result here.
     */
    private IGxObjectUIProxy gxObjectUIProxy = null;
    private IGxObjectEditProxy gxObjectEditProxy = null;
    private IGxFileProxy gxFileProxy = null;
    private IGxThumbnailProxy gxThumbnailProxy = null;
    private IMetadataProxy metadataProxy = null;
    private IMetadataEditProxy metadataEditProxy = null;
    private IGxObjectInternalNameProxy gxObjectInternalNameProxy = null;
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;
    private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
    private IGxDataElementProxy gxDataElementProxy = null;
    private IGxDataElementHelperProxy gxDataElementHelperProxy = null;

    /**
     * Constructs a new GxPackage
     */
    public GxPackage( ) throws IOException, UnknownHostException   {
       // Delegates with machine "localhost" and no authentication info, so the object is created
       // locally under default credentials.
       this("localhost", null);
    }

    /* *
     * Constructs a GxPackage.
     * @param machine computer where to create the GxPackage.
     * @throws UnknownHostException when the machine name is not found.
     */

    private GxPackage(String machine, AuthInfo authInfo)throws IOException, UnknownHostException    {
 	       // Only the primary proxy is built here, from CLSID, machine and authInfo; every other
 	       // proxy field is left null and filled lazily by the access methods.
 	       gxObjectProxy = new IGxObjectProxy(CLSID, machine, authInfo);
    }

    /* *
     * Constructs a GxPackage wrapper around the specified JIntegra dispatch.
     * @throws IOException
     */
    
    public GxPackage(Object obj) throws IOException   {
        // All twelve proxies are built eagerly from the same obj, so none of the lazy null checks
        // in the access methods fire for an instance made this way.
        gxObjectProxy = new IGxObjectProxy(obj);
        gxObjectUIProxy = new IGxObjectUIProxy(obj);
        gxObjectEditProxy = new IGxObjectEditProxy(obj);
        gxFileProxy = new IGxFileProxy(obj);
        gxThumbnailProxy = new IGxThumbnailProxy(obj);
        metadataProxy = new IMetadataProxy(obj);
        metadataEditProxy = new IMetadataEditProxy(obj);
        gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
        nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
        gxDataElementProxy = new IGxDataElementProxy(obj);
        gxDataElementHelperProxy = new IGxDataElementHelperProxy(obj);
	}

    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.RemoteObjRef#release()
     */
    public void release( )
    {
        // Releases every proxy field in declaration order; the fields keep their references
        // afterwards, so the null checks in the access methods will not rebuild proxies after this
        // call.
        Cleaner.release(gxObjectProxy);
        Cleaner.release( gxObjectUIProxy );
        Cleaner.release( gxObjectEditProxy );
        Cleaner.release( gxFileProxy );
        Cleaner.release( gxThumbnailProxy );
        Cleaner.release( metadataProxy );
        Cleaner.release( metadataEditProxy );
        Cleaner.release( gxObjectInternalNameProxy );
        Cleaner.release( nativeTypeInfoProxy );
        Cleaner.release( gxObjectPropertiesProxy );
        Cleaner.release(gxDataElementProxy);
        Cleaner.release(gxDataElementHelperProxy);
        
    }

    // Direct Access Methods

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObject#getName()
     */
    public String getName() throws IOException, AutomationException    {
        // Name, full name, base name and category are all read straight from the primary proxy
        // with no caching, so each call makes a fresh remote request.
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
            return gxObjectProxy.getName();
        }
        catch(AutomationException e)
        {
 	       // fillInStackTrace replaces the exception's trace with the current stack, so the
 	       // rethrown error appears to start in this wrapper; IOException is not caught and passes
 	       // through unchanged.
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObject#getFullName()
     */
    public String getFullName() throws IOException, AutomationException    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
            // Same forwarding as getName, with the full name returned exactly as the proxy gives
            // it.
            return gxObjectProxy.getFullName();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObject#getBaseName()
     */
    public String getBaseName() throws IOException, AutomationException    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
            // Returned unchanged from the primary proxy, with no trimming or derivation done from
            // the full name here.
            return gxObjectProxy.getBaseName();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObject#getCategory()
     */
    public String getCategory() throws IOException, AutomationException    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
            // Category string comes straight from the remote object; no default is supplied if it
            // is empty.
            return gxObjectProxy.getCategory();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObject#getParent()
     */
    public  IGxObject getParent() throws IOException, AutomationException    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
            // The parent arrives as the IGxObject reference the proxy returns; no wrapping in a
            // GxPackage happens here.
            return gxObjectProxy.getParent();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObject#getClassID()
     */
    public IUID getClassID() throws IOException, AutomationException    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
            // Class ID is fetched remotely on every call rather than derived from the local CLSID
            // constant.
            return gxObjectProxy.getClassID();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObject#getInternalObjectName()
     */
    public  IName getInternalObjectName() throws IOException, AutomationException    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
            // Returns the internal name from the primary proxy; setInternalObjectNameByRef below
            // writes it through a different proxy field.
            return gxObjectProxy.getInternalObjectName();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObject#isValid()
     */
    public boolean isValid() throws IOException, AutomationException    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
            // Validity is evaluated remotely on each call; nothing is cached, so the answer can
            // change between calls.
            return gxObjectProxy.isValid();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObject#attach(com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxCatalog)
     */
    public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
            // Parent and catalog are forwarded as given, in that order, with no null check at this
            // level.
            gxObjectProxy.attach(parent, catalog);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObject#detach()
     */
    public void detach() throws IOException, AutomationException    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
            // Forwarded with no local state change; the proxy fields stay set after detaching.
            gxObjectProxy.detach();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObject#refresh()
     */
    public void refresh() throws IOException, AutomationException    {
        try
        {
            if (gxObjectProxy == null)
                gxObjectProxy = new IGxObjectProxy(gxObjectProxy); 
            // Refresh triggers no local cache update because this class keeps no copies of remote
            // values.
            gxObjectProxy.refresh();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectUI#getSmallImage()
     */
    public int getSmallImage() throws IOException, AutomationException    {
        try
        {
            // The UI proxy is built lazily from gxObjectProxy and cached, so only the first of the
            // six UI methods called on a localhost instance pays the creation cost.
            if (gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy); 
            // The int comes back from the proxy unchanged; this class attaches no meaning to it.
            return gxObjectUIProxy.getSmallImage();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectUI#getSmallSelectedImage()
     */
    public int getSmallSelectedImage() throws IOException, AutomationException    {
        try
        {
            if (gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy); 
            // Same lazy UI proxy and unchanged int result as getSmallImage.
            return gxObjectUIProxy.getSmallSelectedImage();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectUI#getLargeImage()
     */
    public int getLargeImage() throws IOException, AutomationException    {
        try
        {
            if (gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy); 
            // Forwarded through the shared UI proxy; the int is returned as is.
            return gxObjectUIProxy.getLargeImage();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectUI#getLargeSelectedImage()
     */
    public int getLargeSelectedImage() throws IOException, AutomationException    {
        try
        {
            if (gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy); 
            // Forwarded through the shared UI proxy with no conversion of the result.
            return gxObjectUIProxy.getLargeSelectedImage();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectUI#getContextMenu()
     */
    public IUID getContextMenu() throws IOException, AutomationException    {
        try
        {
            if (gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy); 
            // The returned IUID is handed back directly from the UI proxy.
            return gxObjectUIProxy.getContextMenu();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectUI#getNewMenu()
     */
    public IUID getNewMenu() throws IOException, AutomationException    {
        try
        {
            if (gxObjectUIProxy == null)
                gxObjectUIProxy = new IGxObjectUIProxy(gxObjectProxy); 
            // Same pattern as getContextMenu, using the same cached UI proxy.
            return gxObjectUIProxy.getNewMenu();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectEdit#canRename()
     */
    public boolean canRename() throws IOException, AutomationException    {
        try
        {
            // All six edit methods share this lazily created edit proxy, built from gxObjectProxy
            // on first use.
            if (gxObjectEditProxy == null)
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy); 
            return gxObjectEditProxy.canRename();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectEdit#rename(java.lang.String)
     */
    public void rename(String newName) throws IOException, AutomationException    {
        try
        {
            if (gxObjectEditProxy == null)
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy); 
            // newName is forwarded as given; any rejection of null, empty or duplicate names can
            // only surface as an exception from the proxy.
            gxObjectEditProxy.rename(newName);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectEdit#canDelete()
     */
    public boolean canDelete() throws IOException, AutomationException    {
        try
        {
            if (gxObjectEditProxy == null)
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy); 
            // A true result is only what the remote object reports; this wrapper does not check it
            // before delete is called.
            return gxObjectEditProxy.canDelete();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectEdit#delete()
     */
    public void delete() throws IOException, AutomationException    {
        try
        {
            if (gxObjectEditProxy == null)
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy); 
            // Delete runs regardless of canDelete; callers must do that check themselves if they
            // need it.
            gxObjectEditProxy.delete();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectEdit#editProperties(int)
     */
    public void editProperties(int hParent) throws IOException, AutomationException    {
        try
        {
            if (gxObjectEditProxy == null)
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy); 
            // hParent is passed through as a plain int with no validation.
            gxObjectEditProxy.editProperties(hParent);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectEdit#canCopy()
     */
    public boolean canCopy() throws IOException, AutomationException    {
        try
        {
            if (gxObjectEditProxy == null)
                gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy); 
            // Copy capability is reported by the remote object; the wrapper offers no copy method
            // of its own.
            return gxObjectEditProxy.canCopy();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }



    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxFile#setPath(java.lang.String)
     */
    public void setPath(String value) throws IOException, AutomationException {
        try
        {
            // The file proxy uses the same lazy rule as the others, built from gxObjectProxy and
            // shared by all seven file methods.
            if (null == gxFileProxy)
                gxFileProxy = new IGxFileProxy(gxObjectProxy);
	        // The path string is forwarded unchanged; getPath reads it back through the same
	        // proxy.
	        gxFileProxy.setPath(value);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxFile#getPath()
     */
    public String getPath() throws IOException, AutomationException  {
        try
        {
            if (null == gxFileProxy)
                gxFileProxy = new IGxFileProxy(gxObjectProxy);
            // Returns the path held by the remote object, not a value cached by setPath.
            return gxFileProxy.getPath();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxFile#esri_new()
     */
    public void esri_new() throws IOException, AutomationException {
        try
        {
            if (null == gxFileProxy)
                gxFileProxy = new IGxFileProxy(gxObjectProxy);
	        // esri_new forwards to the proxy method of the same name.
	        gxFileProxy.esri_new();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxFile#open()
     */
    public void open() throws IOException, AutomationException {
        try
        {
            if (null == gxFileProxy)
                gxFileProxy = new IGxFileProxy(gxObjectProxy);
	        // Open is forwarded with no arguments; the path set earlier is held remotely.
	        gxFileProxy.open();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxFile#close(boolean)
     */
    public void close(boolean doClose) throws IOException, AutomationException {
        try
        {
            if (null == gxFileProxy)
                gxFileProxy = new IGxFileProxy(gxObjectProxy);
	        // The doClose flag is passed straight through; its effect is decided by the remote
	        // object.
	        gxFileProxy.close(doClose);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxFile#edit()
     */
    public void edit() throws IOException, AutomationException {
        try
        {
            if (null == gxFileProxy)
                gxFileProxy = new IGxFileProxy(gxObjectProxy);
	        // Forwarded with no local state change.
	        gxFileProxy.edit();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxFile#save()
     */
    public void save() throws IOException, AutomationException {
        try
        {
            if (null == gxFileProxy)
                gxFileProxy = new IGxFileProxy(gxObjectProxy);
	        // Save is forwarded; nothing here tracks whether edit or open came first.
	        gxFileProxy.save();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }


    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxThumbnail#setThumbnailByRef(com.esri.arcgis.support.ms.stdole.IPicture)
     */
    public void setThumbnailByRef(IPicture pPicture) throws IOException, AutomationException    {
        try
        {
            // The thumbnail proxy is shared by the setter and getter, so both act on the same
            // lazily created delegate.
            if (gxThumbnailProxy == null)
                gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy); 
            // The picture reference is handed over as is; no copy is made here.
            gxThumbnailProxy.setThumbnailByRef(pPicture);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxThumbnail#getThumbnail()
     */
    public  IPicture getThumbnail() throws IOException, AutomationException    {
        try
        {
            if (gxThumbnailProxy == null)
                gxThumbnailProxy = new IGxThumbnailProxy(gxObjectProxy); 
            // Returns the IPicture from the proxy directly.
            return gxThumbnailProxy.getThumbnail();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IMetadata#getMetadata()
     */
    public  IPropertySet getMetadata() throws IOException, AutomationException    {
        try
        {
            // The metadata proxy is shared by getMetadata, setMetadata and synchronize.
            if (metadataProxy == null)
                metadataProxy = new IMetadataProxy(gxObjectProxy); 
            return metadataProxy.getMetadata();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IMetadata#setMetadata(com.esri.arcgis.system.IPropertySet)
     */
    public void setMetadata(IPropertySet metadataPropertySet) throws IOException, AutomationException    {
        try
        {
            if (metadataProxy == null)
                metadataProxy = new IMetadataProxy(gxObjectProxy); 
            // The property set is forwarded by reference without inspection.
            metadataProxy.setMetadata(metadataPropertySet);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IMetadata#synchronize(int, int)
     */
    public void synchronize(int source, int destination) throws IOException, AutomationException    {
        try
        {
            if (metadataProxy == null)
                metadataProxy = new IMetadataProxy(gxObjectProxy); 
            // source and destination ints are forwarded in that order; swapping them changes which
            // side the remote call treats as the source.
            metadataProxy.synchronize(source, destination);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.IMetadataEdit#isCanEditMetadata()
     */
    public boolean isCanEditMetadata() throws IOException, AutomationException    {
        try
        {
            if (metadataEditProxy == null)
                metadataEditProxy = new IMetadataEditProxy(gxObjectProxy); 
            // Uses its own edit-metadata proxy, separate from metadataProxy, built lazily from
            // gxObjectProxy.
            return metadataEditProxy.isCanEditMetadata();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectInternalName#setInternalObjectNameByRef(com.esri.arcgis.system.IName)
     */
    public void setInternalObjectNameByRef(IName pName) throws IOException, AutomationException    {
        try
        {
            if (gxObjectInternalNameProxy == null)
                gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(gxObjectProxy); 
            // Writes the internal name through its own proxy; getInternalObjectName reads it
            // through gxObjectProxy instead.
            gxObjectInternalNameProxy.setInternalObjectNameByRef(pName);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.geodatabase.INativeTypeInfo#getNativeType()
     */
    public  INativeType getNativeType() throws IOException, AutomationException    {
        try
        {
            if (nativeTypeInfoProxy == null)
                nativeTypeInfoProxy = new INativeTypeInfoProxy(gxObjectProxy); 
            // The native type object is returned straight from its lazily created proxy.
            return nativeTypeInfoProxy.getNativeType();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectProperties#getPropertyCount()
     */
    public int getPropertyCount() throws IOException, AutomationException    {
        try
        {
            // This properties proxy is shared by the four property methods; whichever runs first
            // creates it.
            if (gxObjectPropertiesProxy == null)
                gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy); 
            // The count comes from the remote object, and getPropByIndex expects an index within
            // that count.
            return gxObjectPropertiesProxy.getPropertyCount();
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectProperties#getPropByIndex(int, java.lang.String[], java.lang.Object[])
     */
    public void getPropByIndex(int index, String[] name, Object[] value) throws IOException, AutomationException    {
        try
        {
            if (gxObjectPropertiesProxy == null)
                gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy); 
            // The name and value arrays are passed as given and the method returns nothing, so any
            // result reaches the caller only through those arrays.
            gxObjectPropertiesProxy.getPropByIndex(index, name, value);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectProperties#getProperty(java.lang.String)
     */
    public Object getProperty(String name) throws IOException, AutomationException    {
        try
        {
            if (gxObjectPropertiesProxy == null)
                gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy); 
            // Looks a property up by name on the remote object and returns the raw Object.
            return gxObjectPropertiesProxy.getProperty(name);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxObjectProperties#setProperty(java.lang.String, java.lang.Object)
     */
    public void setProperty(String name, Object value) throws IOException, AutomationException    {
        try
        {
            if (gxObjectPropertiesProxy == null)
                gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy); 
            // Name and value are forwarded unchanged; no type check is made on value here.
            gxObjectPropertiesProxy.setProperty(name, value);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxDataElement#getDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions)
     */
    public IDataElement getDataElement(IDEBrowseOptions browseOptions) throws IOException, AutomationException    {
        try
        {
            if (gxDataElementProxy == null)
                gxDataElementProxy = new IGxDataElementProxy(gxObjectProxy); 
            // browseOptions goes straight to the proxy, and the data element it returns is passed
            // back as is.
            return gxDataElementProxy.getDataElement(browseOptions);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxDataElementHelper#retrieveDEFullProperties(com.esri.arcgis.geodatabase.IDataElement[])
     */
    public void retrieveDEFullProperties(IDataElement[] dataElements) throws IOException, AutomationException    {
        try
        {
            // The helper proxy is shared by the two retrieve methods and built lazily from
            // gxObjectProxy.
            if (gxDataElementHelperProxy == null)
                gxDataElementHelperProxy = new IGxDataElementHelperProxy(gxObjectProxy); 
            // The dataElements array is forwarded and nothing is returned, so any update can only
            // appear in the caller's array elements.
            gxDataElementHelperProxy.retrieveDEFullProperties(dataElements);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.catalog.IGxDataElementHelper#retrieveDEBaseProperties(com.esri.arcgis.geodatabase.IDataElement[])
     */
    public void retrieveDEBaseProperties(IDataElement[] dataElements) throws IOException, AutomationException    {
        try
        {
            if (gxDataElementHelperProxy == null)
                gxDataElementHelperProxy = new IGxDataElementHelperProxy(gxObjectProxy); 
            // Same forwarding as retrieveDEFullProperties, but calling the base-properties method
            // on the shared helper proxy.
            gxDataElementHelperProxy.retrieveDEBaseProperties(dataElements);
        }
        catch(AutomationException e)
        {
 	       e.fillInStackTrace();
 	       throw e;
        }
    }

    /**
     * Used both by getClsid for display and by the private constructor to create the object on the
     * target machine.
     */
    private static final String CLSID = "11a537df-362c-4453-87c1-c65fab2f59d7";

}
