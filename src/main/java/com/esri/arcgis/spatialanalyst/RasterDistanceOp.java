/*
 * Presents a single remote raster-analysis object to Java through four interface proxies: one for
 * analysis-environment settings, one for Euclidean and cost distance, one for path distance, and
 * one for error-info queries. Every public operation follows the same pattern: make sure the
 * matching proxy exists, forward the arguments unchanged, and rethrow any AutomationException or
 * IOException. The environment proxy is the anchor. Constructors always set it, equals and
 * hashCode go through it, and the other three proxies are built from it on first use. Environment
 * settings and distance operations therefore reach the same underlying object. release() frees all
 * four proxies at the end of the object's life.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Implements five interfaces. Four of them are backed by one proxy field each; RemoteObjRef is
 * served by getJintegraDispatch and release.
 */
public class RasterDistanceOp implements RemoteObjRef, IRasterAnalysisEnvironment, IDistanceOp, IDistanceOp2, ISupportErrorInfo {
	/**
	 * Class identifier that the host constructor passes to the environment proxy to request a new
	 * remote instance.
	 */
	private static final String CLSID = "cd568b5b-ca31-11d2-9f3c-00c04f8ed1d7";
	/**
	 * Set by both public construction paths, so it is non-null after construction. It is also the
	 * dispatch returned for identity and the object the other proxies wrap when they are created
	 * lazily.
	 */
	private IRasterAnalysisEnvironmentProxy rasterEnvProxy = null;

	/**
	 * Stays null after the host constructor until the first IDistanceOp call builds it from
	 * rasterEnvProxy. The wrapping constructor creates it straight away.
	 */
	private IDistanceOpProxy distanceOpProxy = null;

	/**
	 * Lazily built like distanceOpProxy, but only on the first IDistanceOp2 call (the pathDistance
	 * family).
	 */
	private IDistanceOp2Proxy distanceOp2Proxy = null;

	/**
	 * Lazily built on the first interfaceSupportsErrorInfo call, unless the wrapping constructor
	 * has already created it.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns the same identifier as CLSID with braces added, as a separate literal, so changing
	 * one does not change the other.
	 */
	public static String getClsid() {
		return "{cd568b5b-ca31-11d2-9f3c-00c04f8ed1d7}";
	}

	@Override
	public boolean equals(Object o) {
		// While a bean builder is in design mode there may be no live remote object, so equality
		// falls back to Java object identity.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Outside design mode, equality is whatever the environment proxy's equals says about the
		// other object. If there is no proxy, the result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Consistent with equals outside design mode: both use the environment proxy, and a
		// missing proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// The environment proxy stands in for the whole object, because it is the one proxy every
		// constructor creates.
		return rasterEnvProxy;
	}

	/**
	 * Creates a fresh instance on the local machine with no authentication info, by delegating to
	 * the private host constructor.
	 */
	public RasterDistanceOp() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private RasterDistanceOp(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the environment proxy is created here. The other three come into being on their
		// first use, each wrapping this proxy.
		rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(CLSID, host, authInfo);
	}

