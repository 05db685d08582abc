/*
 * Wraps a time zone description object in Java methods. The object carries names, a default rule
 * and per-year dynamic rules, and also supports XML serialization, cloning, stream persistence and
 * document version checks. Each interface method forwards to one of six proxies that view the same
 * underlying object. The time zone proxy is the primary one. The other five are built together
 * with it when an existing object is wrapped, or created lazily from it on first use after the
 * no-argument constructor. Java serialization keeps only the native object reference, through
 * PersistHelper, and rebuilds all six proxies around it when reading.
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
 * Implements every interface by delegation. Apart from the constant id fields, the only state is
 * the six proxy references, so all behaviour comes from the wrapped object.
 */
public class TimeZoneInfo implements RemoteObjRef, ITimeZoneInfo, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Kept fixed so streams written by writeExternal can still be read by this class; changing it
   * makes Java serialization reject earlier streams with InvalidClassException.
   */
  public static final long serialVersionUID = 1;

  private static final String clsid = "78fad5f1-60fa-458a-8d93-630da920448d";

  /**
   * Primary proxy and the Dispatch returned by getJintegraDispatch, so equals, hashCode and
   * writeExternal all depend on it. Every lazily created proxy below is built from it, so it must
   * be set before any of them are needed.
   */
  private ITimeZoneInfoProxy timeZoneInfoProxy = null;

  /**
   * This and the following four proxies see the same object through other interfaces. They stay
   * null after the no-argument constructor until the first method that needs each one creates it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Returns the class id in braced form; the private constructor passes the same id without braces
   * to the proxy.
   */
  public static String getClsid()
  {
     return "{78fad5f1-60fa-458a-8d93-630da920448d}";
  }

  /**
   * Equality is decided by the primary proxy, not by the wrapper's identity.
   */
  public boolean equals(Object now) {
    // In a bean design tool there may be no live object, so plain identity comparison is used
    // instead.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(now);
    }
    if (getJintegraDispatch() == null)
      return false;
    // The argument is passed to the proxy's equals exactly as given, so the result depends on how
    // the proxy compares itself with that object.
    return getJintegraDispatch().equals(now);
  }

  /**
   * Mirrors equals by taking the primary proxy's hash, and gives 0 when there is no proxy,
   * matching equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.timeZoneInfoProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public TimeZoneInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the five interface proxies remain null and are built
   * from it lazily by the methods that use them.
   */
  private TimeZoneInfo(String host, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.timeZoneInfoProxy = new ITimeZoneInfoProxy("78fad5f1-60fa-458a-8d93-630da920448d", host, auth);
  }

  /**
   * Wraps an existing object eagerly under all six proxies, so no lazy creation happens later. An
   * IOException from any proxy constructor aborts construction and the wrapper is never returned.
   */
  public TimeZoneInfo(Object obj) throws IOException
  {
    this.timeZoneInfoProxy = new ITimeZoneInfoProxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner in a fixed order, including any that were never created
   * and are still null. The wrapper keeps the field references afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.timeZoneInfoProxy);

    com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * The Windows time zone id is read straight from the wrapped object; the wrapper caches nothing.
   */
  public String getWindowsID()
    throws IOException, AutomationException
  {
    try
    {
      // Lazy guard shared by every time zone method: the primary proxy is created only if the
      // field is null.
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      return this.timeZoneInfoProxy.getWindowsID();
    } catch (AutomationException aex) {
      // fillInStackTrace re-records the stack at this point before rethrowing, so the trace shows
      // this wrapper method as the origin. IOException is not caught and passes through unchanged.
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The id is passed through without checks; any validation happens in the proxy or beyond it.
   */
  public void setWindowsID(String winID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      this.timeZoneInfoProxy.setWindowsID(winID);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Display name getter and setter forward the same way; nothing is stored on the Java side, so a
   * value set here is only visible through the object.
   */
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      return this.timeZoneInfoProxy.getDisplayName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void setDisplayName(String displayName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      this.timeZoneInfoProxy.setDisplayName(displayName);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Custom description accessors forward unchanged to the primary proxy.
   */
  public String getCustomDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      return this.timeZoneInfoProxy.getCustomDescription();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void setCustomDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      this.timeZoneInfoProxy.setCustomDescription(description);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The daylight and standard time names are separate properties, each read and written through
   * the primary proxy.
   */
  public String getDaylightTimeName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      return this.timeZoneInfoProxy.getDaylightTimeName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void setDaylightTimeName(String daylightName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      this.timeZoneInfoProxy.setDaylightTimeName(daylightName);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public String getStandardTimeName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      return this.timeZoneInfoProxy.getStandardTimeName();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public void setStandardTimeName(String stdName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      this.timeZoneInfoProxy.setStandardTimeName(stdName);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Returns the rule object the proxy supplies, typed as ITimeZoneRule; this method does not wrap
   * it in a TimeZoneRule.
   */
  public ITimeZoneRule getDefaultRule()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      return this.timeZoneInfoProxy.getDefaultRule();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The rule reference is handed to the proxy as given; whether it is copied or shared is decided
   * beyond this class.
   */
  public void setDefaultRule(ITimeZoneRule defaultRule)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      this.timeZoneInfoProxy.setDefaultRule(defaultRule);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Count, first year and last year come straight from the object; the wrapper derives nothing
   * from them.
   */
  public int getDynamicRulesCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      return this.timeZoneInfoProxy.getDynamicRulesCount();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public int getFirstDynamicRuleYear()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      return this.timeZoneInfoProxy.getFirstDynamicRuleYear();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  public int getLastDynamicRuleYear()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      return this.timeZoneInfoProxy.getLastDynamicRuleYear();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * fromYear is passed through unchanged; what counts as the next year, and what comes back when
   * none follows, is decided by the object.
   */
  public int getNextDynamicRuleYear(int fromYear)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      return this.timeZoneInfoProxy.getNextDynamicRuleYear(fromYear);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Looks up a rule by year through the proxy, with no range check against the first or last
   * dynamic rule year here.
   */
  public ITimeZoneRule getDynamicRule(int year)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      return this.timeZoneInfoProxy.getDynamicRule(year);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Adds a rule through the proxy; ordering, duplicates and year conflicts are left to the object.
   */
  public void addDynamicRule(ITimeZoneRule rule)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeZoneInfoProxy == null) {
        this.timeZoneInfoProxy = new ITimeZoneInfoProxy(this.timeZoneInfoProxy);
      }
      this.timeZoneInfoProxy.addDynamicRule(rule);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * XML serialization goes through its own proxy, which is built from the primary proxy on first
   * use when the wrapper came from the no-argument constructor.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        // Creating the XML proxy from the primary one means both view the same object, so data
        // written reflects the current time zone state.
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.timeZoneInfoProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Deserializing fills the same underlying object, so later getter calls on this wrapper see the
   * loaded values.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.timeZoneInfoProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The namespace string comes from the version support proxy, which is created lazily in the same
   * way as the others.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.timeZoneInfoProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Returns the IClone produced by the proxy as is; callers get that reference, not a new
   * TimeZoneInfo wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.timeZoneInfoProxy);
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Copies state from src into the wrapped object through the clone proxy; src is passed as given.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.timeZoneInfoProxy);
      }
      this.cloneProxy.assign(src);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * isEqual and isIdentical both forward to the clone proxy unchanged; this class adds nothing
   * that tells the two apart.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.timeZoneInfoProxy);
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
        this.cloneProxy = new ICloneProxy(this.timeZoneInfoProxy);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Returns nothing, so whatever the proxy call reports reaches the caller only as an exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.timeZoneInfoProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Loading from a stream replaces the wrapped object's state through the persistence proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.timeZoneInfoProxy);
      }
      this.persistStreamProxy.load(stream);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * fClearDirty is an int flag passed through to the proxy without interpretation.
   */
  public void save(IStream stream, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.timeZoneInfoProxy);
      }
      this.persistStreamProxy.save(stream, fClearDirty);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Returns nothing; a caller reads the size from the array it passes in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.timeZoneInfoProxy);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Like getSizeMax, the class id is delivered through the caller's array, not as a return value.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.timeZoneInfoProxy);
      }
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * The major version number is passed through unchanged to the version support proxy, which is
   * created lazily from the primary proxy.
   */
  public boolean isSupportedAtVersion(int majorVersion)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.timeZoneInfoProxy);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(majorVersion);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Returns whatever object the proxy yields for the given version, untyped; callers must cast it
   * themselves.
   */
  public Object convertToSupportedObject(int majorVersion)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.timeZoneInfoProxy);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(majorVersion);
    } catch (AutomationException aex) {
      aex.fillInStackTrace(); throw aex;
    }
  }

  /**
   * Saves only the native object reference through PersistHelper. A null primary proxy gives a
   * NullPointerException, and a reference that is not a NativeObjRef gives a ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads the native reference through PersistHelper using a fixed identifier string.
      NativeObjRef obj = PersistHelper.getInstance().load("0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5");
      // All six proxies are rebuilt around the loaded reference, as in the Object constructor, so
      // the lazy guards never fire for a deserialized instance.
      this.timeZoneInfoProxy = new ITimeZoneInfoProxy(obj);

      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
      this.cloneProxy = new ICloneProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    }
    catch (Exception exception)
    {
      // Any failure, checked or unchecked, becomes an IOException with the original as its cause,
      // so ClassNotFoundException is never thrown from here.
      throw new IOException(exception);
    }
  }
}
