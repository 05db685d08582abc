/*
 * Wraps one raster analysis object behind three interface proxies, so that Java callers can set
 * analysis environment values on it and run multivariate operations against it. The environment
 * proxy is the main handle. The default constructor creates only that proxy, from the clsid
 * string, and equality and hashing go through it. The operation proxy and the error-info proxy are
 * built over it on first use. The Object constructor instead builds all three proxies at once over
 * an object that already exists. Each public call forwards unchanged to one proxy, refills the
 * stack trace of any AutomationException and rethrows it, and release hands all three proxies to
 * Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import java.beans.Beans;

/**
 * Implements the environment, multivariate and error-info interfaces purely by delegation, so an
 * instance can be passed wherever any of the three is expected.
 */
public class RasterMultivariateOp implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment, IMultivariateOp, com.esri.arcgis.system.ISupportErrorInfo
{
	/**
	 * Returns the same identifier as the clsid field, but wrapped in braces; the constructor uses
	 * the unbraced field, not this value.
	 */
	public static String getClsid()
	{
		return "{92480960-91c6-11d5-b7ed-00d0591a8628}";
	}

	/**
	 * Unbraced form, handed to the environment proxy together with the server name when a new
	 * object is created.
	 */
	private static final String clsid = "92480960-91c6-11d5-b7ed-00d0591a8628";

	/**
	 * Outside design time, the test is the environment proxy's equals against theOther. A wrapper
	 * that has no proxy therefore equals nothing, including itself.
	 */
	public boolean equals(Object theOther)
	{
		// In a bean design tool the proxy is bypassed and Object identity decides.
		if (Beans.isDesignTime())
			return super.equals(theOther);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
	}

	/**
	 * Returns zero when no environment proxy exists, which matches the null branch in equals;
	 * otherwise returns the proxy's own hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The environment proxy doubles as the dispatch handle exposed through RemoteObjRef; the other
	 * two proxies are never returned from here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return environmentProxy;
	}

	/**
	 * Set by both public constructors; the other two proxies are later built from this one, so it
	 * has to exist before any operation call.
	 */
	private com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy environmentProxy = null;
	/**
	 * Null after the default constructor until the first multivariate call creates it; after that
	 * it is reused.
	 */
	private IMultivariateOpProxy multivariateOpProxy = null;
	/**
	 * Null after the default constructor until interfaceSupportsErrorInfo first creates it.
	 */
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Creates a new object on the local machine with no explicit authentication, going through the
	 * private constructor.
	 */
	public RasterMultivariateOp() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Builds only the environment proxy, from clsid, server and auth info; the operation and
	 * error-info proxies wait until they are first needed.
	 */
	private RasterMultivariateOp(String server, com.esri.arcgis.interop.AuthInfo localAuthInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(clsid,server,localAuthInfo);
	}

