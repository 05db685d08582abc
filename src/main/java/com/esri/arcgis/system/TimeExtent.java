/*
 * Wraps one native time-extent object behind several Java interfaces, and each wrapper method
 * forwards to a proxy held for one interface. The extent proxy is the primary handle. Equality,
 * hashing and getJintegraDispatch use it, and each other proxy that is still null when first
 * needed is built from it. The host constructor sets only the extent proxy, while the raw-object
 * constructor and readExternal set all nine proxies over one shared reference. Wrappers rethrow
 * AutomationException after refreshing its stack trace, release frees every proxy, and the
 * Externalizable methods hand the native object to PersistHelper and rebuild it from there.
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

public class TimeExtent implements RemoteObjRef, ITimeExtent, ITimeValue, ITimeRelationalOperator, ITimeOffsetOperator, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Fixed at 1 because Java serialization still compares this value when an Externalizable
   * instance is read back.
   */
  public static final long serialVersionUID = 1L;
  /**
   * The same identifier appears unbraced in the private constructor and braced in getClsid, so a
   * change has to be made in all three places together.
   */
  private static final String clsid = "5dc783de-283a-4963-ab53-25a05c5d76cc";
  /**
   * Primary handle: both constructors set it, equals, hashCode and writeExternal reach it through
   * getJintegraDispatch, and it is the argument from which every lazily built proxy below is made.
   */
  private ITimeExtentProxy extentProxy = null;
  /**
   * These eight stay null after the host constructor until a wrapper first needs one; the
   * raw-object constructor and readExternal fill them all at once.
   */
  private ITimeValueProxy timeValueProxy = null;
  private ITimeRelationalOperatorProxy relationalOperatorProxy = null;
  private ITimeOffsetOperatorProxy offsetOperatorProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Returns the identifier in braced form, unlike the unbraced literal passed to the proxy in the
   * private constructor.
   */
  public static String getClsid()
  {
    return "{5dc783de-283a-4963-ab53-25a05c5d76cc}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it asks the extent proxy whether
   * it equals obj exactly as passed, and returns false when no extent proxy exists.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no extent proxy; otherwise it uses the extent proxy's hash, the same
   * object equals delegates to.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the extent proxy as the Dispatch handle; writeExternal takes the object reference to
   * persist from this value.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.extentProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info, by delegating to
   * the private constructor.
   */
  public TimeExtent() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the extent proxy is created here. Every other proxy field stays null and is built from
   * this one on first use by its wrapper methods.
   */
  private TimeExtent(String host, AuthInfo ai) throws IOException, UnknownHostException {
    this.extentProxy = new ITimeExtentProxy("5dc783de-283a-4963-ab53-25a05c5d76cc", host, ai);
  }

  /**
   * Wraps an existing native object: all nine proxies are built over the same rawObj, so no lazy
   * construction happens later for this instance.
   */
  public TimeExtent(Object rawObj)
    throws IOException
  {
    this.extentProxy = new ITimeExtentProxy(rawObj);
    this.timeValueProxy = new ITimeValueProxy(rawObj);
    this.relationalOperatorProxy = new ITimeRelationalOperatorProxy(rawObj);
    this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(rawObj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(rawObj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObj);
    this.cloneProxy = new ICloneProxy(rawObj);
    this.persistStreamProxy = new IPersistStreamProxy(rawObj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(rawObj);
  }

  /**
   * Releases all nine proxies through Cleaner without resetting the fields to null. Because the
   * wrappers only rebuild a proxy when its field is null, they will not replace a released proxy.
   */
  public void release()
  {
    Cleaner.release(this.extentProxy);
    Cleaner.release(this.timeValueProxy);
    Cleaner.release(this.relationalOperatorProxy);
    Cleaner.release(this.offsetOperatorProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Reads the start time through the extent proxy, the same path every ITimeExtent wrapper below
   * follows.
   */
  public ITime getStartTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      return this.extentProxy.getStartTime();
    } catch (AutomationException ae) {
      // fillInStackTrace replaces the trace recorded inside the proxy call with the current one,
      // so the rethrown exception points at this wrapper method.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the start time to the extent proxy unchanged; any rejection by the native side arrives
   * as the rethrown AutomationException.
   */
  public void setStartTime(ITime start)
    throws IOException, AutomationException
  {
    try {
      if (this.extentProxy == null)
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      this.extentProxy.setStartTime(start);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ITime getEndTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      return this.extentProxy.getEndTime();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setEndTime(ITime end)
    throws IOException, AutomationException
  {
    try {
      if (this.extentProxy == null)
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      this.extentProxy.setEndTime(end);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's answer directly, with no caching, so each call goes to the native object.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      return this.extentProxy.isEmpty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setEmpty(boolean empty)
    throws IOException, AutomationException
  {
    try {
      if (this.extentProxy == null)
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      this.extentProxy.setEmpty(empty);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets both ends in one proxy call instead of two separate setter calls.
   */
  public void setExtent(ITime start, ITime end)
    throws IOException, AutomationException
  {
    try {
      if (this.extentProxy == null)
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      this.extentProxy.setExtent(start, end);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever duration object the extent proxy produces; no copy is made here.
   */
  public ITimeDuration queryTimeDuration()
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      return this.extentProxy.queryTimeDuration();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Void wrapper: the input value goes straight to the extent proxy, so any effect shows only
   * through later reads on this object.
   */
  public void union(ITimeValue inputValue)
    throws IOException, AutomationException
  {
    try {
      if (this.extentProxy == null)
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      this.extentProxy.union(inputValue);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void intersect(ITimeValue intersectionTime)
    throws IOException, AutomationException
  {
    try {
      if (this.extentProxy == null)
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      this.extentProxy.intersect(intersectionTime);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      return this.extentProxy.getTimeReference();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The ByRef setter passes the reference object itself to the proxy, not a copy made here.
   */
  public void setTimeReferenceByRef(ITimeReference timeRef)
    throws IOException, AutomationException
  {
    try {
      if (this.extentProxy == null)
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      this.extentProxy.setTimeReferenceByRef(timeRef);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void project(ITimeReference timeRef)
    throws IOException, AutomationException
  {
    try {
      if (this.extentProxy == null)
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      this.extentProxy.project(timeRef);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes no argument; both UTC conversions act only on the native object behind the extent proxy.
   */
  public void projectToUTC()
    throws IOException, AutomationException
  {
    try {
      if (this.extentProxy == null)
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      this.extentProxy.projectToUTC();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void projectFromUTC()
    throws IOException, AutomationException
  {
    try {
      if (this.extentProxy == null)
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      this.extentProxy.projectFromUTC();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Unlike equals, which compares Java proxy objects, this asks the native relational operator
   * whether the two time values are equal.
   */
  public boolean esri_equals(ITimeValue inputValue)
    throws IOException, AutomationException
  {
    try
    {
      // Built from the extent proxy on first use, so it reaches the same native object. The four
      // relational wrappers below share this field and repeat the same check.
      if (this.relationalOperatorProxy == null) {
        this.relationalOperatorProxy = new ITimeRelationalOperatorProxy(this.extentProxy);
      }
      return this.relationalOperatorProxy.esri_equals(inputValue);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean disjoint(ITimeValue inputValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationalOperatorProxy == null) {
        this.relationalOperatorProxy = new ITimeRelationalOperatorProxy(this.extentProxy);
      }
      return this.relationalOperatorProxy.disjoint(inputValue);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean touches(ITimeValue inputValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationalOperatorProxy == null) {
        this.relationalOperatorProxy = new ITimeRelationalOperatorProxy(this.extentProxy);
      }
      return this.relationalOperatorProxy.touches(inputValue);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Within and contains take the same argument type; each asks its own question of the native
   * operator through the shared proxy.
   */
  public boolean within(ITimeValue inputValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationalOperatorProxy == null) {
        this.relationalOperatorProxy = new ITimeRelationalOperatorProxy(this.extentProxy);
      }
      return this.relationalOperatorProxy.within(inputValue);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean contains(ITimeValue inputValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationalOperatorProxy == null) {
        this.relationalOperatorProxy = new ITimeRelationalOperatorProxy(this.extentProxy);
      }
      return this.relationalOperatorProxy.contains(inputValue);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Offset wrappers share one lazily built proxy, made from the extent proxy the first time any of
   * them runs.
   */
  public void addDuration(ITimeDuration duration)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null) {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
      this.offsetOperatorProxy.addDuration(duration);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void subtractDuration(ITimeDuration duration)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null) {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
      this.offsetOperatorProxy.subtractDuration(duration);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's boolean. The two flags are passed through unchanged to say whether the
   * start, the end or both are shifted by the given number of years.
   */
  public boolean addYears(double years, boolean applyToStart, boolean applyToEnd)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null) {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
      return this.offsetOperatorProxy.addYears(years, applyToStart, applyToEnd);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same pattern as addYears: a double month count and two flags, with the proxy's boolean
   * returned as is.
   */
  public boolean addMonths(double months, boolean applyToStart, boolean applyToEnd)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null) {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
      return this.offsetOperatorProxy.addMonths(months, applyToStart, applyToEnd);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * From weeks down to milliseconds the amount is a double and nothing is returned; nanoseconds
   * below take a long instead.
   */
  public void addWeeks(double weeks)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null) {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
      this.offsetOperatorProxy.addWeeks(weeks);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void addDays(double days)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null) {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
      this.offsetOperatorProxy.addDays(days);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void addHours(double hours)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null) {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
      this.offsetOperatorProxy.addHours(hours);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void addMinutes(double minutes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null) {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
      this.offsetOperatorProxy.addMinutes(minutes);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void addSeconds(double seconds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null) {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
      this.offsetOperatorProxy.addSeconds(seconds);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void addMilliseconds(double milliseconds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null) {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
      this.offsetOperatorProxy.addMilliseconds(milliseconds);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The only offset wrapper that takes a whole-number long amount, passed to the proxy without
   * conversion.
   */
  public void addNanoseconds(long nanoseconds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null) {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
      this.offsetOperatorProxy.addNanoseconds(nanoseconds);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes this extent into the given serialize data by way of the XML proxy, which is created
   * from the extent proxy if still null.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.extentProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads state from the data into the native object through the same shared XML proxy that
   * serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.extentProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Its proxy is separate from the XML serialize proxy, although both are built lazily from the
   * same extent proxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.extentProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the IClone the proxy produces, not a new TimeExtent wrapper, so callers get the
   * interface type only.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.extentProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The clone proxy is shared by assign, isEqual and isIdentical; whichever of them runs first
   * builds it.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.extentProxy);
      }
      this.cloneProxy.assign(src);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.extentProxy);
      }
      return this.cloneProxy.isEqual(src);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * isEqual and isIdentical both forward to the proxy of the same name; what separates the two
   * answers is decided entirely by the native object.
   */
  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.extentProxy);
      }
      return this.cloneProxy.isIdentical(src);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Void wrapper: the proxy call is made, but no result is passed back to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.extentProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Stream wrappers share one persist proxy, built from the extent proxy on the first call to any
   * of them.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.extentProxy);
      }
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fClearDirty is passed as an int exactly as given; this wrapper neither reads nor converts it.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.extentProxy);
      }
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Being void, it hands the caller's array straight to the proxy, so any size comes back through
   * that array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.extentProxy);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same array-argument form as getSizeMax, with a GUID array in place of the size array.
   */
  public void getClassID(GUID[] pclassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.extentProxy);
      }
      this.persistStreamProxy.getClassID(pclassID);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The version number goes to the document-version proxy, which both version wrappers share and
   * build lazily from the extent proxy.
   */
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.extentProxy);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns a plain Object from the proxy; callers must cast it to whatever interface they expect.
   */
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.extentProxy);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(version);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getJintegraDispatch must be non-null and its object reference must be a NativeObjRef.
   * Otherwise a NullPointerException or ClassCastException is thrown here instead of an
   * IOException.
   */
  public void writeExternal(ObjectOutput objOutput) throws IOException
  {
    PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
  }

  public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException
  {
    try
    {
      // Gets a native reference from PersistHelper using a fixed identifier string; objInput is
      // not read in this method.
      NativeObjRef ref = PersistHelper.getInstance().load("bd724b95-018f-4367-9883-9560d92293a7");

      // All nine proxies are rebuilt over the one loaded reference, which replaces whatever
      // proxies this instance held before.
      this.extentProxy = new ITimeExtentProxy(ref);
      this.timeValueProxy = new ITimeValueProxy(ref);
      this.relationalOperatorProxy = new ITimeRelationalOperatorProxy(ref);
      this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure while loading or building proxies reaches the caller as an IOException, with
      // the original exception kept as its cause.
      throw new IOException(e);
    }
  }
}
