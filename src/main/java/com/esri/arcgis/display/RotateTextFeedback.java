package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Produces and manages rotation feedback.
 * 
 */
public class RotateTextFeedback implements RemoteObjRef, IRotateTextFeedback {

	private static final String clsid = "67628250-b721-48e1-b13b-4f574b8357a3";

	private IRotateTextFeedbackProxy rotateTextFeedbackProxy = null;

	/**
	 * Returns the coclass id for this class.
	 * 
	 * @return The coclass id for this class.
	 */
	public static String getClsid() {
		return "{67628250-b721-48e1-b13b-4f574b8357a3}";
	}

	/**
	 * Indicates whether the given object is equal to this object.
	 *
	 * @param obj
	 *            the <code>Object</code> to compare this <code>Object - see RemoteObjRef.equals(Object)</code>
	 *            instance with
	 * @return a <code>boolean</code> indicating whether this is equal to the given object
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals((Object)obj);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Return a hash code value for the RemoteObjRef.
	 *
	 * @return a hash code value for the RemoteObjRef
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns a Dispatch object that this Java object represents. This object can be passed to methods requiring
	 * arguments of the type Dispatch.
	 * 
	 * @return the dispatch object represented by this object
	 */
	public Dispatch getJintegraDispatch() {
		// This single proxy is both the dispatch used for equals and hashCode and the target of
		// every feedback call.
		return rotateTextFeedbackProxy;
	}

	public RotateTextFeedback() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/*
	 * Creates an instance of the COM object running on host using security credentials in auth
	 */
	private RotateTextFeedback(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the COM object on the given host; the public no-argument constructor always uses
		// localhost with no credentials.
		rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(clsid, host, auth);
	}

	/**
	 * This method is for class creation only. It should not be used directly.
	 */
	public RotateTextFeedback(Object obj) throws java.io.IOException {
		rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(obj);
	}

	/**
	 * Releases also the interfaces which were accessed using methods of this interface.
	 */
	public void release() {
		Cleaner.release(rotateTextFeedbackProxy);
	}

	/**
	 * Starts the feedback.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void start(IPoint anchor, double rotation) throws IOException, AutomationException {
		try {
			if (rotateTextFeedbackProxy == null) {
				// Rebuilding from a null field wraps null, so this branch cannot reach a live
				// object; the proxy set by a constructor is what makes calls work.
				rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
			}
			rotateTextFeedbackProxy.start(anchor, rotation);
		} catch (AutomationException e) {
			// The stack trace is refilled at this wrapper before rethrowing, hiding the proxy
			// frames.
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Stops the feedback and returns the current symbol's rotation.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public double stop() throws IOException, AutomationException {
		try {
			if (rotateTextFeedbackProxy == null) {
				rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
			}
			// Per the interface, stop ends the feedback and returns the final rotation; call start
			// before it.
			return rotateTextFeedbackProxy.stop();
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Gets the anchor used for the feedback.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public IPoint getAnchor() throws IOException, AutomationException {
		try {
			if (rotateTextFeedbackProxy == null) {
				rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
			}
			return rotateTextFeedbackProxy.getAnchor();
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Sets the symbol used for the feedback.
	 *
	 * @param sym
	 *            (in)
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void setSymbolByRef(ISymbol sym) throws IOException, AutomationException {
		try {
			if (rotateTextFeedbackProxy == null) {
				rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
			}
			rotateTextFeedbackProxy.setSymbolByRef(sym);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Gets the symbol used for the feedback.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public ISymbol getSymbol() throws IOException, AutomationException {
		try {
			if (rotateTextFeedbackProxy == null) {
				rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
			}
			return rotateTextFeedbackProxy.getSymbol();
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * The display to draw into.
	 *
	 * @param eScreendisplay
	 *            (in)
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void setDisplayByRef(IScreenDisplay eScreendisplay) throws IOException, AutomationException {
		try {
			if (rotateTextFeedbackProxy == null) {
				rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
			}
			rotateTextFeedbackProxy.setDisplayByRef(eScreendisplay);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Redraws the feedback.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void refresh(int CacheHDC) throws IOException, AutomationException {
		try {
			if (rotateTextFeedbackProxy == null) {
				rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
			}
			// The HDC handle is passed through as a plain int; zero or invalid handles are
			// handled, if at all, by the native side.
			rotateTextFeedbackProxy.refresh(CacheHDC);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Moves the anchor of the feedback and issues a refresh.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void moveTo(IPoint point) throws IOException, AutomationException {
		try {
			if (rotateTextFeedbackProxy == null) {
				rotateTextFeedbackProxy = new IRotateTextFeedbackProxy(rotateTextFeedbackProxy);
			}
			// Moving the anchor also triggers a redraw, so no separate refresh call is needed
			// afterwards.
			rotateTextFeedbackProxy.moveTo(point);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}
}
