/*
 * Exposes a native raster geometry processor to Java. Each method forwards its arguments unchanged
 * to one of three interface proxies over the same COM object and returns the native result. The
 * primary proxy covers flip, mirror, shift, scale, rotate, warp, clip, projection, resampling,
 * merge, mosaic and point transforms. The second proxy reads and appends entries in a raster's
 * transformation list, and the third answers error-info queries. The default constructor sets only
 * the primary proxy, so the other two are built from it on first use, whereas the COM-object
 * constructor sets all three.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class RasterGeometryProc implements com.esri.arcgis.interop.RemoteObjRef, IRasterGeometryProc, IRasterGeometryProc3, com.esri.arcgis.system.ISupportErrorInfo 
{
	/**
	 * Primary proxy and the identity behind equals and hashCode through getJintegraDispatch. The
	 * other two proxies are derived from it when missing.
	 */
	private IRasterGeometryProcProxy rasterGeometryProcProxy = null;
	/**
	 * Stays null after the default constructor until one of the transformation-list methods
	 * creates it from the primary proxy.
	 */
	private IRasterGeometryProc3Proxy rasterGeometryProc3Proxy = null;
	/**
	 * Stays null after the default constructor until interfaceSupportsErrorInfo creates it from
	 * the primary proxy.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Class identifier used when a new native instance is created; getClsid returns the same value
	 * in braces.
	 */
	private static final String clsid = "2b473c40-b18e-11d3-a650-0008c7df88a8";

	public static String getClsid() {
		return "{2b473c40-b18e-11d3-a650-0008c7df88a8}";
	}

	/**
	 * Outside design time, equality delegates to the primary proxy's equals against o, and no
	 * proxy means false. hashCode mirrors this with 0 as its fallback.
	 */
	public boolean equals(Object o) {
		if( Beans.isDesignTime() ) return super.equals( o );
		return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals( o );
	}
	public int hashCode() {
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() { return rasterGeometryProcProxy; }
	/**
	 * Creates a new native processor on "localhost" without authentication info; only the primary
	 * proxy is set.
	 */
	public RasterGeometryProc() throws java.io.IOException, java.net.UnknownHostException {
		this( "localhost", null );
	}
	private RasterGeometryProc( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException {
		rasterGeometryProcProxy = new IRasterGeometryProcProxy(clsid, host, authInfo );
	}
	
    /**
     * Wraps an existing COM object and builds all three proxies on it at once.
     */
    public RasterGeometryProc(Object comObject)
        throws IOException
{
        rasterGeometryProcProxy = new IRasterGeometryProcProxy(comObject);
        rasterGeometryProc3Proxy = new IRasterGeometryProc3Proxy(comObject);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
    }
	
	/**
	 * Hands all three proxies to Cleaner without nulling the fields, so later calls skip lazy
	 * creation and reuse the released proxies.
	 */
	public void release() {
		Cleaner.release(rasterGeometryProcProxy);
		Cleaner.release(rasterGeometryProc3Proxy);
		Cleaner.release(supportErrorInfoProxy);
	}
	
	
	 // Methods
	 public void flip(IRaster raster)
	        throws IOException, AutomationException
	{
	    // Every primary-proxy method follows the same steps: check the proxy field, forward the
	    // arguments, and return the native result. An AutomationException gets a fresh stack trace
	    // from this wrapper before being rethrown; IOException passes through as is.
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        rasterGeometryProcProxy.flip(raster);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public void mirror(IRaster raster)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        rasterGeometryProcProxy.mirror(raster);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * xOff, yOff and the raster are forwarded exactly as given, with no unit conversion or
	  * validation in Java.
	  */
	 public void shift(double xOff, double yOff, IRaster raster)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        rasterGeometryProcProxy.shift(xOff, yOff, raster);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public void reScale(double xScale, double yScale, IRaster raster)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        rasterGeometryProcProxy.reScale(xScale, yScale, raster);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * The anchor point and rotation angle go to the native object unchanged, and the raster to
	  * act on is passed last, as in the other geometry calls.
	  */
	 public void rotate(IPoint anchor, double rotation, IRaster raster)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        rasterGeometryProcProxy.rotate(anchor, rotation, raster);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * order is a plain int. Any check on its range, or on whether srcPts and dstPts match in
	  * size, happens in the native object.
	  */
	 public void warp(IPointCollection srcPts, IPointCollection dstPts, int order, IRaster raster)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        rasterGeometryProcProxy.warp(srcPts, dstPts, order, raster);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public void twoPointsAdjust(IPointCollection srcPts, IPointCollection dstPts, IRaster raster)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        rasterGeometryProcProxy.twoPointsAdjust(srcPts, dstPts, raster);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * toMap picks the direction of the conversion done natively, and the method returns the point
	  * collection the native call produces.
	  */
	 public IPointCollection pointsTransform(IPointCollection ptsIn, boolean toMap, IRaster raster)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        return rasterGeometryProcProxy.pointsTransform(ptsIn, toMap, raster);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * The fit result comes back as an untyped Object whose content the native call defines. order
	  * and both boolean flags are forwarded unchanged.
	  */
	 public Object leastSquareFit(IPointCollection srcPts, IPointCollection dstPts, int order, boolean maxOrderIfIIncrease, boolean stepWiseSelection)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        return rasterGeometryProcProxy.leastSquareFit(srcPts, dstPts, order, maxOrderIfIIncrease, stepWiseSelection);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public void reset(IRaster raster)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        rasterGeometryProcProxy.reset(raster);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * pathName and filePrefix are passed straight through; Java does no path checking or joining
	  * here.
	  */
	 public void rectify(String pathName, String filePrefix, IRaster raster)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        rasterGeometryProcProxy.rectify(pathName, filePrefix, raster);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public void register(IRaster raster)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        rasterGeometryProcProxy.register(raster);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public void clip(IEnvelope ext, IRaster raster)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        rasterGeometryProcProxy.clip(ext, raster);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * cellSize is an untyped Object, so any form the native method accepts can be passed.
	  * interpolation is a plain int code forwarded as is.
	  */
	 public void projectFast(ISpatialReference spatialRef, int interpolation, Object cellSize, IRaster raster)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        rasterGeometryProcProxy.projectFast(spatialRef, interpolation, cellSize, raster);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * merge and mosaic take the same argument list and each returns the IRaster the native call
	  * produces from the given workspace, names and cell size.
	  */
	 public IRaster merge(String pathName, IWorkspace workspace, String newFileName, double xySize, ISpatialReference utDefSpatialRef, IRaster predecessor)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        return rasterGeometryProcProxy.merge(pathName, workspace, newFileName, xySize, utDefSpatialRef, predecessor);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 public IRaster mosaic(String pathName, IWorkspace workspace, String newFileName, double xySize, ISpatialReference utDefSpatialRef, IRaster predecessor)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        return rasterGeometryProcProxy.mosaic(pathName, workspace, newFileName, xySize, utDefSpatialRef, predecessor);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * interpolation and xySize are forwarded unchanged to the native resample of the given
	  * raster.
	  */
	 public void resample(int interpolation, double xySize, IRaster raster)
	        throws IOException, AutomationException
	{
	    try{
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        rasterGeometryProcProxy.resample(interpolation, xySize, raster);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * Returns the native object's answer for this raster without caching it.
	  */
	 public boolean isPixelToMapTransSimple(IRaster raster)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProcProxy == null)
	            rasterGeometryProcProxy = new IRasterGeometryProcProxy(rasterGeometryProcProxy);
	        return rasterGeometryProcProxy.isPixelToMapTransSimple(raster);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * The transformation-list methods use the second proxy. When it is null, it is first built
	  * from the primary proxy, so the primary proxy must be set for them to work.
	  */
	 public int getRasterXFormCount(IRaster raster, int toOrFrom)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProc3Proxy == null)
	            rasterGeometryProc3Proxy = new IRasterGeometryProc3Proxy(rasterGeometryProcProxy);
	        return rasterGeometryProc3Proxy.getRasterXFormCount(raster, toOrFrom);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * index and toOrFrom are forwarded unchanged, and any bounds check against
	  * getRasterXFormCount happens natively.
	  */
	 public int getRasterXFormOrderByIndex(IRaster raster, int toOrFrom, int index)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProc3Proxy == null)
	            rasterGeometryProc3Proxy = new IRasterGeometryProc3Proxy(rasterGeometryProcProxy);
	        return rasterGeometryProc3Proxy.getRasterXFormOrderByIndex(raster, toOrFrom, index);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * The transformation ID and its parameters come back through the psXFormID and vParam arrays
	  * rather than a return value.
	  */
	 public void getRasterXFormByIndex(IRaster raster, int toOrFrom, boolean indexed, int posNo, int psXFormID[], Object vParam[])
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProc3Proxy == null)
	        	rasterGeometryProc3Proxy = new IRasterGeometryProc3Proxy(rasterGeometryProcProxy);
	        rasterGeometryProc3Proxy.getRasterXFormByIndex(raster, toOrFrom, indexed, posNo, psXFormID, vParam);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	 /**
	  * append, the transformation ID and its parameter Object are passed together in one native
	  * call on the second proxy.
	  */
	 public void putRasterXForm(IRaster raster, boolean append, int psXFormID, Object vParam)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(rasterGeometryProc3Proxy == null)
	            rasterGeometryProc3Proxy = new IRasterGeometryProc3Proxy(rasterGeometryProcProxy);
	        rasterGeometryProc3Proxy.putRasterXForm(raster, append, psXFormID, vParam);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	 /**
	  * forward picks the direction of the map/pixel conversion, and the result is the point
	  * collection returned by the native call.
	  */
	 public IPointCollection pointsMap2PixelTransform(IPointCollection ptsIn, boolean forward, IRaster raster)
		        throws IOException, AutomationException
		{
		    try
		    {
		        if(rasterGeometryProc3Proxy == null)
		        	rasterGeometryProc3Proxy = new IRasterGeometryProc3Proxy(rasterGeometryProcProxy);
		        return rasterGeometryProc3Proxy.pointsMap2PixelTransform(ptsIn, forward, raster);
		    }catch(AutomationException e){
		        e.fillInStackTrace();
		        throw e;
		    }
		}

	 /**
	  * Uses the error-info proxy, created from the primary proxy if absent; riid is the interface
	  * identifier being asked about.
	  */
	 public void interfaceSupportsErrorInfo(GUID riid)
	        throws IOException, AutomationException
	{
	    try
	    {
	        if(supportErrorInfoProxy == null)
	            supportErrorInfoProxy = new ISupportErrorInfoProxy(rasterGeometryProcProxy);
	        supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}
}
