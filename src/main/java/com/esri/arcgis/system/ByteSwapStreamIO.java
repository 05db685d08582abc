/*
 * Wraps a stream helper behind IByteSwapStreamIO with a single proxy. A stream is attached with
 * setStreamByRef and can be fetched back with getStream. read and write pass bytesPerUnit,
 * numElements, mode and an int array buffer straight to the proxy. Construction, equality, hashing
 * and release follow the other single-proxy wrappers: create on "localhost" from the class ID, or
 * wrap a given object.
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

public class ByteSwapStreamIO implements RemoteObjRef, IByteSwapStreamIO
{
  /**
   * Passed unbraced to the proxy; getClsid gives the braced form.
   */
  private static final String CLSID = "74d3b3a0-e54f-46d2-b9e8-4167a0b21f87";

  private IByteSwapStreamIOProxy proxy = null;

  public static String getClsid()
  {
    return "{74d3b3a0-e54f-46d2-b9e8-4167a0b21f87}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()){
      // At design time equality is Object identity, avoiding any proxy call.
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
    return proxy;
  }

  /**
   * Creates a new instance on "localhost" with null authentication details.
   */
  public ByteSwapStreamIO() throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  private ByteSwapStreamIO(String host, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    proxy = new IByteSwapStreamIOProxy(CLSID,host,authinfo);
  }

  public ByteSwapStreamIO(Object obj)
    throws IOException
  {
    proxy = new IByteSwapStreamIOProxy(obj);
  }

  public void release()
  {
    Cleaner.release(proxy);
  }

  /**
   * The stream argument is handed to the proxy as is, with no null check in this method.
   */
  public void setStreamByRef(IStream streamRef)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IByteSwapStreamIOProxy(proxy);
      proxy.setStreamByRef(streamRef);
    }
    catch (AutomationException e)
    {
      // The refreshed trace makes the rethrown exception start at this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStream getStream()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IByteSwapStreamIOProxy(proxy);
      return proxy.getStream();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pBuf is forwarded unchanged; this method does not check its length against bytesPerUnit or
   * numElements.
   */
  public void read(int bytesPerUnit, int numElements, int mode, int[] pBuf)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IByteSwapStreamIOProxy(proxy);
      proxy.read(bytesPerUnit, numElements, mode, pBuf);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same argument order as read, so a buffer filled by read can be passed back here without
   * reshaping.
   */
  public void write(int bytesPerUnit, int numElements, int mode, int[] pBuf)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IByteSwapStreamIOProxy(proxy);
      proxy.write(bytesPerUnit, numElements, mode, pBuf);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
