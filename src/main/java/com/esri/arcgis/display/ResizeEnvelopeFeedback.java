/*
 * Wraps one remote feedback object for resizing an envelope behind several Java interfaces, with
 * each interface served by its own proxy field. The no-argument constructor creates the object on
 * localhost and fills only the primary proxy. The Object constructor builds all four proxies from
 * the given reference. Every interface method first creates its proxy when the field is still
 * null, then calls it, and rethrows any AutomationException after refreshing its stack trace.
 * getJintegraDispatch, equals and hashCode all go through the primary proxy, and release hands
 * each proxy to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ResizeEnvelopeFeedback implements RemoteObjRef, IResizeEnvelopeFeedback, IResizeEnvelopeFeedback2, IDisplayFeedback, IDisplayFeedback2 {
	/**
	 * Primary proxy. getJintegraDispatch returns it, and equals and hashCode use it. It serves the
	 * IResizeEnvelopeFeedback and IDisplayFeedback calls, and the other proxies are built from it
	 * on first use.
	 */
	private IResizeEnvelopeFeedbackProxy resizeEnvelopeProxy;

	/**
	 * Class id used to create the remote object; getClsid returns it wrapped in braces, as '{' +
	 * clsid + '}'.
	 */
	private static final String clsid = "c3182fe2-4fb0-11d1-b6cd-080009b996cc";

	/**
	 * Set either by the Object constructor or, from the primary proxy, by the first
	 * IResizeEnvelopeFeedback2 call.
	 */
	private IResizeEnvelopeFeedback2Proxy resizeEnvelope2Proxy;

	private IDisplayFeedbackProxy displayFeedbackProxy;

	/**
	 * Serves the WYSIWYG and reference-scale properties; it is built from the primary proxy on
	 * first use when the localhost constructor left it null.
	 */
	private IDisplayFeedback2Proxy displayFeedback2Proxy;

	public static String getClsid() {
		return '{' + clsid + '}';
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's equals against rhs, and a
	 * null proxy makes the result false; at design time Object identity is used instead.
	 */
	public boolean equals(Object rhs) {
		return Beans.isDesignTime() ? super.equals(rhs) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs);
	}

	/**
	 * Hashes the same proxy that equals uses, so the two stay consistent; a null proxy hashes to
	 * 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return resizeEnvelopeProxy;
	}

	/**
	 * Creates a new remote instance on the local machine with no authentication info; only the
	 * primary proxy is set here, and the rest are created on demand.
	 */
	public ResizeEnvelopeFeedback() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ResizeEnvelopeFeedback(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(clsid, hostName, authInfo);
	}

	/**
	 * Wraps an existing object reference; all four proxies are built up front from the same
	 * reference, so the lazy null checks below find them already set.
	 */
	public ResizeEnvelopeFeedback(Object progid) throws java.io.IOException {
		resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(progid);
		resizeEnvelope2Proxy = new IResizeEnvelopeFeedback2Proxy(progid);
		displayFeedbackProxy = new IDisplayFeedbackProxy(progid);
		displayFeedback2Proxy = new IDisplayFeedback2Proxy(progid);
	}

	/**
	 * Hands each of the four proxy fields to Cleaner, whether or not it was ever filled.
	 */
	public void release() {
		Cleaner.release(resizeEnvelopeProxy);
		Cleaner.release(resizeEnvelope2Proxy);
		Cleaner.release(displayFeedbackProxy);
		Cleaner.release(displayFeedback2Proxy);
	}

	/**
	 * Two-argument envelope start; it and the calls down to moveTo share the primary proxy.
	 */
	public void start(IEnvelope baseEnvelope, IPoint anchorPoint)
			throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeProxy);
			resizeEnvelopeProxy.start(baseEnvelope, anchorPoint);
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack in the exception, so the rethrown
			// AutomationException reports this wrapper as its throw point; every method below
			// repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResizeEdge(int edge) throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeProxy);
			resizeEnvelopeProxy.setResizeEdge(edge);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getResizeEdge() throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeProxy);
			return resizeEnvelopeProxy.getResizeEdge();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Carries its interface prefix because IResizeEnvelopeFeedback2_stop has the same empty
	 * parameter list, and Java cannot overload two methods on their return type (IEnvelope versus
	 * IGeometry) alone.
	 */
	public IEnvelope IResizeEnvelopeFeedback_stop() throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeProxy);
			return resizeEnvelopeProxy.IResizeEnvelopeFeedback_stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getConstraint() throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeProxy);
			return resizeEnvelopeProxy.getConstraint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setConstraint(int constraint) throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeProxy);
			resizeEnvelopeProxy.setConstraint(constraint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAspectRatio() throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeProxy);
			return resizeEnvelopeProxy.getAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAspectRatio(double ratio) throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeProxy);
			resizeEnvelopeProxy.setAspectRatio(ratio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IDisplayFeedback members from here to moveTo are served by the primary proxy rather than
	 * by displayFeedbackProxy.
	 */
	public void setSymbolByRef(ISymbol symbol) throws IOException,
			AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeProxy);
			resizeEnvelopeProxy.setSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeProxy);
			return resizeEnvelopeProxy.getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayByRef(IScreenDisplay disp) throws IOException,
			AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeProxy);
			resizeEnvelopeProxy.setDisplayByRef(disp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(int hDC) throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeProxy);
			resizeEnvelopeProxy.refresh(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveTo(IPoint point) throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeEnvelopeProxy);
			resizeEnvelopeProxy.moveTo(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload taking any IGeometry. It goes through the IResizeEnvelopeFeedback2 proxy, which is
	 * created from the primary proxy on first use, while start(IEnvelope, IPoint) uses the primary
	 * proxy directly.
	 */
	public void start(IGeometry baseGeometry, IPoint point)
			throws IOException, AutomationException {
		try {
			if (resizeEnvelope2Proxy == null)
				resizeEnvelope2Proxy = new IResizeEnvelopeFeedback2Proxy(resizeEnvelopeProxy);
			resizeEnvelope2Proxy.start(baseGeometry, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of IResizeEnvelopeFeedback_stop; it returns an IGeometry obtained through the
	 * second-version proxy.
	 */
	public IGeometry IResizeEnvelopeFeedback2_stop() throws IOException, AutomationException {
		try {
			if (resizeEnvelope2Proxy == null)
				resizeEnvelope2Proxy = new IResizeEnvelopeFeedback2Proxy(resizeEnvelopeProxy);
			return resizeEnvelope2Proxy.IResizeEnvelopeFeedback2_stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The WYSIWYG and reference-scale accessors all use displayFeedback2Proxy, which is built from
	 * the primary proxy when the field is still null.
	 */
	public boolean isSymbolIsWYSIWYG() throws IOException, AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(resizeEnvelopeProxy);
			return displayFeedback2Proxy.isSymbolIsWYSIWYG();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolIsWYSIWYG(boolean symbolIsWYSIWYG) throws IOException, AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(resizeEnvelopeProxy);
			displayFeedback2Proxy.setSymbolIsWYSIWYG(symbolIsWYSIWYG);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseReferenceScale() throws IOException, AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(resizeEnvelopeProxy);
			return displayFeedback2Proxy.isUseReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter counterpart of isUseReferenceScale; once the proxy exists, both the getter and this
	 * setter go through the same displayFeedback2Proxy instance.
	 */
	public void setUseReferenceScale(boolean useReferenceScale)
			throws IOException, AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(resizeEnvelopeProxy);
			displayFeedback2Proxy.setUseReferenceScale(useReferenceScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
