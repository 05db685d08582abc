/*
 * Wraps a remote ordered collection of arbitrary objects through one IGpObjectArrayProxy. It
 * offers indexed access, add, insert, replace and remove, a reset and next pair for sequential
 * reads, and esri_clone to copy the contents into another IGpObjectArray. This wrapper keeps no
 * state except the proxy field, so the contents and any read position live in the remote object.
 * Each method checks the field, delegates unchanged and rethrows an AutomationException after
 * refilling its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpObjectArray implements RemoteObjRef, IGpObjectArray
{
  /**
   * Bare class identifier used by the private constructor; getClsid returns it in braces.
   */
  private static final String clsid="6400d6ec-7e55-429b-8806-1f9a7ca21d96";

  /**
   * The only state here, shared by every method, equals and hashCode.
   */
  private IGpObjectArrayProxy proxy=null;

  public static String getClsid()
  {
    return "{6400d6ec-7e55-429b-8806-1f9a7ca21d96}";
  }
  /**
   * At design time Object identity decides; at run time the proxy's equals is applied to o, and no
   * proxy means false.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    return(getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
  }
  /**
   * Zero for a missing proxy, otherwise the proxy's hash.
   */
  public int hashCode()
  {
    return(getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }
  /**
   * Chains to the private constructor with "localhost" and a null AuthInfo.
   */
  public GpObjectArray() throws IOException,UnknownHostException
  {
    this("localhost",(com.esri.arcgis.interop.AuthInfo)null);
  }
  private GpObjectArray(String server,AuthInfo authInfo) throws IOException,UnknownHostException
  {
    proxy=new IGpObjectArrayProxy(clsid,server,authInfo);
  }
  /**
   * Adopts an existing dispatch object instead of creating a new one.
   */
  public GpObjectArray(Object notNestedDispatchObject) throws IOException
  {
    proxy=new IGpObjectArrayProxy(notNestedDispatchObject);
  }
  /**
   * Hands the proxy to Cleaner.release; the field keeps its reference.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }
  public int getCount() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpObjectArrayProxy(proxy);
      return proxy.getCount();
    }
    catch (AutomationException aex)
    {
      // Refilling the stack trace makes the exception report this method's caller chain.
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * The object is passed on as is, typed only as Object; the proxy decides what it accepts.
   */
  public void add(Object object) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpObjectArrayProxy(proxy);
      proxy.add(object);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public Object getObject(int index) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpObjectArrayProxy(proxy);
      return proxy.getObject(index);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Affects only the position used by next, and that position is held remotely because this class
   * has no cursor of its own.
   */
  public void reset() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpObjectArrayProxy(proxy);
      proxy.reset();
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Each call asks the proxy for the following element; the value returned when the end is reached
   * is the proxy's choice.
   */
  public Object next() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpObjectArrayProxy(proxy);
      return proxy.next();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Removes the element at index, with no bounds check here.
   */
  public void remove(int index) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpObjectArrayProxy(proxy);
      proxy.remove(index);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public void removeAll() throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpObjectArrayProxy(proxy);
      proxy.removeAll();
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * index and object are forwarded unchanged; shifting of later elements happens in the proxy.
   */
  public void insert(int index,Object object) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpObjectArrayProxy(proxy);
      proxy.insert(index,object);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public void replace(int index,Object object) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpObjectArrayProxy(proxy);
      proxy.replace(index,object);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  /**
   * Copies into the cloneCopy argument supplied by the caller, not into a new array returned by
   * this method.
   */
  public void esri_clone(IGpObjectArray cloneCopy) throws IOException,AutomationException
  {
    try
    {
      if(proxy==null)
        proxy=new IGpObjectArrayProxy(proxy);
      proxy.esri_clone(cloneCopy);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
