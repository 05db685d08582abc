/*
 * Wraps one remote flag in a single ISMFlagProxy and exposes four get/set pairs: object ID,
 * percent along, side and street point. Each accessor forwards to the proxy, so a setter changes
 * the remote flag and the matching getter reads it back from there, not from a Java field. An
 * AutomationException has its stack trace refilled in the accessor and is rethrown. The proxy
 * built by the constructor is what equals, hashCode, getJintegraDispatch and release use.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Unlike the direction wrappers, this class has setters, so it is mutable through the proxy.
 */
public class SMFlag implements RemoteObjRef, ISMFlag {
	/** Contains the Jintegra Dispatch proxy */
	private ISMFlagProxy flagProxy = null;

	/** The class string identifier */
	private final static String CLSID = "f8b66012-5850-11d7-b321-008048db11de";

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
		return flagProxy;
	}

	/** Constructs a SMFlag */
	public SMFlag(Object o) throws java.io.IOException {
		flagProxy = new ISMFlagProxy(o);
	}

	public void release() {
		Cleaner.release(flagProxy);
	}

	public int getObjectID() throws IOException, AutomationException {
		try {
			if (flagProxy == null)
				flagProxy = new ISMFlagProxy(flagProxy);

			// The object ID is read from the remote flag on each call.
			return flagProxy.getObjectID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the trace so it starts in this accessor, then rethrows the same exception.
			// All accessors below behave this way.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjectID(int pValue) throws IOException, AutomationException {
		try {
			if (flagProxy == null)
				flagProxy = new ISMFlagProxy(flagProxy);

			// pValue is forwarded without validation, so any int reaches the remote flag.
			flagProxy.setObjectID(pValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public float getPercentAlong() throws IOException, AutomationException {
		try {
			if (flagProxy == null)
				flagProxy = new ISMFlagProxy(flagProxy);

			// Percent along is a float, narrower than the doubles used elsewhere in this package.
			return flagProxy.getPercentAlong();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPercentAlong(float pValue) throws IOException, AutomationException {
		try {
			if (flagProxy == null)
				flagProxy = new ISMFlagProxy(flagProxy);

			// No range check on the float is done here before it is forwarded.
			flagProxy.setPercentAlong(pValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSide() throws IOException, AutomationException {
		try {
			if (flagProxy == null)
				flagProxy = new ISMFlagProxy(flagProxy);

			return flagProxy.getSide();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSide(int pValue) throws IOException, AutomationException {
		try {
			if (flagProxy == null)
				flagProxy = new ISMFlagProxy(flagProxy);

			// The side code is forwarded as a raw int, and its values are defined by the remote
			// flag.
			flagProxy.setSide(pValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISMRouterPoint getStreetPoint() throws IOException, AutomationException {
		try {
			if (flagProxy == null)
				flagProxy = new ISMFlagProxy(flagProxy);

			// The returned point is the proxy's router point object.
			return flagProxy.getStreetPoint();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStreetPoint(ISMRouterPoint pPoint) throws IOException, AutomationException {
		try {
			if (flagProxy == null)
				flagProxy = new ISMFlagProxy(flagProxy);

			// The point reference is forwarded as given, with no null check here.
			flagProxy.setStreetPoint(pPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
