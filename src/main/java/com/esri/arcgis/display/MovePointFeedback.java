/*
 * Lets Java code drive a COM feedback object that moves a point, forwarding each call to one of
 * two interop proxies. The main proxy handles start, moveTo, stop, refresh, the symbol and the
 * display, and it is the Dispatch that equals, hashCode and getJintegraDispatch use. The second
 * proxy handles the WYSIWYG-symbol and reference-scale flags. Wrapping an existing reference
 * builds both proxies, while the local constructor builds only the main one, and the second is
 * made from it on first use. AutomationException is rethrown with a fresh stack trace; IOException
 * passes straight through.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MovePointFeedback
  implements RemoteObjRef, IMovePointFeedback, IDisplayFeedback2
{
	/**
	 * COM class identifier that the host constructor hands to the proxy; getClsid returns the same
	 * value in braces.
	 */
	private static final String clsid = "29d782c8-2429-11d3-9f36-00c04f6bdd7f";

	/**
	 * Main proxy; every instance has one once construction succeeds, because both constructors set
	 * it or throw.
	 */
	private IMovePointFeedbackProxy movePointFeedbackProxy = null;

	public static String getClsid()
	{
		return "{29d782c8-2429-11d3-9f36-00c04f6bdd7f}";
	}

	public boolean equals(Object obj)
	{
		// At design time equality is plain Object identity.
		if (Beans.isDesignTime())
			return super.equals(obj);
		Dispatch dispatch = getJintegraDispatch();
		// Otherwise the proxy compares itself with obj; having no proxy means not equal.
		return dispatch == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		Dispatch dispatch = getJintegraDispatch();
		// Returns 0 without a proxy, else the proxy's hash, in line with equals.
		return dispatch == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.movePointFeedbackProxy;
	}

	/**
	 * Null after the host constructor until a flag method first builds it from the main proxy.
	 */
	private IDisplayFeedback2Proxy displayFeedback2Proxy = null;

	public MovePointFeedback() throws IOException, UnknownHostException
	{
		// Uses the local machine and no authentication info.
		this("localhost", null);
	}

	private MovePointFeedback(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the main proxy is made, from the class identifier, host and credentials.
		this.movePointFeedbackProxy = new IMovePointFeedbackProxy("29d782c8-2429-11d3-9f36-00c04f6bdd7f", host, authInfo);
	}

	public MovePointFeedback(Object obj) throws IOException {
		// Both proxies come from the given reference up front.
		this.movePointFeedbackProxy = new IMovePointFeedbackProxy(obj);
		this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(obj);
	}

	public void release()
	{
		Cleaner.release(this.movePointFeedbackProxy);
		Cleaner.release(this.displayFeedback2Proxy);
	}

	/**
	 * Forwards both points unchanged, in the order given.
	 */
	public void start(IPoint point1, IPoint point2) throws IOException, AutomationException {
		try {
			if (this.movePointFeedbackProxy == null) {
				this.movePointFeedbackProxy = new IMovePointFeedbackProxy(this.movePointFeedbackProxy);
			}

			this.movePointFeedbackProxy.start(point1, point2);
		}
		catch (AutomationException e) {
			// Refreshing the stack trace makes the rethrown exception report this wrapper as its
			// origin instead of the proxy call site.
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Returns whatever point the proxy reports; no copy or check is made here.
	 */
	public IPoint stop() throws IOException, AutomationException {
		try {
			if (this.movePointFeedbackProxy == null) {
				this.movePointFeedbackProxy = new IMovePointFeedbackProxy(this.movePointFeedbackProxy);
			}

			return this.movePointFeedbackProxy.stop();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
		try {
			if (this.movePointFeedbackProxy == null) {
				this.movePointFeedbackProxy = new IMovePointFeedbackProxy(this.movePointFeedbackProxy);
			}

			this.movePointFeedbackProxy.setSymbolByRef(symbol);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			if (this.movePointFeedbackProxy == null) {
				this.movePointFeedbackProxy = new IMovePointFeedbackProxy(this.movePointFeedbackProxy);
			}

			return this.movePointFeedbackProxy.getSymbol();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setDisplayByRef(IScreenDisplay display) throws IOException, AutomationException {
		try {
			if (this.movePointFeedbackProxy == null) {
				this.movePointFeedbackProxy = new IMovePointFeedbackProxy(this.movePointFeedbackProxy);
			}

			this.movePointFeedbackProxy.setDisplayByRef(display);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void refresh(int value) throws IOException, AutomationException {
		try {
			if (this.movePointFeedbackProxy == null) {
				this.movePointFeedbackProxy = new IMovePointFeedbackProxy(this.movePointFeedbackProxy);
			}

			this.movePointFeedbackProxy.refresh(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void moveTo(IPoint point) throws IOException, AutomationException {
		try {
			if (this.movePointFeedbackProxy == null) {
				this.movePointFeedbackProxy = new IMovePointFeedbackProxy(this.movePointFeedbackProxy);
			}

			this.movePointFeedbackProxy.moveTo(point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isSymbolIsWYSIWYG() throws IOException, AutomationException {
		try {
			if (this.displayFeedback2Proxy == null) {
				// Built from the main proxy, so later flag calls reuse this one field.
				this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.movePointFeedbackProxy);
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
				this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.movePointFeedbackProxy);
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
				this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.movePointFeedbackProxy);
			}

			return this.displayFeedback2Proxy.isUseReferenceScale();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Each flag setter passes the boolean through without storing it locally, so the getters
	 * always ask the proxy.
	 */
	public void setUseReferenceScale(boolean useReferenceScale) throws IOException, AutomationException {
		try {
			if (this.displayFeedback2Proxy == null) {
				this.displayFeedback2Proxy = new IDisplayFeedback2Proxy(this.movePointFeedbackProxy);
			}

			this.displayFeedback2Proxy.setUseReferenceScale(useReferenceScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();

			throw e;
		}
	}
}
