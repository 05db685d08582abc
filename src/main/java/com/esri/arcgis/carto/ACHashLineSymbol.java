/*
 * Wraps one native hash-line symbol object behind six proxies, one per implemented interface, and
 * forwards every property read or write to the matching proxy. The no-arg constructor creates a
 * new native object on localhost from classId and sets only axlProxy; the Object constructor and
 * readExternal build all six proxies over one shared reference. Most forwarding methods first
 * build their proxy from axlProxy if it is still null, then call it, and rethrow any
 * AutomationException after refilling its stack trace. Symbol settings go through symbolProxy and
 * hash-line settings through hashLineSymbolProxy, and no value is cached or validated in this
 * class. equals, hashCode and writeExternal all go through axlProxy.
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

public class ACHashLineSymbol
  implements RemoteObjRef, IACAxl, IACSymbol, IACHashLineSymbol, IPersist, IPersistStream, IClone, Externalizable
{

  /**
   * Fixed so that serialized streams of this class stay readable; a mismatch on deserialization
   * raises InvalidClassException.
   */
  public static final long serialVersionUID = 150717206504177180L;
  /**
   * Passed with host and credentials to the Axl proxy in the private constructor to create the
   * native instance.
   */
  private static final String classId = "53455d9e-c3e8-4ffa-81f0-38ed2e238b9b";
  /**
   * Anchor for every lazily built proxy below, and the dispatch that getJintegraDispatch, equals
   * and hashCode use.
   */
  private IACAxlProxy axlProxy = null;
  /**
   * Built from axlProxy on the first transparency or antialiasing call when a constructor left it
   * null, then reused.
   */
  private IACSymbolProxy symbolProxy = null;
  /**
   * Built from axlProxy on the first call to any type, color, width, overlap, interval or
   * thickness accessor, then shared by all of them.
   */
  private IACHashLineSymbolProxy hashLineSymbolProxy = null;
  /**
   * Persist, stream and clone proxies likewise start null after the no-arg constructor and are
   * created on first use.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Same digits as classId, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{53455d9e-c3e8-4ffa-81f0-38ed2e238b9b}";
  }

  /**
   * At design time identity decides; otherwise the dispatch's equals is applied to the argument,
   * and with no dispatch the answer is false.
   */
  @Override
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime()) {
      return super.equals(dispatch);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(dispatch);
  }

  /**
   * Uses the same dispatch as equals so the two agree; with no dispatch it returns 0.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.axlProxy;
  }

  /**
   * Connects to localhost without credentials; only axlProxy is set, so every other proxy is
   * created on first use.
   */
  public ACHashLineSymbol()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Errors reaching the host propagate as IOException or UnknownHostException from the Axl proxy
   * constructor.
   */
  private ACHashLineSymbol(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.axlProxy = new IACAxlProxy(classId, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference; all six proxies are built eagerly over it, so none of the lazy
   * branches run later.
   */
  public ACHashLineSymbol(Object paramObject)
    throws IOException
  {
    this.axlProxy = new IACAxlProxy(paramObject);
    this.symbolProxy = new IACSymbolProxy(paramObject);
    this.hashLineSymbolProxy = new IACHashLineSymbolProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Releases each proxy through Cleaner; the fields keep their references, so the lazy null checks
   * will not recreate them afterwards.
   */
  public void release()
  {
    Cleaner.release(this.axlProxy);
    Cleaner.release(this.symbolProxy);
    Cleaner.release(this.hashLineSymbolProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Reads the element through the Axl proxy, which is the one the constructors always set.
   */
  public Object getElement()
    throws IOException, AutomationException
  {
    try
    {
      if (this.axlProxy == null) {
        this.axlProxy = new IACAxlProxy(this.axlProxy);
      }

      return this.axlProxy.getElement();
    }
    catch (AutomationException localAutomationException)
    {
      // Resets the exception's stack to the current one before rethrowing, so the trace starts at
      // this wrapper method.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the object straight to the Axl proxy; no copy or check is made here.
   */
  public void setElementByRef(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.axlProxy == null) {
        this.axlProxy = new IACAxlProxy(this.axlProxy);
      }

      this.axlProxy.setElementByRef(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read live from the native object on each call; nothing is cached in this wrapper.
   */
  public double getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      // First symbol call after the no-arg constructor creates this proxy over axlProxy; later
      // calls reuse it.
      if (this.symbolProxy == null) {
        this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      }

      return this.symbolProxy.getTransparency();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The double goes through as given; any range limit is enforced by the native side, not here.
   */
  public void setTransparency(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null) {
        this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      }

      this.symbolProxy.setTransparency(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Shares symbolProxy with the transparency accessors, so whichever runs first creates it.
   */
  public boolean isAntialiasing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null) {
        this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      }

      return this.symbolProxy.isAntialiasing();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The flag is forwarded unchanged to the symbol proxy.
   */
  public void setAntialiasing(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolProxy == null) {
        this.symbolProxy = new IACSymbolProxy(this.axlProxy);
      }

      this.symbolProxy.setAntialiasing(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the native int code unchanged; this class defines no constants for its values.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hashLineSymbolProxy == null) {
        this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
      }

      return this.hashLineSymbolProxy.getType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Any int is forwarded; invalid codes are left for the native object to reject.
   */
  public void setType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hashLineSymbolProxy == null) {
        this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
      }

      this.hashLineSymbolProxy.setType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the IColor from the proxy as is, without wrapping or copying it.
   */
  public IColor getColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hashLineSymbolProxy == null) {
        this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
      }

      return this.hashLineSymbolProxy.getColor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The color reference is handed over unchanged; whether it is copied is up to the native side.
   */
  public void setColor(IColor paramIColor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hashLineSymbolProxy == null) {
        this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
      }

      this.hashLineSymbolProxy.setColor(paramIColor);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Width is read as an int straight from the native object.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hashLineSymbolProxy == null) {
        this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
      }

      return this.hashLineSymbolProxy.getWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded without bounds checks; zero or negative widths reach the native object unchanged.
   */
  public void setWidth(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hashLineSymbolProxy == null) {
        this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
      }

      this.hashLineSymbolProxy.setWidth(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read through the same hash-line proxy as the other properties.
   */
  public boolean isOverlap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hashLineSymbolProxy == null) {
        this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
      }

      return this.hashLineSymbolProxy.isOverlap();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded as given; no other property is adjusted here when it changes.
   */
  public void setOverlap(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hashLineSymbolProxy == null) {
        this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
      }

      this.hashLineSymbolProxy.setOverlap(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The interval is read as an int from the native object on every call.
   */
  public int getInterval()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hashLineSymbolProxy == null) {
        this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
      }

      return this.hashLineSymbolProxy.getInterval();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No check for zero or negative values is made before forwarding.
   */
  public void setInterval(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hashLineSymbolProxy == null) {
        this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
      }

      this.hashLineSymbolProxy.setInterval(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Line and tick thickness are separate native properties, each with its own accessor pair.
   */
  public int getLineThickness()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hashLineSymbolProxy == null) {
        this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
      }

      return this.hashLineSymbolProxy.getLineThickness();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passed through unchanged, independent of the tick thickness setter.
   */
  public void setLineThickness(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hashLineSymbolProxy == null) {
        this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
      }

      this.hashLineSymbolProxy.setLineThickness(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read live through hashLineSymbolProxy like every other hash-line property.
   */
  public int getTickThickness()
    throws IOException, AutomationException
  {
    try
    {
      if (this.hashLineSymbolProxy == null) {
        this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
      }

      return this.hashLineSymbolProxy.getTickThickness();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int reaches the native object without validation.
   */
  public void setTickThickness(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.hashLineSymbolProxy == null) {
        this.hashLineSymbolProxy = new IACHashLineSymbolProxy(this.axlProxy);
      }

      this.hashLineSymbolProxy.setTickThickness(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the class identifier into the caller's array instead of returning it.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.axlProxy);
      }

      this.persistProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Loads native state from the stream through the stream proxy, created from axlProxy if needed.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }

      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int is forwarded untouched alongside the stream; this wrapper does not interpret it.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }

      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The maximum size comes back in the caller's array, as with getClassID.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
      }

      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The returned IClone is not wrapped in a new ACHashLineSymbol.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.axlProxy);
      }

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The source object is passed unchanged to the clone proxy.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.axlProxy);
      }

      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both comparison methods share cloneProxy and return the native answer unchanged.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.axlProxy);
      }

      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.axlProxy);
      }

      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the native reference behind axlProxy to the PersistHelper singleton; a null axlProxy
   * raises NullPointerException here.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Deserialization runs the public no-arg constructor first. Any exception in this block is
   * rethrown as an IOException, and the object then keeps the instance that constructor created.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Fixed identifier passed to PersistHelper.load, distinct from classId above.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");

      // Each proxy is recreated over the loaded reference, replacing the one proxy set by the
      // no-arg constructor.
      this.axlProxy = new IACAxlProxy(localNativeObjRef);
      this.symbolProxy = new IACSymbolProxy(localNativeObjRef);
      this.hashLineSymbolProxy = new IACHashLineSymbolProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // The original exception is kept as the cause, so the load failure can still be inspected.
      throw new IOException(localException);
    }
  }
}
