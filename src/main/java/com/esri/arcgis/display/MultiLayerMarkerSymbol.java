/*
 * Wraps one native multi-layer marker symbol in a Java class, with one proxy field for each of
 * fourteen native interfaces. Each delegating method follows the same path. If its proxy field is
 * null, it builds one from the main proxy. It then forwards the call with its arguments unchanged,
 * and rethrows any AutomationException after refreshing its stack trace. The main proxy anchors
 * the rest: it is this object's Dispatch for equality and hashing, and it is the source for
 * proxies built on demand. Callers construct the wrapper, call through it, then call release; the
 * Externalizable methods go through PersistHelper and rebuild every proxy from what it loads.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Keeps no state of its own beyond the proxy fields. Every size, color, layer or mask value is
 * read from or written to the native object at call time, and nothing is cached on the Java side.
 */
public class MultiLayerMarkerSymbol implements RemoteObjRef, IMultiLayerMarkerSymbol, IMapLevel, ISymbol, ISymbolRotation, IMask, IMarkerMask, IMarkerBackgroundSupport, ILayerVisible, ILayerColorLock, IPropertySupport, IPersistStream, IPersist, IClone, ILayerTags, Externalizable {
  /**
   * Fixed version id for Java serialization; changing it makes streams written under the old value
   * fail to read back with InvalidClassException.
   */
  public static final long serialVersionUID = 2526243618457504028L;

  /**
   * Class identifier without braces. The private host constructor passes it, with the host and
   * credentials, to the main proxy; getClsid returns the same text wrapped in braces.
   */
  private static final String clsid = "7914e5ff-c892-11d0-8bb6-080009ee4e41";

  /**
   * Main proxy and the only one the host constructor creates. getJintegraDispatch returns it,
   * equals and hashCode depend on it, and each other proxy below is built from it on first use
   * when its own field is still null.
   */
  private IMultiLayerMarkerSymbolProxy multiLayerMarkerSymbolProxy = null;
  /**
   * This field and the ones after it down to layerTagsProxy each cover one interface of the same
   * native object. They start null, and the Object constructor or readExternal fills them all at
   * once. Otherwise the first method that needs one fills it.
   */
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private ISymbolRotationProxy symbolRotationProxy = null;
  private IMaskProxy maskProxy = null;
  private IMarkerMaskProxy markerMaskProxy = null;
  private IMarkerBackgroundSupportProxy markerBackgroundSupportProxy = null;
  private ILayerVisibleProxy layerVisibleProxy = null;
  private ILayerColorLockProxy layerColorLockProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private ILayerTagsProxy layerTagsProxy = null;

  /**
   * Static, so callers can get the identifier without an instance; the result is the clsid field's
   * text with an opening brace before it and a closing brace after it.
   */
  public static String getClsid() {
    return "{7914e5ff-c892-11d0-8bb6-080009ee4e41}";
  }

        /**
         * @param object java.lang.Object
         * @return boolean
         */
        public boolean equals(Object object) {
                // At design time, as reported by java.beans.Beans, comparison falls back to Object
                // identity and never touches the proxy.
                if(Beans.isDesignTime()) return super.equals(object);
                // Otherwise the result is the main proxy's own equals applied to the argument as
                // given; with no main proxy the answer is false.
                return getJintegraDispatch()==null?false:getJintegraDispatch().equals(object);
        }

        /**
         * @return int
         */
        public int hashCode() {
                // The hash comes from the main proxy, the same object equals delegates to; a
                // wrapper with no main proxy hashes to 0.
                return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
        }

  /**
   * Exposes the main proxy as this wrapper's Dispatch; writeExternal reads the native object
   * reference through this method.
   */
  public Dispatch getJintegraDispatch() {
    return multiLayerMarkerSymbolProxy;
  }

