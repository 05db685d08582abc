/*
 * Wraps one underlying catalog item, exposed as a geoprocessing tool, behind fourteen interface
 * views that share a single underlying reference. The object, UI, properties, cache, edit,
 * internal-name, metadata-support, tool, native-type, metadata, metadata-edit and dataset calls
 * each go through their own proxy. The no-argument constructor creates a new instance on the local
 * host and sets only the primary object proxy. Each other proxy is built from that primary proxy
 * the first time one of its methods runs, then reused. The Object constructor wraps an existing
 * reference and builds every view at once. Every forwarding method refreshes the stack trace of an
 * AutomationException and rethrows it. No state is kept apart from the proxies themselves.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;

public class GxTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalog.IGxObject, com.esri.arcgis.catalog.IGxObjectUI, com.esri.arcgis.catalog.IGxObjectProperties, com.esri.arcgis.catalog.IGxCachedObjects, com.esri.arcgis.catalog.IGxObjectEdit, com.esri.arcgis.catalog.IGxObjectInternalName, com.esri.arcgis.catalog.IGxMetadataSupport, com.esri.arcgis.catalog.IGxGPTool, com.esri.arcgis.catalog.IGxObjectWizard, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.catalog.IGxDataset
{
	/**
	 * Primary view, and the only field set by the local-host constructor. It is the identity
	 * behind equals and hashCode, and the source for building the secondary proxies on demand.
	 */
	private com.esri.arcgis.catalog.IGxObjectProxy objectProxy = null;
	/**
	 * Secondary views below stay null until first use, unless the Object constructor filled them.
	 */
	private com.esri.arcgis.catalog.IGxObjectUIProxy objectUIProxy = null;
	private com.esri.arcgis.catalog.IGxObjectPropertiesProxy propertiesProxy = null;
	private com.esri.arcgis.catalog.IGxCachedObjectsProxy cachedObjectsProxy = null;
	private com.esri.arcgis.catalog.IGxObjectEditProxy objectEditProxy = null;
	private com.esri.arcgis.catalog.IGxObjectInternalNameProxy internalNameProxy = null;
	private com.esri.arcgis.catalog.IGxMetadataSupportProxy metadataSupportProxy = null;
	private com.esri.arcgis.catalog.IGxGPToolProxy gpToolProxy = null;
	private com.esri.arcgis.catalog.IGxObjectWizardProxy wizardProxy = null;
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;
	private com.esri.arcgis.catalog.IGxDatasetProxy datasetProxy = null;

	/**
	 * Class identifier passed to the proxy when a new instance is created; getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "4796f40c-de5d-4397-a5f7-91e8e755a552";

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// In design-time tools, equality falls back to plain reference identity instead of using
		// the proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// With no primary proxy, equals returns false for every argument, including this object
		// itself.
		if (getJintegraDispatch() == null)
		{
			return false;
		}
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// A missing primary proxy hashes to 0.
		if (getJintegraDispatch() == null)
		{
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return objectProxy;
	}

	public GxTool() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on the local host with no authentication details.
		this("localhost", null);
	}

	private GxTool(java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary view is created here; each secondary proxy waits for its first method
		// call.
		objectProxy = new IGxObjectProxy(clsid, server, authInfo);
	}

	public GxTool(java.lang.Object o) throws java.io.IOException
	{
		// All thirteen proxies are built from the same reference, so later lazy guards find them
		// already set.
		objectProxy = new IGxObjectProxy(o);
		objectUIProxy = new IGxObjectUIProxy(o);
		propertiesProxy = new IGxObjectPropertiesProxy(o);
		cachedObjectsProxy = new IGxCachedObjectsProxy(o);
		objectEditProxy = new IGxObjectEditProxy(o);
		internalNameProxy = new IGxObjectInternalNameProxy(o);
		metadataSupportProxy = new IGxMetadataSupportProxy(o);
		gpToolProxy = new IGxGPToolProxy(o);
		wizardProxy = new IGxObjectWizardProxy(o);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(o);
		metadataProxy = new IMetadataProxy(o);
		metadataEditProxy = new IMetadataEditProxy(o);
		datasetProxy = new IGxDatasetProxy(o);
	}

	public void release()
	{
		// Every proxy field is handed over, including any that were never built.
		com.esri.arcgis.interop.Cleaner.release(objectProxy);
		com.esri.arcgis.interop.Cleaner.release(objectUIProxy);
		com.esri.arcgis.interop.Cleaner.release(propertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(cachedObjectsProxy);
		com.esri.arcgis.interop.Cleaner.release(objectEditProxy);
		com.esri.arcgis.interop.Cleaner.release(internalNameProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(gpToolProxy);
		com.esri.arcgis.interop.Cleaner.release(wizardProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
	}

	//IGxObject

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Lazy-creation guard repeated in every method. After either public constructor the
			// primary proxy is already assigned, so for IGxObject calls this branch is normally
			// skipped.
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			return objectProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Refills the trace from the current stack so it includes this wrapper frame; the same
			// exception is then rethrown unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			return objectProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			return objectProxy.getBaseName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			return objectProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.catalog.IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			// The parent comes straight from the underlying object; this wrapper stores no parent
			// reference of its own.
			return objectProxy.getParent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			return objectProxy.getClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			// The read side of the internal name goes through the primary proxy, while the setter
			// further down uses the internal-name proxy; both reach the same underlying object.
			return objectProxy.getInternalObjectName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			return objectProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void attach(com.esri.arcgis.catalog.IGxObject parent, com.esri.arcgis.catalog.IGxCatalog Catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			// attach and detach use the same primary proxy. The wrapper keeps no parent or catalog
			// fields, so any attachment state lives in the underlying object.
			objectProxy.attach(parent, Catalog);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			objectProxy.detach();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectProxy == null) objectProxy = new IGxObjectProxy(this.objectProxy);
			// Nothing local needs clearing first, because the wrapper holds only proxies and
			// caches no values.
			objectProxy.refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IGxObjectUI

	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The first UI call builds the UI proxy from the primary proxy. The four image getters
			// then return its ints as they are, without interpreting them.
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return objectUIProxy.getSmallImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return objectUIProxy.getSmallSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return objectUIProxy.getLargeImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return objectUIProxy.getLargeSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			// The menu identifiers are returned exactly as the underlying object supplies them;
			// getNewMenu below works the same way.
			return objectUIProxy.getContextMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(this.objectProxy);
			return objectUIProxy.getNewMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IGxObjectProperties

	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The properties view is created on the first property call and shared by count,
			// indexed, named and set access.
			if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			return propertiesProxy.getPropertyCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPropByIndex(int index, java.lang.String[] name, java.lang.Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// index is forwarded without any range check here. The method returns void, so the
			// name and value arrays are the only channel for results back to the caller.
			if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			propertiesProxy.getPropByIndex(index, name, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getProperty(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			return propertiesProxy.getProperty(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setProperty(java.lang.String name, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (propertiesProxy == null) propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
			// name and value go through without validation; any type or name checking is left to
			// the underlying object.
			propertiesProxy.setProperty(name, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IGxCachedObjects

	public void loadCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Loading and releasing cached objects share one proxy. The wrapper records no loaded
			// state, so it does not enforce their order or pairing.
			if (cachedObjectsProxy == null) cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectProxy);
			cachedObjectsProxy.loadCachedObjects();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void releaseCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cachedObjectsProxy == null) cachedObjectsProxy = new IGxCachedObjectsProxy(this.objectProxy);
			cachedObjectsProxy.releaseCachedObjects();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IGxObjectEdit

	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The edit proxy is created on the first edit call and reused by the rename, delete,
			// copy and properties operations.
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			return objectEditProxy.canRename();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rename(java.lang.String newBaseName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Nothing here consults canRename before the rename is forwarded; the two calls are
			// independent.
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			objectEditProxy.rename(newBaseName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			return objectEditProxy.canDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			// Forwarded directly, with no canDelete check in this wrapper.
			objectEditProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void editProperties(int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			// parentHWND passes through unchanged to the object-edit view.
			objectEditProxy.editProperties(parentHWND);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(this.objectProxy);
			return objectEditProxy.canCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IGxObjectInternalName

	public void setInternalObjectNameByRef(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Setter side of the internal name, on its own proxy. getInternalObjectName reads
			// through the primary proxy instead, but both reach the same underlying object.
			if (internalNameProxy == null) internalNameProxy = new IGxObjectInternalNameProxy(this.objectProxy);
			internalNameProxy.setInternalObjectNameByRef(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IGxMetadataSupport

	public com.esri.arcgis.system.IUID getEditor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The metadata-support proxy is created here on first use and shared with
			// getStylesheetPath.
			if (metadataSupportProxy == null) metadataSupportProxy = new IGxMetadataSupportProxy(this.objectProxy);
			return metadataSupportProxy.getEditor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getStylesheetPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataSupportProxy == null) metadataSupportProxy = new IGxMetadataSupportProxy(this.objectProxy);
			return metadataSupportProxy.getStylesheetPath();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IGxGPTool

	public com.esri.arcgis.geoprocessing.IGPTool getTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The tool getter, setter and state update all share this lazily built tool proxy.
			if (gpToolProxy == null) gpToolProxy = new IGxGPToolProxy(this.objectProxy);
			return gpToolProxy.getTool();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setToolByRef(com.esri.arcgis.geoprocessing.IGPTool tool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpToolProxy == null) gpToolProxy = new IGxGPToolProxy(this.objectProxy);
			// The tool reference is handed to the underlying object as given; the wrapper keeps no
			// copy, so getTool always asks the underlying object.
			gpToolProxy.setToolByRef(tool);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateToolState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpToolProxy == null) gpToolProxy = new IGxGPToolProxy(this.objectProxy);
			// Takes no arguments, so it acts only on whatever tool state the underlying object
			// already holds.
			gpToolProxy.updateToolState();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//INativeTypeInfo

	public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The native-type proxy is built on its only method's first call.
			if (nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(this.objectProxy);
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IMetadata

	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The metadata proxy is created on first use and shared by get, set and synchronize.
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(this.objectProxy);
			return metadataProxy.getMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(this.objectProxy);
			// The property set is forwarded as given; nothing here keeps or inspects it.
			metadataProxy.setMetadata(propertySet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void synchronize(int Action, int scope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (metadataProxy == null) metadataProxy = new IMetadataProxy(this.objectProxy);
			// Action and scope are passed as raw ints; this wrapper defines no constants for them
			// and does not check their range.
			metadataProxy.synchronize(Action, scope);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IMetadataEdit

	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The metadata-edit view is built from the primary proxy on this first and only call.
			if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(this.objectProxy);
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//IGxDataset

	public void setDatasetNameByRef(com.esri.arcgis.geodatabase.IDatasetName datasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The dataset proxy is created on the first dataset call and reused by the name,
			// dataset and type getters.
			if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(this.objectProxy);
			datasetProxy.setDatasetNameByRef(datasetName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IDatasetName getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(this.objectProxy);
			// Returns the name from the underlying object, not a value cached in this wrapper.
			return datasetProxy.getDatasetName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IDataset getDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(this.objectProxy);
			return datasetProxy.getDataset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (datasetProxy == null) datasetProxy = new IGxDatasetProxy(this.objectProxy);
			// The type is returned as a plain int from the dataset view, with no mapping applied
			// here.
			return datasetProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
