/*
 * Wraps one native object that holds an attachment's ID, name, parent ID, content type and size.
 * Getters and setters, XML serialization, XML namespace support lookup, class-ID lookup and stream
 * persistence are forwarded to five proxies over that one reference. The no-argument constructor
 * creates the object on localhost and sets only infoProxy. Each other proxy is built from
 * infoProxy the first time a method needing it runs, while the Object constructor wraps an
 * existing reference with all five at once. equals, hashCode and getJintegraDispatch rest on
 * infoProxy, and Java serialization is routed through PersistHelper instead of the object streams.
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class AttachmentInfo
  implements RemoteObjRef, IAttachmentInfo, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class ID used when the no-argument constructor creates a fresh native object; getClsid wraps
   * it in curly braces.
   */
  private static final String clsid = "b78722fb-e016-40b7-bc4e-cbaf9c74e7dc";
  /**
   * The proxy every identity method uses and the one the other four are built from when they are
   * still null.
   */
  private IAttachmentInfoProxy infoProxy = null;
  private IXMLSerializeProxy serializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Only the Object constructor and readExternal set this up front; otherwise
   * getMinNamespaceSupported creates it on first use.
   */
  private IXMLVersionSupportProxy versionSupportProxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // Outside design time equality is delegated to infoProxy's equals; with no proxy the result is
    // false, and at design time only identity counts.
    return Beans.isDesignTime() ? super.equals(obj) : this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy, otherwise the proxy's hash, matching how equals decides.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.infoProxy;
  }

  public AttachmentInfo() throws IOException, UnknownHostException
  {
    // Targets the local machine with no authentication info; the four secondary proxies stay null
    // for now.
    this("localhost", null);
  }

  private AttachmentInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the native object from clsid on the given host, so construction can fail with
    // IOException or UnknownHostException.
    this.infoProxy = new IAttachmentInfoProxy(clsid, host, authInfo);
  }

  public AttachmentInfo(Object obj)
    throws IOException
  {
    // The same existing reference backs all five proxies, so none of the lazy null checks below
    // ever has work to do for this instance.
    this.infoProxy = new IAttachmentInfoProxy(obj);
    this.serializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.versionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  public void release()
  {
    // Releases the five proxies one after another; the fields keep pointing at them afterwards.
    Cleaner.release(this.infoProxy);
    Cleaner.release(this.serializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.versionSupportProxy);
  }

  public int getAttachmentID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IAttachmentInfoProxy(this.infoProxy);
      // Read-only here: this class has no setter for the attachment ID.
      return this.infoProxy.getAttachmentID();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace resets the exception's stack to the current call, so the rethrown trace
      // begins in this wrapper; only AutomationException is caught, IOException passes straight
      // through.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IAttachmentInfoProxy(this.infoProxy);
      return this.infoProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IAttachmentInfoProxy(this.infoProxy);
      // name goes to the proxy unchecked, null included.
      this.infoProxy.setName(name);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getParentID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IAttachmentInfoProxy(this.infoProxy);
      return this.infoProxy.getParentID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setParentID(int parentID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IAttachmentInfoProxy(this.infoProxy);
      // parentID is forwarded as is, with no range check in this wrapper.
      this.infoProxy.setParentID(parentID);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getContentType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IAttachmentInfoProxy(this.infoProxy);
      return this.infoProxy.getContentType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setContentType(String contentType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IAttachmentInfoProxy(this.infoProxy);
      // contentType is passed through without any format check here.
      this.infoProxy.setContentType(contentType);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IAttachmentInfoProxy(this.infoProxy);
      // Read-only like the attachment ID; there is no setSize in this class.
      return this.infoProxy.getSize();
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
      // Built from infoProxy if missing, so serialization works on the same native object as the
      // property methods.
      if (this.serializeProxy == null)
        this.serializeProxy = new IXMLSerializeProxy(this.infoProxy);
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
        this.serializeProxy = new IXMLSerializeProxy(this.infoProxy);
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
        this.persistProxy = new IPersistProxy(this.infoProxy);
      // The proxy fills the caller's array; the method itself returns nothing.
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
        this.persistStreamProxy = new IPersistStreamProxy(this.infoProxy);
      // Whatever the proxy reports is discarded; only failures reach the caller, as exceptions.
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
        this.persistStreamProxy = new IPersistStreamProxy(this.infoProxy);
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
        this.persistStreamProxy = new IPersistStreamProxy(this.infoProxy);
      // clearDirty is forwarded to the proxy unchanged.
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
        this.persistStreamProxy = new IPersistStreamProxy(this.infoProxy);
      // The size comes back inside the caller's array, not as a return value.
      this.persistStreamProxy.getSizeMax(sizeMax);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.versionSupportProxy == null)
        this.versionSupportProxy = new IXMLVersionSupportProxy(this.infoProxy);
      // Unlike isDirty, this passes the proxy's string result back to the caller.
      return this.versionSupportProxy.getMinNamespaceSupported();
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
    // Nothing is written to the ObjectOutput; PersistHelper saves the native reference, and the
    // cast throws ClassCastException if it is not a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The public no-arg constructor has already run, so infoProxy holds a new object. Any
      // failure here is rethrown as an IOException; that object is kept and the four other
      // proxies are left null.
      NativeObjRef objRef = PersistHelper.getInstance().load("74060067-8955-44da-8653-c18f388893ce");
      // One loaded reference backs all five proxies, replacing the object the no-argument
      // constructor created.
      this.infoProxy = new IAttachmentInfoProxy(objRef);
      this.serializeProxy = new IXMLSerializeProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.versionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
