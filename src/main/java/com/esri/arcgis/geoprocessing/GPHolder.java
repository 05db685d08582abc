/*
 * Wraps one Dispatch handle to a component named by a fixed class identifier. The handle is either
 * created fresh on the local host or built around an object the caller already holds. Equality and
 * hashing defer to that handle, and release passes it to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPHolder
  implements RemoteObjRef
{
  private static final String classId = "602b0005-0ad2-41f1-a831-c640d8586cad";
  private Dispatch dispatch = null;
  
  public static String getClsid() {
    return "{602b0005-0ad2-41f1-a831-c640d8586cad}";
  }
  
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    // At design time plain identity is used. Otherwise the held Dispatch's own equals judges the
    // argument, and a wrapper without a Dispatch equals nothing and hashes to 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.dispatch;
  }
  
  public GPHolder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private GPHolder(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dispatch = new Dispatch("602b0005-0ad2-41f1-a831-c640d8586cad", "00000000-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public GPHolder(Object obj)
    throws IOException
  {
    this.dispatch = new Dispatch(obj);
  }
  
  public void release()
  {
    Cleaner.release(this.dispatch);
  }
}
