/*
 * Exposes a single remote geodatabase object to Java through one class that implements fourteen
 * interfaces. Thirteen of those interfaces each get a dedicated proxy field, built in the
 * constructor from the same progId argument. Every interface method follows one pattern: if its
 * proxy field is null, it rebuilds the proxy with a matching reset method, forwards the call with
 * its arguments unchanged, and rethrows any AutomationException after refreshing its stack trace.
 * The dataset proxy does double duty: it is the dispatch returned for RemoteObjRef and the source
 * that all reset methods wrap when they rebuild a proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfo;

import java.beans.Beans;

/**
 * RemoteObjRef has no proxy field of its own. It is satisfied by getJintegraDispatch, which hands
 * out the dataset proxy, so equality, hashing and the dispatch identity of the whole object all
 * depend on that one field.
 */
public class GeometricNetwork implements RemoteObjRef, IDataset,
		IDatasetEdit, IGeoDataset, INativeTypeInfo, ISchemaLock,
		IFeatureClassContainer, IGeometricNetwork,
		IGeometricNetworkErrorDetection, IGeometricNetworkConnectivity2,
		IGeometricNetworkReconcileProperties, IMetadata, IMetadataEdit,
		ISupportErrorInfo
{

	private static final String interfaceGuid = "e30eadca-5d47-11d1-ae5f-0000f80372b4";

	/**
	 * Returns false whenever the dataset proxy is null, outside design time, even when obj is this
	 * same instance. Otherwise the answer is whatever the dispatch's own equals says about obj.
	 */
	public boolean equals(java.lang.Object obj)
	{
		// In a design-time environment, as reported by java.beans.Beans, the proxies are bypassed
		// and plain Object identity is used.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// The argument is compared against the dispatch object itself, not against another
		// instance's dispatch. A second GeometricNetwork passed as obj is therefore judged
		// entirely by the dispatch's equals implementation.
		return this.getJintegraDispatch() == null ? false : this
				.getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same dispatch that equals consults. A null dataset proxy yields 0; otherwise the
	 * dispatch's own hash code is returned unchanged.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/**
	 * Hands out the dataset proxy as the dispatch for the whole object. The other twelve proxies
	 * are never returned here, even though they were built from the same progId.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return this.datasetProxy;
	}

	/**
	 * Builds all thirteen proxies from the same progId, in the order of the interface sections
	 * below. An IOException from any proxy constructor aborts construction at that point and
	 * propagates to the caller.
	 */
	public GeometricNetwork(java.lang.Object progId)
			throws java.io.IOException
	{
		// The dataset proxy is created first. Once the constructor finishes it is non-null, so
		// getJintegraDispatch, equals and hashCode have a dispatch to work with.
		this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(
				progId);
		this.datasetEditProxy = new com.esri.arcgis.geodatabase.IDatasetEditProxy(
				progId);
		this.geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(
				progId);
		this.nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(
				progId);
		this.schemaLockProxy = new com.esri.arcgis.geodatabase.ISchemaLockProxy(
				progId);
		this.featureClassContainerProxy = new com.esri.arcgis.geodatabase.IFeatureClassContainerProxy(
				progId);
		this.geometricNetworkProxy = new com.esri.arcgis.geodatabase.IGeometricNetworkProxy(
				progId);
		this.geometricNetworkErrorDetectionProxy = new com.esri.arcgis.geodatabase.IGeometricNetworkErrorDetectionProxy(
				progId);
		this.geometricNetworkConnectivity2Proxy = new com.esri.arcgis.geodatabase.IGeometricNetworkConnectivity2Proxy(
				progId);
		this.geometricNetworkReconcilePropertiesProxy = new com.esri.arcgis.geodatabase.IGeometricNetworkReconcilePropertiesProxy(
				progId);
		this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(
				progId);
		this.metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(
				progId);
		// The error-info proxy comes from the system package, unlike the geodatabase proxies
		// above, and is released last in release.
		this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
				progId);
	}

	/**
	 * Releases all proxies held by this object.
	 */
	public void release()
	{
		// Releases the proxies in the same order the constructor created them. None of the fields
		// is set back to null afterwards, so a later call sees a non-null field, skips its reset
		// method, and goes straight to the released proxy.
		com.esri.arcgis.interop.Cleaner.release(this.datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(this.datasetEditProxy);
		com.esri.arcgis.interop.Cleaner.release(this.geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(this.nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(this.schemaLockProxy);
		com.esri.arcgis.interop.Cleaner.release(this.featureClassContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(this.geometricNetworkProxy);
		com.esri.arcgis.interop.Cleaner
				.release(this.geometricNetworkErrorDetectionProxy);
		com.esri.arcgis.interop.Cleaner
				.release(this.geometricNetworkConnectivity2Proxy);
		com.esri.arcgis.interop.Cleaner
				.release(this.geometricNetworkReconcilePropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(this.metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(this.metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
	}

	// 
	// IDataset
	// 

	/**
	 * Returns the Name of the object.
	 */
	public java.lang.String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Template for every delegating method in this class: lazily rebuild a missing proxy,
		// delegate, then refresh and rethrow any AutomationException. IOException is not caught
		// and reaches the caller with its original stack trace.
		try
		{
			// resetDataset wraps the current value of datasetProxy in a new IDatasetProxy. The
			// null check therefore decides whether that wrapping happens before the call.
			if (this.datasetProxy == null)
				resetDataset();
			return this.datasetProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current thread's
			// stack, so the rethrown trace starts inside this wrapper method instead of deeper in
			// the bridge.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getFullName of interface com.esri.arcgis.geodatabase.IDataset.
	 */
	public com.esri.arcgis.system.IName getFullName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns the IName object produced by the dataset proxy as is; no local copy or caching
		// takes place, so repeated calls go back to the proxy each time.
		try
		{
			if (this.datasetProxy == null)
				resetDataset();
			return this.datasetProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getBrowseName of interface
	 * com.esri.arcgis.geodatabase.IDataset.
	 */
	public java.lang.String getBrowseName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetProxy == null)
				resetDataset();
			return this.datasetProxy.getBrowseName();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Sets the browse name of the dataset.
	 */
	public void setBrowseName(java.lang.String browseName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetProxy == null)
				resetDataset();
			// The browse name is forwarded without any local check. Null, empty or duplicate names
			// are left entirely to the dataset proxy to accept or reject through an
			// AutomationException.
			this.datasetProxy.setBrowseName(browseName);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getType of interface com.esri.arcgis.geodatabase.IDataset.
	 */
	public int getType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetProxy == null)
				resetDataset();
			// The integer dataset type is returned straight from the proxy; this class neither
			// maps nor range-checks it.
			return this.datasetProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getCategory of interface com.esri.arcgis.geodatabase.IDataset.
	 */
	public java.lang.String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetProxy == null)
				resetDataset();
			return this.datasetProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Enumerates the datasets contained in this dataset.
	 */
	public com.esri.arcgis.geodatabase.IEnumDataset getSubsets()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetProxy == null)
				resetDataset();
			// Each call asks the proxy for a fresh enumeration of subsets. No enumeration is kept
			// in this object between calls.
			return this.datasetProxy.getSubsets();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getWorkspace of interface com.esri.arcgis.geodatabase.IDataset.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetProxy == null)
				resetDataset();
			return this.datasetProxy.getWorkspace();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getPropertySet of interface com.esri.arcgis.geodatabase.IDataset.
	 */
	public com.esri.arcgis.system.IPropertySet getPropertySet()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetProxy == null)
				resetDataset();
			return this.datasetProxy.getPropertySet();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method canCopy of interface com.esri.arcgis.geodatabase.IDataset.
	 */
	public boolean canCopy() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetProxy == null)
				resetDataset();
			return this.datasetProxy.canCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method copy of interface com.esri.arcgis.geodatabase.IDataset.
	 */
	public com.esri.arcgis.geodatabase.IDataset copy(
			java.lang.String copyName,
			com.esri.arcgis.geodatabase.IWorkspace copyWorkspace)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetProxy == null)
				resetDataset();
			// Both the copy name and the target workspace go to the proxy unchanged and in the
			// same order. The IDataset that comes back is the proxy's result, not a new
			// GeometricNetwork wrapper.
			return this.datasetProxy.copy(copyName, copyWorkspace);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method canDelete of interface com.esri.arcgis.geodatabase.IDataset.
	 */
	public boolean canDelete() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetProxy == null)
				resetDataset();
			return this.datasetProxy.canDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method delete of interface com.esri.arcgis.geodatabase.IDataset.
	 */
	public void delete() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetProxy == null)
				resetDataset();
			// Deletion is forwarded only. This object's proxy fields stay as they are afterwards,
			// so later calls still reach the same proxies.
			this.datasetProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method canRename of interface com.esri.arcgis.geodatabase.IDataset.
	 */
	public boolean canRename() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetProxy == null)
				resetDataset();
			return this.datasetProxy.canRename();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method rename of interface com.esri.arcgis.geodatabase.IDataset.
	 */
	public void rename(java.lang.String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.datasetProxy == null)
				resetDataset();
			// The new name is passed through unvalidated. Whether renaming is allowed can be asked
			// first through canRename, which uses the same dataset proxy.
			this.datasetProxy.rename(name);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	//
	// IDatasetEdit
	//

	/**
	 * Indicates if the object is currently being edited.
	 */
	public boolean isBeingEdited() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The edit-state query uses its own proxy. If that field is null, it is rebuilt from
			// the dataset proxy rather than from the original progId.
			if (this.datasetEditProxy == null)
				resetDatasetEdit();
			return this.datasetEditProxy.isBeingEdited();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	//
	// IGeoDataset
	//

	/**
	 * Spatial reference.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Spatial reference and extent share the geo-dataset proxy, so rebuilding it through
			// resetGeoDataset affects both getters.
			if (this.geoDatasetProxy == null)
				resetGeoDataset();
			return this.geoDatasetProxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns the extent of the dataset.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geoDatasetProxy == null)
				resetGeoDataset();
			return this.geoDatasetProxy.getExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	// 
	// INativeTypeInfo
	// 

	/**
	 * Returns the native type of the dataset.
	 */
	public com.esri.arcgis.geodatabase.INativeType getNativeType()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The native type query has a separate proxy, rebuilt from the dataset proxy when its
			// field is null.
			if (this.nativeTypeInfoProxy == null)
				resetNativeTypeInfo();
			return this.nativeTypeInfoProxy.getNativeType();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	// 
	// ISchemaLock
	// 

	/**
	 * Method changeSchemaLock of interface
	 * com.esri.arcgis.geodatabase.ISchemaLock.
	 */
	public void changeSchemaLock(int lockType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schemaLockProxy == null)
				resetSchemaLock();
			// The lock type integer is forwarded without interpretation. The allowed values are
			// defined by the schema-lock proxy, not by this class.
			this.schemaLockProxy.changeSchemaLock(lockType);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getCurrentSchemaLocks of interface
	 * com.esri.arcgis.geodatabase.ISchemaLock.
	 */
	public void getCurrentSchemaLocks(
			com.esri.arcgis.geodatabase.IEnumSchemaLockInfo[] info)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.schemaLockProxy == null)
				resetSchemaLock();
			// The info array is passed through to the proxy unchanged. This method neither reads
			// nor writes its elements, so any result placed in it comes from the proxy.
			this.schemaLockProxy.getCurrentSchemaLocks(info);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	// 
	// IFeatureClassContainer
	// 

	/**
	 * Method getClass of interface
	 * com.esri.arcgis.geodatabase.IFeatureClassContainer.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass esri_getClass(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureClassContainerProxy == null)
				resetFeatureClassContainer();
			// The index is not bounds-checked here; an out-of-range value is left to the
			// feature-class container proxy to report.
			return this.featureClassContainerProxy.esri_getClass(index);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getClassByID of interface
	 * com.esri.arcgis.geodatabase.IFeatureClassContainer.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass getClassByID(int id)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureClassContainerProxy == null)
				resetFeatureClassContainer();
			return this.featureClassContainerProxy.getClassByID(id);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getClassByName of interface
	 * com.esri.arcgis.geodatabase.IFeatureClassContainer.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass getClassByName(
			java.lang.String classAliasName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureClassContainerProxy == null)
				resetFeatureClassContainer();
			// Looks up by the alias name string as given, with no trimming or case change, before
			// the proxy sees it.
			return this.featureClassContainerProxy
					.getClassByName(classAliasName);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getClassCount of interface
	 * com.esri.arcgis.geodatabase.IFeatureClassContainer.
	 */
	public int getClassCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureClassContainerProxy == null)
				resetFeatureClassContainer();
			// The count comes from the same container proxy as the index-based lookup above. A
			// caller iterating with esri_getClass relies on both reading one proxy.
			return this.featureClassContainerProxy.getClassCount();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getClasses of interface
	 * com.esri.arcgis.geodatabase.IFeatureClassContainer.
	 */
	public com.esri.arcgis.geodatabase.IEnumFeatureClass getClasses()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.featureClassContainerProxy == null)
				resetFeatureClassContainer();
			return this.featureClassContainerProxy.getClasses();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	// 
	// IGeometricNetwork
	// 

	/**
	 * Method getClassesByNetworkAncillaryRole of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public com.esri.arcgis.geodatabase.IEnumFeatureClass getClassesByNetworkAncillaryRole(
			int networkRole) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// First method of the network section. All network methods share geometricNetworkProxy
			// and rebuild it through resetGeometricNetwork when it is null.
			return this.geometricNetworkProxy
					.getClassesByNetworkAncillaryRole(networkRole);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method establishFlowDirection of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public void establishFlowDirection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// A void call whose effect lives wholly behind the proxy. Its outcome can be read back
			// through isValidFlowDirection on the same proxy.
			this.geometricNetworkProxy.establishFlowDirection();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method isValidFlowDirection of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public boolean isValidFlowDirection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			return this.geometricNetworkProxy.isValidFlowDirection();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getClassesByType of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public com.esri.arcgis.geodatabase.IEnumFeatureClass getClassesByType(
			int networkType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			return this.geometricNetworkProxy.getClassesByType(networkType);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method createOrphanFeature of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public com.esri.arcgis.geodatabase.ISimpleJunctionFeature createOrphanFeature(
			com.esri.arcgis.geometry.IPoint geom, int[] eid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// The point and the eid array go to the proxy unchanged. This method does not touch
			// the array, so anything written into it is the proxy's doing.
			return this.geometricNetworkProxy.createOrphanFeature(geom, eid);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getEdgeElement of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public int getEdgeElement(com.esri.arcgis.geometry.IPoint location)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// Edge and junction lookups by point take the same IPoint type but call different
			// proxy methods. The returned int comes straight from the proxy.
			return this.geometricNetworkProxy.getEdgeElement(location);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getInvalidArea of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public com.esri.arcgis.geodatabase.IInvalidArea getInvalidArea()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			return this.geometricNetworkProxy.getInvalidArea();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method setInvalidAreaByRef of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public void setInvalidAreaByRef(
			com.esri.arcgis.geodatabase.IInvalidArea invalidArea)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// Forwards the invalid-area object by reference. The value later returned by
			// getInvalidArea comes from the same proxy.
			this.geometricNetworkProxy.setInvalidAreaByRef(invalidArea);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getJunctionElement of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public int getJunctionElement(com.esri.arcgis.geometry.IPoint location)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			return this.geometricNetworkProxy.getJunctionElement(location);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getNetwork of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public com.esri.arcgis.geodatabase.INetwork getNetwork()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			return this.geometricNetworkProxy.getNetwork();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getNetworkType of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public int getNetworkType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			return this.geometricNetworkProxy.getNetworkType();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getOrphanJunctionFeatureClass of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public com.esri.arcgis.geodatabase.IFeatureClass getOrphanJunctionFeatureClass()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			return this.geometricNetworkProxy.getOrphanJunctionFeatureClass();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method addRule of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public void addRule(com.esri.arcgis.geodatabase.IConnectivityRule rule)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// addRule and deleteRule forward the rule object unchanged. Whether a duplicate add or
			// a delete of an unknown rule fails is up to the proxy.
			this.geometricNetworkProxy.addRule(rule);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method deleteRule of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public void deleteRule(com.esri.arcgis.geodatabase.IConnectivityRule rule)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			this.geometricNetworkProxy.deleteRule(rule);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getRules of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public com.esri.arcgis.geodatabase.IEnumRule getRules()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			return this.geometricNetworkProxy.getRules();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getRulesByClassAndSubtype of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public com.esri.arcgis.geodatabase.IEnumRule getRulesByClassAndSubtype(
			int classID, int SubtypeCode) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// classID and SubtypeCode are forwarded in this order. Swapping them would compile,
			// since both are int, yet query a different class and subtype.
			return this.geometricNetworkProxy.getRulesByClassAndSubtype(
					classID, SubtypeCode);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method searchForNetworkFeature of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public com.esri.arcgis.geodatabase.IEnumFeature searchForNetworkFeature(
			com.esri.arcgis.geometry.IPoint location, int resultType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// The location point and the resultType integer are passed in the order the proxy
			// declares, with no local filtering of the returned enumeration.
			return this.geometricNetworkProxy.searchForNetworkFeature(
					location, resultType);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getGeometryForEdgeEID of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometryForEdgeEID(
			int EdgeEID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// The element ID is forwarded as a plain int. A negative or zero ID is not screened
			// here, so the proxy alone decides how to handle it.
			return this.geometricNetworkProxy.getGeometryForEdgeEID(EdgeEID);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getGeometryForJunctionEID of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometryForJunctionEID(
			int JunctionEID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			return this.geometricNetworkProxy
					.getGeometryForJunctionEID(JunctionEID);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getNetworkFeature of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public com.esri.arcgis.geodatabase.INetworkFeature getNetworkFeature(
			com.esri.arcgis.geodatabase.INetElementDescription in_elemDescription)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			return this.geometricNetworkProxy
					.getNetworkFeature(in_elemDescription);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method spliceSimpleJunction of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public void spliceSimpleJunction(
			com.esri.arcgis.geodatabase.ISimpleJunctionFeature spliceByEdge,
			int index, com.esri.arcgis.geometry.IGeometry geomSplicingEdge,
			boolean subnetwork) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// Four arguments go through in declaration order: junction feature, index, splicing
			// geometry, subnetwork flag. No argument is inspected locally.
			this.geometricNetworkProxy.spliceSimpleJunction(spliceByEdge,
					index, geomSplicingEdge, subnetwork);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method addJunctionWithSubsumption of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public void addJunctionWithSubsumption(
			com.esri.arcgis.geodatabase.ISimpleJunctionFeature movingedge,
			int AddSubsumedItemGeom,
			com.esri.arcgis.geodatabase.ISimpleJunctionFeature resultantEdge)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// The two junction features and the integer flag are passed straight through. No local
			// state records what subsumption changed.
			this.geometricNetworkProxy.addJunctionWithSubsumption(movingedge,
					AddSubsumedItemGeom, resultantEdge);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method add of interface com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public void add(com.esri.arcgis.geodatabase.IFeature feature)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			this.geometricNetworkProxy.add(feature);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method addFeatureClass of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public void addFeatureClass(
			com.esri.arcgis.geodatabase.IFeatureClass pFeatureClass,
			java.lang.String aliasName, int networkAncillaryRole, java.lang.String weightAssociationName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// Registers a feature class by forwarding all four arguments; neither the alias name
			// nor the weight association name is checked for null or empty here.
			this.geometricNetworkProxy.addFeatureClass(pFeatureClass,
					aliasName, networkAncillaryRole, weightAssociationName);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method deleteSet of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public void deleteSet(com.esri.arcgis.system.ISet set)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// Deleting a set of network elements is forwarded whole. Callers must build the ISet
			// themselves, since this class exposes no helper for it.
			this.geometricNetworkProxy.deleteSet(set);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getFeatureDataset of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public com.esri.arcgis.geodatabase.IFeatureDataset getFeatureDataset()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			return this.geometricNetworkProxy.getFeatureDataset();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method getDisplayFeedback of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public com.esri.arcgis.display.IDisplayFeedback getDisplayFeedback(
			com.esri.arcgis.geodatabase.IFeature feature,
			com.esri.arcgis.system.ISet moveSet,
			com.esri.arcgis.geometry.IPoint movePoint) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// The display feedback object is built by the proxy from the feature, move set and
			// move point. This wrapper only relays it to the caller.
			return this.geometricNetworkProxy.getDisplayFeedback(feature,
					moveSet, movePoint);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method init of interface com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public void init(com.esri.arcgis.geodatabase.IFeatureDataset FeatureDataset,
			int networkType, java.lang.String in_packageName,
			boolean in_hasMultipleFeatureTypes, boolean maintainFlowDirection)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// Five initialization arguments pass through in their declared order. The two booleans
			// sit next to each other, so swapping them still compiles but changes which option is
			// set.
			this.geometricNetworkProxy.init(FeatureDataset, networkType,
					in_packageName, in_hasMultipleFeatureTypes,
					maintainFlowDirection);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method merge of interface com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public com.esri.arcgis.geodatabase.IEnumFeature merge(
			com.esri.arcgis.geodatabase.IEnumFeature enumFeature)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// The merged result is the enumeration the proxy returns; the input enumeration is
			// handed over without being read here.
			return this.geometricNetworkProxy.merge(enumFeature);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method split of interface com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public com.esri.arcgis.system.ISet split(
			com.esri.arcgis.geodatabase.IEdgeFeature feature,
			com.esri.arcgis.geometry.IGeometry splittingGeom)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// Returns the proxy's ISet of split results unchanged. The edge feature and the
			// splitting geometry are not validated locally.
			return this.geometricNetworkProxy.split(feature, splittingGeom);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method transformSet of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetwork.
	 */
	public void transformSet(com.esri.arcgis.system.ISet set, int operationType,
			com.esri.arcgis.geometry.IAffineTransformation2D affineTransform2D)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// The operation type integer and the affine transformation are forwarded with the set.
			// Their meaning and any failure come from the proxy.
			this.geometricNetworkProxy.transformSet(set, operationType,
					affineTransform2D);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Indicates whether vertex-based stretching is used.
	 */
	public boolean isVertexBasedStretching() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			return this.geometricNetworkProxy.isVertexBasedStretching();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Sets the property value.
	 */
	public void setVertexBasedStretching(boolean stretching)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkProxy == null)
				resetGeometricNetwork();
			// A setter paired with isVertexBasedStretching. Both go through the same network
			// proxy, so a value set here is read back from that proxy, not from a local field.
			this.geometricNetworkProxy.setVertexBasedStretching(stretching);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	//
	// IGeometricNetworkErrorDetection
	//

	/**
	 * Table for detected errors.
	 */
	public com.esri.arcgis.geodatabase.ITable getErrorTable()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Error-detection methods share their own proxy, separate from the network proxy, and
			// rebuild it through resetGeometricNetworkErrorDetection.
			if (this.geometricNetworkErrorDetectionProxy == null)
				resetGeometricNetworkErrorDetection();
			return this.geometricNetworkErrorDetectionProxy.getErrorTable();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Sets the property value.
	 */
	public void setErrorTable(com.esri.arcgis.geodatabase.ITable errorTable)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkErrorDetectionProxy == null)
				resetGeometricNetworkErrorDetection();
			// Replaces the error table on the proxy. getErrorTable reads it back from the proxy
			// each time rather than from a cached field.
			this.geometricNetworkErrorDetectionProxy.setErrorTable(errorTable);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method createSelectionSetFromErrorTable of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetworkErrorDetection.
	 */
	public com.esri.arcgis.system.ISet createSelectionSetFromErrorTable()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkErrorDetectionProxy == null)
				resetGeometricNetworkErrorDetection();
			return this.geometricNetworkErrorDetectionProxy
					.createSelectionSetFromErrorTable();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Creates the error table that will accept the detected errors.
	 */
	public void createErrorTable(
			java.lang.String errorTableName,
			com.esri.arcgis.geodatabase.ITable[] errorTableXField)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkErrorDetectionProxy == null)
				resetGeometricNetworkErrorDetection();
			// The table name and the ITable array are forwarded unchanged. The array's contents
			// are left as the proxy leaves them.
			this.geometricNetworkErrorDetectionProxy.createErrorTable(
					errorTableName, errorTableXField);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method detectNetworkErrors of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetworkErrorDetection.
	 */
	public void detectNetworkErrors(int errorsToDetect,
			com.esri.arcgis.geometry.IEnvelope domain,
			com.esri.arcgis.system.ISet settingOfErrorSet,
			com.esri.arcgis.system.ISet[] repairErrorSet)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkErrorDetectionProxy == null)
				resetGeometricNetworkErrorDetection();
			// The error-kind integer, the search envelope, the input set and the repair-set array
			// go to the proxy in this order. The array is not read or filled by this method
			// itself.
			this.geometricNetworkErrorDetectionProxy.detectNetworkErrors(
					errorsToDetect, domain, settingOfErrorSet, repairErrorSet);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method deleteNetworkElements of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetworkErrorDetection.
	 */
	public void deleteNetworkElements(com.esri.arcgis.system.ISet errorSetToDelete)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkErrorDetectionProxy == null)
				resetGeometricNetworkErrorDetection();
			// Removes the network elements named by the given set through the error-detection
			// proxy, not the network proxy, so the two proxies stay independent.
			this.geometricNetworkErrorDetectionProxy
					.deleteNetworkElements(errorSetToDelete);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	//
	// IGeometricNetworkConnectivity2
	// 

	/**
	 * Method checkAndRepairConnectivity of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetworkConnectivity2.
	 */
	public void checkAndRepairConnectivity(boolean selectedItemsOnly,
			java.lang.String connectedTol, com.esri.arcgis.system.ISet[] filterItems,
			boolean[] statusMsg, com.esri.arcgis.geodatabase.IRepairConnectivityProgress opt_repairConnectivityNotification)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The connectivity methods use a third network-related proxy, rebuilt through
			// resetGeometricNetworkConnectivity2 when its field is null.
			if (this.geometricNetworkConnectivity2Proxy == null)
				resetGeometricNetworkConnectivity2();
			// Five arguments pass through unchanged, including the ISet and boolean arrays and a
			// progress callback. The callback is forwarded even when it is null; this method does
			// not test it.
			this.geometricNetworkConnectivity2Proxy
					.checkAndRepairConnectivity(selectedItemsOnly,
							connectedTol, filterItems, statusMsg,
							opt_repairConnectivityNotification);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method rebuildConnectivity2 of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetworkConnectivity2.
	 */
	public void rebuildConnectivity2(com.esri.arcgis.geometry.IEnvelope envelope)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkConnectivity2Proxy == null)
				resetGeometricNetworkConnectivity2();
			// rebuildConnectivity2 and rebuildConnectivity take the same envelope type but call
			// different proxy methods. Choosing one over the other changes which proxy operation
			// runs.
			this.geometricNetworkConnectivity2Proxy.rebuildConnectivity2(envelope);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method rebuildConnectivity of interface
	 * com.esri.arcgis.geodatabase.IGeometricNetworkConnectivity2.
	 */
	public void rebuildConnectivity(com.esri.arcgis.geometry.IEnvelope envelope)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkConnectivity2Proxy == null)
				resetGeometricNetworkConnectivity2();
			this.geometricNetworkConnectivity2Proxy
					.rebuildConnectivity(envelope);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	//
	// IGeometricNetworkReconcileProperties
	// 

	/**
	 * Indicates whether geometric network conflicts are reduced on reconcile.
	 */
	public boolean isReduceNetworkConflicts() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkReconcilePropertiesProxy == null)
				resetGeometricNetworkReconcileProperties();
			// Reads the reconcile flag from its own proxy. No local copy is kept, so the value
			// always comes from the proxy.
			return this.geometricNetworkReconcilePropertiesProxy
					.isReduceNetworkConflicts();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Sets whether geometric network conflicts are reduced on reconcile.
	 */
	public void setReduceNetworkConflicts(boolean geometricNetworkConflicts)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.geometricNetworkReconcilePropertiesProxy == null)
				resetGeometricNetworkReconcileProperties();
			// Sets the reconcile flag on the same proxy that isReduceNetworkConflicts reads, so a
			// change here is visible there.
			this.geometricNetworkReconcilePropertiesProxy
					.setReduceNetworkConflicts(geometricNetworkConflicts);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	//
	// IMetadata
	// 

	/**
	 * Returns the metadata.
	 */
	public com.esri.arcgis.system.IPropertySet getMetadata()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.metadataProxy == null)
				resetMetadata();
			// Returns the proxy's property set directly. A caller that edits it may be editing the
			// object the proxy handed out rather than a copy.
			return this.metadataProxy.getMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Sets the property value.
	 */
	public void setMetadata(com.esri.arcgis.system.IPropertySet metadata)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.metadataProxy == null)
				resetMetadata();
			this.metadataProxy.setMetadata(metadata);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Method synchronize of interface com.esri.arcgis.geodatabase.IMetadata.
	 */
	public void synchronize(int format, int location) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.metadataProxy == null)
				resetMetadata();
			// format and location are both int and forwarded in this order. Swapping them compiles
			// but asks the proxy for a different synchronization.
			this.metadataProxy.synchronize(format, location);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	//
	// IMetadataEdit
	//

	/**
	 * Indicates whether metadata editing is allowed.
	 */
	public boolean isCanEditMetadata() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.metadataEditProxy == null)
				resetMetadataEdit();
			// The edit-permission flag comes from the metadata-edit proxy, which is distinct from
			// the metadata proxy used by getMetadata and setMetadata.
			return this.metadataEditProxy.isCanEditMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	//
	// ISupportErrorInfo
	//

	/**
	 * Method interfaceSupportsErrorInfo of interface
	 * com.esri.arcgis.system.ISupportErrorInfo.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.supportErrorInfoProxy == null)
				resetSupportErrorInfo();
			// Declared void here, so the caller gets no return value from this method. Any failure
			// reported by the proxy surfaces as an AutomationException rethrown below.
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Wraps the current datasetProxy value in a new IDatasetProxy. This is the only reset that
	 * builds from its own field rather than from a different one.
	 */
	private void resetDataset() throws java.io.IOException
	{
		this.datasetProxy = new com.esri.arcgis.geodatabase.IDatasetProxy(
				this.datasetProxy);
	}

	/**
	 * Builds the edit proxy from the dataset proxy, not from the original progId. A rebuilt proxy
	 * therefore reaches the same remote object that the dataset proxy refers to.
	 */
	private void resetDatasetEdit() throws java.io.IOException
	{
		this.datasetEditProxy = new com.esri.arcgis.geodatabase.IDatasetEditProxy(
				this.datasetProxy);
	}

	/**
	 * Same rebuild-from-dataset-proxy rule as the other resets. Both geo-dataset getters pick up
	 * the new proxy on their next call.
	 */
	private void resetGeoDataset() throws java.io.IOException
	{
		this.geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(
				this.datasetProxy);
	}

	private void resetNativeTypeInfo() throws java.io.IOException
	{
		this.nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(
				this.datasetProxy);
	}

	private void resetSchemaLock() throws java.io.IOException
	{
		this.schemaLockProxy = new com.esri.arcgis.geodatabase.ISchemaLockProxy(
				this.datasetProxy);
	}

	private void resetFeatureClassContainer() throws java.io.IOException
	{
		this.featureClassContainerProxy = new com.esri.arcgis.geodatabase.IFeatureClassContainerProxy(
				this.datasetProxy);
	}

	/**
	 * Rebuilds the proxy used by the whole network section. A single null field here causes the
	 * next network call of any kind to construct it anew from the dataset proxy.
	 */
	private void resetGeometricNetwork() throws java.io.IOException
	{
		this.geometricNetworkProxy = new com.esri.arcgis.geodatabase.IGeometricNetworkProxy(
				this.datasetProxy);
	}

	/**
	 * The error-detection proxy is rebuilt separately from the network proxy, so resetting one
	 * leaves the other in place.
	 */
	private void resetGeometricNetworkErrorDetection() throws java.io.IOException
	{
		this.geometricNetworkErrorDetectionProxy = new com.esri.arcgis.geodatabase.IGeometricNetworkErrorDetectionProxy(
				this.datasetProxy);
	}

	private void resetGeometricNetworkConnectivity2()
			throws java.io.IOException
	{
		// Rebuilds the connectivity proxy from the dataset proxy. The IOException from
		// construction propagates out of whichever public method triggered the reset.
		this.geometricNetworkConnectivity2Proxy = new com.esri.arcgis.geodatabase.IGeometricNetworkConnectivity2Proxy(
				this.datasetProxy);
	}

	private void resetGeometricNetworkReconcileProperties()
			throws java.io.IOException
	{
		this.geometricNetworkReconcilePropertiesProxy = new com.esri.arcgis.geodatabase.IGeometricNetworkReconcilePropertiesProxy(
				this.datasetProxy);
	}

	private void resetMetadata() throws java.io.IOException
	{
		this.metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(
				this.datasetProxy);
	}

	private void resetMetadataEdit() throws java.io.IOException
	{
		this.metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(
				this.datasetProxy);
	}

	/**
	 * The error-info proxy is the one system-package proxy, yet it is rebuilt from the geodatabase
	 * dataset proxy like the rest.
	 */
	private void resetSupportErrorInfo() throws java.io.IOException
	{
		this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(
				this.datasetProxy);
	}

	// Proxies for each of the interfaces this object implements
	private com.esri.arcgis.geodatabase.IDatasetProxy datasetProxy = null;
	/**
	 * Serves isBeingEdited only; set in the constructor and replaced by resetDatasetEdit when
	 * null.
	 */
	private com.esri.arcgis.geodatabase.IDatasetEditProxy datasetEditProxy = null;
	/**
	 * Backs getSpatialReference and getExtent; rebuilt by resetGeoDataset.
	 */
	private com.esri.arcgis.geodatabase.IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Backs getNativeType; rebuilt by resetNativeTypeInfo.
	 */
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;
	/**
	 * Backs both schema-lock methods; rebuilt by resetSchemaLock.
	 */
	private com.esri.arcgis.geodatabase.ISchemaLockProxy schemaLockProxy = null;
	/**
	 * Backs the five feature-class container methods, including esri_getClass and getClassCount;
	 * rebuilt by resetFeatureClassContainer.
	 */
	private com.esri.arcgis.geodatabase.IFeatureClassContainerProxy featureClassContainerProxy = null;
	/**
	 * Backs the largest group of methods, the whole network section; rebuilt by
	 * resetGeometricNetwork.
	 */
	private com.esri.arcgis.geodatabase.IGeometricNetworkProxy geometricNetworkProxy = null;
	/**
	 * Backs the error-table and error-detection methods; rebuilt by
	 * resetGeometricNetworkErrorDetection.
	 */
	private com.esri.arcgis.geodatabase.IGeometricNetworkErrorDetectionProxy geometricNetworkErrorDetectionProxy = null;
	/**
	 * Backs checkAndRepairConnectivity and both rebuild methods; rebuilt by
	 * resetGeometricNetworkConnectivity2.
	 */
	private com.esri.arcgis.geodatabase.IGeometricNetworkConnectivity2Proxy geometricNetworkConnectivity2Proxy = null;
	/**
	 * Backs the getter and setter of the reconcile flag; rebuilt by
	 * resetGeometricNetworkReconcileProperties.
	 */
	private com.esri.arcgis.geodatabase.IGeometricNetworkReconcilePropertiesProxy geometricNetworkReconcilePropertiesProxy = null;
	/**
	 * Backs getMetadata, setMetadata and synchronize; rebuilt by resetMetadata.
	 */
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
	/**
	 * Backs isCanEditMetadata; rebuilt by resetMetadataEdit.
	 */
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;
	/**
	 * Backs interfaceSupportsErrorInfo; rebuilt by resetSupportErrorInfo and released last in
	 * release.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
}
