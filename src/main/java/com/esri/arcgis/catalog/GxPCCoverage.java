/*
 * Wraps one COM catalog object in a single Java class that implements thirteen catalog, metadata
 * and type interfaces, and forwards each interface method to a matching proxy. The
 * cachedObjectsProxy field is the anchor. The local constructor creates only that proxy,
 * getJintegraDispatch returns it, equals and hashCode go through it, and each other proxy is built
 * from it on the first call that needs it and then kept in its field. The Object constructor
 * instead builds all thirteen proxies at once around the given reference. Every adapter method
 * rethrows AutomationException after refreshing its stack trace, and release hands each proxy to
 * Cleaner once the object is no longer needed.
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Each proxy field below may stay null until the first adapter call for its interface, except
 * cachedObjectsProxy, which both constructors set.
 */
public class GxPCCoverage implements RemoteObjRef, IGxCachedObjects, IGxDataset, IGxObject, IGxObjectContainer, IGxObjectEdit, IGxObjectProperties, IGxObjectUI, IGxPasteTarget, IGxThumbnail, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo
{

	/**
	 * Class identifier used by the local constructor to create the object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "c65a2bbc-32ed-11d3-9f33-00c04f79927c";

	/**
	 * Primary proxy: set by both constructors, returned by getJintegraDispatch, and passed to
	 * every lazily built proxy as its source.
	 */
	private IGxCachedObjectsProxy cachedObjectsProxy = null;
	/**
	 * This and the remaining proxy fields stay null under the local constructor and are filled in
	 * on first use by their adapter methods.
	 */
	private IGxDatasetProxy datasetProxy = null;
	private IGxObjectProxy gxObjectProxy = null;
	private IGxObjectContainerProxy gxObjectContainerProxy = null;
	private IGxObjectEditProxy gxObjectEditProxy = null;
	private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
	private IGxObjectUIProxy gxObjectUIProxy = null;
	private IGxPasteTargetProxy gxPasteTargetProxy = null;
	private IGxThumbnailProxy gxThumbnailProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private IGxObjectInternalNameProxy gxObjectInternalNameProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	public static String getClsid()
	{
		// Wraps the bare identifier in braces, so the result is "{" + clsid + "}", two characters
		// longer than clsid.
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, plain Object identity is used instead
		// of the proxy.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// The other object is handed to the primary proxy's equals as it is, and a null
			// primary proxy makes every comparison false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// Hashes through the same primary proxy that equals uses, and returns 0 when that proxy is
		// null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as this object's dispatch; equals and hashCode depend on what it
	 * returns.
	 */
	public Dispatch getJintegraDispatch()
	{
		return cachedObjectsProxy;
	}

	public GxPCCoverage() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine and passes no AuthInfo.
		this("localhost", null);
	}

	private GxPCCoverage(String mach, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here; every other interface proxy is derived from it
		// later by its adapter method.
		cachedObjectsProxy = new IGxCachedObjectsProxy(clsid, mach, authInfo);
	} // constructor

	public GxPCCoverage(Object obj) throws java.io.IOException
	{
		// Every proxy wraps the same existing reference, so all thirteen fields are non-null and
		// the lazy branches in the adapter methods are skipped.
		cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
		datasetProxy = new IGxDatasetProxy(obj);
		gxObjectProxy = new IGxObjectProxy(obj);
		gxObjectContainerProxy = new IGxObjectContainerProxy(obj);
		gxObjectEditProxy = new IGxObjectEditProxy(obj);
		gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
		gxObjectUIProxy = new IGxObjectUIProxy(obj);
		gxPasteTargetProxy = new IGxPasteTargetProxy(obj);
		gxThumbnailProxy = new IGxThumbnailProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	}

