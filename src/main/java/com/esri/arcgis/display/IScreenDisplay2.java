/*
 * Declares a second screen display contract. It repeats every IScreenDisplay method with the same
 * signature, then adds background colour, drawing offset, validation, feedback and
 * scroll-notification calls. It extends IDisplay directly rather than IScreenDisplay, so an
 * IScreenDisplay2 cannot be passed where an IScreenDisplay is required without a cast. As in
 * IScreenDisplay, every method declares IOException and AutomationException, so each call must
 * handle both.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScreenDisplay2 extends IDisplay, Serializable {

	/**
	 * A marker constant whose name embeds the identifier stored in IID, as the first interface
	 * does for its own identifier.
	 */
	public static final int IIDdc321087_108f_43ae_932a_dfc1f7c4529e = 1;
	public static final int xxDummy = 0;
	/**
	 * Implicitly public, static and final like every interface field. This value differs from
	 * IScreenDisplay's IID, so the two contracts carry distinct identifiers.
	 */
	static final String IID = "dc321087-108f-43ae-932a-dfc1f7c4529e";

	/**
	 * This method and everything down through updateWindow duplicate IScreenDisplay exactly. A
	 * change to a shared method there needs the same change here to keep the two in step.
	 */
	public abstract void setHWnd(int propValue) throws IOException, AutomationException;

	public abstract int getHWnd() throws IOException, AutomationException;

	public abstract int getWindowDC() throws IOException, AutomationException;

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

	public abstract void setScrollbarHandles(int paramInt1, int paramInt2) throws IOException, AutomationException;

	public abstract void setScaleContents(boolean paramBoolean) throws IOException, AutomationException;

	public abstract boolean isScaleContents() throws IOException, AutomationException;

	public abstract void setSuppressResize(boolean paramBoolean) throws IOException, AutomationException;

	public abstract boolean isSuppressResize() throws IOException, AutomationException;

	public abstract boolean isFramed() throws IOException, AutomationException;

	public abstract void setIsFramed(boolean paramBoolean) throws IOException, AutomationException;

	public abstract ITrackCancel getCancelTracker() throws IOException, AutomationException;

	public abstract void setCancelTrackerByRef(ITrackCancel paramITrackCancel) throws IOException, AutomationException;

	public abstract void invalidate(IEnvelope paramIEnvelope, boolean paramBoolean, short paramShort)
			throws IOException, AutomationException;

	public abstract boolean isCacheDirty(short paramShort) throws IOException, AutomationException;

	public abstract void drawCache(int paramInt, short paramShort, tagRECT deviceRect, tagRECT cacheRect)
			throws IOException, AutomationException;

	public abstract void doScroll(int paramInt1, int paramInt2, boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract void trackPan() throws IOException, AutomationException;

	public abstract void panStart(IPoint paramIPoint) throws IOException, AutomationException;

	public abstract void panMoveTo(IPoint paramIPoint) throws IOException, AutomationException;

	public abstract IEnvelope panStop() throws IOException, AutomationException;

	public abstract void trackRotate() throws IOException, AutomationException;

	public abstract void rotateStart(IPoint paramIPoint1, IPoint paramIPoint2) throws IOException, AutomationException;

	public abstract void rotateMoveTo(IPoint paramIPoint) throws IOException, AutomationException;

	public abstract void rotateTimer() throws IOException, AutomationException;

	public abstract double rotateStop() throws IOException, AutomationException;

	public abstract void updateWindow() throws IOException, AutomationException;

	/**
	 * Takes the colour as one int, the same type getBackgroundRGB returns, so a value read can be
	 * written back unchanged.
	 */
	public abstract void setBackgroundRGB(int paramInt) throws IOException, AutomationException;

	public abstract int getBackgroundRGB() throws IOException, AutomationException;

	/**
	 * Returns nothing, so whatever it reports can only come back through the two caller-supplied
	 * int arrays.
	 */
	public abstract void getDrawingOffset(int[] arrayOfInt1, int[] arrayOfInt2)
			throws IOException, AutomationException;

	/**
	 * Takes a single short, the same type as the cache IDs used by the cache methods and by
	 * invalidate.
	 */
	public abstract void validate(short paramShort) throws IOException, AutomationException;

	/**
	 * startFeedback and finishFeedback are separate calls with no arguments, and the interface
	 * does not require them to be paired.
	 */
	public abstract void startFeedback() throws IOException, AutomationException;

	public abstract void finishFeedback() throws IOException, AutomationException;

	/**
	 * Takes two ints, the same types as the first two arguments of doScroll, but no boolean.
	 */
	public abstract void frameScrolled(int paramInt1, int paramInt2) throws IOException, AutomationException;
}
