/*
 * Wraps one underlying line-move-point feedback object and forwards each Java call to one of two
 * proxies that share that object. lineMovePointFeedbackProxy is set by every constructor and is
 * also the identity used by equals, hashCode and getJintegraDispatch. The geodetic proxy is set up
 * front only by the Object constructor; otherwise it is built from the primary proxy the first
 * time a geodetic method runs. Every forwarding method refills the stack trace of an
 * AutomationException before rethrowing it, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class LineMovePointFeedback implements RemoteObjRef, ILineMovePointFeedback, IGeodeticLineFeedback {

	/**
	 * Identifier given to the proxy when the no-argument constructor creates a new object;
	 * getClsid returns the same text wrapped in braces.
	 */
	private static final String clsid = "7a8276cc-5483-11d1-b6cf-080009b996cc";

	/**
	 * Primary proxy, returned by getJintegraDispatch, so equality and hashing follow it.
	 */
	private ILineMovePointFeedbackProxy lineMovePointFeedbackProxy = null;
	/**
	 * Second view of the object; stays null after the no-argument constructor until a geodetic
	 * method first needs it.
	 */
	private IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy = null;

	/**
	 * Creates a new object on the local host with no authentication info.
	 */
	public LineMovePointFeedback() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy from the identifier, server and credentials; the geodetic
	 * proxy is filled in lazily.
	 */
	private LineMovePointFeedback(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(clsid,
				server, authInfo);
	}

	/**
	 * Wraps an existing reference and builds both proxies from it at once, so neither lazy branch
	 * is needed for this instance.
	 */
	public LineMovePointFeedback(Object o) throws java.io.IOException {
		lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(o);

		geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(o);
	}

	public static String getClsid() {
		return "{7a8276cc-5483-11d1-b6cf-080009b996cc}";
	}

	/**
	 * At design time this compares by Java identity; otherwise it asks the primary proxy, and an
	 * instance without one equals nothing.
	 */
	public boolean equals(java.lang.Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: zero when there is no primary proxy, otherwise the proxy's own hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Releases the primary proxy, then the geodetic one, which may still be null if no geodetic
	 * method has run.
	 */
	public void release() {
		Cleaner.release(lineMovePointFeedbackProxy);

		Cleaner.release(geodeticLineFeedbackProxy);
	}

	public Dispatch getJintegraDispatch() {
		return lineMovePointFeedbackProxy;
	}

	// ILineMovePointFeedback

	public void start(IPolyline line, int pointIndex, IPoint point)
			throws java.io.IOException, AutomationException {
		// Each method follows the same steps: make sure the proxy exists, forward the arguments
		// unchanged, and rethrow any AutomationException.
		try {
			if (lineMovePointFeedbackProxy == null) {
				lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(
						lineMovePointFeedbackProxy);
			}
			lineMovePointFeedbackProxy.start(line, pointIndex, point);
			return;
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception shows the path through this wrapper.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPolyline stop() throws java.io.IOException, AutomationException {
		try {
			if (lineMovePointFeedbackProxy == null) {
				lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(
						lineMovePointFeedbackProxy);
			}
			// The polyline comes straight from the underlying object; this wrapper neither copies
			// nor checks it.
			return lineMovePointFeedbackProxy.stop();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSymbolByRef(ISymbol symbol) throws java.io.IOException,
			AutomationException {
		try {
			if (lineMovePointFeedbackProxy == null) {
				lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(
						lineMovePointFeedbackProxy);
			}
			// The symbol is forwarded as given; getSymbol reads the value back through the same
			// proxy.
			lineMovePointFeedbackProxy.setSymbolByRef(symbol);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISymbol getSymbol() throws java.io.IOException, AutomationException {
		try {
			if (lineMovePointFeedbackProxy == null) {
				lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(
						lineMovePointFeedbackProxy);
			}
			return lineMovePointFeedbackProxy.getSymbol();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDisplayByRef(IScreenDisplay display)
			throws java.io.IOException, AutomationException {
		try {
			if (lineMovePointFeedbackProxy == null) {
				lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(
						lineMovePointFeedbackProxy);
			}
			lineMovePointFeedbackProxy.setDisplayByRef(display);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void refresh(int hdcBuffer) throws java.io.IOException,
			AutomationException {
		try {
			if (lineMovePointFeedbackProxy == null) {
				lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(
						lineMovePointFeedbackProxy);
			}
			// The int buffer handle is passed through untouched.
			lineMovePointFeedbackProxy.refresh(hdcBuffer);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void moveTo(IPoint point) throws java.io.IOException,
			AutomationException {
		try {
			if (lineMovePointFeedbackProxy == null) {
				lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(
						lineMovePointFeedbackProxy);
			}
			// Only the point is forwarded; the wrapper keeps no state of its own between start,
			// moveTo and stop.
			lineMovePointFeedbackProxy.moveTo(point);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IGeodeticLineFeedback

	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			// When missing, the geodetic proxy is built from the primary proxy, so both views
			// reach the object the primary proxy wraps.
			if (geodeticLineFeedbackProxy == null) {
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(
						lineMovePointFeedbackProxy);
			}
			return geodeticLineFeedbackProxy.getSpatialReference();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference ref)
			throws java.io.IOException, AutomationException {
		try {
			if (geodeticLineFeedbackProxy == null) {
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(
						lineMovePointFeedbackProxy);
			}
			geodeticLineFeedbackProxy.setSpatialReferenceByRef(ref);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isUseGeodeticConstruction() throws java.io.IOException,
			AutomationException {
		try {
			if (geodeticLineFeedbackProxy == null) {
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(
						lineMovePointFeedbackProxy);
			}
			// Reads the flag that setUseGeodeticConstruction writes, through the same proxy.
			return geodeticLineFeedbackProxy.isUseGeodeticConstruction();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUseGeodeticConstruction(boolean newValue)
			throws java.io.IOException, AutomationException {
		try {
			if (geodeticLineFeedbackProxy == null) {
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(
						lineMovePointFeedbackProxy);
			}
			geodeticLineFeedbackProxy.setUseGeodeticConstruction(newValue);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getGeodeticConstructionMethod() throws java.io.IOException,
			AutomationException {
		try {
			if (geodeticLineFeedbackProxy == null) {
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(
						lineMovePointFeedbackProxy);
			}
			// The construction method is an int code returned as the underlying object reports it.
			return geodeticLineFeedbackProxy.getGeodeticConstructionMethod();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGeodeticConstructionMethod(int constructionMethod)
			throws java.io.IOException, AutomationException {
		try {
			if (geodeticLineFeedbackProxy == null) {
				geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(
						lineMovePointFeedbackProxy);
			}
			// The int code is forwarded without any range check in this wrapper.
			geodeticLineFeedbackProxy
					.setGeodeticConstructionMethod(constructionMethod);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
