/*
 * Wraps one catalog raster-dataset COM object so Java code can call it through the many interfaces
 * listed on the class. Each interface has its own proxy field. Each interface method checks that
 * its proxy exists, builds it from datasetProxy on first use if it does not, and forwards the call
 * unchanged. The constructor decides which proxies start filled: the no-argument one starts a new
 * object on the local host and fills only datasetProxy, while the Object constructor wraps an
 * existing reference and fills them all. An AutomationException from a forwarded call has its
 * stack trace refilled and is rethrown, and release() hands every proxy field to Cleaner.release.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements each listed interface by delegation. datasetProxy is the anchor from which the other
 * proxies are derived, and it is also what getJintegraDispatch exposes as this object's dispatch.
 */
public class GxRasterDataset implements RemoteObjRef, IGxDataset, IGxObject, IGxObjectUI, IGxPasteTarget, IGxCachedObjects, IGxObjectEdit, IMetadata, IMetadataEdit, IGxThumbnail, IGxObjectContainer, IGxObjectProperties, IGxObjectInternalName, 
		INativeTypeInfo, IGxContentViewControlCustom, IGxDataElement, IGxDataElementHelper, IGxObjectContainer2 {
	/**
	 * @param other The object to compare to.
	 * @return Whether these objects are equal.
	 */
	@Override
	public boolean equals(Object other)
	{
		// In design mode, as reported by java.beans.Beans, no remote object is consulted and
		// Object identity decides equality.
		if (Beans.isDesignTime())
		{
			return super.equals(other);
		}
		else
		{
			// Outside design mode a missing dispatch makes this object unequal to everything,
			// itself included. Otherwise the result is the dispatch's own equals applied to other
			// exactly as passed, so other is not unwrapped to its own dispatch first.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
		}
	}
	
	/**
	 * @return A hashCode for this dispatch object.
	 */
	@Override
	public int hashCode()
	{
		// Keyed on the same dispatch as equals: a missing dispatch hashes to 0, and otherwise the
		// proxy's hash is reused.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	// *********************************************************************
	// Implement RemoteObjRef
	// *********************************************************************	
	public Dispatch getJintegraDispatch()
	{
		// Only datasetProxy is exposed as the dispatch. The other proxy fields play no part in
		// equals, hashCode or this accessor.
		return datasetProxy;
	}
	
	/**
	 * Class id that the server constructor hands to the dataset proxy to create a new instance;
	 * getClsid returns the same text wrapped in braces.
	 */
	private static final String CLSID = "942f6ab0-9025-4dbc-a70f-74c33b437c08"; // CoClass GUID 


	/**
	 * Static, so callers can read the class id without creating or connecting an instance.
	 */
	public static String getClsid(){ return "{942f6ab0-9025-4dbc-a70f-74c33b437c08}"; }


	/**
	 * Primary proxy, set by each constructor and used as the source object whenever any proxy
	 * below is created lazily.
	 */
	private IGxDatasetProxy datasetProxy = null;
	/**
	 * Each remaining proxy covers one interface. After the no-argument constructor they start null
	 * and are filled on the first call through that interface, while the Object constructor fills
	 * them all at once.
	 */
	private IGxObjectProxy objectProxy = null;
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxPasteTargetProxy pasteTargetProxy = null;
	private IGxCachedObjectsProxy cachedObjectsProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private IGxThumbnailProxy thumbnailProxy = null;
	private IGxObjectContainerProxy objectContainerProxy = null;
	private IGxObjectPropertiesProxy objectPropertiesProxy = null;
	private IGxObjectInternalNameProxy objectInternalNameProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxContentViewControlCustomProxy contentViewControlCustomProxy = null;
	private IGxDataElementProxy dataElementProxy = null;
	private IGxDataElementHelperProxy dataElementHelperProxy = null;
	private IGxObjectContainer2Proxy objectContainer2Proxy = null;
	

	/** Creates a new instance of GxRasterDataset */
	public GxRasterDataset() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a fresh object on the local host with no authentication info. Only datasetProxy
		// is built here, so the first call on any other interface also creates that interface's
		// proxy.
		this("localhost", null);
	}

	/**
	 * Private, so the only public path to a new remote instance is the local-host constructor
	 * above. An IOException or UnknownHostException from creating the proxy propagates and no
	 * object is returned.
	 */
	private GxRasterDataset(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		datasetProxy = new IGxDatasetProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an existing object reference by creating every proxy from the same obj, so no lazy
	 * creation happens later. If any proxy constructor throws IOException, construction stops
	 * there and no wrapper is returned.
	 */
	public GxRasterDataset(Object obj)	throws java.io.IOException{
		datasetProxy = new IGxDatasetProxy(obj);
		this.objectProxy = new IGxObjectProxy(obj);
		this.objectUIProxy = new IGxObjectUIProxy(obj);
		this.pasteTargetProxy = new IGxPasteTargetProxy(obj);
		this.cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
		this.objectEditProxy = new IGxObjectEditProxy(obj);
		this.metadataProxy = new IMetadataProxy(obj);
		this.metadataEditProxy = new IMetadataEditProxy(obj);
		this.thumbnailProxy = new IGxThumbnailProxy(obj);
		this.objectContainerProxy = new IGxObjectContainerProxy(obj);
		this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		this.objectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
		this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		this.contentViewControlCustomProxy = new IGxContentViewControlCustomProxy(obj);
		this.dataElementProxy = new IGxDataElementProxy(obj);
		this.dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
		this.objectContainer2Proxy = new IGxObjectContainer2Proxy(obj);
	}

	/**
	 * Frees the proxy fields through Cleaner in declaration order. The fields are not reset to
	 * null, so a later call still finds a non-null proxy and skips the lazy creation step.
	 */
	public void release()	{
		Cleaner.release(datasetProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(pasteTargetProxy);
		Cleaner.release(cachedObjectsProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(thumbnailProxy);
		Cleaner.release(objectContainerProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(objectInternalNameProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(contentViewControlCustomProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(dataElementHelperProxy);
		Cleaner.release(objectContainer2Proxy);
	}


	/**
	 * Methods from here to getType belong to the dataset interface and forward to datasetProxy.
	 */
	public void setDatasetNameByRef(com.esri.arcgis.geodatabase.IDatasetName datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetProxy == null) {
				datasetProxy = new IGxDatasetProxy(datasetProxy);
			}
			datasetProxy.setDatasetNameByRef(datasetName);
		} catch(AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown AutomationException points at this wrapper method and its callers
			// rather than at the frames inside the proxy. IOException is not caught and passes up
			// unchanged. Every wrapper below handles exceptions the same way.
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the proxy's name object directly. This wrapper keeps no cached copy, so each call
	 * goes to the proxy.
	 */
	public com.esri.arcgis.geodatabase.IDatasetName getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetProxy == null) {
				datasetProxy = new IGxDatasetProxy(datasetProxy);
			}
			return datasetProxy.getDatasetName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.geodatabase.IDataset getDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetProxy == null) {
				datasetProxy = new IGxDatasetProxy(datasetProxy);
			}
			return datasetProxy.getDataset();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns whatever int the proxy reports, with no mapping or range check here.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (datasetProxy == null) {
				datasetProxy = new IGxDatasetProxy(datasetProxy);
			}
			return datasetProxy.getType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Object-interface methods from here to refresh share objectProxy. The first of them to run
	 * while it is null creates it from datasetProxy, and later calls reuse that instance.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(datasetProxy);
			}
			return objectProxy.getName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public java.lang.String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(datasetProxy);
			}
			return objectProxy.getFullName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public java.lang.String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(datasetProxy);
			}
			return objectProxy.getBaseName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(datasetProxy);
			}
			return objectProxy.getCategory();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.catalog.IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(datasetProxy);
			}
			return objectProxy.getParent();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(datasetProxy);
			}
			return objectProxy.getClassID();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(datasetProxy);
			}
			return objectProxy.getInternalObjectName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Validity is asked of the proxy on every call; nothing is cached here.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(datasetProxy);
			}
			return objectProxy.isValid();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Both arguments go to the proxy unchanged, and no null check is made on parent or catalog in
	 * this method.
	 */
	public void attach(com.esri.arcgis.catalog.IGxObject parent,
			com.esri.arcgis.catalog.IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(datasetProxy);
			}
			objectProxy.attach(parent, catalog);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing, so success shows only as the absence of an
	 * exception.
	 */
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(datasetProxy);
			}
			objectProxy.detach();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(datasetProxy);
			}
			objectProxy.refresh();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Image and menu getters from here to getNewMenu use objectUIProxy. The int results come back
	 * as the proxy supplies them, with no conversion.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(datasetProxy);
			}
			return objectUIProxy.getSmallImage();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(datasetProxy);
			}
			return objectUIProxy.getSmallSelectedImage();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(datasetProxy);
			}
			return objectUIProxy.getLargeImage();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(datasetProxy);
			}
			return objectUIProxy.getLargeSelectedImage();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(datasetProxy);
			}
			return objectUIProxy.getContextMenu();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(datasetProxy);
			}
			return objectUIProxy.getNewMenu();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The paste-target pair shares pasteTargetProxy. transferToMove is an array, so any value the
	 * proxy writes into it is visible to the caller after return, apart from the boolean result.
	 */
	public boolean canPaste(com.esri.arcgis.system.IEnumName iEnumName, boolean[] transferToMove) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (pasteTargetProxy == null) {
				pasteTargetProxy = new IGxPasteTargetProxy(datasetProxy);
			}
			return pasteTargetProxy.canPaste(iEnumName, transferToMove);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Takes the same arguments as canPaste. Nothing in this method requires canPaste to have been
	 * called first.
	 */
	public boolean paste(com.esri.arcgis.system.IEnumName iEnumName, boolean[] transferToMove) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (pasteTargetProxy == null) {
				pasteTargetProxy = new IGxPasteTargetProxy(datasetProxy);
			}
			return pasteTargetProxy.paste(iEnumName, transferToMove);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The cached-objects pair shares cachedObjectsProxy. This wrapper keeps no record of whether
	 * objects are loaded, so a releaseCachedObjects call without a prior load is passed through as
	 * is.
	 */
	public void loadCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cachedObjectsProxy == null) {
				cachedObjectsProxy = new IGxCachedObjectsProxy(datasetProxy);
			}
			cachedObjectsProxy.loadCachedObjects();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void releaseCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cachedObjectsProxy == null) {
				cachedObjectsProxy = new IGxCachedObjectsProxy(datasetProxy);
			}
			cachedObjectsProxy.releaseCachedObjects();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Edit methods from here to canCopy share objectEditProxy. Each can* query and its matching
	 * action are separate remote calls, so the answer from one is not rechecked when the other
	 * runs.
	 */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			}
			return objectEditProxy.canRename();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * newName is forwarded unchanged, with no empty or null check in this method.
	 */
	public void rename(java.lang.String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			}
			objectEditProxy.rename(newName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			}
			return objectEditProxy.canDelete();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Runs through objectEditProxy whether or not canDelete was asked first.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			}
			objectEditProxy.delete();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * hParent is an int passed unchanged to the proxy, with no validation or conversion here.
	 */
	public void editProperties(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			}
			objectEditProxy.editProperties(hParent);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			}
			return objectEditProxy.canCopy();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Metadata get, set and synchronize share metadataProxy, while isCanEditMetadata uses the
	 * separate metadataEditProxy. Both are built from datasetProxy when first needed.
	 */
	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(datasetProxy);
			}
			return metadataProxy.getMetadata();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The property set is forwarded as given. This method does not copy or inspect it.
	 */
	public void setMetadata(com.esri.arcgis.system.IPropertySet metadataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(datasetProxy);
			}
			metadataProxy.setMetadata(metadataset);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Both int codes are forwarded as given, and their allowed values are not checked here.
	 */
	public void synchronize(int synctype, int syncdir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(datasetProxy);
			}
			metadataProxy.synchronize(synctype, syncdir);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Uses metadataEditProxy, created from datasetProxy if this is the first call that needs it.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (metadataEditProxy == null) {
				metadataEditProxy = new IMetadataEditProxy(datasetProxy);
			}
			return metadataEditProxy.isCanEditMetadata();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The thumbnail setter and getter share thumbnailProxy. This method passes the picture through
	 * without copying or inspecting it.
	 */
	public void setThumbnailByRef(com.esri.arcgis.support.ms.stdole.IPicture thumbnail) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (thumbnailProxy == null) {
				thumbnailProxy = new IGxThumbnailProxy(datasetProxy);
			}
			thumbnailProxy.setThumbnailByRef(thumbnail);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (thumbnailProxy == null) {
				thumbnailProxy = new IGxThumbnailProxy(datasetProxy);
			}
			return thumbnailProxy.getThumbnail();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Container methods from here to deleteChild share objectContainerProxy. searchChildren
	 * further down uses the separate objectContainer2Proxy, though both are built from
	 * datasetProxy.
	 */
	public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectContainerProxy == null) {
				objectContainerProxy = new IGxObjectContainerProxy(datasetProxy);
			}
			return objectContainerProxy.isHasChildren();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public com.esri.arcgis.catalog.IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectContainerProxy == null) {
				objectContainerProxy = new IGxObjectContainerProxy(datasetProxy);
			}
			return objectContainerProxy.getChildren();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectContainerProxy == null) {
				objectContainerProxy = new IGxObjectContainerProxy(datasetProxy);
			}
			return objectContainerProxy.isAreChildrenViewable();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the proxy's result directly. Whether that is the same reference as child is decided
	 * by the proxy.
	 */
	public com.esri.arcgis.catalog.IGxObject addChild(com.esri.arcgis.catalog.IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectContainerProxy == null) {
				objectContainerProxy = new IGxObjectContainerProxy(datasetProxy);
			}
			return objectContainerProxy.addChild(child);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void deleteChild(com.esri.arcgis.catalog.IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectContainerProxy == null) {
				objectContainerProxy = new IGxObjectContainerProxy(datasetProxy);
			}
			objectContainerProxy.deleteChild(child);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Property methods from here to setProperty share objectPropertiesProxy.
	 */
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectPropertiesProxy == null) {
				objectPropertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
			}
			return objectPropertiesProxy.getPropertyCount();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Results come back through the propName and value arrays rather than a return value. The
	 * caller supplies the arrays and reads what the proxy wrote into them after return.
	 */
	public void getPropByIndex(int index, java.lang.String[] propName, java.lang.Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectPropertiesProxy == null) {
				objectPropertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
			}
			objectPropertiesProxy.getPropByIndex(index, propName, value);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public java.lang.Object getProperty(java.lang.String propName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectPropertiesProxy == null) {
				objectPropertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
			}
			return objectPropertiesProxy.getProperty(propName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * propName and value are forwarded as given, with no check here that propName exists.
	 */
	public void setProperty(java.lang.String propName, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectPropertiesProxy == null) {
				objectPropertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
			}
			objectPropertiesProxy.setProperty(propName, value);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The only setter of the internal-name interface, with its own objectInternalNameProxy. The
	 * matching getter, getInternalObjectName above, goes through objectProxy instead.
	 */
	public void setInternalObjectNameByRef(com.esri.arcgis.system.IName newObjectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectInternalNameProxy == null) {
				objectInternalNameProxy = new IGxObjectInternalNameProxy(datasetProxy);
			}
			objectInternalNameProxy.setInternalObjectNameByRef(newObjectName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Uses nativeTypeInfoProxy, created from datasetProxy on first use.
	 */
	public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (nativeTypeInfoProxy == null) {
				nativeTypeInfoProxy = new INativeTypeInfoProxy(datasetProxy);
			}
			return nativeTypeInfoProxy.getNativeType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Uses contentViewControlCustomProxy, which is created lazily from datasetProxy like the other
	 * proxies.
	 */
	public com.esri.arcgis.system.IUID getViewClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (contentViewControlCustomProxy == null) {
				contentViewControlCustomProxy = new IGxContentViewControlCustomProxy(datasetProxy);
			}
			return contentViewControlCustomProxy.getViewClassID();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Uses dataElementProxy. ideBrowseOptions goes to the proxy unchanged, and the returned data
	 * element is passed back as is.
	 */
	public com.esri.arcgis.geodatabase.IDataElement getDataElement(com.esri.arcgis.geodatabase.IDEBrowseOptions ideBrowseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IGxDataElementProxy(datasetProxy);
			}
			return dataElementProxy.getDataElement(ideBrowseOptions);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The two retrieve methods share dataElementHelperProxy and take the dataElements array by
	 * reference, so anything the proxy places in it reaches the caller through that same array.
	 */
	public void retrieveDEFullProperties(com.esri.arcgis.geodatabase.IDataElement[] dataElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataElementHelperProxy == null) {
				dataElementHelperProxy = new IGxDataElementHelperProxy(datasetProxy);
			}
			dataElementHelperProxy.retrieveDEFullProperties(dataElements);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void retrieveDEBaseProperties(com.esri.arcgis.geodatabase.IDataElement[] dataElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataElementHelperProxy == null) {
				dataElementHelperProxy = new IGxDataElementHelperProxy(datasetProxy);
			}
			dataElementHelperProxy.retrieveDEBaseProperties(dataElements);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Uses objectContainer2Proxy, which is separate from objectContainerProxy. gxObjects is an
	 * array, so whatever the proxy stores there is read by the caller after return.
	 */
	public void searchChildren(java.lang.String contextPath, com.esri.arcgis.catalog.IGxObjectArray[] gxObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (objectContainer2Proxy == null) {
				objectContainer2Proxy = new IGxObjectContainer2Proxy(datasetProxy);
			}
			objectContainer2Proxy.searchChildren(contextPath, gxObjects);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


}
