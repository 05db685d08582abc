/*
 * Wraps one remote border component behind four proxies, one per implemented interface, and
 * forwards each method to the proxy for its interface. mapGridBorderProxy is the primary: the
 * no-argument constructor creates only it, getJintegraDispatch returns it, and each other proxy
 * still null is built from it on first use. The Object constructor and readExternal instead wrap
 * one reference in all four proxies at once. Java serialization goes through the PersistHelper
 * singleton rather than the object streams, and release passes all four proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CalibratedMapGridBorder implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IMapGridBorder, com.esri.arcgis.carto.ICalibratedMapGridBorder, com.esri.arcgis.carto.IGraphicsComposite, com.esri.arcgis.system.IPersistStream, Externalizable {

	/**
	 * Fixed stream version for this class; changing it makes instances serialized before the
	 * change fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 4029208518319244386L;

	/* This is the uuid for the component. Used internally for instantiation */
	private final static String clsid = "6ca416b0-e160-11d2-9f4e-00c04f6bc78e";

	/**
	 * Primary proxy: equals, hashCode and writeExternal all use it, and the three proxies below
	 * are built from it when still null.
	 */
	private com.esri.arcgis.carto.IMapGridBorderProxy mapGridBorderProxy = null;
	/**
	 * This and the two fields below stay null after the no-argument constructor until a method of
	 * their interface first runs.
	 */
	private com.esri.arcgis.carto.ICalibratedMapGridBorderProxy calibratedMapGridBorderProxy = null;
	private com.esri.arcgis.carto.IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// o is passed as is to the primary proxy's equals, so the answer rests on how the
			// proxy treats o; with no primary proxy it is false.
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
		}
	}

	@Override
	public int hashCode() {
		// 0 with no primary proxy, which keeps it consistent with equals returning false in that
		// case.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return mapGridBorderProxy;
	}

	public CalibratedMapGridBorder() throws java.io.IOException, java.net.UnknownHostException {
		// Uses host "localhost" and no AuthInfo.
		this("localhost", null);
	}

	private CalibratedMapGridBorder(String host, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the component from clsid on the given host; the three secondary proxies are left
		// null here.
		mapGridBorderProxy = new com.esri.arcgis.carto.IMapGridBorderProxy(clsid, host, info);
	}

	public CalibratedMapGridBorder(Object val) throws java.io.IOException {
		// Wraps the caller's reference in all four proxies, so none is created lazily later.
		mapGridBorderProxy = new com.esri.arcgis.carto.IMapGridBorderProxy(val);
		calibratedMapGridBorderProxy = new com.esri.arcgis.carto.ICalibratedMapGridBorderProxy(val);
		graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(val);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(val);
	}

	public void release() {
		// Each proxy goes to Cleaner, including any never created; the fields are not cleared, so
		// later calls find them non-null and do not rebuild them.
		com.esri.arcgis.interop.Cleaner.release(mapGridBorderProxy);
		com.esri.arcgis.interop.Cleaner.release(calibratedMapGridBorderProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicsCompositeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapGridBorderProxy == null)
				mapGridBorderProxy = new com.esri.arcgis.carto.IMapGridBorderProxy(mapGridBorderProxy);
			return mapGridBorderProxy.getDisplayName();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			// Re-records the stack at this wrapper and rethrows the same exception, so callers see
			// a trace that starts here.
			throw ae;
		}
	}

	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapGridBorderProxy == null)
				mapGridBorderProxy = new com.esri.arcgis.carto.IMapGridBorderProxy(mapGridBorderProxy);
			return mapGridBorderProxy.getWidth();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry envelope, com.esri.arcgis.geometry.IGeometry clip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapGridBorderProxy == null)
				mapGridBorderProxy = new com.esri.arcgis.carto.IMapGridBorderProxy(mapGridBorderProxy);
			// display, envelope and clip go to the proxy unchanged; this wrapper adds no drawing
			// of its own.
			mapGridBorderProxy.draw(display, envelope, clip);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.display.IColor getForegroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Built around the primary proxy instead of creating a component, so this interface
			// works on the object the primary wraps; each later calibrated call reuses it.
			if (calibratedMapGridBorderProxy == null)
				calibratedMapGridBorderProxy = new com.esri.arcgis.carto.ICalibratedMapGridBorderProxy(mapGridBorderProxy);
			return calibratedMapGridBorderProxy.getForegroundColor();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setForegroundColor(com.esri.arcgis.display.IColor c) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (calibratedMapGridBorderProxy == null)
				calibratedMapGridBorderProxy = new com.esri.arcgis.carto.ICalibratedMapGridBorderProxy(mapGridBorderProxy);
			calibratedMapGridBorderProxy.setForegroundColor(c);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (calibratedMapGridBorderProxy == null)
				calibratedMapGridBorderProxy = new com.esri.arcgis.carto.ICalibratedMapGridBorderProxy(mapGridBorderProxy);
			return calibratedMapGridBorderProxy.getBackgroundColor();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBackgroundColor(com.esri.arcgis.display.IColor c) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (calibratedMapGridBorderProxy == null)
				calibratedMapGridBorderProxy = new com.esri.arcgis.carto.ICalibratedMapGridBorderProxy(mapGridBorderProxy);
			calibratedMapGridBorderProxy.setBackgroundColor(c);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getBorderWidth and getWidth are distinct calls: this one goes through the calibrated
	 * interface, getWidth through the primary one.
	 */
	public double getBorderWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (calibratedMapGridBorderProxy == null)
				calibratedMapGridBorderProxy = new com.esri.arcgis.carto.ICalibratedMapGridBorderProxy(mapGridBorderProxy);
			return calibratedMapGridBorderProxy.getBorderWidth();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBorderWidth(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (calibratedMapGridBorderProxy == null)
				calibratedMapGridBorderProxy = new com.esri.arcgis.carto.ICalibratedMapGridBorderProxy(mapGridBorderProxy);
			calibratedMapGridBorderProxy.setBorderWidth(d);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (calibratedMapGridBorderProxy == null)
				calibratedMapGridBorderProxy = new com.esri.arcgis.carto.ICalibratedMapGridBorderProxy(mapGridBorderProxy);
			return calibratedMapGridBorderProxy.getInterval();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The value is forwarded unchecked; any range rule is left to the proxy.
	 */
	public void setInterval(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (calibratedMapGridBorderProxy == null)
				calibratedMapGridBorderProxy = new com.esri.arcgis.carto.ICalibratedMapGridBorderProxy(mapGridBorderProxy);
			calibratedMapGridBorderProxy.setInterval(d);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAlternating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (calibratedMapGridBorderProxy == null)
				calibratedMapGridBorderProxy = new com.esri.arcgis.carto.ICalibratedMapGridBorderProxy(mapGridBorderProxy);
			return calibratedMapGridBorderProxy.isAlternating();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAlternating(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (calibratedMapGridBorderProxy == null)
				calibratedMapGridBorderProxy = new com.esri.arcgis.carto.ICalibratedMapGridBorderProxy(mapGridBorderProxy);
			calibratedMapGridBorderProxy.setAlternating(b);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * display and the untyped o are forwarded together, and the element enumeration comes back
	 * straight from the proxy.
	 */
	public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, Object o) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicsCompositeProxy == null)
				graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(mapGridBorderProxy);
			return graphicsCompositeProxy.getGraphics(display, o);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Has no return value, so a caller learns only whether the delegated call throws.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapGridBorderProxy);
			persistStreamProxy.isDirty();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapGridBorderProxy);
			persistStreamProxy.load(pStm);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty travels as an int, passed to the proxy unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapGridBorderProxy);
			persistStreamProxy.save(pStm, fClearDirty);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller's array is handed over as is, so any size the proxy stores in it is read from
	 * that same array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapGridBorderProxy);
			persistStreamProxy.getSizeMax(ppcbSize);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same out-array pattern: the class ID, if set, arrives in the caller's GUID array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapGridBorderProxy);
			persistStreamProxy.getClassID(classID);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * oos is not written to: the primary proxy's object reference is cast to NativeObjRef and
	 * given to the PersistHelper singleton. A null primary proxy raises NullPointerException, and
	 * a reference of another type ClassCastException.
	 */
	public void writeExternal(ObjectOutput oos) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
		try {
			// ois is not read; a reference is loaded under a fixed identifier string, not clsid,
			// and all four proxies are rebuilt around it.
			NativeObjRef obj = PersistHelper.getInstance().load("ac81ecf9-9ee4-11d2-aadf-000000000000");

			mapGridBorderProxy = new com.esri.arcgis.carto.IMapGridBorderProxy(obj);
			calibratedMapGridBorderProxy = new com.esri.arcgis.carto.ICalibratedMapGridBorderProxy(obj);
			graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(obj);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		} catch (Exception e) {
			// Any failure, checked or unchecked, leaves as an IOException carrying the original
			// cause, and proxies replaced before the failure stay replaced.
			throw new IOException(e);
		}
	}
}