	public void release()
	{
		// Each proxy field is handed to Cleaner in turn, including fields that are still null when
		// the local constructor was used and their interfaces were never called.
		Cleaner.release(cachedObjectsProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(gxObjectProxy);
		Cleaner.release(gxObjectContainerProxy);
		Cleaner.release(gxObjectEditProxy);
		Cleaner.release(gxObjectPropertiesProxy);
		Cleaner.release(gxObjectUIProxy);
		Cleaner.release(gxPasteTargetProxy);
		Cleaner.release(gxThumbnailProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(gxObjectInternalNameProxy);
		// The fields keep their references afterwards, so the null checks in the adapter methods
		// will not rebuild a proxy after this call.
		Cleaner.release(nativeTypeInfoProxy);
	}

	/**
	 * Adapter method for IGxCachedObjects.loadCachedObjects
	 */
	public void loadCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Only AutomationException is caught; an IOException from the proxy passes straight
		// through to the caller.
		try
		{
			if (cachedObjectsProxy == null)
			{
				cachedObjectsProxy = new IGxCachedObjectsProxy(cachedObjectsProxy);
			}
			cachedObjectsProxy.loadCachedObjects();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			// fillInStackTrace resets the trace to this frame, so the caller sees this adapter
			// method as the throw site; the same exception object is then rethrown.
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxCachedObjects.releaseCachedObjects
	 */
	public void releaseCachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (cachedObjectsProxy == null)
			{
				cachedObjectsProxy = new IGxCachedObjectsProxy(cachedObjectsProxy);
			}
			// Delegates to the primary proxy itself, which both constructors set.
			cachedObjectsProxy.releaseCachedObjects();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxDataset.setDatasetNameByRef
	 */
	public void setDatasetNameByRef(IDatasetName data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The first dataset call on an object from the local constructor builds the dataset
			// proxy from the primary proxy and stores it, so later dataset calls reuse it.
			if (datasetProxy == null)
			{
				datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);
			}
			// The dataset name is passed to the proxy by reference, unchanged.
			datasetProxy.setDatasetNameByRef(data);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxDataset.getDatasetName
	 */
	public IDatasetName getDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (datasetProxy == null)
			{
				datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);
			}
			// Returns whatever the proxy returns; nothing is cached on this object.
			return datasetProxy.getDatasetName();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxDataset.getDataset
	 */
	public IDataset getDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (datasetProxy == null)
			{
				datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);
			}
			// Shares the dataset proxy with getDatasetName, setDatasetNameByRef and getType.
			return datasetProxy.getDataset();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxDataset.getType
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (datasetProxy == null)
			{
				datasetProxy = new IGxDatasetProxy(cachedObjectsProxy);
			}
			// The type comes back as the raw int from the proxy; no mapping is done here.
			return datasetProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObject.getName
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// All eleven IGxObject adapter methods share this one lazily built proxy, so whichever
			// of them is called first creates it.
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			return gxObjectProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObject.getFullName
	 */
	public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			// Full and base names come through the same proxy as getName, each in a separate call.
			return gxObjectProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObject.getBaseName
	 */
	public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			return gxObjectProxy.getBaseName();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObject.getCategory
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			return gxObjectProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObject.getParent
	 */
	public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			// The parent comes back typed only as IGxObject.
			return gxObjectProxy.getParent();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObject.getClassID
	 */
	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			return gxObjectProxy.getClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObject.getInternalObjectName
	 */
	public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			// Reads the internal name through gxObjectProxy, while setInternalObjectNameByRef
			// writes it through gxObjectInternalNameProxy.
			return gxObjectProxy.getInternalObjectName();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObject.isValid
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			return gxObjectProxy.isValid();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObject.attach
	 */
	public void attach(IGxObject parent, IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			// Parent and catalog are forwarded together in one call; neither is stored on this
			// Java object.
			gxObjectProxy.attach(parent, catalog);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObject.detach
	 */
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			// Detaching goes through the proxy only; the proxy fields of this object are left as
			// they are.
			gxObjectProxy.detach();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObject.refresh
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectProxy == null)
			{
				gxObjectProxy = new IGxObjectProxy(cachedObjectsProxy);
			}
			gxObjectProxy.refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectContainer.isHasChildren
	 */
	public boolean isHasChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// The five container methods share gxObjectContainerProxy, which is built from the
			// primary proxy on first use.
			if (gxObjectContainerProxy == null)
			{
				gxObjectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);
			}
			return gxObjectContainerProxy.isHasChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectContainer.getChildren
	 */
	public IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectContainerProxy == null)
			{
				gxObjectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);
			}
			// The child enumeration is returned as the proxy gives it back.
			return gxObjectContainerProxy.getChildren();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectContainer.isAreChildrenViewable
	 */
	public boolean isAreChildrenViewable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectContainerProxy == null)
			{
				gxObjectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);
			}
			return gxObjectContainerProxy.isAreChildrenViewable();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectContainer.addChild
	 */
	public IGxObject addChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectContainerProxy == null)
			{
				gxObjectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);
			}
			return gxObjectContainerProxy.addChild(child);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectContainer.deleteChild
	 */
	public void deleteChild(IGxObject child) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectContainerProxy == null)
			{
				gxObjectContainerProxy = new IGxObjectContainerProxy(cachedObjectsProxy);
			}
			gxObjectContainerProxy.deleteChild(child);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectEdit.canRename
	 */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectEditProxy == null)
			{
				// canRename, rename, canDelete, delete, editProperties and canCopy all go through
				// this single edit proxy.
				gxObjectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
			}
			return gxObjectEditProxy.canRename();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectEdit.rename
	 */
	public void rename(String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectEditProxy == null)
			{
				gxObjectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
			}
			// No check is made on newName here; it is forwarded as given.
			gxObjectEditProxy.rename(newName);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectEdit.canDelete
	 */
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectEditProxy == null)
			{
				gxObjectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
			}
			return gxObjectEditProxy.canDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectEdit.delete
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectEditProxy == null)
			{
				gxObjectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
			}
			// Deletion goes through the edit proxy only; this Java object's fields stay unchanged,
			// so release is still up to the caller.
			gxObjectEditProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectEdit.editProperties
	 */
	public void editProperties(int parentHWND) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectEditProxy == null)
			{
				gxObjectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
			}
			// The parentHWND value is forwarded as the int it was given.
			gxObjectEditProxy.editProperties(parentHWND);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectEdit.canCopy
	 */
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectEditProxy == null)
			{
				gxObjectEditProxy = new IGxObjectEditProxy(cachedObjectsProxy);
			}
			return gxObjectEditProxy.canCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectProperties.getPropertyCount
	 */
	public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectPropertiesProxy == null)
			{
				// getPropertyCount, getPropByIndex, getProperty and setProperty share this proxy.
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);
			}
			return gxObjectPropertiesProxy.getPropertyCount();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectProperties.getPropByIndex
	 */
	public void getPropByIndex(int index, String[] name, java.lang.Object[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectPropertiesProxy == null)
			{
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);
			}
			// name and value are arrays so the proxy call can hand results back through them; the
			// caller reads them after the call returns.
			gxObjectPropertiesProxy.getPropByIndex(index, name, value);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectProperties.getProperty
	 */
	public java.lang.Object getProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectPropertiesProxy == null)
			{
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);
			}
			return gxObjectPropertiesProxy.getProperty(name);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectProperties.setProperty
	 */
	public void setProperty(String name, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectPropertiesProxy == null)
			{
				gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(cachedObjectsProxy);
			}
			// The value is passed as a plain Object with no conversion here.
			gxObjectPropertiesProxy.setProperty(name, value);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectUI.getSmallImage
	 */
	public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectUIProxy == null)
			{
				// The six UI methods share this proxy, which is created on the first of them to
				// run.
				gxObjectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
			}
			// Image results are ints from the proxy and are returned unchanged.
			return gxObjectUIProxy.getSmallImage();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectUI.getSmallSelectedImage
	 */
	public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectUIProxy == null)
			{
				gxObjectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
			}
			return gxObjectUIProxy.getSmallSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectUI.getLargeImage
	 */
	public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectUIProxy == null)
			{
				gxObjectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
			}
			return gxObjectUIProxy.getLargeImage();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectUI.getLargeSelectedImage
	 */
	public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectUIProxy == null)
			{
				gxObjectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
			}
			return gxObjectUIProxy.getLargeSelectedImage();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectUI.getContextMenu
	 */
	public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectUIProxy == null)
			{
				gxObjectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
			}
			// Menus are identified by the IUID the proxy returns.
			return gxObjectUIProxy.getContextMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectUI.getNewMenu
	 */
	public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectUIProxy == null)
			{
				gxObjectUIProxy = new IGxObjectUIProxy(cachedObjectsProxy);
			}
			return gxObjectUIProxy.getNewMenu();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxPasteTarget.canPaste
	 */
	public boolean canPaste(IEnumName source, boolean[] showDialog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxPasteTargetProxy == null)
			{
				// canPaste and paste share this proxy and take the same source and showDialog
				// arguments.
				gxPasteTargetProxy = new IGxPasteTargetProxy(cachedObjectsProxy);
			}
			// showDialog is a boolean array so the call can report a value back through it
			// alongside the boolean result.
			return gxPasteTargetProxy.canPaste(source, showDialog);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxPasteTarget.paste
	 */
	public boolean paste(IEnumName source, boolean[] showDialog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxPasteTargetProxy == null)
			{
				gxPasteTargetProxy = new IGxPasteTargetProxy(cachedObjectsProxy);
			}
			return gxPasteTargetProxy.paste(source, showDialog);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxThumbnail.setThumbnailByRef
	 */
	public void setThumbnailByRef(IPicture thumbnail) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxThumbnailProxy == null)
			{
				// setThumbnailByRef and getThumbnail share this proxy; the picture is passed by
				// reference and not kept here.
				gxThumbnailProxy = new IGxThumbnailProxy(cachedObjectsProxy);
			}
			gxThumbnailProxy.setThumbnailByRef(thumbnail);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxThumbnail.getThumbnail
	 */
	public IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxThumbnailProxy == null)
			{
				gxThumbnailProxy = new IGxThumbnailProxy(cachedObjectsProxy);
			}
			return gxThumbnailProxy.getThumbnail();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IMetadata.getMetadata
	 */
	public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (metadataProxy == null)
			{
				// getMetadata, setMetadata and synchronize share this proxy; isCanEditMetadata
				// uses the separate metadataEditProxy.
				metadataProxy = new IMetadataProxy(cachedObjectsProxy);
			}
			return metadataProxy.getMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IMetadata.setMetadata
	 */
	public void setMetadata(IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (metadataProxy == null)
			{
				metadataProxy = new IMetadataProxy(cachedObjectsProxy);
			}
			// The property set is handed over as given; no copy is kept on this object.
			metadataProxy.setMetadata(metadata);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IMetadata.synchronize
	 */
	public void synchronize(int action, int where) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (metadataProxy == null)
			{
				metadataProxy = new IMetadataProxy(cachedObjectsProxy);
			}
			// action and where are forwarded as raw ints.
			metadataProxy.synchronize(action, where);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IMetadataEdit.isCanEditMetadata
	 */
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (metadataEditProxy == null)
			{
				// Built from the primary proxy like the others, although IMetadataEdit has its own
				// interface and proxy field.
				metadataEditProxy = new IMetadataEditProxy(cachedObjectsProxy);
			}
			return metadataEditProxy.isCanEditMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for IGxObjectInternalName.setInternalObjectNameByRef
	 */
	public void setInternalObjectNameByRef(IName objectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (gxObjectInternalNameProxy == null)
			{
				// This is the only IGxObjectInternalName method here; reading the name goes
				// through gxObjectProxy.getInternalObjectName instead.
				gxObjectInternalNameProxy = new IGxObjectInternalNameProxy(cachedObjectsProxy);
			}
			gxObjectInternalNameProxy.setInternalObjectNameByRef(objectName);
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}

	/**
	 * Adapter method for INativeTypeInfo.getNativeType
	 */
	public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (nativeTypeInfoProxy == null)
			{
				// The last lazily built proxy; like the rest, it is derived from
				// cachedObjectsProxy and kept for later calls.
				nativeTypeInfoProxy = new INativeTypeInfoProxy(cachedObjectsProxy);
			}
			return nativeTypeInfoProxy.getNativeType();
		}
		catch (com.esri.arcgis.interop.AutomationException myerr)
		{
			myerr.fillInStackTrace();
			throw myerr;
		}
	}
}
