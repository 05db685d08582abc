/*
 * Wraps a rectangle-like COM object behind one IRectProxy that backs every IRect call, the
 * dispatch, equals and hashCode. Each of the four bounds has a getter and a setter forwarded one
 * to one, and set2Env and convert2Env pass an IEnvelope through to the proxy. An
 * AutomationException from any call is rethrown after fillInStackTrace, and IOException propagates
 * unchanged. Instances come either from a new local-host object or from an existing reference, and
 * release frees the proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DblRect implements RemoteObjRef, IRect {

	private static final String clsid = "4ea0bfbf-90cf-4983-9b3e-5c1f367e946b";
	/**
	 * The only proxy in the class; when it is null, equals returns false and hashCode returns 0.
	 */
	private IRectProxy rectProxy = null;

	public static String getClsid() {
		return "{4ea0bfbf-90cf-4983-9b3e-5c1f367e946b}";
	}

	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else {
			if (getJintegraDispatch() == null)
				return false;
			else
				return getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return rectProxy;
	}

	public DblRect() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new object of class clsid on the local host with no authentication info.
		this("localhost", null);
	}

	private DblRect(java.lang.String server_name, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		rectProxy = new IRectProxy(clsid, server_name,
				authInfo);
	}

	public DblRect(java.lang.Object objRef) throws java.io.IOException {
		rectProxy = new IRectProxy(objRef);
	}

	
	public void release() {
		Cleaner.release(rectProxy);
	}

	
	/**
	 * Bounds are read and written one at a time, and the wrapper keeps no local copy, so each
	 * getter returns whatever the proxy currently holds.
	 */
	public double getXMax() throws IOException, AutomationException {
		try{
			if (rectProxy==null){
				rectProxy = new IRectProxy(rectProxy);
			}
			return rectProxy.getXMax();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setting one bound does not touch the others here; no ordering between min and max is checked
	 * on this side.
	 */
	public void setXMax(double xMax) throws IOException, AutomationException {
		
		try{
			if (rectProxy==null){
				rectProxy = new IRectProxy(rectProxy);
			}
			rectProxy.setXMax(xMax);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getXMin() throws IOException, AutomationException {
		
		try{
			if (rectProxy==null){
				rectProxy = new IRectProxy(rectProxy);
			}
			return rectProxy.getXMin();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXMin(double xMin) throws IOException, AutomationException {
		try{
			if (rectProxy==null){
				rectProxy = new IRectProxy(rectProxy);
			}
			rectProxy.setXMin(xMin);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getYMax() throws IOException, AutomationException {
		try{
			if (rectProxy==null){
				rectProxy = new IRectProxy(rectProxy);
			}
			return rectProxy.getYMax();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setYMax(double yMax) throws IOException, AutomationException {
		try{
			if (rectProxy==null){
				rectProxy = new IRectProxy(rectProxy);
			}
			rectProxy.setYMax(yMax);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getYMin() throws IOException, AutomationException {
		try{
			if (rectProxy==null){
				rectProxy = new IRectProxy(rectProxy);
			}
			return rectProxy.getYMin();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}	}

	public void setYMin(double yMin) throws IOException, AutomationException {
		try{
			if (rectProxy==null){
				rectProxy = new IRectProxy(rectProxy);
			}
			rectProxy.setYMin(yMin);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Hands the envelope to the proxy unchanged, with no null or emptiness check made here.
	 */
	public void set2Env(IEnvelope pEnvelope) throws IOException, AutomationException {
		
		try{
			if (rectProxy==null){
				rectProxy = new IRectProxy(rectProxy);
			}
			rectProxy.set2Env(pEnvelope);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same forwarding and exception handling as set2Env, passing the caller's envelope
	 * directly to the proxy.
	 */
	public void convert2Env(IEnvelope pEnvelope) throws IOException,AutomationException {
		try{
			if (rectProxy==null){
				rectProxy = new IRectProxy(rectProxy);
			}
			rectProxy.convert2Env(pEnvelope);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
