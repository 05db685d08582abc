/*
 * Wraps one remote image type object behind `IImageType` plus XML and stream persistence
 * interfaces, with one proxy per interface. `imageTypeProxy` is the base reference. Identity and
 * `getJintegraDispatch` come from it, and the XML and stream proxies are built from it on first
 * use. Java serialization goes through `PersistHelper`: `writeExternal` saves the base proxy's
 * native reference, and `readExternal` loads a reference and rebuilds all four proxies from it.
 * Every interface method forwards its arguments and resets the stack trace of an
 * `AutomationException` before rethrowing it.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ImageType implements RemoteObjRef,IImageType,IXMLSerialize,IPersistStream,IPersist,Externalizable
{
  /**
   * A fixed serial version. Changing it makes Java serialization reject streams written with the
   * current value by throwing `InvalidClassException`.
   */
  public static final long serialVersionUID = 1260201033395861978L;

  /**
   * Base reference. `writeExternal` reads the native reference from it, and the XML and stream
   * proxies are built from it when they are still null.
   */
  private IImageTypeProxy imageTypeProxy = null;
  /**
   * These three stay null after the no-arg constructor and are created from `imageTypeProxy` by
   * the first call that needs them. The `Object` constructor and `readExternal` set all of them at
   * once.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  private static final String clsid = "56204983-18f4-4c25-969a-6f8ee6c11357";
  public static String getClsid()
  {
    return "{56204983-18f4-4c25-969a-6f8ee6c11357}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.imageTypeProxy;
  }

  /**
   * Creates a new instance on "localhost". Because this class is `Externalizable`, Java
   * deserialization also calls this public no-arg constructor before `readExternal` replaces the
   * proxies.
   */
  public ImageType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ImageType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.imageTypeProxy = new IImageTypeProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference in all four interface proxies immediately.
   */
  public ImageType(Object obj)
    throws IOException
  {
    this.imageTypeProxy = new IImageTypeProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.imageTypeProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * The format is an int code passed to and from the remote object without translation or range
   * checks.
   */
  public int getFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageTypeProxy == null)
        this.imageTypeProxy = new IImageTypeProxy(this.imageTypeProxy);

      return this.imageTypeProxy.getFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFormat(int imageFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageTypeProxy == null)
        this.imageTypeProxy = new IImageTypeProxy(this.imageTypeProxy);

      this.imageTypeProxy.setFormat(imageFormat);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The return type is likewise a raw int code that is forwarded unchanged in both directions.
   */
  public int getReturnType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageTypeProxy == null)
        this.imageTypeProxy = new IImageTypeProxy(this.imageTypeProxy);

      return this.imageTypeProxy.getReturnType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReturnType(int returnType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageTypeProxy == null)
        this.imageTypeProxy = new IImageTypeProxy(this.imageTypeProxy);

      this.imageTypeProxy.setReturnType(returnType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization and deserialization use `xmlSerializeProxy`, which is built from
   * `imageTypeProxy` if it is still null.
   */
  public void serialize(IXMLSerializeData xmlSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageTypeProxy);

      this.xmlSerializeProxy.serialize(xmlSerializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData xmlSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.imageTypeProxy);

      this.xmlSerializeProxy.deserialize(xmlSerializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Calls `isDirty` on the stream persistence proxy. The method returns nothing to its caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.imageTypeProxy);

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * `load` and `save` forward the stream, and for `save` also the `fClearDirty` flag, unchanged to
   * the stream persistence proxy.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.imageTypeProxy);

      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.imageTypeProxy);

      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array argument is handed to the proxy as is. `getClassID` below treats its `GUID` array
   * the same way.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.imageTypeProxy);

      this.persistStreamProxy.getSizeMax(pCbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.imageTypeProxy);

      this.persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native reference of the base proxy through the `PersistHelper` singleton. The cast
   * needs `getObjRef` to return a `NativeObjRef`, and a null `imageTypeProxy` ends in a
   * `NullPointerException`.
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
      // Loads a reference by a fixed id string that differs from `clsid`, then rebuilds all four
      // proxies from it. This replaces the proxies the no-arg constructor made.
      NativeObjRef nor = PersistHelper.getInstance().load("ec27718b-0fa5-40e1-9685-376e49e93cb5");
      this.imageTypeProxy = new IImageTypeProxy(nor);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.persistProxy = new IPersistProxy(nor);
    }
    // Failures while restoring the proxies are passed on to the caller as IOException.
    catch (Exception e)
    {
      throw (IOException) new IOException(e.toString()).initCause(e);
    }
  }
}
