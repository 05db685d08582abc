/*
 * Wraps one native route layer extension object behind four proxies: the route layer extension
 * itself, the layer-draw hooks, stream persistence and error info. The CLSID constructor creates a
 * new object on the local host and sets only routeLayerExtensionProxy. Wrapping an existing object
 * builds all four proxies at once. Each method derives its proxy from routeLayerExtensionProxy
 * when that field is null, forwards the call, and rethrows automation failures with a refreshed
 * stack trace. Identity, hashing and serialization go through routeLayerExtensionProxy, with
 * serialization done by PersistHelper.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RouteLayerExtension implements com.esri.arcgis.interop.RemoteObjRef, IRouteLayerExtension, com.esri.arcgis.carto.ILayerExtensionDraw, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, Externalizable{

	public RouteLayerExtension() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Only routeLayerExtensionProxy is created here. The other three proxy fields stay null until
	 * a method first needs them.
	 */
	private RouteLayerExtension(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		routeLayerExtensionProxy = new IRouteLayerExtensionProxy( CLSID, host, authInfo);
	}

	/**
	 * All four proxies are built from the same obj, so they address one underlying object.
	 */
	public RouteLayerExtension(Object obj) throws java.io.IOException{
		routeLayerExtensionProxy = new IRouteLayerExtensionProxy(obj);
		layerExtensionDrawProxy = new com.esri.arcgis.carto.ILayerExtensionDrawProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases all four proxies through Cleaner, passing along any that are still null. The fields
	 * are not cleared.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(routeLayerExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(layerExtensionDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	public static String getClsid(){
		return "{" + CLSID + "}";
	}

	/**
	 * At design time this uses Object identity; otherwise it delegates to the dispatch, and it is
	 * false when the dispatch is null.
	 */
	public boolean equals(Object o){if (java.beans.Beans.isDesignTime()){	return super.equals(o);} else {	return getJintegraDispatch()==null?false:getJintegraDispatch().equals((Object)o);}}
	/**
	 * Matches equals: it hashes the dispatch, or returns 0 when routeLayerExtensionProxy is null.
	 */
	public int hashCode(){	return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();}

	/**
	 * routeLayerExtensionProxy serves as the dispatch for equality, hashing and writeExternal.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return (com.esri.arcgis.interop.Dispatch)routeLayerExtensionProxy;}

	// *** additional public methods implemented by this class ***

	public com.esri.arcgis.geodatabase.IRouteLocatorName getRouteLocatorName(com.esri.arcgis.carto.ILayer routeLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (routeLayerExtensionProxy==null){routeLayerExtensionProxy = new IRouteLayerExtensionProxy(routeLayerExtensionProxy);}

			return routeLayerExtensionProxy.getRouteLocatorName(routeLayer);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getRouteIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (routeLayerExtensionProxy==null){routeLayerExtensionProxy = new IRouteLayerExtensionProxy(routeLayerExtensionProxy);}

			return routeLayerExtensionProxy.getRouteIDFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Unlike the getter, the setter takes the layer as well as the new field name, and both are
	 * passed through unchanged.
	 */
	public void setRouteIDFieldName(com.esri.arcgis.carto.ILayer routeLayer, String routeIDFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (routeLayerExtensionProxy==null){routeLayerExtensionProxy = new IRouteLayerExtensionProxy(routeLayerExtensionProxy);}

			routeLayerExtensionProxy.setRouteIDFieldName(routeLayer,routeIDFieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * beforeLayerDraw and afterLayerDraw forward the same four arguments. drawPhase is an int code
	 * that is passed along untouched.
	 */
	public void beforeLayerDraw(com.esri.arcgis.carto.ILayer layer, int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			// layerExtensionDrawProxy is derived from routeLayerExtensionProxy on the first draw
			// call and reused for both hooks.
			if (layerExtensionDrawProxy==null){layerExtensionDrawProxy = new com.esri.arcgis.carto.ILayerExtensionDrawProxy(routeLayerExtensionProxy);}

			layerExtensionDrawProxy.beforeLayerDraw(layer,drawPhase,display,trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void afterLayerDraw(com.esri.arcgis.carto.ILayer layer, int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (layerExtensionDrawProxy==null){layerExtensionDrawProxy = new com.esri.arcgis.carto.ILayerExtensionDrawProxy(routeLayerExtensionProxy);}

			layerExtensionDrawProxy.afterLayerDraw(layer,drawPhase,display,trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			// The persistence calls share persistStreamProxy, which is derived from
			// routeLayerExtensionProxy on first use.
			if (persistStreamProxy==null){persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(routeLayerExtensionProxy);}

			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy==null){persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(routeLayerExtensionProxy);}

			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy==null){persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(routeLayerExtensionProxy);}

			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * cbSize is an array supplied by the caller and handed straight to the proxy.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy==null){persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(routeLayerExtensionProxy);}

			persistStreamProxy.getSizeMax(cbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			if (persistStreamProxy==null){persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(routeLayerExtensionProxy);}

			persistStreamProxy.getClassID(id);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{

			// supportErrorInfoProxy is built lazily from routeLayerExtensionProxy, like the other
			// secondary proxies.
			if (supportErrorInfoProxy==null){supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(routeLayerExtensionProxy);}

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Ignores oop and saves the native reference behind routeLayerExtensionProxy through
	 * PersistHelper. If that field is null, the getObjRef call throws NullPointerException.
	 */
	public void writeExternal(ObjectOutput oop)throws IOException {
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}//end writeExternal(..)


	/**
	 * Restores from PersistHelper under a fixed id and rebuilds all four proxies from that one
	 * reference. Exceptions are rethrown as an IOException and leave the proxies null.
	 */
	public void readExternal(ObjectInput oip)throws IOException,ClassNotFoundException {
		try{
			com.esri.arcgis.interop.NativeObjRef nor = PersistHelper.getInstance().load("b7c2ff32-ccaa-4de6-8f2e-4d697d10d52b");

			// The fields are set in sequence, so a failure partway through leaves the earlier
			// proxies assigned from nor.
			routeLayerExtensionProxy = new IRouteLayerExtensionProxy(nor);
			layerExtensionDrawProxy = new com.esri.arcgis.carto.ILayerExtensionDrawProxy(nor);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nor);
		}
		catch(Exception e){
			// The original exception is kept as the cause of the IOException.
			throw new IOException(e);
		}
	}//end readExternal(..)


	// *** private members ***

	private IRouteLayerExtensionProxy routeLayerExtensionProxy = null;
	/**
	 * The secondary proxies are views of the same object as routeLayerExtensionProxy; null means
	 * not yet created.
	 */
	private com.esri.arcgis.carto.ILayerExtensionDrawProxy layerExtensionDrawProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * The class id used by the CLSID constructor and returned in braces by getClsid.
	 */
	private final static String CLSID = "7ae2ec78-3a86-4b7b-901b-a30d1d99f4ca";

	/**
	 * A fixed serial version. Changing it makes earlier serialized streams fail the class
	 * compatibility check.
	 */
	public final static long serialVersionUID = 9076127855513848965L;

}
