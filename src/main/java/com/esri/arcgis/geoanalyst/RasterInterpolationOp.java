/*
 * Exposes an interpolation operator component through seven Java interfaces, forwarding each call
 * to the interop proxy for the matching interface. The environment proxy is primary. The
 * no-argument constructor creates the component on the local host through that proxy alone, and it
 * is the dispatch for equals and hashCode. The other six proxies are built from a supplied object
 * in the second constructor, or created lazily from the environment proxy on first use, so all
 * calls reach one component. The wrapper stores nothing but proxies: settings made through the
 * setters live in the component, and each getter reads them back from it. Every method rethrows
 * AutomationException with a fresh stack trace, and release frees every proxy.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * RemoteObjRef is served by getJintegraDispatch and release; each other interface has its own
 * proxy field, and each method uses the proxy of the interface it belongs to.
 */
public class RasterInterpolationOp implements RemoteObjRef, IRasterAnalysisEnvironment,
		IRasterAnalysisGlobalEnvironment, IRasterOpBase, IInterpolationOp, IInterpolationOp2,
		IInterpolationOp3, ISupportErrorInfo {

		
	
	/**
	 * Class id the private constructor uses to create the component; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String clsid = "d3ce7332-9546-11d2-9f34-00c04f8ed1d7";

	/**
	 * Primary proxy, the source from which the proxies below are lazily built, and the object
	 * getJintegraDispatch returns.
	 */
	private IRasterAnalysisEnvironmentProxy analysisEnvironmentProxy = null;
	/**
	 * This field and the five after it stay null after the no-argument constructor. Each is built
	 * from analysisEnvironmentProxy by the first call to a method of its interface.
	 */
	private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy = null;
	private IRasterOpBaseProxy opBaseProxy = null;
	private IInterpolationOpProxy interpolationOpProxy = null;
	private IInterpolationOp2Proxy interpolationOp2Proxy = null;
	private IInterpolationOp3Proxy interpolationOp3Proxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	
	public static String getClsid(){
		return "{d3ce7332-9546-11d2-9f34-00c04f8ed1d7}";
	}

	/**
	 * At design time this uses Object identity; otherwise it delegates to the environment proxy's
	 * equals with the argument as given, and returns false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	/**
	 * Mirrors equals by hashing the environment proxy, or returning 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return analysisEnvironmentProxy;
	}

	/**
	 * Creates a new component on the local host with no authentication; only
	 * analysisEnvironmentProxy is set here.
	 */
	public RasterInterpolationOp()
    throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

	private RasterInterpolationOp(String s, AuthInfo authinfo) throws IOException,
			UnknownHostException {
		analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(clsid, s, authinfo);
	}
    
	/**
	 * Wraps an existing object and builds all seven proxies from it at once, so none of the lazy
	 * branches below are taken.
	 */
	public RasterInterpolationOp(Object obj) throws IOException
    {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
        globalEnvironmentProxy   = new IRasterAnalysisGlobalEnvironmentProxy(obj);
        opBaseProxy              = new IRasterOpBaseProxy(obj);
        interpolationOpProxy     = new IInterpolationOpProxy(obj);
        interpolationOp2Proxy    = new IInterpolationOp2Proxy(obj);
        interpolationOp3Proxy    = new IInterpolationOp3Proxy(obj);
		errorInfoProxy           = new ISupportErrorInfoProxy(obj);
    }

	/**
	 * Frees all seven proxy references, whether they were set in a constructor or built lazily.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(analysisEnvironmentProxy);
		com.esri.arcgis.interop.Cleaner.release(globalEnvironmentProxy);
		com.esri.arcgis.interop.Cleaner.release(opBaseProxy);
		com.esri.arcgis.interop.Cleaner.release(interpolationOpProxy);
		com.esri.arcgis.interop.Cleaner.release(interpolationOp2Proxy);
		com.esri.arcgis.interop.Cleaner.release(interpolationOp3Proxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	 * cellSize is typed Object and passed through unconverted, so any type checking of it happens
	 * in the proxy or component, not here.
	 */
	public void setCellSize(int cellSizeResult, Object cellSize)
			throws IOException, AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setCellSize(cellSizeResult, cellSize);
		} catch (AutomationException e) {
			// Resetting the stack trace makes it start in this wrapper before the same exception
			// is rethrown; IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Both arrays are handed to the proxy as they are, so the result code and cell size it stores
	 * in them are what the caller reads back.
	 */
	public void getCellSize(int[] cellSizeResult, double[] cellSize)
			throws IOException, AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.getCellSize(cellSizeResult, cellSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * extent and extentFromEnvType are Objects forwarded unconverted; the wrapper neither
	 * validates nor keeps them.
	 */
	public void setExtent(int extentResult, Object extent,
			Object extentFromEnvType) throws IOException, AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setExtent(extentResult, extent, extentFromEnvType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Like getCellSize, this returns the result code and the envelope through the caller's arrays
	 * instead of a return value.
	 */
	public void getExtent(int[] extentResult, IEnvelope[] extent)
			throws IOException, AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.getExtent(extentResult, extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The mask reference is forwarded as given; since no copy is kept, getMask asks the component
	 * each time.
	 */
	public void setMaskByRef(IGeoDataset maskDataset) throws IOException,
			AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setMaskByRef(maskDataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public IGeoDataset getMask() throws IOException, AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			return analysisEnvironmentProxy.getMask();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The int is forwarded without a range check; any validation is left to the component.
	 */
	public void setVerifyType(int cVerifyType) throws IOException,
			AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setVerifyType(cVerifyType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public int getVerifyType() throws IOException, AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			return analysisEnvironmentProxy.getVerifyType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The prefix is read from the component on every call, because the wrapper caches nothing.
	 */
	public String getDefaultOutputRasterPrefix() throws IOException,
			AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			return analysisEnvironmentProxy.getDefaultOutputRasterPrefix();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void setDefaultOutputRasterPrefix(String s) throws IOException,
			AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setDefaultOutputRasterPrefix(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public String getDefaultOutputVectorPrefix() throws IOException,
			AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			return analysisEnvironmentProxy.getDefaultOutputVectorPrefix();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void setDefaultOutputVectorPrefix(String s) throws IOException,
			AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setDefaultOutputVectorPrefix(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Acts only on the component's state. restoreToPreviousDefaultEnvironment and reset below go
	 * through the same proxy, and this wrapper keeps no copy of the environment between these
	 * calls.
	 */
	public void setAsNewDefaultEnvironment() throws IOException,
			AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setAsNewDefaultEnvironment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void restoreToPreviousDefaultEnvironment() throws IOException,
			AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void reset() throws IOException, AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The workspace reference is forwarded unchanged; getOutWorkspace reads it back from the
	 * component.
	 */
	public void setOutWorkspaceByRef(IWorkspace workspace) throws IOException,
			AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setOutWorkspaceByRef(workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public IWorkspace getOutWorkspace() throws IOException, AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			return analysisEnvironmentProxy.getOutWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setOutSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public ISpatialReference getOutSpatialReference() throws IOException,
			AutomationException {
		
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			return analysisEnvironmentProxy.getOutSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * First use of the global-environment interface builds globalEnvironmentProxy from
	 * analysisEnvironmentProxy; isAvoidDataConversion then reuses that proxy.
	 */
	public void setAvoidDataConversion(boolean b) throws IOException,
			AutomationException {
		
		try {
			if (globalEnvironmentProxy == null)
				globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(analysisEnvironmentProxy);
			globalEnvironmentProxy.setAvoidDataConversion(b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public boolean isAvoidDataConversion() throws IOException,
			AutomationException {
		
		try {
			if (globalEnvironmentProxy == null)
				globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(analysisEnvironmentProxy);
			return globalEnvironmentProxy.isAvoidDataConversion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * opBaseProxy is created here or in setOutputDatasetNameArrayByRef, whichever runs first; both
	 * arguments are forwarded as given.
	 */
	public void addOutputDatasetName(int outputDatasetNameResult,
			IDatasetName outputDatasetName) throws IOException,
			AutomationException {
		
		try {
			if (opBaseProxy == null)
				opBaseProxy = new IRasterOpBaseProxy(analysisEnvironmentProxy);
			opBaseProxy.addOutputDatasetName(outputDatasetNameResult, outputDatasetName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void setOutputDatasetNameArrayByRef(IArray outputDatasetNameArray)
			throws IOException, AutomationException {
		
		try {
			if (opBaseProxy == null)
				opBaseProxy = new IRasterOpBaseProxy(analysisEnvironmentProxy);
			opBaseProxy.setOutputDatasetNameArrayByRef(outputDatasetNameArray);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The interpolation methods return the proxy's dataset directly. barriers is typed Object and
	 * passed through unconverted, so the forms it accepts are decided by the component.
	 */
	public IGeoDataset iDW(IGeoDataset valuesDataset, double weight,
			IRasterRadius radius, Object barriers) throws IOException,
			AutomationException {
		
		try {
			if (interpolationOpProxy == null)
				interpolationOpProxy = new IInterpolationOpProxy(analysisEnvironmentProxy);
			return interpolationOpProxy.iDW(valuesDataset, weight, radius, barriers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Shares interpolationOpProxy with iDW, variogram, spline and trend, and whichever of them
	 * runs first creates it. krigingModel is forwarded as a plain int.
	 */
	public IGeoDataset krige(IGeoDataset valuesDataset, int krigingModel,
			IRasterRadius radius, boolean verifyTheoreticalSemiVariogram,
			Object barriers) throws IOException, AutomationException {
		
		try {
			if (interpolationOpProxy == null)
				interpolationOpProxy = new IInterpolationOpProxy(analysisEnvironmentProxy);
			return interpolationOpProxy.krige(valuesDataset, krigingModel, radius, verifyTheoreticalSemiVariogram, barriers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public IGeoDataset variogram(IGeoDataset valuesDataset,
			IGeoAnalysisSemiVariogram semiVariogram, IRasterRadius radius,
			boolean isotropic, Object barriers) throws IOException,
			AutomationException {
		
		try {
			if (interpolationOpProxy == null)
				interpolationOpProxy = new IInterpolationOpProxy(analysisEnvironmentProxy);
			return interpolationOpProxy.variogram(valuesDataset, semiVariogram, radius, isotropic, barriers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * weight and numberPoints are Objects passed through unconverted, so the component decides
	 * what values they may hold.
	 */
	public IGeoDataset spline(IGeoDataset valuesDataset, int splineType,
			Object weight, Object numberPoints) throws IOException,
			AutomationException {
		
		try {
			if (interpolationOpProxy == null)
				interpolationOpProxy = new IInterpolationOpProxy(analysisEnvironmentProxy);
			return interpolationOpProxy.spline(valuesDataset, splineType, weight, numberPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * xOrder and yOrder are forwarded without range checks here.
	 */
	public IGeoDataset trend(IGeoDataset valuesDataset, int xOrder, int yOrder)
			throws IOException, AutomationException {
		
		try {
			if (interpolationOpProxy == null)
				interpolationOpProxy = new IInterpolationOpProxy(analysisEnvironmentProxy);
			return interpolationOpProxy.trend(valuesDataset, xOrder, yOrder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * Uses the second interpolation proxy, which it shares with topoToRasterByFile; whichever runs
	 * first creates it from analysisEnvironmentProxy.
	 */
	public IGeoDataset naturalNeighbor(IGeoDataset valuesDataset)
			throws IOException, AutomationException {
		
		try {
			if (interpolationOp2Proxy == null)
				interpolationOp2Proxy = new IInterpolationOp2Proxy(analysisEnvironmentProxy);
			return interpolationOp2Proxy.naturalNeighbor(valuesDataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The feature class arrays and the cell representation string are passed to the proxy as
	 * given, and its raster dataset is returned directly.
	 */
	public IRasterDataset topoToRasterByFile(String cellRepresentation,
			IFeatureClass[] inPointFeatures, IFeatureClass[] inLineFeatures)
			throws IOException, AutomationException {
		
		try {
			if (interpolationOp2Proxy == null)
				interpolationOp2Proxy = new IInterpolationOp2Proxy(analysisEnvironmentProxy);
			return interpolationOp2Proxy.topoToRasterByFile(cellRepresentation, inPointFeatures, inLineFeatures);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * The only method of the third interpolation interface, so this call alone creates
	 * interpolationOp3Proxy when it is null.
	 */
	public IGeoDataset trendWithRms(IGeoDataset valuesDataset, int xOrder,
			int yOrder, String rmsLocation) throws IOException,
			AutomationException {
		
		try {
			if (interpolationOp3Proxy == null)
				interpolationOp3Proxy = new IInterpolationOp3Proxy(analysisEnvironmentProxy);
			return interpolationOp3Proxy.trendWithRms(valuesDataset, xOrder, yOrder, rmsLocation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Built from analysisEnvironmentProxy when the no-argument constructor left it null, so the
	 * error-info query reaches the same component as every other call.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(analysisEnvironmentProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	
	
}
