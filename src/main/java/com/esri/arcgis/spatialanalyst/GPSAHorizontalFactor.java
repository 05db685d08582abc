/*
 * Wraps a horizontal-factor geoprocessing value behind five interface proxies and passes each
 * interface call on to its proxy. It also supports Java serialization through the persistence
 * helper. The host constructor builds only valueProxy. The horizontal-factor, clone, XML-serialize
 * and persist-stream proxies are then built from valueProxy on first use, while the
 * object-wrapping constructor and readExternal build all five from one handle. Identity, hashing
 * and writeExternal all go through valueProxy, so it must be set before any of them is used.
 */
package com.esri.arcgis.spatialanalyst;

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
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPSAHorizontalFactor implements RemoteObjRef, IGPValue, IGPSAHorizontalFactor, IClone,
   IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed serialization version for Externalizable streams; changing it breaks reading of objects
   * written with the old value.
   */
  public static final long serialVersionUID = -4591457467419095497L;
  /**
   * Class id without braces, used by the host constructor; getClsid returns it in braces.
   */
  private static final String clsid = "74d27023-49e7-4cee-b769-074615e809bd";
  /**
   * Primary proxy: getJintegraDispatch returns it and the other proxies are built from it.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * This and the three fields below stay null after the host constructor until a method of their
   * interface is first called.
   */
  private IGPSAHorizontalFactorProxy horizontalFactorProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{74d27023-49e7-4cee-b769-074615e809bd}";
  }

  /**
   * At design time this uses Object identity; otherwise it returns false when valueProxy is
   * missing and leaves the comparison to the proxy's equals.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy, matching equals, which returns false then.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Identity here rests on the generic value proxy, not on the horizontal-factor proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return valueProxy;
  }

  /**
   * Creates the object on "localhost" with no authentication info.
   */
  public GPSAHorizontalFactor()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GPSAHorizontalFactor(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    valueProxy = new IGPValueProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing handle, building every proxy at once so no lazy creation happens later.
   */
  public GPSAHorizontalFactor(Object obj)
    throws java.io.IOException
  {
    valueProxy = new IGPValueProxy(obj);
    horizontalFactorProxy = new IGPSAHorizontalFactorProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes all five proxies to Cleaner.release, including any never built, and leaves the fields
   * set afterwards.
   */
  public void release()
  {
    Cleaner.release(valueProxy);
    Cleaner.release(horizontalFactorProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Named with an interface prefix, presumably because another getDataType signature could clash;
   * it returns the value's data type from valueProxy.
   */
  public IGPDataType IGPValue_getDataType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
      return valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEmpty only reports on the value, while empty below clears it; both go through valueProxy.
   */
  public boolean isEmpty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
      return valueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
      valueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text form of the value as the proxy reports it.
   */
  public String getAsText()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
      return valueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parse problems come back as the returned IGPMessage rather than as an exception; only
   * automation failures are thrown.
   */
  public IGPMessage setAsText(String text)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (valueProxy == null)
        valueProxy = new IGPValueProxy(valueProxy);
      return valueProxy.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Horizontal-factor setters from here share one proxy, built from valueProxy when the first of
   * them is called.
   */
  public void setDefault()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (horizontalFactorProxy == null)
        horizontalFactorProxy = new IGPSAHorizontalFactorProxy(valueProxy);
      horizontalFactorProxy.setDefault();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name and value are untyped Objects passed through unchanged; nothing is checked or converted
   * here.
   */
  public void setBinary(Object name, Object value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (horizontalFactorProxy == null)
        horizontalFactorProxy = new IGPSAHorizontalFactorProxy(valueProxy);
      horizontalFactorProxy.setBinary(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same two-argument shape as setBinary and passes both values unchanged.
   */
  public void setForward(Object name, Object value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (horizontalFactorProxy == null)
        horizontalFactorProxy = new IGPSAHorizontalFactorProxy(valueProxy);
      horizontalFactorProxy.setForward(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes two values after the name, passed through in order; swapping them changes what the proxy
   * receives.
   */
  public void setLinear(Object name, Object value1, Object value2)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (horizontalFactorProxy == null)
        horizontalFactorProxy = new IGPSAHorizontalFactorProxy(valueProxy);
      horizontalFactorProxy.setLinear(name, value1, value2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument order as setLinear: name, then the two values.
   */
  public void setInverseLinear(Object name, Object value1, Object value2)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (horizontalFactorProxy == null)
        horizontalFactorProxy = new IGPSAHorizontalFactorProxy(valueProxy);
      horizontalFactorProxy.setInverseLinear(name, value1, value2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only a name string is passed here, unlike the other setters, which also take values.
   */
  public void setTable(String name)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (horizontalFactorProxy == null)
        horizontalFactorProxy = new IGPSAHorizontalFactorProxy(valueProxy);
      horizontalFactorProxy.setTable(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int type code unchanged; this class gives the number no meaning of its
   * own.
   */
  public int getType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (horizontalFactorProxy == null)
        horizontalFactorProxy = new IGPSAHorizontalFactorProxy(valueProxy);
      return horizontalFactorProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone methods share cloneProxy, built from valueProxy on first use.
   */
  public IClone esri_clone()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(valueProxy);
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(valueProxy);
      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(valueProxy);
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(valueProxy);
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialize and deserialize share one proxy and pass the data object straight through.
   */
  public void serialize(IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Calls isDirty on the persist-stream proxy; this wrapper returns nothing to its caller.
   */
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream persistence methods share persistStreamProxy, built from valueProxy on first use.
   */
  public void load(IStream stm)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.load(stm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clear-dirty flag is passed as an int, unchanged.
   */
  public void save(IStream stm, int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.save(stm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is passed through unchanged to the proxy; this method returns nothing itself.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cb)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.getSizeMax(cb);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the array argument is passed straight to the proxy.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(valueProxy);
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native reference behind valueProxy through the persistence helper; nothing is
   * written to the given output stream here. The cast throws ClassCastException if the reference
   * is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the object by loading a native reference from the persistence helper under a fixed
   * id, which differs from clsid. All five proxies are then rebuilt from that one reference, so a
   * deserialized object has every proxy set.
   */
  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // valueProxy is assigned first, since equals, hashCode and writeExternal depend on it.
      NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      valueProxy = new IGPValueProxy(ref);
      horizontalFactorProxy = new IGPSAHorizontalFactorProxy(ref);
      cloneProxy = new ICloneProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (java.lang.Exception ign)
    {
      // Any failure, runtime exceptions included, is rethrown as an IOException with the original
      // as its cause, the only checked type Externalizable callers expect here besides
      // ClassNotFoundException.
      throw new java.io.IOException(ign);
    }
  }
}
