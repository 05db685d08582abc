/*
 * Exposes a point-like COM object through a single IPntProxy that backs every IPnt call, the
 * dispatch, equals and hashCode. The no-argument constructor creates a new instance on the local
 * host, and the objRef constructor wraps an existing one. Each call forwards to the proxy and
 * rethrows AutomationException after refilling its stack trace, and release passes the proxy to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DblPnt implements RemoteObjRef, IPnt {

	private static final String clsid = "1f1a2725-6b9d-44a5-b75e-9e4cd9b9f90a";
	/**
	 * The only proxy in the class; it is also returned as the dispatch, so equals and hashCode
	 * depend on it being set.
	 */
	private IPntProxy pntProxy = null;

	public static String getClsid() {
		return "{1f1a2725-6b9d-44a5-b75e-9e4cd9b9f90a}";
	}

	/**
	 * At design time this falls back to Object identity; otherwise a null proxy makes the instance
	 * unequal to everything.
	 */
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
		return pntProxy;
	}

	public DblPnt() throws java.io.IOException,
			java.net.UnknownHostException {
		// Local host with null AuthInfo, creating a fresh object of class clsid.
		this("localhost", null);
	}

	private DblPnt(java.lang.String server_name, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		pntProxy = new IPntProxy(clsid, server_name,
				authInfo);
	}

	public DblPnt(java.lang.Object objRef) throws java.io.IOException {
		pntProxy = new IPntProxy(objRef);
	}

	public void release() {
		Cleaner.release(pntProxy);
	}
	
	/**
	 * The getters and setters each forward one coordinate, and the wrapper stores no copy, so
	 * every read reflects the proxy's current state.
	 */
	public double getX() throws IOException, AutomationException {
		
		try{
			if (pntProxy==null){
				pntProxy = new IPntProxy(pntProxy);
			}
			return pntProxy.getX();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setX(double x) throws IOException, AutomationException {
		try{
			if (pntProxy==null){
				pntProxy = new IPntProxy(pntProxy);
			}
			pntProxy.setX(x);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getY() throws IOException, AutomationException {
		try{
			if (pntProxy==null){
				pntProxy = new IPntProxy(pntProxy);
			}
			return pntProxy.getY();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setY(double y) throws IOException, AutomationException {
		
		try{
			if (pntProxy==null){
				pntProxy = new IPntProxy(pntProxy);
			}
			pntProxy.setY(y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets both coordinates in one forwarded call instead of separate setX and setY calls.
	 */
	public void setCoords(double x, double y) throws IOException,	AutomationException {
		
		try{
			if (pntProxy==null){
				pntProxy = new IPntProxy(pntProxy);
			}
			pntProxy.setCoords(x,y);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's IPoint straight to the proxy with no null check on this side.
	 */
	public void set2Point(IPoint pPoint) throws IOException,AutomationException {
		try{
			if (pntProxy==null){
				pntProxy = new IPntProxy(pntProxy);
			}
			pntProxy.set2Point(pPoint);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded the same way as set2Point, with the IPoint handed over unchanged.
	 */
	public void convert2Point(IPoint pPoint) throws IOException,AutomationException {
		try{
			if (pntProxy==null){
				pntProxy = new IPntProxy(pntProxy);
			}
			pntProxy.convert2Point(pPoint);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
