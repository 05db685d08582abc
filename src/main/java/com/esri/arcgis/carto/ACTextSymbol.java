/*
 * Wraps one COM object behind a Java type that exposes its element, symbol, text-symbol,
 * persistence and cloning interfaces, each through its own proxy field. With the no-argument
 * constructor, only the element proxy is created, from the class id. Each accessor then builds the
 * proxy it needs from that element proxy the first time it is called, and reuses it afterwards.
 * The element proxy also serves as the wrapper's identity for equality, hashing and serialization.
 * Every accessor rethrows AutomationException after resetting its stack trace, and release() hands
 * all six proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One instance stands for one remote object; the interface methods below only forward to the
 * matching proxy field, so behaviour and value ranges are decided on the remote side, not here.
 */
public class ACTextSymbol implements RemoteObjRef, IACAxl, IACSymbol, IACTextSymbol, IPersist, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed serial version; serialized forms stay compatible only while this value is left
   * unchanged.
   */
  public static final long serialVersionUID = -919426489094406648L;
  

  /**
   * Class identifier used by the no-argument path to create the remote object; getClsid hands it
   * out in braced form.
   */
  private static final String CLSID = "22e484b7-1ae7-4b13-92aa-3e081d00b539";
  

  /**
   * Element-interface proxy; getJintegraDispatch returns it, and every lazily created proxy below
   * is built from it.
   */
  private IACAxlProxy axlProxy = null;
  /**
   * These five proxies start null under the no-argument constructor and are filled in on first use
   * by the accessor that needs them; the Object constructor and readExternal fill all of them at
   * once.
   */
  private IACSymbolProxy symbolProxy = null;
  private IACTextSymbolProxy textSymbolProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  
  /**
   * Because one operand is a String, the char is concatenated as text, so the result is the
   * constant with '{' in front and '}' after it.
   */
  public static String getClsid()
  {
    return '{' + CLSID + '}';
  }
  
  /**
   * In design-time tools this falls back to identity comparison; otherwise it asks the element
   * proxy whether it equals obj, and gives false when there is no element proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // Gives 0 when there is no element proxy, matching equals, which then reports no object as
    // equal.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * The element proxy doubles as this wrapper's dispatch, so equals, hashCode and writeExternal
   * all depend on it being set.
   */
  public Dispatch getJintegraDispatch()
  {
    return axlProxy;
  }
  
  /**
   * Creates a new remote object on the local host with no authentication info, through the private
   * constructor.
   */
  public ACTextSymbol() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  

  /**
   * Only the element proxy is built here; the other five stay null until an accessor first needs
   * them.
   */
  private ACTextSymbol(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.axlProxy = new IACAxlProxy(CLSID, host, authInfo);
  }
  

  /**
   * Wraps an object reference that already exists and builds all six proxies from it eagerly, so
   * none of the lazy branches below runs for such an instance.
   */
  public ACTextSymbol(Object obj)
    throws IOException
  {
    this.axlProxy = new IACAxlProxy(obj);
    this.symbolProxy = new IACSymbolProxy(obj);
    this.textSymbolProxy = new IACTextSymbolProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }
  
  /**
   * Hands each of the six proxy fields to Cleaner in declaration order; the fields keep their
   * values after the call.
   */
  public void release()
  {
    Cleaner.release(this.axlProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.textSymbolProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }
  
  public Object getElement() throws IOException, AutomationException
  {
    try {
      if (this.axlProxy == null) this.axlProxy = new IACAxlProxy(this.axlProxy);
      return this.axlProxy.getElement();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to the current point in this method before rethrowing;
      // every accessor below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setElementByRef(Object element)
    throws IOException, AutomationException
  {
    try
    {
      if (this.axlProxy == null) this.axlProxy = new IACAxlProxy(this.axlProxy);
      this.axlProxy.setElementByRef(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public double getTransparency() throws IOException, AutomationException
  {
    try {
      // The symbol proxy is shared by the transparency and antialiasing getters and setters;
      // whichever of them runs first creates it from the element proxy.
      if (this.symbolProxy == null) this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      return this.symbolProxy.getTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setTransparency(double transparency) throws IOException, AutomationException
  {
    try {
      if (this.symbolProxy == null) this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      // The double is forwarded unchanged; this class applies no range check to transparency.
      this.symbolProxy.setTransparency(transparency);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isAntialiasing() throws IOException, AutomationException
  {
    try {
      if (this.symbolProxy == null) this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      return this.symbolProxy.isAntialiasing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setAntialiasing(boolean isAntialiasing) throws IOException, AutomationException
  {
    try {
      if (this.symbolProxy == null) this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      // The flag is forwarded as given; the getter above reads back whatever the remote object
      // then reports.
      this.symbolProxy.setAntialiasing(isAntialiasing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getFont() throws IOException, AutomationException
  {
    try {
      // The text-symbol proxy is shared by every font, effect, colour, interval and print-mode
      // accessor in this class; the first one called creates it and the rest reuse it.
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      return this.textSymbolProxy.getFont();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setFont(String font) throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      // The font string goes to the remote object unchanged; null or empty values are not screened
      // here.
      this.textSymbolProxy.setFont(font);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getFontStyle() throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      return this.textSymbolProxy.getFontStyle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setFontStyle(int style) throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      // Style, size, interval and print mode are plain ints passed through as they are; any valid
      // range is enforced, if at all, by the remote object.
      this.textSymbolProxy.setFontStyle(style);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getFontSize() throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      return this.textSymbolProxy.getFontSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setFontSize(int size) throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      this.textSymbolProxy.setFontSize(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IColor getFontColor() throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      return this.textSymbolProxy.getFontColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setFontColor(IColor pColor) throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      // The IColor reference is passed straight to the proxy; the same holds for the outline,
      // glowing, shadow and blockout colour setters below.
      this.textSymbolProxy.setFontColor(pColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isOutline() throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      return this.textSymbolProxy.isOutline();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setOutline(boolean isOutline) throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      // Each effect (outline, glowing, shadow, blockout) has a boolean switch plus a separate
      // colour property; setting one does not touch the other here.
      this.textSymbolProxy.setOutline(isOutline);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IColor getOutlineColor() throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      return this.textSymbolProxy.getOutlineColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setOutlineColor(IColor pColor) throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      this.textSymbolProxy.setOutlineColor(pColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isGlowing() throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      return this.textSymbolProxy.isGlowing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setGlowing(boolean isGlowing) throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      this.textSymbolProxy.setGlowing(isGlowing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IColor getGlowingColor() throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      return this.textSymbolProxy.getGlowingColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setGlowingColor(IColor pColor) throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      this.textSymbolProxy.setGlowingColor(pColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isShadow() throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      return this.textSymbolProxy.isShadow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setShadow(boolean isShadow) throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      this.textSymbolProxy.setShadow(isShadow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IColor getShadowColor() throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      return this.textSymbolProxy.getShadowColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setShadowColor(IColor pColor) throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      this.textSymbolProxy.setShadowColor(pColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isBlockout() throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      return this.textSymbolProxy.isBlockout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setBlockout(boolean isBlockout) throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      this.textSymbolProxy.setBlockout(isBlockout);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IColor getBlockoutColor() throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      return this.textSymbolProxy.getBlockoutColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setBlockoutColor(IColor pColor) throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      this.textSymbolProxy.setBlockoutColor(pColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getInterval() throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      return this.textSymbolProxy.getInterval();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setInterval(int interval) throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      // Forwarded unchanged; an interval of zero or a negative value is not rejected by this
      // wrapper.
      this.textSymbolProxy.setInterval(interval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getPrintMode() throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      return this.textSymbolProxy.getPrintMode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setPrintMode(int mode) throws IOException, AutomationException
  {
    try {
      if (this.textSymbolProxy == null) this.textSymbolProxy = new IACTextSymbolProxy(this.axlProxy);
      // Mode value passes through as given, like the other int setters.
      this.textSymbolProxy.setPrintMode(mode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      // The persist proxy is separate from the stream-persistence proxy below, although both are
      // created from the same element proxy.
      if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.axlProxy);
      // The caller supplies the array, and the proxy writes the class identifier into it, since
      // the method returns nothing.
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void isDirty() throws IOException, AutomationException
  {
    try {
      // isDirty, load, save and getSizeMax share one stream-persistence proxy; whichever runs
      // first creates it.
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void load(IStream pStm) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      // Reads the object's state from the given stream through the remote interface; this class
      // keeps no Java-side copy of that state.
      this.persistStreamProxy.load(pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      // The int flag is forwarded unchanged; the remote side decides whether to clear its dirty
      // state.
      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      // The size comes back through the caller's array rather than as a return value.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      // Cloning, assigning and both comparison methods share one clone proxy created from the
      // element proxy.
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.axlProxy);
      // Returns the proxy's IClone directly; the result is not wrapped in a new ACTextSymbol here.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.axlProxy);
      // Copies state from src into this remote object through the clone interface.
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isEqual(IClone clone) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.axlProxy);
      // Value comparison is delegated to the remote side, separately from Java equals, which
      // compares dispatch objects.
      return this.cloneProxy.isEqual(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isIdentical(IClone clone) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.axlProxy);
      // Identity is decided remotely, so two wrappers around the same remote object can be
      // compared here.
      return this.cloneProxy.isIdentical(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Passes the element proxy's native reference to the PersistHelper singleton rather than
    // writing to the given stream; the cast throws ClassCastException if the reference is not a
    // NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      // Gets a native reference from PersistHelper by a fixed identifier and then rebuilds all six
      // proxies from it, just as the Object constructor does.
      NativeObjRef objRef = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
      this.axlProxy = new IACAxlProxy(objRef);
      this.symbolProxy = new IACSymbolProxy(objRef);
      this.textSymbolProxy = new IACTextSymbolProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
    }
    catch (Exception e) {
      // Wraps any failure as IOException, keeping both the message and the original exception as
      // its cause; the cast is needed because initCause returns Throwable.
      throw (IOException) new IOException(e.getMessage()).initCause(e);
    }
  }
}
