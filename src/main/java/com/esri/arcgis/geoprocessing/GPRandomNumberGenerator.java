/*
 * Wraps a native geoprocessing random-number-generator value so that Java code can use it as a
 * geoprocessing value, as a generator (seed, type, initialize, reset, value lookup), and through
 * cloning, XML serialization and stream persistence. Each interface method forwards to a proxy
 * field for that interface, and all the proxies point at one native object. Here the value proxy,
 * not the clone proxy, is the dispatch used for equality, hashing and Java serialization, and it
 * is the source from which the other proxies are built on first use. Construction either creates
 * the object by class id on the local host, building only the value proxy, or wraps an existing
 * object and builds all five proxies at once.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no state of its own beyond five proxy fields. Each interface routes through its own proxy,
 * and generator calls all share randomNumberGeneratorProxy.
 */
public class GPRandomNumberGenerator
  implements RemoteObjRef, IGPValue, IGPRandomNumberGenerator, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  public static final long serialVersionUID = -6858590145446553955L;
  /**
   * This identifier is repeated inline in getClsid and the private constructor, so all three must
   * change together.
   */
  private static final String clsid = "a5c6674b-bca6-46c8-8205-b5b958eeaeb9";
  /**
   * This is the proxy every constructor creates. getJintegraDispatch returns it, and the other
   * proxies are built from it.
   */
  private IGPValueProxy gpValueProxy = null;
  /**
   * This field and the three below it stay null after the no-argument constructor until first use,
   * the Object constructor or readExternal.
   */
  private IGPRandomNumberGeneratorProxy randomNumberGeneratorProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{a5c6674b-bca6-46c8-8205-b5b958eeaeb9}";
  }

  public boolean equals(Object paramObject)
  {
    // At design time this falls back to Object identity equality instead of touching a proxy.
    if (Beans.isDesignTime()) return super.equals(paramObject);

    // Equality is delegated to the value proxy. A null dispatch makes this return false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, which matches equals treating such an instance as
    // unequal to everything.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Unlike GPRAFieldDomain, the dispatch here is the IGPValue proxy, so equality, hashing and
    // writeExternal depend on gpValueProxy.
    return this.gpValueProxy;
  }

  public GPRandomNumberGenerator() throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local machine with no authentication info.
    this("localhost", null);
  }

  private GPRandomNumberGenerator(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the value proxy is built. The generator, clone, XML and persistence proxies are created
    // from it on their first call.
    this.gpValueProxy = new IGPValueProxy("a5c6674b-bca6-46c8-8205-b5b958eeaeb9", paramString, paramAuthInfo);
  }

  public GPRandomNumberGenerator(Object paramObject)
    throws IOException
  {
    // Wraps an existing object. All five proxies share the argument, so later calls never take the
    // lazy-creation branches.
    this.gpValueProxy = new IGPValueProxy(paramObject);
    this.randomNumberGeneratorProxy = new IGPRandomNumberGeneratorProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
  }

  public void release()
  {
    // Releases each proxy in turn. Proxies that were never built are passed to Cleaner as null.
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.randomNumberGeneratorProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      // Returns the data type object the native value reports. It is not cached, so each call asks
      // again.
      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the exception's trace to this call point before it is rethrown.
      // Every forwarding method in this class does the same.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      // Clears the native value. A later isEmpty call asks the native object again, since no flag
      // is kept here.
      this.gpValueProxy.empty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      // Text form comes straight from the native value. There is no local formatting.
      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGPMessage setAsText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      // Parsing happens on the native side. The returned IGPMessage is passed back unchanged, and
      // no exception is raised here based on it.
      return this.gpValueProxy.setAsText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getSeed()
    throws IOException, AutomationException
  {
    try
    {
      if (this.randomNumberGeneratorProxy == null)
        this.randomNumberGeneratorProxy = new IGPRandomNumberGeneratorProxy(this.gpValueProxy);
      // The seed is read from the native object on every call, so it reflects the latest
      // initialize.
      return this.randomNumberGeneratorProxy.getSeed();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.randomNumberGeneratorProxy == null)
        this.randomNumberGeneratorProxy = new IGPRandomNumberGeneratorProxy(this.gpValueProxy);
      return this.randomNumberGeneratorProxy.getType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void initialize(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.randomNumberGeneratorProxy == null)
        this.randomNumberGeneratorProxy = new IGPRandomNumberGeneratorProxy(this.gpValueProxy);
      // Both integers are forwarded in order without checks. Their valid ranges are enforced
      // natively, if anywhere.
      this.randomNumberGeneratorProxy.initialize(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.randomNumberGeneratorProxy == null)
        this.randomNumberGeneratorProxy = new IGPRandomNumberGeneratorProxy(this.gpValueProxy);
      // Reset is forwarded with no arguments. This wrapper keeps no seed of its own to restore.
      this.randomNumberGeneratorProxy.reset();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getValue(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.randomNumberGeneratorProxy == null)
        this.randomNumberGeneratorProxy = new IGPRandomNumberGeneratorProxy(this.gpValueProxy);
      // The string argument is passed unchanged, and the double result comes straight from the
      // native generator.
      return this.randomNumberGeneratorProxy.getValue(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The clone proxy is built from the value proxy, so cloning acts on the same native object.
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.gpValueProxy);
      // Returns the IClone from the native side as it is, without wrapping it in a
      // GPRandomNumberGenerator.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.gpValueProxy);
      // Copies the given object's state into this native object. Nothing here checks the
      // argument's type or null.
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.gpValueProxy);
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
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.gpValueProxy);
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpValueProxy);
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpValueProxy);
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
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
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      // The result from the proxy is dropped, because this method returns void.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      // All persistence methods share one lazily built proxy that addresses the same native
      // object.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      // The stream and integer flag go through unchanged. How the flag is used is decided
      // natively.
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      // The result comes back through the array argument, which needs at least one slot.
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      // This also returns through the array argument rather than a return value.
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // Passes the native reference behind the value proxy to PersistHelper. A null value proxy
    // causes a NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    // Any failure while loading or wrapping is rethrown as an IOException. The proxies already
    // built before the failure remain set.
    try
    {
      // Loads a native reference through PersistHelper using a fixed identifier string that
      // differs from this class's clsid. The string is used exactly as written.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      // All five proxies are rebuilt on the loaded reference, which replaces any held before
      // without releasing them.
      this.gpValueProxy = new IGPValueProxy(localNativeObjRef);
      this.randomNumberGeneratorProxy = new IGPRandomNumberGeneratorProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      throw new IOException(localException);
    }
  }
}
