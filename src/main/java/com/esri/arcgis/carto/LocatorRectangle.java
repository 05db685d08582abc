/*
 * Wraps a remote locator-rectangle object, exposing its map-frame, border, background, leader and
 * drawing calls plus frame-property, graphics-composite and stream-persistence interfaces by
 * forwarding each call to a proxy for the matching interface. The main locator proxy is set by
 * every constructor and is the dispatch behind getJintegraDispatch, equals and hashCode. The other
 * proxies are built on the same object by the wrapping constructor and by readExternal, or from
 * the main proxy on first use. Forwarding methods refresh and rethrow AutomationExceptions, Java
 * serialization goes through PersistHelper, and release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each implemented interface has its own proxy field below, and each method forwards to the proxy
 * for the interface that declares it.
 */
public class LocatorRectangle
  implements RemoteObjRef, ILocatorRectangle, ILocatorRectangle2, IFrameProperties,
             IGraphicsComposite, IPersistStream, IPersist, Externalizable {

  /**
   * Fixed serialization version; changing it makes previously serialized streams fail with an
   * InvalidClassException on reading.
   */
  public static final long serialVersionUID = -6775457134861331437L;

  /**
   * Identifier the host constructor uses to create a new object; getClsid returns it wrapped in
   * braces.
   */
  private static final String classId = "83ffcae2-edca-11d0-8683-0000f8751720";

  /**
   * Main proxy and the dispatch returned by getJintegraDispatch; the other proxies are derived
   * from it whenever they are still null.
   */
  private ILocatorRectangleProxy locatorRectangleProxy = null;

  /**
   * Serves the simple-extent flag and the separate extent and leader drawing calls.
   */
  private ILocatorRectangle2Proxy locatorRectangle2Proxy = null;

  /**
   * Serves the frame shadow and IFrameProperties_getBackground, which is a different route from
   * getBackground on the main proxy.
   */
  private IFramePropertiesProxy framePropertiesProxy = null;

  /**
   * Serves getGraphics.
   */
  private IGraphicsCompositeProxy graphicsCompositeProxy = null;

  /**
   * Serves isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  private IPersistProxy persistProxy = null;

  public static String getClsid() {
    return "{83ffcae2-edca-11d0-8683-0000f8751720}";
  }

  public boolean equals(Object o) {
    // At design time identity is object identity; at run time the main proxy's equals decides, and
    // without a main proxy the result is false.
    if (Beans.isDesignTime()) return super.equals(o);
    // during runtime reference equality is passed on to JIntegra
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // 0 when there is no main proxy, otherwise its hash, so hashing follows the same dispatch as
    // equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the main proxy is returned, so the other five proxies play no part in identity or in
   * writeExternal.
   */
  public Dispatch getJintegraDispatch() {
    return locatorRectangleProxy;
  }

  public LocatorRectangle() throws IOException,
      UnknownHostException {
    // Creates a new object on the local host with no authentication; only the main proxy is set
    // here and the others are built on first use.
    this("localhost", null);
  }

  private LocatorRectangle(String host, AuthInfo authInfo)
      throws IOException, UnknownHostException {
    locatorRectangleProxy = new ILocatorRectangleProxy(classId, host, authInfo);
  }

  /**
   *  Constructor using a raw Dispatch instance
   *
   * @param obj the raw Dispatch instance
   */
  public LocatorRectangle(Object obj) throws IOException {
    // All six proxies are built on the same supplied object, so none of the lazy branches below
    // are taken for objects made this way.
    locatorRectangleProxy = new ILocatorRectangleProxy(obj);
    locatorRectangle2Proxy = new ILocatorRectangle2Proxy(obj);
    framePropertiesProxy = new IFramePropertiesProxy(obj);
    graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  /**
   * Releases all six proxies, whether they were set by a constructor, by readExternal or on first
   * use.
   */
  public void release() {
    Cleaner.release(locatorRectangleProxy);
    Cleaner.release(locatorRectangle2Proxy);
    Cleaner.release(framePropertiesProxy);
    Cleaner.release(graphicsCompositeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  public void setMapFrameByRef(IMapFrame reference) throws IOException, AutomationException {
    try {
      if (locatorRectangleProxy == null)
        locatorRectangleProxy = new ILocatorRectangleProxy(locatorRectangleProxy);

      locatorRectangleProxy.setMapFrameByRef(reference);
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method; every forwarding method below follows the same pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMapFrame getMapFrame() throws IOException, AutomationException {
    try {
      if (locatorRectangleProxy == null)
        locatorRectangleProxy = new ILocatorRectangleProxy(locatorRectangleProxy);

      return locatorRectangleProxy.getMapFrame();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IBorder getBorder() throws IOException, AutomationException {
    try {
      if (locatorRectangleProxy == null)
        locatorRectangleProxy = new ILocatorRectangleProxy(locatorRectangleProxy);

      return locatorRectangleProxy.getBorder();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The border object is passed through unchanged; any rules about null or sharing belong to the
   * proxy.
   */
  public void setBorder(IBorder newBorder) throws IOException, AutomationException {
    try {
      if (locatorRectangleProxy == null)
        locatorRectangleProxy = new ILocatorRectangleProxy(locatorRectangleProxy);

      locatorRectangleProxy.setBorder(newBorder);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IBackground getBackground() throws IOException, AutomationException {
    try {
      if (locatorRectangleProxy == null)
        locatorRectangleProxy = new ILocatorRectangleProxy(locatorRectangleProxy);

      return locatorRectangleProxy.getBackground();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBackground(IBackground newBackground) throws IOException, AutomationException {
    try {
      if (locatorRectangleProxy == null)
        locatorRectangleProxy = new ILocatorRectangleProxy(locatorRectangleProxy);

      locatorRectangleProxy.setBackground(newBackground);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLeaderSymbol(ISymbol newSymbol) throws IOException, AutomationException {
    try {
      if (locatorRectangleProxy == null)
        locatorRectangleProxy = new ILocatorRectangleProxy(locatorRectangleProxy);

      locatorRectangleProxy.setLeaderSymbol(newSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISymbol getLeaderSymbol() throws IOException, AutomationException {
    try {
      if (locatorRectangleProxy == null)
        locatorRectangleProxy = new ILocatorRectangleProxy(locatorRectangleProxy);

      return locatorRectangleProxy.getLeaderSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowLeader() throws IOException, AutomationException {
    try {
      if (locatorRectangleProxy == null)
        locatorRectangleProxy = new ILocatorRectangleProxy(locatorRectangleProxy);

      return locatorRectangleProxy.isShowLeader();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowLeader(boolean newShowLeader) throws IOException, AutomationException {
    try {
      if (locatorRectangleProxy == null)
        locatorRectangleProxy = new ILocatorRectangleProxy(locatorRectangleProxy);

      locatorRectangleProxy.setShowLeader(newShowLeader);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The display, map frame and envelope are handed to the proxy as given; the method returns
   * nothing itself.
   */
  public void queryBounds(IDisplay display, IMapFrame mapFrame, IEnvelope envelope)
      throws IOException, AutomationException {
    try {
      if (locatorRectangleProxy == null)
        locatorRectangleProxy = new ILocatorRectangleProxy(locatorRectangleProxy);

      locatorRectangleProxy.queryBounds(display, mapFrame, envelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(IDisplay display, IMapFrame mapFrame) throws IOException, AutomationException {
    try {
      if (locatorRectangleProxy == null)
        locatorRectangleProxy = new ILocatorRectangleProxy(locatorRectangleProxy);

      locatorRectangleProxy.draw(display, mapFrame);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseSimpleExtent() throws IOException, AutomationException {
    try {
      // The second-interface proxy is derived from the main proxy on first use; the next three
      // methods repeat this step.
      if (locatorRectangle2Proxy == null)
        locatorRectangle2Proxy = new ILocatorRectangle2Proxy(locatorRectangleProxy);

      return locatorRectangle2Proxy.isUseSimpleExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseSimpleExtent(boolean newUseSimpleExtent)
      throws IOException, AutomationException {
    try {
      if (locatorRectangle2Proxy == null)
        locatorRectangle2Proxy = new ILocatorRectangle2Proxy(locatorRectangleProxy);

      locatorRectangle2Proxy.setUseSimpleExtent(newUseSimpleExtent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void drawExtent(IDisplay display, IMapFrame mapFrame)
      throws IOException, AutomationException {
    try {
      if (locatorRectangle2Proxy == null)
        locatorRectangle2Proxy = new ILocatorRectangle2Proxy(locatorRectangleProxy);

      locatorRectangle2Proxy.drawExtent(display, mapFrame);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void drawLeader(IDisplay display, IMapFrame mapFrame)
      throws IOException, AutomationException {
    try {
      if (locatorRectangle2Proxy == null)
        locatorRectangle2Proxy = new ILocatorRectangle2Proxy(locatorRectangleProxy);

      locatorRectangle2Proxy.drawLeader(display, mapFrame);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Despite the similar name, this reads the background through the frame-properties interface
   * rather than through the main proxy used by getBackground.
   */
  public IBackground IFrameProperties_getBackground() throws IOException, AutomationException {
    try {
      // Built from the main proxy on first use, as in the two shadow methods that follow.
      if (framePropertiesProxy == null)
        framePropertiesProxy = new IFramePropertiesProxy(locatorRectangleProxy);

      return framePropertiesProxy.IFrameProperties_getBackground();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IShadow getShadow() throws IOException, AutomationException {
    try {
      if (framePropertiesProxy == null)
        framePropertiesProxy = new IFramePropertiesProxy(locatorRectangleProxy);

      return framePropertiesProxy.getShadow();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShadow(IShadow newShadow) throws IOException, AutomationException {
    try {
      if (framePropertiesProxy == null)
        framePropertiesProxy = new IFramePropertiesProxy(locatorRectangleProxy);

      framePropertiesProxy.setShadow(newShadow);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * reserved is passed through untouched; the proxy is created from the main proxy if still null.
   */
  public IEnumElement getGraphics(IDisplay display, Object reserved)
      throws IOException, AutomationException {
    try {
      if (graphicsCompositeProxy == null)
        graphicsCompositeProxy = new IGraphicsCompositeProxy(locatorRectangleProxy);

      return graphicsCompositeProxy.getGraphics(display, reserved);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      // The stream-persistence proxy is derived from the main proxy on first use; load, save,
      // getSizeMax and getClassID repeat this.
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(locatorRectangleProxy);

      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(locatorRectangleProxy);

      persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag forwarded as is.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(locatorRectangleProxy);

      persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ptr is an array so that a value the proxy stores in its first slot can reach the caller;
   * getClassID uses the same pattern.
   */
  public void getSizeMax(_ULARGE_INTEGER[] ptr) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(locatorRectangleProxy);

      persistStreamProxy.getSizeMax(ptr);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(locatorRectangleProxy);

      persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput output) throws IOException {
    // Requires a non-null main proxy, or a NullPointerException follows, and its object reference
    // must be a NativeObjRef, or the cast throws ClassCastException.
    PersistHelper helper = PersistHelper.getInstance();
    helper.save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      // The fixed identifier given to load is a different string from classId, so the two are not
      // interchangeable.
      PersistHelper helper = PersistHelper.getInstance();
      // If loading or proxy creation fails, the exception is rethrown as an IOException and
      // the fields keep whatever values they had before.
      NativeObjRef ref = helper.load("41d9c095-a403-11d2-87e8-0000f8751720");
      // After a successful load all six proxies sit on the one loaded reference, replacing any
      // earlier ones, so no lazy branch is taken afterwards.
      locatorRectangleProxy = new ILocatorRectangleProxy(ref);
      locatorRectangle2Proxy = new ILocatorRectangle2Proxy(ref);
      framePropertiesProxy = new IFramePropertiesProxy(ref);
      graphicsCompositeProxy = new IGraphicsCompositeProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      persistProxy = new IPersistProxy(ref);
    } catch (Exception e) {
      // The caught exception is kept as the cause, so its type and message survive the wrap into
      // IOException.
      throw new IOException(e);
    }
  }
}
