/*
 * Wraps one native array of IAttachmentData elements and forwards its methods to proxy objects
 * that share that one native reference. Those methods are count, element access, remove, add,
 * insert, XML serialization, class-ID lookup and stream persistence. The no-argument constructor
 * creates the native object on localhost and sets only arrayProxy. Each other proxy is built from
 * arrayProxy the first time a method that needs it runs. The Object constructor instead wraps an
 * existing reference with all four proxies at once. Identity rests on arrayProxy, and Java
 * serialization goes through PersistHelper rather than the object streams.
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

public class AttachmentDataArray
  implements RemoteObjRef, IAttachmentDataArray, IXMLSerialize, IPersist, IPersistStream, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class ID the no-argument path uses to create a new native object; getClsid returns it inside
   * curly braces.
   */
  private static final String clsid = "99ad256b-eef2-406c-ae5c-f11f7a3af7f3";
  /**
   * Primary proxy: equals, hashCode, getJintegraDispatch and writeExternal all go through it, and
   * the lazily built proxies below are created from it.
   */
  private IAttachmentDataArrayProxy arrayProxy = null;
  /**
   * Stays null after the no-argument constructor until serialize or deserialize first needs it.
   */
  private IXMLSerializeProxy serializeProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it if it is
   * still null.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // When Beans.isDesignTime is true only identity counts; otherwise the proxy's own equals
    // decides, and an instance with no proxy equals nothing.
    return Beans.isDesignTime() ? super.equals(obj) : this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Kept in step with equals: 0 when there is no proxy, else the proxy's hash code.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.arrayProxy;
  }

  public AttachmentDataArray() throws IOException, UnknownHostException
  {
    // Uses the local machine and no authentication info.
    this("localhost", null);
  }

  private AttachmentDataArray(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the native object from clsid on the given host; a failure surfaces as IOException or
    // UnknownHostException.
    this.arrayProxy = new IAttachmentDataArrayProxy(clsid, host, authInfo);
  }

  public AttachmentDataArray(Object obj)
    throws IOException
  {
    // All four proxies wrap the same existing reference, so the null checks in the methods below
    // find them already set.
    this.arrayProxy = new IAttachmentDataArrayProxy(obj);
    this.serializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  public void release()
  {
    // Each proxy is released in turn, but the fields are not cleared and still hold the released
    // proxies.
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
        this.arrayProxy = new IAttachmentDataArrayProxy(this.arrayProxy);
      return this.arrayProxy.getCount();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception's trace starts in this wrapper; IOException is not caught and passes through
      // unchanged.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IAttachmentData getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arrayProxy == null)
        this.arrayProxy = new IAttachmentDataArrayProxy(this.arrayProxy);
      // No range check on index here; it goes straight to the proxy, and any rejection comes back
      // as an exception from it.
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
        this.arrayProxy = new IAttachmentDataArrayProxy(this.arrayProxy);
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
        this.arrayProxy = new IAttachmentDataArrayProxy(this.arrayProxy);
      this.arrayProxy.removeAll();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void add(IAttachmentData attachmentData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arrayProxy == null)
        this.arrayProxy = new IAttachmentDataArrayProxy(this.arrayProxy);
      // attachmentData is handed over as is, without a null check.
      this.arrayProxy.add(attachmentData);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void insert(int index, IAttachmentData attachmentData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arrayProxy == null)
        this.arrayProxy = new IAttachmentDataArrayProxy(this.arrayProxy);
      this.arrayProxy.insert(index, attachmentData);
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
      // After the no-argument constructor this builds the proxy from arrayProxy, so XML
      // serialization acts on the same native object as the array methods.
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
      // Nothing is returned here; the caller's array goes to the proxy to carry the class ID back.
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
      // The proxy's answer is not returned; callers learn only of failures, through exceptions.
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
      // clearDirty is forwarded unchanged as an int.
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
      // As with getClassID, the result travels in the caller's array, not as a return value.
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
    // The ObjectOutput is never written; the native reference is saved through PersistHelper
    // instead, and the cast throws ClassCastException if that reference is not a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Java runs the public no-arg constructor before this method, so arrayProxy already holds a
      // fresh object. If loading fails, the exception is rethrown as an IOException: that object
      // stays and the other proxies remain null.
      NativeObjRef objRef = PersistHelper.getInstance().load("7d02063d-57a2-4607-9d78-753526030802");
      // The loaded reference replaces the constructor's object, and all four proxies are rebuilt
      // from it so they point at one native object.
      this.arrayProxy = new IAttachmentDataArrayProxy(objRef);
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
