/*
 * Wraps one remote component with a single interface proxy and forwards its only operation,
 * reproject, to it. Either constructor sets the proxy. equals and hashCode go through that proxy,
 * and release hands it to Cleaner. An AutomationException from the call is rethrown after its
 * stack trace is refilled in this wrapper.
 */
package com.esri.arcgis.trackinganalyst;

import java.beans.Beans;

public class CoCCAHelper implements com.esri.arcgis.interop.RemoteObjRef, ICCAHelper {

	private static final String clsid = "e7cc005b-e234-4bcb-acba-2eeec56f6e10";

	/**
	 * The only proxy; getJintegraDispatch returns it, and every call goes through it.
	 */
	private com.esri.arcgis.trackinganalyst.ICCAHelperProxy	ccaHelperProxy	= null;

	public static String getClsid() {
		return "{e7cc005b-e234-4bcb-acba-2eeec56f6e10}";
	}

	public boolean equals(Object o){
		if (Beans.isDesignTime()) return super.equals(o);
		else return ((this.getJintegraDispatch()==null)? false : (this.getJintegraDispatch().equals(o)));
	}

	public int hashCode(){
		return (this.getJintegraDispatch()==null)? 0 : this.getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return ccaHelperProxy; }

	/**
	 * Creates a new component on the local host with no authentication info.
	 */
	public CoCCAHelper()
	throws java.io.IOException,java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Private; it is reached only through the no-argument constructor.
	 */
	private CoCCAHelper(String host,com.esri.arcgis.interop.AuthInfo auth)
	throws java.io.IOException,java.net.UnknownHostException{
		ccaHelperProxy = new com.esri.arcgis.trackinganalyst.ICCAHelperProxy(clsid,host,auth);
	}

	public CoCCAHelper(Object obj) throws java.io.IOException{
		this.ccaHelperProxy =  new com.esri.arcgis.trackinganalyst.ICCAHelperProxy(obj);
	}

	 public void release(){
		com.esri.arcgis.interop.Cleaner.release(ccaHelperProxy);
	}

	/**
	 * pSrcGeom is typed Object, so no compile-time check ties it to a geometry type; it and the
	 * target spatial reference are forwarded unchanged.
	 */
	public void reproject(java.lang.Object pSrcGeom, com.esri.arcgis.geometry.ISpatialReference pDstSpatRef)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try{
			if(ccaHelperProxy == null) ccaHelperProxy = new com.esri.arcgis.trackinganalyst.ICCAHelperProxy(ccaHelperProxy);
			ccaHelperProxy.reproject(pSrcGeom, pDstSpatRef);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
