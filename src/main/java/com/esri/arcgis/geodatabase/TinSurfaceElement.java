/*
 * Gives read-only access to a remote TIN surface element: its elevation, slope and aspect in
 * degrees, face and node tag values, and its triangle. One proxy, built from the constructor's
 * argument, carries every getter and also serves as the dispatch used for equality and hashing.
 * Each getter follows the same steps: it uses the proxy, forwards the call, and if an
 * AutomationException comes back, refreshes its stack trace before rethrowing it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TinSurfaceElement implements RemoteObjRef, ITinSurfaceElement {
	private static final String clsid = "b9767bc1-d0df-11d2-9f76-00c04f8ece27";

	private ITinSurfaceElementProxy surfaceElementProxy = null;

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Outside design time, equality is delegated to the proxy's equals with obj as given;
			// no proxy means never equal.
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
		}
	}
	
	@Override
	public int hashCode() {
		// Kept consistent with equals by hashing the same proxy, or 0 when it is absent.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch() {
		return surfaceElementProxy;
	}

	/**
	 * The proxy is built once here from obj; an IOException from that step escapes and no wrapper
	 * exists.
	 */
	public TinSurfaceElement(Object obj) throws IOException {
		surfaceElementProxy = new ITinSurfaceElementProxy(obj);
	}

	public void release() {
		// Only one proxy is owned, so it is the only thing handed to Cleaner.release.
		Cleaner.release(surfaceElementProxy);
	}

	public double getElevation() throws IOException, AutomationException {
		try {
			if (surfaceElementProxy == null) {
				surfaceElementProxy = new ITinSurfaceElementProxy(
						surfaceElementProxy);
			}
			return surfaceElementProxy.getElevation();
		} catch (AutomationException e) {
			// Refreshing the trace makes the rethrown exception show this getter as its origin
			// rather than the deeper proxy frames.
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSlopeDegrees() throws IOException, AutomationException {
		try {
			if (surfaceElementProxy == null) {
				surfaceElementProxy = new ITinSurfaceElementProxy(
						surfaceElementProxy);
			}
			return surfaceElementProxy.getSlopeDegrees();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAspectDegrees() throws IOException, AutomationException {
		try {
			if (surfaceElementProxy == null) {
				surfaceElementProxy = new ITinSurfaceElementProxy(
						surfaceElementProxy);
			}
			return surfaceElementProxy.getAspectDegrees();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getFaceTagValue" is from interface ITinSurfaceElement
	 */

	public int getFaceTagValue() throws IOException, AutomationException {
		try {
			if (surfaceElementProxy == null) {
				surfaceElementProxy = new ITinSurfaceElementProxy(
						surfaceElementProxy);
			}
			// The tag value is returned as the proxy reports it, with no mapping or range check
			// here.
			return surfaceElementProxy.getFaceTagValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getNodeTagValue" is from interface ITinSurfaceElement
	 */

	public int getNodeTagValue() throws IOException, AutomationException {
		try {
			if (surfaceElementProxy == null) {
				surfaceElementProxy = new ITinSurfaceElementProxy(
						surfaceElementProxy);
			}
			return surfaceElementProxy.getNodeTagValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method "getTriangle" is from interface ITinSurfaceElement
	 */

	public ITinTriangle getTriangle() throws IOException, AutomationException {
		try {
			if (surfaceElementProxy == null) {
				surfaceElementProxy = new ITinSurfaceElementProxy(
						surfaceElementProxy);
			}
			// The triangle comes straight from the proxy and is not wrapped in a TinTriangle here.
			return surfaceElementProxy.getTriangle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
