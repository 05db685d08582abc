/*
 * Wraps a native annotation constructor object so Java code can call it through interop proxies.
 * Each IAnnotationConstructor method forwards its arguments unchanged to annoConstructorProxy and
 * casts any result back to the Java type. interfaceSupportsErrorInfo goes through a second proxy,
 * supportErrorInfoProxy. The no-argument constructor creates a new native instance from the class
 * id. The Object constructor instead attaches both proxies to an existing reference. release hands
 * both proxies to Cleaner when the caller is done.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IAnnotationFeature;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class StraightAnnoConstructor implements RemoteObjRef, IAnnotationConstructor, ISupportErrorInfo {
	/**
	 * Carries every annotation call and is what getJintegraDispatch returns, so equals and
	 * hashCode are decided by this proxy.
	 */
	private IAnnotationConstructorProxy annoConstructorProxy = null;
	/**
	 * Left null by the server constructor and built on the first interfaceSupportsErrorInfo call;
	 * the Object constructor sets it at once.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private final static String clsid = "409c3ef3-a1a0-415d-ba0e-af25d3f2821c";

	/**
	 * Returns the class id wrapped in curly braces, while the proxy constructor is given the bare
	 * field without braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time identity decides equality; otherwise a missing proxy gives false, and a
	 * present one decides by comparing itself with o.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		if (getJintegraDispatch() == null)
			return false;

		return (getJintegraDispatch().equals(o));
	}

	/**
	 * Returns 0 when there is no proxy, the case in which equals returns false; otherwise it uses
	 * the proxy's hash so it agrees with equals.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return annoConstructorProxy;
	}

	/**
	 * Creates a new native instance on "localhost" with no AuthInfo, through the private
	 * constructor.
	 */
	public StraightAnnoConstructor() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the annotation proxy is created here, from the bare class id, server and transport.
	 */
	private StraightAnnoConstructor(String server, AuthInfo transportType)
			throws java.io.IOException, java.net.UnknownHostException {
		annoConstructorProxy = new IAnnotationConstructorProxy(clsid, server,
				transportType);
	}

	/**
	 * Wraps an existing native object reference.
	 */
	public StraightAnnoConstructor(java.lang.Object obj) throws java.io.IOException {
		// Both proxies are built from the same obj, so annotation calls and error-info queries
		// reach one native object.
		annoConstructorProxy = new IAnnotationConstructorProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		// The fields are not cleared after release, so getJintegraDispatch still returns the
		// released proxy afterwards.
		Cleaner.release(annoConstructorProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public java.lang.String getName() throws java.io.IOException,
			AutomationException {
		try {
			if (annoConstructorProxy == null)
				annoConstructorProxy = new IAnnotationConstructorProxy(
						annoConstructorProxy);

			// The native result is cast to String; the other getters cast the same way to int,
			// boolean or IDisplayFeedback.
			return (java.lang.String) annoConstructorProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method; every method below does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSketchGeometryType() throws java.io.IOException,
			AutomationException {
		try {
			if (annoConstructorProxy == null)
				annoConstructorProxy = new IAnnotationConstructorProxy(
						annoConstructorProxy);

			return (int) annoConstructorProxy.getSketchGeometryType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanFinish(IGeometry underConstructionGeometry)
			throws java.io.IOException, AutomationException {
		try {
			if (annoConstructorProxy == null)
				annoConstructorProxy = new IAnnotationConstructorProxy(
						annoConstructorProxy);

			// The sketch geometry is passed through unchanged, and the boolean answer comes from
			// the native object.
			return (boolean) annoConstructorProxy
					.isCanFinish(underConstructionGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startup(IEditor editor) throws java.io.IOException,
			AutomationException {
		try {
			if (annoConstructorProxy == null)
				annoConstructorProxy = new IAnnotationConstructorProxy(
						annoConstructorProxy);

			annoConstructorProxy.startup(editor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown() throws java.io.IOException, AutomationException {
		try {
			if (annoConstructorProxy == null)
				annoConstructorProxy = new IAnnotationConstructorProxy(
						annoConstructorProxy);

			annoConstructorProxy.shutdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDisplayFeedback createFeedback() throws java.io.IOException,
			AutomationException {
		try {
			if (annoConstructorProxy == null)
				annoConstructorProxy = new IAnnotationConstructorProxy(
						annoConstructorProxy);

			return (IDisplayFeedback) annoConstructorProxy.createFeedback();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startFeedback(IPoint p) throws java.io.IOException,
			AutomationException {
		try {
			if (annoConstructorProxy == null)
				annoConstructorProxy = new IAnnotationConstructorProxy(
						annoConstructorProxy);

			annoConstructorProxy.startFeedback(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addFeedbackPoint(IPoint p) throws java.io.IOException,
			AutomationException {
		try {
			if (annoConstructorProxy == null)
				annoConstructorProxy = new IAnnotationConstructorProxy(
						annoConstructorProxy);

			annoConstructorProxy.addFeedbackPoint(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateFeedback() throws java.io.IOException, AutomationException {
		try {
			if (annoConstructorProxy == null)
				annoConstructorProxy = new IAnnotationConstructorProxy(
						annoConstructorProxy);

			annoConstructorProxy.updateFeedback();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stopFeedback() throws java.io.IOException, AutomationException {
		try {
			if (annoConstructorProxy == null)
				annoConstructorProxy = new IAnnotationConstructorProxy(
						annoConstructorProxy);

			annoConstructorProxy.stopFeedback();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyDown(int keyCode, int shift) throws java.io.IOException,
			AutomationException {
		try {
			if (annoConstructorProxy == null)
				annoConstructorProxy = new IAnnotationConstructorProxy(
						annoConstructorProxy);

			annoConstructorProxy.onKeyDown(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException,
			AutomationException {
		try {
			if (annoConstructorProxy == null)
				annoConstructorProxy = new IAnnotationConstructorProxy(
						annoConstructorProxy);

			annoConstructorProxy.onKeyUp(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void beforeStoreAnnotation(IAnnotationFeature annoFeature,
			IGeometry sketchGeometry) throws java.io.IOException,
			AutomationException {
		try {
			if (annoConstructorProxy == null)
				annoConstructorProxy = new IAnnotationConstructorProxy(
						annoConstructorProxy);

			// The annotation feature and the sketch geometry are forwarded in the same order they
			// were received.
			annoConstructorProxy.beforeStoreAnnotation(annoFeature,
					sketchGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			AutomationException {
		try {
			// Built from annoConstructorProxy when absent, so the query still reaches the object
			// that the annotation proxy wraps.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						annoConstructorProxy);

			// The call returns nothing, so a caller learns the outcome only from whether an
			// AutomationException is thrown.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