	/**
	 * Wraps an existing object instead of creating one, and builds all three proxies over obj at
	 * once, so the lazy branches in the methods below never run for this instance.
	 */
	public RasterMultivariateOp(Object obj) throws java.io.IOException
	{
		environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(obj);
		multivariateOpProxy = new IMultivariateOpProxy(obj);
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases all three proxies. After the default constructor, multivariateOpProxy and
	 * errorInfoProxy may still be null here if no operation or error-info call was ever made.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(environmentProxy);
		com.esri.arcgis.interop.Cleaner.release(multivariateOpProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**
	 * Both arguments reach the proxy unchanged; cellSize is typed Object, so no type or range
	 * check happens on the Java side.
	 */
	public void setCellSize(int cellSizeType,Object cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (environmentProxy == null)
				environmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(environmentProxy);

			environmentProxy.setCellSize(cellSizeType,cellSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method rather than deeper inside the proxy.
			// IOException is not caught and passes through as thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; the proxy's results come back through the two arrays the caller
	 * passes in.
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
	 * extent and snapRaster are untyped Objects that are forwarded exactly as given.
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
	 * Like getCellSize, it fills the caller's arrays instead of returning a value; here the second
	 * array holds IEnvelope elements.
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
	 * Hands the dataset reference itself to the proxy; getMask reads back whatever mask the
	 * wrapped object holds.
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
	 * verifyType is a plain int code, forwarded without any range check; getVerifyType returns the
	 * code the wrapped object holds.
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
	 * The four prefix accessors pass strings straight through. A null or empty prefix is not
	 * checked here.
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
	 * Changes state only on the wrapped object. This class keeps no copy of any setting, so
	 * nothing local needs updating after the call.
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
	 * Counterpart of setAsNewDefaultEnvironment. Like every call here, it forwards with no local
	 * record of what was saved before.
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
	 * Takes no arguments and acts only on the wrapped object's state.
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
	 * Passes the workspace reference as it is; getOutWorkspace returns the proxy's result
	 * directly.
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
	 * Returns the dataset produced by the proxy without wrapping it.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset classProbability(com.esri.arcgis.geodatabase.IGeoDataset signature_file, String out_rasters_folder, int num_classes, Object prob_format, Object out_raster_format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Building the operation proxy over environmentProxy means that operations and
			// environment settings go to the same underlying object.
			if (multivariateOpProxy == null)
				multivariateOpProxy = new IMultivariateOpProxy(environmentProxy);

			return multivariateOpProxy.classProbability(signature_file,out_rasters_folder,num_classes,prob_format,out_raster_format);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no return value, so the caller gets no handle to what is produced. out_signature_file
	 * and in_memory are forwarded as given.
	 */
	public void createSignatures(com.esri.arcgis.geodatabase.IGeoDataset input_rasters, com.esri.arcgis.geodatabase.IGeoDataset signature_data, String out_signature_file, boolean in_memory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (multivariateOpProxy == null)
				multivariateOpProxy = new IMultivariateOpProxy(environmentProxy);

			multivariateOpProxy.createSignatures(input_rasters,signature_data,out_signature_file,in_memory);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * statistics_type is an untyped Object here, unlike the int codes used by other calls.
	 */
	public void dendrogram(String in_signature_file, String out_dendrogram, boolean is_sample_file, Object statistics_type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (multivariateOpProxy == null)
				multivariateOpProxy = new IMultivariateOpProxy(environmentProxy);

			multivariateOpProxy.dendrogram(in_signature_file,out_dendrogram,is_sample_file,statistics_type);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * delete_signature_ids travels as a single Object, so its shape is left entirely to the proxy.
	 */
	public void editSignatures(com.esri.arcgis.geodatabase.IGeoDataset input_rasters, String in_signature_file, String out_signature_file, String merge_signature_file, Object delete_signature_ids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (multivariateOpProxy == null)
				multivariateOpProxy = new IMultivariateOpProxy(environmentProxy);

			multivariateOpProxy.editSignatures(input_rasters,in_signature_file,out_signature_file,merge_signature_file,delete_signature_ids);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * desired_classes is a required int, while the three tuning values are Objects forwarded as
	 * given.
	 */
	public void isoCluster(com.esri.arcgis.geodatabase.IGeoDataset in_rasters, String out_signature_file, int desired_classes, Object min_iterations, Object min_class_members, Object min_class_stdev) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (multivariateOpProxy == null)
				multivariateOpProxy = new IMultivariateOpProxy(environmentProxy);

			multivariateOpProxy.isoCluster(in_rasters,out_signature_file,desired_classes,min_iterations,min_class_members,min_class_stdev);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's dataset directly; probability_raster and confidence_raster are
	 * optional-looking Object arguments passed through unchanged.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset mLClassify(com.esri.arcgis.geodatabase.IGeoDataset signature_file, String out_rasters_folder, boolean reject_fraction, int a_priori_probability, Object probability_raster, Object confidence_raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (multivariateOpProxy == null)
				multivariateOpProxy = new IMultivariateOpProxy(environmentProxy);

			return multivariateOpProxy.mLClassify(signature_file,out_rasters_folder,reject_fraction,a_priori_probability,probability_raster,confidence_raster);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * number_components is an Object, and the statistics file path is forwarded as given.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset principalComponents(com.esri.arcgis.geodatabase.IGeoDataset in_rasters, String out_statistics_file, Object number_components) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (multivariateOpProxy == null)
				multivariateOpProxy = new IMultivariateOpProxy(environmentProxy);

			return multivariateOpProxy.principalComponents(in_rasters,out_statistics_file,number_components);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no return value; calculate_cov_matrix is forwarded as a plain boolean.
	 */
	public void bandCollectionStats(com.esri.arcgis.geodatabase.IGeoDataset in_rasters, String out_table, boolean calculate_cov_matrix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (multivariateOpProxy == null)
				multivariateOpProxy = new IMultivariateOpProxy(environmentProxy);

			multivariateOpProxy.bandCollectionStats(in_rasters,out_table,calculate_cov_matrix);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no return value, so the only outcome the caller can see is whether the call returns or
	 * throws. errorInfoProxy is built over the environment proxy on first use.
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
