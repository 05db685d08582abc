/*
 * Wraps one raster analysis object behind three interface proxies, so that callers can set
 * analysis environment values and run neighborhood operations on it. The environment proxy is the
 * main handle. It comes either from the clsid string on the local machine or from an existing
 * object. Equality, hashing and the dispatch handle all go through it, and the neighborhood and
 * error-info proxies are built over it lazily. Each method forwards one call and rethrows any
 * AutomationException with a refilled stack trace. release passes all three proxies to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import java.beans.Beans;

/**
 * Satisfies the environment, neighborhood and error-info interfaces by forwarding each method to
 * the matching proxy field.
 */
public class RasterNeighborhoodOp implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment, INeighborhoodOp, com.esri.arcgis.system.ISupportErrorInfo
{
	/**
	 * Braced form of the identifier; the private constructor uses the unbraced clsid field
	 * instead.
	 */
	public static String getClsid()
	{
		return "{fe6ec114-1e85-11d3-9f45-00c04f8ed1d7}";
	}

	private static final String clsid = "fe6ec114-1e85-11d3-9f45-00c04f8ed1d7";

	/**
	 * When not in design mode, delegates to the environment proxy's equals. With no proxy the
	 * result is false for every argument.
	 */
	public boolean equals(Object theOther)
	{
		if (Beans.isDesignTime())
			return super.equals(theOther);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
	}

	/**
	 * Returns zero without an environment proxy, mirroring the false returned by equals in that
	 * case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the environment proxy, which is the object RemoteObjRef users get.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return environmentProxy;
	}

	/**
	 * Assigned by both public constructors; the neighborhood and error-info proxies are later
	 * created from it.
	 */
	private com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy environmentProxy = null;
	/**
	 * Remains null after the no-argument constructor until one of the neighborhood operations
	 * first runs.
	 */
	private INeighborhoodOpProxy neighborhoodOpProxy = null;
	/**
	 * Remains null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Uses "localhost" and null authentication, going through the private constructor.
	 */
	public RasterNeighborhoodOp() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the environment proxy is created at this point; the rest are created on first use.
	 */
	private RasterNeighborhoodOp(String server, com.esri.arcgis.interop.AuthInfo localAuthInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(clsid,server,localAuthInfo);
	}

