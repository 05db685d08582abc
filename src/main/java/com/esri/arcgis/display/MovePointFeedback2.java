/*
 * Lets Java code drive a COM feedback object that moves one vertex of a geometry, routing calls
 * through three interop proxies. The base display-feedback proxy handles the symbol, display,
 * refresh and moveTo, and it is the Dispatch that equals, hashCode and getJintegraDispatch expose.
 * A second proxy handles the WYSIWYG-symbol and reference-scale flags, and a third handles
 * selectVertex, start, stop and abort. Wrapping an existing reference builds all three at once,
 * whereas the local constructor builds only the base proxy, and the other two are made from it on
 * first use. AutomationException is rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MovePointFeedback2
  implements RemoteObjRef, IDisplayFeedback, IDisplayFeedback2, IMovePointFeedback2
{
	/**
	 * COM class identifier that the host constructor passes on and that getClsid returns in
	 * braces.
	 */
	private static final String clsid = "eb5178e6-c8e8-4780-88fc-bd677bec0e29";

	/**
	 * Base proxy; it is set by both constructors and is the source for both lazily built proxies.
	 */
	private IDisplayFeedbackProxy displayFeedbackProxy = null;

	public static String getClsid()
	{
		return "{eb5178e6-c8e8-4780-88fc-bd677bec0e29}";
	}

	public boolean equals(Object obj)
	{
		// At design time equality is Object identity only.
		if (Beans.isDesignTime())
			return super.equals(obj);
		Dispatch dispatch = getJintegraDispatch();
		// Otherwise the base proxy decides against obj; with no proxy the result is false.
		return dispatch == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		Dispatch dispatch = getJintegraDispatch();
		// Consistent with equals: 0 with no proxy, else the base proxy's hash.
		return dispatch == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.displayFeedbackProxy;
	}

	/**
	 * Null after the host constructor until one of the flag methods builds it.
	 */
	private IDisplayFeedback2Proxy displayFeedback2Proxy = null;

	/**
	 * Null after the host constructor until selectVertex, start, stop or abort builds it.
	 */
	private IMovePointFeedback2Proxy movePointFeedback2Proxy = null;

	public MovePointFeedback2() throws IOException, UnknownHostException
	{
		// Connects to the local machine without authentication info.
		this("localhost", null);
	}

	private MovePointFeedback2(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the base proxy is made here; the other two wait for first use.
		this.displayFeedbackProxy = new IDisplayFeedbackProxy("eb5178e6-c8e8-4780-88fc-bd677bec0e29", host, authInfo);
	}

	public MovePointFeedback2(Object obj) throws IOException {
		// All three proxies wrap the same given reference, so no lazy branch runs later.
		this.displayFeedbackProxy = new IDisplayFeedbackProxy(obj);
		this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(obj);
		this.movePointFeedback2Proxy = new IMovePointFeedback2Proxy(obj);
	}

	public void release()
	{
		// Releases the proxies in declaration order; on a host-built instance any proxy not yet
		// used is still null.
		Cleaner.release(this.displayFeedbackProxy);
		Cleaner.release(this.displayFeedback2Proxy);
		Cleaner.release(this.movePointFeedback2Proxy);
	}

	public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
		try {
			if (this.displayFeedbackProxy == null) {
				this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
			}

			this.displayFeedbackProxy.setSymbolByRef(symbol);
		}
		catch (AutomationException e) {
			// The stack trace is refilled so that the rethrown exception points at this wrapper
			// method.
			e.fillInStackTrace();

			throw e;
		}
	}

	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			if (this.displayFeedbackProxy == null) {
				this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
			}

			return this.displayFeedbackProxy.getSymbol();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException {
		try {
			if (this.displayFeedbackProxy == null) {
				this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
			}

			this.displayFeedbackProxy.setDisplayByRef(display);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void refresh(int value) throws IOException, AutomationException {
		try {
			if (this.displayFeedbackProxy == null) {
				this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
			}

			this.displayFeedbackProxy.refresh(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void moveTo(IPoint point) throws IOException, AutomationException {
		try {
			if (this.displayFeedbackProxy == null) {
				this.displayFeedbackProxy = new IDisplayFeedbackProxy(this.displayFeedbackProxy);
			}

			this.displayFeedbackProxy.moveTo(point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isSymbolIsWYSIWYG() throws IOException, AutomationException {
		try {
			if (this.displayFeedback2Proxy == null) {
				this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
			}

			return this.displayFeedback2Proxy.isSymbolIsWYSIWYG();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setSymbolIsWYSIWYG(boolean symbolIsWYSIWYG) throws IOException, AutomationException {
		try {
			if (this.displayFeedback2Proxy == null) {
				this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
			}

			this.displayFeedback2Proxy.setSymbolIsWYSIWYG(symbolIsWYSIWYG);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isUseReferenceScale() throws IOException, AutomationException {
		try {
			if (this.displayFeedback2Proxy == null) {
				this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
			}

			return this.displayFeedback2Proxy.isUseReferenceScale();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setUseReferenceScale(boolean useReferenceScale) throws IOException, AutomationException {
		try {
			if (this.displayFeedback2Proxy == null) {
				this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.displayFeedbackProxy);
			}

			this.displayFeedback2Proxy.setUseReferenceScale(useReferenceScale);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void selectVertex(int index) throws IOException, AutomationException {
		try {
			if (this.movePointFeedback2Proxy == null) {
				// The vertex proxy is derived from the base proxy, not from the flag proxy.
				this.movePointFeedback2Proxy = new IMovePointFeedback2Proxy(this.displayFeedbackProxy);
			}

			// The index is forwarded unchecked.
			this.movePointFeedback2Proxy.selectVertex(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void start(IGeometry geometry, IPoint point) throws IOException, AutomationException {
		try {
			if (this.movePointFeedback2Proxy == null) {
				this.movePointFeedback2Proxy = new IMovePointFeedback2Proxy(this.displayFeedbackProxy);
			}

			this.movePointFeedback2Proxy.start(geometry, point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Takes a point and returns the geometry the proxy reports; nothing is cached here.
	 */
	public IGeometry stop(IPoint point) throws IOException, AutomationException {
		try {
			if (this.movePointFeedback2Proxy == null) {
				this.movePointFeedback2Proxy = new IMovePointFeedback2Proxy(this.displayFeedbackProxy);
			}

			return this.movePointFeedback2Proxy.stop(point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void abort() throws IOException, AutomationException {
		try {
			if (this.movePointFeedback2Proxy == null) {
				this.movePointFeedback2Proxy = new IMovePointFeedback2Proxy(this.displayFeedbackProxy);
			}

			// Forwarded like stop, but nothing comes back to the caller.
			this.movePointFeedback2Proxy.abort();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}
}