	public RasterDistanceOp(Object obj) throws java.io.IOException {
		// Wraps an object the caller already holds. All four proxies are made now from the same
		// object, so later calls skip the lazy-creation branches.
		rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(obj);
		distanceOpProxy = new IDistanceOpProxy(obj);
		distanceOp2Proxy = new IDistanceOp2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	@Override
	public void release() {
		// Releases all four proxy fields in turn. The fields are not set back to null, so a later
		// call finds them non-null and reuses the released proxies instead of building new ones.
		Cleaner.release(rasterEnvProxy);
		Cleaner.release(distanceOpProxy);
		Cleaner.release(distanceOp2Proxy);
		Cleaner.release(errorInfoProxy);
	}

	// IRasterAnalysisEnvironment Property/Methods

	@Override
	public void setCellSize(int cellSizeType, Object cellSize) throws java.io.IOException, AutomationException {
		// The try/catch shape shared by every forwarding method. Nothing is translated or
		// swallowed; both exception types leave the method.
		try {
			// Null guard repeated in each environment method. After either public constructor the
			// field is already set, so the branch is skipped.
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			// The cell size is passed as an untyped Object together with its type code, so
			// validating that pair is left to the remote side.
			rasterEnvProxy.setCellSize(cellSizeType, cellSize);
		} catch (AutomationException aoe) {
			// Re-records the stack trace at this point before rethrowing, so the trace starts in
			// this wrapper method rather than where the exception was first built.
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			// IOExceptions from the proxy, typically transport failures, pass through with their
			// original trace.
			throw e;
		}
	}

	@Override
	public void getCellSize(int[] cellSizeType, double[] cellSize) throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			rasterEnvProxy.getCellSize(cellSizeType, cellSize);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public void setExtent(int extentType, Object extent, Object snapRaster) throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			// The extent and the optional snap raster are both untyped and forwarded as-is, so
			// their form is checked remotely.
			rasterEnvProxy.setExtent(extentType, extent, snapRaster);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public void getExtent(int[] extentType, IEnvelope[] pOutEnv) throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			rasterEnvProxy.getExtent(extentType, pOutEnv);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public void setMaskByRef(IGeoDataset mask) throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			// Hands over the dataset reference itself, not a copy of its values. getMask reads
			// back whatever the remote object currently holds.
			rasterEnvProxy.setMaskByRef(mask);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public IGeoDataset getMask() throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			return rasterEnvProxy.getMask();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public void setVerifyType(int verifyType) throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			// The verify type is a plain int code forwarded unchecked. getVerifyType returns what
			// the remote object stores.
			rasterEnvProxy.setVerifyType(verifyType);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public int getVerifyType() throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			return rasterEnvProxy.getVerifyType();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public String getDefaultOutputRasterPrefix() throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			// The output prefix getters and setters for rasters and vectors are independent
			// pass-throughs, with no local caching of the strings.
			return rasterEnvProxy.getDefaultOutputRasterPrefix();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public void setDefaultOutputRasterPrefix(String defaultOutputRasterPrefix) throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			// Sets the raster-output prefix on the remote object. The vector prefix is kept apart
			// by its own pair of methods below.
			rasterEnvProxy.setDefaultOutputRasterPrefix(defaultOutputRasterPrefix);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public String getDefaultOutputVectorPrefix() throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			return rasterEnvProxy.getDefaultOutputVectorPrefix();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public void setDefaultOutputVectorPrefix(String defaultOutputVectorPrefix) throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			rasterEnvProxy.setDefaultOutputVectorPrefix(defaultOutputVectorPrefix);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public void setAsNewDefaultEnvironment() throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			// Forwards with no arguments, so the current state of the remote environment is what
			// gets promoted.
			rasterEnvProxy.setAsNewDefaultEnvironment();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			// Paired with setAsNewDefaultEnvironment. This wrapper keeps no local record of
			// earlier defaults, so the remote object alone decides what is restored.
			rasterEnvProxy.restoreToPreviousDefaultEnvironment();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public void reset() throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			// Forwarded as-is; any local state in this class (the proxy fields) is left untouched.
			rasterEnvProxy.reset();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public void setOutWorkspaceByRef(IWorkspace pOutWorkspace) throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			// Takes the workspace by reference, as setMaskByRef does. getOutWorkspace returns the
			// remote object's current value.
			rasterEnvProxy.setOutWorkspaceByRef(pOutWorkspace);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public IWorkspace getOutWorkspace() throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			return rasterEnvProxy.getOutWorkspace();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public void setOutSpatialReferenceByRef(ISpatialReference pOutSpatialRef) throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			// The output spatial reference is passed by reference. getOutSpatialReference reads it
			// back from the remote object.
			rasterEnvProxy.setOutSpatialReferenceByRef(pOutSpatialRef);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public ISpatialReference getOutSpatialReference() throws java.io.IOException, AutomationException {
		try {
			if (rasterEnvProxy == null) {
				rasterEnvProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvProxy);
			}

			return rasterEnvProxy.getOutSpatialReference();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	// IDistanceOp Property/Methods

	@Override
	public IGeoDataset eucDistance(IGeoDataset in_raster, Object max_distance, Object out_cell_size) throws java.io.IOException, AutomationException {
		try {
			if (distanceOpProxy == null) {
				// Built from rasterEnvProxy so the distance calls go to the same object whose
				// environment was configured above, not to a new instance.
				distanceOpProxy = new IDistanceOpProxy(rasterEnvProxy);
			}

			// The maximum distance and output cell size are untyped Objects forwarded without
			// conversion. The resulting dataset comes straight from the remote call.
			return distanceOpProxy.eucDistance(in_raster, max_distance, out_cell_size);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public IGeoDataset eucDistanceFull(IGeoDataset in_rasterRef, boolean outDistancesValid, boolean outDirectionsValid,
			boolean outAllocationsValid, Object max_distance, Object out_cell_size) throws java.io.IOException, AutomationException {
		try {
			if (distanceOpProxy == null) {
				distanceOpProxy = new IDistanceOpProxy(rasterEnvProxy);
			}

			// The three booleans select which outputs (distances, directions, allocations) the
			// remote call marks as valid. They are forwarded in the same order as declared.
			return distanceOpProxy.eucDistanceFull(in_rasterRef, outDistancesValid, outDirectionsValid, outAllocationsValid, max_distance, out_cell_size);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public IGeoDataset eucAllocation(IGeoDataset in_raster, Object max_distance, Object cell_size) throws java.io.IOException, AutomationException {
		try {
			if (distanceOpProxy == null) {
				distanceOpProxy = new IDistanceOpProxy(rasterEnvProxy);
			}

			// Takes the same arguments as eucDistance; only the remote operation differs. The
			// third argument is named cell_size here but fills the same position.
			return distanceOpProxy.eucAllocation(in_raster, max_distance, cell_size);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public IGeoDataset eucDirection(IGeoDataset in_raster, Object max_distance, Object out_cell_size) throws java.io.IOException, AutomationException {
		try {
			if (distanceOpProxy == null) {
				distanceOpProxy = new IDistanceOpProxy(rasterEnvProxy);
			}

			// Same argument shape as eucDistance, forwarded to the direction variant.
			return distanceOpProxy.eucDirection(in_raster, max_distance, out_cell_size);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public IGeoDataset costDistance(IGeoDataset in_source, IGeoDataset cost_raster, Object out_backdirection, Object max_distance) throws java.io.IOException,
			AutomationException {
		try {
			if (distanceOpProxy == null) {
				distanceOpProxy = new IDistanceOpProxy(rasterEnvProxy);
			}

			// The cost-distance family (distance, allocation, back-link) shares one argument
			// order: source, cost raster, back-direction, max distance.
			return distanceOpProxy.costDistance(in_source, cost_raster, out_backdirection, max_distance);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public IGeoDataset costAllocation(IGeoDataset in_source, IGeoDataset cost_raster, Object out_backdirection, Object max_distance) throws java.io.IOException,
			AutomationException {
		try {
			if (distanceOpProxy == null) {
				distanceOpProxy = new IDistanceOpProxy(rasterEnvProxy);
			}

			// Same four arguments as costDistance, in the same order, sent to the allocation
			// operation.
			return distanceOpProxy.costAllocation(in_source, cost_raster, out_backdirection, max_distance);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public IGeoDataset costBackLink(IGeoDataset in_source, IGeoDataset cost_raster, Object out_backdirection, Object max_distance) throws java.io.IOException,
			AutomationException {
		try {
			if (distanceOpProxy == null) {
				distanceOpProxy = new IDistanceOpProxy(rasterEnvProxy);
			}

			// Same four arguments again, sent to the back-link operation. Its result is the kind
			// of raster that costPath expects as its back-direction input.
			return distanceOpProxy.costBackLink(in_source, cost_raster, out_backdirection, max_distance);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public IGeoDataset costDistanceFull(IGeoDataset in_source, IGeoDataset cost_raster, boolean outDistancesValid, boolean outDirectionsValid,
			boolean outAllocationsValid, Object max_distance, Object out_cell_size) throws java.io.IOException, AutomationException {
		try {
			if (distanceOpProxy == null) {
				distanceOpProxy = new IDistanceOpProxy(rasterEnvProxy);
			}

			// Seven arguments, forwarded in declared order: source and cost rasters, then the
			// three output-validity flags, then max distance and cell size.
			return distanceOpProxy.costDistanceFull(in_source, cost_raster, outDistancesValid, outDirectionsValid, outAllocationsValid, max_distance, out_cell_size);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public IGeoDataset corridor(IGeoDataset first_distance_raster, IGeoDataset second_distance_raster) throws java.io.IOException, AutomationException {
		try {
			if (distanceOpProxy == null) {
				distanceOpProxy = new IDistanceOpProxy(rasterEnvProxy);
			}

			// Takes two distance rasters, typically outputs of the distance methods above, and
			// forwards them in the given order.
			return distanceOpProxy.corridor(first_distance_raster, second_distance_raster);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public IGeoDataset costPath(IGeoDataset pDestFeatures, IGeoDataset pBackDirRaster, IGeoDataset pMaskRaster, int pEachCell) throws java.io.IOException,
			AutomationException {
		try {
			if (distanceOpProxy == null) {
				distanceOpProxy = new IDistanceOpProxy(rasterEnvProxy);
			}

			// The final int is forwarded unchanged and not interpreted here.
			return distanceOpProxy.costPath(pDestFeatures, pBackDirRaster, pMaskRaster, pEachCell);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public IGeometryCollection costPathAsPolyline(IPointCollection points_as_multipoint, IGeoDataset back_direction_raster, IGeoDataset mask_raster)
			throws java.io.IOException, AutomationException {
		try {
			if (distanceOpProxy == null) {
				distanceOpProxy = new IDistanceOpProxy(rasterEnvProxy);
			}

			// Takes its destinations as a point collection rather than a dataset and returns
			// geometry, not a raster dataset.
			return distanceOpProxy.costPathAsPolyline(points_as_multipoint, back_direction_raster, mask_raster);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	// IDistanceOp2 Property/Methods

	@Override
	public IGeoDataset pathDistance(IGeoDataset surfaceRaster, Object horizontalFactorFeatures, Object horizontalFactorField, Object verticalFactorFeatures,
			Object verticalFactorField, Object maxDistance, Object verticalFactorFeatureTransitions, Object verticalFactorFieldTransitions,
			Object modesField) throws java.io.IOException, AutomationException {
		try {
			if (distanceOp2Proxy == null) {
				// Created on the first path-distance call from the same environment proxy, sharing
				// the configured remote object with the other proxies.
				distanceOp2Proxy = new IDistanceOp2Proxy(rasterEnvProxy);
			}

			// The nine arguments are forwarded in order. Here maxDistance comes after the vertical
			// factor field and before the transition arguments.
			return distanceOp2Proxy.pathDistance(surfaceRaster, horizontalFactorFeatures, horizontalFactorField, verticalFactorFeatures, verticalFactorField,
					maxDistance, verticalFactorFeatureTransitions, verticalFactorFieldTransitions, modesField);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public IGeoDataset pathAllocation(IGeoDataset sourceFeatures, Object horizontalFactorFeatures, Object horizontalFactorField, Object verticalFactorFeatures,
			Object verticalFactorField, Object maxDistance, Object verticalFactorFeatureTransitions, Object verticalFactorFieldTransitions,
			Object modesField) throws java.io.IOException, AutomationException {
		try {
			if (distanceOp2Proxy == null) {
				distanceOp2Proxy = new IDistanceOp2Proxy(rasterEnvProxy);
			}

			// Same nine-argument order as pathDistance. Only the first argument's role (source
			// features) and the remote operation differ.
			return distanceOp2Proxy.pathAllocation(sourceFeatures, horizontalFactorFeatures, horizontalFactorField, verticalFactorFeatures, verticalFactorField,
					maxDistance, verticalFactorFeatureTransitions, verticalFactorFieldTransitions, modesField);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public IGeoDataset pathBackLink(IGeoDataset sourceFeatures, Object horizontalFactorFeatures, Object horizontalFactorField, Object verticalFactorFeatures,
			Object verticalFactorField, Object maxDistance, Object verticalFactorFeatureTransitions, Object verticalFactorFieldTransitions,
			Object modesField) throws java.io.IOException, AutomationException {
		try {
			if (distanceOp2Proxy == null) {
				distanceOp2Proxy = new IDistanceOp2Proxy(rasterEnvProxy);
			}

			// Identical argument order to pathAllocation, sent to the back-link variant.
			return distanceOp2Proxy.pathBackLink(sourceFeatures, horizontalFactorFeatures, horizontalFactorField, verticalFactorFeatures, verticalFactorField,
					maxDistance, verticalFactorFeatureTransitions, verticalFactorFieldTransitions, modesField);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	@Override
	public IGeoDataset pathDistanceFull(IGeoDataset in_sourceRaster, boolean outDistancesValid, boolean outDirectionsValid, boolean outAllocationsValid,
			Object max_distance, Object in_rasterHorizontalCostFactor, Object in_horizontalCostFactorField, Object in_rasterVerticalFactor,
			Object in_verticalFactorField, Object verticalFactorFeatureTransitions, Object verticalFactorFieldTransitions, Object modesField)
			throws java.io.IOException, AutomationException {
		try {
			if (distanceOp2Proxy == null) {
				distanceOp2Proxy = new IDistanceOp2Proxy(rasterEnvProxy);
			}

			// The argument order differs from the other path methods. After the three validity
			// flags, max_distance comes before the horizontal and vertical factor arguments, so
			// callers must not reuse pathDistance's order.
			return distanceOp2Proxy.pathDistanceFull(in_sourceRaster, outDistancesValid, outDirectionsValid, outAllocationsValid, max_distance,
					in_rasterHorizontalCostFactor, in_horizontalCostFactorField, in_rasterVerticalFactor, in_verticalFactorField,
					verticalFactorFeatureTransitions, verticalFactorFieldTransitions, modesField);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}

	// ISupportErrorInfo Property/Methods

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			if (errorInfoProxy == null) {
				// Lazily created from the environment proxy like the other proxies, so the query
				// goes to the same remote object.
				errorInfoProxy = new ISupportErrorInfoProxy(rasterEnvProxy);
			}

			// Returns nothing. The outcome of the query shows only as an exception or its absence.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		} catch (java.io.IOException e) {
			throw e;
		}
	}
}
