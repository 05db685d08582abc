/*
 * Wraps a COM relate info object behind five Java proxies, one for each interface it exposes; the
 * class offers only getters for a relate's name and two IDs. The default constructor creates only
 * the main proxy. The XML serialization, version-support and stream persistence proxies are built
 * from it the first time one of their methods runs, whereas the object-wrapping constructor and
 * readExternal set all five around a single reference. equals, hashCode and writeExternal all
 * depend on the main proxy. Every forwarding method rethrows AutomationException with a refreshed
 * stack trace and passes IOException through.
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

/**
 * Provides the name, relationship ID and related table ID of a relate.
 */
public class RelateInfo implements RemoteObjRef, IRelateInfo, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Main proxy returned by getJintegraDispatch; the lazily built proxies are all constructed from
   * it.
   */
  private IRelateInfoProxy proxy = null;
  private IXMLSerializeProxy serializeProxy = null;
  private IXMLVersionSupportProxy versionSupportProxy = null;
  /**
   * When the default constructor was used, whichever persistence method runs first creates this
   * proxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Identifier used to create a new object on a host; getClsid returns it with surrounding braces.
   */
  private static final String CLSID = "3c2118f3-45e0-4a48-aea5-538f7913d5cc";

  /**
   * getClsid
   *
   * @return String the CLSID of the class.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * equals
   *
   * @return boolean true if the underlying Jintegra dispatch equals the given object.
   */
  public boolean equals(Object o)
  {
    // Uses Object identity at design time. At run time it compares the main proxy with o itself,
    // and returns false whenever there is no proxy.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
  }

  /**
   * hashCode
   *
   * @return The hash value of the underlying Jintegra dispatch, or 0 if there is none.
   */
  public int hashCode()
  {
    // 0 for a missing proxy, consistent with equals.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns the underlying Jintegra dispatch object.
   *
   * @return The Jintegra dispatch object.
   */
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * A default constructor that creates the object on localhost.
   */
  public RelateInfo()
    throws IOException, UnknownHostException
  {
    // Uses host "localhost" and no credentials; only proxy is set afterwards.
    this("localhost", null); 
  }

  /**
   * A constructor that creates the object on the given host with the given credentials.
   */
  private RelateInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IRelateInfoProxy(CLSID, host, authInfo);
  }

  /**
   * A constructor that creates object from a JintegraDispatch object.
   * @param obj a JintegraDispatch object that references an ArcObject.
   */
  public RelateInfo(Object obj)
    throws IOException
  {
    // One reference backs all five proxies, so none of them is created lazily later.
    this.proxy = new IRelateInfoProxy(obj);
    this.serializeProxy = new IXMLSerializeProxy(obj);
    this.versionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Releases the proxy objects.
   */
  public void release()
  {
    // Releases the five proxies in turn without clearing the fields.
    Cleaner.release(this.proxy);
    Cleaner.release(this.serializeProxy);
    Cleaner.release(this.versionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Each getter makes sure proxy is set and forwards the call. On AutomationException it
      // refreshes the stack trace to this call site before rethrowing the same exception.
      if(this.proxy == null)
        this.proxy = new IRelateInfoProxy(this.proxy);
      return proxy.getName();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace overwrites the trace captured where the exception was created with the
      // current one.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ID of the relationship.
   */
  public int getRelationshipID()
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateInfoProxy(this.proxy);
      // The value comes straight from the underlying object on each call; nothing is cached here.
      return proxy.getRelationshipID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ID of the table on the other side of the relationship.
   */
  public int getRelatedTableID()
    throws IOException, AutomationException
  {
    try
    {
      if(this.proxy == null)
        this.proxy = new IRelateInfoProxy(this.proxy);
      return proxy.getRelatedTableID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try
    {
      // For objects made by the default constructor, this is built from proxy on the first
      // serialize or deserialize call.
      if(this.serializeProxy == null)
        this.serializeProxy = new IXMLSerializeProxy(this.proxy);
      serializeProxy.serialize(serializeData);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try
    {
      if(this.serializeProxy == null)
        this.serializeProxy = new IXMLSerializeProxy(this.proxy);
      serializeProxy.deserialize(serializeData);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      // Same lazy creation as above, for the version-support interface.
      if(this.versionSupportProxy == null)
        this.versionSupportProxy = new IXMLVersionSupportProxy(this.proxy);
      return versionSupportProxy.getMinNamespaceSupported();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      persistStreamProxy.load(pstm);
    }
    catch(AutomationException e)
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
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      // fClearDirty goes through to the stream proxy unchanged as an int flag.
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      // The result is delivered through the array argument, not a return value.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      // The class ID also comes back through the array argument.
      persistStreamProxy.getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Writes nothing to out; the native reference behind the main proxy is saved through the
    // PersistHelper singleton, and a null proxy makes this line throw NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); // use custom serialization.
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads with a fixed ID instead of reading in. Any exception in this block is rethrown
      // as an IOException, leaving the fields unchanged.
      NativeObjRef ref = PersistHelper.getInstance().load("d44cfdbd-e724-4ef9-92ae-873c8acd18c6");
      // The loaded reference backs all five proxies, matching the object-wrapping constructor.
      this.proxy = new IRelateInfoProxy(ref);
      this.serializeProxy = new IXMLSerializeProxy(ref);
      this.versionSupportProxy = new IXMLVersionSupportProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.persistProxy = new IPersistProxy(ref);
    }
    catch(Exception e)
    { throw new IOException(e); }
  }

}
