/*
 * Wraps a gradient fill symbol behind eight interface proxies, one per implemented interface, all
 * referring to one underlying object. The Object constructor and readExternal build all eight at
 * once. The host constructor builds only the gradient fill proxy, and any other proxy is built
 * from it on first use and then cached in its field. Every interface method forwards to its proxy
 * and rethrows AutomationException with a refreshed stack trace. Equality, hashing and
 * getJintegraDispatch use only the gradient fill proxy, and Java serialization goes through
 * PersistHelper instead of the given object streams.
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
import java.net.UnknownHostException;

public class GradientFillSymbol
  implements RemoteObjRef, IGradientFillSymbol, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, Externalizable
{
  /**
   * Fixed stream version for this Externalizable class; changing it makes previously serialized
   * instances fail to deserialize.
   */
  public static final long serialVersionUID = -2662910497216481603L;
  /**
   * Passed to the gradient fill proxy by the host constructor; getClsid returns the same id in
   * braces.
   */
  private static final String clsid = "7914e609-c892-11d0-8bb6-080009ee4e41";
  /**
   * Primary proxy: equals, hashCode and getJintegraDispatch read only this field, and the other
   * proxies are built from it when they are still null.
   */
  private IGradientFillSymbolProxy gradientFillSymbolProxy = null;
  /**
   * After the host constructor this field and the ones below stay null until the first call
   * through their interface fills them in.
   */
  private IMapLevelProxy mapLevelProxy = null;
  private ISymbolProxy symbolProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IDisplayNameProxy displayNameProxy = null;

  public static String getClsid()
  {
    return "{7914e609-c892-11d0-8bb6-080009ee4e41}";
  }

  @Override
  public boolean equals(Object obj) {
    // In a bean design tool plain Object identity is used instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // obj is compared with the gradient fill proxy directly, so a wrapper with no primary proxy is
    // never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Kept consistent with equals by hashing the same primary proxy, or 0 when it is missing.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Only the gradient fill proxy is exposed, even though seven other proxies may point at the
    // same object.
    return this.gradientFillSymbolProxy;
  }

  public GradientFillSymbol()
    throws IOException, UnknownHostException
  {
    // Creates the symbol on the local host without authentication details.
    this("localhost", null);
  }

  private GradientFillSymbol(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy exists after this; each secondary proxy is created lazily from it by
    // the first method that needs it.
    this.gradientFillSymbolProxy = new IGradientFillSymbolProxy("7914e609-c892-11d0-8bb6-080009ee4e41", hostName, authInfo);
  }

  public GradientFillSymbol(Object obj)
    throws IOException
  {
    // All eight proxies wrap the same obj here, so the lazy null checks in the accessors never
    // fire for an instance built this way.
    this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(obj);
    this.mapLevelProxy = new IMapLevelProxy(obj);
    this.symbolProxy = new ISymbolProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.displayNameProxy = new IDisplayNameProxy(obj);
  }

  public void release() {
    // Every proxy field is handed to Cleaner.release, including any that were never created; none
    // of the fields are reset afterwards.
    Cleaner.release(this.gradientFillSymbolProxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.displayNameProxy);
  }

  public int getStyle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gradientFillSymbolProxy == null)
        this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(this.gradientFillSymbolProxy);
      // Style travels as a plain int code and is neither checked nor converted on the Java side;
      // the other gradient accessors forward their values unchanged in the same way.
      return this.gradientFillSymbolProxy.getStyle();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception's trace begins at
      // this wrapper method; every accessor below repeats this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStyle(int style)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gradientFillSymbolProxy == null)
        this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(this.gradientFillSymbolProxy);
      this.gradientFillSymbolProxy.setStyle(style);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getGradientAngle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gradientFillSymbolProxy == null)
        this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(this.gradientFillSymbolProxy);
      return this.gradientFillSymbolProxy.getGradientAngle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGradientAngle(double angle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gradientFillSymbolProxy == null)
        this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(this.gradientFillSymbolProxy);
      this.gradientFillSymbolProxy.setGradientAngle(angle);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColorRamp getColorRamp()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gradientFillSymbolProxy == null)
        this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(this.gradientFillSymbolProxy);
      // The color ramp comes back as whatever IColorRamp the proxy returns; this wrapper keeps no
      // copy of it.
      return this.gradientFillSymbolProxy.getColorRamp();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColorRamp(IColorRamp ppColorRamp)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gradientFillSymbolProxy == null)
        this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(this.gradientFillSymbolProxy);
      // The ramp reference is passed straight to the proxy, with no null check here.
      this.gradientFillSymbolProxy.setColorRamp(ppColorRamp);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getGradientPercentage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gradientFillSymbolProxy == null)
        this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(this.gradientFillSymbolProxy);
      return this.gradientFillSymbolProxy.getGradientPercentage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGradientPercentage(double gradientPercentage)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gradientFillSymbolProxy == null)
        this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(this.gradientFillSymbolProxy);
      this.gradientFillSymbolProxy.setGradientPercentage(gradientPercentage);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getIntervalCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gradientFillSymbolProxy == null)
        this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(this.gradientFillSymbolProxy);
      return this.gradientFillSymbolProxy.getIntervalCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIntervalCount(int intervalCount)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gradientFillSymbolProxy == null)
        this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(this.gradientFillSymbolProxy);
      this.gradientFillSymbolProxy.setIntervalCount(intervalCount);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gradientFillSymbolProxy == null)
        this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(this.gradientFillSymbolProxy);
      return this.gradientFillSymbolProxy.getColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColor(IColor ppColor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gradientFillSymbolProxy == null)
        this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(this.gradientFillSymbolProxy);
      // Like the other object-valued setters, the color is forwarded as given with no local
      // validation.
      this.gradientFillSymbolProxy.setColor(ppColor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILineSymbol getOutline()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gradientFillSymbolProxy == null)
        this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(this.gradientFillSymbolProxy);
      return this.gradientFillSymbolProxy.getOutline();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutline(ILineSymbol ppOutline)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gradientFillSymbolProxy == null)
        this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(this.gradientFillSymbolProxy);
      this.gradientFillSymbolProxy.setOutline(ppOutline);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      // The map level proxy is built from the primary proxy the first time either map level
      // accessor runs and is then reused by both.
      if (this.mapLevelProxy == null)
        this.mapLevelProxy = new IMapLevelProxy(this.gradientFillSymbolProxy);
      return this.mapLevelProxy.getMapLevel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMapLevel(int pMapLevel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapLevelProxy == null)
        this.mapLevelProxy = new IMapLevelProxy(this.gradientFillSymbolProxy);
      this.mapLevelProxy.setMapLevel(pMapLevel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setupDC(int hDC, ITransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      // One cached symbol proxy serves setupDC, resetDC, draw, queryBoundary and the ROP2 pair, so
      // all of them act through the same interface object.
      if (this.symbolProxy == null)
        this.symbolProxy = new ISymbolProxy(this.gradientFillSymbolProxy);
      // The device context arrives as an int handle and is forwarded untouched along with the
      // transformation.
      this.symbolProxy.setupDC(hDC, transformation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resetDC()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null)
        this.symbolProxy = new ISymbolProxy(this.gradientFillSymbolProxy);
      this.symbolProxy.resetDC();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null)
        this.symbolProxy = new ISymbolProxy(this.gradientFillSymbolProxy);
      // The geometry is forwarded as given; drawing goes through the same symbol proxy as setupDC
      // and resetDC.
      this.symbolProxy.draw(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryBoundary(int hDC, ITransformation transformation, IGeometry geometry, IPolygon boundary)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null)
        this.symbolProxy = new ISymbolProxy(this.gradientFillSymbolProxy);
      // Being void, this method can report a result only through the objects the caller passes in,
      // such as boundary; all four arguments are forwarded unchanged.
      this.symbolProxy.queryBoundary(hDC, transformation, geometry, boundary);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getROP2()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null)
        this.symbolProxy = new ISymbolProxy(this.gradientFillSymbolProxy);
      return this.symbolProxy.getROP2();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setROP2(int rop2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null)
        this.symbolProxy = new ISymbolProxy(this.gradientFillSymbolProxy);
      this.symbolProxy.setROP2(rop2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      // The property support proxy is created from the primary proxy on first use and shared by
      // applies, canApply, getCurrent and apply.
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.gradientFillSymbolProxy);
      return this.propertySupportProxy.applies(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canApply(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.gradientFillSymbolProxy);
      return this.propertySupportProxy.canApply(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCurrent(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.gradientFillSymbolProxy);
      // Both the argument and the result are untyped Object values, passed through without any
      // cast here.
      return this.propertySupportProxy.getCurrent(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object apply(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.gradientFillSymbolProxy);
      return this.propertySupportProxy.apply(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // isDirty, load, save, getSizeMax and getClassID all share this one lazily built persist
      // stream proxy.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.gradientFillSymbolProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream ppStm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.gradientFillSymbolProxy);
      this.persistStreamProxy.load(ppStm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream ppStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.gradientFillSymbolProxy);
      // fClearDirty is an int rather than a boolean and is passed on exactly as given.
      this.persistStreamProxy.save(ppStm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.gradientFillSymbolProxy);
      // Being void, this method can return the size only through the caller's array, which the
      // proxy receives directly.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] ppClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.gradientFillSymbolProxy);
      // The class id is read through the persist stream proxy and returned through the caller's
      // GUID array.
      this.persistStreamProxy.getClassID(ppClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The clone proxy is built lazily from the primary proxy and shared by esri_clone, assign,
      // isEqual and isIdentical.
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.gradientFillSymbolProxy);
      // The result is the IClone the proxy returns, typed only as IClone.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.gradientFillSymbolProxy);
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.gradientFillSymbolProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.gradientFillSymbolProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      // The display name proxy is created from the primary proxy the first time a name is
      // requested.
      if (this.displayNameProxy == null)
        this.displayNameProxy = new IDisplayNameProxy(this.gradientFillSymbolProxy);
      return this.displayNameProxy.getNameString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput oos)
    throws IOException
  {
    // Needs the gradient fill proxy to be set, because getJintegraDispatch returns that field; its
    // object reference is cast to NativeObjRef and handed to PersistHelper, and nothing is written
    // to oos.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
    try {
      // Nothing is read from ois; the object comes from PersistHelper.load, called with the given
      // class id.
      NativeObjRef ref = PersistHelper.getInstance().load("7914e5f2-c892-11d0-8bb6-080009ee4e41");
      // As in the Object constructor, all eight proxies are rebuilt over the one loaded reference,
      // so no lazy creation is needed afterwards.
      this.gradientFillSymbolProxy = new IGradientFillSymbolProxy(ref);
      this.mapLevelProxy = new IMapLevelProxy(ref);
      this.symbolProxy = new ISymbolProxy(ref);
      this.propertySupportProxy = new IPropertySupportProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.displayNameProxy = new IDisplayNameProxy(ref);
    } catch (Exception e) {
      // Any failure while loading or building a proxy is wrapped in an IOException, which keeps
      // the original exception as its cause and fits the readExternal signature.
      throw new IOException(e);
    }
  }
}
