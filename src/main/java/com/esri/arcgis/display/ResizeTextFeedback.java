/*
 * Wraps one remote feedback object for resizing text. It exposes the text interface together with
 * the envelope-resize and display-feedback interfaces, using a separate proxy for each interface.
 * The localhost constructor fills only the text proxy, which then becomes the source for every
 * other proxy built on first use; the Object constructor builds all five proxies from the given
 * reference. The shared IDisplayFeedback calls such as moveTo, refresh and getSymbol are routed
 * through the text proxy. Each method rethrows AutomationException after refreshing its stack
 * trace.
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

public class ResizeTextFeedback implements RemoteObjRef, IResizeTextFeedback, IResizeEnvelopeFeedback, IResizeEnvelopeFeedback2, IDisplayFeedback, IDisplayFeedback2 {
	/**
	 * Primary proxy. getJintegraDispatch returns it, equals and hashCode use it, and it serves
	 * IResizeTextFeedback and the IDisplayFeedback calls. It is also passed to the constructor of
	 * every proxy that is built lazily.
	 */
	private IResizeTextFeedbackProxy resizeTextProxy;

	/**
	 * Class id used to create the remote object; getClsid returns it in braces, as '{' + clsid +
	 * '}'.
	 */
	private static final String clsid = "3d459d38-0843-45cc-949b-bf7fe268b0ed";

	/**
	 * Serves the IResizeEnvelopeFeedback members; when the field is null, it is built from
	 * resizeTextProxy on first use.
	 */
	private IResizeEnvelopeFeedbackProxy resizeEnvelopeProxy;

	private IResizeEnvelopeFeedback2Proxy resizeEnvelope2Proxy;

	private IDisplayFeedbackProxy displayFeedbackProxy;

	private IDisplayFeedback2Proxy displayFeedback2Proxy;

	public static String getClsid() {
		return '{' + clsid + '}';
	}

	/**
	 * Outside design time, equality is decided by resizeTextProxy's equals against rhs, and a null
	 * proxy gives false; at design time Object identity is used.
	 */
	public boolean equals(Object rhs) {
		return Beans.isDesignTime() ? super.equals(rhs) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs);
	}

	/**
	 * Uses the same proxy as equals so the two agree; a null proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return resizeTextProxy;
	}

	/**
	 * Creates a new remote instance on localhost with no authentication info; only resizeTextProxy
	 * is set, and the other four proxies are created by the first method that needs them.
	 */
	public ResizeTextFeedback() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ResizeTextFeedback(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		resizeTextProxy = new IResizeTextFeedbackProxy(clsid, hostName, authInfo);
	}

	/**
	 * Wraps an existing reference, building all five proxies from it up front so that no lazy
	 * creation happens later.
	 */
	public ResizeTextFeedback(Object progid) throws java.io.IOException {
		resizeTextProxy = new IResizeTextFeedbackProxy(progid);
		resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(progid);
		resizeEnvelope2Proxy = new IResizeEnvelopeFeedback2Proxy(progid);
		displayFeedbackProxy = new IDisplayFeedbackProxy(progid);
		displayFeedback2Proxy = new IDisplayFeedback2Proxy(progid);
	}

	/**
	 * Hands each of the five proxy fields to Cleaner, including any that were never filled.
	 */
	public void release() {
		Cleaner.release(resizeTextProxy);
		Cleaner.release(resizeEnvelopeProxy);
		Cleaner.release(resizeEnvelope2Proxy);
		Cleaner.release(displayFeedbackProxy);
		Cleaner.release(displayFeedback2Proxy);
	}

	/**
	 * Five-argument start on the text proxy, taking a text symbol, a base geometry, a rotation,
	 * the text geometry and an anchor point. It differs from the two two-argument start overloads
	 * further down, which go to the envelope proxies.
	 */
	public void start(ITextSymbol textSymbol, IGeometry baseGeometry, double rotation, IGeometry text, IPoint anchorPoint)
			throws IOException, AutomationException {
		try {
			if (resizeTextProxy == null)
				resizeTextProxy = new IResizeTextFeedbackProxy(resizeTextProxy);
			resizeTextProxy.start(textSymbol, baseGeometry, rotation, text, anchorPoint);
		} catch (AutomationException e) {
			// fillInStackTrace stamps the current stack onto the exception before rethrowing, so
			// the trace points at this wrapper; every method in the class repeats this.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This unprefixed stop belongs to IResizeTextFeedback and returns a double. The envelope
	 * interfaces' stop methods carry prefixed names so that three stop methods with different
	 * return types (double, IEnvelope, IGeometry) can coexist in one class.
	 */
	public double stop() throws IOException, AutomationException {
		try {
			if (resizeTextProxy == null)
				resizeTextProxy = new IResizeTextFeedbackProxy(resizeTextProxy);
			return resizeTextProxy.stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here to moveTo, the IDisplayFeedback members go to resizeTextProxy, the same proxy the
	 * five-argument start uses.
	 */
	public void setSymbolByRef(ISymbol symbol) throws IOException,
			AutomationException {
		try {
			if (resizeTextProxy == null)
				resizeTextProxy = new IResizeTextFeedbackProxy(resizeTextProxy);
			resizeTextProxy.setSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			if (resizeTextProxy == null)
				resizeTextProxy = new IResizeTextFeedbackProxy(resizeTextProxy);
			return resizeTextProxy.getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayByRef(IScreenDisplay disp) throws IOException,
			AutomationException {
		try {
			if (resizeTextProxy == null)
				resizeTextProxy = new IResizeTextFeedbackProxy(resizeTextProxy);
			resizeTextProxy.setDisplayByRef(disp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(int hDC) throws IOException, AutomationException {
		try {
			if (resizeTextProxy == null)
				resizeTextProxy = new IResizeTextFeedbackProxy(resizeTextProxy);
			resizeTextProxy.refresh(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveTo(IPoint point) throws IOException, AutomationException {
		try {
			if (resizeTextProxy == null)
				resizeTextProxy = new IResizeTextFeedbackProxy(resizeTextProxy);
			resizeTextProxy.moveTo(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two-argument envelope start goes through resizeEnvelopeProxy, which is built from
	 * resizeTextProxy on first use when the localhost constructor left it null.
	 */
	public void start(IEnvelope baseEnvelope, IPoint anchorPoint)
			throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeTextProxy);
			resizeEnvelopeProxy.start(baseEnvelope, anchorPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResizeEdge(int edge) throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeTextProxy);
			resizeEnvelopeProxy.setResizeEdge(edge);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getResizeEdge() throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeTextProxy);
			return resizeEnvelopeProxy.getResizeEdge();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IEnvelope through the envelope proxy; the prefix keeps it apart from the plain
	 * stop and from IResizeEnvelopeFeedback2_stop.
	 */
	public IEnvelope IResizeEnvelopeFeedback_stop() throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeTextProxy);
			return resizeEnvelopeProxy.IResizeEnvelopeFeedback_stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Constraint and aspect ratio are reached only through resizeEnvelopeProxy, the same proxy
	 * that the envelope start and resize-edge calls use.
	 */
	public int getConstraint() throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeTextProxy);
			return resizeEnvelopeProxy.getConstraint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setConstraint(int constraint) throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeTextProxy);
			resizeEnvelopeProxy.setConstraint(constraint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAspectRatio() throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeTextProxy);
			return resizeEnvelopeProxy.getAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAspectRatio(double ratio) throws IOException, AutomationException {
		try {
			if (resizeEnvelopeProxy == null)
				resizeEnvelopeProxy = new IResizeEnvelopeFeedbackProxy(resizeTextProxy);
			resizeEnvelopeProxy.setAspectRatio(ratio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IGeometry overload of start; it routes to resizeEnvelope2Proxy, which is created from
	 * resizeTextProxy when the field is still null.
	 */
	public void start(IGeometry baseGeometry, IPoint point)
			throws IOException, AutomationException {
		try {
			if (resizeEnvelope2Proxy == null)
				resizeEnvelope2Proxy = new IResizeEnvelopeFeedback2Proxy(resizeTextProxy);
			resizeEnvelope2Proxy.start(baseGeometry, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IGeometry through the second envelope proxy, which is built from resizeTextProxy
	 * on first use.
	 */
	public IGeometry IResizeEnvelopeFeedback2_stop() throws IOException, AutomationException {
		try {
			if (resizeEnvelope2Proxy == null)
				resizeEnvelope2Proxy = new IResizeEnvelopeFeedback2Proxy(resizeTextProxy);
			return resizeEnvelope2Proxy.IResizeEnvelopeFeedback2_stop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The WYSIWYG and reference-scale accessors share displayFeedback2Proxy, which is built from
	 * resizeTextProxy the first time any of them runs with the field null.
	 */
	public boolean isSymbolIsWYSIWYG() throws IOException, AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(resizeTextProxy);
			return displayFeedback2Proxy.isSymbolIsWYSIWYG();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolIsWYSIWYG(boolean symbolIsWYSIWYG) throws IOException, AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(resizeTextProxy);
			displayFeedback2Proxy.setSymbolIsWYSIWYG(symbolIsWYSIWYG);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseReferenceScale() throws IOException, AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(resizeTextProxy);
			return displayFeedback2Proxy.isUseReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter counterpart of isUseReferenceScale; both the getter and this setter go through the
	 * same displayFeedback2Proxy once it exists.
	 */
	public void setUseReferenceScale(boolean useReferenceScale)
			throws IOException, AutomationException {
		try {
			if (displayFeedback2Proxy == null)
				displayFeedback2Proxy = new IDisplayFeedback2Proxy(resizeTextProxy);
			displayFeedback2Proxy.setUseReferenceScale(useReferenceScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
