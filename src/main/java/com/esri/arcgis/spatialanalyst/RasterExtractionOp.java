package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geoanalyst.IRasterDescriptor;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java-side wrapper for one Spatial Analyst extraction component. It exposes four of that
 * component's interfaces, and each method forwards to the proxy for the interface that declares
 * it. The proxies are either made together from one component object, or made lazily over
 * analysisEnvironmentProxy, so every call reaches the same component.
 */
public class RasterExtractionOp implements RemoteObjRef, IRasterAnalysisEnvironment, IExtractionOp, IExtractionOp2, ISupportErrorInfo {

	/* required to support implemented interfaces */

	private IRasterAnalysisEnvironmentProxy analysisEnvironmentProxy = null;
	/**
	 * Stays null after the host constructor until attribute, circle, raster, points, polygon,
	 * rectangle or sample first needs it.
	 */
	private IExtractionOpProxy extractionOpProxy = null;
	/**
	 * Stays null after the host constructor until extractValuesToPoints first needs it.
	 */
	private IExtractionOp2Proxy extractionOp2Proxy = null;
	/**
	 * Stays null after the host constructor until interfaceSupportsErrorInfo first needs it.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * The same identifier that getClsid returns, without the braces. It is the form the host
	 * constructor passes when it creates the component.
	 */
	private static final String clsid = "7ebb3cc8-fa0e-11d3-a708-0008c7d3af6f";

	/**
	 * Returns the class identifier in braced form. The constructors use the unbraced constant
	 * instead.
	 */
	public static String getClsid() {
		return "{7ebb3cc8-fa0e-11d3-a708-0008c7d3af6f}";
	}

	/**
	 * Outside design time, two wrappers are equal only when the dispatch of
	 * analysisEnvironmentProxy is equal. A wrapper with no such dispatch is never equal to
	 * anything, even itself. At design time, plain object identity is used.
	 */
	@Override
	public boolean equals(Object o) {
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Kept consistent with equals. It hashes the same dispatch, and a missing dispatch always
	 * hashes to 0.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The environment proxy is the object's identity for equals, hashCode and the lazy creation of
	 * the other proxies. The other three proxies are never returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return analysisEnvironmentProxy;
	}

