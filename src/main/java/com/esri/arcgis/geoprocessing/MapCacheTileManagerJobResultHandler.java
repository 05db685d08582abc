/*
 * Wraps one remote tile manager job result handler object behind two interface proxies. One proxy
 * carries the feature class workspace path and the messages; the other handles threaded job
 * results and a property set. Construction either creates the object by class identifier on the
 * local host or wraps an existing reference in both proxies. The threaded-job result handler proxy
 * is built on demand from the first proxy, so both views address the same object.
 * AutomationExceptions are rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesraster.IThreadedJobResultHandlerProxy;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class MapCacheTileManagerJobResultHandler implements RemoteObjRef, com.esri.arcgis.geoprocessing.IMapCacheTileManagerJobResultHandler, com.esri.arcgis.datasourcesraster.IThreadedJobResultHandler {

	
	/**
	 * Proxy for the handler's own interface; it is the dispatch object that equals and hashCode
	 * are based on.
	 */
	private IMapCacheTileManagerJobResultHandlerProxy tileManagerJobResultHandlerProxy=null;

	/**
	 * Proxy for the threaded-job result handler interface. It stays null after the local-host
	 * constructor until processResult, setPropertiesByRef or getProperties creates it.
	 */
	private IThreadedJobResultHandlerProxy threadedJobResultHandlerProxy=null;

	/**
	 * CLSID property
	 */
	private static final String clsid="d4bad81d-e858-429f-8cd9-426f411c77d8";

	public static String getClsid(){
		return "{d4bad81d-e858-429f-8cd9-426f411c77d8}"; 
	}

	/**
	 * At design time the identity check inherited from Object applies. Otherwise equality is
	 * delegated to the first proxy, and the result is false when it is absent.
	 */
	public boolean equals(Object obj)	{
		if (Beans.isDesignTime()) return super.equals(obj);	
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Consistent with equals: the proxy's hash, or 0 without a proxy.
	 */
	public int hashCode()  {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return tileManagerJobResultHandlerProxy;
	}

	/**
	 * Creates a new handler on the local host with no authentication info, building only the first
	 * proxy.
	 */
	public MapCacheTileManagerJobResultHandler() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private MapCacheTileManagerJobResultHandler(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		tileManagerJobResultHandlerProxy = new IMapCacheTileManagerJobResultHandlerProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies wrap the same existing reference; an IOException from either constructor
	 * propagates.
	 */
	public MapCacheTileManagerJobResultHandler(Object obj) throws java.io.IOException {
		tileManagerJobResultHandlerProxy = new IMapCacheTileManagerJobResultHandlerProxy(obj);
		threadedJobResultHandlerProxy= new IThreadedJobResultHandlerProxy(obj);
	}

	/**
	 * Releases the first proxy, then the threaded-job result handler proxy.
	 */
	public void release(){	
		com.esri.arcgis.interop.Cleaner.release(tileManagerJobResultHandlerProxy);
		com.esri.arcgis.interop.Cleaner.release(threadedJobResultHandlerProxy);
	}

	/**
	 * Out-parameter: the proxy writes the path into the caller's array, which must already be
	 * allocated.
	 */
	public void getFeatureClassWorkspacePath(String[] workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		// The catch resets the AutomationException's stack trace via fillInStackTrace and rethrows
		// the same exception.
		try {
			if (tileManagerJobResultHandlerProxy == null) tileManagerJobResultHandlerProxy = new IMapCacheTileManagerJobResultHandlerProxy(tileManagerJobResultHandlerProxy);
			tileManagerJobResultHandlerProxy.getFeatureClassWorkspacePath(workspace);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The workspace path string is forwarded unchanged.
	 */
	public void setFeatureClassWorkspacePath(String workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobResultHandlerProxy == null) tileManagerJobResultHandlerProxy = new IMapCacheTileManagerJobResultHandlerProxy(tileManagerJobResultHandlerProxy);
			tileManagerJobResultHandlerProxy.setFeatureClassWorkspacePath(workspace);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Out-parameter: the proxy stores the messages object in the caller-supplied array.
	 */
	public void getMessages(com.esri.arcgis.geodatabase.IGPMessages[] messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobResultHandlerProxy == null) tileManagerJobResultHandlerProxy = new IMapCacheTileManagerJobResultHandlerProxy(tileManagerJobResultHandlerProxy);
			tileManagerJobResultHandlerProxy.getMessages(messages);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	public void setMessages(com.esri.arcgis.geodatabase.IGPMessages messages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (tileManagerJobResultHandlerProxy == null) tileManagerJobResultHandlerProxy = new IMapCacheTileManagerJobResultHandlerProxy(tileManagerJobResultHandlerProxy);
			tileManagerJobResultHandlerProxy.setMessages(messages);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Passes the job result and trackCancel to the threaded-job result handler unchanged.
	 */
	public void processResult(com.esri.arcgis.datasourcesraster.IThreadedJobResult result, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (threadedJobResultHandlerProxy == null) threadedJobResultHandlerProxy = new IThreadedJobResultHandlerProxy(tileManagerJobResultHandlerProxy);
			threadedJobResultHandlerProxy.processResult(result, trackCancel);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The property set is handed to the proxy as given.
	 */
	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet ppPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (threadedJobResultHandlerProxy == null) threadedJobResultHandlerProxy = new IThreadedJobResultHandlerProxy(tileManagerJobResultHandlerProxy);
			threadedJobResultHandlerProxy.setPropertiesByRef(ppPropertySet);

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Returns the property set straight from the proxy.
	 */
	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException  {
		try {
			if (threadedJobResultHandlerProxy == null) threadedJobResultHandlerProxy = new IThreadedJobResultHandlerProxy(tileManagerJobResultHandlerProxy);
			return threadedJobResultHandlerProxy.getProperties();

		} catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		} 
	}
}
