/*
 * Declares the Java contract for a COM screen cache manager that keeps caches addressed by short
 * numbers. addCache returns a cache number, and most other members take such a number back: to
 * remove the cache, make it active, read its memory device context, read or change its flags and
 * order, test whether it is dirty, or draw it. getCacheFlags does not return its result; it
 * delivers the flags through an int array that the caller supplies. drawCache takes an int device
 * context handle plus two tagRECT rectangles, one for the position and one for the DC position.
 * Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

public abstract interface IScreenCacheManager extends java.io.Serializable
{
	/**
	 * The constant's name embeds the same id that IID holds as a string; its value is 1.
	 */
	public static final int IID7b3572f2_57a7_46b3_af86_9c9bca1c8f15 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id string. Any proxy for this interface would register under this value.
	 */
	public static final String IID = "7b3572f2-57a7-46b3-af86-9c9bca1c8f15";

	// Method com.esri.arcgis.display.IScreenCacheManager.AddCache()
	public abstract short addCache() throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScreenCacheManager.RemoveCache()
	public abstract void removeCache(short nCacheNum) throws java.io.IOException, AutomationException;

	// Property getter for com.esri.arcgis.display.IScreenCacheManager.CacheCount()
	public abstract short getCacheCount() throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScreenCacheManager.RemoveAllCaches()
	public abstract void removeAllCaches() throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScreenCacheManager.CacheMemDC()
	public abstract int getCacheMemDC(short cacheNum) throws java.io.IOException, AutomationException;

	// Property setter for com.esri.arcgis.display.IScreenCacheManager.ActiveCache()
	public abstract void setActiveCache(short nCacheNum) throws java.io.IOException, AutomationException;

	// Property getter for com.esri.arcgis.display.IScreenCacheManager.ActiveCache()
	public abstract short getActiveCache() throws java.io.IOException, AutomationException;

	// Property setter for com.esri.arcgis.display.IScreenCacheManager.IsFirstCacheTransparent()
	public abstract void setIsFirstCacheTransparent(boolean bTransparentDrawing) throws java.io.IOException, AutomationException;

	// Property getter for com.esri.arcgis.display.IScreenCacheManager.IsFirstCacheTransparent()
	public abstract boolean isFirstCacheTransparent() throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScreenCacheManager.GetCacheFlags()
	public abstract void getCacheFlags(short cacheNum, int[] pdwFlags) throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScreenCacheManager.ModifyCacheFlags()
	public abstract void modifyCacheFlags(short nCacheNum, int dwFlags, int dwModifyMask) throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScreenCacheManager.PutCacheOrder()
	public abstract void putCacheOrder(short nCacheNum, short nNewCacheOrder) throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScreenCacheManager.GetCacheOrder()
	public abstract short getCacheOrder(short nCacheNum) throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScreenCacheManager.StartRecording()
	public abstract void startRecording() throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScreenCacheManager.StopRecording()
	public abstract void stopRecording() throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScreenCacheManager.IsCacheDirty()
	public abstract boolean isCacheDirty(short nCacheNum) throws java.io.IOException, AutomationException;

	// Method com.esri.arcgis.display.IScreenCacheManager.DrawCache()
	public abstract void drawCache(int hDC, short nCacheNum, tagRECT position, tagRECT DCPosition) throws java.io.IOException, AutomationException;

}
