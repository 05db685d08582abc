/*
 * Presents one remote display object to Java through the IAppDisplay, IScreenDisplay,
 * IScreenDisplay2, IDisplay and IDraw interfaces by passing each interface call on to a typed
 * proxy. A wrapper is made in one of two ways. It can create a new instance on localhost from the
 * class identifier, which sets only the app-display proxy. It can also wrap an existing remote
 * reference, which sets all five proxy fields. IScreenDisplay2 and IDraw methods use their own
 * proxies, which are built from the app-display proxy when missing. Every other call goes through
 * the app-display proxy, and release() hands each proxy to the cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.display.IAppDisplay;
import com.esri.arcgis.display.IAppDisplayProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.IDisplayTransformation;
import com.esri.arcgis.display.IDraw;
import com.esri.arcgis.display.IDrawProxy;
import com.esri.arcgis.display.IIlluminationProps;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplay2;
import com.esri.arcgis.display.IScreenDisplay2Proxy;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AppDisplay implements RemoteObjRef, IAppDisplay, IScreenDisplay, IScreenDisplay2, IDisplay, IDraw
{
  /**
   * Class identifier that the private constructor passes to the proxy constructor when it creates
   * a new instance. getClsid returns the same value in braces, so a change here must also be made
   * there.
   */
  private static final String clsid = "72a6358d-e806-11d0-8681-0000f8751720";

  /**
   * Main proxy. Every forwarding method outside the IScreenDisplay2 and IDraw groups calls through
   * it. It is also the dispatch that equals and hashCode depend on.
   */
  private IAppDisplayProxy appDisplayProxy = null;

  private IScreenDisplayProxy screenDisplayProxy = null;

  /**
   * Serves the IScreenDisplay2 methods. After the localhost constructor it is null until the first
   * such call builds it from appDisplayProxy, and later calls reuse it.
   */
  private IScreenDisplay2Proxy screenDisplay2Proxy = null;

  private IDisplayProxy displayProxy = null;

  /**
   * Serves the IDraw methods (draw, custom property, clip region) and follows the same lazy
   * pattern as screenDisplay2Proxy.
   */
  private IDrawProxy drawProxy = null;

  /**
   * Static, so callers can read the identifier without building a wrapper or touching a remote
   * object.
   */
  public static String getClsid()
  {
    return "{72a6358d-e806-11d0-8681-0000f8751720}";
  }

  /**
   * Checks to see if two com wrappers are referring to the same underlying com
   * object
   */
  public boolean equals(Object anotherObject)
  {
    // We are in design mode of an IDE, just compare the object
    if(Beans.isDesignTime())
      return super.equals(anotherObject);

    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(anotherObject);
  }

  /** Returns the underlying com object's hashcode */
  public int hashCode()
  {
    // Depends only on appDisplayProxy, reached through getJintegraDispatch. Two wrappers therefore
    // hash alike exactly when their proxies do, and a missing dispatch hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  // Wrapper internal: get the underlying com dispatch object
  public Dispatch getJintegraDispatch()
  {
    // Only appDisplayProxy is exposed here, so the other four proxies never affect equality or
    // hashing.
    return appDisplayProxy;
  }

  /**
   * Creates a fresh instance on the local machine with no authentication data. It throws
   * IOException or UnknownHostException if the proxy cannot be built.
   */
  public AppDisplay() throws IOException, UnknownHostException
  {
    // Example: new AppDisplay() reaches the private constructor with "localhost" and null. That
    // sets appDisplayProxy and leaves the other four proxy fields null until a method needs them.
    this("localhost", null);
  }

  /**
   * Private, so outside callers cannot choose another server or credentials; only the no-argument
   * constructor reaches it.
   */
  private AppDisplay(String server_name, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    appDisplayProxy = new IAppDisplayProxy(this.clsid, server_name, authInfo);
  }

  /**
   * Wraps an object that already exists, such as one returned by another interop call, instead of
   * creating a new instance.
   */
  public AppDisplay(Object remoteObject) throws IOException
  {
    // All five proxies are built from the same reference, so none of the lazy null guards in the
    // forwarding methods act on a wrapper made this way.
    appDisplayProxy = new IAppDisplayProxy(remoteObject);
    screenDisplayProxy = new IScreenDisplayProxy(remoteObject);
    screenDisplay2Proxy = new IScreenDisplay2Proxy(remoteObject);
    displayProxy = new IDisplayProxy(remoteObject);
    drawProxy = new IDrawProxy(remoteObject);
  }

  /**
   * Ends the wrapper's use of the remote object. Call it once, after the last forwarding call.
   */
  public void release()
  {
    // The fields keep their values after this, and the lazy guards act only on null. Calls made
    // after release() therefore still go through these same released proxies.
    Cleaner.release(appDisplayProxy);
    Cleaner.release(screenDisplayProxy);
    Cleaner.release(screenDisplay2Proxy);
    Cleaner.release(displayProxy);
    Cleaner.release(drawProxy);
  }

  /**
   * Passes the screen display straight through. The wrapper keeps no field for it, so
   * getMainScreen asks the proxy again each time.
   */
  public void setMainScreenByRef(IScreenDisplay prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Guard shared by every app-display method: it acts only when the field is null. Both public
      // constructors leave this field set, so in normal use the call goes straight to the existing
      // proxy.
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setMainScreenByRef(prop);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      // fillInStackTrace replaces the exception's recorded frames with the current ones, so the
      // trace starts in this wrapper method rather than inside the proxy. The same exception
      // object is then rethrown with its message intact. IOException is not caught and passes
      // through untouched.
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Fetches the main screen from the remote object on each call; the wrapper caches nothing.
   */
  public IScreenDisplay getMainScreen() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getMainScreen();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns whatever screen the remote object reports at call time; nothing is remembered locally
   * between calls.
   */
  public IScreenDisplay getFocusScreen() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getFocusScreen();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Count of screens, meant for use with getScreenDisplay. The wrapper does not store it, so it
   * reflects the remote state at the moment of the call.
   */
  public int getCount() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getCount();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The wrapper does not check Index against getCount; any range check happens behind the proxy,
   * and a failure there arrives as the rethrown AutomationException.
   */
  public IScreenDisplay getScreenDisplay(int Index) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getScreenDisplay(Index);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The window handle travels as a plain int. The wrapper keeps no copy, so getHWnd reads it back
   * from the remote object.
   */
  public void setHWnd(int prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setHWnd(prop);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the int the proxy reports, unchanged.
   */
  public int getHWnd() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getHWnd();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the handle as an int exactly as the proxy gives it.
   */
  public int getWindowDC() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getWindowDC();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The returned short has the same type as the CacheID arguments taken by removeCache,
   * setActiveCache, getCacheMemDC, isCacheDirty, invalidate, validate, startDrawing and drawCache.
   */
  public short addCache() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.addCache();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The wrapper keeps no list of IDs, so whether an unknown or already removed ID is accepted is
   * decided entirely on the remote side.
   */
  public void removeCache(short CacheID) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.removeCache(CacheID);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Read from the remote object each time, not counted locally from addCache and removeCache
   * calls.
   */
  public short getCacheCount() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getCacheCount();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Sent as a single call rather than as a loop over removeCache, so the wrapper never needs to
   * know which IDs exist.
   */
  public void removeAllCaches() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.removeAllCaches();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Looks up one cache's handle on the remote side; the CacheID is forwarded without a range
   * check.
   */
  public int getCacheMemDC(short CacheID) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getCacheMemDC(CacheID);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Sets which cache later drawing targets on the remote object; getActiveCache reads the value
   * back from there.
   */
  public void setActiveCache(short CacheID) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setActiveCache(CacheID);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the active cache ID as the remote object reports it.
   */
  public short getActiveCache() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getActiveCache();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Flag forwarded as given; isFirstCacheTransparent reads it back through the same proxy.
   */
  public void setIsFirstCacheTransparent(boolean prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setIsFirstCacheTransparent(prop);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Current transparency flag of the first cache, read remotely.
   */
  public boolean isFirstCacheTransparent() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.isFirstCacheTransparent();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Meant to be paired with stopRecording. The wrapper holds no recording state and does not check
   * that the two calls are balanced.
   */
  public void startRecording() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.startRecording();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Closes the pair opened by startRecording; the call is forwarded even if no recording was
   * started.
   */
  public void stopRecording() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.stopRecording();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Scrollbar flag forwarded as given; isUseScrollbars reads it back remotely.
   */
  public void setUseScrollbars(boolean prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setUseScrollbars(prop);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the remote scrollbar setting.
   */
  public boolean isUseScrollbars() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.isUseScrollbars();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Both handles go in one call, in the order given, horizontal then vertical as the parameter
   * names show.
   */
  public void setScrollbarHandles(int lHScrollbar, int lVScrollbar) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setScrollbarHandles(lHScrollbar, lVScrollbar);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwarded as given; isScaleContents reads the value back through the same proxy.
   */
  public void setScaleContents(boolean prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setScaleContents(prop);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the remote scale-contents flag.
   */
  public boolean isScaleContents() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.isScaleContents();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Resize-suppression flag passed straight through; the wrapper does no resize handling itself.
   */
  public void setSuppressResize(boolean prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setSuppressResize(prop);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Reads the suppression flag back from the remote object.
   */
  public boolean isSuppressResize() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.isSuppressResize();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Framed state as reported remotely; setIsFramed below writes it.
   */
  public boolean isFramed() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.isFramed();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwarded unchanged; nothing local depends on it.
   */
  public void setIsFramed(boolean prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setIsFramed(prop);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the tracker object held by the remote display, which may be one set through
   * setCancelTrackerByRef.
   */
  public ITrackCancel getCancelTracker() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getCancelTracker();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Hands the tracker reference to the proxy; the wrapper keeps no field for it.
   */
  public void setCancelTrackerByRef(ITrackCancel prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setCancelTrackerByRef(prop);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The envelope, the transparency flag and the cache ID are forwarded in that order. How a null
   * envelope is treated is decided behind the proxy.
   */
  public void invalidate(IEnvelope invalidEnv, boolean trans, short CacheID) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.invalidate(invalidEnv, trans, CacheID);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Dirty state of one cache, queried remotely for the given ID.
   */
  public boolean isCacheDirty(short CacheID) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.isCacheDirty(CacheID);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The device context handle, the cache ID and both rectangles are passed as given; the wrapper
   * does not read or adjust the rectangles.
   */
  public void drawCache(int hMemDC, short CacheID, tagRECT cacheRect, tagRECT devRect2) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.drawCache(hMemDC, CacheID, cacheRect, devRect2);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Offsets dx and dy are ints and are forwarded with the zoom flag without any range check.
   */
  public void doScroll(int dx, int dy, boolean zoom1) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.doScroll(dx, dy, zoom1);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Single-call pan, as opposed to the panStart, panMoveTo, panStop sequence below.
   */
  public void trackPan() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.trackPan();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * First step of a manual pan. The wrapper holds no pan state, so calling start, move and stop in
   * order is up to the caller and the remote object.
   */
  public void panStart(IPoint fromPoint) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.panStart(fromPoint);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards each intermediate point; it can be called any number of times between panStart and
   * panStop.
   */
  public void panMoveTo(IPoint toPoint) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.panMoveTo(toPoint);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Ends the pan and returns the envelope produced remotely, without local changes.
   */
  public IEnvelope panStop() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.panStop();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Single-call rotation, as opposed to the rotateStart, rotateMoveTo, rotateTimer, rotateStop
   * sequence.
   */
  public void trackRotate() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.trackRotate();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Anchor point first, then initial point, forwarded in that order to begin a manual rotation.
   */
  public void rotateStart(IPoint anchorPoint, IPoint initialPoint) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.rotateStart(anchorPoint, initialPoint);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards each new pointer position during a rotation; no state is kept here.
   */
  public void rotateMoveTo(IPoint toPoint) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.rotateMoveTo(toPoint);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwarded as a bare call with no arguments; the wrapper runs no timer of its own.
   */
  public void rotateTimer() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.rotateTimer();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Ends the rotation and returns the double computed remotely.
   */
  public double rotateStop() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.rotateStop();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwarded immediately; no drawing happens in the wrapper.
   */
  public void updateWindow() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.updateWindow();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the transformation object held by the remote display.
   */
  public IDisplayTransformation getDisplayTransformation() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getDisplayTransformation();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Replaces the remote transformation; the wrapper keeps no copy.
   */
  public void setDisplayTransformation(IDisplayTransformation prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setDisplayTransformation(prop);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Single clip envelope from the remote display.
   */
  public IEnvelope getClipEnvelope() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getClipEnvelope();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Set of clip envelopes, returned as the ISet the proxy gives.
   */
  public ISet getClipEnvelopes() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getClipEnvelopes();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Clip geometry through the app-display proxy; getClipRegion further down uses the IDraw proxy
   * instead.
   */
  public IGeometry getClipGeometry() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getClipGeometry();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwarded as given; getClipGeometry reads it back remotely.
   */
  public void setClipGeometry(IGeometry prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setClipGeometry(prop);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Event-suppression flag as held by the remote object.
   */
  public boolean isSuppressEvents() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.isSuppressEvents();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Flag forwarded unchanged; the wrapper fires no events itself.
   */
  public void setSuppressEvents(boolean prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setSuppressEvents(prop);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the display filter currently held remotely.
   */
  public IDisplayFilter getFilter() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getFilter();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Passes the filter reference through; nothing is stored in the wrapper.
   */
  public void setFilterByRef(IDisplayFilter prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setFilterByRef(prop);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Palette handle returned as an int, unchanged.
   */
  public int getHPalette() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getHPalette();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the palette handle as given.
   */
  public void setHPalette(int prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setHPalette(prop);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Opens a drawing pass on the given device context and cache. It is meant to be closed by
   * finishDrawing, but the wrapper does not track whether a pass is open.
   */
  public void startDrawing(int hDC, short CacheID) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.startDrawing(hDC, CacheID);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Device context handle as reported remotely, returned as an int.
   */
  public int getHDC() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getHDC();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Closes the pass begun by startDrawing; forwarded even without a matching start.
   */
  public void finishDrawing() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.finishDrawing();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Position value forwarded without any range check.
   */
  public void progress(int pos) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.progress(pos);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Draws one geometry through the app-display proxy with whatever symbol the remote display
   * holds; setSymbol is the way to change that symbol.
   */
  public void drawPoint(IGeometry geometry) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.drawPoint(geometry);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Same forwarding as drawPoint, for a multipoint geometry.
   */
  public void drawMultipoint(IGeometry geometry) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.drawMultipoint(geometry);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Takes an envelope rather than a general geometry and forwards it unchanged.
   */
  public void drawRectangle(IEnvelope envelope) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.drawRectangle(envelope);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the polyline geometry as given.
   */
  public void drawPolyline(IGeometry polyline) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.drawPolyline(polyline);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the polygon geometry as given.
   */
  public void drawPolygon(IGeometry polygon) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.drawPolygon(polygon);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The origin geometry and the text are forwarded together; a null or empty string is passed on
   * without any check.
   */
  public void drawText(IGeometry origin, String text1) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.drawText(origin, text1);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The symbol is kept on the remote side only and applies to the draw calls that follow.
   */
  public void setSymbol(ISymbol symbol1) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setSymbol(symbol1);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the illumination properties held remotely.
   */
  public IIlluminationProps getIlluminationProps() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      return appDisplayProxy.getIlluminationProps();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the properties object; the wrapper keeps no reference.
   */
  public void setIlluminationProps(IIlluminationProps prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (appDisplayProxy == null) appDisplayProxy = new IAppDisplayProxy(appDisplayProxy);
      appDisplayProxy.setIlluminationProps(prop);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * First IScreenDisplay2 method. The colour is forwarded as a single int without any local
   * change.
   */
  public void setBackgroundRGB(int prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Example: after new AppDisplay(), the first call here finds screenDisplay2Proxy null and
      // builds it from appDisplayProxy; the next call reuses it. Wrappers from the remote-object
      // constructor skip this step.
      if (screenDisplay2Proxy == null) screenDisplay2Proxy = new IScreenDisplay2Proxy(appDisplayProxy);
      screenDisplay2Proxy.setBackgroundRGB(prop);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the int colour value reported by the remote object.
   */
  public int getBackgroundRGB() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (screenDisplay2Proxy == null) screenDisplay2Proxy = new IScreenDisplay2Proxy(appDisplayProxy);
      return screenDisplay2Proxy.getBackgroundRGB();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The two arrays are handed to the proxy as they are. This wrapper neither checks their length
   * nor reads them afterwards.
   */
  public void getDrawingOffset(int[] x1, int[] y1) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (screenDisplay2Proxy == null) screenDisplay2Proxy = new IScreenDisplay2Proxy(appDisplayProxy);
      screenDisplay2Proxy.getDrawingOffset(x1, y1);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the cache ID to the IScreenDisplay2 proxy; there is no local dirty tracking to
   * update.
   */
  public void validate(short CacheID) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (screenDisplay2Proxy == null) screenDisplay2Proxy = new IScreenDisplay2Proxy(appDisplayProxy);
      screenDisplay2Proxy.validate(CacheID);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Opens feedback drawing; it is meant to be paired with finishFeedback, but the wrapper keeps no
   * state about the pairing.
   */
  public void startFeedback() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (screenDisplay2Proxy == null) screenDisplay2Proxy = new IScreenDisplay2Proxy(appDisplayProxy);
      screenDisplay2Proxy.startFeedback();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Closes feedback drawing on the remote side.
   */
  public void finishFeedback() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (screenDisplay2Proxy == null) screenDisplay2Proxy = new IScreenDisplay2Proxy(appDisplayProxy);
      screenDisplay2Proxy.finishFeedback();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Scroll offsets forwarded as ints, unchanged.
   */
  public void frameScrolled(int dx1, int dy1) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (screenDisplay2Proxy == null) screenDisplay2Proxy = new IScreenDisplay2Proxy(appDisplayProxy);
      screenDisplay2Proxy.frameScrolled(dx1, dy1);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * IDraw entry point. Unlike drawPoint and the other draw methods above, it goes through
   * drawProxy rather than appDisplayProxy.
   */
  public void draw(IGeometry geometry) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Lazy build of drawProxy from appDisplayProxy, as for screenDisplay2Proxy; once set, later
      // IDraw calls reuse it.
      if (drawProxy == null) drawProxy = new IDrawProxy(appDisplayProxy);
      drawProxy.draw(geometry);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns whatever object the proxy gives, typed only as Object.
   */
  public Object getCustomProperty() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (drawProxy == null) drawProxy = new IDrawProxy(appDisplayProxy);
      return drawProxy.getCustomProperty();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Any object is accepted here and passed through without checks.
   */
  public void setCustomProperty(Object prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (drawProxy == null) drawProxy = new IDrawProxy(appDisplayProxy);
      drawProxy.setCustomProperty(prop);
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Clip region read through the IDraw proxy; it is a separate call from getClipGeometry and may
   * go to a different proxy instance.
   */
  public IGeometry getClipRegion() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (drawProxy == null) drawProxy = new IDrawProxy(appDisplayProxy);
      return drawProxy.getClipRegion();
    }
    catch (com.esri.arcgis.interop.AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

}
