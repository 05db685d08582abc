/*
 * Wraps a remote basic geoprocessor so Java code can run dissolve, merge, clip, intersect and
 * union operations and get or set a spatial reference and cancel tracker. One proxy carries every
 * call: the no-argument constructor creates a new remote instance on the local host from the class
 * identifier, while the Object constructor wraps an existing reference. Each method forwards its
 * arguments unchanged and rethrows automation errors after refilling their stack trace, and
 * release() frees the proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

public class BasicGeoprocessor implements RemoteObjRef, IBasicGeoprocessor {
	/**
	 * Class identifier that the private constructor hands to the proxy to create a new instance;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "4c1fd612-f3a3-11d3-9fde-00c04f6bc78e";

	/**
	 * Single proxy behind every method, equals and hashCode.
	 */
	private IBasicGeoprocessorProxy basicGeoprocessorProxy = null;

	public static java.lang.String getClsid() {
		return "{4c1fd612-f3a3-11d3-9fde-00c04f6bc78e}";
	}

	/**
	 * Outside design time compares the proxy with obj as passed, returning false with no proxy; at
	 * design time it uses reference identity.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return basicGeoprocessorProxy;
	}

	/**
	 * Delegates to the private constructor with host localhost and no AuthInfo.
	 */
	public BasicGeoprocessor() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote instance from clsid on host; being private, it is reached only through
	 * the no-argument constructor.
	 */
	private BasicGeoprocessor(java.lang.String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		basicGeoprocessorProxy = new IBasicGeoprocessorProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing remote reference instead of creating a new instance.
	 */
	public BasicGeoprocessor(java.lang.Object obj) throws java.io.IOException {
		basicGeoprocessorProxy = new IBasicGeoprocessorProxy(obj);
	}

	/**
	 * Frees the proxy; the field keeps its reference, so the null check in each method does not
	 * rebuild it afterward.
	 */
	public void release() {
		Cleaner.release(basicGeoprocessorProxy);
	}

	/**
	 * The tracker is set on the remote object, because the processing methods below take no
	 * tracker argument of their own.
	 */
	public void setCancelTrackerByRef(ITrackCancel ppTrackCancel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (basicGeoprocessorProxy == null) {
				basicGeoprocessorProxy = new IBasicGeoprocessorProxy(basicGeoprocessorProxy);
			}
			basicGeoprocessorProxy.setCancelTrackerByRef(ppTrackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets e's trace to this wrapper's call site before rethrowing, as
			// every method here does.
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (basicGeoprocessorProxy == null) {
				basicGeoprocessorProxy = new IBasicGeoprocessorProxy(basicGeoprocessorProxy);
			}
			return basicGeoprocessorProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference is forwarded as given to the same proxy that getSpatialReference
	 * reads.
	 */
	public void setSpatialReference(ISpatialReference ppSpatialRef) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (basicGeoprocessorProxy == null) {
				basicGeoprocessorProxy = new IBasicGeoprocessorProxy(basicGeoprocessorProxy);
			}
			basicGeoprocessorProxy.setSpatialReference(ppSpatialRef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All five arguments go to the proxy unchanged, and the result table comes back from the
	 * remote call.
	 */
	public ITable dissolve(ITable table, boolean boolCandidates, String dissolveField, String statistics,
			IDatasetName outputTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (basicGeoprocessorProxy == null) {
				basicGeoprocessorProxy = new IBasicGeoprocessorProxy(basicGeoprocessorProxy);
			}
			return basicGeoprocessorProxy.dissolve(table, boolCandidates, dissolveField, statistics, outputTable);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ppInputs is forwarded as is; no check on its contents or length happens here.
	 */
	public IFeatureClass merge(IArray ppInputs, ITable ppMergeFeatures, IFeatureClassName outputName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (basicGeoprocessorProxy == null) {
				basicGeoprocessorProxy = new IBasicGeoprocessorProxy(basicGeoprocessorProxy);
			}
			return basicGeoprocessorProxy.merge(ppInputs, ppMergeFeatures, outputName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clip, intersect and union share one parameter shape: input table, candidates flag, second
	 * table, memory flag, a double and an output name, all forwarded without checks.
	 */
	public IFeatureClass clip(ITable ppInputs, boolean boolCandidates, ITable ppClip, boolean boolMemClip, double rank,
			IFeatureClassName outputName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (basicGeoprocessorProxy == null) {
				basicGeoprocessorProxy = new IBasicGeoprocessorProxy(basicGeoprocessorProxy);
			}
			return basicGeoprocessorProxy.clip(ppInputs, boolCandidates, ppClip, boolMemClip, rank, outputName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureClass intersect(ITable ppInputs, boolean boolCandidates, ITable ppIntersect, boolean boolMemClip,
			double rank, IFeatureClassName outputName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (basicGeoprocessorProxy == null) {
				basicGeoprocessorProxy = new IBasicGeoprocessorProxy(basicGeoprocessorProxy);
			}
			return basicGeoprocessorProxy.intersect(ppInputs, boolCandidates, ppIntersect, boolMemClip, rank, outputName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureClass union(ITable ppInputs, boolean boolCandidates, ITable ppUnion, boolean boolMemClip,
			double xyFoculsRank, IFeatureClassName outputName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (basicGeoprocessorProxy == null) {
				basicGeoprocessorProxy = new IBasicGeoprocessorProxy(basicGeoprocessorProxy);
			}
			return basicGeoprocessorProxy.union(ppInputs, boolCandidates, ppUnion, boolMemClip, xyFoculsRank, outputName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
