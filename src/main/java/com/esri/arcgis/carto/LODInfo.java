/*
 * Wraps a COM level-of-detail object holding a level id, a scale and a resolution, and exposes it
 * through five interfaces. These cover the level properties, XML serialization, stream
 * persistence, class id lookup and XML namespace version support. The Object constructor sets all
 * five proxies from one reference. The no-argument constructor creates a new local object and sets
 * only the level proxy; the others are derived from it the first time one of their methods runs.
 * Java serialization goes through Externalizable: writeExternal hands the native reference to
 * PersistHelper, and readExternal loads a reference and rebuilds all five proxies on it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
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

public class LODInfo
  implements RemoteObjRef, ILODInfo, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Java serialization matches stream and class by this value, so changing it stops earlier
   * streams from being read.
   */
  public static final long serialVersionUID = 553465029557382318L;
  private static final String clsid = "35bd0f76-3cf3-4d0c-9c4a-d728cfe593a5";

  private ILODInfoProxy lodInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{35bd0f76-3cf3-4d0c-9c4a-d728cfe593a5}";
  }

  
  /**
   * Outside design time, the level proxy's equals decides, called with the argument as given;
   * without that proxy the result is false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  
  /**
   * Hashes the same proxy equals uses, with 0 when it is missing.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The level proxy is the dispatch, and writeExternal takes the native reference from it.
   */
  public Dispatch getJintegraDispatch() { return this.lodInfoProxy; }

  public LODInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a new object from the class id on the given host and sets only the level proxy.
   */
  private LODInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.lodInfoProxy = new ILODInfoProxy("35bd0f76-3cf3-4d0c-9c4a-d728cfe593a5", host, authInfo);
  }

  /**
   * All five proxies wrap the same reference, so every interface call reaches one object.
   */
  public LODInfo(Object obj)
    throws IOException
  {
    this.lodInfoProxy = new ILODInfoProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases all five proxies through Cleaner; the fields still hold their references afterwards.
   */
  public void release() {
    Cleaner.release(this.lodInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Each read goes to the object, since the level id is not cached in this wrapper.
   */
  public int getLevelID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lodInfoProxy == null) {
        this.lodInfoProxy = new ILODInfoProxy(this.lodInfoProxy);
      }

      return this.lodInfoProxy.getLevelID();
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this method before it is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check is made here, so any int value reaches the object as given.
   */
  public void setLevelID(int pLevelID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lodInfoProxy == null) {
        this.lodInfoProxy = new ILODInfoProxy(this.lodInfoProxy);
      }

      this.lodInfoProxy.setLevelID(pLevelID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scale and resolution are separate properties in this class; any link between them is kept by
   * the object, not by this code.
   */
  public double getScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lodInfoProxy == null) {
        this.lodInfoProxy = new ILODInfoProxy(this.lodInfoProxy);
      }

      return this.lodInfoProxy.getScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is forwarded unchecked, so zero, negative or NaN scales go to the object unchanged.
   */
  public void setScale(double pScale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lodInfoProxy == null) {
        this.lodInfoProxy = new ILODInfoProxy(this.lodInfoProxy);
      }

      this.lodInfoProxy.setScale(pScale);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getResolution()
    throws IOException, AutomationException
  {
    try
    {
      if (this.lodInfoProxy == null) {
        this.lodInfoProxy = new ILODInfoProxy(this.lodInfoProxy);
      }

      return this.lodInfoProxy.getResolution();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setScale, this forwards the value without validation or conversion.
   */
  public void setResolution(double pResolution)
    throws IOException, AutomationException
  {
    try
    {
      if (this.lodInfoProxy == null) {
        this.lodInfoProxy = new ILODInfoProxy(this.lodInfoProxy);
      }

      this.lodInfoProxy.setResolution(pResolution);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share one XML proxy, which is built over the level proxy on first
   * use.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.lodInfoProxy);
      }

      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.lodInfoProxy);
      }

      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isDirty, load, save, getSizeMax and getClassID all go through the stream persistence proxy, so
   * the first of them to run derives it from the level proxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.lodInfoProxy);
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.lodInfoProxy);
      }

      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed to the object as an int unchanged; this wrapper does not interpret it.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.lodInfoProxy);
      }

      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.lodInfoProxy);
      }

      this.persistStreamProxy.getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id is looked up through the stream persistence proxy, and the caller's array is
   * passed on as given.
   */
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.lodInfoProxy);
      }

      this.persistStreamProxy.getClassID(classID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The version-support proxy is built over the level proxy on first use, and the namespace string
   * comes from the object on each call.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.lodInfoProxy);
      }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Requires the level proxy to be set and its object reference to be a NativeObjRef. A null proxy
   * throws NullPointerException, and another reference type throws ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any exception thrown while loading or rebuilding is passed on as an IOException. In that
    // case, proxies that were not yet reassigned keep the values set by the no-argument
    // constructor.
    try
    {
      // The reference is loaded from PersistHelper by a fixed id string, and nothing is read from
      // the stream argument.
      NativeObjRef objRef = PersistHelper.getInstance().load("757c37ed-eec5-48a6-b48c-c8600ce8037e");

      // All five proxies are rebuilt on the one loaded reference, so every interface again views
      // the same object.
      this.lodInfoProxy = new ILODInfoProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef); } catch (Exception e) {
      // The IOException carries the original exception's toString as its message and keeps that
      // exception as its cause.
      throw (IOException) new IOException(e.toString()).initCause(e);
    }
  }
}
