/*
 * Declares a screen display contract layered on IDisplay. It covers window handle access, a set of
 * numbered drawing caches, scrollbar, scaling, resize and frame settings, and a cancel tracker. It
 * also covers invalidation and interactive pan and rotate steps. Every method declares IOException
 * and AutomationException, so callers handle both on each call. The cache methods reuse the names
 * and signatures of IScreenCacheManager, but cache flags and cache order are not offered here.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScreenDisplay extends IDisplay, Serializable {

	/**
	 * A marker constant whose name embeds the same identifier held in IID below.
	 */
	public static final int IIDe6bdb004_4d35_11d0_98be_00805f7ced21 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface fields are implicitly public, static and final, so IID is visible everywhere even
	 * without the public keyword.
	 */
	static final String IID = "e6bdb004-4d35-11d0-98be-00805f7ced21";

	public abstract void setHWnd(int propValue) throws IOException, AutomationException;

	public abstract int getHWnd() throws IOException, AutomationException;

	public abstract int getWindowDC() throws IOException, AutomationException;

	/**
	 * These cache methods match IScreenCacheManager member for member, so code written against
	 * that interface's cache calls can be moved here unchanged.
	 */
	public abstract short addCache() throws IOException, AutomationException;

	public abstract void removeCache(short propValue) throws IOException, AutomationException;

	public abstract short getCacheCount() throws IOException, AutomationException;

	public abstract void removeAllCaches() throws IOException, AutomationException;

	public abstract int getCacheMemDC(short propValue) throws IOException, AutomationException;

	public abstract void setActiveCache(short propValue) throws IOException, AutomationException;

	public abstract short getActiveCache() throws IOException, AutomationException;

	public abstract void setIsFirstCacheTransparent(boolean propValue) throws IOException, AutomationException;

	public abstract boolean isFirstCacheTransparent() throws IOException, AutomationException;

	public abstract void startRecording() throws IOException, AutomationException;

	public abstract void stopRecording() throws IOException, AutomationException;

	public abstract void setUseScrollbars(boolean paramBoolean) throws IOException, AutomationException;

	public abstract boolean isUseScrollbars() throws IOException, AutomationException;

	/**
	 * Takes two int handles in one call. Unlike most settings here, it has no matching getter.
	 */
	public abstract void setScrollbarHandles(int paramInt1, int paramInt2) throws IOException, AutomationException;

	public abstract void setScaleContents(boolean paramBoolean) throws IOException, AutomationException;

	public abstract boolean isScaleContents() throws IOException, AutomationException;

	public abstract void setSuppressResize(boolean paramBoolean) throws IOException, AutomationException;

	public abstract boolean isSuppressResize() throws IOException, AutomationException;

	public abstract boolean isFramed() throws IOException, AutomationException;

	public abstract void setIsFramed(boolean paramBoolean) throws IOException, AutomationException;

	public abstract ITrackCancel getCancelTracker() throws IOException, AutomationException;

	public abstract void setCancelTrackerByRef(ITrackCancel paramITrackCancel) throws IOException, AutomationException;

	/**
	 * The envelope, flag and short are unnamed in the signature. The short has the same type as
	 * the cache IDs taken by the cache methods.
	 */
	public abstract void invalidate(IEnvelope paramIEnvelope, boolean paramBoolean, short paramShort)
			throws IOException, AutomationException;

	public abstract boolean isCacheDirty(short paramShort) throws IOException, AutomationException;

	/**
	 * Rectangles come in the order deviceRect then cacheRect, as in the cache manager's
	 * descriptor. Both are tagRECT, so mixing them up still compiles.
	 */
	public abstract void drawCache(int paramInt, short paramShort, tagRECT deviceRect, tagRECT cacheRect)
			throws IOException, AutomationException;

	public abstract void doScroll(int paramInt1, int paramInt2, boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract void trackPan() throws IOException, AutomationException;

	/**
	 * panStart, panMoveTo and panStop are separate calls, and the interface does not enforce that
	 * order. Of the three, only panStop returns a value, an IEnvelope.
	 */
	public abstract void panStart(IPoint paramIPoint) throws IOException, AutomationException;

	public abstract void panMoveTo(IPoint paramIPoint) throws IOException, AutomationException;

	public abstract IEnvelope panStop() throws IOException, AutomationException;

	public abstract void trackRotate() throws IOException, AutomationException;

	/**
	 * rotateStart takes two points where panStart takes one. rotateStop returns a double rather
	 * than an envelope.
	 */
	public abstract void rotateStart(IPoint paramIPoint1, IPoint paramIPoint2) throws IOException, AutomationException;

	public abstract void rotateMoveTo(IPoint paramIPoint) throws IOException, AutomationException;

	public abstract void rotateTimer() throws IOException, AutomationException;

	public abstract double rotateStop() throws IOException, AutomationException;

	public abstract void updateWindow() throws IOException, AutomationException;
}
