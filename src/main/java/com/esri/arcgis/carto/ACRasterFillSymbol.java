/*
 * Wraps one native raster fill symbol object behind Java interfaces by holding one proxy per
 * implemented interface and forwarding each call to the matching proxy. The axlProxy field is the
 * primary handle: it is the dispatch used for equality, hashing and externalization, and the
 * source from which the other proxies are built on first use when a constructor did not create
 * them. Every forwarding method follows the same path: build the proxy if it is absent, delegate,
 * and rethrow any AutomationException with its stack trace reset to the wrapper. Serialization
 * goes through PersistHelper rather than the Java stream, and release hands every proxy field to
 * Cleaner.release.
 */
package com.esri.arcgis.carto;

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

public class ACRasterFillSymbol
  implements RemoteObjRef, IACAxl, IACSymbol, IACRasterFillSymbol, IPersist, IPersistStream, IClone, Externalizable{

  /**
   * Public constant checked by Java serialization for class version; because the class is
   * Externalizable, the object's content comes from writeExternal and readExternal.
   */
  public static final long serialVersionUID = -6386637117684098374L;

/**
 * Class id the private constructor passes to IACAxlProxy to create a new native object; getClsid
 * returns the same id wrapped in braces.
 */
private static final String CLSID = "34a16eda-8a58-44a4-9342-98533b8564a9";

  /**
   * Primary proxy, set by both constructors and by readExternal; getJintegraDispatch returns it,
   * and equals and hashCode treat a null value as no match and hash 0.
   */
  private IACAxlProxy axlProxy = null;
  /**
   * This and the four proxies below stay null after the no-argument constructor and are created
   * from axlProxy the first time a method of their interface is called.
   */
  private IACSymbolProxy symbolProxy = null;
  private IACRasterFillSymbolProxy rasterFillSymbolProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

public static String getClsid()
{
    return "{34a16eda-8a58-44a4-9342-98533b8564a9}";
}

/**
 * Outside design time the primary dispatch's equals is applied to the argument itself, so the
 * argument is compared to the proxy rather than to another wrapper's proxy; at design time Object
 * identity is used.
 */
public boolean equals(Object dispatch)
{
  if(Beans.isDesignTime())
    return super.equals(dispatch);
  else
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(dispatch);
}

/**
 * Returns 0 when there is no dispatch, which matches equals reporting no match in that case.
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
   * Creates a new native object on localhost with no authentication info; only axlProxy is built
   * here, the rest on demand.
   */
  public ACRasterFillSymbol() throws java.io.IOException,java.net.UnknownHostException{
    this("localhost",null);
  }

  private ACRasterFillSymbol(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
    this.axlProxy = new IACAxlProxy(CLSID, host, authInfo);
  }

  /**
   * Constructor wrapping an existing object.
   * @param obj The COM object to be wrapped internally.
   */
  public ACRasterFillSymbol(Object obj) throws java.io.IOException {
    // All six proxies wrap the same object up front, so a wrapper made this way never takes the
    // lazy creation branches below.
    this.axlProxy = new IACAxlProxy(obj);
    this.symbolProxy = new IACSymbolProxy(obj);
    this.rasterFillSymbolProxy = new IACRasterFillSymbolProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Each of the six proxy fields is passed to Cleaner.release in declaration order.
   */
  public void release() {
    Cleaner.release(this.axlProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.rasterFillSymbolProxy);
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
      // fillInStackTrace replaces the recorded stack with the current one before the rethrow, so
      // the trace starts in this wrapper; every forwarding method below does the same.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setElementByRef(Object pObj) throws java.io.IOException, AutomationException {
    try {
      if (axlProxy == null) {
        axlProxy = new IACAxlProxy(this.axlProxy);
      }
      axlProxy.setElementByRef(pObj);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getTransparency() throws java.io.IOException, AutomationException {
    try {
      // The symbol proxy is built from axlProxy only once and then kept, so later transparency or
      // antialiasing calls reuse it.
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
      // The value is forwarded unchanged; no range check is made in this wrapper.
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
      // Same lazy pattern for the raster fill interface: the first of the URL, image or overlap
      // methods creates the proxy that the others then share.
      if (rasterFillSymbolProxy == null) {
        rasterFillSymbolProxy = new IACRasterFillSymbolProxy(this.axlProxy);
      }
      return rasterFillSymbolProxy.getURL();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setURL(String lftuURL) throws java.io.IOException, AutomationException {
    try {
      if (rasterFillSymbolProxy == null) {
        rasterFillSymbolProxy = new IACRasterFillSymbolProxy(this.axlProxy);
      }
      // The string is passed through as given, including null.
      rasterFillSymbolProxy.setURL(lftuURL);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getImage() throws java.io.IOException, AutomationException {
    try {
      if (rasterFillSymbolProxy == null) {
        rasterFillSymbolProxy = new IACRasterFillSymbolProxy(this.axlProxy);
      }
      return rasterFillSymbolProxy.getImage();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setImage(String lftuImage) throws java.io.IOException, AutomationException {
    try {
      if (rasterFillSymbolProxy == null) {
        rasterFillSymbolProxy = new IACRasterFillSymbolProxy(this.axlProxy);
      }
      rasterFillSymbolProxy.setImage(lftuImage);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isOverlap() throws java.io.IOException, AutomationException {
    try {
      if (rasterFillSymbolProxy == null) {
        rasterFillSymbolProxy = new IACRasterFillSymbolProxy(this.axlProxy);
      }
      // The overlap flag is read straight from the native object on each call; nothing is cached
      // on the Java side.
      return rasterFillSymbolProxy.isOverlap();
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOverlap(boolean lfbOverlap) throws java.io.IOException, AutomationException {
    try {
      if (rasterFillSymbolProxy == null) {
        rasterFillSymbolProxy = new IACRasterFillSymbolProxy(this.axlProxy);
      }
      rasterFillSymbolProxy.setOverlap(lfbOverlap);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The class id comes back through the caller's array rather than as a return value.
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
   * Forwards to the persist stream proxy; this method returns nothing to its caller.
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

  /**
   * Load, save and getSizeMax share one persist stream proxy, created on whichever of them runs
   * first.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }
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
      // fClearDirty is an int flag passed through as is.
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The size result is written into the caller-supplied array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }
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
      // Returns the IClone from the proxy directly, not wrapped in a new ACRasterFillSymbol.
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
      // isEqual and isIdentical both delegate to the clone proxy; the comparison itself happens in
      // the native object.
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
    // Saves the native reference of the primary dispatch through the PersistHelper singleton; the
    // ObjectOutput argument is not written to.
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Instruction for marshalling/unmarshalling.
   */
  public void readExternal(ObjectInput ois) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Loads a native reference from PersistHelper under a fixed id string and wraps it with all
      // six proxies, so none is created lazily afterwards; any exception is rethrown inside an
      // IOException.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
      this.axlProxy = new IACAxlProxy(nativeObjRef);
      this.symbolProxy = new IACSymbolProxy(nativeObjRef);
    this.rasterFillSymbolProxy = new IACRasterFillSymbolProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
    }catch(java.lang.Exception e){ throw new java.io.IOException(e); }
  }

}
