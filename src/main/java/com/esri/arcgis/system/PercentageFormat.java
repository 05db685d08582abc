/*
 * Wraps one native number-format object that has percentage settings, turns doubles into text and
 * back, and reaches that object through seven interface proxies. The public no-argument
 * constructor creates the native object on the local host and sets only the number-format proxy.
 * Each other proxy is then built from that proxy the first time a method needs it, so methods can
 * be called in any order. The Object constructor and readExternal instead build all seven proxies
 * at once over a given or reloaded reference. Equality, hashing and Java serialization all go
 * through the number-format proxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class PercentageFormat implements RemoteObjRef, INumberFormat, INumericFormat, IPercentageFormat, INumberFormatOperations, IClone, IPersist, IPersistStream, Externalizable
{
  /**
   * Fixed so that serialized forms stay compatible; as an Externalizable class it also relies on
   * the public no-argument constructor below.
   */
  public static final long serialVersionUID = -1334663332908700812L;
  /**
   * Class id, without braces, of the native object that the local-host constructor creates;
   * getClsid adds the braces.
   */
  private static final String clsid = "7e4f471b-8e54-11d2-aad8-000000000000";
  /**
   * Primary proxy: getJintegraDispatch returns it, and every other proxy field is built from it
   * when first needed.
   */
  private INumberFormatProxy numberFormatProxy = null;
  /**
   * These proxies stay null until the Object constructor, readExternal or the first method that
   * needs one sets them.
   */
  private INumericFormatProxy numericFormatProxy = null;
  private IPercentageFormatProxy percentageFormatProxy = null;
  private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the class id constant wrapped in curly braces, the form "{" + id + "}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At bean design time plain object identity decides; otherwise the answer is the primary proxy's
   * equals on the given object, and false while that proxy is null.
   */
  public boolean equals (Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals: zero when there is no primary proxy, otherwise that proxy's own
   * hash.
   */
  public int hashCode ()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the number-format proxy stands for this object; the other proxy fields play no part in
   * equals, hashCode or serialization.
   */
  public Dispatch getJintegraDispatch()
  {
    return numberFormatProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info; only the primary
   * proxy is set here.
   */
  public PercentageFormat () throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so outside callers reach this host-and-auth form only through the public no-argument
   * constructor.
   */
  private PercentageFormat (String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.numberFormatProxy = new INumberFormatProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native reference and builds every proxy over it at once, so the lazy
   * branches in later methods are never taken.
   */
  public PercentageFormat (Object paramObject) throws IOException
  {
    this.numberFormatProxy = new INumberFormatProxy(paramObject);
    this.numericFormatProxy = new INumericFormatProxy(paramObject);
    this.percentageFormatProxy = new IPercentageFormatProxy(paramObject);
    this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
  }

  /**
   * Passes each proxy field to Cleaner.release in turn; the fields themselves are not cleared.
   */
  public void release()
  {
    Cleaner.release(this.numberFormatProxy);
    Cleaner.release(this.numericFormatProxy);
    Cleaner.release(this.percentageFormatProxy);
    Cleaner.release(this.numberFormatOperationsProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Formatting is done entirely by the native object through the primary proxy; this wrapper adds
   * no logic of its own.
   */
  public String valueToString(double paramDouble) throws IOException, AutomationException
  {
    try
    {
      if (this.numberFormatProxy == null)
        this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
      return this.numberFormatProxy.valueToString(paramDouble);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace swaps the trace recorded inside the proxy for one taken here, so the
      // rethrown exception points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parsing of the text is done by the native object; a failure comes back as an
   * AutomationException, which is rethrown after its trace is reset.
   */
  public double stringToValue(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.numberFormatProxy == null)
        this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
      return this.numberFormatProxy.stringToValue(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rounding option is stored on the native object, and its int values mean whatever that
   * object defines.
   */
  public void setRoundingOption(int paramInt) throws IOException, AutomationException
  {
    try
    {
      // Built from the primary proxy, so these settings land on the same native object that
      // valueToString later formats with.
      if (this.numericFormatProxy == null)
        this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
      this.numericFormatProxy.setRoundingOption(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the rounding option back from the native object, creating the numeric-format proxy first
   * if it does not yet exist.
   */
  public int getRoundingOption() throws IOException, AutomationException
  {
    try
    {
      if (this.numericFormatProxy == null)
        this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
      return this.numericFormatProxy.getRoundingOption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rounding value is handed to the native object unchanged; this wrapper checks no range.
   */
  public void setRoundingValue(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.numericFormatProxy == null)
        this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
      this.numericFormatProxy.setRoundingValue(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRoundingValue() throws IOException, AutomationException
  {
    try
    {
      if (this.numericFormatProxy == null)
        this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
      return this.numericFormatProxy.getRoundingValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Alignment settings, like the rounding ones, go through the numeric-format proxy, which is
   * created lazily from the primary one.
   */
  public void setAlignmentOption(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.numericFormatProxy == null)
        this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
      this.numericFormatProxy.setAlignmentOption(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAlignmentOption() throws IOException, AutomationException
  {
    try
    {
      if (this.numericFormatProxy == null)
        this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
      return this.numericFormatProxy.getAlignmentOption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The width is passed on as given; this wrapper does no range check.
   */
  public void setAlignmentWidth(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.numericFormatProxy == null)
        this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
      this.numericFormatProxy.setAlignmentWidth(paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getAlignmentWidth() throws IOException, AutomationException
  {
    try
    {
      if (this.numericFormatProxy == null)
        this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
      return this.numericFormatProxy.getAlignmentWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Turns the separator flag on or off on the native object.
   */
  public void setUseSeparator(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.numericFormatProxy == null)
        this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
      this.numericFormatProxy.setUseSeparator(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseSeparator() throws IOException, AutomationException
  {
    try
    {
      if (this.numericFormatProxy == null)
        this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
      return this.numericFormatProxy.isUseSeparator();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the zero-pad flag on the same native object that does the formatting.
   */
  public void setZeroPad(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.numericFormatProxy == null)
        this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
      this.numericFormatProxy.setZeroPad(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isZeroPad() throws IOException, AutomationException
  {
    try
    {
      if (this.numericFormatProxy == null)
        this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
      return this.numericFormatProxy.isZeroPad();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the plus-sign flag on the native object.
   */
  public void setShowPlusSign(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.numericFormatProxy == null)
        this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
      this.numericFormatProxy.setShowPlusSign(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowPlusSign() throws IOException, AutomationException
  {
    try
    {
      if (this.numericFormatProxy == null)
        this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
      return this.numericFormatProxy.isShowPlusSign();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only setting that goes through the percentage-format proxy; that proxy is also built from
   * the primary one, so it reaches the same native object.
   */
  public void setAdjustPercentage(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.percentageFormatProxy == null)
        this.percentageFormatProxy = new IPercentageFormatProxy(this.numberFormatProxy);
      this.percentageFormatProxy.setAdjustPercentage(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAdjustPercentage() throws IOException, AutomationException
  {
    try
    {
      if (this.percentageFormatProxy == null)
        this.percentageFormatProxy = new IPercentageFormatProxy(this.numberFormatProxy);
      // Returns the flag stored on the native object, not a value cached in this wrapper.
      return this.percentageFormatProxy.isAdjustPercentage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever value the native object computes from the given double; this wrapper does no
   * arithmetic of its own.
   */
  public double increment(double paramDouble) throws IOException, AutomationException
  {
    try
    {
      // The operations proxy is made from the primary proxy on first use, like the other lazily
      // built proxies.
      if (this.numberFormatOperationsProxy == null)
        this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(this.numberFormatProxy);
      return this.numberFormatOperationsProxy.increment(paramDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IClone that the native object produces, not a new PercentageFormat wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the given IClone to the native object through the clone proxy.
   */
  public void assign(IClone paramIClone) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both comparisons run on the native side through the clone proxy; they differ from equals,
   * which compares proxies.
   */
  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The native object fills in its class id through the persist proxy.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.numberFormatProxy);
      this.persistProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Calls the native object through the persist-stream proxy, which is built from the primary
   * proxy on first use, and returns nothing.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loading and saving go straight through the persist-stream proxy; the stream is passed on as
   * given.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument is passed to the native save call unchanged.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size array is passed to the native object through the persist-stream proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ignores the ObjectOutput and gives the primary proxy's native reference to PersistHelper
   * instead; it needs a non-null primary proxy whose reference is a NativeObjRef, or the cast
   * fails.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    PersistHelper pHelper = PersistHelper.getInstance();
    pHelper.save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores the ObjectInput and takes the object from PersistHelper, then wraps every proxy around
   * it.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    
    // Any exception from loading or wrapping, checked or not, is turned into an IOException.
    try {
      PersistHelper pHelper = PersistHelper.getInstance();
      
      // This local variable hides the static clsid field, so this string, not the class constant,
      // is what gets passed to load.
      String clsid = "7e4f470d-8e54-11d2-aad8-000000000000";
      NativeObjRef nor = pHelper.load(clsid);

      // All seven proxies share the one loaded reference, so none of them is created lazily after
      // deserialization.
      numberFormatProxy = new INumberFormatProxy(nor);
      numericFormatProxy = new INumericFormatProxy(nor);
      percentageFormatProxy = new IPercentageFormatProxy(nor);
      numberFormatOperationsProxy = new INumberFormatOperationsProxy(nor);
      cloneProxy = new ICloneProxy(nor);
      persistProxy = new IPersistProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);

    } catch(Exception e){ throw new IOException(e); }
    
  }
}
