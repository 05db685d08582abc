/*
 * Wraps one COM catalog toolbox object in a single Java class that implements many catalog,
 * geodatabase and geoprocessing interfaces, and forwards each interface method to a per-interface
 * proxy bound to that same object. The public no-argument constructor creates a new object on the
 * local host and builds only the general object proxy. The other proxies are then created lazily
 * from that primary proxy the first time a method of their interface is called. The wrapping
 * constructor instead builds all fifteen proxies at once around a supplied object. Every
 * forwarding method resets the stack trace of an AutomationException and rethrows it, while
 * IOException passes through untouched.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.geoprocessing.IGPToolboxEvents;
import com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolAddedEvent;
import com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolDeletedEvent;
import com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolStateChangedEvent;
import com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolStoredEvent;
import com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolboxDeletedEvent;
import com.esri.arcgis.geoprocessing.IGPToolboxEventsOnToolboxRenamedEvent;
import com.esri.arcgis.geoprocessing.IGPToolboxEventsProxy;
import com.esri.arcgis.geoprocessing.IGPToolboxName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Methods are grouped by the interface they implement, and each group talks only to its own proxy
 * field. The proxy fields themselves are never exposed, except objectProxy through
 * getJintegraDispatch.
 */
public class GxToolbox implements RemoteObjRef, IGxObject, IGxObjectUI,
		IGxObjectContainer, IGxObjectProperties, IGxPasteTarget,
		IGxCachedObjects, IGxObjectEdit, IGxMetadataSupport, IGxDataset,
		IGxGPToolbox, IGxFile, IMetadata, IMetadataEdit, INativeTypeInfo,
		IGPToolboxEvents {

	/**
	 * Class id used together with a host name by the private constructor to create a new remote
	 * instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "6d540878-0233-47e4-a044-030a712b8ce7";

	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode are based on it, and
	 * every lazily created proxy below is constructed from it. Both constructors assign it.
	 */
	private IGxObjectProxy objectProxy = null;
	/**
	 * This and the following proxy fields stay null after the default constructor until a method
	 * of their interface first needs them. The wrapping constructor assigns them all immediately.
	 */
	private IGxObjectUIProxy objectUIProxy = null;
	private IGxObjectContainerProxy containerProxy = null;
	private IGxObjectPropertiesProxy propertiesProxy = null;
	private IGxPasteTargetProxy pasteTargetProxy = null;
	private IGxCachedObjectsProxy cachedObjectsProxy = null;
	private IGxObjectEditProxy objectEditProxy = null;
	private IGxMetadataSupportProxy metadataSupportProxy = null;
	private IGxDatasetProxy datasetProxy = null;
	private IGxGPToolboxProxy gpToolboxProxy = null;
	private IGxFileProxy fileProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IGPToolboxEventsProxy gpToolboxEventsProxy = null;

	/**
	 * Returns the class id in the braced form, with the same characters as the clsid field plus an
	 * opening and a closing brace.
	 */
	public static String getClsid() {
		return "{6d540878-0233-47e4-a044-030a712b8ce7}";
	}

	/**
	 * Equality is decided by the underlying dispatch proxy rather than by the Java wrapper's
	 * identity, except during design-time bean tooling.
	 */
	@Override
	public boolean equals(final Object obj) {
		// At design time, fall back to the default equals implementation
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// With no primary proxy the result is false. Otherwise obj is handed unchanged to the
		// proxy's own equals, so the outcome depends on how that proxy compares itself with obj.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	@Override
	public int hashCode() {
		// Uses 0 when there is no primary proxy and otherwise the proxy's hash, which keeps
		// hashCode tied to the same object that equals consults.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the primary proxy as the Dispatch for this wrapper. The interop layer and the
	 * equality methods above use this single reference to identify the wrapped object.
	 */
	public Dispatch getJintegraDispatch() {
		return objectProxy;
	}

	/**
	 * Creates a fresh instance on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public GxToolbox() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private GxToolbox(final String host, final AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here. Each of the other fourteen proxies is built from
		// it on first use, so an interface the caller never touches never gets a proxy.
		objectProxy = new IGxObjectProxy(clsid, host, authInfo);
	}

	// Wraps an existing object with all interface proxies
	public GxToolbox(final Object obj) throws java.io.IOException {
		// All proxies wrap the same obj, giving one Java view per interface of the one object. If
		// any constructor in this sequence throws IOException, the exception leaves the
		// constructor and no wrapper is returned.
		objectProxy = new IGxObjectProxy(obj);
		objectUIProxy = new IGxObjectUIProxy(obj);
		containerProxy = new IGxObjectContainerProxy(obj);
		propertiesProxy = new IGxObjectPropertiesProxy(obj);
		pasteTargetProxy = new IGxPasteTargetProxy(obj);
		cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
		objectEditProxy = new IGxObjectEditProxy(obj);
		metadataSupportProxy = new IGxMetadataSupportProxy(obj);
		datasetProxy = new IGxDatasetProxy(obj);
		gpToolboxProxy = new IGxGPToolboxProxy(obj);
		fileProxy = new IGxFileProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		gpToolboxEventsProxy = new IGPToolboxEventsProxy(obj);
	}

	// Release all proxies
	public void release() {
		// Hands each proxy to Cleaner, including those still null because they were never used.
		// The fields are not reset to null, so a later call does not rebuild a proxy through the
		// lazy null checks.
		Cleaner.release(objectProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(containerProxy);
		Cleaner.release(propertiesProxy);
		Cleaner.release(pasteTargetProxy);
		Cleaner.release(cachedObjectsProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(metadataSupportProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(gpToolboxProxy);
		Cleaner.release(fileProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(gpToolboxEventsProxy);
	}

	/**
	 * Every forwarding method has the same shape: make sure the proxy for its interface exists,
	 * call the same-named method on it, and on AutomationException refresh the stack trace before
	 * rethrowing the same exception object.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			return objectProxy.getName();
		} catch (final AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception points at this wrapper method rather than at where the interop layer
			// created it. The exception's type and message are kept.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFullName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			return objectProxy.getFullName();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the base name through the primary proxy; like the other object-level getters here it
	 * returns whatever the proxy returns, without caching or adjusting it.
	 */
	public String getBaseName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			return objectProxy.getBaseName();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			return objectProxy.getCategory();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent comes back as whatever IGxObject the proxy returns; the value is not wrapped in
	 * another GxToolbox.
	 */
	public IGxObject getParent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			return objectProxy.getParent();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			return objectProxy.getClassID();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getInternalObjectName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			return objectProxy.getInternalObjectName();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			return objectProxy.isValid();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes parent and catalog through unchanged. This method and detach change how the object is
	 * linked into a catalog tree, but this wrapper keeps no link state of its own.
	 */
	public void attach(final IGxObject parent, final IGxCatalog catalog)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			objectProxy.attach(parent, catalog);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detach() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			objectProxy.detach();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Refresh is handled entirely by the remote object; no proxy in this wrapper is rebuilt or
	 * cleared as a result.
	 */
	public void refresh() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(objectProxy);
			}
			objectProxy.refresh();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First call into the UI interface. With the default constructor, objectUIProxy is built from
	 * objectProxy here and reused by the other image and menu getters afterwards.
	 */
	public int getSmallImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			return objectUIProxy.getSmallImage();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			return objectUIProxy.getSmallSelectedImage();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int produced by the proxy unchanged; no conversion of the image value is done
	 * here.
	 */
	public int getLargeImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			return objectUIProxy.getLargeImage();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			return objectUIProxy.getLargeSelectedImage();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The context and new menus are identified by IUID values obtained from the proxy, so callers
	 * receive identifiers rather than menu objects.
	 */
	public IUID getContextMenu() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			return objectUIProxy.getContextMenu();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getNewMenu() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(objectProxy);
			}
			return objectUIProxy.getNewMenu();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the container group. All five container methods share containerProxy, which is
	 * created from objectProxy on whichever of them is called first.
	 */
	public boolean isHasChildren() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (containerProxy == null) {
				containerProxy = new IGxObjectContainerProxy(objectProxy);
			}
			return containerProxy.isHasChildren();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enumerator comes straight from the proxy. This wrapper keeps no copy of the children, so
	 * repeated calls ask the remote object again.
	 */
	public IEnumGxObject getChildren() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (containerProxy == null) {
				containerProxy = new IGxObjectContainerProxy(objectProxy);
			}
			return containerProxy.getChildren();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAreChildrenViewable() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (containerProxy == null) {
				containerProxy = new IGxObjectContainerProxy(objectProxy);
			}
			return containerProxy.isAreChildrenViewable();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IGxObject that the proxy reports for the added child, which may be a different
	 * reference from childToAdd.
	 */
	public IGxObject addChild(final IGxObject childToAdd) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (containerProxy == null) {
				containerProxy = new IGxObjectContainerProxy(objectProxy);
			}
			return containerProxy.addChild(childToAdd);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteChild(final IGxObject childToDelete)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (containerProxy == null) {
				containerProxy = new IGxObjectContainerProxy(objectProxy);
			}
			containerProxy.deleteChild(childToDelete);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the property group sharing propertiesProxy. The count from here bounds the index
	 * values a caller would pass to getPropByIndex.
	 */
	public int getPropertyCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertiesProxy == null) {
				propertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			}
			return propertiesProxy.getPropertyCount();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name and value come back through the caller-supplied arrays instead of a return value, so
	 * callers must pass arrays the proxy can write into.
	 */
	public void getPropByIndex(final int index, final String[] propertyName,
			final Object[] propertyValue) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertiesProxy == null) {
				propertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			}
			propertiesProxy.getPropByIndex(index, propertyName, propertyValue);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getProperty(final String propertyName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (propertiesProxy == null) {
				propertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			}
			return propertiesProxy.getProperty(propertyName);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the name and the value are passed through as given; no check of the name or the value's
	 * type happens in this wrapper.
	 */
	public void setProperty(final String propertyName, final Object propertyValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (propertiesProxy == null) {
				propertiesProxy = new IGxObjectPropertiesProxy(objectProxy);
			}
			propertiesProxy.setProperty(propertyName, propertyValue);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Besides the boolean result, deleteSource is an array through which the proxy can report a
	 * second boolean answer to the caller.
	 */
	public boolean canPaste(final IEnumName sourceObjectNames,
			final boolean[] deleteSource) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (pasteTargetProxy == null) {
				pasteTargetProxy = new IGxPasteTargetProxy(objectProxy);
			}
			return pasteTargetProxy.canPaste(sourceObjectNames, deleteSource);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same pasteTargetProxy as canPaste, so whichever of the two runs first creates it
	 * for both.
	 */
	public boolean paste(final IEnumName sourceObjectNames, final boolean[] deleteSource)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pasteTargetProxy == null) {
				pasteTargetProxy = new IGxPasteTargetProxy(objectProxy);
			}
			return pasteTargetProxy.paste(sourceObjectNames, deleteSource);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Load and release form a pair on cachedObjectsProxy; this wrapper does not track whether
	 * objects are currently loaded.
	 */
	public void loadCachedObjects() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cachedObjectsProxy == null) {
				cachedObjectsProxy = new IGxCachedObjectsProxy(objectProxy);
			}
			cachedObjectsProxy.loadCachedObjects();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calling this without a prior load is passed to the proxy as is; the wrapper adds no check.
	 */
	public void releaseCachedObjects() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (cachedObjectsProxy == null) {
				cachedObjectsProxy = new IGxCachedObjectsProxy(objectProxy);
			}
			cachedObjectsProxy.releaseCachedObjects();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the edit group. canRename, canDelete and canCopy are queries whose answers this
	 * wrapper neither caches nor enforces before rename or delete run.
	 */
	public boolean canRename() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			return objectEditProxy.canRename();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new name is forwarded unchanged to the edit proxy.
	 */
	public void rename(final String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			objectEditProxy.rename(name);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			return objectEditProxy.canDelete();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletion happens on the remote object only; this wrapper's proxy fields keep their
	 * references afterwards.
	 */
	public void delete() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			objectEditProxy.delete();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hParent is passed through as a plain int to the edit proxy.
	 */
	public void editProperties(final int hParent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			objectEditProxy.editProperties(hParent);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(objectProxy);
			}
			return objectEditProxy.canCopy();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the metadata-support group, sharing metadataSupportProxy with getStylesheetPath.
	 */
	public IUID getEditor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataSupportProxy == null) {
				metadataSupportProxy = new IGxMetadataSupportProxy(objectProxy);
			}
			return metadataSupportProxy.getEditor();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the path string reported by the proxy; this wrapper does not check that the path
	 * exists.
	 */
	public String getStylesheetPath() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataSupportProxy == null) {
				metadataSupportProxy = new IGxMetadataSupportProxy(objectProxy);
			}
			return metadataSupportProxy.getStylesheetPath();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the dataset group. The dataset name is set by reference, so the proxy receives the
	 * caller's IDatasetName object itself.
	 */
	public void setDatasetNameByRef(final IDatasetName pNewVal)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IGxDatasetProxy(objectProxy);
			}
			datasetProxy.setDatasetNameByRef(pNewVal);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDatasetName getDatasetName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IGxDatasetProxy(objectProxy);
			}
			return datasetProxy.getDatasetName();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset obtained through the dataset proxy; getDatasetName and getDataset are
	 * separate calls and may reach the remote object separately.
	 */
	public IDataset getDataset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IGxDatasetProxy(objectProxy);
			}
			return datasetProxy.getDataset();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int type code unchanged; the meaning of each value is defined by the
	 * dataset interface, not here.
	 */
	public int getType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IGxDatasetProxy(objectProxy);
			}
			return datasetProxy.getType();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the geoprocessing toolbox group, sharing gpToolboxProxy for the name getter and
	 * setter and the toolbox getter.
	 */
	public IGPToolboxName getToolboxName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpToolboxProxy == null) {
				gpToolboxProxy = new IGxGPToolboxProxy(objectProxy);
			}
			return gpToolboxProxy.getToolboxName();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setDatasetNameByRef, the toolbox name is handed over by reference rather than copied
	 * here.
	 */
	public void setToolboxNameByRef(final IGPToolboxName toolboxName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpToolboxProxy == null) {
				gpToolboxProxy = new IGxGPToolboxProxy(objectProxy);
			}
			gpToolboxProxy.setToolboxNameByRef(toolboxName);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPToolbox getToolbox() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (gpToolboxProxy == null) {
				gpToolboxProxy = new IGxGPToolboxProxy(objectProxy);
			}
			return gpToolboxProxy.getToolbox();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the file group. All six file methods share fileProxy, created from objectProxy on
	 * the first of them to run.
	 */
	public void setPath(final String pNewVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fileProxy == null) {
				fileProxy = new IGxFileProxy(objectProxy);
			}
			fileProxy.setPath(pNewVal);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPath() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fileProxy == null) {
				fileProxy = new IGxFileProxy(objectProxy);
			}
			return fileProxy.getPath();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the proxy method of the same unusual name unchanged.
	 */
	public void esri_new() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fileProxy == null) {
				fileProxy = new IGxFileProxy(objectProxy);
			}
			fileProxy.esri_new();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void open() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fileProxy == null) {
				fileProxy = new IGxFileProxy(objectProxy);
			}
			fileProxy.open();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The saveOnShutdown flag is forwarded as given; whether anything is saved is decided by the
	 * remote object.
	 */
	public void close(final boolean saveOnShutdown) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fileProxy == null) {
				fileProxy = new IGxFileProxy(objectProxy);
			}
			fileProxy.close(saveOnShutdown);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void edit() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fileProxy == null) {
				fileProxy = new IGxFileProxy(objectProxy);
			}
			fileProxy.edit();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Save is forwarded without arguments; any failure reaches the caller as the rethrown
	 * AutomationException or an IOException.
	 */
	public void save() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (fileProxy == null) {
				fileProxy = new IGxFileProxy(objectProxy);
			}
			fileProxy.save();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the metadata group. getMetadata, setMetadata and synchronize share metadataProxy,
	 * which is separate from the metadata-edit and metadata-support proxies.
	 */
	public IPropertySet getMetadata() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(objectProxy);
			}
			return metadataProxy.getMetadata();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(final IPropertySet pNewVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(objectProxy);
			}
			metadataProxy.setMetadata(pNewVal);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both int arguments are passed unchanged to the proxy; this wrapper does not check their
	 * values.
	 */
	public void synchronize(final int synctype, final int asyncContext)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(objectProxy);
			}
			metadataProxy.synchronize(synctype, asyncContext);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own metadataEditProxy, so asking whether metadata can be edited creates a proxy
	 * distinct from the one used to read or write it.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataEditProxy == null) {
				metadataEditProxy = new IMetadataEditProxy(objectProxy);
			}
			return metadataEditProxy.isCanEditMetadata();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Native type information goes through nativeTypeInfoProxy, the only user of that field.
	 */
	public INativeType getNativeType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (nativeTypeInfoProxy == null) {
				nativeTypeInfoProxy = new INativeTypeInfoProxy(objectProxy);
			}
			return nativeTypeInfoProxy.getNativeType();
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the toolbox event group. These methods implement IGPToolboxEvents by forwarding the
	 * event object to gpToolboxEventsProxy; they do not dispatch to Java listeners here.
	 */
	public void onToolboxDeleted(final IGPToolboxEventsOnToolboxDeletedEvent pHandler)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpToolboxEventsProxy == null) {
				gpToolboxEventsProxy = new IGPToolboxEventsProxy(objectProxy);
			}
			gpToolboxEventsProxy.onToolboxDeleted(pHandler);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onToolboxRenamed(final IGPToolboxEventsOnToolboxRenamedEvent pHandler)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpToolboxEventsProxy == null) {
				gpToolboxEventsProxy = new IGPToolboxEventsProxy(objectProxy);
			}
			gpToolboxEventsProxy.onToolboxRenamed(pHandler);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each event method creates gpToolboxEventsProxy on first use if needed, so the first event of
	 * any kind builds the proxy that all six share.
	 */
	public void onToolAdded(final IGPToolboxEventsOnToolAddedEvent pHandler)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpToolboxEventsProxy == null) {
				gpToolboxEventsProxy = new IGPToolboxEventsProxy(objectProxy);
			}
			gpToolboxEventsProxy.onToolAdded(pHandler);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onToolDeleted(final IGPToolboxEventsOnToolDeletedEvent pHandler)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpToolboxEventsProxy == null) {
				gpToolboxEventsProxy = new IGPToolboxEventsProxy(objectProxy);
			}
			gpToolboxEventsProxy.onToolDeleted(pHandler);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onToolStored(final IGPToolboxEventsOnToolStoredEvent pHandler)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpToolboxEventsProxy == null) {
				gpToolboxEventsProxy = new IGPToolboxEventsProxy(objectProxy);
			}
			gpToolboxEventsProxy.onToolStored(pHandler);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding pattern as the other event methods; a failure in the proxy surfaces as the
	 * rethrown AutomationException.
	 */
	public void onToolStateChanged(final IGPToolboxEventsOnToolStateChangedEvent pHandler)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gpToolboxEventsProxy == null) {
				gpToolboxEventsProxy = new IGPToolboxEventsProxy(objectProxy);
			}
			gpToolboxEventsProxy.onToolStateChanged(pHandler);
		} catch (final AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
