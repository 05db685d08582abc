/*
 * Wraps one native raster marker symbol object by holding a proxy per implemented interface and
 * forwarding each method to the proxy for its interface. The axlProxy field is the primary handle:
 * equals, hashCode and writeExternal all work through it, and the other proxies are built from it
 * on first use unless the wrapping constructor or readExternal already set them. Each forwarding
 * method creates its proxy if missing, calls it, and rethrows any AutomationException after
 * resetting its stack trace. Besides the shared symbol properties, the marker interface adds size,
 * hot spot and shadow settings, all held by the native object rather than in Java fields.
 * Serialization hands the native reference to PersistHelper, and release passes every proxy field
 * to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IPoint;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ACRasterMarkerSymbol
  implements RemoteObjRef, IACAxl, IACSymbol, IACRasterMarkerSymbol, IPersist, IPersistStream, IClone, Externalizable{

  /**
   * Public constant for Java serialization's class version check; the object's actual content is
   * handled by writeExternal and readExternal.
   */
  public static final long serialVersionUID = 3365422759389579619L;

/**
 * Class id used by the private constructor to create a fresh native object; getClsid returns it in
 * braces.
 */
private static final String CLSID = "76315040-c3b0-4100-b949-135948839c67";

  /**
   * Primary proxy, assigned by both constructors and readExternal; it is the dispatch
   * getJintegraDispatch returns.
   */
  private IACAxlProxy axlProxy = null;
  /**
   * This proxy and the four after it are null after the no-argument constructor and are each built
   * from axlProxy on the first call to a method of their interface.
   */
  private IACSymbolProxy symbolProxy = null;
  private IACRasterMarkerSymbolProxy rasterMarkerSymbolProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

public static String getClsid()
{
    return "{76315040-c3b0-4100-b949-135948839c67}";
}

/**
 * At design time plain Object identity decides; otherwise the dispatch's equals is applied to the
 * argument as given, and a missing dispatch yields false.
 */
public boolean equals(Object dispatch)
{
  if(Beans.isDesignTime())
    return super.equals(dispatch);
  else
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(dispatch);
}

/**
 * Gives 0 when no dispatch is held, consistent with equals answering false in that case.
 */
