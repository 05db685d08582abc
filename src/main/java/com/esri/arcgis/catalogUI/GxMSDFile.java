package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCachedObjects;
import com.esri.arcgis.catalog.IGxCachedObjectsProxy;
import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxDataElement;
import com.esri.arcgis.catalog.IGxDataElementHelper;
import com.esri.arcgis.catalog.IGxDataElementHelperProxy;
import com.esri.arcgis.catalog.IGxDataElementProxy;
import com.esri.arcgis.catalog.IGxFile;
import com.esri.arcgis.catalog.IGxFileProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectEdit;
import com.esri.arcgis.catalog.IGxObjectEditProxy;
import com.esri.arcgis.catalog.IGxObjectInternalName;
import com.esri.arcgis.catalog.IGxObjectInternalNameProxy;
import com.esri.arcgis.catalog.IGxObjectProperties;
import com.esri.arcgis.catalog.IGxObjectPropertiesProxy;
import com.esri.arcgis.catalog.IGxObjectProxy;
import com.esri.arcgis.catalog.IGxObjectUI;
import com.esri.arcgis.catalog.IGxObjectUIProxy;
import com.esri.arcgis.catalog.IGxThumbnail;
import com.esri.arcgis.catalog.IGxThumbnailProxy;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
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

/**
 * Catalog object for an MSD file. Each call is forwarded to the proxy for
 * the matching interface.
 */
