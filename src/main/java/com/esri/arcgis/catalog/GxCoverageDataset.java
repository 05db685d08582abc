/*
 * Wraps one remote catalog coverage-dataset object in a single Java class. The class holds one
 * interop proxy per implemented interface and forwards each interface method to the matching
 * proxy. The cached-objects proxy is the wrapper's identity: equals, hashCode and
 * getJintegraDispatch all go through it. When the wrapper is built from a class identifier, the
 * other proxies are created from that proxy on first use. Every forwarding method catches
 * AutomationException only to refresh its stack trace before rethrowing it, and IOException passes
 * through unchanged; release frees all sixteen proxies at the end.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

/**
 * Each interface group below has its own private proxy field, declared just above that group's
 * methods. Every group follows the same steps: create the proxy if its field is null, call it, and
 * rethrow any AutomationException.
 */
public class GxCoverageDataset implements RemoteObjRef, com.esri.arcgis.catalog.IGxCachedObjects, com.esri.arcgis.catalog.IGxDataset, com.esri.arcgis.catalog.IGxObject,
    com.esri.arcgis.catalog.IGxObjectContainer, com.esri.arcgis.catalog.IGxObjectEdit, com.esri.arcgis.catalog.IGxObjectInternalName,
    com.esri.arcgis.catalog.IGxObjectProperties, com.esri.arcgis.catalog.IGxObjectUI, com.esri.arcgis.catalog.IGxPasteTarget, com.esri.arcgis.catalog.IGxThumbnail,
    com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo,
    com.esri.arcgis.geodatabase.IObjectClassSchemaEvents, com.esri.arcgis.catalog.IGxDataElement, com.esri.arcgis.catalog.IGxDataElementHelper {

	/**
	 * Class identifier passed to the proxy constructor when a new remote instance is created;
	 * getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "7d80306c-e319-11d2-9f30-00c04f79927c";

	/**
	 * Primary proxy. It is the only proxy the host constructor creates and the one
	 * getJintegraDispatch returns, and the other proxies are lazily built from it, so every call
	 * reaches the same remote object.
	 */
	private com.esri.arcgis.catalog.IGxCachedObjectsProxy cachedObjectsProxy = null;

	/**
	 * Adds braces around the bare identifier, so a stored value x is returned as {x}; the field
	 * itself stays unbraced because the constructors pass it as is.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity. At
	 * run time, comparison is delegated to the primary proxy's equals, and a wrapper without a
	 * primary proxy equals nothing.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// The argument goes unchanged to the proxy's equals, so whether another wrapper or a bare
		// proxy counts as equal is decided by that proxy.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals at run time: both use the primary proxy, and a missing proxy hashes to 0 just
	 * as it compares unequal. Design-time identity equality stays consistent, because an object
	 * always has the same hash as itself.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy; equals and hashCode rely on this same value, so changing what it
	 * returns changes wrapper equality too.
	 */
	public Dispatch getJintegraDispatch() {
		return cachedObjectsProxy;
	}

	/**
	 * Creates a new instance on the local machine by delegating to the private host constructor
	 * with no authentication info; the IOException and UnknownHostException declared there
	 * propagate from here.
	 */
	public GxCoverageDataset() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built here. The other fifteen proxy fields stay null until the
	 * first call to one of their methods creates them from this one.
	 */
	private GxCoverageDataset(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		cachedObjectsProxy = new com.esri.arcgis.catalog.IGxCachedObjectsProxy(clsid, host, ai);
	}

	/**
	 * Wraps an existing object reference. All sixteen proxies are built eagerly from the same
	 * instance, so the lazy null checks in the forwarding methods never fire for a wrapper made
	 * this way.
	 */
	public GxCoverageDataset(Object inst) throws java.io.IOException {
		cachedObjectsProxy = new com.esri.arcgis.catalog.IGxCachedObjectsProxy(inst);
		datasetProxy = new com.esri.arcgis.catalog.IGxDatasetProxy(inst);
		objectProxy = new com.esri.arcgis.catalog.IGxObjectProxy(inst);
		objectContainerProxy = new com.esri.arcgis.catalog.IGxObjectContainerProxy(inst);
		objectEditProxy = new com.esri.arcgis.catalog.IGxObjectEditProxy(inst);
		objectInternalNameProxy = new com.esri.arcgis.catalog.IGxObjectInternalNameProxy(inst);
		objectPropertiesProxy = new com.esri.arcgis.catalog.IGxObjectPropertiesProxy(inst);
		objectUIProxy = new com.esri.arcgis.catalog.IGxObjectUIProxy(inst);
		pasteTargetProxy = new com.esri.arcgis.catalog.IGxPasteTargetProxy(inst);
		thumbnailProxy = new com.esri.arcgis.catalog.IGxThumbnailProxy(inst);
		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(inst);
		metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(inst);
		nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(inst);
		objectClassSchemaEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy(inst);
		dataElementProxy = new com.esri.arcgis.catalog.IGxDataElementProxy(inst);
		dataElementHelperProxy = new com.esri.arcgis.catalog.IGxDataElementHelperProxy(inst);
	}

	/**
	 * Frees the sixteen proxies in declaration order. The fields are not set back to null
	 * afterwards, so the forwarding methods' null checks see them as present and do not build
	 * replacements.
	 */
	public void release() {
		Cleaner.release(cachedObjectsProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(objectContainerProxy);
		Cleaner.release(objectEditProxy);
		Cleaner.release(objectInternalNameProxy);
		Cleaner.release(objectPropertiesProxy);
		Cleaner.release(objectUIProxy);
		Cleaner.release(pasteTargetProxy);
		Cleaner.release(thumbnailProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(objectClassSchemaEventsProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(dataElementHelperProxy);
	}

	/**
	 * Tells the remote object, through the primary proxy, to load its cached objects;
	 * releaseCachedObjects below is the matching call through the same proxy.
	 */
	public void loadCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cachedObjectsProxy == null) {
				cachedObjectsProxy = new IGxCachedObjectsProxy(cachedObjectsProxy);
			}
			cachedObjectsProxy.loadCachedObjects();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			// fillInStackTrace overwrites the recorded stack with the current one, so the rethrown
			// trace starts at this wrapper method rather than at the point inside the proxy where
			// the exception arose.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void releaseCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cachedObjectsProxy == null) {
				cachedObjectsProxy = new IGxCachedObjectsProxy(cachedObjectsProxy);
			}
			cachedObjectsProxy.releaseCachedObjects();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy for the dataset interface, created from the primary proxy on first use by any of the
	 * four methods below.
	 */
	private com.esri.arcgis.catalog.IGxDatasetProxy datasetProxy = null;

	/**
	 * Setter paired with getDatasetName below; both go through the same lazily created dataset
	 * proxy, and the name object is handed over unchanged.
	 */
	public void setDatasetNameByRef(IDatasetName prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The null check means the dataset proxy is built at most once, on whichever of the
			// four methods runs first; later calls reuse it.
			if (datasetProxy == null) {
				datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);
			}
			datasetProxy.setDatasetNameByRef(prop);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IDatasetName getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);
			}
			return datasetProxy.getDatasetName();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the dataset object itself, in contrast to getDatasetName, which returns its name
	 * object.
	 */
	public IDataset getDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);
			}
			return datasetProxy.getDataset();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The type comes back as a plain int code defined by the remote library; this wrapper does not
	 * map it to any Java type.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);
			}
			return datasetProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy for the general catalog object interface. Its eleven methods below cover names,
	 * category, parent, class id, internal name, validity, attach, detach and refresh.
	 */
	private com.esri.arcgis.catalog.IGxObjectProxy objectProxy = null;

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			return objectProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			return objectProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			return objectProxy.getBaseName();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			return objectProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			return objectProxy.getParent();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			return objectProxy.getClassID();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Reader for the internal name, going through objectProxy; the matching setter goes through
	 * objectInternalNameProxy instead.
	 */
	public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			return objectProxy.getInternalObjectName();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Validity is decided on the remote side for each call; the wrapper caches no result.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			return objectProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Attach and detach are forwarded separately and nothing here records whether attach happened,
	 * so the order of these calls is left to the caller and the remote object.
	 */
	public void attach(IGxObject parent, IGxCatalog pCatalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			objectProxy.attach(parent, pCatalog);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			objectProxy.detach();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Forwards a refresh request; any state the remote object reloads is not mirrored in this
	 * wrapper, which keeps no copies of names or children.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			objectProxy.refresh();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy for container behaviour: checking for and listing children, and adding or deleting a
	 * single child.
	 */
	private com.esri.arcgis.catalog.IGxObjectContainerProxy objectContainerProxy = null;

	public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectContainerProxy == null) {
				objectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);
			}
			return objectContainerProxy.isHasChildren();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the remote enumerator of child objects as is; the wrapper does not cache or filter
	 * the children.
	 */
	public IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectContainerProxy == null) {
				objectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);
			}
			return objectContainerProxy.getChildren();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectContainerProxy == null) {
				objectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);
			}
			return objectContainerProxy.isAreChildrenViewable();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns whatever object the remote container reports for the added child.
	 */
	public IGxObject addChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectContainerProxy == null) {
				objectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);
			}
			return objectContainerProxy.addChild(child);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deleteChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectContainerProxy == null) {
				objectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);
			}
			objectContainerProxy.deleteChild(child);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy for edit operations. canRename, canDelete and canCopy are plain queries, and nothing
	 * in this wrapper checks them before rename or delete runs.
	 */
	private com.esri.arcgis.catalog.IGxObjectEditProxy objectEditProxy = null;

	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
			}
			return objectEditProxy.canRename();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The new base name goes unchanged to the remote object; any check on it, including for null
	 * or empty input, happens on the remote side, not here.
	 */
	public void rename(String newBaseName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
			}
			objectEditProxy.rename(newBaseName);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
			}
			return objectEditProxy.canDelete();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
			}
			objectEditProxy.delete();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The parent window handle travels as a plain int straight to the remote call; this wrapper
	 * does not check it.
	 */
	public void editProperties(int parentHwnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
			}
			objectEditProxy.editProperties(parentHwnd);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectEditProxy == null) {
				objectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
			}
			return objectEditProxy.canCopy();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy for the internal-name setter only. Reads and writes of the internal name therefore use
	 * two different proxies of the same remote object.
	 */
	private com.esri.arcgis.catalog.IGxObjectInternalNameProxy objectInternalNameProxy = null;

	public void setInternalObjectNameByRef(IName prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectInternalNameProxy == null) {
				objectInternalNameProxy = new IGxObjectInternalNameProxy(cachedObjectsProxy);
			}
			objectInternalNameProxy.setInternalObjectNameByRef(prop);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy for the property bag, which can be read by index or by name.
	 */
	private com.esri.arcgis.catalog.IGxObjectPropertiesProxy objectPropertiesProxy = null;

	/**
	 * Gives the number of properties, which a caller can use as the bound when looping over
	 * getPropByIndex.
	 */
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectPropertiesProxy == null) {
				objectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);
			}
			return objectPropertiesProxy.getPropertyCount();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns nothing directly: the name and value for the index come back through the propName
	 * and value arrays, which the caller supplies for the proxy to fill.
	 */
	public void getPropByIndex(int index, String[] propName, Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectPropertiesProxy == null) {
				objectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);
			}
			objectPropertiesProxy.getPropByIndex(index, propName, value);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public Object getProperty(String propName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectPropertiesProxy == null) {
				objectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);
			}
			return objectPropertiesProxy.getProperty(propName);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Writes one named property on the remote object; the value is passed as a plain Object and
	 * any type check happens remotely.
	 */
	public void setProperty(String propName, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectPropertiesProxy == null) {
				objectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);
			}
			objectPropertiesProxy.setProperty(propName, value);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy for display details: image handles as ints, plus menu identifiers as IUID objects.
	 */
	private com.esri.arcgis.catalog.IGxObjectUIProxy objectUIProxy = null;

	/**
	 * The image is an int handle from the remote side, not a Java image object; the other three
	 * image getters follow the same form.
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
			}
			return objectUIProxy.getSmallImage();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
			}
			return objectUIProxy.getSmallSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
			}
			return objectUIProxy.getLargeImage();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
			}
			return objectUIProxy.getLargeSelectedImage();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The context-menu identifier is returned as an IUID, as is the new-menu identifier below; the
	 * wrapper does not resolve either to a menu.
	 */
	public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
			}
			return objectUIProxy.getContextMenu();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectUIProxy == null) {
				objectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
			}
			return objectUIProxy.getNewMenu();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy for paste support. canPaste and paste take the same arguments, so a caller can check
	 * with exactly what it later pastes.
	 */
	private com.esri.arcgis.catalog.IGxPasteTargetProxy pasteTargetProxy = null;

	/**
	 * Besides the boolean result, movedObjects is an array the proxy may write into, so the caller
	 * must pass an array rather than null if it wants that value.
	 */
	public boolean canPaste(IEnumName enumName, boolean[] movedObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pasteTargetProxy == null) {
				pasteTargetProxy = new IGxPasteTargetProxy(cachedObjectsProxy);
			}
			return pasteTargetProxy.canPaste(enumName, movedObjects);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean paste(IEnumName enumName, boolean[] movedObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pasteTargetProxy == null) {
				pasteTargetProxy = new IGxPasteTargetProxy(cachedObjectsProxy);
			}
			return pasteTargetProxy.paste(enumName, movedObjects);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy for the thumbnail picture, shared by the setter and the getter below.
	 */
	private com.esri.arcgis.catalog.IGxThumbnailProxy thumbnailProxy = null;

	public void setThumbnailByRef(IPicture prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (thumbnailProxy == null) {
				thumbnailProxy = new IGxThumbnailProxy(cachedObjectsProxy);
			}
			thumbnailProxy.setThumbnailByRef(prop);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (thumbnailProxy == null) {
				thumbnailProxy = new IGxThumbnailProxy(cachedObjectsProxy);
			}
			return thumbnailProxy.getThumbnail();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy for reading, writing and synchronizing metadata held as a property set.
	 */
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;

	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(cachedObjectsProxy);
			}
			return metadataProxy.getMetadata();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setMetadata(IPropertySet prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(cachedObjectsProxy);
			}
			metadataProxy.setMetadata(prop);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * action and style are int codes handed unchanged to the remote synchronize call; their
	 * meaning comes from the remote library's constants.
	 */
	public void synchronize(int action, int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataProxy == null) {
				metadataProxy = new IMetadataProxy(cachedObjectsProxy);
			}
			metadataProxy.synchronize(action, style);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Separate proxy for the editability query alone; setMetadata does not consult it, so
	 * editability is checked only if the caller asks.
	 */
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;

	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (metadataEditProxy == null) {
				metadataEditProxy = new IMetadataEditProxy(cachedObjectsProxy);
			}
			return metadataEditProxy.isCanEditMetadata();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy for native type information, created on the first call to getNativeType.
	 */
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;

	public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (nativeTypeInfoProxy == null) {
				nativeTypeInfoProxy = new INativeTypeInfoProxy(cachedObjectsProxy);
			}
			return nativeTypeInfoProxy.getNativeType();
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy for schema event callbacks. Each of the three on-methods passes its event object to
	 * the remote object's matching handler.
	 */
	private com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;

	public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectClassSchemaEventsProxy == null) {
				objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(cachedObjectsProxy);
			}
			objectClassSchemaEventsProxy.onAddField(pEvent);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectClassSchemaEventsProxy == null) {
				objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(cachedObjectsProxy);
			}
			objectClassSchemaEventsProxy.onDeleteField(pEvent);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onBehaviorChanged(IObjectClassSchemaEventsOnBehaviorChangedEvent pEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (objectClassSchemaEventsProxy == null) {
				objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(cachedObjectsProxy);
			}
			objectClassSchemaEventsProxy.onBehaviorChanged(pEvent);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy for data-element access, created on the first call to getDataElement.
	 */
	private com.esri.arcgis.catalog.IGxDataElementProxy dataElementProxy = null;

	/**
	 * The browse options go unchanged to the remote call, which decides what the returned data
	 * element contains.
	 */
	public IDataElement getDataElement(IDEBrowseOptions options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementProxy == null) {
				dataElementProxy = new IGxDataElementProxy(cachedObjectsProxy);
			}
			return dataElementProxy.getDataElement(options);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Proxy for the two bulk retrieval calls below, which share it.
	 */
	private com.esri.arcgis.catalog.IGxDataElementHelperProxy dataElementHelperProxy = null;

	/**
	 * Passes an array of data elements to the remote helper to have their full properties
	 * retrieved; retrieveDEBaseProperties below is the matching call for base properties and takes
	 * the same array form.
	 */
	public void retrieveDEFullProperties(IDataElement[] dataElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementHelperProxy == null) {
				dataElementHelperProxy = new IGxDataElementHelperProxy(cachedObjectsProxy);
			}
			dataElementHelperProxy.retrieveDEFullProperties(dataElements);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void retrieveDEBaseProperties(IDataElement[] dataElements) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataElementHelperProxy == null) {
				dataElementHelperProxy = new IGxDataElementHelperProxy(cachedObjectsProxy);
			}
			dataElementHelperProxy.retrieveDEBaseProperties(dataElements);
		} catch (com.esri.arcgis.interop.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
