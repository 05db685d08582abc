/*
 * Wraps a single time zone rule object. The rule holds the year it applies to, a bias from UTC,
 * and separate transition times and biases for daylight and standard time. It also supports XML
 * serialization, cloning, stream persistence and document version checks. Each interface method
 * forwards to one of six proxies over the same object. The rule proxy is primary: the other five
 * are built alongside it when an existing object is wrapped, or created from it on first use
 * otherwise. Java serialization stores only the native reference through PersistHelper and
 * rebuilds every proxy when reading.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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

/**
 * All behaviour is delegated; apart from constant ids, the only state is the six proxy references.
 */
public class TimeZoneRule implements RemoteObjRef, ITimeZoneRule, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Constant so that streams from writeExternal remain readable; a new value would make Java
   * serialization refuse older streams.
   */
  public static final long serialVersionUID = 1;

  private static final String clsid = "1897b0ef-94da-4037-8156-145d63cd480d";

  /**
   * Primary proxy, returned by getJintegraDispatch and used by equals, hashCode and writeExternal.
   * The lazily built interface proxies are all created from it.
   */
  private ITimeZoneRuleProxy timeZoneRuleProxy = null;

  /**
   * These five proxies remain null after the no-argument constructor until a method of their
   * interface is first called.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Braced form of the class id; the private constructor uses the unbraced form.
   */
  public static String getClsid()
  {
     return "{1897b0ef-94da-4037-8156-145d63cd480d}";
  }

  /**
   * Delegates equality to the primary proxy, passing the argument as given; with no proxy the
   * answer is false.
   */
  public boolean equals(Object now) {
    // Design tools may run without a live object, so identity comparison is used there.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(now);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(now);
  }

  /**
   * Uses the primary proxy's hash, or 0 when it is absent, in step with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.timeZoneRuleProxy;
  }

  /**
   * Creates a fresh rule object locally with no authentication by way of the private constructor.
   */
  public TimeZoneRule()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the primary proxy; every other proxy is created later by the first method that needs
   * it.
   */
  private TimeZoneRule(String host, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.timeZoneRuleProxy = new ITimeZoneRuleProxy("1897b0ef-94da-4037-8156-145d63cd480d", host, auth);
  }

  /**
   * Wraps an existing object under all six proxies at once; if any proxy constructor throws
   * IOException, the wrapper is not produced.
   */
  public TimeZoneRule(Object obj) throws IOException
  {
    this.timeZoneRuleProxy = new ITimeZoneRuleProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Releases each proxy field through Cleaner as it stands, including never-created ones that are
   * still null.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.timeZoneRuleProxy);

    com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Reads the year the rule applies to from the wrapped object; the value is not cached.
   */
  public int getYear()
    throws IOException, AutomationException
  {
    try
    {
      // Shared lazy guard: the primary proxy is built only when the field is null.
      if (this.timeZoneRuleProxy == null) {
        this.timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
      }
      return this.timeZoneRuleProxy.getYear();
    } catch (AutomationException aex) {
      // Resets the exception's stack to this wrapper before rethrowing; IOException is not caught
      // and propagates as is.
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The year is forwarded without range checks; any validation is done by the object.
   */
  public void setYear(int ruleYear)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneRuleProxy == null) {
        this.timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
      }
      this.timeZoneRuleProxy.setYear(ruleYear);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Bias accessors pass ints straight through, so units and sign follow the object's convention.
   */
  public int getBiasFromUTC()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneRuleProxy == null) {
        this.timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
      }
      return this.timeZoneRuleProxy.getBiasFromUTC();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void setBiasFromUTC(int bias)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneRuleProxy == null) {
        this.timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
      }
      this.timeZoneRuleProxy.setBiasFromUTC(bias);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Returns the transition struct produced by the proxy; the wrapper neither copies nor inspects
   * it.
   */
  public _TimeZoneTransitionTime getDaylightTimeTransitionTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneRuleProxy == null) {
        this.timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
      }
      return this.timeZoneRuleProxy.getDaylightTimeTransitionTime();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Daylight and standard transition times are set independently; nothing here checks that they
   * are consistent with each other.
   */
  public void setDaylightTimeTransitionTime(_TimeZoneTransitionTime tzTransitionTime)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneRuleProxy == null) {
        this.timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
      }
      this.timeZoneRuleProxy.setDaylightTimeTransitionTime(tzTransitionTime);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Daylight bias is a separate value from the base bias, with both held only in the wrapped
   * object.
   */
  public int getDaylightTimeBias()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneRuleProxy == null) {
        this.timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
      }
      return this.timeZoneRuleProxy.getDaylightTimeBias();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void setDaylightTimeBias(int bias)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneRuleProxy == null) {
        this.timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
      }
      this.timeZoneRuleProxy.setDaylightTimeBias(bias);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Standard time transition and bias accessors mirror the daylight ones, each forwarding to the
   * primary proxy.
   */
  public _TimeZoneTransitionTime getStandardTimeTransitionTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneRuleProxy == null) {
        this.timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
      }
      return this.timeZoneRuleProxy.getStandardTimeTransitionTime();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void setStandardTimeTransitionTime(_TimeZoneTransitionTime tzTransitionTime)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneRuleProxy == null) {
        this.timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
      }
      this.timeZoneRuleProxy.setStandardTimeTransitionTime(tzTransitionTime);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public int getStandardTimeBias()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneRuleProxy == null) {
        this.timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
      }
      return this.timeZoneRuleProxy.getStandardTimeBias();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void setStandardTimeBias(int bias)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneRuleProxy == null) {
        this.timeZoneRuleProxy = new ITimeZoneRuleProxy(this.timeZoneRuleProxy);
      }
      this.timeZoneRuleProxy.setStandardTimeBias(bias);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * XML writing uses its own proxy, created from the primary proxy on first use so both address
   * the same rule.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.timeZoneRuleProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Deserializing updates the same underlying rule, so this wrapper's getters then return the
   * loaded values.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.timeZoneRuleProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The version support proxy is built from the primary proxy when first needed.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.timeZoneRuleProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Hands back the proxy's IClone result directly, not wrapped in a TimeZoneRule.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.timeZoneRuleProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * assign, isEqual and isIdentical pass their argument to the clone proxy unchanged; any
   * distinction between them comes from the object.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.timeZoneRuleProxy);
      }
      this.cloneProxy.assign(src);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.timeZoneRuleProxy);
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.timeZoneRuleProxy);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * No return value, so the proxy's outcome surfaces only if it throws.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.timeZoneRuleProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * load and save both go through the persistence proxy; save passes fClearDirty on without
   * interpreting it.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.timeZoneRuleProxy);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void save(IStream stream, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.timeZoneRuleProxy);
      }
      this.persistStreamProxy.save(stream, fClearDirty);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Any result from getSizeMax or getClassID arrives through the array the caller supplies, since
   * neither method returns a value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.timeZoneRuleProxy);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.timeZoneRuleProxy);
      }
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * isSupportedAtVersion and convertToSupportedObject both forward the version number to the
   * lazily created version support proxy.
   */
  public boolean isSupportedAtVersion(int majorVersion)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.timeZoneRuleProxy);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(majorVersion);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public Object convertToSupportedObject(int majorVersion)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.timeZoneRuleProxy);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(majorVersion);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Writes only the native reference through PersistHelper. With no primary proxy this throws
   * NullPointerException, and a non-native reference fails the cast with ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Restores the native reference from PersistHelper using a fixed identifier string.
      NativeObjRef obj = PersistHelper.getInstance().load("2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25");
      // Every proxy is rebuilt over the loaded reference, so no lazy creation is needed
      // afterwards.
      this.timeZoneRuleProxy = new ITimeZoneRuleProxy(obj);

      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
      this.cloneProxy = new ICloneProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    }
    catch (Exception exception)
    {
      // Wraps any failure in IOException with the original as cause; ClassNotFoundException is
      // never raised here.
      throw new IOException(exception);
    }
  }
}
