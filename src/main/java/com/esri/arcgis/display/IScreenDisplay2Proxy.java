/*
 * Forwards each screen-display call to a COM object through the inherited vtblInvoke, giving it
 * the member name and a fixed slot number. A static block registers a descriptor for every member
 * with InterfaceDesc, keyed by this interface's IID and a parent IID, so the method names,
 * argument order and slot numbers here must stay aligned with that table. Results come back
 * through one-element arrays that the invocation fills and the method then unwraps. Void members
 * pass an extra null holder that lines up with the unnamed last Param of their descriptor. The
 * proxy enforces no order between calls, including the pan, rotate and feedback groups.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScreenDisplay2Proxy extends IDisplayProxy implements IScreenDisplay2, Serializable
{
  public static final Class targetClass = IScreenDisplay2.class;
  public boolean noncastable = false; 
  static final int reservedZero = 0;
  
  static {
    // Runs when the class is initialized, which Java does before any constructor here executes.
    // The 28 is the first slot: setHWnd uses 28, and the 45 members after it take 29 through 73 in
    // array order. Inserting or reordering an entry therefore shifts every later slot, and the
    // change must be mirrored in the vtblInvoke calls below and in IScreenDisplay3Proxy, which
    // starts at 74. Each MemberDesc pairs a Java signature with its COM parameter list.
    InterfaceDesc.add(true, "dc321087-108f-43ae-932a-dfc1f7c4529e", IScreenDisplay2Proxy.class, "e6bdb002-4d35-11d0-98be-00805f7ced21", 28, new MemberDesc[] { new MemberDesc("setHWnd", new Class[] { Integer.TYPE }, new Param[] { new Param("hWnd", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc("getWindowDC", new Class[0], new Param[] { new Param("hDC", 3, 20, 8, null, null, false) }), new MemberDesc("addCache", new Class[0], new Param[] { new Param("cacheID", 2, 20, 8, null, null, false) }), new MemberDesc("removeCache", new Class[] { Short.TYPE }, new Param[] { new Param("cacheID", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheCount", new Class[0], new Param[] { new Param("count", 2, 20, 8, null, null, false) }), new MemberDesc("removeAllCaches", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheMemDC", new Class[] { Short.TYPE }, new Param[] { new Param("index", 2, 2, 8, null, null, false), new Param("hDC", 3, 20, 8, null, null, false) }), new MemberDesc("setActiveCache", new Class[] { Short.TYPE }, new Param[] { new Param("index", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActiveCache", new Class[0], new Param[] { new Param("index", 2, 20, 8, null, null, false) }), new MemberDesc("setIsFirstCacheTransparent", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFirstCacheTransparent", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("startRecording", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopRecording", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUseScrollbars", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseScrollbars", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setScrollbarHandles", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("hWndHorzScrollbar", 3, 2, 8, null, null, false), new Param("hWndVertScrollbar", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setScaleContents", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isScaleContents", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setSuppressResize", new Class[] { Boolean.TYPE }, new Param[] { new Param("suppressResize", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSuppressResize", new Class[0], new Param[] { new Param("suppressResize", 11, 20, 8, null, null, false) }), new MemberDesc("isFramed", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setIsFramed", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCancelTracker", new Class[0], new Param[] { new Param("cancelTracker", 29, 20, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false) }), new MemberDesc("setCancelTrackerByRef", new Class[] { ITrackCancel.class }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("invalidate", new Class[] { IEnvelope.class, Boolean.TYPE, Short.TYPE }, new Param[] { new Param("rect", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("erase", 11, 2, 8, null, null, false), new Param("cacheIndex", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCacheDirty", new Class[] { Short.TYPE }, new Param[] { new Param("cacheIndex", 2, 2, 8, null, null, false), new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("drawCache", new Class[] { Integer.TYPE, Short.TYPE, tagRECT.class, tagRECT.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("index", 2, 2, 8, null, null, false), new Param("deviceRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("cacheRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doScroll", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("xDelta", 3, 2, 8, null, null, false), new Param("yDelta", 3, 2, 8, null, null, false), new Param("updateScreen", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("trackPan", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("panStart", new Class[] { IPoint.class }, new Param[] { new Param("mouseLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("panMoveTo", new Class[] { IPoint.class }, new Param[] { new Param("mouseLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("panStop", new Class[0], new Param[] { new Param("newExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("trackRotate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rotateStart", new Class[] { IPoint.class, IPoint.class }, new Param[] { new Param("mousePt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("centerPt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rotateMoveTo", new Class[] { IPoint.class }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rotateTimer", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rotateStop", new Class[0], new Param[] { new Param("degrees", 5, 20, 8, null, null, false) }), new MemberDesc("updateWindow", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBackgroundRGB", new Class[] { Integer.TYPE }, new Param[] { new Param("rGB", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundRGB", new Class[0], new Param[] { new Param("rGB", 3, 20, 8, null, null, false) }), new MemberDesc("getDrawingOffset", new Class[] { int[].class, int[].class }, new Param[] { new Param("x", 16387, 4, 8, null, null, false), new Param("y", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("validate", new Class[] { Short.TYPE }, new Param[] { new Param("cacheIndex", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("startFeedback", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("finishFeedback", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("frameScrolled", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds a new proxy to a class id on the given host and fixes the interface id to this
   * interface's own IID. The protected four-argument form lets a subclass pass its own IID
   * instead.
   */
  public IScreenDisplay2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dc321087-108f-43ae-932a-dfc1f7c4529e", host, authInfo);
  }
  
  public IScreenDisplay2Proxy() {}
  
  /**
   * Wraps an object obtained elsewhere and requests it under this interface's IID.
   */
  public IScreenDisplay2Proxy(Object obj) throws IOException { super(obj, "dc321087-108f-43ae-932a-dfc1f7c4529e"); }
  
  /**
   * IScreenDisplay3Proxy passes its own IID up through this constructor.
   */
  protected IScreenDisplay2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  protected IScreenDisplay2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Adds nothing beyond the superclass call; the same holds for removeListener.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void setHWnd(int hWnd) throws IOException, AutomationException
  {
    // Even a void member passes a one-element holder as its final argument, matching the unnamed
    // trailing Param in the descriptor.
    Object[] retVal = { null };
    // The int is boxed because the argument list is an Object array.
    Object[] args = { new Integer(hWnd), retVal };
    // 28 must match the slot registered for setHWnd in the static descriptor.
    vtblInvoke("setHWnd", 28, args);
  }
  
  public int getHWnd() throws IOException, AutomationException
  {
    // The invocation is expected to write the handle into element 0. If it returns without
    // writing, the caller gets the initial 0.
    int[] hWnd = { 0 };
    Object[] args = { hWnd };
    vtblInvoke("getHWnd", 29, args);
    return hWnd[0];
  }
  
  public int getWindowDC() throws IOException, AutomationException
  {
    int[] hDC = { 0 };
    Object[] args = { hDC };
    vtblInvoke("getWindowDC", 30, args);
    return hDC[0];
  }
  
  public short addCache() throws IOException, AutomationException
  {
    // Cache ids are shorts on both sides, so only values from -32768 to 32767 can pass through.
    short[] cacheID = { 0 };
    Object[] args = { cacheID };
    vtblInvoke("addCache", 31, args);
    return cacheID[0];
  }
  
  public void removeCache(short cacheID) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { new Short(cacheID), retVal };
    vtblInvoke("removeCache", 32, args);
  }
  
  public short getCacheCount() throws IOException, AutomationException
  {
    short[] count = { 0 };
    Object[] args = { count };
    vtblInvoke("getCacheCount", 33, args);
    return count[0];
  }
  
  public void removeAllCaches() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("removeAllCaches", 34, args);
  }
  
  public int getCacheMemDC(short index) throws IOException, AutomationException
  {
    int[] hDC = { 0 };
    // The input index goes first and the output holder second, the same order as the descriptor's
    // index and hDC params.
    Object[] args = { new Short(index), hDC };
    vtblInvoke("getCacheMemDC", 35, args);
    return hDC[0];
  }
  
  public void setActiveCache(short index) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { new Short(index), retVal };
    vtblInvoke("setActiveCache", 36, args);
  }
  
  public short getActiveCache() throws IOException, AutomationException
  {
    short[] index = { 0 };
    Object[] args = { index };
    vtblInvoke("getActiveCache", 37, args);
    return index[0];
  }
  
  public void setIsFirstCacheTransparent(boolean flag) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { new Boolean(flag), retVal };
    vtblInvoke("setIsFirstCacheTransparent", 38, args);
  }
  
  public boolean isFirstCacheTransparent() throws IOException, AutomationException
  {
    boolean[] flag = { false };
    Object[] args = { flag };
    vtblInvoke("isFirstCacheTransparent", 39, args);
    return flag[0];
  }
  
  public void startRecording() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("startRecording", 40, args);
  }
  
  public void stopRecording() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("stopRecording", 41, args);
  }
  
  public void setUseScrollbars(boolean flag) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { new Boolean(flag), retVal };
    vtblInvoke("setUseScrollbars", 42, args);
  }
  
  public boolean isUseScrollbars() throws IOException, AutomationException
  {
    boolean[] flag = { false };
    Object[] args = { flag };
    vtblInvoke("isUseScrollbars", 43, args);
    return flag[0];
  }
  
  public void setScrollbarHandles(int hWndHorzScrollbar, int hWndVertScrollbar) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The horizontal handle is sent before the vertical one, as the descriptor declares; swapping
    // the arguments would put each handle in the other's position.
    Object[] args = { new Integer(hWndHorzScrollbar), new Integer(hWndVertScrollbar), retVal };
    vtblInvoke("setScrollbarHandles", 44, args);
  }
  
  public void setScaleContents(boolean flag) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { new Boolean(flag), retVal };
    vtblInvoke("setScaleContents", 45, args);
  }
  
  public boolean isScaleContents() throws IOException, AutomationException
  {
    boolean[] flag = { false };
    Object[] args = { flag };
    vtblInvoke("isScaleContents", 46, args);
    return flag[0];
  }
  
  public void setSuppressResize(boolean suppressResize) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { new Boolean(suppressResize), retVal };
    vtblInvoke("setSuppressResize", 47, args);
  }
  
  public boolean isSuppressResize() throws IOException, AutomationException
  {
    boolean[] suppressResize = { false };
    Object[] args = { suppressResize };
    vtblInvoke("isSuppressResize", 48, args);
    return suppressResize[0];
  }
  
  public boolean isFramed() throws IOException, AutomationException
  {
    boolean[] flag = { false };
    Object[] args = { flag };
    vtblInvoke("isFramed", 49, args);
    return flag[0];
  }
  
  public void setIsFramed(boolean flag) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { new Boolean(flag), retVal };
    vtblInvoke("setIsFramed", 50, args);
  }
  
  public ITrackCancel getCancelTracker() throws IOException, AutomationException
  {
    // The descriptor names ITrackCancelProxy for this out parameter. The method returns whatever
    // the invocation stores in element 0, or null if nothing is stored.
    ITrackCancel[] cancelTracker = { null };
    Object[] args = { cancelTracker };
    vtblInvoke("getCancelTracker", 51, args);
    return cancelTracker[0];
  }
  
  public void setCancelTrackerByRef(ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The tracker object goes into the argument list as is, without boxing or wrapping.
    Object[] args = { cancelTracker, retVal };
    vtblInvoke("setCancelTrackerByRef", 52, args);
  }
  
  public void invalidate(IEnvelope rect, boolean erase, short cacheIndex) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The order is rect, erase, cacheIndex, then the holder. The envelope passes as an object,
    // while erase and cacheIndex are boxed.
    Object[] args = { rect, new Boolean(erase), new Short(cacheIndex), retVal };
    vtblInvoke("invalidate", 53, args);
  }
  
  public boolean isCacheDirty(short cacheIndex) throws IOException, AutomationException
  {
    boolean[] flag = { false };
    // The input index comes before the boolean holder, matching the descriptor.
    Object[] args = { new Short(cacheIndex), flag };
    vtblInvoke("isCacheDirty", 54, args);
    return flag[0];
  }
  
  public void drawCache(int hDC, short index, tagRECT deviceRect, tagRECT cacheRect) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Both tagRECT structures go in directly, the device rectangle before the cache rectangle.
    // Their descriptor entries name tagRECT itself rather than a proxy class.
    Object[] args = { new Integer(hDC), new Short(index), deviceRect, cacheRect, retVal };
    vtblInvoke("drawCache", 55, args);
  }
  
  public void doScroll(int xDelta, int yDelta, boolean updateScreen) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // xDelta and yDelta are boxed ints and updateScreen a boxed Boolean, all ahead of the trailing
    // holder.
    Object[] args = { new Integer(xDelta), new Integer(yDelta), new Boolean(updateScreen), retVal };
    vtblInvoke("doScroll", 56, args);
  }
  
  public void trackPan() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("trackPan", 57, args);
  }
  
  /**
   * panStart, panMoveTo and panStop are independent forwards with no checks between them, so the
   * caller must call them in the order the target object needs.
   */
  public void panStart(IPoint mouseLocation) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { mouseLocation, retVal };
    vtblInvoke("panStart", 58, args);
  }
  
  public void panMoveTo(IPoint mouseLocation) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { mouseLocation, retVal };
    vtblInvoke("panMoveTo", 59, args);
  }
  
  public IEnvelope panStop() throws IOException, AutomationException
  {
    // Returns the envelope stored in the holder, or null if none is stored.
    IEnvelope[] newExtent = { null };
    Object[] args = { newExtent };
    vtblInvoke("panStop", 60, args);
    return newExtent[0];
  }
  
  public void trackRotate() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("trackRotate", 61, args);
  }
  
  public void rotateStart(IPoint mousePt, IPoint centerPt) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // mousePt is sent before centerPt, the same order as the descriptor.
    Object[] args = { mousePt, centerPt, retVal };
    vtblInvoke("rotateStart", 62, args);
  }
  
  public void rotateMoveTo(IPoint point) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { point, retVal };
    vtblInvoke("rotateMoveTo", 63, args);
  }
  
  public void rotateTimer() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("rotateTimer", 64, args);
  }
  
  public double rotateStop() throws IOException, AutomationException
  {
    // The holder starts at 0.0, so 0.0 comes back if the invocation stores nothing.
    double[] degrees = { 0.0D };
    Object[] args = { degrees };
    vtblInvoke("rotateStop", 65, args);
    return degrees[0];
  }
  
  public void updateWindow() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("updateWindow", 66, args);
  }
  
  public void setBackgroundRGB(int rgb) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The colour travels as a single boxed int, and its bit layout is not interpreted here.
    Object[] args = { new Integer(rgb), retVal };
    vtblInvoke("setBackgroundRGB", 67, args);
  }
  
  public int getBackgroundRGB() throws IOException, AutomationException
  {
    int[] rgb = { 0 };
    Object[] args = { rgb };
    vtblInvoke("getBackgroundRGB", 68, args);
    return rgb[0];
  }
  
  public void getDrawingOffset(int[] x, int[] y) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's x and y arrays go into the argument list unchanged, and the method returns
    // void, so any offsets can reach the caller only through those arrays.
    Object[] args = { x, y, retVal };
    vtblInvoke("getDrawingOffset", 69, args);
  }
  
  public void validate(short cacheIndex) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The cache index is boxed as a Short, the same way invalidate and isCacheDirty send theirs.
    Object[] args = { new Short(cacheIndex), retVal };
    vtblInvoke("validate", 70, args);
  }
  
  public void startFeedback() throws IOException, AutomationException
  {
    // The proxy does not check that startFeedback comes before finishFeedback; each call is
    // forwarded on its own.
    Object[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("startFeedback", 71, args);
  }
  
  public void finishFeedback() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { retVal };
    vtblInvoke("finishFeedback", 72, args);
  }
  
  public void frameScrolled(int x, int y) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] args = { new Integer(x), new Integer(y), retVal };
    // Slot 73 is the last slot registered by this class, and IScreenDisplay3Proxy continues from
    // 74.
    vtblInvoke("frameScrolled", 73, args);
  }
}
