/*
 * Wraps one native object, created from a class ID or taken from an existing reference, as a Java
 * class whose methods each forward to a per-interface proxy. The main proxy handles the
 * compression flag, transport type, URL, embedded bytes and connection properties. Separate
 * proxies handle XML serialization, stream persistence, cloning and namespace-version support. The
 * Object constructor and readExternal build all six proxies on one reference, while the
 * no-argument constructor builds only the main one and each other proxy is derived from it on the
 * first call that needs it. Equality, hashing and Java serialization all go through the main
 * proxy, so it must be present before those are used.
 */
package com.esri.arcgis.geodatabasedistributed;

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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no state of its own beyond the proxy references, and every interface method is carried out
 * by delegation.
 */
public class GDSData implements RemoteObjRef, IGDSData, IXMLSerialize, IPersistStream, IPersist, IClone, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = -351014636971287380L;
  private static final String clsid = "8b77e69c-2a95-42e3-88e3-22a612b69752";

  /**
   * Main handle on the native object; equals, hashCode, getJintegraDispatch and writeExternal read
   * it, and the other proxies are built from it when they are created lazily.
   */
  private IGDSDataProxy dispatchProxy = null;
  /**
   * This and the other interface proxies below stay null after the no-argument constructor until a
   * call that needs one builds it from dispatchProxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the same class ID as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{8b77e69c-2a95-42e3-88e3-22a612b69752}";
  }

  /**
   * Outside design time, delegates to the main proxy's equals with the argument as given; with no
   * main proxy the result is false.
   */
  public boolean equals(Object o) {
    // Beans.isDesignTime is true in an application construction environment, where plain identity
    // comparison is used instead.
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no main proxy, otherwise the proxy's hash, matching the rule equals
   * uses.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dispatchProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info; only the main
   * proxy is built here.
   */
  public GDSData() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the main proxy type to create the object registered under clsid on the given host.
   */
  private GDSData(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dispatchProxy = new IGDSDataProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an already existing native reference, building all six proxies up front so none of them
   * needs lazy creation later.
   */
  public GDSData(Object obj) throws IOException
  {
    this.dispatchProxy = new IGDSDataProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the six proxy fields, including any that were never built and are still null,
   * to Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(this.dispatchProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Reads the compression flag from the native object; like every forwarding method below, it
   * checks its proxy for null before the call and rethrows any AutomationException after
   * refreshing its stack trace.
   */
  public boolean isCompressed()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null)
      {
        this.dispatchProxy = new IGDSDataProxy(this.dispatchProxy);
      }
      return this.dispatchProxy.isCompressed(); } catch (AutomationException ex) {
      // fillInStackTrace records the current stack into the same exception object, so the rethrown
      // trace points at this wrapper method.
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setCompressed(boolean compressed)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null)
      {
        this.dispatchProxy = new IGDSDataProxy(this.dispatchProxy);
      }
      this.dispatchProxy.setCompressed(compressed);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getTransportType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null)
      {
        this.dispatchProxy = new IGDSDataProxy(this.dispatchProxy);
      }
      return this.dispatchProxy.getTransportType(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setTransportType(int transportType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null)
      {
        this.dispatchProxy = new IGDSDataProxy(this.dispatchProxy);
      }
      this.dispatchProxy.setTransportType(transportType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getURL()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null)
      {
        this.dispatchProxy = new IGDSDataProxy(this.dispatchProxy);
      }
      return this.dispatchProxy.getURL(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setURL(String url)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null)
      {
        this.dispatchProxy = new IGDSDataProxy(this.dispatchProxy);
      }
      this.dispatchProxy.setURL(url);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public byte[] getEmbeddedData()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null)
      {
        this.dispatchProxy = new IGDSDataProxy(this.dispatchProxy);
      }
      return this.dispatchProxy.getEmbeddedData(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setEmbeddedData(byte[] embeddedData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null)
      {
        this.dispatchProxy = new IGDSDataProxy(this.dispatchProxy);
      }
      this.dispatchProxy.setEmbeddedData(embeddedData);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the property set to the native object unchanged; getConnectionProperties asks the native
   * side each time, as this wrapper caches nothing.
   */
  public void setConnectionPropertiesByRef(IPropertySet connectionProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null)
      {
        this.dispatchProxy = new IGDSDataProxy(this.dispatchProxy);
      }
      this.dispatchProxy.setConnectionPropertiesByRef(connectionProperties);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null)
      {
        this.dispatchProxy = new IGDSDataProxy(this.dispatchProxy);
      }
      return this.dispatchProxy.getConnectionProperties(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // Builds the XML serialization proxy over the main proxy, so both address the same native
      // object; this depends on dispatchProxy having been set by a constructor or readExternal.
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.dispatchProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.dispatchProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void save(IStream stream, int option)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
      }
      this.persistStreamProxy.save(stream, option);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The array argument carries the result back to the caller, filled in by the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
      }
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Creates cloneProxy from the main proxy on first use; assign, isEqual and isIdentical then
   * share that same proxy.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.dispatchProxy);
      }
      return this.cloneProxy.esri_clone(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.dispatchProxy);
      }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.dispatchProxy);
      }
      return this.cloneProxy.isEqual(other); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.dispatchProxy);
      }
      return this.cloneProxy.isIdentical(other); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
      {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.dispatchProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Saves the native object through PersistHelper using the reference held by the main proxy; with
   * no main proxy, getJintegraDispatch returns null and this call throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Fetches a native reference from PersistHelper by a fixed ID string, then rebuilds all six
      // proxies on it, replacing whatever the fields held before.
      NativeObjRef objRef = PersistHelper.getInstance().load("bdfd716d-e902-4907-9c97-65da73f02ae9");

      this.dispatchProxy = new IGDSDataProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    } catch (Exception e) {
      // Any failure, checked or not, is wrapped in an IOException with the original as its cause,
      // since readExternal may only throw IOException or ClassNotFoundException.
      throw new IOException(e);
    }
  }
}
