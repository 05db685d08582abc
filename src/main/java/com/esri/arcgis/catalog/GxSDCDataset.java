/*
 * Presents one remote component object through fifteen catalog, metadata and data-element
 * interfaces by forwarding every call to a proxy for that interface. datasetProxy anchors the
 * wrapper: the no-argument constructor creates only it, by class id on localhost, and equals,
 * hashCode and getJintegraDispatch all go through it. The other proxies are built from
 * datasetProxy the first time one of their methods runs, unless the Object constructor built them
 * all up front. Each forwarding method refreshes the stack trace of an AutomationException before
 * rethrowing it, and release hands all fifteen proxy fields to Cleaner when the caller is
 * finished.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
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
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * RemoteObjRef sits alongside the fifteen interfaces so callers can reach the underlying dispatch
 * through getJintegraDispatch; each of those fifteen interfaces has exactly one proxy field below.
 */
public class GxSDCDataset implements RemoteObjRef, IGxDataset, IGxObject, IGxObjectUI, IGxCachedObjects, IGxObjectEdit, IGxObjectContainer, IGxPasteTarget, IMetadata, IMetadataEdit, IGxThumbnail, INativeTypeInfo, IGxObjectInternalName, IGxObjectProperties, IGxDataElement, IGxDataElementHelper
{

	  /**
	   * Class id without braces, handed straight to the proxy constructor when a new instance is
	   * created on localhost.
	   */
	  private static final String clsid = "ebb6d1e5-f977-4921-83d0-9ee9c2b24acf";
	  
	  /**
	   * Returns the braced form of the stored id, so the value comes back as "{ebb6d1e5-...}"
	   * while the private field itself stays unbraced.
	   */
	  public static String getClsid()
	  {
	    return "{" + clsid + "}";
	  }

	  
	/**
	 * At design time (Beans.isDesignTime true) this falls back to Object identity and never
	 * touches a proxy. Otherwise it returns false when there is no dispatch, and in every other
	 * case defers to the dispatch's own equals with the same argument.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj); else {
        	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	
	/**
	 * Returns 0 when there is no dispatch, the same case in which equals returns false. Otherwise
	 * it uses the dispatch's hash, so both methods rest on datasetProxy.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Both public constructors assign datasetProxy, so this returns the proxy created at
	 * construction.
	 */
	public Dispatch getJintegraDispatch() { return datasetProxy; }

	/**
	 * Anchor proxy: this is the only field set by the localhost constructor, and the lazily built
	 * proxies below are all constructed from it.
	 */
	private IGxDatasetProxy datasetProxy = null;
	/**
	 * Each remaining field serves one implemented interface. Under the no-argument constructor
	 * they stay null until a method of their interface first runs, then they are kept for reuse.
	 */
	private IGxObjectProxy gxObjectProxy = null;
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxCachedObjectsProxy cachedObjectsProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxObjectContainerProxy objectContainerProxy = null;
	private IGxPasteTargetProxy pasteTargetProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private IGxThumbnailProxy thumbnailProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxObjectInternalNameProxy objectInternalNameProxy = null;
	private IGxObjectPropertiesProxy objectPropertiesProxy = null;
	private IGxDataElementProxy dataElementProxy = null;
	private IGxDataElementHelperProxy dataElementHelperProxy = null;

	/**
	 * Creates a new instance on localhost with no authentication info by delegating to the private
	 * constructor; every proxy except datasetProxy is left null.
	 */
	public GxSDCDataset() throws IOException, UnknownHostException
	{
    	this("localhost", null);
	}