public class GxMSDFile implements RemoteObjRef, IGxMSDFile, IGxObject,
		IGxObjectUI, IGxObjectEdit, IGxObjectProperties, IGxFile,
		IGxCachedObjects, IMetadata, IMetadataEdit, IGxThumbnail,
		IObjectClassSchemaEvents, IGxObjectInternalName, INativeTypeInfo,
		IGxDataElement, IGxDataElementHelper {

	/** the CLSID */
	private static final String clsid = "d7afa39d-4a05-4055-89f0-ab3decf6e79b";

	/** @exclude */
	private IGxMSDFileProxy msdFileProxy;
	/** @exclude */
	private IGxObjectProxy gxObjectProxy;
	/** @exclude */
	private IGxObjectUIProxy gxObjectUIProxy;
	/** @exclude */
	private IGxObjectEditProxy gxObjectEditProxy;
	/** @exclude */
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy;
	/** @exclude */
	private IGxFileProxy gxFileProxy;
	/** @exclude */
	private IGxCachedObjectsProxy gxCachedObjectsProxy;
	/** @exclude */
	private IMetadataProxy metadataProxy;
	/** @exclude */
	private IMetadataEditProxy metadataEditProxy;
	/** @exclude */
	private IGxThumbnailProxy gxThumbnailProxy;
	/** @exclude */
	private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy;
	/** @exclude */
	private IGxObjectInternalNameProxy gxObjectInternalNameProxy;
	/** @exclude */
	private INativeTypeInfoProxy nativeTypeInfoProxy;
	/** @exclude */
	private IGxDataElementProxy gxDataElementProxy;
	/** @exclude */
	private IGxDataElementHelperProxy gxDataElementHelperProxy;

	/**
	 * The class identifier (CLSID) of this coclass.
	 * 
	 * @return The CLSID of this coclass, in braces
	 */
	public static String getClsid() {
		// Returns the same identifier as the clsid field, wrapped in braces; the braced form is
		// what the registry-style lookup expects, while the bare form is what the proxy
		// constructor receives.
		return "{d7afa39d-4a05-4055-89f0-ab3decf6e79b}";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object paramObject) {
		// At design time there is no live dispatch to compare, so identity equality from Object is
		// used instead.
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}

		// Equality is delegated to the IGxMSDFile proxy, so two wrappers around the same
		// underlying object compare equal. A wrapper with no proxy is never equal to anything, not
		// even itself.
		return this.getJintegraDispatch() == null ? false : this
				.getJintegraDispatch().equals(paramObject);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Kept consistent with equals: the hash comes from the same proxy, and 0 when there is
		// none.
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/** @exclude */
	public Dispatch getJintegraDispatch() {
		// Only the IGxMSDFile proxy serves as the dispatch identity; the other proxies are derived
		// from it on demand and do not affect equals or hashCode.
		return msdFileProxy;
	}

	/**
	 * Constructs a new instance of <code>GxMSDFile</code> connecting to the local host.
	 * @throws java.io.IOException if there is an I/O error reading and writing data across
	 * the connection to the server
	 * @throws java.net.UnknownHostException if the server/host cannot be found on the network
	 */
	public GxMSDFile() throws IOException, UnknownHostException {
		// A null AuthInfo activates the object on the local host without explicit credentials.
		this("localhost", null);
	}

	/**
	 * Constructs a new instance of <code>GxMSDFile</code> on the given server.
	 * @param serverName the server name
	 * @param authInformation the authentication information used to activate the server
	 * @throws java.io.IOException if there is an I/O error reading and writing data across
	 * the connection to the server
	 * @throws java.net.UnknownHostException if the server/host cannot be found on the network
	 * @exclude
	 */
	private GxMSDFile(String serverName, AuthInfo authInformation)
			throws IOException, UnknownHostException {
		// All proxies start null. Only msdFileProxy is created here; every other interface proxy
		// is built lazily from it on its first use.
		msdFileProxy = null;
		gxObjectProxy = null;
		gxObjectUIProxy = null;
		gxObjectEditProxy = null;
		gxObjectPropertiesProxy = null;
		gxFileProxy = null;
		gxCachedObjectsProxy = null;
		metadataProxy = null;
		metadataEditProxy = null;
		gxThumbnailProxy = null;
		objectClassSchemaEventsProxy = null;
		gxObjectInternalNameProxy = null;
		nativeTypeInfoProxy = null;
		gxDataElementProxy = null;
		gxDataElementHelperProxy = null;

		// If this constructor throws, msdFileProxy stays null, and every lazy proxy later built
		// from it would wrap null.
		msdFileProxy = new IGxMSDFileProxy(clsid, serverName, authInformation);
	}

	/**
	 * Constructs a new instance of <code>GxMSDFile</code> that wraps the given object.
	 * @param obj a java object that is or implements one of
	 * the com.esri.arcgis.catalogUI.IGxMSDFile interfaces
	 * @throws java.io.IOException if there is an I/O error reading or writing data
	 */
	public GxMSDFile(java.lang.Object obj) throws IOException {
		// The counter is read before any proxy is built; Dispatch.D is incremented below only when
		// this value is nonzero.
		int instanceCount = IGxViewProxy.F;

		msdFileProxy = null;
		gxObjectProxy = null;
		gxObjectUIProxy = null;
		gxObjectEditProxy = null;
		gxObjectPropertiesProxy = null;
		gxFileProxy = null;
		gxCachedObjectsProxy = null;
		metadataProxy = null;
		metadataEditProxy = null;
		gxThumbnailProxy = null;
		objectClassSchemaEventsProxy = null;
		gxObjectInternalNameProxy = null;
		nativeTypeInfoProxy = null;
		gxDataElementProxy = null;
		gxDataElementHelperProxy = null;

		// The wrapping constructor builds every interface proxy eagerly over the same object, so
		// the lazy null checks in the methods only matter for instances made by the server
		// constructor.
		msdFileProxy = new IGxMSDFileProxy(obj);
		gxObjectProxy = new IGxObjectProxy(obj);
		gxObjectUIProxy = new IGxObjectUIProxy(obj);
		gxObjectEditProxy = new IGxObjectEditProxy(obj);
		gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		gxFileProxy = new IGxFileProxy(obj);
		gxCachedObjectsProxy = new IGxCachedObjectsProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		gxThumbnailProxy = new IGxThumbnailProxy(obj);
		objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
		gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		gxDataElementProxy = new IGxDataElementProxy(obj);
		gxDataElementHelperProxy = new IGxDataElementHelperProxy(obj);

		// Runs only after all fifteen proxies have been constructed; if any proxy constructor
		// throws, the increment is skipped.
		if (instanceCount != 0)
			Dispatch.D++;
	}

	/**
	 * Releases this object.
	 */
	public void release() {
		// Releases every proxy, including ones never created; the fields are not cleared, so calls
		// after release still go through the released proxies.
		Cleaner.release(msdFileProxy);
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectUIProxy);
		Cleaner.release(gxObjectEditProxy);
		Cleaner.release(gxObjectPropertiesProxy);
		Cleaner.release(gxFileProxy);
		Cleaner.release(gxCachedObjectsProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(gxThumbnailProxy);
		Cleaner.release(objectClassSchemaEventsProxy);
		Cleaner.release(gxObjectInternalNameProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(gxDataElementProxy);
		Cleaner.release(gxDataElementHelperProxy);
	}

	/**
	 * The object's name.
	 */
	public String getName() throws IOException, AutomationException {
		// This is the pattern every forwarding method follows. The interface proxy is created from
		// msdFileProxy on first use and then reused. An AutomationException has its stack trace
		// refilled so that it points at this wrapper before it is rethrown. An IOException passes
		// through unchanged.
		try {
			// The null check and assignment are not synchronized. Concurrent first calls may each
			// build a proxy, and only the last assignment is kept.
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(msdFileProxy);

			return gxObjectProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object's full name in the catalog hierarchy.
	 */
	public String getFullName() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(msdFileProxy);

			return gxObjectProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object's base name.
	 */
	public String getBaseName() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(msdFileProxy);

			return gxObjectProxy.getBaseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The category of this object.
	 */
	public String getCategory() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(msdFileProxy);

			return gxObjectProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object's parent object.
	 */
	public IGxObject getParent() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(msdFileProxy);

			return gxObjectProxy.getParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID of this object.
	 */
	public IUID getClassID() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(msdFileProxy);

			return gxObjectProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The internal name of the object underlying this catalog object.
	 */
	public IName getInternalObjectName() throws IOException,
			AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(msdFileProxy);

			return gxObjectProxy.getInternalObjectName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether this object represents a valid underlying object in its namespace.
	 */
	public boolean isValid() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(msdFileProxy);

			return gxObjectProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Attaches this object to its parent and its catalog.
	 */
	public void attach(IGxObject parent, IGxCatalog catalog) throws IOException,
			AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(msdFileProxy);

			// A null parent or catalog is passed through unchecked; any rejection comes from the
			// underlying object as an AutomationException.
			gxObjectProxy.attach(parent, catalog);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Detaches this object from its parent and its catalog.
	 */
	public void detach() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(msdFileProxy);

			gxObjectProxy.detach();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Signals for the object to refresh.
	 */
	public void refresh() throws IOException, AutomationException {
		try {
			if (gxObjectProxy == null)
				gxObjectProxy = new IGxObjectProxy(msdFileProxy);

			gxObjectProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index of the small image for this object.
	 */
	public int getSmallImage() throws IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(msdFileProxy);

			return gxObjectUIProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index of a small image for this object when the object is selected.
	 */
	public int getSmallSelectedImage() throws IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(msdFileProxy);

			return gxObjectUIProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index of a large image for this object.
	 */
	public int getLargeImage() throws IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(msdFileProxy);

			return gxObjectUIProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index of a large image for this object when the object is selected.
	 */
	public int getLargeSelectedImage() throws IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(msdFileProxy);

			return gxObjectUIProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID of the context menu for the object.
	 */
	public IUID getContextMenu() throws IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(msdFileProxy);

			return gxObjectUIProxy.getContextMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID of the 'New' menu of this object.
	 */
	public IUID getNewMenu() throws IOException, AutomationException {
		try {
			if (gxObjectUIProxy == null)
				gxObjectUIProxy = new IGxObjectUIProxy(msdFileProxy);

			return gxObjectUIProxy.getNewMenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether this object can be renamed.
	 */
	public boolean canRename() throws IOException, AutomationException {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(msdFileProxy);

			return gxObjectEditProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renames this object.
	 * @param newBaseName
	 *            The new object name.
	 */
	public void rename(String newBaseName) throws IOException,
			AutomationException {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(msdFileProxy);

			gxObjectEditProxy.rename(newBaseName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether this object can be deleted.
	 */
	public boolean canDelete() throws IOException, AutomationException {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(msdFileProxy);

			return gxObjectEditProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes this object.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(msdFileProxy);

			gxObjectEditProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shows the properties of this object.
	 * @param index
	 *            The index of the property page.
	 */
	public void editProperties(int index) throws IOException,
			AutomationException {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(msdFileProxy);

			// The index is forwarded as given; an out-of-range page index is reported by the
			// underlying object, not checked here.
			gxObjectEditProxy.editProperties(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether this object can be copied.
	 */
	public boolean canCopy() throws IOException, AutomationException {
		try {
			if (gxObjectEditProxy == null)
				gxObjectEditProxy = new IGxObjectEditProxy(msdFileProxy);

			return gxObjectEditProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The number of property items of this object.
	 */
	public int getPropertyCount() throws IOException, AutomationException {
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(
						msdFileProxy);

			return gxObjectPropertiesProxy.getPropertyCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the property item at the given index.
	 * @param index
	 *            The index of the property.
	 * @param name
	 *            The name of the property.
	 * @param value
	 *            The value of the property.
	 */
	public void getPropByIndex(int index, String[] name, Object[] value)
			throws IOException, AutomationException {
		// The name and value arrays act as out parameters and are filled by the proxy. The caller
		// supplies arrays of at least length one.
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(
						msdFileProxy);

			gxObjectPropertiesProxy.getPropByIndex(index, name, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the property item identified by name.
	 * @param propertyName
	 *            The name of the property.
	 */
	public Object getProperty(String propertyName) throws IOException,
			AutomationException {
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(
						msdFileProxy);

			return gxObjectPropertiesProxy.getProperty(propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the property item identified by name.
	 * @param propertyName
	 *            The name of the property.
	 * @param secondsDate
	 *            The value of the property.
	 */
	public void setProperty(String propertyName, Object secondsDate)
			throws IOException, AutomationException {
		try {
			if (gxObjectPropertiesProxy == null)
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(
						msdFileProxy);

			// The second argument is forwarded as the property value, whatever the parameter is
			// named.
			gxObjectPropertiesProxy.setProperty(propertyName, secondsDate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the path of the file represented by this object.
	 * @param path
	 *            The path name.
	 */
	public void setPath(String path) throws IOException, AutomationException {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(msdFileProxy);

			gxFileProxy.setPath(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The full pathname of this file.
	 */
	public String getPath() throws IOException, AutomationException {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(msdFileProxy);

			return gxFileProxy.getPath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates this file as a new file.
	 */
	public void esri_new() throws IOException, AutomationException {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(msdFileProxy);

			gxFileProxy.esri_new();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens this file.
	 */
	public void open() throws IOException, AutomationException {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(msdFileProxy);

			gxFileProxy.open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Closes this file.
	 */
	public void close(boolean reserved) throws IOException, AutomationException {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(msdFileProxy);

			// The flag is forwarded unchanged; nothing in this wrapper reads it.
			gxFileProxy.close(reserved);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Places this file in edit mode.
	 */
	public void edit() throws IOException, AutomationException {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(msdFileProxy);

			gxFileProxy.edit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves changes made to this file.
	 */
	public void save() throws IOException, AutomationException {
		try {
			if (gxFileProxy == null)
				gxFileProxy = new IGxFileProxy(msdFileProxy);

			gxFileProxy.save();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads any previously cached objects.
	 */
	public void loadCachedObjects() throws IOException, AutomationException {
		try {
			if (gxCachedObjectsProxy == null)
				gxCachedObjectsProxy = new IGxCachedObjectsProxy(msdFileProxy);

			gxCachedObjectsProxy.loadCachedObjects();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes cached objects from memory.
	 */
	public void releaseCachedObjects() throws IOException, AutomationException {
		try {
			if (gxCachedObjectsProxy == null)
				gxCachedObjectsProxy = new IGxCachedObjectsProxy(msdFileProxy);

			gxCachedObjectsProxy.releaseCachedObjects();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the metadata of this object.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(msdFileProxy);

			return metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the metadata of this object.
	 */
	public void setMetadata(IPropertySet metadata) throws IOException,
			AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(msdFileProxy);

			metadataProxy.setMetadata(metadata);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Synchronizes the metadata with the data.
	 */
	public void synchronize(int syncType, int metadataSelection)
			throws IOException, AutomationException
	{
		try
		{
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(msdFileProxy);

			// Both ints are passed through unvalidated; their allowed ranges are defined by the
			// underlying metadata interface.
			metadataProxy.synchronize(syncType, metadataSelection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the metadata for this object can be edited
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(msdFileProxy);

			return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the thumbnail picture.
	 */
	public void setThumbnailByRef(IPicture picture) throws IOException,
			AutomationException {
		try {
			if (gxThumbnailProxy == null)
				gxThumbnailProxy = new IGxThumbnailProxy(msdFileProxy);

			// The picture is passed by reference, so the underlying object receives the caller's
			// IPicture rather than a copy made here.
			gxThumbnailProxy.setThumbnailByRef(picture);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the thumbnail picture.
	 */
	public IPicture getThumbnail() throws IOException, AutomationException {
		try {
			if (gxThumbnailProxy == null)
				gxThumbnailProxy = new IGxThumbnailProxy(msdFileProxy);

			return gxThumbnailProxy.getThumbnail();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Invoked when a field is added to an object class.
	 */
	public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent handler)
			throws IOException, AutomationException {
		// These schema-event methods forward a notification into the underlying object. They do
		// not register the handler for later callbacks.
		try {
			if (objectClassSchemaEventsProxy == null)
				objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(
						msdFileProxy);

			objectClassSchemaEventsProxy.onAddField(handler);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Invoked when a field is deleted from an object class.
	 */
	public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent handler)
			throws IOException, AutomationException {
		try {
			if (objectClassSchemaEventsProxy == null)
				objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(
						msdFileProxy);

			objectClassSchemaEventsProxy.onDeleteField(handler);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Invoked when the behavior of an object class changes.
	 */
	public void onBehaviorChanged(
			IObjectClassSchemaEventsOnBehaviorChangedEvent handler)
			throws IOException, AutomationException {
		try {
			if (objectClassSchemaEventsProxy == null)
				objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(
						msdFileProxy);

			objectClassSchemaEventsProxy.onBehaviorChanged(handler);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the internal object name for this object.
	 * @param internalObjectName
	 *            The new internal object name.
	 */
	public void setInternalObjectNameByRef(IName internalObjectName)
			throws IOException, AutomationException {
		try {
			if (gxObjectInternalNameProxy == null)
				gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(
						msdFileProxy);

			// Passed by reference like the thumbnail; the internal name is not copied here.
			gxObjectInternalNameProxy.setInternalObjectNameByRef(internalObjectName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the native type of this object.
	 */
	public INativeType getNativeType() throws IOException, AutomationException {
		try {
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(msdFileProxy);

			return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the data element for the given browse options.
	 */
	public IDataElement getDataElement(IDEBrowseOptions DEBrowseOptions)
			throws IOException, AutomationException {
		try {
			if (gxDataElementProxy == null)
				gxDataElementProxy = new IGxDataElementProxy(msdFileProxy);

			return gxDataElementProxy.getDataElement(DEBrowseOptions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the full properties of each data element in the array.
	 */
	public void retrieveDEFullProperties(IDataElement[] DataElement_array)
			throws IOException, AutomationException {
		try {
			if (gxDataElementHelperProxy == null)
				gxDataElementHelperProxy = new IGxDataElementHelperProxy(
						msdFileProxy);

			// The array elements are filled in place by the proxy; an empty array results in no
			// work being requested from this side.
			gxDataElementHelperProxy.retrieveDEFullProperties(DataElement_array);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the base properties of each data element in the array.
	 */
	public void retrieveDEBaseProperties(IDataElement[] DataElement_array)
			throws IOException, AutomationException {
		try {
			if (gxDataElementHelperProxy == null)
				gxDataElementHelperProxy = new IGxDataElementHelperProxy(
						msdFileProxy);

			gxDataElementHelperProxy.retrieveDEBaseProperties(DataElement_array);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
