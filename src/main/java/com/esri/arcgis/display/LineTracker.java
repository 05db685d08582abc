/*
 * Wraps a native selection tracker that works on point-collection geometry. Callers attach a
 * display and a geometry, forward mouse and key events, draw the tracker, and query hit tests,
 * bounds, cursors, node indexes and feedback objects. The no-argument constructor creates the
 * native object by class ID on the local machine and sets only selectionTrackerProxy. The Object
 * constructor wraps an existing reference and sets both proxies; otherwise
 * pointCollectionTrackerProxy is built from selectionTrackerProxy the first time findNodeIndex
 * runs. Every call forwards its arguments unchanged.
 */
package com.esri.arcgis.display;

public class LineTracker implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.ISelectionTracker, com.esri.arcgis.display.IPointCollectionTracker {

	/**
	 * Bare class GUID used to create the native object; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "8ab7fbe3-d871-11d0-8389-080009b996cc";

	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode rely on it, and every
	 * selection-tracker call uses it.
	 */
	private com.esri.arcgis.display.ISelectionTrackerProxy selectionTrackerProxy = null;
	/**
	 * After the no-argument constructor, this stays null until findNodeIndex needs it.
	 */
	private com.esri.arcgis.display.IPointCollectionTrackerProxy pointCollectionTrackerProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, selectionTrackerProxy's equals decides equality, with false when that
	 * proxy is null; design-time tools get Object identity instead.
	 */
	public boolean equals(Object o) {

		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns 0 for a missing proxy, which matches equals returning false in that case.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return selectionTrackerProxy;
	}

	/**
	 * Creates the tracker locally with no authentication data; the point-collection interface is
	 * not acquired here.
	 */
	public LineTracker() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private LineTracker(String machineName, com.esri.arcgis.interop.AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException {
		selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(clsid, machineName, connectInfo);
	}

	//This constructor is used to get a Jintegra proxy instance.	
	public LineTracker(Object knownObj) throws java.io.IOException {
		// Both proxies come from the same known object, so the two interfaces address one native
		// tracker.
		selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(knownObj);
		pointCollectionTrackerProxy = new com.esri.arcgis.display.IPointCollectionTrackerProxy(knownObj);
	}

	/**
	 * Passes both proxy fields to Cleaner.release without resetting them, so the wrapper should
	 * not be used afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(selectionTrackerProxy);
		com.esri.arcgis.interop.Cleaner.release(pointCollectionTrackerProxy);
	}

	/**
	 * Takes an IScreenDisplay, while getBounds and draw accept the broader IDisplay type.
	 */
	public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay disp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.setDisplayByRef(disp);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace re-records the stack at this point, so the rethrown exception's
			// trace begins in the wrapper; every method here rethrows the same way.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setGeometry and getGeometry go straight to the native tracker; this wrapper keeps no
	 * geometry field of its own.
	 */
	public void setGeometry(com.esri.arcgis.geometry.IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.setGeometry(geom);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.getGeometry();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getBounds(com.esri.arcgis.display.IDisplay disp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.getBounds(disp);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * queryCursor and hitTest both take a point and return an int from the native tracker, and the
	 * wrapper does not interpret either value.
	 */
	public int queryCursor(com.esri.arcgis.geometry.IPoint pt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.queryCursor(pt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int hitTest(com.esri.arcgis.geometry.IPoint pt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.hitTest(pt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The node handles are forwarded exactly as given, with no checking in Java.
	 */
	public void draw(com.esri.arcgis.display.IDisplay disp, int nodeHandle, int hitNodeHandle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.draw(disp, nodeHandle, hitNodeHandle);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The mouse handlers pass the button, the shift state and the x and y values through
	 * unchanged; no coordinate conversion happens on the Java side.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.onMouseDown(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.onMouseMove(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.onMouseUp(button, shift, x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The key handlers and deactivate return the native boolean result directly.
	 */
	public boolean onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.onKeyDown(keyCode, shift);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.onKeyUp(keyCode, shift);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The locked and show-handles flags live only in the native tracker, so each getter makes a
	 * fresh call rather than reading a cached value.
	 */
	public void setLocked(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.setLocked(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.isLocked();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowHandles(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.setShowHandles(rhs);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowHandles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			return selectionTrackerProxy.isShowHandles();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both feedback queries take a caller-supplied IDisplayFeedback and return nothing, so any
	 * result is applied to that object.
	 */
	public void queryMoveFeedback(com.esri.arcgis.display.IDisplayFeedback disp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.queryMoveFeedback(disp);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryResizeFeedback(com.esri.arcgis.display.IDisplayFeedback disp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (selectionTrackerProxy == null)
				selectionTrackerProxy = new com.esri.arcgis.display.ISelectionTrackerProxy(selectionTrackerProxy);

			selectionTrackerProxy.queryResizeFeedback(disp);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the point-collection proxy from selectionTrackerProxy on first use and then caches
	 * it, so later calls reuse the same field.
	 */
	public int findNodeIndex(com.esri.arcgis.geometry.IPoint pt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (pointCollectionTrackerProxy == null)
				pointCollectionTrackerProxy = new com.esri.arcgis.display.IPointCollectionTrackerProxy(selectionTrackerProxy);

			return pointCollectionTrackerProxy.findNodeIndex(pt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
