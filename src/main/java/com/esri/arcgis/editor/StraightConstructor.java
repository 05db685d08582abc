/*
 * Wraps a native shape constructor object behind the IShapeConstructor interface, using one
 * interop proxy, shapeConstructorProxy. Every interface method passes its arguments unchanged to
 * that proxy and casts any result to the declared Java type. No value is checked or kept on the
 * Java side. Mouse and key events, constraint settings, streaming mode and sketch points all live
 * in the native object, and the getters read back from there. The no-argument constructor creates
 * a new native instance from the class id. The Object constructor attaches to an existing
 * reference, and release frees the proxy.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class StraightConstructor implements RemoteObjRef, IShapeConstructor {
	/**
	 * The only state in the wrapper; getJintegraDispatch returns it, so equals and hashCode depend
	 * on it as well.
	 */
	private IShapeConstructorProxy shapeConstructorProxy = null;

	private final static String clsid = "5306fc81-139c-4127-ba73-646fb9780b2d";

	/**
	 * Wraps the bare class id in curly braces; the proxy constructor receives the id without them.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time Object identity is used; otherwise a null proxy gives false, and a present
	 * one compares itself with o.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);

		if (getJintegraDispatch() == null)
			return false;

		return (getJintegraDispatch().equals(o));
	}

	/**
	 * Returns 0 when no proxy is present, matching the case in which equals returns false.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return shapeConstructorProxy;
	}

	public StraightConstructor() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new native instance on "localhost" with null AuthInfo.
		this("localhost", null);
	}

	private StraightConstructor(String server, AuthInfo transportType)
			throws java.io.IOException, java.net.UnknownHostException {
		// The proxy is created from the bare class id, the server and the transport information.
		shapeConstructorProxy = new IShapeConstructorProxy(clsid, server,
				transportType);
	}

	/**
	 * Wraps an existing native object reference.
	 */
	public StraightConstructor(java.lang.Object obj) throws java.io.IOException {
		// Attaches to an existing native reference rather than creating a new instance.
		shapeConstructorProxy = new IShapeConstructorProxy(obj);
	}

	public void release() {
		// The field keeps the released proxy, so getJintegraDispatch still returns it after this
		// call.
		Cleaner.release(shapeConstructorProxy);
	}

	public void initialize(IEditor editor) throws java.io.IOException,
			AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// The editor reference is handed to the native side as given; nothing is stored in
			// this wrapper.
			shapeConstructorProxy.initialize(editor);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this frame before rethrowing; every method in
			// this class repeats this.
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getID() throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// The identifier is produced natively and cast to String.
			return (java.lang.String) shapeConstructorProxy.getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// Enabled state is asked of the native object on each call; nothing is cached here.
			return (boolean) shapeConstructorProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate() throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// Activation state lives natively, so isActive reflects this call only through the
			// native object.
			shapeConstructorProxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// Forwards deactivation with no arguments and returns nothing.
			shapeConstructorProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isActive() throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// Read fresh on each call; the wrapper keeps no copy of the active flag.
			return (boolean) shapeConstructorProxy.isActive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseDown(int button, int shift, int x, int y)
			throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// Button, shift and the x and y coordinates are forwarded as plain ints with no range
			// check here; onMouseMove and onMouseUp do the same.
			shapeConstructorProxy.onMouseDown(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y)
			throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			shapeConstructorProxy.onMouseMove(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y)
			throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			shapeConstructorProxy.onMouseUp(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyDown(int keyCode, int shift) throws java.io.IOException,
			AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// Key code and shift state are passed through unchanged, as in onKeyUp.
			shapeConstructorProxy.onKeyDown(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException,
			AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			shapeConstructorProxy.onKeyUp(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean onContextMenu(int x, int y) throws java.io.IOException,
			AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// The boolean result comes from the native object, which decides what the context menu
			// call returns.
			return (boolean) shapeConstructorProxy.onContextMenu(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(int hdc) throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// The device-context handle travels as an int and is not checked on the Java side.
			shapeConstructorProxy.refresh(hdc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCursor() throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// The cursor value is returned as the int the native object supplies.
			return (int) shapeConstructorProxy.getCursor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getAnchor() throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// The returned point is cast from the proxy result; getLocation works the same way.
			return (IPoint) shapeConstructorProxy.getAnchor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getLocation() throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			return (IPoint) shapeConstructorProxy.getLocation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getConstraint() throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// The constraint is an int code read from the native object, and setConstraint writes
			// the same code back without validation.
			return (int) shapeConstructorProxy.getConstraint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setConstraint(int edConstraint) throws java.io.IOException,
			AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			shapeConstructorProxy.setConstraint(edConstraint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAngleConstraint() throws java.io.IOException,
			AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// The angle is held natively as a double; setAngleConstraint forwards its argument
			// without unit conversion.
			return (double) shapeConstructorProxy.getAngleConstraint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAngleConstraint(double radianAngle)
			throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			shapeConstructorProxy.setAngleConstraint(radianAngle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDistanceConstraint() throws java.io.IOException,
			AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// The distance is held natively, and setDistanceConstraint forwards a double with no
			// sign or range check.
			return (double) shapeConstructorProxy.getDistanceConstraint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDistanceConstraint(double distance)
			throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			shapeConstructorProxy.setDistanceConstraint(distance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isStreaming() throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// The streaming flag is read from the native object; setIsStreaming writes it back
			// there.
			return (boolean) shapeConstructorProxy.isStreaming();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsStreaming(boolean isStreaming) throws java.io.IOException,
			AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			shapeConstructorProxy.setIsStreaming(isStreaming);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addPoint(IPoint point, boolean before, boolean after)
			throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// The point and both boolean flags are forwarded in the order received.
			shapeConstructorProxy.addPoint(point, before, after);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void sketchModified() throws java.io.IOException, AutomationException {
		try {
			if (shapeConstructorProxy == null)
				shapeConstructorProxy = new IShapeConstructorProxy(
						shapeConstructorProxy);

			// Forwards the notification with no arguments and returns nothing.
			shapeConstructorProxy.sketchModified();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
