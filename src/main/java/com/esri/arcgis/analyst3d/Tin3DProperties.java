/*
 * Forwards data-layer-extension, 3D display-property and stream-persistence calls to one native
 * COM object through five interface proxies. The IDataLayerExtension proxy is the primary handle.
 * It backs getJintegraDispatch, equals, hashCode and writeExternal, and the other proxies are
 * built from it when a call through their interface finds them still null. A wrapper comes from
 * one of three places: the no-argument constructor, which creates a new native instance on the
 * local host; the Object constructor, which wraps an existing reference; or readExternal, which
 * rebuilds every proxy from a persisted reference. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release frees all five proxies.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IDataLayerExtension;
import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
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
 * Implements each interface by delegation: a call goes to the proxy field for that interface, and
 * each proxy field, however it was created, wraps the same native object reference as the primary
 * proxy.
 */
public class Tin3DProperties
  implements RemoteObjRef, IDataLayerExtension, I3DProperties, I3DProperties2, I3DProperties3, IPersistStream, Externalizable
{
  /**
   * Fixed so that Java serialization accepts streams written by other builds of this class; the
   * serialized content itself comes from writeExternal and readExternal.
   */
  public static final long serialVersionUID = -3293112142056714954L;
  /**
   * The same class ID appears as literal strings in getClsid and the private constructor, so
   * changing it means changing all three places.
   */
  private static final String clsid = "b7a0a25d-24f7-11d3-9f4d-00c04f6bc5f4";
  /**
   * Primary proxy: identity, hashing, serialization and the lazy creation of the other four
   * proxies all go through this field.
   */
  private IDataLayerExtensionProxy dataLayerExtension = null;
  /**
   * Stays null after the no-argument constructor until the first I3DProperties call builds it; the
   * Object constructor and readExternal set it at once.
   */
  private I3DPropertiesProxy properties = null;
  /**
   * Built independently of properties, so an I3DProperties2 call creates this proxy even when
   * properties already exists.
   */
  private I3DProperties2Proxy properties2 = null;
  private I3DProperties3Proxy properties3 = null;
  /**
   * Shared by all five IPersistStream methods, so whichever of them is called first creates it.
   */
  private IPersistStreamProxy persistStream = null;

  public static String getClsid()
  {
    // Same ID as the clsid field, wrapped in braces as registry-style GUID text.
    return "{b7a0a25d-24f7-11d3-9f4d-00c04f6bc5f4}";
  }

  public boolean equals(Object other)
  {
    // At design time a bean builder may hold wrappers with no live native object, so plain Object
    // identity decides equality there.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise the primary proxy's equals is given other unchanged. For a wrapper with proxy d,
    // a.equals(b) evaluates d.equals(b). With no primary proxy the result is false, even when
    // other is this wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Follows equals by hashing the primary proxy; a wrapper with no primary proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The primary proxy is the Dispatch identity; writeExternal reads the native object reference
    // from whatever this returns.
    return this.dataLayerExtension;
  }

  public Tin3DProperties()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with the local host and null AuthInfo, so a new native
    // instance is created on this machine.
    this("localhost", null);
  }

  private Tin3DProperties(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates only the primary proxy from class ID, host and credentials; the remaining four
    // fields stay null until a call through their interface creates them from this proxy.
    this.dataLayerExtension = new IDataLayerExtensionProxy("b7a0a25d-24f7-11d3-9f4d-00c04f6bc5f4", host, authInfo);
  }
  public Tin3DProperties(Object object) throws IOException {
    // Builds all five proxies eagerly from the same object, so the lazy null checks in the
    // forwarding methods never fire for wrappers made this way.
    this.dataLayerExtension = new IDataLayerExtensionProxy(object);
    this.properties = new I3DPropertiesProxy(object);
    this.properties2 = new I3DProperties2Proxy(object);
    this.properties3 = new I3DProperties3Proxy(object);
    this.persistStream = new IPersistStreamProxy(object);
  }

  public void release() {
    // Frees the native references held by the five proxies one after another, the primary proxy
    // first.
    Cleaner.release(this.dataLayerExtension);
    Cleaner.release(this.properties);
    Cleaner.release(this.properties2);
    Cleaner.release(this.properties3);
    Cleaner.release(this.persistStream);
  }
  /**
   * Pattern shared by every forwarding method: ensure the proxy exists, forward the call, return
   * the result unchanged, and on AutomationException refresh the trace and rethrow the same
   * exception. IOException passes through untouched.
   */
  public String getRelativeBase() throws IOException, AutomationException {
    try {
      if (this.dataLayerExtension == null)
        this.dataLayerExtension = new IDataLayerExtensionProxy(this.dataLayerExtension);
      return this.dataLayerExtension.getRelativeBase(); } catch (AutomationException e) {
      // fillInStackTrace resets the recorded trace to this catch point, so the rethrown exception
      // shows this wrapper method as where it surfaced.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setRelativeBase(String value) throws IOException, AutomationException {
    try {
      if (this.dataLayerExtension == null)
        this.dataLayerExtension = new IDataLayerExtensionProxy(this.dataLayerExtension);
      this.dataLayerExtension.setRelativeBase(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the IName through to the native extension and returns its boolean answer unchanged.
   */
  public boolean connect(IName name) throws IOException, AutomationException {
    try {
      if (this.dataLayerExtension == null)
        this.dataLayerExtension = new IDataLayerExtensionProxy(this.dataLayerExtension);
      return this.dataLayerExtension.connect(name); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First I3DProperties method: when properties is null, for example after the no-argument
   * constructor, a proxy is built from the primary one and kept, so later calls reuse it.
   */
  public int getBaseOption() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.getBaseOption(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int option is forwarded as is; this class defines no constants for it and does no range
   * check.
   */
  public void setBaseOption(int value) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setBaseOption(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Expression strings are passed through without parsing or validation here; any error the native
   * side reports arrives as AutomationException.
   */
  public String getBaseExpressionString() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.getBaseExpressionString(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBaseExpressionString(String value) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setBaseExpressionString(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever surface object the native side holds; this class does not cache it.
   */
  public IFunctionalSurface getBaseSurface() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.getBaseSurface(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The surface is handed over by reference. This class has no separate setBaseSurface, so this is
   * the only way to set the base surface through it.
   */
  public void setBaseSurfaceByRef(IFunctionalSurface surface) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setBaseSurfaceByRef(surface); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only here: this class defines no matching setter for the base name.
   */
  public IName getBaseName() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.getBaseName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getZFactor() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.getZFactor(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The double goes to the native side unchanged; no clamping or sign check happens in this
   * wrapper.
   */
  public void setZFactor(double value) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setZFactor(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getOffsetExpressionString() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.getOffsetExpressionString(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like the other setters, this updates the native object directly; nothing is stored on the Java
   * side, so a later getter reads back the native value.
   */
  public void setOffsetExpressionString(String value) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setOffsetExpressionString(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getExtrusionType() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.getExtrusionType(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Extrusion type is an int code passed through verbatim; its accepted values are set by the
   * native interface, not by this class.
   */
  public void setExtrusionType(int value) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setExtrusionType(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getExtrusionExpressionString() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.getExtrusionExpressionString(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setExtrusionExpressionString(String value) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setExtrusionExpressionString(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getRenderVisibility() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.getRenderVisibility(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Render visibility is forwarded as a plain int with no mapping on the Java side.
   */
  public void setRenderVisibility(int value) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setRenderVisibility(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getRenderRefreshRate() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.getRenderRefreshRate(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Refresh rate goes through as a double; a zero or negative value reaches the native object
   * unchecked here.
   */
  public void setRenderRefreshRate(double value) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setRenderRefreshRate(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIlluminate() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.isIlluminate(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean flags such as illumination and smooth shading map directly onto the proxy calls with
   * no translation.
   */
  public void setIlluminate(boolean value) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setIlluminate(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getRenderMode() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.getRenderMode(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setRenderMode(int value) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setRenderMode(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public boolean isSmoothShading() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.isSmoothShading(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSmoothShading(boolean value) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setSmoothShading(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getMaxTextureMemory() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.getMaxTextureMemory(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Texture memory and raster limits are ints passed straight through; this wrapper imposes no
   * upper bound and checks for no overflow.
   */
  public void setMaxTextureMemory(int value) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setMaxTextureMemory(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getMaxRasterColumns() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.getMaxRasterColumns(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMaxRasterColumns(int value) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setMaxRasterColumns(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getMaxRasterRows() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.getMaxRasterRows(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMaxRasterRows(int value) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setMaxRasterRows(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Depth priority uses a short, matching the proxy's parameter type, so callers must narrow
   * larger ints themselves.
   */
  public void setDepthPriorityValue(short value) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setDepthPriorityValue(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public short getDepthPriorityValue() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.getDepthPriorityValue(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Face culling is an int code like the other mode setters and is forwarded unchanged.
   */
  public void setFaceCulling(int value) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.setFaceCulling(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getFaceCulling() throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      return this.properties.getFaceCulling(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The target is typed as Object and passed to the proxy unchanged; any conversion of the target
   * happens inside the proxy.
   */
  public void apply3DProperties(Object target) throws IOException, AutomationException {
    try {
      if (this.properties == null)
        this.properties = new I3DPropertiesProxy(this.dataLayerExtension);
      this.properties.apply3DProperties(target); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First I3DProperties2 method: builds properties2 from the primary proxy when it is null, apart
   * from the state of properties.
   */
  public double getTextureDownsamplingFactor() throws IOException, AutomationException {
    try {
      if (this.properties2 == null)
        this.properties2 = new I3DProperties2Proxy(this.dataLayerExtension);
      return this.properties2.getTextureDownsamplingFactor(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTextureDownsamplingFactor(double value) throws IOException, AutomationException {
    try {
      if (this.properties2 == null)
        this.properties2 = new I3DProperties2Proxy(this.dataLayerExtension);
      this.properties2.setTextureDownsamplingFactor(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Compression and display types are int codes forwarded verbatim through properties2.
   */
  public void setTextureCompressionType(int value) throws IOException, AutomationException {
    try {
      if (this.properties2 == null)
        this.properties2 = new I3DProperties2Proxy(this.dataLayerExtension);
      this.properties2.setTextureCompressionType(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getTextureCompressionType() throws IOException, AutomationException {
    try {
      if (this.properties2 == null)
        this.properties2 = new I3DProperties2Proxy(this.dataLayerExtension);
      return this.properties2.getTextureCompressionType(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTextureDisplayType(int value) throws IOException, AutomationException {
    try {
      if (this.properties2 == null)
        this.properties2 = new I3DProperties2Proxy(this.dataLayerExtension);
      this.properties2.setTextureDisplayType(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getTextureDisplayType() throws IOException, AutomationException {
    try {
      if (this.properties2 == null)
        this.properties2 = new I3DProperties2Proxy(this.dataLayerExtension);
      return this.properties2.getTextureDisplayType(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First I3DProperties3 method: builds properties3 lazily from the primary proxy in the same way.
   */
  public void setAlphaThreshold(double value) throws IOException, AutomationException {
    try {
      if (this.properties3 == null)
        this.properties3 = new I3DProperties3Proxy(this.dataLayerExtension);
      this.properties3.setAlphaThreshold(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getAlphaThreshold() throws IOException, AutomationException {
    try {
      if (this.properties3 == null)
        this.properties3 = new I3DProperties3Proxy(this.dataLayerExtension);
      return this.properties3.getAlphaThreshold(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * First IPersistStream method: persistStream is built from the primary proxy if absent and then
   * reused by load, save, getSizeMax and getClassID.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.dataLayerExtension);
      this.persistStream.isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loading replaces the native object's state from the stream; the Java proxies stay the same
   * objects.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.dataLayerExtension);
      this.persistStream.load(stream); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is an int flag passed through as given; the wrapper does not interpret it.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.dataLayerExtension);
      this.persistStream.save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array is an out-parameter: pass, for example, new _ULARGE_INTEGER[1] and read element 0
   * after the call instead of a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.dataLayerExtension);
      this.persistStream.getSizeMax(sizeMax); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Out-parameter in the same style: the caller supplies a GUID array and reads the class ID from
   * its first element.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.dataLayerExtension);
      this.persistStream.getClassID(classId); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // Serialization stores the native state through PersistHelper, using the object reference
    // taken from the primary proxy.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    try
    {
      // Obtains a native reference from PersistHelper for the given ID, then rebuilds all five
      // proxies from it so that none depends on lazy creation afterwards.
      NativeObjRef objRef = PersistHelper.getInstance().load("e89f2d52-64d3-11d4-80f0-00c04fa0adf8");
      this.dataLayerExtension = new IDataLayerExtensionProxy(objRef);
      this.properties = new I3DPropertiesProxy(objRef);
      this.properties2 = new I3DProperties2Proxy(objRef);
      this.properties3 = new I3DProperties3Proxy(objRef);
      this.persistStream = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      // a failed restore is reported to the caller
      throw new IOException("Unable to restore the native object", e);
    }
  }
}
