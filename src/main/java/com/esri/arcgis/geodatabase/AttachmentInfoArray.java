/*
 * Wraps one native array of IAttachmentInfo elements, sending count, element lookup, remove, add,
 * insert, XML serialization, class-ID lookup and stream persistence to proxies over one shared
 * reference. Built with no arguments, it creates the object on localhost and sets only arrayProxy.
 * The other three proxies are then made from arrayProxy on first use by the method that needs
 * them. Built from an Object, it wraps that existing reference with all four proxies straight
 * away. equals, hashCode and getJintegraDispatch depend on arrayProxy, and Java serialization uses
 * PersistHelper instead of the object streams.
 */
package com.esri.arcgis.geodatabase;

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

public class AttachmentInfoArray
  implements RemoteObjRef, IAttachmentInfoArray, IXMLSerialize, IPersist, IPersistStream, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class ID for creating a new native object on the no-argument path; getClsid adds curly braces
   * around it.
   */
  private static final String clsid = "0b85e7b3-5ff9-457a-a3ef-1043e2cc1611";
  /**
   * Backs identity and writeExternal, and is the source for each lazily created proxy below.
   */
  private IAttachmentInfoArrayProxy arrayProxy = null;
  /**
   * Left null by the no-argument constructor; serialize or deserialize creates it when first
   * called.
   */
  private IXMLSerializeProxy serializeProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Created by whichever of isDirty, load, save or getSizeMax runs first when it is still null.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // Design-time equality is identity only; at run time it is the proxy's equals, and false when
    // there is no proxy.
    return Beans.isDesignTime() ? super.equals(obj) : this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // 0 with no proxy, otherwise the proxy's hash, consistent with equals.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.arrayProxy;
  }

  public AttachmentInfoArray() throws IOException, UnknownHostException
  {
    // Local machine, no authentication info; only arrayProxy gets a value.
    this("localhost", null);
  }

  private AttachmentInfoArray(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // The native object is created from clsid on the given host; failure shows up as IOException
    // or UnknownHostException.
    this.arrayProxy = new IAttachmentInfoArrayProxy(clsid, host, authInfo);
  }

  public AttachmentInfoArray(Object obj)
    throws IOException
  {
    // One existing reference backs all four proxies, so the later lazy checks find them already
    // set.
    this.arrayProxy = new IAttachmentInfoArrayProxy(obj);
    this.serializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  public void release()
  {
    // Releases every proxy field in order without setting any of them to null.
    Cleaner.release(this.arrayProxy);
    Cleaner.release(this.serializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public int getCount() throws IOException, AutomationException
  {
    try
    {
      if (this.arrayProxy == null)
        this.arrayProxy = new IAttachmentInfoArrayProxy(this.arrayProxy);
      return this.arrayProxy.getCount();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace makes the rethrown exception's trace start here in the wrapper; an
      // IOException is not caught and reaches the caller untouched.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IAttachmentInfo getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arrayProxy == null)
        this.arrayProxy = new IAttachmentInfoArrayProxy(this.arrayProxy);
      // index is not checked here; the proxy receives it directly and reports any problem as an
      // exception.
      return this.arrayProxy.getElement(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arrayProxy == null)
        this.arrayProxy = new IAttachmentInfoArrayProxy(this.arrayProxy);
      this.arrayProxy.remove(index);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.arrayProxy == null)
        this.arrayProxy = new IAttachmentInfoArrayProxy(this.arrayProxy);
      this.arrayProxy.removeAll();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void add(IAttachmentInfo attachmentInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arrayProxy == null)
        this.arrayProxy = new IAttachmentInfoArrayProxy(this.arrayProxy);
      // attachmentInfo is passed on with no null check.
      this.arrayProxy.add(attachmentInfo);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void insert(int index, IAttachmentInfo attachmentInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arrayProxy == null)
        this.arrayProxy = new IAttachmentInfoArrayProxy(this.arrayProxy);
      // index and attachmentInfo both reach the proxy unchecked.
      this.arrayProxy.insert(index, attachmentInfo);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // Built from arrayProxy when missing, so XML serialization touches the same native array as
      // the element methods.
      if (this.serializeProxy == null)
        this.serializeProxy = new IXMLSerializeProxy(this.arrayProxy);
      this.serializeProxy.serialize(data);
      return;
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
      if (this.serializeProxy == null)
        this.serializeProxy = new IXMLSerializeProxy(this.arrayProxy);
      this.serializeProxy.deserialize(data);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.arrayProxy);
      // The caller's array carries the class ID back; there is no return value.
      this.persistProxy.getClassID(classIds);
      return;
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
        this.persistStreamProxy = new IPersistStreamProxy(this.arrayProxy);
      // The proxy's result is dropped; callers see only failures, as exceptions.
      this.persistStreamProxy.isDirty();
      return;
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
        this.persistStreamProxy = new IPersistStreamProxy(this.arrayProxy);
      this.persistStreamProxy.load(stream);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.arrayProxy);
      // clearDirty reaches the proxy unchanged.
      this.persistStreamProxy.save(stream, clearDirty);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.arrayProxy);
      // The maximum size is returned through the caller's array.
      this.persistStreamProxy.getSizeMax(sizeMax);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The ObjectOutput stays untouched; PersistHelper saves the native reference, and the cast
    // throws ClassCastException if it is not a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The public no-arg constructor runs first, so arrayProxy is already a new object. On
      // failure the exception is rethrown as an IOException, leaving that object in place and the
      // other proxies null.
      NativeObjRef objRef = PersistHelper.getInstance().load("fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4");
      // All four proxies are rebuilt from the loaded reference, replacing the constructor's object
      // so every method targets the loaded array.
      this.arrayProxy = new IAttachmentInfoArrayProxy(objRef);
      this.serializeProxy = new IXMLSerializeProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
