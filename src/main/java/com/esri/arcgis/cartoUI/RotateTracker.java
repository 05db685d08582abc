/*
 * Wraps a COM rotate tracker object behind a single proxy and passes each tracker method on to it.
 * A caller gives it a screen display and an origin point, and adds geometries or points with a
 * marker symbol for it to show. The caller then feeds it mouse and key events and reads the angle
 * back as a double, while clearGeometry removes the added shapes. Each forwarding method rethrows
 * an AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IRotateTracker;
import com.esri.arcgis.display.IRotateTrackerProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.net.UnknownHostException;

public class RotateTracker implements com.esri.arcgis.interop.RemoteObjRef,
		IRotateTracker {
	/**
	 * Shared by getClsid, which wraps it in braces, and by the host constructor.
	 */
	private static final String clsid = "66770312-fbc0-11d1-a24e-080009b6f22b";

	private IRotateTrackerProxy trackerProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object o) {
	 if(java.beans.Beans.isDesignTime()){
	   return super.equals(o);
	 }
	 return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The single proxy is also the identity used by equals and hashCode.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return trackerProxy; // Return the proxy.
	}

	/**
	 * Creates a new tracker instance on localhost with no credentials.
	 */
	public RotateTracker() throws java.io.IOException, UnknownHostException {
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	private RotateTracker(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		trackerProxy = new IRotateTrackerProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new COM instance.
	 */
	public RotateTracker(java.lang.Object obj) throws java.io.IOException {
		trackerProxy = new IRotateTrackerProxy(obj);
	}

	public void release() {
		Cleaner.release(trackerProxy);
	}

	/**
	 * The catch calls fillInStackTrace before rethrowing, so the trace points at this wrapper
	 * method; every method below follows the same pattern.
	 */
	public void setDisplayByRef(IScreenDisplay display)
			throws java.io.IOException, AutomationException {
		try {
			if (trackerProxy == null)
				trackerProxy = new IRotateTrackerProxy(trackerProxy);
			trackerProxy.setDisplayByRef(display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the cursor as an int exactly as the tracker reports it.
	 */
	public int getCursor() throws java.io.IOException, AutomationException {
		try {
			if (trackerProxy == null)
				trackerProxy = new IRotateTrackerProxy(trackerProxy);
			return trackerProxy.getCursor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws java.io.IOException, AutomationException {
		try {
			if (trackerProxy == null)
				trackerProxy = new IRotateTrackerProxy(trackerProxy);
			trackerProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no point, so positions reach the tracker only through onMouseMove and setOrigin.
	 */
	public void onMouseDown() throws java.io.IOException, AutomationException {
		try {
			if (trackerProxy == null)
				trackerProxy = new IRotateTrackerProxy(trackerProxy);
			trackerProxy.onMouseDown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only mouse event that carries coordinates; each move passes its point to the tracker.
	 */
	public void onMouseMove(IPoint point) throws java.io.IOException,
			AutomationException {
		try {
			if (trackerProxy == null)
				trackerProxy = new IRotateTrackerProxy(trackerProxy);
			trackerProxy.onMouseMove(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tracker's boolean for the end of the drag unchanged.
	 */
	public boolean onMouseUp() throws java.io.IOException, AutomationException {
		try {
			if (trackerProxy == null)
				trackerProxy = new IRotateTrackerProxy(trackerProxy);
			return trackerProxy.onMouseUp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The key code is forwarded as given, and the tracker's boolean result is returned.
	 */
	public boolean onKeyDown(int keyCode) throws java.io.IOException,
			AutomationException {
		try {
			if (trackerProxy == null)
				trackerProxy = new IRotateTrackerProxy(trackerProxy);
			return trackerProxy.onKeyDown(keyCode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the property page's void deactivate, this one returns the tracker's boolean.
	 */
	public boolean deactivate() throws java.io.IOException, AutomationException {
		try {
			if (trackerProxy == null)
				trackerProxy = new IRotateTrackerProxy(trackerProxy);
			return trackerProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOrigin(IPoint origin) throws java.io.IOException,
			AutomationException {
		try {
			if (trackerProxy == null)
				trackerProxy = new IRotateTrackerProxy(trackerProxy);
			trackerProxy.setOrigin(origin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getOrigin() throws java.io.IOException, AutomationException {
		try {
			if (trackerProxy == null)
				trackerProxy = new IRotateTrackerProxy(trackerProxy);
			return trackerProxy.getOrigin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a geometry to be shown with no symbol; addPoint below also passes a marker symbol.
	 */
	public void addGeometry(IGeometry geometry) throws java.io.IOException,
			AutomationException {
		try {
			if (trackerProxy == null)
				trackerProxy = new IRotateTrackerProxy(trackerProxy);
			trackerProxy.addGeometry(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addPoint(IGeometry geometry, IMarkerSymbol symbol)
			throws java.io.IOException, AutomationException {
		try {
			if (trackerProxy == null)
				trackerProxy = new IRotateTrackerProxy(trackerProxy);
			trackerProxy.addPoint(geometry, symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Empties what addGeometry and addPoint added, through the same proxy.
	 */
	public void clearGeometry() throws java.io.IOException, AutomationException {
		try {
			if (trackerProxy == null)
				trackerProxy = new IRotateTrackerProxy(trackerProxy);
			trackerProxy.clearGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the angle as a double straight from the proxy, with no conversion here.
	 */
	public double getAngle() throws java.io.IOException, AutomationException {
		try {
			if (trackerProxy == null)
				trackerProxy = new IRotateTrackerProxy(trackerProxy);
			return trackerProxy.getAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
