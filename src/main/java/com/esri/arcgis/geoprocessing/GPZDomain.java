/*
 * Wraps one native Z-domain value object in Java, forwarding each call to one of five proxies that
 * all refer to that object. valueProxy is the main handle: getJintegraDispatch, equals and
 * hashCode rely on it. When any of the other four proxies is null, the first call that needs it
 * builds it from valueProxy. The no-argument constructor creates a new native instance and sets
 * only valueProxy, while the Object constructor adopts an existing object and sets all five at
 * once. writeExternal and readExternal move the object through PersistHelper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.ISpatialReference;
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

public class GPZDomain
  implements RemoteObjRef, IGPValue, IGPZDomain, IClone, IXMLSerialize,
  IPersistStream, Externalizable
{
  /**
   * Fixed value that Java serialization checks when reading this Externalizable class back, so
   * streams stay readable only while it is unchanged.
   */
  public static final long serialVersionUID = 7615163108289419841L;
  /**
   * Class identifier that the private constructor passes to IGPValueProxy to create the native
   * instance; getClsid returns the same identifier wrapped in braces.
   */
  private static final String clsid = "44f4fe86-8870-4375-a9c2-96aebb9de3bc";
  /**
   * Main proxy. Every other proxy is built from it on demand when null, and identity, hashing and
   * writeExternal all go through it.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Stays null after the no-argument constructor until the first Z-domain method builds it from
   * valueProxy.
   */
  private IGPZDomainProxy domainProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid() { return "{44f4fe86-8870-4375-a9c2-96aebb9de3bc}"; }

  /**
   * At design time this falls back to Object identity. Otherwise it asks the dispatch to compare
   * itself with obj, and returns false when there is no dispatch.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch, which matches equals returning false in that same case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.valueProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication; only valueProxy is set
   * here.
   */
  public GPZDomain()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The host and authInfo go straight to the proxy, which creates an instance of the clsid above.
   */
  private GPZDomain(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("44f4fe86-8870-4375-a9c2-96aebb9de3bc", host, authInfo);
  }

  /**
   * Wraps an existing object reference; all five proxies share obj, so the lazy branches in the
   * methods below are never taken for this instance.
   */
  public GPZDomain(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);
    this.domainProxy = new IGPZDomainProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes each of the five proxies to Cleaner in turn, including any that were never created and
   * are still null.
   */
  public void release() {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * The catch refills the AutomationException's stack trace so it shows this wrapper's frame, then
   * rethrows it; each forwarding method below uses the same pattern.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.IGPValue_getDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty() throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      this.valueProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText() throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.getAsText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the text to the native value and returns the message object the native side produces
   * for it.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.setAsText(text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * domainProxy is derived from valueProxy on first use, so the same native object gains its
   * Z-domain interface here.
   */
  public void setZFalseOriginAndUnits(double falseOrigin, double units) throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        this.domainProxy = new IGPZDomainProxy(this.valueProxy);
      this.domainProxy.setZFalseOriginAndUnits(falseOrigin, units);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arrays act as out parameters that the native call fills.
   */
  public void getZFalseOriginAndUnits(double[] falseOrigin, double[] units) throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        this.domainProxy = new IGPZDomainProxy(this.valueProxy);
      this.domainProxy.getZFalseOriginAndUnits(falseOrigin, units);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same out-parameter pattern: the native call writes the lower and upper Z bounds into the two
   * arrays.
   */
  public void getZDomain(double[] minZ, double[] maxZ) throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        this.domainProxy = new IGPZDomainProxy(this.valueProxy);
      this.domainProxy.getZDomain(minZ, maxZ);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes both bounds through unchanged; any check on their order or range happens on the native
   * side.
   */
  public void setZDomain(double minZ, double maxZ) throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        this.domainProxy = new IGPZDomainProxy(this.valueProxy);
      this.domainProxy.setZDomain(minZ, maxZ);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lets the native side take the Z domain from the given spatial reference instead of from
   * explicit bounds.
   */
  public void setZDomainFromSpatialReference(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        this.domainProxy = new IGPZDomainProxy(this.valueProxy);
      this.domainProxy.setZDomainFromSpatialReference(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null)
        this.domainProxy = new IGPZDomainProxy(this.valueProxy);
      return this.domainProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cloneProxy is built from valueProxy if needed; the copy itself is made natively and returned
   * as an IClone.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      this.cloneProxy.assign(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Equality and identity are both decided by the native object; these two methods only choose
   * which check to run.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * xmlSerializeProxy is created lazily from valueProxy, and the native object writes its own
   * state into data.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to persistStreamProxy, which is created from valueProxy on first use like the other
   * stream methods.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed through as an int flag to the native save.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is written into the array's first slot by the native call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Casts the dispatch's object reference to NativeObjRef and hands it to PersistHelper. With no
   * dispatch, getJintegraDispatch returns null and this throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference by a fixed identifier and rebuilds all five proxies around it,
   * replacing any already held. Any failure is wrapped in IOException, the only checked type
   * besides ClassNotFoundException that this method may throw.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      this.valueProxy = new IGPValueProxy(objRef);
      this.domainProxy = new IGPZDomainProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
