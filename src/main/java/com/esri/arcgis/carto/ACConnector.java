/*
 * Wraps one underlying object behind a single connector proxy so that getMap can be called from
 * Java. The public no-argument constructor creates a new instance by class id on "localhost"; the
 * Object constructor wraps an existing reference. Equality and hashing delegate to that proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ACConnector implements RemoteObjRef, com.esri.arcgis.carto.IACConnector {

	private static final String clsid = "84b9fdab-dfd4-11d3-9ff7-00c04f6bc6a5";

	private com.esri.arcgis.carto.IACConnectorProxy connectorProxy = null;

	public static String getClsid(){ return "{84b9fdab-dfd4-11d3-9ff7-00c04f6bc6a5}"; }

	public boolean equals(Object o)  {if(Beans.isDesignTime()) return super.equals(o);return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);}
	public int hashCode()  {return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {return connectorProxy;}

	public ACConnector() throws java.io.IOException, java.net.UnknownHostException {this("localhost",null);}
	private ACConnector(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{ connectorProxy = new com.esri.arcgis.carto.IACConnectorProxy(clsid,host,authInfo); }
	public ACConnector(Object obj) throws java.io.IOException{
		connectorProxy = new com.esri.arcgis.carto.IACConnectorProxy(obj);
	}

	/**
	 * Passes the single proxy to Cleaner.release.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(connectorProxy);
	}

	/**
	 * Forwards the request object unchanged and returns the IACMap produced by the underlying
	 * object. An AutomationException gets its stack trace refilled with the current frames before
	 * being rethrown.
	 */
	public com.esri.arcgis.carto.IACMap getMap(com.esri.arcgis.gisclient.IIMSAxlRequest axlRequest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(connectorProxy == null) connectorProxy = new com.esri.arcgis.carto.IACConnectorProxy(connectorProxy);
			return connectorProxy.getMap(axlRequest);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

}