	/**
	 * host and authInfo go unchanged to the proxy constructor together with clsid. The constructor
	 * is private, so it is reached only through the no-argument constructor.
	 */
	private GxSDCDataset(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
        datasetProxy = new IGxDatasetProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all fifteen proxies eagerly over the same obj, so the
	 * lazy null checks in the forwarding methods never fire. An IOException from any proxy
	 * constructor aborts construction.
	 */
	public GxSDCDataset(Object obj) throws IOException
	{
		datasetProxy = new IGxDatasetProxy(obj);
		gxObjectProxy = new IGxObjectProxy(obj);
		objectUIProxy = new IGxObjectUIProxy(obj);
		cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
      	objectEditProxy = new IGxObjectEditProxy(obj);
      	objectContainerProxy = new IGxObjectContainerProxy(obj);
      	pasteTargetProxy = new IGxPasteTargetProxy(obj);
      	metadataProxy = new IMetadataProxy(obj);
      	metadataEditProxy = new IMetadataEditProxy(obj);
      	thumbnailProxy = new IGxThumbnailProxy(obj);
      	nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
      	objectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
      	objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
      	dataElementProxy = new IGxDataElementProxy(obj);
      	dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
	}

	/**
	 * Passes whatever each field holds, null or not, to Cleaner. The fields are not reset
	 * afterwards, so the lazy null checks will not build fresh proxies for calls made after
	 * release.
	 */
	public void release()
	{
			Cleaner.release(datasetProxy);
			Cleaner.release(gxObjectProxy);
			Cleaner.release(objectUIProxy);
			Cleaner.release(cachedObjectsProxy);
			Cleaner.release(objectEditProxy);
			Cleaner.release(objectContainerProxy);
			Cleaner.release(pasteTargetProxy);
			Cleaner.release(metadataProxy);
			Cleaner.release(metadataEditProxy);
			Cleaner.release(thumbnailProxy);
			Cleaner.release(nativeTypeInfoProxy);
			Cleaner.release(objectInternalNameProxy);
			Cleaner.release(objectPropertiesProxy);
			Cleaner.release(dataElementProxy);
			Cleaner.release(dataElementHelperProxy);
	}

	/**
	 * The four IGxDataset methods forward to datasetProxy. The name object is passed on unchanged.
	 */
	public void setDatasetNameByRef(IDatasetName name) throws IOException, AutomationException
	{
        try {
            if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(this.datasetProxy);
            datasetProxy.setDatasetNameByRef(name);
        } catch (AutomationException ex) {
            // fillInStackTrace overwrites the recorded stack with the current one, so the trace
            // starts in this wrapper method. The same exception object is then rethrown, and an
            // IOException bypasses this catch entirely.
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * Nothing is cached in the wrapper; each call goes through the proxy again.
	 */
	public IDatasetName getDatasetName() throws IOException, AutomationException
	{
        try {
            if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(this.datasetProxy);
            return datasetProxy.getDatasetName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public IDataset getDataset() throws IOException, AutomationException
	{
        try {
            if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(this.datasetProxy);
            return datasetProxy.getDataset();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * Returns the proxy's int type code unchanged, with no mapping or range check here.
	 */
	public int getType() throws IOException, AutomationException
	{
        try {
            if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(this.datasetProxy);
            return datasetProxy.getType();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * The IGxObject methods share gxObjectProxy.
	 */
	public String getName() throws IOException, AutomationException
	{
        try {
          // The proxy is built over datasetProxy, so it addresses the same underlying object. Once
          // it has been assigned, later calls skip construction.
          if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
          return gxObjectProxy.getName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public String getFullName() throws IOException, AutomationException
	{
        try {
          if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
          return gxObjectProxy.getFullName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public String getBaseName() throws IOException, AutomationException
	{
        try {
          if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
          return gxObjectProxy.getBaseName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public String getCategory() throws IOException, AutomationException
	{
        try {
          if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
          return gxObjectProxy.getCategory();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * Returns the proxy's parent object as is. Whether it can be null is decided by the proxy, not
	 * here.
	 */
	public IGxObject getParent() throws IOException, AutomationException
	{
        try {
          if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
          return gxObjectProxy.getParent();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public IUID getClassID() throws IOException, AutomationException
	{
        try {
          if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
          return gxObjectProxy.getClassID();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * Reads the internal name through gxObjectProxy. The matching setter,
	 * setInternalObjectNameByRef, goes through a separate proxy.
	 */
	public IName getInternalObjectName() throws IOException, AutomationException
	{
        try {
          if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
          return gxObjectProxy.getInternalObjectName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public boolean isValid() throws IOException, AutomationException
	{
        try {
          if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
          return gxObjectProxy.isValid();
        } catch (AutomationException ex) {

            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * parent and catalog are forwarded unchanged. No check here ties attach to a later detach.
	 */
	public void attach(IGxObject parent, IGxCatalog catalog) throws IOException, AutomationException
	{
        try {
          if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
          gxObjectProxy.attach(parent, catalog);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public void detach() throws IOException, AutomationException
	{
        try {
          if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
          gxObjectProxy.detach();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * Like every IGxObject call, this creates gxObjectProxy on first use if the wrapper was built
	 * by the no-argument constructor.
	 */
	public void refresh() throws IOException, AutomationException
	{
        try {
          if (gxObjectProxy == null) gxObjectProxy = new IGxObjectProxy(this.datasetProxy);
          gxObjectProxy.refresh();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * The IGxObjectUI image getters return the proxy's int values untouched and share
	 * objectUIProxy.
	 */
	public int getSmallImage() throws IOException, AutomationException
	{
        try {
          if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
          return objectUIProxy.getSmallImage();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public int getSmallSelectedImage() throws IOException, AutomationException
	{
        try {
          if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
          return objectUIProxy.getSmallSelectedImage();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public int getLargeImage() throws IOException, AutomationException
	{
        try {
          if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
          return objectUIProxy.getLargeImage();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public int getLargeSelectedImage() throws IOException, AutomationException
	{
        try {
          if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
          return objectUIProxy.getLargeSelectedImage();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * The context-menu and new-menu getters both return IUID values straight from objectUIProxy.
	 */
	public IUID getContextMenu() throws IOException, AutomationException
	{
        try {
          if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
          return objectUIProxy.getContextMenu();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public IUID getNewMenu() throws IOException, AutomationException
	{
        try {
          if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.datasetProxy);
          return objectUIProxy.getNewMenu();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * The load and release methods share cachedObjectsProxy. Their calling order is not enforced
	 * here.
	 */
	public void loadCachedObjects() throws IOException, AutomationException
	{
        try {
          if (cachedObjectsProxy == null) cachedObjectsProxy = new IGxCachedObjectsProxy(this.datasetProxy);
          cachedObjectsProxy.loadCachedObjects();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public void releaseCachedObjects() throws IOException, AutomationException
	{
        try {
          if (cachedObjectsProxy == null) cachedObjectsProxy = new IGxCachedObjectsProxy(this.datasetProxy);
          cachedObjectsProxy.releaseCachedObjects();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * The IGxObjectEdit methods share objectEditProxy. The can... queries do not gate the actions
	 * in this wrapper.
	 */
	public boolean canRename() throws IOException, AutomationException
	{
        try {
          if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
          return objectEditProxy.canRename();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * Forwards name without calling canRename first, so any check is left to the proxy or the
	 * caller.
	 */
	public void rename(String name) throws IOException, AutomationException
	{
        try {
          if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
          objectEditProxy.rename(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public boolean canDelete() throws IOException, AutomationException
	{
        try {
          if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
          return objectEditProxy.canDelete();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * Forwards straight to the proxy without consulting canDelete.
	 */
	public void delete() throws IOException, AutomationException
	{
        try {
          if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
          objectEditProxy.delete();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * The window handle is an int passed through as is.
	 */
	public void editProperties(int hParentWnd) throws IOException, AutomationException
	{
        try {
          if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
          objectEditProxy.editProperties(hParentWnd);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public boolean canCopy() throws IOException, AutomationException
	{
        try {
          if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.datasetProxy);
          return objectEditProxy.canCopy();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * The IGxObjectContainer methods share objectContainerProxy.
	 */
	public boolean isHasChildren() throws IOException, AutomationException
	{
        try {
            if (objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);
            return objectContainerProxy.isHasChildren();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public IEnumGxObject getChildren() throws IOException, AutomationException
	{
        try {
            if (objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);
            return objectContainerProxy.getChildren();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public boolean isAreChildrenViewable() throws IOException, AutomationException
	{
        try {
            if (objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);
            return objectContainerProxy.isAreChildrenViewable();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * Returns the object the proxy gives back, which need not be the same reference as child.
	 */
	public IGxObject addChild(IGxObject child) throws IOException, AutomationException
	{
        try {
            if (objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);
            return objectContainerProxy.addChild(child);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public void deleteChild(IGxObject child) throws IOException, AutomationException
	{
        try {
            if (objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(this.datasetProxy);
            objectContainerProxy.deleteChild(child);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * copyOk is forwarded by reference, so any element the proxy writes is visible to the caller
	 * after return.
	 */
	public boolean canPaste(IEnumName names, boolean[] copyOk) throws IOException, AutomationException
	{
        try {
            if (pasteTargetProxy == null) pasteTargetProxy = new IGxPasteTargetProxy(this.datasetProxy);
            return pasteTargetProxy.canPaste(names, copyOk);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * Same out-array convention as canPaste: copyOK is handed over unchanged and can carry results
	 * back.
	 */
	public boolean paste(IEnumName names, boolean[] copyOK) throws IOException, AutomationException
	{
        try {
            if (pasteTargetProxy == null) pasteTargetProxy = new IGxPasteTargetProxy(this.datasetProxy);
            return pasteTargetProxy.paste(names, copyOK);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * The IMetadata methods share metadataProxy.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
        try {
            if (metadataProxy == null) metadataProxy = new IMetadataProxy(this.datasetProxy);
            return metadataProxy.getMetadata();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public void setMetadata(IPropertySet metadata) throws IOException, AutomationException
	{
        try {
            if (metadataProxy == null) metadataProxy = new IMetadataProxy(this.datasetProxy);
            metadataProxy.setMetadata(metadata);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * Both int arguments are forwarded unchanged; no range check happens in this wrapper.
	 */
	public void synchronize(int toFrom, int xmlDocument) throws IOException, AutomationException
	{
        try {
            if (metadataProxy == null) metadataProxy = new IMetadataProxy(this.datasetProxy);
            metadataProxy.synchronize(toFrom, xmlDocument);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * Uses its own metadataEditProxy, separate from metadataProxy; setMetadata does not consult
	 * this flag.
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException
	{
        try {
            if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(this.datasetProxy);
            return metadataEditProxy.isCanEditMetadata();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * The thumbnail getter and setter share thumbnailProxy; the picture reference is passed
	 * through unchanged.
	 */
	public void setThumbnailByRef(IPicture thumbnail) throws IOException, AutomationException
	{
        try {
            if (thumbnailProxy == null) thumbnailProxy = new IGxThumbnailProxy(this.datasetProxy);
            thumbnailProxy.setThumbnailByRef(thumbnail);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public IPicture getThumbnail() throws IOException, AutomationException
	{
        try {
            if (thumbnailProxy == null) thumbnailProxy = new IGxThumbnailProxy(this.datasetProxy);
            return thumbnailProxy.getThumbnail();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * Returns the native type object from nativeTypeInfoProxy unchanged.
	 */
	public INativeType getNativeType() throws IOException, AutomationException
	{
        try {
            if (nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(this.datasetProxy);
            return nativeTypeInfoProxy.getNativeType();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * Setter for the internal name, which goes through objectInternalNameProxy while
	 * getInternalObjectName reads it through gxObjectProxy.
	 */
	public void setInternalObjectNameByRef(IName name) throws IOException, AutomationException
	{
        try {
            if (objectInternalNameProxy == null) objectInternalNameProxy = new IGxObjectInternalNameProxy(this.datasetProxy);
            objectInternalNameProxy.setInternalObjectNameByRef(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * The IGxObjectProperties methods share objectPropertiesProxy.
	 */
	public int getPropertyCount() throws IOException, AutomationException
	{
        try {
            if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);
            return objectPropertiesProxy.getPropertyCount();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * name and value are out arrays forwarded by reference. Whatever the proxy stores in them for
	 * index is what the caller reads back.
	 */
	public void getPropByIndex(int index, String[] name, Object[] value) throws IOException, AutomationException
	{
        try {
            if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);
            objectPropertiesProxy.getPropByIndex(index, name, value);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	public java.lang.Object getProperty(String name) throws IOException, AutomationException
	{
        try {
            if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);
            return objectPropertiesProxy.getProperty(name);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * The name and value are forwarded unchanged, and nothing is checked against getPropertyCount
	 * here.
	 */
	public void setProperty(String name, Object value) throws IOException, AutomationException
	{
        try {
            if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(this.datasetProxy);
            objectPropertiesProxy.setProperty(name, value);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * options is passed straight to dataElementProxy, which supplies the returned data element.
	 */
	public IDataElement getDataElement(IDEBrowseOptions options) throws IOException, AutomationException
	{
        try {
            if (dataElementProxy == null) dataElementProxy = new IGxDataElementProxy(this.datasetProxy);
            return dataElementProxy.getDataElement(options);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * The full and base retrieval methods share dataElementHelperProxy. Each array goes to the
	 * proxy by reference, so any elements it fills in are seen by the caller.
	 */
	public void retrieveDEFullProperties(IDataElement[] deArray) throws IOException, AutomationException
	{
        try {
            if (dataElementHelperProxy == null) dataElementHelperProxy = new IGxDataElementHelperProxy(this.datasetProxy);
            dataElementHelperProxy.retrieveDEFullProperties(deArray);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}

	/**
	 * Same forwarding as retrieveDEFullProperties, for the base properties.
	 */
	public void retrieveDEBaseProperties(IDataElement[] gxDEObjects) throws IOException, AutomationException
	{
        try {
            if (dataElementHelperProxy == null) dataElementHelperProxy = new IGxDataElementHelperProxy(this.datasetProxy);
            dataElementHelperProxy.retrieveDEBaseProperties(gxDEObjects);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
	}
}
