/*
 * Wraps an array object that implements three interfaces, each reached through its own proxy
 * field. Count, get, add, insert, remove and removeAll go through arrayProxy, replace goes through
 * array2Proxy, and XML serialize and deserialize go through xmlSerializeProxy. Creating on the
 * local host sets only arrayProxy, and the other two are built from it the first time they are
 * needed. Wrapping an existing object builds all three at once from that object. arrayProxy alone
 * serves as the identity for equals, hashCode and getJintegraDispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Array implements RemoteObjRef, IArray, IArray2, IXMLSerialize
{
  private static final String CLSID = "8f2b6061-ab00-11d2-87f4-0000f8751720";

  /**
   * Primary proxy: equals, hashCode and getJintegraDispatch read it, and the other two proxies are
   * built from it when they are missing.
   */
  private IArrayProxy arrayProxy = null;
  /**
   * Null after host construction until replace first runs.
   */
  private IArray2Proxy array2Proxy = null;
  /**
   * Null after host construction until serialize or deserialize first runs; both methods then
   * share the one instance.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    return "{8f2b6061-ab00-11d2-87f4-0000f8751720}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()){
      return super.equals(o);
    }
    else{
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only arrayProxy is returned, even when the other two proxies exist.
    return arrayProxy;
  }

  public Array() throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Sets just arrayProxy; array2Proxy and xmlSerializeProxy stay null here.
   */
  private Array(String host, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    arrayProxy = new IArrayProxy(CLSID,host,authinfo);
  }

  /**
   * All three proxies are built from the same obj, so none is derived later.
   */
  public Array(Object obj)
    throws IOException
  {
    arrayProxy = new IArrayProxy(obj);
    array2Proxy = new IArray2Proxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Each of the three fields goes to Cleaner in turn, in declaration order.
   */
  public void release()
  {
    Cleaner.release(arrayProxy);
    Cleaner.release(array2Proxy);
    Cleaner.release(xmlSerializeProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (arrayProxy == null)
        arrayProxy = new IArrayProxy(arrayProxy);
      return arrayProxy.getCount();
    }
    catch (AutomationException e)
    {
      // The refreshed trace starts at this wrapper, not inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (arrayProxy == null)
        arrayProxy = new IArrayProxy(arrayProxy);
      // The element is returned as a plain Object; callers cast or wrap it themselves.
      return arrayProxy.getElement(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (arrayProxy == null)
        arrayProxy = new IArrayProxy(arrayProxy);
      arrayProxy.add(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insert(int index, Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (arrayProxy == null)
        arrayProxy = new IArrayProxy(arrayProxy);
      arrayProxy.insert(index, obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (arrayProxy == null)
        arrayProxy = new IArrayProxy(arrayProxy);
      arrayProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (arrayProxy == null)
        arrayProxy = new IArrayProxy(arrayProxy);
      arrayProxy.removeAll();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void replace(int index, Object obj)
    throws IOException, AutomationException
  {
    try
    {
      // replace is the only IArray2 call, so this is where array2Proxy is first derived from
      // arrayProxy after host construction.
      if (array2Proxy == null)
        array2Proxy = new IArray2Proxy(arrayProxy);
      array2Proxy.replace(index, obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData xmlSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      // Built from arrayProxy on first use; whichever of serialize or deserialize runs first
      // creates it for both.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(arrayProxy);
      xmlSerializeProxy.serialize(xmlSerializeData);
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
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(arrayProxy);
      xmlSerializeProxy.deserialize(xmlSerializeData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
