/*
 * Wraps one remote direction-formatting object behind six interface proxies. They cover
 * number/text conversion, stepping a value, direction settings, cloning and stream persistence.
 * The no-argument constructor creates the object on localhost and fills only numberFormat; every
 * other proxy stays null until the first method of its interface builds it from numberFormat. The
 * Object constructor and readExternal instead build all six over one reference. Java serialization
 * writes no fields: writeExternal and readExternal pass the object reference through
 * PersistHelper, and release hands every proxy to Cleaner when the caller is done.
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

public class DirectionFormat
  implements RemoteObjRef, INumberFormat, INumberFormatOperations, IDirectionFormat, IClone, IPersist, IPersistStream, Externalizable
{
  /**
   * Fixed serial version, so the serialization class check uses this value rather than one
   * computed from the class shape.
   */
  public static final long serialVersionUID = -9149846122498010705L;
  private static final String clsid = "36d7e361-b440-4feb-b2ac-fede1a2fd7a7";

  /**
   * Primary proxy: it is the identity source for equals and hashCode, the reference that
   * writeExternal saves, and the base from which the five proxies below are lazily built.
   */
  private INumberFormatProxy numberFormat = null;
  private INumberFormatOperationsProxy numberFormatOperations = null;
  private IDirectionFormatProxy directionFormat = null;
  private ICloneProxy clone = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;

  public static String getClsid()
  {
    return "{36d7e361-b440-4feb-b2ac-fede1a2fd7a7}";
  }

  /**
   * At design time this uses Object identity. At run time the primary proxy decides, and a wrapper
   * without one is never equal to anything.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hash follows the primary proxy so it agrees with equals; it is 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.numberFormat;
  }

  public DirectionFormat()
    throws IOException, UnknownHostException
  {
    // Creates the object locally, with null authentication info, through the private constructor.
    this("localhost", null);
  }

  private DirectionFormat(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.numberFormat = new INumberFormatProxy("36d7e361-b440-4feb-b2ac-fede1a2fd7a7", host, authInfo);
  }

  public DirectionFormat(Object obj)
    throws IOException
  {
    // All six proxies share obj, so every interface addresses the same underlying object.
    this.numberFormat = new INumberFormatProxy(obj);
    this.numberFormatOperations = new INumberFormatOperationsProxy(obj);
    this.directionFormat = new IDirectionFormatProxy(obj);
    this.clone = new ICloneProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.numberFormat);
    Cleaner.release(this.numberFormatOperations);
    Cleaner.release(this.directionFormat);
    Cleaner.release(this.clone);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
  }

  /**
   * valueToString and stringToValue both go through the primary proxy, so the two conversions
   * share one format state.
   */
  public String valueToString(double value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.numberFormat == null)
        this.numberFormat = new INumberFormatProxy(this.numberFormat);
      return this.numberFormat.valueToString(value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public double stringToValue(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.numberFormat == null)
        this.numberFormat = new INumberFormatProxy(this.numberFormat);
      return this.numberFormat.stringToValue(text); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * increment is the only member routed through INumberFormatOperations; its proxy is made from
   * numberFormat on the first call.
   */
  public double increment(double value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.numberFormatOperations == null)
        this.numberFormatOperations = new INumberFormatOperationsProxy(this.numberFormat);
      return this.numberFormatOperations.increment(value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Units, type, display format and decimal places each have a setter and a getter that share one
   * IDirectionFormat proxy, so the matching getter reads back a value set here from the same
   * object.
   */
  public void setDirectionUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      if (this.directionFormat == null)
        this.directionFormat = new IDirectionFormatProxy(this.numberFormat);
      // An AutomationException has its stack trace reset to this wrapper before the rethrow; an
      // IOException passes straight through.
      this.directionFormat.setDirectionUnits(units); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getDirectionUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.directionFormat == null)
        this.directionFormat = new IDirectionFormatProxy(this.numberFormat);
      return this.directionFormat.getDirectionUnits(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDirectionType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.directionFormat == null)
        this.directionFormat = new IDirectionFormatProxy(this.numberFormat);
      this.directionFormat.setDirectionType(type); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getDirectionType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.directionFormat == null)
        this.directionFormat = new IDirectionFormatProxy(this.numberFormat);
      return this.directionFormat.getDirectionType(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDisplayFormat(int format)
    throws IOException, AutomationException
  {
    try
    {
      if (this.directionFormat == null)
        this.directionFormat = new IDirectionFormatProxy(this.numberFormat);
      this.directionFormat.setDisplayFormat(format); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getDisplayFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.directionFormat == null)
        this.directionFormat = new IDirectionFormatProxy(this.numberFormat);
      return this.directionFormat.getDisplayFormat(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setDecimalPlaces(int places)
    throws IOException, AutomationException
  {
    try
    {
      if (this.directionFormat == null)
        this.directionFormat = new IDirectionFormatProxy(this.numberFormat);
      this.directionFormat.setDecimalPlaces(places); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getDecimalPlaces()
    throws IOException, AutomationException
  {
    try
    {
      if (this.directionFormat == null)
        this.directionFormat = new IDirectionFormatProxy(this.numberFormat);
      return this.directionFormat.getDecimalPlaces(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The four cloning members share one IClone proxy. esri_clone returns the copy as IClone, while
   * assign, isEqual and isIdentical take another IClone to copy from or compare against.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.clone == null)
        this.clone = new ICloneProxy(this.numberFormat);
      return this.clone.esri_clone(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.clone == null)
        this.clone = new ICloneProxy(this.numberFormat);
      this.clone.assign(source); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.clone == null)
        this.clone = new ICloneProxy(this.numberFormat);
      return this.clone.isEqual(other); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.clone == null)
        this.clone = new ICloneProxy(this.numberFormat);
      return this.clone.isIdentical(other); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The identifier comes back through the classId array argument rather than as a return value.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persist == null)
        this.persist = new IPersistProxy(this.numberFormat);
      this.persist.getClassID(classId); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * isDirty, load, save and getSizeMax share one IPersistStream proxy, built from numberFormat on
   * first use.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.numberFormat);
      this.persistStream.isDirty(); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.numberFormat);
      this.persistStream.load(stream); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * clearDirty is forwarded unchanged as an int flag.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.numberFormat);
      this.persistStream.save(stream, clearDirty); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The size result comes back through the sizeMax array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.numberFormat);
      this.persistStream.getSizeMax(sizeMax); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Nothing is written to out directly. The primary proxy's object reference is cast to
    // NativeObjRef and saved by PersistHelper, and a null primary proxy ends in a
    // NullPointerException here.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads an object reference through PersistHelper, then rebuilds all six proxies over it. Any
   * exception is rethrown as an IOException, and the proxies can stay null after a failed load.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads with a fixed key string that differs from the clsid above; the returned reference
      // then backs all six proxies.
      NativeObjRef ref = PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
      this.numberFormat = new INumberFormatProxy(ref);
      this.numberFormatOperations = new INumberFormatOperationsProxy(ref);
      this.directionFormat = new IDirectionFormatProxy(ref);
      this.clone = new ICloneProxy(ref);
      this.persist = new IPersistProxy(ref);
      this.persistStream = new IPersistStreamProxy(ref); } catch (Exception e) { throw new IOException(e); }
  }
}
