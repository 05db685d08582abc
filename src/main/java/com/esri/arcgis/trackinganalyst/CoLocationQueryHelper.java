/*
 * Wraps one remote component with a single proxy and forwards three operations to it: setting a
 * geometry bag, and two location tests. One test takes a query geometry and the other takes an
 * arbitrary query object. Both tests return nothing and hand the caller's passTest array to the
 * proxy as the same reference, so anything written into it is visible to the caller. Both
 * constructors set the proxy; release hands it to Cleaner, and equals and hashCode delegate to it.
 * An AutomationException is rethrown after its stack trace is refilled in the forwarding method.
 */
package com.esri.arcgis.trackinganalyst;

import java.beans.Beans;

public class CoLocationQueryHelper implements com.esri.arcgis.interop.RemoteObjRef, ILocationQueryHelper {

	private static final String clsid = "3e24cd43-dfb8-4fca-b332-ebb0305b72b1";

	/**
	 * The only proxy; it is set by both constructors and returned as the dispatch.
	 */
	private com.esri.arcgis.trackinganalyst.ILocationQueryHelperProxy	locationQueryHelperProxy	= null;

	public static String getClsid() {
		return "{3e24cd43-dfb8-4fca-b332-ebb0305b72b1}";
	}

	public boolean equals(Object o){
		if (Beans.isDesignTime()) return super.equals(o);
		else return ((this.getJintegraDispatch()==null)? false : (this.getJintegraDispatch().equals(o)));
	}

	public int hashCode(){
		return (this.getJintegraDispatch()==null)? 0 : this.getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return locationQueryHelperProxy; }

	/**
	 * Creates a new component on the local host with no authentication info.
	 */
	public CoLocationQueryHelper()
	throws java.io.IOException,java.net.UnknownHostException{
		this("localhost", null);
	}

	private CoLocationQueryHelper(String host,com.esri.arcgis.interop.AuthInfo auth)
	throws java.io.IOException,java.net.UnknownHostException{
		locationQueryHelperProxy = new com.esri.arcgis.trackinganalyst.ILocationQueryHelperProxy(clsid,host,auth);
	}

	/**
	 * Wraps an existing object instead of creating one on a host.
	 */
	public CoLocationQueryHelper(Object obj) throws java.io.IOException{
		this.locationQueryHelperProxy =  new com.esri.arcgis.trackinganalyst.ILocationQueryHelperProxy(obj);
	}

	 public void release(){
		com.esri.arcgis.interop.Cleaner.release(locationQueryHelperProxy);
	}

	/**
	 * The bag is typed only as IGeometry here and is forwarded as given.
	 */
	public void setGeometryBag(com.esri.arcgis.geometry.IGeometry geometryBag)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationQueryHelperProxy == null) locationQueryHelperProxy = new com.esri.arcgis.trackinganalyst.ILocationQueryHelperProxy(locationQueryHelperProxy);
			locationQueryHelperProxy.setGeometryBag(geometryBag);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * nRelation is an int passed through unchanged, and passTest is the caller's own array, not a
	 * copy.
	 */
	public void locationTestFeature(com.esri.arcgis.geometry.IGeometry pQueryGeom, int nRelation, boolean[] passTest)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationQueryHelperProxy == null) locationQueryHelperProxy = new com.esri.arcgis.trackinganalyst.ILocationQueryHelperProxy(locationQueryHelperProxy);
			locationQueryHelperProxy.locationTestFeature(pQueryGeom, nRelation, passTest);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Differs from locationTestFeature only in taking the query as Object, so no check on its type
	 * happens in this method.
	 */
	public void locationTestDataMsg(java.lang.Object pQuery, int nRelation, boolean[] passTest)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(locationQueryHelperProxy == null) locationQueryHelperProxy = new com.esri.arcgis.trackinganalyst.ILocationQueryHelperProxy(locationQueryHelperProxy);
			locationQueryHelperProxy.locationTestDataMsg(pQuery, nRelation, passTest);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