	/**
	 * Creates a new component on the local machine with no authentication info.
	 */
	public RasterExtractionOp() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/*
	* creates a coclass object on the given host.
	* clsid is the coclass's clsid.
	*/
	private RasterExtractionOp(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the environment proxy is made here. The other three are made on first use from this
		// one.
		analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing component object. All four proxies are built from the same compObj, so
	 * none of the lazy branches runs afterwards.
	 */
	public RasterExtractionOp(Object compObj) throws java.io.IOException {
		analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(compObj);
		extractionOpProxy = new IExtractionOpProxy(compObj);
		extractionOp2Proxy = new IExtractionOp2Proxy(compObj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(compObj);
	}

	/**
	 * Releases every proxy field, including any that were created lazily. Those that were never
	 * created are still null when passed to Cleaner.release.
	 */
	public void release() {
		Cleaner.release(analysisEnvironmentProxy);
		Cleaner.release(extractionOpProxy);
		Cleaner.release(extractionOp2Proxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	* @param cellSizeType cellSizeType
	* @param cellSize cellSize
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public void setCellSize(int cellSizeType, Object cellSize) throws java.io.IOException, AutomationException {
		// Every forwarding method below follows the same pattern. It makes sure the needed proxy
		// exists, forwards the call, and rethrows any failure to the caller.
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setCellSize(cellSizeType, cellSize);

		} catch (AutomationException e) {
			// Refills the stack trace so it shows this wrapper method as the throw point. The
			// exception object and its message are unchanged.
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			// Interop failures pass through as they are, with their original stack trace.
			throw e;
		}

	}

	/**
	 * @param cellSizeType cellSizeType
	 * @param cellSize cellSize
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	public void getCellSize(int[] cellSizeType, double[] cellSize) throws java.io.IOException, AutomationException {
		// The two arrays carry the results back to the caller. The caller allocates them, and they
		// must not be null.
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.getCellSize(cellSizeType, cellSize);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	* @param extentType extentType
	* @param envelope envelope
	* @param geographicTransformation geographicTransformation
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public void setExtent(int extentType, Object envelope, Object geographicTransformation)
			throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setExtent(extentType, envelope, geographicTransformation);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	 * @param savedExtentType savedExtentType
	 * @param extentEnv extentEnv
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	 */
	public void getExtent(int[] savedExtentType, IEnvelope[] extentEnv) throws java.io.IOException, AutomationException {
		// Like getCellSize, the results come back through the two caller-supplied arrays.
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.getExtent(savedExtentType, extentEnv);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	* @param geodataset geodataset
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public void setMaskByRef(IGeoDataset geodataset) throws java.io.IOException, AutomationException {
		// The ByRef setters hand over the given object reference rather than a value.
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setMaskByRef(geodataset);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public IGeoDataset getMask() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			return analysisEnvironmentProxy.getMask();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	* @param verificationLevel verificationLevel
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public void setVerifyType(int verificationLevel) throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setVerifyType(verificationLevel);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public int getVerifyType() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			return analysisEnvironmentProxy.getVerifyType();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public String getDefaultOutputRasterPrefix() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			return analysisEnvironmentProxy.getDefaultOutputRasterPrefix();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	* @param prefix prefix
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public void setDefaultOutputRasterPrefix(String prefix) throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setDefaultOutputRasterPrefix(prefix);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public String getDefaultOutputVectorPrefix() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			return analysisEnvironmentProxy.getDefaultOutputVectorPrefix();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	* @param prefix prefix
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public void setDefaultOutputVectorPrefix(String prefix) throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setDefaultOutputVectorPrefix(prefix);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public void setAsNewDefaultEnvironment() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			// setAsNewDefaultEnvironment, restoreToPreviousDefaultEnvironment and reset act on the
			// component's environment state. They are forwarded without any local bookkeeping, so
			// this wrapper caches no environment values.
			analysisEnvironmentProxy.setAsNewDefaultEnvironment();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public void reset() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.reset();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	* @param workspace workspace
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public void setOutWorkspaceByRef(IWorkspace workspace) throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setOutWorkspaceByRef(workspace);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public IWorkspace getOutWorkspace() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			return analysisEnvironmentProxy.getOutWorkspace();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	* @param sr sr 
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public void setOutSpatialReferenceByRef(ISpatialReference sr) throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			analysisEnvironmentProxy.setOutSpatialReferenceByRef(sr);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public ISpatialReference getOutSpatialReference() throws java.io.IOException, AutomationException {
		try {
			if (analysisEnvironmentProxy == null)
				analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);
			return analysisEnvironmentProxy.getOutSpatialReference();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	* @param attField attField
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public IGeoDataset attribute(IRasterDescriptor attField) throws java.io.IOException, AutomationException {
		try {
			// First use after the host constructor builds this proxy over
			// analysisEnvironmentProxy, so the extraction calls run against the component that
			// holds the environment settings set above.
			if (extractionOpProxy == null)
				extractionOpProxy = new IExtractionOpProxy(analysisEnvironmentProxy);
			return extractionOpProxy.attribute(attField);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	* @param rasin rasin
	* @param arc arc
	* @param insideout insideout
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public IGeoDataset circle(IGeoDataset rasin, ICircularArc arc, boolean insideout)
			throws java.io.IOException, AutomationException {
		try {
			if (extractionOpProxy == null)
				extractionOpProxy = new IExtractionOpProxy(analysisEnvironmentProxy);
			return extractionOpProxy.circle(rasin, arc, insideout);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	* @param rasin rasin 
	* @param rasout rasout
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public IGeoDataset raster(IGeoDataset rasin, IGeoDataset rasout) throws java.io.IOException, AutomationException {
		try {
			if (extractionOpProxy == null)
				extractionOpProxy = new IExtractionOpProxy(analysisEnvironmentProxy);
			return extractionOpProxy.raster(rasin, rasout);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	* @param rasin rasin
	* @param points points
	* @param insideout insideout
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public IGeoDataset points(IGeoDataset rasin, IPointCollection points, boolean insideout)
			throws java.io.IOException, AutomationException {
		try {
			if (extractionOpProxy == null)
				extractionOpProxy = new IExtractionOpProxy(analysisEnvironmentProxy);
			return extractionOpProxy.points(rasin, points, insideout);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	* @param rasin rasin
	* @param polygon polygon
	* @param insideout insideout
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public IGeoDataset polygon(IGeoDataset rasin, IPolygon polygon, boolean insideout)
			throws java.io.IOException, AutomationException {
		try {
			if (extractionOpProxy == null)
				extractionOpProxy = new IExtractionOpProxy(analysisEnvironmentProxy);
			return extractionOpProxy.polygon(rasin, polygon, insideout);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	* @param rasin rasin
	* @param outExtent outExtent
	* @param insideout insideout
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public IGeoDataset rectangle(IGeoDataset rasin, IEnvelope outExtent, boolean insideout)
			throws java.io.IOException, AutomationException {
		try {
			if (extractionOpProxy == null)
				extractionOpProxy = new IExtractionOpProxy(analysisEnvironmentProxy);
			return extractionOpProxy.rectangle(rasin, outExtent, insideout);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	* @param rasin rasin
	* @param argRasout argRasout
	* @param resampling resampling
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public ITable sample(IGeoDataset rasin, IGeoDataset argRasout, int resampling) throws java.io.IOException,
			AutomationException {
		try {
			if (extractionOpProxy == null)
				extractionOpProxy = new IExtractionOpProxy(analysisEnvironmentProxy);
			// Unlike the other extraction methods, sample returns a table rather than a
			// geodataset.
			return extractionOpProxy.sample(rasin, argRasout, resampling);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	* @param rasinValue rasinValue
	* @param rasinPoint rasinPoint
	* @param bInterpolate bInterpolate
	* @param bAttributeTable bAttributeTable
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public IGeoDataset extractValuesToPoints(IGeoDataset rasinValue, IGeoDataset rasinPoint, boolean bInterpolate,
			boolean bAttributeTable) throws java.io.IOException, AutomationException {
		try {
			// extractValuesToPoints is the only method that needs IExtractionOp2. Its proxy is
			// built over the same environment proxy on first use.
			if (extractionOp2Proxy == null)
				extractionOp2Proxy = new IExtractionOp2Proxy(analysisEnvironmentProxy);
			return extractionOp2Proxy.extractValuesToPoints(rasinValue, rasinPoint, bInterpolate, bAttributeTable);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}

	/**
	 * @param iid iid
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcObject component throws an exception.
	*/
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid) throws java.io.IOException,
			AutomationException {
		try {
			// Built over the environment proxy on first use, like the extraction proxies. The call
			// gives no result back, and failures reach the caller as exceptions.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(analysisEnvironmentProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (IOException e) {
			throw e;
		}

	}
}
