/*
 * Wraps a native geoprocessing object through a single proxy, testProxy, which serves as the
 * Dispatch for equals and hashCode and receives every forwarded call. The no-argument constructor
 * creates a new native object on the local machine. The wrapping constructor instead adopts an
 * existing one. The two getters return arrays of name objects from the native side and rethrow any
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPTest
  implements RemoteObjRef, IGPTest
{
  /**
   * Same id that the private constructor passes and that getClsid returns in braces.
   */
  private static final String clsid = "0df6991c-db2b-452c-83c2-d10adbaf3a98";
  private IGPTestProxy testProxy = null;

  public static String getClsid()
  {
    return "{0df6991c-db2b-452c-83c2-d10adbaf3a98}";
  }

  /**
   * At design time uses identity; otherwise delegates to testProxy, and with no proxy it equals
   * nothing.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.testProxy;
  }

  public GPTest()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPTest(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.testProxy = new IGPTestProxy("0df6991c-db2b-452c-83c2-d10adbaf3a98", paramString, paramAuthInfo);
  }

  /**
   * Adopts an existing native object; no other proxy is needed because the class implements only
   * this one interface.
   */
  public GPTest(Object paramObject)
    throws IOException
  {
    this.testProxy = new IGPTestProxy(paramObject);
  }

  /**
   * testProxy is not cleared afterward, so later calls still go to the released proxy.
   */
  public void release()
  {
    Cleaner.release(this.testProxy);
  }

  /**
   * Returns the native array of data type name objects unchanged.
   */
  public IArray getDataTypeNameObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.testProxy == null) {
        this.testProxy = new IGPTestProxy(this.testProxy);
      }
      return this.testProxy.getDataTypeNameObjects();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the native array of function name objects unchanged.
   */
  public IArray getFunctionNameObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.testProxy == null) {
        this.testProxy = new IGPTestProxy(this.testProxy);
      }
      return this.testProxy.getFunctionNameObjects();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