public int hashCode()
{
  return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
  return this.axlProxy;
}

  /**
   * Starts a new native object on localhost with no authentication info; only the primary proxy
   * exists afterwards.
   */
  public ACRasterMarkerSymbol() throws java.io.IOException,java.net.UnknownHostException{
    this("localhost",null);
  }

  private ACRasterMarkerSymbol(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
    this.axlProxy = new IACAxlProxy(CLSID, host, authInfo);
  }

  /**
   * Constructor wrapping an existing object.
   * @param obj The COM object to be wrapped internally.
   */
  public ACRasterMarkerSymbol(Object obj) throws java.io.IOException {
    // Every proxy wraps the same object immediately, so later calls never take the lazy branches.
    this.axlProxy = new IACAxlProxy(obj);
    this.symbolProxy = new IACSymbolProxy(obj);
    this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes all six proxy fields to Cleaner.release in declaration order.
   */
  public void release() {
    Cleaner.release(this.axlProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.rasterMarkerSymbolProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  public Object getElement() throws java.io.IOException, AutomationException {
    try {
      if (axlProxy == null) {
        axlProxy = new IACAxlProxy(this.axlProxy);
      }
      return axlProxy.getElement();
    }
    catch(AutomationException ae){
      // Resetting the stack trace makes a rethrown exception point at this wrapper method; the
      // same catch block appears in each forwarding method.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setElementByRef(Object element) throws java.io.IOException, AutomationException {
    try {
      if (axlProxy == null) {
        axlProxy = new IACAxlProxy(this.axlProxy);
      }
      axlProxy.setElementByRef(element);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getTransparency() throws java.io.IOException, AutomationException {
    try {
      // Built from axlProxy on first need and kept, so transparency and antialiasing calls share
      // one symbol proxy.
      if (symbolProxy == null) {
        symbolProxy = new IACSymbolProxy(this.axlProxy);
      }
      return symbolProxy.getTransparency();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTransparency(double rhs) throws java.io.IOException, AutomationException {
    try {
      if (symbolProxy == null) {
        symbolProxy = new IACSymbolProxy(this.axlProxy);
      }
      symbolProxy.setTransparency(rhs);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isAntialiasing() throws java.io.IOException, AutomationException {
    try {
      if (symbolProxy == null) {
        symbolProxy = new IACSymbolProxy(this.axlProxy);
      }
      return symbolProxy.isAntialiasing();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAntialiasing(boolean rhs) throws java.io.IOException, AutomationException {
    try {
      if (symbolProxy == null) {
        symbolProxy = new IACSymbolProxy(this.axlProxy);
      }
      symbolProxy.setAntialiasing(rhs);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getURL() throws java.io.IOException, AutomationException {
    try {
      // The first call to any marker method creates the marker proxy, which all later URL, image,
      // overlap, size, hot spot and shadow calls reuse.
      if (rasterMarkerSymbolProxy == null) {
        rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
      }
      return rasterMarkerSymbolProxy.getURL();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setURL(String lpsURL) throws java.io.IOException, AutomationException {
    try {
      if (rasterMarkerSymbolProxy == null) {
        rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
      }
      // The string is forwarded unchanged, including null.
      rasterMarkerSymbolProxy.setURL(lpsURL);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getImage() throws java.io.IOException, AutomationException {
    try {
      if (rasterMarkerSymbolProxy == null) {
        rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
      }
      return rasterMarkerSymbolProxy.getImage();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setImage(String lpsImage) throws java.io.IOException, AutomationException {
    try {
      if (rasterMarkerSymbolProxy == null) {
        rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
      }
      rasterMarkerSymbolProxy.setImage(lpsImage);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isOverlap() throws java.io.IOException, AutomationException {
    try {
      if (rasterMarkerSymbolProxy == null) {
        rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
      }
      // Read from the native object on each call; no Java-side copy is kept.
      return rasterMarkerSymbolProxy.isOverlap();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOverlap(boolean lfbOverlap) throws java.io.IOException, AutomationException {
    try {
      if (rasterMarkerSymbolProxy == null) {
        rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
      }
      rasterMarkerSymbolProxy.setOverlap(lfbOverlap);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getWidth() throws java.io.IOException, AutomationException {
    try {
      if (rasterMarkerSymbolProxy == null) {
        rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
      }
      // Width and height are plain ints forwarded in both directions without conversion or bounds
      // checks.
      return rasterMarkerSymbolProxy.getWidth();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setWidth(int lWidth) throws java.io.IOException, AutomationException {
    try {
      if (rasterMarkerSymbolProxy == null) {
        rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
      }
      // No check for zero or negative values is made here; the int goes straight to the native
      // object.
      rasterMarkerSymbolProxy.setWidth(lWidth);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHeight() throws java.io.IOException, AutomationException {
    try {
      if (rasterMarkerSymbolProxy == null) {
        rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
      }
      return rasterMarkerSymbolProxy.getHeight();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHeight(int lHeight) throws java.io.IOException, AutomationException {
    try {
      if (rasterMarkerSymbolProxy == null) {
        rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
      }
      rasterMarkerSymbolProxy.setHeight(lHeight);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPoint getHotSpot() throws java.io.IOException, AutomationException {
    try {
      if (rasterMarkerSymbolProxy == null) {
        rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
      }
      // Returns the point object produced by the proxy; changes made to it are not pushed back
      // through setHotSpot by this wrapper.
      return rasterMarkerSymbolProxy.getHotSpot();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHotSpot(IPoint point) throws java.io.IOException, AutomationException {
    try {
      if (rasterMarkerSymbolProxy == null) {
        rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
      }
      // The point is passed as given; this wrapper does not copy it.
      rasterMarkerSymbolProxy.setHotSpot(point);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isShadow() throws java.io.IOException, AutomationException {
    try {
      if (rasterMarkerSymbolProxy == null) {
        rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
      }
      // The shadow flag and shadow colour are separate properties, each read and written on its
      // own call.
      return rasterMarkerSymbolProxy.isShadow();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setShadow(boolean lfbShadow) throws java.io.IOException, AutomationException {
    try {
      if (rasterMarkerSymbolProxy == null) {
        rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
      }
      rasterMarkerSymbolProxy.setShadow(lfbShadow);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IColor getShadowColor() throws java.io.IOException, AutomationException {
    try {
      if (rasterMarkerSymbolProxy == null) {
        rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
      }
      // Returns the IColor from the proxy as is, without wrapping.
      return rasterMarkerSymbolProxy.getShadowColor();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setShadowColor(IColor scolor) throws java.io.IOException, AutomationException {
    try {
      if (rasterMarkerSymbolProxy == null) {
        rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(this.axlProxy);
      }
      // The colour is forwarded unchanged, null included.
      rasterMarkerSymbolProxy.setShadowColor(scolor);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The class id is delivered through the caller's array, not returned.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
    try {
      if (persistProxy == null) {
        persistProxy = new IPersistProxy(this.axlProxy);
      }
      persistProxy.getClassID(pClassID);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The persist stream proxy is created here if this is the first persistence call; nothing is
   * returned to the caller.
   */
  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }
      persistStreamProxy.isDirty();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }
      // Load, save and getSizeMax share the persist stream proxy built on whichever of them runs
      // first.
      persistStreamProxy.load(pstm);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }
      // fClearDirty is passed through as an int flag without interpretation.
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }
      // The maximum size is written into the caller-supplied array.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IClone esri_clone() throws java.io.IOException, AutomationException {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(this.axlProxy);
      }
      // Returns the proxy's IClone directly rather than a new ACRasterMarkerSymbol wrapper.
      return cloneProxy.esri_clone();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void assign(IClone src) throws java.io.IOException, AutomationException {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(this.axlProxy);
      }
      // Copying from src is carried out by the native object through the clone proxy.
      cloneProxy.assign(src);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(this.axlProxy);
      }
      // isEqual and isIdentical both forward to the clone proxy, which performs the comparison.
      return cloneProxy.isEqual(other);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(this.axlProxy);
      }
      return cloneProxy.isIdentical(other);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Instruction for marshalling/unmarshalling.
   */
  public void writeExternal(ObjectOutput oos) throws java.io.IOException {
    // The native reference behind the primary dispatch is saved through the PersistHelper
    // singleton; nothing is written to the ObjectOutput argument.
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Instruction for marshalling/unmarshalling.
   */
  public void readExternal(ObjectInput ois) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Reloads a native reference from PersistHelper under a fixed id string and wraps it with
      // all six proxies at once; any exception raised here reaches the caller inside an
      // IOException.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
      this.axlProxy = new IACAxlProxy(nativeObjRef);
      this.symbolProxy = new IACSymbolProxy(nativeObjRef);
    this.rasterMarkerSymbolProxy = new IACRasterMarkerSymbolProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
    }catch(java.lang.Exception e){ throw new java.io.IOException(e); }
  }

}
