/*
 * Wraps one remote directions object in a single ISMDirectionsProxy. It exposes route totals
 * (length, total and driving time as Date values, a totals text and a bounding box) plus a count
 * and indexed access to direction items. Each getter forwards to the proxy and returns its value
 * unchanged, and no value is cached, so every call reaches the remote object. An
 * AutomationException has its stack trace refilled in the getter and is rethrown. equals, hashCode
 * and getJintegraDispatch all rest on the one proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Has no setters, so the totals and items can only be read.
 */
public class SMDirections implements RemoteObjRef, ISMDirections {
	/** Contains the Jintegra Dispatch proxy */
	private ISMDirectionsProxy directionsProxy = null;

	/** The class string identifier */
	private final static String CLSID = "f8b6601e-5850-11d7-b321-008048db11de";

	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return directionsProxy;
	}

	/** Constructs a SMDirections */
	public SMDirections(Object o) throws java.io.IOException {
		// The only constructor wraps an existing object, so directions are always obtained from
		// other code.
		directionsProxy = new ISMDirectionsProxy(o);
	}

	public void release() {
		// Releases only the directions proxy. Items returned by getItem are separate wrappers.
		Cleaner.release(directionsProxy);
	}

	public double getTotalLength() throws IOException, AutomationException {
		try {
			if (directionsProxy == null)
				directionsProxy = new ISMDirectionsProxy(directionsProxy);

			// The total length is a double returned as the proxy gives it.
			return directionsProxy.getTotalLength();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the trace so it starts in this wrapper, then rethrows the same exception. The
			// other getters repeat this.
			e.fillInStackTrace();
			throw e;
		}
	}

	public Date getTotalTime() throws IOException, AutomationException {
		try {
			if (directionsProxy == null)
				directionsProxy = new ISMDirectionsProxy(directionsProxy);

			// The total time arrives as a java.util.Date from the proxy, not as a number of
			// seconds.
			return directionsProxy.getTotalTime();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Date getTotalDrivingTime() throws IOException, AutomationException {
		try {
			if (directionsProxy == null)
				directionsProxy = new ISMDirectionsProxy(directionsProxy);

			// The driving time is also a Date, kept separate from the total time.
			return directionsProxy.getTotalDrivingTime();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTotalsText() throws IOException, AutomationException {
		try {
			if (directionsProxy == null)
				directionsProxy = new ISMDirectionsProxy(directionsProxy);

			return directionsProxy.getTotalsText();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISMRouterEnvelope getBoundBox() throws IOException, AutomationException {
		try {
			if (directionsProxy == null)
				directionsProxy = new ISMDirectionsProxy(directionsProxy);

			return directionsProxy.getBoundBox();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCount() throws IOException, AutomationException {
		try {
			if (directionsProxy == null)
				directionsProxy = new ISMDirectionsProxy(directionsProxy);

			// Use the count to bound getItem, since no bounds check is done in this wrapper.
			return directionsProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISMDirItem getItem(int Index) throws IOException, AutomationException {
		try {
			if (directionsProxy == null)
				directionsProxy = new ISMDirectionsProxy(directionsProxy);

			// Index is forwarded unchanged, so any out-of-range value is handled by the proxy.
			return directionsProxy.getItem(Index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
