/*
 * Exposes one native animation helper object through four Java proxies that share it: playback and
 * recording, building and filing animations, camera and bitmap queries for video export, and event
 * connection points. The no-argument constructor creates only playerProxy, against localhost. Each
 * of the other three proxies is then created from playerProxy the first time one of its methods
 * runs, while the Object constructor builds all four at once. Every delegating method rethrows
 * AutomationException after fillInStackTrace. Event listeners are attached through playerProxy,
 * which also supplies the dispatch used for equality and hashing.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.carto.ISpatialBookmark;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class AGAnimationUtils implements RemoteObjRef, IAGAnimationPlayer, IAGAnimationUtils, IVideoExportUtils2, IConnectionPointContainer
{

	/**
	 * Anchor proxy: getJintegraDispatch returns it, and the other three proxies are derived from
	 * it when they are first needed.
	 */
	private IAGAnimationPlayerProxy playerProxy = null;
	/**
	 * After the no-argument constructor this and the next two proxies stay null until one of their
	 * methods runs.
	 */
	private IAGAnimationUtilsProxy utilsProxy = null;
	private IVideoExportUtils2Proxy videoExportProxy = null;
	private IConnectionPointContainerProxy connectionPointProxy = null;

	/**
	 * Kept without braces for the private constructor; getClsid wraps it in braces for callers.
	 */
	private static final String clsid = "2835514b-1a02-4142-8474-31d48d9063a8";
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	/**
	 * Outside design time, equality is delegated to playerProxy's equals; with no dispatch the
	 * result is always false.
	 */
	@Override
	public boolean equals(Object obj) {
		if ( Beans.isDesignTime() )
			return super.equals(obj);
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Mirrors equals by hashing the same dispatch, and falls back to 0 when there is none.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch()
	{
		return playerProxy;
	}
	


	/**
	 * Adds an IAnimationEvents event listener.
	 * @param listener The event listener.  To detach the listener use removeIAnimationEventsListener
	 * @see IAnimationEvents
	 */
	public void addIAnimationEventsListener(IAnimationEvents listener) throws java.io.IOException {
		// Registers listener under a fixed event-interface id string, with this wrapper as the
		// source. Unlike the delegating methods, this call uses playerProxy directly with no null
		// check.
		playerProxy.addListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", listener, this);
	}
	/**
	 * Removes an IAnimationEvents event listener.
	 * @param listener the listener to remove
	 * @see IAnimationEvents
	 */
	public void removeIAnimationEventsListener(IAnimationEvents listener) throws java.io.IOException {
		// Uses the same id string as addIAnimationEventsListener; the two strings must stay
		// identical or removal will not match the registration.
		playerProxy.removeListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", listener);
	}


	/**
	 * Creates a new native object on localhost with null authentication info.
	 */
	public AGAnimationUtils() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	
	/**
	 * Only playerProxy is built here; the utility, export and connection-point proxies come later
	 * from it.
	 */
	private AGAnimationUtils(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		playerProxy = new IAGAnimationPlayerProxy(clsid, host, authInfo);
	}
	
	/**
	 * All four proxies wrap the same obj, so every interface call reaches one native object.
	 */
	public AGAnimationUtils(Object obj) throws java.io.IOException
	{
		playerProxy				= new IAGAnimationPlayerProxy(obj);
		utilsProxy				= new IAGAnimationUtilsProxy(obj);
		videoExportProxy		   = new IVideoExportUtils2Proxy(obj);
		connectionPointProxy	   = new IConnectionPointContainerProxy(obj);
	}
	
	/**
	 * Releases all four proxies; any of the last three may still be null if their methods were
	 * never called.
	 */
	public void release() {
		Cleaner.release(playerProxy);
		Cleaner.release(utilsProxy);
		Cleaner.release(videoExportProxy);
		Cleaner.release(connectionPointProxy);
	}
	
	/**
	 * Playback methods check playerProxy, delegate, and refill the stack trace of an
	 * AutomationException before rethrowing it. The status bar argument is forwarded as given.
	 */
	public void playAnimation(IAGAnimationTracks animTracks, IAGAnimationEnvironment env, IStatusBar status) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (playerProxy==null) 
				playerProxy = new com.esri.arcgis.animation.IAGAnimationPlayerProxy(playerProxy);
			playerProxy.playAnimation(animTracks, env, status);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * singleStepOnly is forwarded unchanged; this wrapper does not decide how many steps are
	 * recorded.
	 */
	public void recordAnimation(IAGAnimationTracks animTracks, IAGAnimationEnvironment env, boolean singleStepOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (playerProxy==null) 
				playerProxy = new com.esri.arcgis.animation.IAGAnimationPlayerProxy(playerProxy);
			playerProxy.recordAnimation(animTracks, env, singleStepOnly);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void pauseAnimation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (playerProxy==null) 
				playerProxy = new com.esri.arcgis.animation.IAGAnimationPlayerProxy(playerProxy);
			playerProxy.pauseAnimation();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void stopAnimation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (playerProxy==null) 
				playerProxy = new com.esri.arcgis.animation.IAGAnimationPlayerProxy(playerProxy);
			playerProxy.stopAnimation();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Utility methods create utilsProxy from playerProxy when it is null, so they act on the same
	 * native object as playback.
	 */
	public void createLayerGroupAnimation(IAGAnimationContainer animContainer, IAGGroupAnimationOptions animOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (utilsProxy==null) 
				utilsProxy = new com.esri.arcgis.animation.IAGAnimationUtilsProxy(playerProxy);
			utilsProxy.createLayerGroupAnimation(animContainer, animOptions);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void createFlybyFromPath(IAGAnimationContainer animContainer, IAGImportPathOptions options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (utilsProxy==null) 
				utilsProxy = new com.esri.arcgis.animation.IAGAnimationUtilsProxy(playerProxy);
			utilsProxy.createFlybyFromPath(animContainer, options);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * keyframe is an out-parameter array; the proxy's result reaches the caller only through it.
	 */
	public void keyframeFromBookmark(IAGAnimationContainer animContainer, ISpatialBookmark spatialBMK, IAGKeyframe[] keyframe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (utilsProxy==null) 
				utilsProxy = new com.esri.arcgis.animation.IAGAnimationUtilsProxy(playerProxy);
			utilsProxy.keyframeFromBookmark(animContainer, spatialBMK, keyframe);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void captureCurrentView(IAGAnimationTracks tracks, IAGAnimationEnvironment animEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (utilsProxy==null) 
				utilsProxy = new com.esri.arcgis.animation.IAGAnimationUtilsProxy(playerProxy);
			utilsProxy.captureCurrentView(tracks, animEnv);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The frame count comes back through the framesCount array rather than as a return value.
	 */
	public void calculateDisplayFrames(IAGAnimationTracks tracks, int[] framesCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (utilsProxy==null) 
				utilsProxy = new com.esri.arcgis.animation.IAGAnimationUtilsProxy(playerProxy);
			utilsProxy.calculateDisplayFrames(tracks, framesCount);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * saveFormat is forwarded as a raw int; this wrapper does not validate it.
	 */
	public void saveAnimationFile(IAGAnimationContainer animContainer, String filename, int saveFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (utilsProxy==null) 
				utilsProxy = new com.esri.arcgis.animation.IAGAnimationUtilsProxy(playerProxy);
			utilsProxy.saveAnimationFile(animContainer, filename, saveFormat);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void loadAnimationFile(IAGAnimationContainer animContainer, String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (utilsProxy==null) 
				utilsProxy = new com.esri.arcgis.animation.IAGAnimationUtilsProxy(playerProxy);
			utilsProxy.loadAnimationFile(animContainer, filename);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Video-export methods create videoExportProxy from playerProxy when it is null. centerPoint
	 * is an out-parameter array.
	 */
	public void getCameraProperties(IAGAnimationContainer animContainer, IDoubleArray[] centerPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (videoExportProxy==null) 
				videoExportProxy = new com.esri.arcgis.animation.IVideoExportUtils2Proxy(playerProxy);
			videoExportProxy.getCameraProperties(animContainer, centerPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void restorePreviousContext(IAGAnimationContainer animContainer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (videoExportProxy==null) 
				videoExportProxy = new com.esri.arcgis.animation.IVideoExportUtils2Proxy(playerProxy);
			videoExportProxy.restorePreviousContext(animContainer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The bitmap handle comes back as an int in the first slot of the caller's hBitmapPtr array.
	 */
	public void getOffScreenBitmapHandle(IAGAnimationContainer animContainer, int[] hBitmapPtr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (videoExportProxy==null) 
				videoExportProxy = new com.esri.arcgis.animation.IVideoExportUtils2Proxy(playerProxy);
			videoExportProxy.getOffScreenBitmapHandle(animContainer, hBitmapPtr);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getWindowBitmapHandle(IAGAnimationContainer animContainer, int[] hBitmapPtr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (videoExportProxy==null) 
				videoExportProxy = new com.esri.arcgis.animation.IVideoExportUtils2Proxy(playerProxy);
			videoExportProxy.getWindowBitmapHandle(animContainer, hBitmapPtr);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * rectArea is forwarded unchanged along with the container; the handle again comes back
	 * through hBitmapPtr.
	 */
	public void getOffScreenTiledBitmapHandle(IAGAnimationContainer animContainer, tagRECT rectArea, int[] hBitmapPtr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (videoExportProxy==null) 
				videoExportProxy = new com.esri.arcgis.animation.IVideoExportUtils2Proxy(playerProxy);
			videoExportProxy.getOffScreenTiledBitmapHandle(animContainer, rectArea, hBitmapPtr);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the proxy's boolean directly, with no caching in this wrapper.
	 */
	public boolean isBBoxNavigationMode(IAGAnimationContainer animContainer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (videoExportProxy==null) 
				videoExportProxy = new com.esri.arcgis.animation.IVideoExportUtils2Proxy(playerProxy);
			return videoExportProxy.isBBoxNavigationMode(animContainer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setBBoxNavigationMode(IAGAnimationContainer animContainer, boolean inBBoxMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			if (videoExportProxy==null) 
				videoExportProxy = new com.esri.arcgis.animation.IVideoExportUtils2Proxy(playerProxy);
			videoExportProxy.setBBoxNavigationMode(animContainer, inBBoxMode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** IConnectionPointContainer Methods **/
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{ 
			// Connection-point methods create connectionPointProxy from playerProxy when it is
			// null.
			if (connectionPointProxy == null ) 
				connectionPointProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(playerProxy);
			connectionPointProxy.enumConnectionPoints(ppEnum);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * ppCP receives the connection point for iid through the array; the caller reads it after the
	 * call.
	 */
	public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{ 
			if (connectionPointProxy == null ) 
				connectionPointProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(playerProxy);
			connectionPointProxy.findConnectionPoint(iid, ppCP);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
