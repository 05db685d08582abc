/*
 * Lets Java code drive a COM feedback object that moves a polygon, passing each call to one of two
 * interop proxies over that object. The main proxy covers start, moveTo, stop, refresh, the symbol
 * and the display, and it is the Dispatch that equals, hashCode and getJintegraDispatch rely on.
 * The second proxy covers the spatial reference and the geodetic construction settings. An
 * instance wrapping an existing reference builds both proxies immediately; one created on a host
 * builds only the main proxy and derives the second from it on the first geodetic call.
 * AutomationException is rethrown with a refreshed stack trace, and IOException passes through
 * untouched.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MovePolygonFeedback
  implements RemoteObjRef, IMovePolygonFeedback, IGeodeticLineFeedback
{
	/**
	 * COM class identifier; the host constructor hands the same value to the proxy, and getClsid
	 * returns it in braces.
	 */
	private static final String clsid = "7a8276ca-5483-11d1-b6cf-080009b996cc";

	/**
	 * Main proxy, always assigned by both constructors, and the source for the geodetic proxy when
	 * that one is absent.
	 */
	private IMovePolygonFeedbackProxy movePolygonFeedbackProxy = null;

	public static String getClsid()
	{
		return "{7a8276ca-5483-11d1-b6cf-080009b996cc}";
	}

	public boolean equals(Object obj)
	{
		// When java.beans reports design time, equality is Object identity and the proxy is
		// skipped.
		if (Beans.isDesignTime())
			return super.equals(obj);
		Dispatch dispatch = getJintegraDispatch();
		// Otherwise the proxy's equals is asked about obj directly; no proxy gives false.
		return dispatch == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		Dispatch dispatch = getJintegraDispatch();
		// Kept in step with equals: 0 without a proxy, else the proxy's hash.
		return dispatch == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.movePolygonFeedbackProxy;
	}

	/**
	 * Remains null after the host constructor until a geodetic method creates it.
	 */
	private IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy = null;

	public MovePolygonFeedback() throws IOException, UnknownHostException
	{
		// Targets the local machine with no authentication info.
		this("localhost", null);
	}

	private MovePolygonFeedback(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Builds the main proxy alone from the class identifier, host and credentials.
		this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy("7a8276ca-5483-11d1-b6cf-080009b996cc", host, authInfo);
	}

	public MovePolygonFeedback(Object obj) throws IOException {
		// Both proxies wrap the given reference right away, so the lazy geodetic branch never runs
		// for this instance.
		this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy(obj);
		this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(obj);
	}

	public void release()
	{
		// Each proxy goes to Cleaner in turn; a host-built instance still holds a null geodetic
		// proxy if no geodetic method was called.
		Cleaner.release(this.movePolygonFeedbackProxy);
		Cleaner.release(this.geodeticLineFeedbackProxy);
	}

	public void start(IPolygon polygon, IPoint point)
		throws IOException, AutomationException
	{
		try
		{
			if (this.movePolygonFeedbackProxy == null) {
				this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy(this.movePolygonFeedbackProxy);
			}

			this.movePolygonFeedbackProxy.start(polygon, point);
		}
		catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the trace of the
			// rethrown error begins in this wrapper method.
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns the polygon the proxy reports; this side neither copies nor checks it.
	 */
	public IPolygon stop() throws IOException, AutomationException {
		try {
			if (this.movePolygonFeedbackProxy == null) {
				this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy(this.movePolygonFeedbackProxy);
			}

			return this.movePolygonFeedbackProxy.stop();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
		try {
			if (this.movePolygonFeedbackProxy == null) {
				this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy(this.movePolygonFeedbackProxy);
			}

			this.movePolygonFeedbackProxy.setSymbolByRef(symbol);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			if (this.movePolygonFeedbackProxy == null) {
				this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy(this.movePolygonFeedbackProxy);
			}

			return this.movePolygonFeedbackProxy.getSymbol();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException {
		try {
			if (this.movePolygonFeedbackProxy == null) {
				this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy(this.movePolygonFeedbackProxy);
			}

			this.movePolygonFeedbackProxy.setDisplayByRef(display);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void refresh(int value) throws IOException, AutomationException {
		try {
			if (this.movePolygonFeedbackProxy == null) {
				this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy(this.movePolygonFeedbackProxy);
			}

			this.movePolygonFeedbackProxy.refresh(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void moveTo(IPoint point) throws IOException, AutomationException {
		try {
			if (this.movePolygonFeedbackProxy == null) {
				this.movePolygonFeedbackProxy = new IMovePolygonFeedbackProxy(this.movePolygonFeedbackProxy);
			}

			this.movePolygonFeedbackProxy.moveTo(point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			if (this.geodeticLineFeedbackProxy == null) {
				// Derived from the main proxy instead of a new object; the stored field is reused
				// by every later geodetic call.
				this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.movePolygonFeedbackProxy);
			}

			return this.geodeticLineFeedbackProxy.getSpatialReference();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
		try {
			if (this.geodeticLineFeedbackProxy == null) {
				this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.movePolygonFeedbackProxy);
			}

			this.geodeticLineFeedbackProxy.setSpatialReferenceByRef(spatialReference);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isUseGeodeticConstruction() throws IOException, AutomationException {
		try {
			if (this.geodeticLineFeedbackProxy == null) {
				this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.movePolygonFeedbackProxy);
			}

			return this.geodeticLineFeedbackProxy.isUseGeodeticConstruction();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setUseGeodeticConstruction(boolean useGeodeticConstruction) throws IOException, AutomationException {
		try {
			if (this.geodeticLineFeedbackProxy == null) {
				this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.movePolygonFeedbackProxy);
			}

			this.geodeticLineFeedbackProxy.setUseGeodeticConstruction(useGeodeticConstruction);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getGeodeticConstructionMethod() throws IOException, AutomationException {
		try {
			if (this.geodeticLineFeedbackProxy == null) {
				this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.movePolygonFeedbackProxy);
			}

			return this.geodeticLineFeedbackProxy.getGeodeticConstructionMethod();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The int is forwarded unchanged; no range check is made on this side.
	 */
	public void setGeodeticConstructionMethod(int method) throws IOException, AutomationException {
		try {
			if (this.geodeticLineFeedbackProxy == null) {
				this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.movePolygonFeedbackProxy);
			}

			this.geodeticLineFeedbackProxy.setGeodeticConstructionMethod(method);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}
}