	/**
	 * Builds all three proxies over obj up front, so the null checks in the methods find them
	 * already set.
	 */
	public RasterNeighborhoodOp(Object obj) throws java.io.IOException
	{
		environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(obj);
		neighborhoodOpProxy = new INeighborhoodOpProxy(obj);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * After the no-argument constructor, the neighborhood and error-info fields can still be null
	 * here if they were never used.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(environmentProxy);
		com.esri.arcgis.interop.Cleaner.release(neighborhoodOpProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	 * cellSize is an Object and passes through without a check on the Java side.
	 */
	public void setCellSize(int cellSizeType,Object cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			environmentProxy.setCellSize(cellSizeType,cellSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// Refills the trace from this frame before rethrowing, so the failure appears to come
			// from this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Output goes into the caller's arrays; there is no return value.
	 */
	public void getCellSize(int[] cellSizeType,double[] cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			environmentProxy.getCellSize(cellSizeType,cellSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both extent and snapRaster are untyped and forwarded unchanged.
	 */
	public void setExtent(int extentType,Object extent,Object snapRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			environmentProxy.setExtent(extentType,extent,snapRaster);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes into the caller's arrays instead of returning, as getCellSize does.
	 */
	public void getExtent(int[] extentType,com.esri.arcgis.geometry.IEnvelope[] extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			environmentProxy.getExtent(extentType,extent);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The mask reference is handed over as it is, and getMask returns the one the wrapped object
	 * holds.
	 */
	public void setMaskByRef(com.esri.arcgis.geodatabase.IGeoDataset maskData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			environmentProxy.setMaskByRef(maskData);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGeoDataset getMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			return environmentProxy.getMask();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is not range-checked on this side.
	 */
	public void setVerifyType(int verifyType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			environmentProxy.setVerifyType(verifyType);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getVerifyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			return environmentProxy.getVerifyType();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefix getters and setters forward strings without null or empty checks.
	 */
	public String getDefaultOutputRasterPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			return environmentProxy.getDefaultOutputRasterPrefix();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultOutputRasterPrefix(String prefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			environmentProxy.setDefaultOutputRasterPrefix(prefix);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultOutputVectorPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			return environmentProxy.getDefaultOutputVectorPrefix();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultOutputVectorPrefix(String prefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			environmentProxy.setDefaultOutputVectorPrefix(prefix);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Acts only on the wrapped object; this wrapper stores no settings of its own.
	 */
	public void setAsNewDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			environmentProxy.setAsNewDefaultEnvironment();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards with no local bookkeeping of any earlier default.
	 */
	public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			environmentProxy.restoreToPreviousDefaultEnvironment();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and changes only remote state.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			environmentProxy.reset();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The workspace and spatial reference setters pass references as given, and their getters
	 * return the proxy's values directly.
	 */
	public void setOutWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace outputWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			environmentProxy.setOutWorkspaceByRef(outputWorkspace);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspace getOutWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			return environmentProxy.getOutWorkspace();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference outputSpatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			environmentProxy.setOutSpatialReferenceByRef(outputSpatialRef);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getOutSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			return environmentProxy.getOutSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first neighborhood call builds neighborhoodOpProxy over environmentProxy, so the
	 * environment values set above and the operation reach the same object.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset blockStatistics(com.esri.arcgis.geodatabase.IGeoDataset src_raster, int statistics_type, com.esri.arcgis.geoanalyst.IRasterNeighborhood neighborhood, boolean ignore_nodata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (neighborhoodOpProxy == null)
				neighborhoodOpProxy = new INeighborhoodOpProxy(environmentProxy);

			return neighborhoodOpProxy.blockStatistics(src_raster,statistics_type,neighborhood,ignore_nodata);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no neighborhood argument, only an int filter code and the nodata flag.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset filter(com.esri.arcgis.geodatabase.IGeoDataset src_raster, int filter_type, boolean ignore_nodata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (neighborhoodOpProxy == null)
				neighborhoodOpProxy = new INeighborhoodOpProxy(environmentProxy);

			return neighborhoodOpProxy.filter(src_raster,filter_type,ignore_nodata);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has the same signature as blockStatistics; statistics_type, neighborhood and ignore_nodata
	 * are forwarded unchanged.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset focalStatistics(com.esri.arcgis.geodatabase.IGeoDataset src_raster, int statistics_type, com.esri.arcgis.geoanalyst.IRasterNeighborhood neighborhood, boolean ignore_nodata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (neighborhoodOpProxy == null)
				neighborhoodOpProxy = new INeighborhoodOpProxy(environmentProxy);

			return neighborhoodOpProxy.focalStatistics(src_raster,statistics_type,neighborhood,ignore_nodata);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * flow_direction_type is an untyped Object, unlike the int codes of the other operations.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset focalFlow(com.esri.arcgis.geodatabase.IGeoDataset src_raster, Object flow_direction_type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (neighborhoodOpProxy == null)
				neighborhoodOpProxy = new INeighborhoodOpProxy(environmentProxy);

			return neighborhoodOpProxy.focalFlow(src_raster,flow_direction_type);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a neighborhood but, unlike the block and focal variants, no ignore_nodata flag.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset pointStatistics(com.esri.arcgis.geodatabase.IGeoDataset src_raster, int statistics_type, com.esri.arcgis.geoanalyst.IRasterNeighborhood neighborhood) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (neighborhoodOpProxy == null)
				neighborhoodOpProxy = new INeighborhoodOpProxy(environmentProxy);

			return neighborhoodOpProxy.pointStatistics(src_raster,statistics_type,neighborhood);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses a double search_radius in place of a neighborhood object, forwarded without checks.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset lineStatistics(com.esri.arcgis.geodatabase.IGeoDataset src_raster, int statistics_type, double search_radius) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (neighborhoodOpProxy == null)
				neighborhoodOpProxy = new INeighborhoodOpProxy(environmentProxy);

			return neighborhoodOpProxy.lineStatistics(src_raster,statistics_type,search_radius);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the caller learns only whether the call completed or threw. The
	 * error-info proxy is created over the environment proxy the first time.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (errorInfoProxy == null)
				errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(environmentProxy);

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