  /**
   * Binds to a new instance on the local host with no credentials, by way of the private
   * constructor. Only the main proxy is made here, and the other thirteen are built on first use.
   * Deserializing an Externalizable also calls this public no-argument constructor, then runs
   * readExternal, which replaces every proxy field.
   */
  public MultiLayerMarkerSymbol() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Private, so it is reached only through the no-argument constructor. host and authInfo go
   * straight to the main proxy along with clsid. An IOException or UnknownHostException from the
   * proxy propagates, and no wrapper is produced.
   */
  private MultiLayerMarkerSymbol(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object that already exists instead of naming a class to create. All fourteen proxies
   * are built here over the same obj, so later calls never take the lazy branch. If any proxy
   * constructor throws IOException, the exception propagates and no wrapper is returned.
   */
  public MultiLayerMarkerSymbol(java.lang.Object obj) throws java.io.IOException {
    this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(obj);
    this.mapLevelProxy = new IMapLevelProxy(obj);
    this.symbolProxy = new ISymbolProxy(obj);
    this.symbolRotationProxy = new ISymbolRotationProxy(obj);
    this.maskProxy = new IMaskProxy(obj);
    this.markerMaskProxy = new IMarkerMaskProxy(obj);
    this.markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(obj);
    this.layerVisibleProxy = new ILayerVisibleProxy(obj);
    this.layerColorLockProxy = new ILayerColorLockProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.layerTagsProxy = new ILayerTagsProxy(obj);
  }

  /**
   * Ends use of the wrapper by passing each of the fourteen proxy fields to Cleaner.release, in
   * declaration order. This includes proxies that were never built. The fields keep their values
   * afterwards.
   */
  public void release() {
    Cleaner.release(this.multiLayerMarkerSymbolProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.symbolRotationProxy);
    Cleaner.release(this.maskProxy);
    Cleaner.release(this.markerMaskProxy);
    Cleaner.release(this.markerBackgroundSupportProxy);
    Cleaner.release(this.layerVisibleProxy);
    Cleaner.release(this.layerColorLockProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.layerTagsProxy);
  }

  /**
   * Layer count as the native object reports it. It is read fresh on every call, so it reflects
   * any addLayer, deleteLayer or clearLayers done before.
   */
  public int getLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    return this.multiLayerMarkerSymbolProxy.getLayerCount();
    } catch(AutomationException e) {
      // fillInStackTrace resets the exception's recorded trace to the current point, so the
      // rethrown AutomationException shows this wrapper method as where it surfaced. IOException
      // is not caught and propagates untouched; every delegating method below repeats this catch.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Picks a layer by int position and returns it as an IMarkerSymbol. No range check happens here;
   * the index goes to the native object unchanged.
   */
  public IMarkerSymbol getLayer(int layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    return this.multiLayerMarkerSymbolProxy.getLayer(layer);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the symbol to the native addLayer and stores nothing on the Java side. A following
   * getLayerCount or getLayer reads whatever the native object now holds.
   */
  public void addLayer(IMarkerSymbol layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    this.multiLayerMarkerSymbolProxy.addLayer(layer);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by symbol reference rather than by index, unlike getLayer and drawLayer, which take an
   * int position.
   */
  public void deleteLayer(IMarkerSymbol layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    this.multiLayerMarkerSymbolProxy.deleteLayer(layer);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Names the layer by reference and the target position by int; both go to the native object
   * without validation here.
   */
  public void moveLayer(IMarkerSymbol layer, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    this.multiLayerMarkerSymbolProxy.moveLayer(layer, index);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clearLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    this.multiLayerMarkerSymbolProxy.clearLayers();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Draws one layer chosen by index through the main proxy. draw, by contrast, takes only a
   * geometry and goes through symbolProxy.
   */
  public void drawLayer(int index, IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    this.multiLayerMarkerSymbolProxy.drawLayer(index, geometry);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Size, color, angle and both offsets all use the main proxy, the same one as the layer calls.
   * No extra proxy is needed for them even after the host constructor.
   */
  public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    return this.multiLayerMarkerSymbolProxy.getSize();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value passes through unchanged; any limit on size is up to the native object.
   */
  public void setSize(double pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    this.multiLayerMarkerSymbolProxy.setSize(pSize);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    return this.multiLayerMarkerSymbolProxy.getColor();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColor(IColor pColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    this.multiLayerMarkerSymbolProxy.setColor(pColor);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    return this.multiLayerMarkerSymbolProxy.getAngle();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Angle values pass through as given, with no normalisation on the Java side.
   */
  public void setAngle(double pAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    this.multiLayerMarkerSymbolProxy.setAngle(pAngle);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getXOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    return this.multiLayerMarkerSymbolProxy.getXOffset();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setXOffset(double pOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    this.multiLayerMarkerSymbolProxy.setXOffset(pOffset);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getYOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    return this.multiLayerMarkerSymbolProxy.getYOffset();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setYOffset(double pOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.multiLayerMarkerSymbolProxy == null)
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(this.multiLayerMarkerSymbolProxy);
    this.multiLayerMarkerSymbolProxy.setYOffset(pOffset);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Map level uses its own proxy. After the host constructor the first call builds it from the
   * main proxy; after the Object constructor or readExternal it already exists and the null branch
   * is skipped.
   */
  public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.mapLevelProxy == null)
      this.mapLevelProxy = new IMapLevelProxy(this.multiLayerMarkerSymbolProxy);
    return this.mapLevelProxy.getMapLevel();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMapLevel(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.mapLevelProxy == null)
      this.mapLevelProxy = new IMapLevelProxy(this.multiLayerMarkerSymbolProxy);
    this.mapLevelProxy.setMapLevel(level);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dc is an int handle passed through as is. The ISymbol methods from here to setROP2 share
   * symbolProxy, so whichever runs first builds it and the others reuse it.
   */
  public void setupDC(int dc, ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.symbolProxy == null)
      this.symbolProxy = new ISymbolProxy(this.multiLayerMarkerSymbolProxy);
    this.symbolProxy.setupDC(dc, transformation);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.symbolProxy == null)
      this.symbolProxy = new ISymbolProxy(this.multiLayerMarkerSymbolProxy);
    this.symbolProxy.resetDC();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through symbolProxy rather than the main proxy, so after the host constructor this may be
   * the call that builds symbolProxy.
   */
  public void draw(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.symbolProxy == null)
      this.symbolProxy = new ISymbolProxy(this.multiLayerMarkerSymbolProxy);
    this.symbolProxy.draw(geometry);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Being void, any boundary it produces can reach the caller only through the boundary polygon
   * the caller supplies.
   */
  public void queryBoundary(int dc, ITransformation transformation, IGeometry geometry, IPolygon boundary) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.symbolProxy == null)
      this.symbolProxy = new ISymbolProxy(this.multiLayerMarkerSymbolProxy);
    this.symbolProxy.queryBoundary(dc, transformation, geometry, boundary);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster operation code is a plain int both ways, with no mapping or check in this class.
   */
  public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.symbolProxy == null)
      this.symbolProxy = new ISymbolProxy(this.multiLayerMarkerSymbolProxy);
    return this.symbolProxy.getROP2();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setROP2(int rop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.symbolProxy == null)
      this.symbolProxy = new ISymbolProxy(this.multiLayerMarkerSymbolProxy);
    this.symbolProxy.setROP2(rop2);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rotation settings have their own proxy, separate from getAngle and setAngle, which go through
   * the main proxy.
   */
  public boolean isRotateWithTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.symbolRotationProxy == null)
      this.symbolRotationProxy = new ISymbolRotationProxy(this.multiLayerMarkerSymbolProxy);
    return this.symbolRotationProxy.isRotateWithTransform();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRotateWithTransform(boolean rotateWithTransform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.symbolRotationProxy == null)
      this.symbolRotationProxy = new ISymbolRotationProxy(this.multiLayerMarkerSymbolProxy);
    this.symbolRotationProxy.setRotateWithTransform(rotateWithTransform);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mask style, size and symbol calls below share maskProxy and set independent native
   * properties; none of them changes another here.
   */
  public int getMaskStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.maskProxy == null)
      this.maskProxy = new IMaskProxy(this.multiLayerMarkerSymbolProxy);
    return this.maskProxy.getMaskStyle();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaskStyle(int pMaskType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.maskProxy == null)
      this.maskProxy = new IMaskProxy(this.multiLayerMarkerSymbolProxy);
    this.maskProxy.setMaskStyle(pMaskType);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaskSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.maskProxy == null)
      this.maskProxy = new IMaskProxy(this.multiLayerMarkerSymbolProxy);
    return this.maskProxy.getMaskSize();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaskSize(double pMaskSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.maskProxy == null)
      this.maskProxy = new IMaskProxy(this.multiLayerMarkerSymbolProxy);
    this.maskProxy.setMaskSize(pMaskSize);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFillSymbol getMaskSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.maskProxy == null)
      this.maskProxy = new IMaskProxy(this.multiLayerMarkerSymbolProxy);
    return this.maskProxy.getMaskSymbol();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given fill symbol object to the native side as is; this wrapper neither copies it
   * nor keeps a reference.
   */
  public void setMaskSymbolByRef(IFillSymbol maskSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.maskProxy == null)
      this.maskProxy = new IMaskProxy(this.multiLayerMarkerSymbolProxy);
    this.maskProxy.setMaskSymbolByRef(maskSymbol);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like queryBoundary, this is void, so any mask result can come back only through the mask
   * polygon argument.
   */
  public void queryMarkerMask(int dc, ITransformation transformation, IGeometry geometry, IPolygon mask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.markerMaskProxy == null)
      this.markerMaskProxy = new IMarkerMaskProxy(this.multiLayerMarkerSymbolProxy);
    this.markerMaskProxy.queryMarkerMask(dc, transformation, geometry, mask);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMarkerBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.markerBackgroundSupportProxy == null)
      this.markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(this.multiLayerMarkerSymbolProxy);
    return this.markerBackgroundSupportProxy.getBackground();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The background object is passed through unchanged via markerBackgroundSupportProxy, which is
   * built on first use like the rest.
   */
  public void setBackgroundByRef(IMarkerBackground noName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.markerBackgroundSupportProxy == null)
      this.markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(this.multiLayerMarkerSymbolProxy);
    this.markerBackgroundSupportProxy.setBackgroundByRef(noName);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * layer is an int position, the same kind of index getLayer and drawLayer take.
   */
  public boolean isLayerVisible(int layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.layerVisibleProxy == null)
      this.layerVisibleProxy = new ILayerVisibleProxy(this.multiLayerMarkerSymbolProxy);
    return this.layerVisibleProxy.isLayerVisible(layer);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerVisible(int layer, boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.layerVisibleProxy == null)
      this.layerVisibleProxy = new ILayerVisibleProxy(this.multiLayerMarkerSymbolProxy);
    this.layerVisibleProxy.setLayerVisible(layer, visible);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets one flag for every layer in a single native call instead of looping over setLayerVisible
   * here.
   */
  public void setAllVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.layerVisibleProxy == null)
      this.layerVisibleProxy = new ILayerVisibleProxy(this.multiLayerMarkerSymbolProxy);
    this.layerVisibleProxy.setAllVisible(visible);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Color lock is tracked per layer index through its own proxy; setAllColorLocked covers all
   * layers in one call.
   */
  public boolean isLayerColorLock(int layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.layerColorLockProxy == null)
      this.layerColorLockProxy = new ILayerColorLockProxy(this.multiLayerMarkerSymbolProxy);
    return this.layerColorLockProxy.isLayerColorLock(layer);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerColorLock(int layer, boolean bLayerColorlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.layerColorLockProxy == null)
      this.layerColorLockProxy = new ILayerColorLockProxy(this.multiLayerMarkerSymbolProxy);
    this.layerColorLockProxy.setLayerColorLock(layer, bLayerColorlock);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllColorLocked(boolean colorLocked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.layerColorLockProxy == null)
      this.layerColorLockProxy = new ILayerColorLockProxy(this.multiLayerMarkerSymbolProxy);
    this.layerColorLockProxy.setAllColorLocked(colorLocked);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four IPropertySupport methods take the property as a plain Object and pass it on
   * unchanged. The answers come straight from the native object.
   */
  public boolean applies(java.lang.Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.propertySupportProxy == null)
      this.propertySupportProxy = new IPropertySupportProxy(this.multiLayerMarkerSymbolProxy);
    return this.propertySupportProxy.applies(property);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canApply(java.lang.Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.propertySupportProxy == null)
      this.propertySupportProxy = new IPropertySupportProxy(this.multiLayerMarkerSymbolProxy);
    return this.propertySupportProxy.canApply(property);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.Object getCurrent(java.lang.Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.propertySupportProxy == null)
      this.propertySupportProxy = new IPropertySupportProxy(this.multiLayerMarkerSymbolProxy);
    return this.propertySupportProxy.getCurrent(property);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever Object the native apply gives back, with no cast or wrapping here.
   */
  public java.lang.Object apply(java.lang.Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.propertySupportProxy == null)
      this.propertySupportProxy = new IPropertySupportProxy(this.multiLayerMarkerSymbolProxy);
    return this.propertySupportProxy.apply(property);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.persistStreamProxy == null)
      this.persistStreamProxy = new IPersistStreamProxy(this.multiLayerMarkerSymbolProxy);
    this.persistStreamProxy.isDirty();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the symbol's state from the given IStream through persistStreamProxy; this is separate
   * from readExternal, which uses PersistHelper.
   */
  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.persistStreamProxy == null)
      this.persistStreamProxy = new IPersistStreamProxy(this.multiLayerMarkerSymbolProxy);
    this.persistStreamProxy.load(stream);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int passed straight through; the stream is written by the native object.
   */
  public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.persistStreamProxy == null)
      this.persistStreamProxy = new IPersistStreamProxy(this.multiLayerMarkerSymbolProxy);
    this.persistStreamProxy.save(stream, clearDirty);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void with an array parameter, so any size reported can only come back written into the
   * caller's array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.persistStreamProxy == null)
      this.persistStreamProxy = new IPersistStreamProxy(this.multiLayerMarkerSymbolProxy);
    this.persistStreamProxy.getSizeMax(size);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served through persistStreamProxy. The GUID can reach the caller only through the array
   * argument, as the method is void.
   */
  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.persistStreamProxy == null)
      this.persistStreamProxy = new IPersistStreamProxy(this.multiLayerMarkerSymbolProxy);
    this.persistStreamProxy.getClassID(classID);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native IClone result as is; it is not wrapped in a new instance of this class.
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.cloneProxy == null)
      this.cloneProxy = new ICloneProxy(this.multiLayerMarkerSymbolProxy);
    return this.cloneProxy.esri_clone();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.cloneProxy == null)
      this.cloneProxy = new ICloneProxy(this.multiLayerMarkerSymbolProxy);
    this.cloneProxy.assign(src);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Compares through the native clone interface. This is separate from equals(Object), which
   * relies on the main proxy.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.cloneProxy == null)
      this.cloneProxy = new ICloneProxy(this.multiLayerMarkerSymbolProxy);
    return this.cloneProxy.isEqual(other);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.cloneProxy == null)
      this.cloneProxy = new ICloneProxy(this.multiLayerMarkerSymbolProxy);
    return this.cloneProxy.isIdentical(other);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tags are one String per layer index, passed both ways without checks or trimming.
   */
  public String getLayerTags(int layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.layerTagsProxy == null)
      this.layerTagsProxy = new ILayerTagsProxy(this.multiLayerMarkerSymbolProxy);
    return this.layerTagsProxy.getLayerTags(layer);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerTags(int layer, String tags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
    if(this.layerTagsProxy == null)
      this.layerTagsProxy = new ILayerTagsProxy(this.multiLayerMarkerSymbolProxy);
    this.layerTagsProxy.setLayerTags(layer, tags);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Hands the native object reference taken from the main proxy to PersistHelper; this method
   * writes nothing to out. The cast requires getObjRef to return a NativeObjRef, or a
   * ClassCastException is thrown.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Runs after the public no-argument constructor during deserialization and reads nothing from
   * in.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads a native reference from PersistHelper by a fixed identifier string. It then builds
      // all fourteen proxies over that reference, replacing the main proxy the constructor made.
      NativeObjRef nativeObjRef=PersistHelper.getInstance().load("7914e5e4-c892-11d0-8bb6-080009ee4e41");
      this.multiLayerMarkerSymbolProxy = new IMultiLayerMarkerSymbolProxy(nativeObjRef);
      this.mapLevelProxy = new IMapLevelProxy(nativeObjRef);
      this.symbolProxy = new ISymbolProxy(nativeObjRef);
      this.symbolRotationProxy = new ISymbolRotationProxy(nativeObjRef);
      this.maskProxy = new IMaskProxy(nativeObjRef);
      this.markerMaskProxy = new IMarkerMaskProxy(nativeObjRef);
      this.markerBackgroundSupportProxy = new IMarkerBackgroundSupportProxy(nativeObjRef);
      this.layerVisibleProxy = new ILayerVisibleProxy(nativeObjRef);
      this.layerColorLockProxy = new ILayerColorLockProxy(nativeObjRef);
      this.propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
      this.layerTagsProxy = new ILayerTagsProxy(nativeObjRef);
    } catch(Exception e){
      // Every Exception, checked or runtime, becomes the cause of an IOException, so callers see
      // one exception type; Errors are not caught.
      throw new IOException(e);
    }
  }
}
