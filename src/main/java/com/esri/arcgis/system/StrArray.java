/*
 * Wraps a string-array object behind four proxies: element access, XML serialization, IPersist and
 * IPersistStream. The no-argument constructor creates the object on localhost and fills only the
 * string-array proxy. That proxy is also the identity for equals, hashCode and writeExternal, and
 * every other proxy is derived from it on first use. Index-based operations are forwarded without
 * bounds checks, so range rules are left to the object behind the proxy. getClassID goes through
 * the IPersist proxy, while isDirty, load, save and getSizeMax use the IPersistStream proxy. Java
 * serialization ignores the object streams and goes through PersistHelper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class StrArray implements RemoteObjRef, IStringArray, IXMLSerialize, IPersist, IPersistStream, Externalizable
{
  /**
   * Fixed serialization version; a different value would make previously written streams fail with
   * InvalidClassException.
   */
  public static final long serialVersionUID = 2867496969934901825L;
  /**
   * Same id getClsid returns wrapped in braces and the private constructor passes as a literal.
   */
  private static final String clsid = "a7f92065-36ce-47b6-a463-4763da947cc2";
  /**
   * Dispatch identity and the proxy from which the other three are derived when first needed.
   */
  private IStringArrayProxy stringArrayProxy = null;
  /**
   * Null after the no-argument constructor until first use; set directly by the Object constructor
   * and readExternal.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{a7f92065-36ce-47b6-a463-4763da947cc2}";
  }

  /**
   * At design time Object identity decides. Otherwise obj is passed unchanged to the string-array
   * proxy's equals, and a missing proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 without a string-array proxy, otherwise its hash, so it follows the same proxy as
   * equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.stringArrayProxy;
  }

  /**
   * Creates a new array object on localhost with no authentication info; only the string-array
   * proxy exists afterwards.
   */
  public StrArray()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private StrArray(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.stringArrayProxy = new IStringArrayProxy("a7f92065-36ce-47b6-a463-4763da947cc2", host, authInfo);
  }

  /**
   * Builds all four proxies from the same obj, so none of the lazy branches below run for wrappers
   * made this way.
   */
  public StrArray(Object obj)
    throws IOException
  {
    this.stringArrayProxy = new IStringArrayProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases all four proxies through Cleaner, including any still null.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.stringArrayProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
  }

  /**
   * The count is not cached; each call asks the object through the proxy.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.stringArrayProxy == null)
      {
        this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy);
      }
      return this.stringArrayProxy.getCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this frame before rethrowing, so callers see where
      // the wrapper was called.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed as is; no bounds check happens in this wrapper.
   */
  public String getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.stringArrayProxy == null)
      {
        this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy);
      }
      return this.stringArrayProxy.getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index and element are forwarded unchanged, so a null element reaches the object as given.
   */
  public void setElement(int index, String element)
    throws IOException, AutomationException
  {
    try
    {
      if (this.stringArrayProxy == null)
      {
        this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy);
      }
      this.stringArrayProxy.setElement(index, element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removal by index is forwarded with no bounds check here, and any shifting of later elements is
   * done by the object.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.stringArrayProxy == null)
      {
        this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy);
      }
      this.stringArrayProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Empties the array through the same proxy, so later getCount calls read the object's new state.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.stringArrayProxy == null)
      {
        this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy);
      }
      this.stringArrayProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(String element)
    throws IOException, AutomationException
  {
    try
    {
      if (this.stringArrayProxy == null)
      {
        this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy);
      }
      this.stringArrayProxy.add(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index and element go to the proxy unchanged; which indexes are valid for insertion is decided
   * by the object.
   */
  public void insert(int index, String element)
    throws IOException, AutomationException
  {
    try
    {
      if (this.stringArrayProxy == null)
      {
        this.stringArrayProxy = new IStringArrayProxy(this.stringArrayProxy);
      }
      this.stringArrayProxy.insert(index, element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        // The XML proxy is derived from the string-array proxy, so serialization reads the same
        // elements the array methods change.
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.stringArrayProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the same object from the XML data, so elements become visible through getElement
   * afterwards.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.stringArrayProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the stream methods, this one goes through the separate IPersist proxy, derived from the
   * string-array proxy.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
      {
        this.persistProxy = new IPersistProxy(this.stringArrayProxy);
      }
      this.persistProxy.getClassID(classId);
    }
    catch (AutomationException e)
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
      if (this.persistStreamProxy == null)
      {
        // Shared by isDirty, load, save and getSizeMax, and created from the string-array proxy on
        // first use.
        this.persistStreamProxy = new IPersistStreamProxy(this.stringArrayProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.stringArrayProxy);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag passed through unchanged, not a boolean.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.stringArrayProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so any size can only reach the caller through the array, which is handed on
   * unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.stringArrayProxy);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * out is not written; the native reference of the string-array proxy is saved through
   * PersistHelper. A null proxy gives NullPointerException, and a non-native reference gives
   * ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * in is not read; a reference is loaded by a fixed identifier, and all four proxies are rebuilt
   * over it.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("206216c9-7253-4a4d-92dd-60329fd9d792");
      this.stringArrayProxy = new IStringArrayProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      // Wraps any failure so that callers of readExternal only see IOException.
      throw new IOException(e);
    }
  }
}
