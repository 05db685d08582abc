/*
 * Wraps one remote display object behind fourteen interface proxies, so Java callers can treat it
 * as a screen display, drawing surface, cache manager, event source and time display through one
 * class. Every interface method follows the same path: build the matching proxy from
 * screenDisplayProxy if that field is still null, forward the call with its arguments unchanged,
 * and return the proxy's result. An AutomationException raised by a proxy gets its stack trace
 * refilled here and is rethrown; IOException passes through untouched. The no-argument constructor
 * fills only screenDisplayProxy, the Object constructor fills all fourteen fields, and release
 * passes each field to Cleaner.release.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/** 
 * ScreenDisplay class.
 * <br>
 * Remarks: The class exposes the ScreenDisplay CoClass.
 * <br>
 * GUID: e6bdb100-4d35-11d0-98be-00805f7ced21 
 */
public class ScreenDisplay implements RemoteObjRef, com.esri.arcgis.display.IScreenDisplay, com.esri.arcgis.display.IScreenDisplay2, com.esri.arcgis.display.IScreenDisplay3, com.esri.arcgis.display.IScreenDisplayBasemap, com.esri.arcgis.display.IScreenCacheManager, com.esri.arcgis.display.IScreenInvalidate, com.esri.arcgis.display.IDisplay, com.esri.arcgis.display.IDraw, com.esri.arcgis.display.ITransformEvents, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.display.IDynamicScreenDisplay, com.esri.arcgis.display.IScreenDisplayZoom, com.esri.arcgis.display.IDisplayFiltersControl, com.esri.arcgis.display.ITimeDisplay { 

	/**
	 * Class identifier of the wrapped object in bare form; getClsid returns the same text wrapped
	 * in braces.
	 */
	private static final String CLSID = "e6bdb100-4d35-11d0-98be-00805f7ced21";

	/**
	 * Primary proxy. Every constructor fills it, getJintegraDispatch returns it for equals and
	 * hashCode, listener registration goes through it, and each other proxy is built from it when
	 * first needed.
	 */
	private IScreenDisplayProxy screenDisplayProxy = null;
	/**
	 * This field and the twelve below it follow one rule: after the no-argument constructor they
	 * stay null until the first call on their interface builds them from screenDisplayProxy. The
	 * Object constructor fills them all at once.
	 */
	private IScreenDisplay2Proxy screenDisplay2Proxy = null;
	private IScreenDisplay3Proxy screenDisplay3Proxy = null;
	private IScreenDisplayBasemapProxy basemapProxy = null;
	private IScreenCacheManagerProxy cacheManagerProxy = null;
	private IScreenInvalidateProxy invalidateProxy = null;
	private IDisplayProxy displayProxy = null;
	private IDrawProxy drawProxy = null;
	private ITransformEventsProxy transformEventsProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IDynamicScreenDisplayProxy dynamicScreenDisplayProxy = null;
	private IScreenDisplayZoomProxy screenDisplayZoomProxy = null;
	private IDisplayFiltersControlProxy displayFiltersControlProxy = null;
	private ITimeDisplayProxy timeDisplayProxy = null;

	/**
	 * Returns the class identifier in braced form, so it has the same digits as CLSID plus one
	 * brace on each side. It is static, so it can be read without creating a remote object.
	 */
	public static String getClsid() { return "{e6bdb100-4d35-11d0-98be-00805f7ced21}"; }

