/*
 * Wraps a COM raster function object behind five interfaces: the raster function itself, class-ID
 * persistence, stream persistence, XML serialization and XML version support. Each interface has
 * its own proxy. The no-argument constructor creates the object on localhost and builds only the
 * raster function proxy, and the other four are created from it on first use. The Object
 * constructor and readExternal build all five from one reference. Each forwarding method rethrows
 * AutomationException with a refreshed stack trace. Java serialization goes through PersistHelper:
 * writeExternal saves the dispatch's native reference, and readExternal loads a reference and
 * rewraps it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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

public class ExcludedAreaFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed serialization version; the object's state is handled by writeExternal and readExternal,
   * not by default field serialization.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class identifier used only when a new object is created; getClsid returns it wrapped in
   * braces.
   */
  private static final String clsid = "fc9a46ce-e198-48db-aec2-08486d19e605";

  /**
   * Primary proxy, returned by getJintegraDispatch and used for equality, hashing, writeExternal,
   * and as the source for the four other proxies.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * This and the next three proxies stay null after the no-argument constructor until their first
   * method call builds them from the raster function proxy.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid(){ return "{" + clsid + "}"; }
  /**
   * Outside design time, equality is delegated to the raster function proxy's equals with o, and a
   * wrapper without that proxy equals nothing.
   */
  public boolean equals(Object o) { if (Beans.isDesignTime()) return super.equals(o); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
  /**
   * Returns 0 when the raster function proxy is absent, which agrees with equals.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  public Dispatch getJintegraDispatch() { return rasterFunctionProxy; }




  /**
   * Creates a new raster function object on the local machine without credentials.
   */
  public ExcludedAreaFunction() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo) null);
  }

  /**
   * Builds only the raster function proxy; the persistence and XML proxies are created lazily from
   * it.
   */
  private ExcludedAreaFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {

    rasterFunctionProxy = new IRasterFunctionProxy(clsid,host,authInfo);

  }

  /**
   * Builds all five proxies from the same object reference, so the lazy branches in the
   * persistence and XML methods are skipped.
   */
  public ExcludedAreaFunction(Object obj) throws IOException
  {
    rasterFunctionProxy = new IRasterFunctionProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes all five proxies to Cleaner, including any that are still null because they were never
   * used.
   */
  public void release()
  {
    Cleaner.release(rasterFunctionProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null)
      {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }

      return rasterFunctionProxy.getName();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace resets the recorded stack to the current one so the trace shows this
      // wrapper method; the same exception object is then rethrown.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null)
      {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }

      rasterFunctionProxy.setName(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null)
      {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }

      return rasterFunctionProxy.getDescription();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDescription(String desc) throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null)
      {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }

      rasterFunctionProxy.setDescription(desc);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getPixelType() throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null)
      {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }

      return rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setPixelType(int type) throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null)
      {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }

      rasterFunctionProxy.setPixelType(type);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the object to bind unchanged; what it accepts is decided by the wrapped raster
   * function, not by this wrapper.
   */
  public void bind(Object object) throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null)
      {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }

      rasterFunctionProxy.bind(object);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isValid() throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null)
      {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }

      return rasterFunctionProxy.isValid();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void update() throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null)
      {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }

      rasterFunctionProxy.update();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the raster info reported by the proxy; nothing is cached here, so each call asks the
   * wrapped object again.
   */
  public IRasterInfo getRasterInfo() throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null)
      {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }

      return rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the top-left point, source raster and pixel block; the block is the caller's own
   * object, so any data the call writes into it is visible afterward.
   */
  public void read(IPnt topLeft,IRaster toRead,IPixelBlock block)
    throws IOException, AutomationException
  {
    try
    {
      if (rasterFunctionProxy == null)
      {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }

      rasterFunctionProxy.read(topLeft,toRead,block);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The caller supplies the GUID array, and any value written into it by the call is seen by the
   * caller because the array object is shared.
   */
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      if (persistProxy == null)
      {
        // Builds the persist proxy from the raster function proxy on the first class-ID request.
        persistProxy = new IPersistProxy(rasterFunctionProxy);
      }

      persistProxy.getClassID(classID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        // The stream-persistence proxy is shared by isDirty, load, save and getSizeMax; whichever
        // of them runs first creates it.
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }

      persistStreamProxy.isDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }

      persistStreamProxy.load(stream);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the stream and the clearDirty flag through as given; no conversion of the int is done
   * here.
   */
  public void save(IStream stream,int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }

      persistStreamProxy.save(stream,clearDirty);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The caller's array receives the size, so it must have at least one slot for a value written at
   * index 0 to be readable.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }

      persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
      {
        // The XML-serialize proxy is created on first use and then shared by serialize and
        // deserialize.
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
      }

      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
      {
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
      }

      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Asks the XML version-support proxy, built on first use, for the minimum supported namespace
   * string.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null)
      {
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
      }

      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes the native reference from the raster function proxy through getJintegraDispatch and
   * gives it to PersistHelper.save; if that proxy is null, the call throws NullPointerException.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper persistHelper = PersistHelper.getInstance();
    persistHelper.save(((NativeObjRef)getJintegraDispatch().getObjRef()));
  }

  /**
   * Loads a native reference from PersistHelper using a fixed identifier string, then rebuilds all
   * five proxies on it, replacing any held before.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    try
    {
      PersistHelper persistHelper = PersistHelper.getInstance();
      NativeObjRef o = persistHelper.load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      rasterFunctionProxy = new IRasterFunctionProxy(o);
      persistProxy = new IPersistProxy(o);
      persistStreamProxy = new IPersistStreamProxy(o);
      xmlSerializeProxy = new IXMLSerializeProxy(o);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
    }
    catch (Exception e)
    {
      // Wraps any failure, checked or unchecked, in an IOException so that deserialization reports
      // a single exception type.
      throw new IOException(e);
    }
  }
}
