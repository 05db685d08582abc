/*
 * Presents a native object, created from a fixed class identifier or wrapped from an existing
 * reference, as a Java object. It implements raster-function, persistence, stream-persistence,
 * XML-serialization and XML-version interfaces. Five proxy fields each view the same underlying
 * object through one interface. Every interface method delegates to its proxy, first creating the
 * proxy from the raster-function proxy if the field is still null. The raster-function proxy is
 * the anchor: equals, hashCode and Java externalization go through it, and release frees all five.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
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

/**
 * Because the class is Externalizable, Java deserialization first calls the public no-argument
 * constructor, which creates a fresh native object. readExternal then replaces all five proxies.
 */
public class MLClassifyFunction
  implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed version number for Java serialization of this class.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Same identifier that getClsid returns, without braces, and the one the private constructor
   * passes when creating the native object.
   */
  private static final String classId = "5803078b-af97-4388-9b9e-7657ae76a310";
  /**
   * Primary proxy, returned by getJintegraDispatch. The other proxies are built lazily from it, so
   * it must be set before any of them is first used.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * This field and the three below start null unless the Object constructor or readExternal sets
   * them. Each is otherwise built on its first use.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class identifier in braced form.
   */
  public static String getClsid()
  {
    return "{5803078b-af97-4388-9b9e-7657ae76a310}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it compares the raster-function
   * proxy with paramObject. With no proxy it returns false for every argument, including this
   * object itself.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same proxy that equals compares, and gives 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionProxy;
  }

  /**
   * Creates a new native object on the local host with no credentials. Only the raster-function
   * proxy is set; the other four are created lazily.
   */
  public MLClassifyFunction()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MLClassifyFunction(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // The class identifier goes first and the host name second in this proxy constructor call.
    this.rasterFunctionProxy = new IRasterFunctionProxy("5803078b-af97-4388-9b9e-7657ae76a310", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native reference and builds all five proxies on it at once, so none of them
   * needs lazy creation.
   */
  public MLClassifyFunction(Object paramObject)
    throws IOException
  {
    this.rasterFunctionProxy = new IRasterFunctionProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
  }

  /**
   * Frees each proxy through Cleaner. The fields are not cleared afterwards, so the null checks in
   * the delegating methods will not rebuild them on a later call.
   */
  public void release()
  {
    Cleaner.release(this.rasterFunctionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      return this.rasterFunctionProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      // This pattern repeats in every delegating method. fillInStackTrace records the current
      // stack, so the rethrown exception's trace points at this wrapper call rather than at the
      // place where the exception was first created.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      this.rasterFunctionProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      return this.rasterFunctionProxy.getDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setDescription(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      this.rasterFunctionProxy.setDescription(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getPixelType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      return this.rasterFunctionProxy.getPixelType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setPixelType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      this.rasterFunctionProxy.setPixelType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void bind(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      // Forwards the binding argument unchanged; no type check happens on the Java side, so any
      // object reaches the native call.
      this.rasterFunctionProxy.bind(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      return this.rasterFunctionProxy.isValid();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void update()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      // Delegates directly to the raster-function proxy, like the other raster-function members.
      this.rasterFunctionProxy.update();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      // Returns the proxy's result as is, without caching, so each call goes to the native object.
      return this.rasterFunctionProxy.getRasterInfo();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void read(IPnt paramIPnt, IRaster paramIRaster, IPixelBlock paramIPixelBlock)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterFunctionProxy == null)
        this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
      // All three arguments go through unchanged in the same order, so the pixel block passed in
      // is the one the native call works on.
      this.rasterFunctionProxy.read(paramIPnt, paramIRaster, paramIPixelBlock);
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
      // Built lazily by viewing the raster-function proxy's object through the persistence
      // interface, sharing that proxy's underlying object.
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
      // The class identifier comes back through paramArrayOfGUID rather than as a return value.
      this.persistProxy.getClassID(paramArrayOfGUID);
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
      // The stream-persistence proxy is created here on first use of any of isDirty, load, save or
      // getSizeMax. All four then share it.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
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
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      // Hands the stream to the native object unchanged; no position or content checks are made
      // here.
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
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      // paramInt is passed through unchanged as the second argument of the native save.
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
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
      // The size result comes back through paramArrayOf_ULARGE_INTEGER rather than as a return
      // value.
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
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
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      // The XML-serialization proxy is created on first use of either serialize or deserialize,
      // and both then share it.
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
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
      // Built from the raster-function proxy the first time it is needed, like the other secondary
      // proxies.
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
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
    // Hands the raster-function proxy's native reference to PersistHelper; nothing is written to
    // paramObjectOutput. This needs the raster-function proxy to be set and its object reference
    // to be a NativeObjRef, or the call or the cast throws.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Any exception during loading is rethrown as an IOException, and the proxies keep their
      // earlier values.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      // Rebuilds all five proxies on the loaded reference, replacing what the no-argument
      // constructor set up. After deserialization every interface addresses the same loaded
      // object, and no proxy is left to lazy creation.
      this.rasterFunctionProxy = new IRasterFunctionProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      throw new IOException(localException);
    }
  }
}
