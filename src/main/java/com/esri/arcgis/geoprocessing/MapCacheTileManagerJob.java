/*
 * Wraps one remote tile manager job object behind two interface proxies: one for tile ranges,
 * level, mode, data frame, layer name, local caching, cache extent and clip geometry, and one for
 * running the object as a threaded job. The no-argument constructor creates the object by class
 * identifier on the local host, while the Object constructor wraps an existing reference in both
 * proxies. Every public method forwards to one of the two proxies. Threaded-job calls build their
 * proxy on demand from the tile-manager proxy, so both views address the same object. release
 * frees both proxies.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesraster.IThreadedJobProxy;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class MapCacheTileManagerJob implements RemoteObjRef, com.esri.arcgis.geoprocessing.IMapCacheTileManagerJob, com.esri.arcgis.datasourcesraster.IThreadedJob {

	
	/**
	 * Proxy for the tile-manager interface; it is also the dispatch object that equals and
	 * hashCode are based on.
	 */
	private IMapCacheTileManagerJobProxy tileManagerJobProxy=null;

	/**
	 * Proxy for the threaded-job interface. The local-host constructor leaves it null, so
	 * setThreadNumber, execute, getResult and cancel create it from the tile-manager proxy on
	 * first use.
	 */
	private IThreadedJobProxy threadedJobProxy=null;

	/**
	 * CLSID property
	 */
	private static final String clsid="9370bae3-1cdd-48b4-815a-75a2d33d9808";

	public static String getClsid(){
		return "{9370bae3-1cdd-48b4-815a-75a2d33d9808}"; 
	}

	/**
	 * At design time the identity check inherited from Object applies. Otherwise the answer is
	 * whatever the tile-manager proxy's equals gives for obj, and false when no proxy exists.
	 */
	public boolean equals(Object obj)	{
		if (Beans.isDesignTime()) return super.equals(obj);	
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Matches equals: the tile-manager proxy's hash, or 0 when there is no proxy.
	 */
	public int hashCode()  {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return tileManagerJobProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info. Only the tile-manager
	 * proxy is built here.
	 */
	public MapCacheTileManagerJob() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private MapCacheTileManagerJob(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		tileManagerJobProxy = new IMapCacheTileManagerJobProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference, building both proxies from that same reference. An
	 * IOException from either proxy constructor propagates to the caller.
	 */
	public MapCacheTileManagerJob(Object obj) throws java.io.IOException {
		tileManagerJobProxy = new IMapCacheTileManagerJobProxy(obj);
		threadedJobProxy= new IThreadedJobProxy(obj);
	}

	/**
	 * Releases the tile-manager proxy first, then the threaded-job proxy, through the interop
	 * cleaner.
	 */
	public void release(){	
		com.esri.arcgis.interop.Cleaner.release(tileManagerJobProxy);
		com.esri.arcgis.interop.Cleaner.release(threadedJobProxy);
	}

	/**
	 * The start and end column indexes go to the proxy as given; no range or ordering check is
	 * made here.
	 */
	public void setTileRangeX(int startX, int endX) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		// Each method uses the same pattern: fillInStackTrace resets an AutomationException's
		// stack trace to this frame and the same exception is rethrown. Other IOExceptions pass
		// through unchanged.
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			tileManagerJobProxy.setTileRangeX(startX, endX);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The start and end row indexes go to the proxy as given, with no check here.
	 */
	public void setTileRangeY(int startY, int endY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			tileManagerJobProxy.setTileRangeY(startY, endY);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The caller supplies the arrays and the proxy writes the start and end column into them, so
	 * both arrays must be allocated before the call.
	 */
	public void getTileRangeX(int[] startX, int[] endX) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			tileManagerJobProxy.getTileRangeX(startX, endX);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Output arrays for the start and end row, filled by the proxy the same way as in
	 * getTileRangeX.
	 */
	public void getTileRangeY(int[] startY, int[] endY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			tileManagerJobProxy.getTileRangeY(startY, endY);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The level number is passed through without validation.
	 */
	public void setLevel(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			tileManagerJobProxy.setLevel(level);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	public int getLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			return tileManagerJobProxy.getLevel();

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The mode is returned as a raw int code from the proxy.
	 */
	public int getTileManagerMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			return tileManagerJobProxy.getTileManagerMode();

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Any int is forwarded; this wrapper does not check it against known modes.
	 */
	public void setTileManagerMode(int tManagerMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			tileManagerJobProxy.setTileManagerMode(tManagerMode);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getDataframe() throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			return tileManagerJobProxy.getDataframe();

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The data frame name string is forwarded unchanged.
	 */
	public void setDataframe(String dataframe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			tileManagerJobProxy.setDataframe(dataframe);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	public String getLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			return tileManagerJobProxy.getLayerName();

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void setLayerName(String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			tileManagerJobProxy.setLayerName(layerName);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * A single flag is passed to the proxy; this wrapper keeps no state of its own.
	 */
	public void enableLocalCaching(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			tileManagerJobProxy.enableLocalCaching(enable);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	public com.esri.arcgis.geometry.IEnvelope getCacheExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			return tileManagerJobProxy.getCacheExtent();

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The envelope object is handed to the proxy as given; it is not wrapped or checked here.
	 */
	public void setCacheExtentByRef(com.esri.arcgis.geometry.IEnvelope cacheExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			tileManagerJobProxy.setCacheExtentByRef(cacheExtent);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	public com.esri.arcgis.geometry.IGeometry getClipGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			return tileManagerJobProxy.getClipGeometry();

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The geometry object is handed to the proxy as given.
	 */
	public void setClipGeometryByRef(com.esri.arcgis.geometry.IGeometry clipGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobProxy == null) tileManagerJobProxy = new IMapCacheTileManagerJobProxy(tileManagerJobProxy);
			tileManagerJobProxy.setClipGeometryByRef(clipGeometry);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * This is the first of the threaded-job methods, and each of them goes through the on-demand
	 * threaded-job proxy.
	 */
	public void setThreadNumber(int threadNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (threadedJobProxy == null) threadedJobProxy = new IThreadedJobProxy(tileManagerJobProxy);
			threadedJobProxy.setThreadNumber(threadNumber);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * trackCancel is passed to the job's execute unchanged.
	 */
	public void execute(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (threadedJobProxy == null) threadedJobProxy = new IThreadedJobProxy(tileManagerJobProxy);
			threadedJobProxy.execute(trackCancel);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Returns the threaded job's result object straight from the proxy.
	 */
	public com.esri.arcgis.datasourcesraster.IThreadedJobResult getResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (threadedJobProxy == null) threadedJobProxy = new IThreadedJobProxy(tileManagerJobProxy);
			return threadedJobProxy.getResult();

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Forwards the cancel request through the threaded-job proxy.
	 */
	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (threadedJobProxy == null) threadedJobProxy = new IThreadedJobProxy(tileManagerJobProxy);
			threadedJobProxy.cancel();

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
}
