/*
 * Wraps one native raster-function object behind five interface proxies, so it can be used as a
 * raster function, a persistable object, a stream- and XML-serializable object and an
 * XML-versioned object. Each interface method passes its arguments unchanged to one proxy.
 * rasterFunctionProxy is the primary proxy. The others are created from it on first use and
 * cached, unless the Object-tag constructor or readExternal has bound all five up front. Equality,
 * hashing and Java serialization all go through the primary proxy, and native automation errors
 * are rethrown with their stack trace reset to the wrapper method.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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

public class GrayscaleFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{

  /**
   * Class id without braces, used to create a new native instance. getClsid returns it wrapped in
   * braces.
   */
  private static final String clsid = "060cc78f-d651-4df3-aa47-95e1d0d1d311";
  /**
   * Must stay unchanged so that objects written through writeExternal can still be read by this
   * class.
   */
  public static final long serialVersionUID = 1;

  /**
   * Primary proxy. It is returned by getJintegraDispatch and is the base from which the other four
   * proxies are built lazily.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;

  /**
   * persistProxy and persistStreamProxy are separate proxies over the same object. getClassID uses
   * the former, and the four stream methods use the latter.
   */
  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{060cc78f-d651-4df3-aa47-95e1d0d1d311}";
  }

  //override Object.equals()
   public boolean equals(Object theOther)
   {
      // At design time this uses identity comparison. Otherwise it asks the primary proxy to
      // compare itself with the argument, and returns false when no proxy is bound.
      if(Beans.isDesignTime()) return super.equals(theOther);
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(theOther);
   }

   //override Object.hashCode()
   public int hashCode()
   {
      // Returns 0 when no primary proxy is bound, so it agrees with equals returning false in that
      // case.
      return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
   }

   /**
    * equals, hashCode and writeExternal all work from this Dispatch, so reassigning
    * rasterFunctionProxy changes all three.
    */
   public Dispatch getJintegraDispatch() 
   {
      return rasterFunctionProxy;
   }

  /**
   * Creates a new native instance on the local host with no authentication info. Only the primary
   * proxy is bound afterwards.
   */
  public GrayscaleFunction() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * The four secondary proxy fields stay null until a method first needs them.
   */
  private GrayscaleFunction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    rasterFunctionProxy = new IRasterFunctionProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object identified by tag and binds all five proxies to it at once.
   */
  public GrayscaleFunction(Object tag) throws java.io.IOException
  {
    rasterFunctionProxy = new IRasterFunctionProxy(tag);
    persistProxy = new IPersistProxy(tag);
    persistStreamProxy = new IPersistStreamProxy(tag);
    xmlSerializeProxy = new IXMLSerializeProxy(tag);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(tag);
  }

  /**
   * The fields keep their references after Cleaner releases them, so the lazy null checks below
   * will not create new proxies afterwards.
   */
  public void release()
  {
    Cleaner.release(rasterFunctionProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * The name and description live on the native object rather than in Java fields. Each getter and
   * setter is a single call to the primary proxy.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      return rasterFunctionProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      rasterFunctionProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      return rasterFunctionProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String desc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      rasterFunctionProxy.setDescription(desc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The pixel type travels as a raw int code. The wrapper does no validation in either direction.
   */
  public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      return rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      rasterFunctionProxy.setPixelType(pixelType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * mask is typed Object and forwarded unchanged, so the wrapper adds no type check before the
   * native call.
   */
  public void bind(Object mask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      rasterFunctionProxy.bind(mask);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is not cached. Each call asks the primary proxy again.
   */
  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      return rasterFunctionProxy.isValid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      rasterFunctionProxy.update();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IRasterInfo comes straight from the proxy, and no copy is kept here.
   */
  public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      return rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns void, so any pixel data it produces can only reach the caller through the
   * objects passed in, such as block.
   */
  public void read(IPnt origin, IRaster raster, IPixelBlock block) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(rasterFunctionProxy == null)
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      rasterFunctionProxy.read(origin,raster,block);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This goes through persistProxy, not persistStreamProxy. Both are created from
   * rasterFunctionProxy when first needed.
   */
  public void getClassID(GUID[] ppGUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(persistProxy == null)
        persistProxy = new IPersistProxy(rasterFunctionProxy);
      persistProxy.getClassID(ppGUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream methods from here to getSizeMax share persistStreamProxy, cached after the first
   * call.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      persistStreamProxy.save(stream,clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size can only come back through the array's element, because the method returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, built from the primary proxy on first use.
   * data is forwarded unchanged.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * xmlVersionSupportProxy is lazily built from the primary proxy, like the other secondary
   * proxies.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is written to out. The primary proxy's native reference goes to PersistHelper instead,
   * so a null getJintegraDispatch makes the getObjRef call throw a NullPointerException.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // rebinds every proxy to the persisted native object; failures leave the object unbound
    try
    {
        final com.esri.arcgis.interop.NativeObjRef mobjref;
        // The load key is fixed in code and is not derived from clsid. It is passed exactly as
        // written.
        mobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

        // All five proxies are rebuilt over the same loaded reference, replacing any proxies the
        // no-arg constructor created.
        rasterFunctionProxy = new IRasterFunctionProxy(mobjref);
        persistProxy = new IPersistProxy(mobjref);
        persistStreamProxy = new IPersistStreamProxy(mobjref);
        xmlSerializeProxy = new IXMLSerializeProxy(mobjref);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(mobjref);
    }
    catch (java.lang.Exception e)
    {
      // Any Exception, checked or unchecked, is rethrown as IOException with the original as its
      // cause.
      throw new java.io.IOException(e);
    }
  }
}
