/*
 * Wraps an ILinePolygonHelperProxy and forwards triangulate to it, so callers reach the helper
 * through ILinePolygonHelper. The no-argument constructor builds a proxy for this class id on
 * localhost with no AuthInfo, while the Object constructor wraps an existing object. equals and
 * hashCode defer to the proxy returned by getJintegraDispatch, and release hands that proxy to
 * Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/*****************************************************************
LinePolygonHelper CoClass implementation
*/
public class LinePolygonHelper implements RemoteObjRef,ILinePolygonHelper {
	private static final String clsid="2e53c850-5ae3-4b79-8e72-fa0c0018f861";
	private ILinePolygonHelperProxy proxy=null;
	public static String getClsid() {return "{2e53c850-5ae3-4b79-8e72-fa0c0018f861}";}
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj);
		// Outside design time, equality comes only from the proxy's own equals against obj; with
		// no proxy nothing is equal, and hashCode then gives 0.
		return (getJintegraDispatch()==null?  false: getJintegraDispatch().equals(obj));
	}
	public int hashCode() {return (getJintegraDispatch()==null?  0 : getJintegraDispatch().hashCode());}
	public Dispatch getJintegraDispatch() { return proxy;}
	public LinePolygonHelper() throws IOException,UnknownHostException {
		this("localhost",null);
	}
	private LinePolygonHelper(String hostName, AuthInfo authInfo) throws IOException,UnknownHostException {
		proxy=new ILinePolygonHelperProxy(clsid,hostName,authInfo);
	}
	public LinePolygonHelper(Object obj) throws IOException {
		proxy=new ILinePolygonHelperProxy(obj);
	}
	public void release() {
		Cleaner.release(proxy);
	}
	/**
	 * triangulate
	 *@param polygon IPolygon
	 *@param trianglePatch IMultiPatch[]
	 *@return boolean
	*/
	public boolean triangulate( IPolygon polygon, IMultiPatch[] trianglePatch) throws IOException,AutomationException {
		try {
			if (proxy==null) proxy=new ILinePolygonHelperProxy(proxy);
			return proxy.triangulate(polygon, trianglePatch);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
