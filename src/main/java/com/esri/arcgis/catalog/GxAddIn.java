/*
 * Exposes one catalog COM object to Java through twelve interface proxies, one for each interface
 * the class implements, all kept as fields. The no-argument constructor creates only the IGxObject
 * proxy, from the class id on the local host. Each other proxy is then created from objectProxy
 * the first time one of its methods runs, so objectProxy must exist before any other interface is
 * used. The Object constructor instead wraps an existing reference with all twelve proxies at
 * once. Every interface method delegates to its proxy and rethrows AutomationException with a
 * refreshed stack trace, and release hands each proxy to Cleaner.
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

/**
 * Wrapper around the GxAddIn COM object; each interface call is delegated to its proxy.
 */
public class GxAddIn implements RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectEdit, IGxFile,
		IGxThumbnail, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo,
		IGxObjectProperties, IGxDataElement, IGxDataElementHelper {

	/**
	 * Class id without braces: getClsid returns it wrapped in braces, and the private constructor
	 * passes it bare to the proxy.
	 */
	private static final String clsid = "90238faf-4633-450c-8eb8-9102dcc1d194";

	/**
	 * Primary proxy: the no-argument constructor creates only this one, equals, hashCode and
	 * getJintegraDispatch use it, and the other proxies are built from it on first use.
	 */
	private IGxObjectProxy objectProxy = null;
	/**
	 * This and the ten proxies below stay null after the no-argument constructor and are filled by
	 * their methods on first use; the Object constructor fills them all at once.
	 */
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxFileProxy fileProxy = null;
	private IGxThumbnailProxy thumbnailProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private IGxObjectInternalNameProxy internalNameProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGxObjectPropertiesProxy propertiesProxy = null;
	private IGxDataElementProxy dataElementProxy = null;
	private IGxDataElementHelperProxy dataElementHelperProxy = null;

	/**
	 * Adds the braces around the bare id, giving "{" + clsid + "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, identity comparison from Object is used and the proxy is never consulted.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Compares the proxy itself with obj, so the result depends on the proxy's own equals
		// accepting obj; with no proxy the answer is always false.
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() {
		// Matches equals: 0 when there is no proxy, otherwise the proxy's hash.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Only objectProxy is exposed as the dispatch, even when the eleven other proxies are also
	 * held.
	 */
	public Dispatch getJintegraDispatch() {
		return objectProxy;
	}

	public GxAddIn() throws java.io.IOException, java.net.UnknownHostException {
		// Targets the local host with no authentication data.
		this("localhost", null);
	}

	private GxAddIn(String host, AuthInfo _authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Builds only the IGxObject proxy from the class id; the other interfaces get their
		// proxies lazily from this one.
		objectProxy = new IGxObjectProxy(clsid, host, _authInfo);
	}

	public GxAddIn(Object obj) throws java.io.IOException {
		// All twelve proxies wrap the same obj, so an instance built this way never needs lazy
		// creation.
		objectProxy = new IGxObjectProxy(obj);
		objectUIProxy = new IGxObjectUIProxy(obj);
		objectEditProxy = new IGxObjectEditProxy(obj);
		fileProxy = new IGxFileProxy(obj);
		thumbnailProxy = new IGxThumbnailProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		internalNameProxy = new IGxObjectInternalNameProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		propertiesProxy = new IGxObjectPropertiesProxy(obj);
		dataElementProxy = new IGxDataElementProxy(obj);
		dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
	}

	/**
	 * Passes all twelve proxies to Cleaner, including any never created. The fields keep their
	 * references afterwards, so the null checks in the interface methods do not build new proxies
	 * after this call.
	 */
	public void release() {
		Cleaner.release(objectProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(fileProxy);
		Cleaner.release(thumbnailProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(internalNameProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(propertiesProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(dataElementHelperProxy);

	}

	// IGxObject
	public java.lang.String getName() throws java.io.IOException, AutomationException {
		// Same shape as every interface method below: make sure the proxy exists, delegate the
		// call, and rethrow an AutomationException. Other IOExceptions pass through untouched.
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			return objectProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method rather than at the spot inside the proxy;
			// the message and the cause are not changed.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getFullName() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			return objectProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getBaseName() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			return objectProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			return objectProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGxObject getParent() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			return objectProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			return objectProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The internal name is read through objectProxy here, but it is set through the separate
	 * internalNameProxy in setInternalObjectNameByRef.
	 */
	public IName getInternalObjectName() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			return objectProxy.getInternalObjectName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			return objectProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void attach(IGxObject parent, IGxCatalog pCat) throws java.io.IOException,
			AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			// parent and pCat go to the proxy unchanged; attach, detach and refresh all use the
			// same objectProxy.
			objectProxy.attach(parent, pCat);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detach() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			objectProxy.detach();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws java.io.IOException, AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(this.objectProxy);
			}
			objectProxy.refresh();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectUI
	public int getSmallImage() throws java.io.IOException, AutomationException {
		try {
			if (objectUIProxy == null) {
				// On an instance from the no-argument constructor, the first IGxObjectUI call
				// creates this proxy from objectProxy, and later calls reuse it.
				objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			}
			return objectUIProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			}
			return objectUIProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException, AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			}
			return objectUIProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			}
			return objectUIProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getContextMenu() throws java.io.IOException, AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			}
			return objectUIProxy.getContextMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getNewMenu() throws java.io.IOException, AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			}
			return objectUIProxy.getNewMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectEdit
	public boolean canRename() throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null) {
				// The edit proxy is created lazily from objectProxy, the same way as the other
				// interface proxies.
				objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			}
			return objectEditProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rename(String newName) throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			}
			// newName goes to the proxy unchanged; canRename is a separate call and is not checked
			// here first.
			objectEditProxy.rename(newName);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			}
			return objectEditProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			}
			objectEditProxy.delete();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void editProperties(int hParent) throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			}
			// The hParent handle is forwarded as the same int value, with no checks.
			objectEditProxy.editProperties(hParent);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws java.io.IOException, AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			}
			return objectEditProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxFile
	public void setPath(String path) throws java.io.IOException, AutomationException {
		try {
			if (fileProxy == null) {
				// All IGxFile calls share this one fileProxy, so setPath followed by open, edit,
				// save or close all reach the same proxy.
				fileProxy = new IGxFileProxy(this.objectProxy);
			}
			fileProxy.setPath(path);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath() throws java.io.IOException, AutomationException {
		try {
			if (fileProxy == null) {
				fileProxy = new IGxFileProxy(this.objectProxy);
			}
			return fileProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void esri_new() throws java.io.IOException, AutomationException {
		try {
			if (fileProxy == null) {
				fileProxy = new IGxFileProxy(this.objectProxy);
			}
			// The call goes to the proxy method of the same name.
			fileProxy.esri_new();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void open() throws java.io.IOException, AutomationException {
		try {
			if (fileProxy == null) {
				fileProxy = new IGxFileProxy(this.objectProxy);
			}
			fileProxy.open();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void close(boolean dirty) throws java.io.IOException, AutomationException {
		try {
			if (fileProxy == null) {
				fileProxy = new IGxFileProxy(this.objectProxy);
			}
			// The dirty flag goes to the proxy unchanged.
			fileProxy.close(dirty);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void edit() throws java.io.IOException, AutomationException {
		try {
			if (fileProxy == null) {
				fileProxy = new IGxFileProxy(this.objectProxy);
			}
			fileProxy.edit();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save() throws java.io.IOException, AutomationException {
		try {
			if (fileProxy == null) {
				fileProxy = new IGxFileProxy(this.objectProxy);
			}
			fileProxy.save();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxThumbnail
	public void setThumbnailByRef(IPicture ppPicture) throws java.io.IOException,
			AutomationException {
		try {
			if (thumbnailProxy == null) {
				thumbnailProxy = new IGxThumbnailProxy(this.objectProxy);
			}
			// The picture reference is handed to the proxy as given; getThumbnail reads it back
			// through the same thumbnailProxy.
			thumbnailProxy.setThumbnailByRef(ppPicture);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPicture getThumbnail() throws java.io.IOException, AutomationException {
		try {
			if (thumbnailProxy == null) {
				thumbnailProxy = new IGxThumbnailProxy(this.objectProxy);
			}
			return thumbnailProxy.getThumbnail();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IMetadata
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(this.objectProxy);
			}
			return metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet propertySet) throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(this.objectProxy);
			}
			// The property set goes to the proxy unchanged. getMetadata, setMetadata and
			// synchronize share one metadataProxy.
			metadataProxy.setMetadata(propertySet);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void synchronize(int synchOperation, int synchBehavior) throws java.io.IOException,
			AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(this.objectProxy);
			}
			// Both ints are forwarded in the order they were received, operation first and
			// behavior second.
			metadataProxy.synchronize(synchOperation, synchBehavior);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IMetadataEdit
	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
		try {
			if (metadataEditProxy == null) {
				// The metadata-edit proxy is kept apart from metadataProxy, so using one never
				// creates the other.
				metadataEditProxy = new IMetadataEditProxy(this.objectProxy);
			}
			return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectInternalName
	public void setInternalObjectNameByRef(IName ppName) throws java.io.IOException,
			AutomationException {
		try {
			if (internalNameProxy == null) {
				// The setter has its own proxy, while the matching getter, getInternalObjectName,
				// goes through objectProxy.
				internalNameProxy = new IGxObjectInternalNameProxy(this.objectProxy);
			}
			internalNameProxy.setInternalObjectNameByRef(ppName);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// INativeTypeInfo
	public INativeType getNativeType() throws java.io.IOException, AutomationException {
		try {
			if (nativeTypeInfoProxy == null) {
				nativeTypeInfoProxy = new INativeTypeInfoProxy(this.objectProxy);
			}
			// The native type object returned by the proxy is passed straight back to the caller.
			return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxObjectProperties
	public int getPropertyCount() throws java.io.IOException, AutomationException {
		try {
			if (propertiesProxy == null) {
				propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			}
			// The count comes straight from the proxy and is the range a caller would use for the
			// index in getPropByIndex.
			return propertiesProxy.getPropertyCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPropByIndex(int index, String[] name, Object[] val) throws java.io.IOException,
			AutomationException {
		try {
			if (propertiesProxy == null) {
				propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			}
			// The index and both arrays go to the proxy as given; the method returns nothing, so
			// any result reaches the caller only through name and val.
			propertiesProxy.getPropByIndex(index, name, val);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getProperty(String propertyName) throws java.io.IOException,
			AutomationException {
		try {
			if (propertiesProxy == null) {
				propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			}
			// getProperty and setProperty share one proxy, and the name and value are passed
			// through without conversion.
			return propertiesProxy.getProperty(propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProperty(String propertyName, java.lang.Object theValue)
			throws java.io.IOException, AutomationException {
		try {
			if (propertiesProxy == null) {
				propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			}
			propertiesProxy.setProperty(propertyName, theValue);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxDataElement
	public IDataElement getDataElement(IDEBrowseOptions bo) throws java.io.IOException,
			AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IGxDataElementProxy(this.objectProxy);
			}
			// The browse options go to the proxy unchanged, and its data element is returned as
			// is.
			return dataElementProxy.getDataElement(bo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGxDataElementHelper
	public void retrieveDEFullProperties(IDataElement[] dataElems) throws java.io.IOException,
			AutomationException {
		try {
			if (dataElementHelperProxy == null) {
				dataElementHelperProxy = new IGxDataElementHelperProxy(this.objectProxy);
			}
			// The array goes to the proxy as given. The full and base retrieval methods share one
			// helper proxy, so either call creates it on first use.
			dataElementHelperProxy.retrieveDEFullProperties(dataElems);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void retrieveDEBaseProperties(IDataElement[] dataElems) throws java.io.IOException,
			AutomationException {
		try {
			if (dataElementHelperProxy == null) {
				dataElementHelperProxy = new IGxDataElementHelperProxy(this.objectProxy);
			}
			// Same path as retrieveDEFullProperties, with the same array handling, but it calls
			// the base-properties method on the proxy.
			dataElementHelperProxy.retrieveDEBaseProperties(dataElems);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
