/*
 * Presents a catalog dataset object that lives on the far side of the interop bridge as an
 * ordinary Java class, forwarding each interface method to a proxy for the matching interface. The
 * public no-argument constructor creates a fresh object by class id on the local machine and sets
 * only the dataset proxy. Each other proxy is then built from that dataset proxy the first time
 * one of its methods runs, and is kept in its field for later calls. The constructor that takes an
 * existing object builds all fifteen proxies at once instead. Identity and hashing both rest on
 * the dataset proxy.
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

public class GxCadDataset implements RemoteObjRef, IGxDataset, IGxObject, IGxObjectUI, IGxPasteTarget, IGxCachedObjects, IGxObjectEdit, IMetadata, IMetadataEdit, IGxThumbnail, IGxObjectContainer, IGxObjectProperties, IGxObjectInternalName, INativeTypeInfo, IGxDataElement, IGxDataElementHelper {

	/**
	 * Bare class id without braces; the private constructor uses it to create the object, and
	 * getClsid wraps it for callers.
	 */
	private static final String clsid = "83eee9b8-0cb1-11d3-9b35-00c04fa33299";
	/**
	 * Primary proxy: it is the only one the no-argument constructor sets, it is the dispatch that
	 * equals and hashCode use, and the lazily built proxies below are all derived from it.
	 */
	private IGxDatasetProxy datasetProxy = null;
	/**
	 * This field and the proxy fields after it stay null after the no-argument constructor until a
	 * method of their interface first runs; after the object-wrapping constructor every one of
	 * them is already set.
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
	private IGxDataElementProxy dataElementProxy = null;
	private IGxDataElementHelperProxy dataElementHelperProxy = null;

	/**
	 * Adds braces around the stored id, so the result is the id plus two characters, one at each
	 * end.
	 */
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * At design time plain Java identity is used, so no bridge call is made. Otherwise the
	 * argument is passed as given to the dataset proxy's equals, and with no dataset proxy the
	 * answer is false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o); else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
        
	/**
	 * Returns 0 when there is no dataset proxy and the proxy's own hash otherwise, so it stays
	 * consistent with the proxy-based equals above.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
        
	/**
	 * Only the dataset proxy is exposed as the dispatch handle; the other fourteen proxies never
	 * take part in identity.
	 */
	public Dispatch getJintegraDispatch() { return datasetProxy; }
        
	/**
	 * Creates a new object on the local machine with no authentication data by delegating to the
	 * private constructor, and so inherits its IOException and UnknownHostException.
	 */
	public GxCadDataset() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
        
	/**
	 * Only the dataset proxy is made here; every other interface is reached later through a proxy
	 * built from this one.
	 */
	private GxCadDataset(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		datasetProxy = new IGxDatasetProxy(clsid, machine, authInfo);
	}
        
	/**
	 * Every proxy wraps the same supplied object, so the null checks in the methods below find
	 * each field already set and never build a replacement.
	 */
	public GxCadDataset(java.lang.Object comObject) throws java.io.IOException {
		datasetProxy = new IGxDatasetProxy(comObject);
		objectProxy = new IGxObjectProxy(comObject);
		objectUIProxy = new IGxObjectUIProxy(comObject);
		pasteTargetProxy = new IGxPasteTargetProxy(comObject);
		cachedObjectsProxy = new IGxCachedObjectsProxy(comObject);
		objectEditProxy = new IGxObjectEditProxy(comObject);
		metadataProxy = new IMetadataProxy(comObject);
		metadataEditProxy = new IMetadataEditProxy(comObject);
		thumbnailProxy = new IGxThumbnailProxy(comObject);
		objectContainerProxy = new IGxObjectContainerProxy(comObject);
		objectPropertiesProxy = new IGxObjectPropertiesProxy(comObject);
		objectInternalNameProxy = new IGxObjectInternalNameProxy(comObject);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(comObject);
		dataElementProxy = new IGxDataElementProxy(comObject);
		dataElementHelperProxy = new IGxDataElementHelperProxy(comObject);
	}

	/**
	 * Hands all fifteen proxy fields to Cleaner in declaration order, including any that were
	 * never created. The fields themselves are not reset to null by this method.
	 */
	public void release() {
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
			Cleaner.release(dataElementProxy);
			Cleaner.release(dataElementHelperProxy);
	}

	/**
	 * Shared shape of each method below: make sure the interface's proxy exists, forward the call
	 * with its arguments unchanged, and on AutomationException rethrow the same exception object.
	 * An IOException from the proxy is not caught and passes straight through.
	 */
	public void setDatasetNameByRef(IDatasetName dsName) throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(datasetProxy);
			datasetProxy.setDatasetNameByRef(dsName);
		} catch(AutomationException e) {
			// fillInStackTrace replaces the recorded trace with one taken here, so the rethrown
			// exception shows the path through this wrapper and its callers rather than only where
			// the proxy raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of the dataset name set above; both go through the dataset proxy.
	 */
	public IDatasetName getDatasetName() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(datasetProxy);
			return datasetProxy.getDatasetName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDataset getDataset() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(datasetProxy);
			return datasetProxy.getDataset();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type comes back as a raw int from the proxy with no mapping or check applied here.
	 */
	public int getType() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(datasetProxy);
			return datasetProxy.getType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here on each interface gets its own proxy, built from datasetProxy on the first call to
	 * any of its methods and then reused for all later calls to that interface.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
			return objectProxy.getName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFullName() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
			return objectProxy.getFullName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseName() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
			return objectProxy.getBaseName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
			return objectProxy.getCategory();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent is returned as whatever IGxObject the proxy yields; it is not wrapped in another
	 * class of this document.
	 */
	public IGxObject getParent() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
			return objectProxy.getParent();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
			return objectProxy.getClassID();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the internal object name through the object interface; setting it goes through the
	 * separate internal-name proxy in setInternalObjectNameByRef below.
	 */
	public IName getInternalObjectName() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
			return objectProxy.getInternalObjectName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
			return objectProxy.isValid();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parent and catalog are passed through unchanged; detach below takes no arguments and uses
	 * the same proxy.
	 */
	public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
			objectProxy.attach(parent,catalog);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detach() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
			objectProxy.detach();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) objectProxy = new IGxObjectProxy(datasetProxy);
			objectProxy.refresh();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four image getters return plain ints from the same lazily built UI proxy; nothing here
	 * interprets them.
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException {
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(datasetProxy);
			return objectUIProxy.getSmallImage();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(datasetProxy);
			return objectUIProxy.getSmallSelectedImage();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException, AutomationException {
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(datasetProxy);
			return objectUIProxy.getLargeImage();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(datasetProxy);
			return objectUIProxy.getLargeSelectedImage();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Menu ids come back as IUID objects from the same UI proxy as the image getters.
	 */
	public IUID getContextMenu() throws java.io.IOException, AutomationException {
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(datasetProxy);
			return objectUIProxy.getContextMenu();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getNewMenu() throws java.io.IOException, AutomationException {
		try {
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(datasetProxy);
			return objectUIProxy.getNewMenu();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean array is handed to the proxy as is, so any value the proxy stores in it is
	 * visible to the caller after the call returns.
	 */
	public boolean canPaste(IEnumName sourceNames, boolean[] move) throws java.io.IOException, AutomationException {
		try {
			if (pasteTargetProxy == null) pasteTargetProxy = new IGxPasteTargetProxy(datasetProxy);
			return pasteTargetProxy.canPaste(sourceNames,move);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same arguments as canPaste and shares its proxy, but performs the paste rather
	 * than only asking whether it may.
	 */
	public boolean paste(IEnumName sourceNames, boolean[] move) throws java.io.IOException, AutomationException {
		try {
			if (pasteTargetProxy == null) pasteTargetProxy = new IGxPasteTargetProxy(datasetProxy);
			return pasteTargetProxy.paste(sourceNames,move);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Load and release share one cached-objects proxy, and neither call creates or touches any
	 * other proxy.
	 */
	public void loadCachedObjects() throws java.io.IOException, AutomationException {
		try {
			if (cachedObjectsProxy == null) cachedObjectsProxy = new IGxCachedObjectsProxy(datasetProxy);
			cachedObjectsProxy.loadCachedObjects();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void releaseCachedObjects() throws java.io.IOException, AutomationException {
		try {
			if (cachedObjectsProxy == null) cachedObjectsProxy = new IGxCachedObjectsProxy(datasetProxy);
			cachedObjectsProxy.releaseCachedObjects();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rename, delete, copy checks and property editing all share the one edit proxy created on the
	 * first of these calls.
	 */
	public boolean canRename() throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			return objectEditProxy.canRename();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rename(String newName) throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			objectEditProxy.rename(newName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			return objectEditProxy.canDelete();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			objectEditProxy.delete();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hParent is forwarded as a plain int with no check.
	 */
	public void editProperties(int hParent) throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			objectEditProxy.editProperties(hParent);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(datasetProxy);
			return objectEditProxy.canCopy();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reading, writing and synchronizing metadata share one proxy, which is separate from the
	 * proxy used by isCanEditMetadata.
	 */
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(datasetProxy);
			return metadataProxy.getMetadata();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet md) throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(datasetProxy);
			metadataProxy.setMetadata(md);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * syncScope and syncDirection are forwarded as raw ints without any validation here.
	 */
	public void synchronize(int syncScope, int syncDirection) throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(datasetProxy);
			metadataProxy.synchronize(syncScope,syncDirection);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by its own edit proxy; calling it does not build the metadata proxy used by the
	 * methods just above.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
		try {
			if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(datasetProxy);
			return metadataEditProxy.isCanEditMetadata();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter and getter share the thumbnail proxy; the picture is passed by reference as received.
	 */
	public void setThumbnailByRef(IPicture pict) throws java.io.IOException, AutomationException {
		try {
			if (thumbnailProxy == null) thumbnailProxy = new IGxThumbnailProxy(datasetProxy);
			thumbnailProxy.setThumbnailByRef(pict);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPicture getThumbnail() throws java.io.IOException, AutomationException {
		try {
			if (thumbnailProxy == null) thumbnailProxy = new IGxThumbnailProxy(datasetProxy);
			return thumbnailProxy.getThumbnail();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Child queries, adding and deleting all go through one container proxy.
	 */
	public boolean isHasChildren() throws java.io.IOException, AutomationException {
		try {
			if (objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(datasetProxy);
			return objectContainerProxy.isHasChildren();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGxObject getChildren() throws java.io.IOException, AutomationException {
		try {
			if (objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(datasetProxy);
			return objectContainerProxy.getChildren();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAreChildrenViewable() throws java.io.IOException, AutomationException {
		try {
			if (objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(datasetProxy);
			return objectContainerProxy.isAreChildrenViewable();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IGxObject the proxy reports for the added child.
	 */
	public IGxObject addChild(IGxObject child) throws java.io.IOException, AutomationException {
		try {
			if (objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(datasetProxy);
			return objectContainerProxy.addChild(child);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteChild(IGxObject child) throws java.io.IOException, AutomationException {
		try {
			if (objectContainerProxy == null) objectContainerProxy = new IGxObjectContainerProxy(datasetProxy);
			objectContainerProxy.deleteChild(child);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gives the count that callers of getPropByIndex index against; this wrapper does no range
	 * check of its own.
	 */
	public int getPropertyCount() throws java.io.IOException, AutomationException {
		try {
			if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
			return objectPropertiesProxy.getPropertyCount();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * name and value are caller-supplied arrays forwarded unchanged, so whatever the proxy writes
	 * into them reaches the caller; index goes through unchecked.
	 */
	public void getPropByIndex(int index, String[] name, Object[] value) throws java.io.IOException, AutomationException {
		try {
			if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
			objectPropertiesProxy.getPropByIndex(index,name,value);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getProperty and setProperty address a property by name and share the properties proxy with
	 * the index-based accessors.
	 */
	public Object getProperty(String name) throws java.io.IOException, AutomationException {
		try {
			if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
			return objectPropertiesProxy.getProperty(name);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProperty(String name, Object value) throws java.io.IOException, AutomationException {
		try {
			if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(datasetProxy);
			objectPropertiesProxy.setProperty(name,value);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only a setter exists on this interface; the matching read is getInternalObjectName, which
	 * goes through objectProxy instead.
	 */
	public void setInternalObjectNameByRef(IName objName) throws java.io.IOException, AutomationException {
		try {
			if (objectInternalNameProxy == null) objectInternalNameProxy = new IGxObjectInternalNameProxy(datasetProxy);
			objectInternalNameProxy.setInternalObjectNameByRef(objName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own native-type proxy, built from datasetProxy on first call.
	 */
	public INativeType getNativeType() throws java.io.IOException, AutomationException {
		try {
			if (nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(datasetProxy);
			return nativeTypeInfoProxy.getNativeType();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The browse options are forwarded untouched, and the returned element comes from the
	 * data-element proxy.
	 */
	public IDataElement getDataElement(IDEBrowseOptions options) throws java.io.IOException, AutomationException {
		try {
			if (dataElementProxy == null) dataElementProxy = new IGxDataElementProxy(datasetProxy);
			return dataElementProxy.getDataElement(options);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is shared by reference, so any elements the proxy fills in are seen by the caller
	 * afterwards; the base-properties variant below shares this proxy.
	 */
	public void retrieveDEFullProperties(IDataElement[] dataElements) throws java.io.IOException, AutomationException {
		try {
			if (dataElementHelperProxy == null) dataElementHelperProxy = new IGxDataElementHelperProxy(datasetProxy);
			dataElementHelperProxy.retrieveDEFullProperties(dataElements);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same proxy and same array passing as retrieveDEFullProperties, but it asks for the base
	 * properties rather than the full ones.
	 */
	public void retrieveDEBaseProperties(IDataElement[] dataElements) throws java.io.IOException, AutomationException {
		try {
			if (dataElementHelperProxy == null) dataElementHelperProxy = new IGxDataElementHelperProxy(datasetProxy);
			dataElementHelperProxy.retrieveDEBaseProperties(dataElements);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
