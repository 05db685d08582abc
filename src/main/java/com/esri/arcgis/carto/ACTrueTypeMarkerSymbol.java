/*
 * Exposes a native symbol object to Java by forwarding each call to a proxy for one of its
 * interfaces: element access, transparency and antialiasing, font, style, size, colors, character,
 * angle, outline, glow, shadow and overlap settings, plus the persist and clone interfaces. The
 * public no-argument constructor creates the native object by class id on the local machine and
 * builds only axlProxy. Each other proxy is built from axlProxy the first time one of its methods
 * is called. The Object constructor instead wraps an existing reference in all six proxies at
 * once. axlProxy anchors equality, hashing and native persistence, while release frees every proxy
 * together.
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ACTrueTypeMarkerSymbol implements RemoteObjRef, IACAxl, IACSymbol, IACTrueTypeMarkerSymbol, IPersist, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed version id that Java serialization compares when reading an instance back; changing it
   * makes streams written with the old value fail to deserialize.
   */
  public static final long serialVersionUID = -1085731133198879094L;

  /**
   * Stored without braces: the creating constructor passes it as is to IACAxlProxy, and getClsid
   * adds the braces when they are wanted.
   */
  private static final String CLSID = "58063155-bded-4188-b996-a09a73e93f0a";

  // Instance variables to hold proxy classes for each supported interface
  private IACAxlProxy axlProxy = null;
  /**
   * Each of these five stays null until either the wrapping constructor fills it or the first call
   * to one of its interface's methods builds it from axlProxy, so all of them end up addressing
   * the same native object.
   */
  private IACSymbolProxy symbolProxy = null;
  private IACTrueTypeMarkerSymbolProxy trueTypeMarkerSymbolProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;


  /** Returns the class id of this CoClass in braces. */
  public static String getClsid()
  {
    // With the constant above the result is "{58063155-bded-4188-b996-a09a73e93f0a}"; the braces
    // are added on every call, not stored.
    return "{" + CLSID + "}";
  }

  /**
   * At design time plain object identity is used, so no native object is touched. Otherwise a
   * wrapper with no dispatch equals nothing, and pThat is passed unchanged to the dispatch proxy's
   * equals, so the outcome follows that proxy's own comparison.
   */
  public boolean equals(Object pThat)
  {
    if (Beans.isDesignTime()) return super.equals(pThat);
    if (this.getJintegraDispatch() == null) return false;
    return this.getJintegraDispatch().equals(pThat);
  }

  /**
   * Mirrors equals: the hash comes from the same dispatch proxy, and 0 stands for a wrapper
   * without one, so equal wrappers hash alike.
   */
  public int hashCode()
  {
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * axlProxy is the one proxy every constructor and readExternal set, which is why equality,
   * hashing and writeExternal all go through it.
   */
  public Dispatch getJintegraDispatch() { return axlProxy; }

  // Creates the object on the local machine
  public ACTrueTypeMarkerSymbol() throws java.io.IOException, java.net.UnknownHostException
  {
    // Fixes the server to "localhost" and passes no authentication info, so the object is always
    // created on this machine through the private constructor.
    this("localhost", null);
  }

  // Creates the object on the given server using the given authentication information
  private ACTrueTypeMarkerSymbol(String pServer, AuthInfo pAuthInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only axlProxy is built from the class id; the other five proxies are left null and are
    // derived from this one on demand.
    axlProxy = new IACAxlProxy(CLSID, pServer, pAuthInfo);
  }

  // Wraps an existing object reference in proxies for each supported interface
  public ACTrueTypeMarkerSymbol(Object pObject) throws java.io.IOException
  {
    // Every proxy wraps the same pObject, so each interface reaches the same native object and
    // none of the lazy creation branches below will run for this instance.
    axlProxy = new IACAxlProxy(pObject);
    symbolProxy = new IACSymbolProxy(pObject);
    trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(pObject);
    persistProxy = new IPersistProxy(pObject);
    persistStreamProxy = new IPersistStreamProxy(pObject);
    cloneProxy = new ICloneProxy(pObject);
  }

  /** Releases the native references held by the proxies. */
  public void release()
  {
    // Frees all six proxies in a fixed order, including any built lazily. The fields keep their
    // references afterwards, so a later call would reach a released proxy rather than rebuild one.
    Cleaner.release(axlProxy);
    Cleaner.release(symbolProxy);
    Cleaner.release(trueTypeMarkerSymbolProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
  }

  public Object getElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (axlProxy == null) axlProxy = new IACAxlProxy(axlProxy);
      return axlProxy.getElement();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace resets the recorded trace to this point before the rethrow, so the trace
      // begins in this wrapper method rather than inside the proxy call; every method below
      // repeats this pattern.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setElementByRef(Object element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (axlProxy == null) axlProxy = new IACAxlProxy(axlProxy);
      axlProxy.setElementByRef(element);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // symbolProxy is built from axlProxy, so transparency and antialiasing are read from and
      // written to the same native object that every other interface uses. The transparency value
      // goes through unchanged, with no range check here.
      if (symbolProxy == null) symbolProxy = new IACSymbolProxy(axlProxy);
      return symbolProxy.getTransparency();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTransparency(double transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (symbolProxy == null) symbolProxy = new IACSymbolProxy(axlProxy);
      symbolProxy.setTransparency(transparency);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isAntialiasing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (symbolProxy == null) symbolProxy = new IACSymbolProxy(axlProxy);
      return symbolProxy.isAntialiasing();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAntialiasing(boolean ppAntialiasing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (symbolProxy == null) symbolProxy = new IACSymbolProxy(axlProxy);
      symbolProxy.setAntialiasing(ppAntialiasing);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The first call to any font, color, flag, character, angle or overlap method builds
      // trueTypeMarkerSymbolProxy from axlProxy; every later call reuses it.
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      return trueTypeMarkerSymbolProxy.getFont();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setFont(String font) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      // The font string is handed over as given; null and empty values are not screened here.
      trueTypeMarkerSymbolProxy.setFont(font);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getFontStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      return trueTypeMarkerSymbolProxy.getFontStyle();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setFontStyle(int ppFontStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The style is a plain int that is passed through without validation; its meaning is decided
      // on the native side.
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      trueTypeMarkerSymbolProxy.setFontStyle(ppFontStyle);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      return trueTypeMarkerSymbolProxy.getFontSize();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setFontSize(int ppSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Size is an int, so fractional sizes cannot be set through this method.
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      trueTypeMarkerSymbolProxy.setFontSize(ppSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IColor getFontColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      // The color comes back as an IColor reference from the proxy; this wrapper neither copies
      // nor caches it.
      return trueTypeMarkerSymbolProxy.getFontColor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setFontColor(IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      // The IColor reference is forwarded as is, with no null check at this layer.
      trueTypeMarkerSymbolProxy.setFontColor(ppColor);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isOutline() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      // Outline, glow and shadow each have a boolean flag and a separate color property, so
      // setting a color does not switch on its effect and turning an effect on does not choose its
      // color.
      return trueTypeMarkerSymbolProxy.isOutline();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOutline(boolean ppOutline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      trueTypeMarkerSymbolProxy.setOutline(ppOutline);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      return trueTypeMarkerSymbolProxy.getOutlineColor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOutlineColor(IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      trueTypeMarkerSymbolProxy.setOutlineColor(ppColor);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isGlowing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      return trueTypeMarkerSymbolProxy.isGlowing();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setGlowing(boolean ppGlowing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      // As with the other flags, the glow value is passed unchanged and no matching color is set
      // alongside it.
      trueTypeMarkerSymbolProxy.setGlowing(ppGlowing);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IColor getGlowingColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      return trueTypeMarkerSymbolProxy.getGlowingColor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setGlowingColor(IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      trueTypeMarkerSymbolProxy.setGlowingColor(ppColor);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      return trueTypeMarkerSymbolProxy.isShadow();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setShadow(boolean ppShadow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      trueTypeMarkerSymbolProxy.setShadow(ppShadow);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IColor getShadowColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      return trueTypeMarkerSymbolProxy.getShadowColor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setShadowColor(IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      // Only the shadow color changes here; the shadow flag keeps its current value.
      trueTypeMarkerSymbolProxy.setShadowColor(ppColor);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getCharacter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      // The character is returned as an int code rather than a Java char, so codes above the char
      // range can still be carried.
      return trueTypeMarkerSymbolProxy.getCharacter();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCharacter(int ppChar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      trueTypeMarkerSymbolProxy.setCharacter(ppChar);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      return trueTypeMarkerSymbolProxy.getAngle();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAngle(double ppAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      // The angle double is forwarded without normalisation, so values such as -90 or 450 reach
      // the native object unchanged.
      trueTypeMarkerSymbolProxy.setAngle(ppAngle);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isOverlap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      return trueTypeMarkerSymbolProxy.isOverlap();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOverlap(boolean ppOverlap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (trueTypeMarkerSymbolProxy == null) trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(axlProxy);
      // The overlap flag is forwarded as given, the last of the symbol properties this wrapper
      // exposes.
      trueTypeMarkerSymbolProxy.setOverlap(ppOverlap);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // persistProxy is built from axlProxy. The class id is returned through the array argument
      // rather than as the method's value.
      if (persistProxy == null) persistProxy = new IPersistProxy(axlProxy);
      persistProxy.getClassID(pClassID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // persistStreamProxy is shared by isDirty, load, save and getSizeMax; whichever of them runs
      // first builds it from axlProxy.
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
      // Native state is read from the given stream into the object that every proxy already points
      // to, so the properties above reflect the loaded values afterwards.
      persistStreamProxy.load(pStm);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
      // fClearDirty is an int rather than a boolean and is passed through unchanged to the stream
      // save.
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
      // The maximum size is returned in an element of the given _ULARGE_INTEGER array rather than
      // as the method's value.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
      // The copy is returned as the IClone the proxy produces, not as a new instance of this
      // wrapper class.
      return cloneProxy.esri_clone();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
      // Copies state from src into the native object behind this wrapper; the proxies themselves
      // are not replaced.
      cloneProxy.assign(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
      // isEqual and isIdentical are separate native calls on the same clone proxy, so their
      // results can differ for the same argument.
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Externalizable interface implementation
  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    // Hand the native object to the persistence helper
    NativeObjRef nativeObject = (NativeObjRef)getJintegraDispatch().getObjRef();
    // The native reference behind axlProxy is handed to the persistence helper; nothing is written
    // to out by this method itself.
    PersistHelper.getInstance().save(nativeObject);
  }

  // Externalizable interface implementation
  public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Load the persisted native object through the persistence helper and rebind every proxy to it
    try
    {
      // Java deserialization runs the public no-argument constructor before this method, so a
      // locally created native object already exists. The helper's load is keyed by the fixed id
      // string passed here and returns the native reference that replaces it.
      NativeObjRef deserializedInstance = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");

      // Like the wrapping constructor, this sets all six proxies over the one loaded reference,
      // overwriting whatever axlProxy the constructor built, so no proxy is left to lazy creation.
      axlProxy = new IACAxlProxy(deserializedInstance);
      symbolProxy = new IACSymbolProxy(deserializedInstance);
      trueTypeMarkerSymbolProxy = new IACTrueTypeMarkerSymbolProxy(deserializedInstance);
      persistProxy = new IPersistProxy(deserializedInstance);
      persistStreamProxy = new IPersistStreamProxy(deserializedInstance);
      // A failed load is reported to the caller as an IOException carrying the original cause.
      cloneProxy = new ICloneProxy(deserializedInstance);
    }
    catch (Exception e)
    {
      // Any exception, including unchecked ones, becomes an IOException whose message embeds the
      // original exception's text, and initCause keeps that exception as the cause for stack
      // traces.
      java.io.IOException ioe = new java.io.IOException("Unable to load the persisted object: " + e);
      ioe.initCause(e);
      throw ioe;
    }
  }
}
