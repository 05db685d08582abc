/*
 * Wraps a COM point-to-EID object so Java code can call IPointToEID through one proxy. Setters for
 * snap tolerance, geometric network and source map forward their values, and the two
 * nearest-element queries pass the caller's point and arrays through to the same proxy. The
 * no-argument constructor creates the object on the local host, and the Object constructor wraps
 * an existing reference. AutomationException is rethrown after its stack trace is refilled.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class PointToEID implements RemoteObjRef, IPointToEID {

	/**
	 * Passed to the proxy when a new object is created; getClsid gives the same identifier in
	 * braces.
	 */
	private static final String clsid = "98465810-305b-45c7-8cdd-55086a131c28";

	/**
	 * The only proxy: getJintegraDispatch, equals and hashCode read it, and release frees it.
	 */
	private IPointToEIDProxy pointToEIDProxy = null;

	public static String getClsid() {
		return "{98465810-305b-45c7-8cdd-55086a131c28}";
	}

	/**
	 * Outside design time, the proxy's equals decides against obj, and a null proxy gives false.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return pointToEIDProxy;
	}

	public PointToEID() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private PointToEID(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		pointToEIDProxy = new IPointToEIDProxy(clsid, host, authInfo);
	}

	public PointToEID(Object obj) throws IOException {
		pointToEIDProxy = new IPointToEIDProxy(obj);
	}

	public void release() {
		Cleaner.release(pointToEIDProxy);
	}

	public void setSnapTolerance(double tolerance) throws IOException,
			AutomationException {
		try {
			if (pointToEIDProxy == null)
				pointToEIDProxy = new IPointToEIDProxy(pointToEIDProxy);
			pointToEIDProxy.setSnapTolerance(tolerance);
		} catch (AutomationException ae) {
			// Refilling the stack trace makes it point at this wrapper before the same exception
			// is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGeometricNetworkByRef(IGeometricNetwork ppGeoNet)
			throws IOException, AutomationException {
		try {
			if (pointToEIDProxy == null)
				pointToEIDProxy = new IPointToEIDProxy(pointToEIDProxy);
			pointToEIDProxy.setGeometricNetworkByRef(ppGeoNet);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSourceMapByRef(IMap ppMap) throws IOException,
			AutomationException {
		try {
			if (pointToEIDProxy == null)
				pointToEIDProxy = new IPointToEIDProxy(pointToEIDProxy);
			pointToEIDProxy.setSourceMapByRef(ppMap);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The method returns void, so results can reach the caller only through the eid, ppPoint and
	 * distance arrays, which are handed to the proxy as given.
	 */
	public void getNearestEdge(IPoint point, int[] eid, IPoint[] ppPoint,
			double[] distance) throws IOException, AutomationException {
		try {
			if (pointToEIDProxy == null)
				pointToEIDProxy = new IPointToEIDProxy(pointToEIDProxy);
			pointToEIDProxy.getNearestEdge(point, eid, ppPoint, distance);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Follows the same pattern as getNearestEdge, without the distance array.
	 */
	public void getNearestJunction(IPoint point, int[] eid, IPoint[] ppPoint)
			throws IOException, AutomationException {
		try {
			if (pointToEIDProxy == null)
				pointToEIDProxy = new IPointToEIDProxy(pointToEIDProxy);
			pointToEIDProxy.getNearestJunction(point, eid, ppPoint);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
