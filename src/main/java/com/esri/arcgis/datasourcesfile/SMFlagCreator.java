/*
 * Wraps one remote flag creator behind two proxies. One creates flags from router points, with
 * simple and direction-aware variants. The other reads and sets a search tolerance. The first
 * proxy comes from the constructor's object, and the second is also built there or, when null,
 * derived from the first on first use. Each method forwards its arguments unchanged and returns
 * the proxy's result, refilling the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMFlagCreator implements RemoteObjRef, ISMFlagCreator,
		ISMFlagCreator2 {
	/** Contains the Jintegra Dispatch proxy */
	private ISMFlagCreatorProxy flagCreatorProxy = null;

	/**
	 * Serves only getSearchTolerance and setSearchTolerance.
	 */
	private ISMFlagCreator2Proxy flagCreator2Proxy = null;

	/** The class string identifier */
	private final static String CLSID = "38a979e8-086f-4ca8-ac30-890f22e65ebc";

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
		// Only flagCreatorProxy is exposed, so identity and hashing ignore flagCreator2Proxy.
		return flagCreatorProxy;
	}

	/** Constructs a SMFlagCreator */
	public SMFlagCreator(Object o) throws java.io.IOException {
		flagCreatorProxy = new ISMFlagCreatorProxy(o);
		// Both proxies wrap the same object o.
		flagCreator2Proxy = new ISMFlagCreator2Proxy(o);
	}

	public void release() {
		Cleaner.release(flagCreatorProxy);
		// Releases both proxies in order and leaves the fields assigned.
		Cleaner.release(flagCreator2Proxy);
	}

	public ISMFlag createFlag(ISMRouterPoint pPoint) throws IOException, AutomationException {
		try {
			if (flagCreatorProxy == null)
				flagCreatorProxy = new ISMFlagCreatorProxy(flagCreatorProxy);

			// The returned flag comes from the proxy and can be wrapped by SMFlag.
			return flagCreatorProxy.createFlag(pPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the trace to this method and rethrows the same exception. The other methods
			// here do the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISMFlag createFlagDirection(ISMRouterPoint pPoint, double distToAdd,
			double distToNextPointMeters, double[] D) throws IOException,
			AutomationException {
		try {
			if (flagCreatorProxy == null)
				flagCreatorProxy = new ISMFlagCreatorProxy(flagCreatorProxy);

			// D is an array passed by reference, so any element the proxy writes is visible to the
			// caller afterward.
			return flagCreatorProxy.createFlagDirection(pPoint, distToAdd,
					distToNextPointMeters, D);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISMFlag createFlagDirectionAdv(ISMRouterPoint pPoint,
			double distToAdd, double distToNextPointMeters,
			double distFromStreetMeters, double speedDistanceMeters, double[] D)
			throws IOException, AutomationException {
		try {
			if (flagCreatorProxy == null)
				flagCreatorProxy = new ISMFlagCreatorProxy(flagCreatorProxy);

			// Adds distance-from-street and speed-distance values to the plain direction variant.
			// All six arguments are forwarded in order.
			return flagCreatorProxy.createFlagDirectionAdv(pPoint, distToAdd,
					distToNextPointMeters, distFromStreetMeters,
					speedDistanceMeters, D);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSearchTolerance() throws IOException, AutomationException {
		try {
			if (flagCreator2Proxy == null)
				flagCreator2Proxy = new ISMFlagCreator2Proxy(flagCreatorProxy);

			// The tolerance is read from the second interface's proxy, which is built from
			// flagCreatorProxy if it is still null.
			return flagCreator2Proxy.getSearchTolerance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSearchTolerance(double radius) throws IOException,
			AutomationException {
		try {
			if (flagCreator2Proxy == null)
				flagCreator2Proxy = new ISMFlagCreator2Proxy(flagCreatorProxy);

			// radius is forwarded without checks, so zero or negative values are left to the
			// proxy.
			flagCreator2Proxy.setSearchTolerance(radius);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
