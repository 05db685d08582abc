/*
 * Lets Java code drive a COM feedback object that moves a polyline by forwarding every call to one
 * of two interop proxies built over that object. The main proxy handles start, moveTo, stop,
 * refresh, the symbol and the display, and it is what equals, hashCode and getJintegraDispatch
 * expose. The second proxy handles the spatial reference and the geodetic construction settings.
 * Wrapping an existing reference builds both proxies at once, while creating a new object on a
 * host builds only the main one, and the second is made from it on the first geodetic call. Each
 * forwarding method rethrows AutomationException with a refreshed stack trace and lets IOException
 * pass through.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class MoveLineFeedback
  implements RemoteObjRef, IMoveLineFeedback, IGeodeticLineFeedback
{
	/**
	 * COM class identifier; the host constructor passes this same value to the proxy, and getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "7a8276c8-5483-11d1-b6cf-080009b996cc";

	/**
	 * Main proxy, set by both constructors; the geodetic proxy is derived from it whenever that
	 * one is missing.
	 */
	private IMoveLineFeedbackProxy moveLineFeedbackProxy = null;

	public static String getClsid()
	{
		return "{7a8276c8-5483-11d1-b6cf-080009b996cc}";
	}

	public boolean equals(Object obj)
	{
		// When java.beans reports design time, equality falls back to Object identity and the
		// proxy is not consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		Dispatch dispatch = getJintegraDispatch();
		// Outside design time the proxy's equals decides, comparing against obj as given; a
		// wrapper with no proxy equals nothing.
		return dispatch == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		Dispatch dispatch = getJintegraDispatch();
		// Matches equals: the hash is 0 when there is no proxy, otherwise it is the proxy's hash.
		return dispatch == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.moveLineFeedbackProxy;
	}

	/**
	 * Stays null after the host constructor until the first geodetic method needs it.
	 */
	private IGeodeticLineFeedbackProxy geodeticLineFeedbackProxy = null;

	public MoveLineFeedback() throws IOException, UnknownHostException
	{
		// Creates a new COM object on the local machine without authentication info.
		this("localhost", null);
	}

	private MoveLineFeedback(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the main proxy is made here, from the class identifier, host and credentials.
		this.moveLineFeedbackProxy = new IMoveLineFeedbackProxy("7a8276c8-5483-11d1-b6cf-080009b996cc", host, authInfo);
	}

	public MoveLineFeedback(Object obj) throws IOException {
		// Both proxies wrap the same existing reference, so the lazy geodetic branch is never
		// taken for such an instance.
		this.moveLineFeedbackProxy = new IMoveLineFeedbackProxy(obj);
		this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(obj);
	}

	public void release()
	{
		// Hands each proxy to Cleaner in turn; on a host-built instance the geodetic one is still
		// null if no geodetic method ran.
		Cleaner.release(this.moveLineFeedbackProxy);
		Cleaner.release(this.geodeticLineFeedbackProxy);
	}

	public void start(IPolyline polyline, IPoint point)
		throws IOException, AutomationException
	{
		try
		{
			if (this.moveLineFeedbackProxy == null) {
				this.moveLineFeedbackProxy = new IMoveLineFeedbackProxy(this.moveLineFeedbackProxy);
			}

			this.moveLineFeedbackProxy.start(polyline, point);
		}
		catch (AutomationException e) {
			// fillInStackTrace overwrites the recorded stack with the current one, so the rethrown
			// exception's trace starts in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();

			throw e;
		}
	}

	public IPolyline stop() throws IOException, AutomationException {
		try {
			if (this.moveLineFeedbackProxy == null) {
				this.moveLineFeedbackProxy = new IMoveLineFeedbackProxy(this.moveLineFeedbackProxy);
			}

			return this.moveLineFeedbackProxy.stop();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
		try {
			if (this.moveLineFeedbackProxy == null) {
				this.moveLineFeedbackProxy = new IMoveLineFeedbackProxy(this.moveLineFeedbackProxy);
			}

			this.moveLineFeedbackProxy.setSymbolByRef(symbol);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			if (this.moveLineFeedbackProxy == null) {
				this.moveLineFeedbackProxy = new IMoveLineFeedbackProxy(this.moveLineFeedbackProxy);
			}

			return this.moveLineFeedbackProxy.getSymbol();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException {
		try {
			if (this.moveLineFeedbackProxy == null) {
				this.moveLineFeedbackProxy = new IMoveLineFeedbackProxy(this.moveLineFeedbackProxy);
			}

			this.moveLineFeedbackProxy.setDisplayByRef(display);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void refresh(int value) throws IOException, AutomationException {
		try {
			if (this.moveLineFeedbackProxy == null) {
				this.moveLineFeedbackProxy = new IMoveLineFeedbackProxy(this.moveLineFeedbackProxy);
			}

			this.moveLineFeedbackProxy.refresh(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void moveTo(IPoint point) throws IOException, AutomationException {
		try {
			if (this.moveLineFeedbackProxy == null) {
				this.moveLineFeedbackProxy = new IMoveLineFeedbackProxy(this.moveLineFeedbackProxy);
			}

			this.moveLineFeedbackProxy.moveTo(point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			if (this.geodeticLineFeedbackProxy == null) {
				// The geodetic proxy is built from the main proxy rather than from a fresh object;
				// later geodetic calls reuse the stored field.
				this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.moveLineFeedbackProxy);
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
				this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.moveLineFeedbackProxy);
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
				this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.moveLineFeedbackProxy);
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
				this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.moveLineFeedbackProxy);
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
				this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.moveLineFeedbackProxy);
			}

			return this.geodeticLineFeedbackProxy.getGeodeticConstructionMethod();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The method code is forwarded as is; no range check happens on this side.
	 */
	public void setGeodeticConstructionMethod(int method) throws IOException, AutomationException {
		try {
			if (this.geodeticLineFeedbackProxy == null) {
				this.geodeticLineFeedbackProxy = new IGeodeticLineFeedbackProxy(this.moveLineFeedbackProxy);
			}

			this.geodeticLineFeedbackProxy.setGeodeticConstructionMethod(method);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}
}
