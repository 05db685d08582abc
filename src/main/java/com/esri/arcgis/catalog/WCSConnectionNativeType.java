/*
 * Exposes one remote native-type object as INativeType by holding a single INativeTypeProxy, which
 * serves as the dispatch and as the target of getTypeID and getDescription. A new instance is
 * created on the local host with no credentials, or an existing reference is wrapped through the
 * Object constructor. equals and hashCode both go through that one proxy, and release passes it to
 * Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WCSConnectionNativeType
  implements RemoteObjRef, INativeType
{
  private static final String clsid = "bda6c124-a6e2-47c4-9a22-0ed83827c959";
  private INativeTypeProxy nativeTypeProxy = null;

  public static String getClsid()
  {
    return "{bda6c124-a6e2-47c4-9a22-0ed83827c959}";
  }

  /**
   * Outside design time the comparison is the proxy's equals applied to o; a null proxy always
   * yields false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.nativeTypeProxy;
  }

  public WCSConnectionNativeType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private WCSConnectionNativeType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.nativeTypeProxy = new INativeTypeProxy("bda6c124-a6e2-47c4-9a22-0ed83827c959", host, authInfo);
  }

  /**
   * Builds the proxy around obj, so no new object is created on any host.
   */
  public WCSConnectionNativeType(Object obj) throws IOException {
    this.nativeTypeProxy = new INativeTypeProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.nativeTypeProxy);
  }

  public IUID getTypeID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeProxy == null)
        this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
      return this.nativeTypeProxy.getTypeID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace rewrites the trace to begin here, and the same exception object is then
      // rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeProxy == null)
        this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
      return this.nativeTypeProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