	/**
	 * Equality follows the remote object, not the Java wrapper. Outside design time, the primary
	 * proxy's equals decides, with obj passed exactly as given.
	 */
	public boolean equals(Object obj) {

		// When java.beans.Beans reports design time, the proxy is skipped and Object's reference
		// equality decides instead.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// A null primary proxy yields false rather than a NullPointerException.
		// getJintegraDispatch is read twice, for the check and for the call, and both reads return
		// the same field.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept in step with equals because both read the primary proxy. Unlike equals, it has no
	 * design-time branch, so a non-null proxy is always asked.
	 */
	public int hashCode() {

		// Returns 0 when there is no primary proxy, which is the same case in which equals returns
		// false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes screenDisplayProxy as the Dispatch handle. Both equals and hashCode go through this
	 * getter rather than reading the field directly.
	 */
	public Dispatch getJintegraDispatch() { return screenDisplayProxy; }

	/**
	 * Registers obj for display events on the primary proxy under a fixed string key, passing this
	 * wrapper as the third argument. removeIDisplayEventsListener uses the same key.
	 */
	public void addIDisplayEventsListener(IDisplayEvents obj) throws java.io.IOException {

		screenDisplayProxy.addListener("e6bdb003-4d35-11d0-98be-00805f7ced21", obj, this);
	}

	/**
	 * Counterpart of addIDisplayEventsListener: it hands the same key and the listener to
	 * removeListener on the same proxy.
	 */
	public void removeIDisplayEventsListener(IDisplayEvents obj) throws java.io.IOException {

		screenDisplayProxy.removeListener("e6bdb003-4d35-11d0-98be-00805f7ced21", obj);
	}
	/**
	 * Same pattern as the display-event pair, with its own key. Time-event registration also goes
	 * through screenDisplayProxy, not timeDisplayProxy.
	 */
	public void addITimeDisplayEventsListener(ITimeDisplayEvents obj) throws java.io.IOException {

		screenDisplayProxy.addListener("e99ec344-6801-4fb4-94d7-05e67d67451d", obj, this);
	}

	/**
	 * Uses the same key string as addITimeDisplayEventsListener, so the two calls refer to one
	 * registration slot on the primary proxy.
	 */
	public void removeITimeDisplayEventsListener(ITimeDisplayEvents obj) throws java.io.IOException {

		screenDisplayProxy.removeListener("e99ec344-6801-4fb4-94d7-05e67d67451d", obj);
	}

	/**
	 * Creates a new remote object on the local machine with null AuthInfo. Only screenDisplayProxy
	 * is filled here, so every other proxy is built on its first use.
	 */
	public ScreenDisplay() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Private, so outside code reaches it only through the no-argument constructor, with host
	 * "localhost" and null authentication info.
	 */
	private ScreenDisplay(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		// The proxy receives the class identifier, host and auth info. Any UnknownHostException or
		// IOException from it reaches the caller unchanged.
		screenDisplayProxy = new IScreenDisplayProxy("e6bdb100-4d35-11d0-98be-00805f7ced21", host, authInfo);
	}

	/**
	 * Wraps an object the caller already holds instead of creating one, and builds all fourteen
	 * proxies over that same object up front.
	 */
	public ScreenDisplay(Object obj) throws java.io.IOException { 

		// Every proxy below receives the same obj, so all fourteen are views of one underlying
		// object. If any constructor throws IOException, the wrapper is never returned, and the
		// proxies already built are not released here.
		screenDisplayProxy = new IScreenDisplayProxy(obj);
		screenDisplay2Proxy = new IScreenDisplay2Proxy(obj);
		screenDisplay3Proxy = new IScreenDisplay3Proxy(obj);
		basemapProxy = new IScreenDisplayBasemapProxy(obj);
		cacheManagerProxy = new IScreenCacheManagerProxy(obj);
		invalidateProxy = new IScreenInvalidateProxy(obj);
		displayProxy = new IDisplayProxy(obj);
		drawProxy = new IDrawProxy(obj);
		transformEventsProxy = new ITransformEventsProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		dynamicScreenDisplayProxy = new IDynamicScreenDisplayProxy(obj);
		screenDisplayZoomProxy = new IScreenDisplayZoomProxy(obj);
		displayFiltersControlProxy = new IDisplayFiltersControlProxy(obj);
		timeDisplayProxy = new ITimeDisplayProxy(obj);
	}

	/**
	 * Passes each of the fourteen proxy fields to Cleaner.release in declaration order. The fields
	 * keep their values afterwards, so the lazy null checks in later calls do not rebuild them.
	 */
	public void release() {

		// Fields still null after the no-argument constructor are passed here as well.
		Cleaner.release(screenDisplayProxy);
		Cleaner.release(screenDisplay2Proxy);
		Cleaner.release(screenDisplay3Proxy);
		Cleaner.release(basemapProxy);
		Cleaner.release(cacheManagerProxy);
		Cleaner.release(invalidateProxy);
		Cleaner.release(displayProxy);
		Cleaner.release(drawProxy);
		Cleaner.release(transformEventsProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(dynamicScreenDisplayProxy);
		Cleaner.release(screenDisplayZoomProxy);
		Cleaner.release(displayFiltersControlProxy);
		Cleaner.release(timeDisplayProxy);
	}

	// --- IScreenDisplay Members

	public void setHWnd(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Every interface method below has this shape: make sure the proxy exists, forward the
		// call, and on AutomationException refresh the trace and rethrow. setHWnd passes the
		// window handle int through as given.
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.setHWnd(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method. The same exception object is rethrown, so
			// its type and message are kept.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the window handle back as an int, the counterpart of setHWnd. Nothing is cached
	 * locally, so each call asks the proxy again.
	 */
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.getHWnd();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the window device-context handle as an int straight from the proxy. No copy is kept
	 * in this wrapper.
	 */
	public int getWindowDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.getWindowDC();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the new cache's id as a short. The short cache parameters of removeCache,
	 * getCacheMemDC, setActiveCache, isCacheDirty, drawCache, invalidate and startDrawing accept
	 * ids of this form.
	 */
	public short addCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.addCache();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an id of the kind addCache returns. The wrapper does not check that the id exists, so
	 * an unknown id is judged entirely by the proxy.
	 */
	public void removeCache(short id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.removeCache(id);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the count as a short, the same type as the ids, so both are limited to -32768
	 * through 32767.
	 */
	public short getCacheCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.getCacheCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears all caches with one forwarded request instead of looping over removeCache from Java.
	 */
	public void removeAllCaches() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.removeAllCaches();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Maps a short cache id to an int device-context handle. The id goes through without any range
	 * check.
	 */
	public int getCacheMemDC(short id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.getCacheMemDC(id);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the active cache id. getActiveCache reads the same property back, and no local copy
	 * exists, so the proxy is the only holder of the value.
	 */
	public void setActiveCache(short newActiveCache) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.setActiveCache(newActiveCache);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the active cache id as a short, with no local caching between calls.
	 */
	public short getActiveCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.getActiveCache();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the transparency flag for the first cache. isFirstCacheTransparent is its read-back
	 * pair.
	 */
	public void setIsFirstCacheTransparent(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.setIsFirstCacheTransparent(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the flag set by setIsFirstCacheTransparent, asking the proxy each time.
	 */
	public boolean isFirstCacheTransparent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.isFirstCacheTransparent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the request to begin recording. This wrapper keeps no flag saying whether recording
	 * is active.
	 */
	public void startRecording() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.startRecording();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the request to end recording. Whether it was preceded by startRecording is not
	 * checked here.
	 */
	public void stopRecording() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.stopRecording();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the scrollbar flag. isUseScrollbars is the matching getter.
	 */
	public void setUseScrollbars(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.setUseScrollbars(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the scrollbar flag from the proxy on every call.
	 */
	public boolean isUseScrollbars() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.isUseScrollbars();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the horizontal handle first and the vertical handle second, both as plain ints. Both
	 * are ints, so the compiler will not catch a swapped order at a call site.
	 */
	public void setScrollbarHandles(int h, int v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.setScrollbarHandles(h, v);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the scale-contents flag unchanged. isScaleContents reads it back.
	 */
	public void setScaleContents(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.setScaleContents(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the flag stored by setScaleContents.
	 */
	public boolean isScaleContents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.isScaleContents();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the suppress-resize flag. isSuppressResize is its getter.
	 */
	public void setSuppressResize(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.setSuppressResize(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the value set through setSuppressResize.
	 */
	public boolean isSuppressResize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.isSuppressResize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the framed flag. Its setter below is named setIsFramed rather than setFramed.
	 */
	public boolean isFramed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.isFramed();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the framed flag read by isFramed.
	 */
	public void setIsFramed(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.setIsFramed(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the cancel tracker object the proxy currently holds, or whatever the proxy returns
	 * when none is set.
	 */
	public com.esri.arcgis.system.ITrackCancel getCancelTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.getCancelTracker();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the tracker object itself to the proxy, and getCancelTracker reads it back. No copy
	 * is made in this wrapper.
	 */
	public void setCancelTrackerByRef(com.esri.arcgis.system.ITrackCancel newCancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.setCancelTrackerByRef(newCancelTracker);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the envelope, the rebuild flag and the short cache id together. invalidateShape
	 * follows the same pattern but takes a geometry and an offset in place of the envelope.
	 */
	public void invalidate(com.esri.arcgis.geometry.IEnvelope inval, boolean rebuild, short cache) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.invalidate(inval, rebuild, cache);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the proxy whether the given short cache id is dirty. There is no local dirty tracking.
	 */
	public boolean isCacheDirty(short cache) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.isCacheDirty(cache);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies cache content toward a destination: destDC is an int device-context handle, cache is
	 * a short id, and rect and sourcePXs are tagRECT objects handed to the proxy by reference.
	 */
	public void drawCache(int destDC, short cache, tagRECT rect, tagRECT sourcePXs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.drawCache(destDC, cache, rect, sourcePXs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scroll amounts are ints in the order ScrollX then ScrollY, and the boolean limits the scroll
	 * to the first pane.
	 */
	public void doScroll(int ScrollX, int ScrollY, boolean firstPaneOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.doScroll(ScrollX, ScrollY, firstPaneOnly);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the interactive pan request as a single call with no arguments.
	 */
	public void trackPan() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.trackPan();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gives the proxy the starting point of a pan. panMoveTo and panStop continue it, but this
	 * wrapper enforces no order between them.
	 */
	public void panStart(com.esri.arcgis.geometry.IPoint forDeviceCoords) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.panStart(forDeviceCoords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards each intermediate pan point. Called between panStart and panStop in a pan sequence.
	 */
	public void panMoveTo(com.esri.arcgis.geometry.IPoint forDeviceCoords) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.panMoveTo(forDeviceCoords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ends a pan and returns the resulting envelope object from the proxy unchanged.
	 */
	public com.esri.arcgis.geometry.IEnvelope panStop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.panStop();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the interactive rotate request as a single call with no arguments.
	 */
	public void trackRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.trackRotate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes two points, the start position then the cursor, to begin a rotation.
	 */
	public void rotateStart(com.esri.arcgis.geometry.IPoint startAt, com.esri.arcgis.geometry.IPoint cursor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.rotateStart(startAt, cursor);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards each intermediate rotation point to the proxy.
	 */
	public void rotateMoveTo(com.esri.arcgis.geometry.IPoint forDeviceCoords) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.rotateMoveTo(forDeviceCoords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a timer tick for an ongoing rotation. It takes no arguments and returns nothing.
	 */
	public void rotateTimer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.rotateTimer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ends a rotation and returns the proxy's result as a double.
	 */
	public double rotateStop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.rotateStop();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a window update request with no arguments.
	 */
	public void updateWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.updateWindow();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the display transformation object held by the proxy, with no caching here.
	 */
	public com.esri.arcgis.display.IDisplayTransformation getDisplayTransformation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.getDisplayTransformation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the transformation object to the proxy. getDisplayTransformation is its getter.
	 */
	public void setDisplayTransformation(com.esri.arcgis.display.IDisplayTransformation newDisplayTransformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.setDisplayTransformation(newDisplayTransformation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the single clip envelope from the proxy.
	 */
	public com.esri.arcgis.geometry.IEnvelope getClipEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.getClipEnvelope();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the clip envelopes as an ISet, the plural counterpart of getClipEnvelope.
	 */
	public com.esri.arcgis.system.ISet getClipEnvelopes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.getClipEnvelopes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the clip geometry. setClipGeometry is its setter.
	 */
	public com.esri.arcgis.geometry.IGeometry getClipGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.getClipGeometry();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the clip geometry to the proxy unchanged.
	 */
	public void setClipGeometry(com.esri.arcgis.geometry.IGeometry newClipGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.setClipGeometry(newClipGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the suppress-events flag each time from the proxy.
	 */
	public boolean isSuppressEvents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.isSuppressEvents();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the suppress-events flag read by isSuppressEvents.
	 */
	public void setSuppressEvents(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.setSuppressEvents(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the current filter from the proxy. The separate IDisplayFiltersControl methods push
	 * and pop filters.
	 */
	public com.esri.arcgis.display.IDisplayFilter getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.getFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the filter object itself to the proxy. getFilter reads it back.
	 */
	public void setFilterByRef(com.esri.arcgis.display.IDisplayFilter newFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.setFilterByRef(newFilter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the palette handle as an int.
	 */
	public int getHPalette() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.getHPalette();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the palette handle, passed through as an int.
	 */
	public void setHPalette(int newHPalette) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.setHPalette(newHPalette);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an int device-context handle and a short cache id together. finishDrawing is the
	 * closing call, though this wrapper does not track the pairing.
	 */
	public void startDrawing(int HDC, short cache) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.startDrawing(HDC, cache);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the current device-context handle as an int.
	 */
	public int getHDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.getHDC();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the end of a drawing pass with no arguments.
	 */
	public void finishDrawing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.finishDrawing();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * percent goes through with no clamping, so a value such as 150 or -5 reaches the proxy as
	 * given.
	 */
	public void progress(int percent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.progress(percent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a point geometry typed as IGeometry. The wrapper does not check the geometry's
	 * actual kind.
	 */
	public void drawPoint(com.esri.arcgis.geometry.IGeometry point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.drawPoint(point);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a multipoint geometry, typed as IGeometry like the other draw methods.
	 */
	public void drawMultipoint(com.esri.arcgis.geometry.IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.drawMultipoint(geom);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws using an IEnvelope, unlike the other draw methods, which take IGeometry.
	 */
	public void drawRectangle(com.esri.arcgis.geometry.IEnvelope boundsRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.drawRectangle(boundsRect);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a polyline geometry unchanged.
	 */
	public void drawPolyline(com.esri.arcgis.geometry.IGeometry polyline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.drawPolyline(polyline);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a polygon geometry unchanged.
	 */
	public void drawPolygon(com.esri.arcgis.geometry.IGeometry polygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.drawPolygon(polygon);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes a location geometry and the text string together in that order.
	 */
	public void drawText(com.esri.arcgis.geometry.IGeometry location, String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.drawText(location, text);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the symbol to the proxy. There is no getter for it in this interface group.
	 */
	public void setSymbol(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.setSymbol(symbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the illumination properties object held by the proxy.
	 */
	public com.esri.arcgis.display.IIlluminationProps getIlluminationProps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			return screenDisplayProxy.getIlluminationProps();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the illumination properties object to the proxy unchanged.
	 */
	public void setIlluminationProps(com.esri.arcgis.display.IIlluminationProps newIlluminationProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayProxy == null ) screenDisplayProxy = new IScreenDisplayProxy(screenDisplayProxy);
			screenDisplayProxy.setIlluminationProps(newIlluminationProps);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// --- IScreenDisplay2 Members

	public void setBackgroundRGB(int rgb) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// This proxy and every later lazily built proxy are created from screenDisplayProxy,
			// so all of them wrap the primary object. The first call creates the proxy and later
			// calls reuse it.
			if ( screenDisplay2Proxy == null ) screenDisplay2Proxy = new IScreenDisplay2Proxy(screenDisplayProxy);
			screenDisplay2Proxy.setBackgroundRGB(rgb);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the background colour as one int, the same form that setBackgroundRGB accepts.
	 */
	public int getBackgroundRGB() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplay2Proxy == null ) screenDisplay2Proxy = new IScreenDisplay2Proxy(screenDisplayProxy);
			return screenDisplay2Proxy.getBackgroundRGB();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so both offsets come back through the cx and cy arrays the caller supplies.
	 */
	public void getDrawingOffset(int[] cx, int[] cy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplay2Proxy == null ) screenDisplay2Proxy = new IScreenDisplay2Proxy(screenDisplayProxy);
			screenDisplay2Proxy.getDrawingOffset(cx, cy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a short cache id. It uses the same id form as addCache.
	 */
	public void validate(short cacheId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplay2Proxy == null ) screenDisplay2Proxy = new IScreenDisplay2Proxy(screenDisplayProxy);
			screenDisplay2Proxy.validate(cacheId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the start of feedback drawing. finishFeedback is its counterpart, and no pairing is
	 * tracked here.
	 */
	public void startFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplay2Proxy == null ) screenDisplay2Proxy = new IScreenDisplay2Proxy(screenDisplayProxy);
			screenDisplay2Proxy.startFeedback();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the end of feedback drawing with no arguments.
	 */
	public void finishFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplay2Proxy == null ) screenDisplay2Proxy = new IScreenDisplay2Proxy(screenDisplayProxy);
			screenDisplay2Proxy.finishFeedback();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the frame scroll amounts as two ints, dx first and dy second.
	 */
	public void frameScrolled(int dx, int dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplay2Proxy == null ) screenDisplay2Proxy = new IScreenDisplay2Proxy(screenDisplayProxy);
			screenDisplay2Proxy.frameScrolled(dx, dy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// --- IScreenDisplay3 Members

	public boolean isNavigating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Reads the navigating flag from the IScreenDisplay3 proxy.
		try {
			if ( screenDisplay3Proxy == null ) screenDisplay3Proxy = new IScreenDisplay3Proxy(screenDisplayProxy);
			return screenDisplay3Proxy.isNavigating();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the full-redraw flag from the same IScreenDisplay3 proxy.
	 */
	public boolean isFullRedraw() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplay3Proxy == null ) screenDisplay3Proxy = new IScreenDisplay3Proxy(screenDisplayProxy);
			return screenDisplay3Proxy.isFullRedraw();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// --- IScreenDisplayBasemap Members

	public boolean isMousePanMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The first basemap call builds basemapProxy, and all six basemap methods then share it.
		try {
			if ( basemapProxy == null ) basemapProxy = new IScreenDisplayBasemapProxy(screenDisplayProxy);
			return basemapProxy.isMousePanMode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the mouse pan mode flag read by isMousePanMode.
	 */
	public void setMousePanMode(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( basemapProxy == null ) basemapProxy = new IScreenDisplayBasemapProxy(screenDisplayProxy);
			basemapProxy.setMousePanMode(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the edge pan mode flag from the basemap proxy.
	 */
	public boolean isEdgePanMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( basemapProxy == null ) basemapProxy = new IScreenDisplayBasemapProxy(screenDisplayProxy);
			return basemapProxy.isEdgePanMode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the edge pan mode flag read by isEdgePanMode.
	 */
	public void setEdgePanMode(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( basemapProxy == null ) basemapProxy = new IScreenDisplayBasemapProxy(screenDisplayProxy);
			basemapProxy.setEdgePanMode(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads whether basemap drawing is in progress. There is no setter for this flag here.
	 */
	public boolean isBasemapDrawing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( basemapProxy == null ) basemapProxy = new IScreenDisplayBasemapProxy(screenDisplayProxy);
			return basemapProxy.isBasemapDrawing();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a boolean, so one method both turns the mode on and off. isBasemapModeActivated reads
	 * the state back.
	 */
	public void enableBasemapMode(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( basemapProxy == null ) basemapProxy = new IScreenDisplayBasemapProxy(screenDisplayProxy);
			basemapProxy.enableBasemapMode(enable);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the activation state controlled through enableBasemapMode.
	 */
	public boolean isBasemapModeActivated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( basemapProxy == null ) basemapProxy = new IScreenDisplayBasemapProxy(screenDisplayProxy);
			return basemapProxy.isBasemapModeActivated();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// --- IScreenCacheManager Members

	public void getCacheFlags(short cacheId, int[] flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns void, so the flags come back through the caller's int array for the given short
		// cache id.
		try {
			if ( cacheManagerProxy == null ) cacheManagerProxy = new IScreenCacheManagerProxy(screenDisplayProxy);
			cacheManagerProxy.getCacheFlags(cacheId, flags);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both flag values are ints, passed as newFlags then oldFlags. Swapping them at a call site
	 * still compiles, so the order matters.
	 */
	public void modifyCacheFlags(short cacheId, int newFlags, int oldFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( cacheManagerProxy == null ) cacheManagerProxy = new IScreenCacheManagerProxy(screenDisplayProxy);
			cacheManagerProxy.modifyCacheFlags(cacheId, newFlags, oldFlags);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a cache's order as a short. getCacheOrder reads it back for the same id.
	 */
	public void putCacheOrder(short cacheId, short order) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( cacheManagerProxy == null ) cacheManagerProxy = new IScreenCacheManagerProxy(screenDisplayProxy);
			cacheManagerProxy.putCacheOrder(cacheId, order);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the order of the given cache id as a short.
	 */
	public short getCacheOrder(short cacheId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( cacheManagerProxy == null ) cacheManagerProxy = new IScreenCacheManagerProxy(screenDisplayProxy);
			return cacheManagerProxy.getCacheOrder(cacheId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// --- IScreenInvalidate Members

	public com.esri.arcgis.geometry.IEnvelope getInvalidEnvelope() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the invalid region as an envelope. getInvalidArea returns it as an IArea.
		try {
			if ( invalidateProxy == null ) invalidateProxy = new IScreenInvalidateProxy(screenDisplayProxy);
			return invalidateProxy.getInvalidEnvelope();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the invalid region as an IArea rather than an envelope.
	 */
	public com.esri.arcgis.geometry.IArea getInvalidArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( invalidateProxy == null ) invalidateProxy = new IScreenInvalidateProxy(screenDisplayProxy);
			return invalidateProxy.getInvalidArea();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a double offset to the geometry, then passes the rebuild flag and short cache id in the
	 * same order as invalidate.
	 */
	public void invalidateShape(com.esri.arcgis.geometry.IGeometry geom, double offset, boolean rebuild, short cache) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( invalidateProxy == null ) invalidateProxy = new IScreenInvalidateProxy(screenDisplayProxy);
			invalidateProxy.invalidateShape(geom, offset, rebuild, cache);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// --- IDraw Members

	public void draw(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Forwards any geometry to the IDraw proxy. Unlike the draw methods above, this one is not
		// tied to a specific shape.
		try {
			if ( drawProxy == null ) drawProxy = new IDrawProxy(screenDisplayProxy);
			drawProxy.draw(geometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the custom property as an untyped Object. Callers must cast it to the type they
	 * expect.
	 */
	public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( drawProxy == null ) drawProxy = new IDrawProxy(screenDisplayProxy);
			return drawProxy.getCustomProperty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores an untyped Object through the proxy. getCustomProperty returns it.
	 */
	public void setCustomProperty(Object newCustomProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( drawProxy == null ) drawProxy = new IDrawProxy(screenDisplayProxy);
			drawProxy.setCustomProperty(newCustomProperty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the clip region through IDraw. It is distinct from getClipGeometry on the primary
	 * proxy.
	 */
	public com.esri.arcgis.geometry.IGeometry getClipRegion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( drawProxy == null ) drawProxy = new IDrawProxy(screenDisplayProxy);
			return drawProxy.getClipRegion();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// --- ITransformEvents Members

	public void boundsUpdated(com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The catch variable is named e2 because the parameter already uses the name e, and Java
		// does not allow a catch parameter to reuse it. The event object is forwarded unchanged.
		try {
			if ( transformEventsProxy == null ) transformEventsProxy = new ITransformEventsProxy(screenDisplayProxy);
			transformEventsProxy.boundsUpdated(e);
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Same e2 naming for the same reason. It forwards the visible-bounds event object.
	 */
	public void visibleBoundsUpdated(com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( transformEventsProxy == null ) transformEventsProxy = new ITransformEventsProxy(screenDisplayProxy);
			transformEventsProxy.visibleBoundsUpdated(e);
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Forwards the device-frame event object. The catch variable is named e2 because of the clash
	 * with the parameter e.
	 */
	public void deviceFrameUpdated(com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( transformEventsProxy == null ) transformEventsProxy = new ITransformEventsProxy(screenDisplayProxy);
			transformEventsProxy.deviceFrameUpdated(e);
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Forwards the resolution event object to the transform-events proxy.
	 */
	public void resolutionUpdated(com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( transformEventsProxy == null ) transformEventsProxy = new ITransformEventsProxy(screenDisplayProxy);
			transformEventsProxy.resolutionUpdated(e);
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Forwards the rotation event object to the transform-events proxy.
	 */
	public void rotationUpdated(com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( transformEventsProxy == null ) transformEventsProxy = new ITransformEventsProxy(screenDisplayProxy);
			transformEventsProxy.rotationUpdated(e);
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Forwards the units event object to the transform-events proxy.
	 */
	public void unitsUpdated(com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent e) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( transformEventsProxy == null ) transformEventsProxy = new ITransformEventsProxy(screenDisplayProxy);
			transformEventsProxy.unitsUpdated(e);
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	// --- IConnectionPointContainer Members

	public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns void, so the enumerator comes back through the caller's array argument.
		try {
			if ( connectionPointContainerProxy == null ) connectionPointContainerProxy = new IConnectionPointContainerProxy(screenDisplayProxy);
			connectionPointContainerProxy.enumConnectionPoints(enumConnectionPoints);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up by the GUID object given and fills the caller's connection point array.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid, IConnectionPoint[] connectionPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( connectionPointContainerProxy == null ) connectionPointContainerProxy = new IConnectionPointContainerProxy(screenDisplayProxy);
			connectionPointContainerProxy.findConnectionPoint(iid, connectionPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// --- IDynamicScreenDisplay Members

	public boolean isDynamicDisplayEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Reads the dynamic display flag. This is the only method of the IDynamicScreenDisplay
		// group shown.
		try {
			if ( dynamicScreenDisplayProxy == null ) dynamicScreenDisplayProxy = new IDynamicScreenDisplayProxy(screenDisplayProxy);
			return dynamicScreenDisplayProxy.isDynamicDisplayEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// --- IScreenDisplayZoom Members

	public void zoomStart(com.esri.arcgis.geometry.IPoint forDeviceCoords) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Starts a zoom at a device point. zoomMoveTo and zoomStop continue it, and this wrapper
		// does not check the order.
		try {
			if ( screenDisplayZoomProxy == null ) screenDisplayZoomProxy = new IScreenDisplayZoomProxy(screenDisplayProxy);
			screenDisplayZoomProxy.zoomStart(forDeviceCoords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards each intermediate zoom point to the zoom proxy.
	 */
	public void zoomMoveTo(com.esri.arcgis.geometry.IPoint forDeviceCoords) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayZoomProxy == null ) screenDisplayZoomProxy = new IScreenDisplayZoomProxy(screenDisplayProxy);
			screenDisplayZoomProxy.zoomMoveTo(forDeviceCoords);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ends a zoom and returns the resulting envelope from the proxy unchanged.
	 */
	public com.esri.arcgis.geometry.IEnvelope zoomStop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayZoomProxy == null ) screenDisplayZoomProxy = new IScreenDisplayZoomProxy(screenDisplayProxy);
			return screenDisplayZoomProxy.zoomStop();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the interactive zoom request as a single call with no arguments.
	 */
	public void trackZoom() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( screenDisplayZoomProxy == null ) screenDisplayZoomProxy = new IScreenDisplayZoomProxy(screenDisplayProxy);
			screenDisplayZoomProxy.trackZoom();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// --- IDisplayFiltersControl Members

	public void pushFilter(com.esri.arcgis.display.IDisplayFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Passes a filter object to be pushed. popFilter takes no argument, so it has nothing to
		// match against.
		try {
			if ( displayFiltersControlProxy == null ) displayFiltersControlProxy = new IDisplayFiltersControlProxy(screenDisplayProxy);
			displayFiltersControlProxy.pushFilter(filter);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a pop with no arguments. Popping with nothing pushed is left to the proxy.
	 */
	public void popFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( displayFiltersControlProxy == null ) displayFiltersControlProxy = new IDisplayFiltersControlProxy(screenDisplayProxy);
			displayFiltersControlProxy.popFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the filter the proxy currently reports as current.
	 */
	public com.esri.arcgis.display.IDisplayFilter getCurrentFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( displayFiltersControlProxy == null ) displayFiltersControlProxy = new IDisplayFiltersControlProxy(screenDisplayProxy);
			return displayFiltersControlProxy.getCurrentFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// --- ITimeDisplay Members

	public com.esri.arcgis.system.ITimeValue getTimeValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the time value object held by the time display proxy.
		try {
			if ( timeDisplayProxy == null ) timeDisplayProxy = new ITimeDisplayProxy(screenDisplayProxy);
			return timeDisplayProxy.getTimeValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the time value object to the proxy unchanged.
	 */
	public void setTimeValue(com.esri.arcgis.system.ITimeValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( timeDisplayProxy == null ) timeDisplayProxy = new ITimeDisplayProxy(screenDisplayProxy);
			timeDisplayProxy.setTimeValue(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the time reference object. setTimeReference is its setter.
	 */
	public com.esri.arcgis.system.ITimeReference getTimeReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( timeDisplayProxy == null ) timeDisplayProxy = new ITimeDisplayProxy(screenDisplayProxy);
			return timeDisplayProxy.getTimeReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the time reference object to the proxy. It is the last forwarding method, with the
	 * same shape as all the others.
	 */
	public void setTimeReference(com.esri.arcgis.system.ITimeReference timeRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if ( timeDisplayProxy == null ) timeDisplayProxy = new ITimeDisplayProxy(screenDisplayProxy);
			timeDisplayProxy.setTimeReference(timeRef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
