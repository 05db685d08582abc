/*
 * Wraps one native server-layer-extension object behind three proxies: the main interface, stream
 * persistence and plain persistence. The no-argument constructor creates the object on the local
 * host with only the main proxy. The persist-stream proxy is then built from the main proxy the
 * first time a persistence method runs. The Object constructor and readExternal build all three
 * proxies from one reference. Any AutomationException is rethrown after its trace is refreshed,
 * and release passes all three fields to Cleaner.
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ServerLayerExtension implements RemoteObjRef, IServerLayerExtension, IPersistStream, IPersist, Externalizable
{

  public static String getClsid()
  {
    return "{f7fd0ec9-f215-4e7f-b1f8-94ba0eb603b9}";
  }


  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }


  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /**
   * Only the main proxy serves as the dispatch for equals, hashCode and writeExternal.
   */
  public Dispatch getJintegraDispatch() { return serverLayerExtensionProxy; }


  /**
   * Only the main proxy is created here; persistStreamProxy is filled in lazily, and persistProxy
   * is not set on this path.
   */
  public ServerLayerExtension() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (AuthInfo) null);
  }


  private ServerLayerExtension(String hostname, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    serverLayerExtensionProxy = new IServerLayerExtensionProxy(clsid, hostname, authInfo);
  }


  /**
   * Builds all three proxies from the same reference, so the persistence methods never take their
   * lazy branch.
   */
  public ServerLayerExtension(Object obj) throws java.io.IOException
  {
    serverLayerExtensionProxy = new IServerLayerExtensionProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }


  public void release()
  {
    Cleaner.release(serverLayerExtensionProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }


  /**
   * Returns the property set held by the native object through the main proxy.
   */
  public IPropertySet getServerProperties() throws java.io.IOException, AutomationException
  {
    try {
      if (serverLayerExtensionProxy == null)
      {
        serverLayerExtensionProxy = new IServerLayerExtensionProxy(serverLayerExtensionProxy);
      }

      return serverLayerExtensionProxy.getServerProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The property set reference is forwarded as given, with no copy or validation in this wrapper.
   */
  public void setServerProperties( IPropertySet props) throws java.io.IOException, AutomationException
  {
    try {
      if (serverLayerExtensionProxy == null)
      {
        serverLayerExtensionProxy = new IServerLayerExtensionProxy(serverLayerExtensionProxy);
      }
      serverLayerExtensionProxy.setServerProperties(props);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The stream-persistence methods all share persistStreamProxy, created from the main proxy on
   * first use.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(serverLayerExtensionProxy);
      }
      persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void load( IStream pstm) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(serverLayerExtensionProxy);
      }
      persistStreamProxy.load(pstm);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void save( IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(serverLayerExtensionProxy);
      }
      persistStreamProxy.save(pstm, fClearDirty);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The size is reported through the array argument, which the caller must supply.
   */
  public void getSizeMax( _ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(serverLayerExtensionProxy);
      }
      persistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void getClassID( GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(serverLayerExtensionProxy);
      }
      persistStreamProxy.getClassID(pClassID);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The ObjectOutput is not used; the main proxy's native reference goes to PersistHelper instead.
   */
  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }


  /**
   * Loads by a fixed key that differs from clsid and rebuilds all three proxies. Any exception is
   * rethrown as an IOException and leaves the fields unchanged.
   */
  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("b73d39d9-923e-40de-8438-099b6880133c");

      serverLayerExtensionProxy = new IServerLayerExtensionProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
    }
    catch (Exception runtimeException)
    {
      // The original exception is kept as the cause of the IOException.
      throw new java.io.IOException(runtimeException);
    }
  }


  public static final long serialVersionUID = -1651164198574993702L;
  /**
   * Unbraced class id, passed only by the host constructor.
   */
  private static final String clsid = "f7fd0ec9-f215-4e7f-b1f8-94ba0eb603b9";
  private IServerLayerExtensionProxy serverLayerExtensionProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

}
