/*
 * Wraps a COM native-type object behind INativeType and ISupportErrorInfo. getTypeID and
 * getDescription forward to nativeTypeProxy. The error-info query goes to errorInfoProxy, which is
 * created from nativeTypeProxy on first use when the no-argument constructor did not set it.
 * Equality, hashing and release follow the same pattern as the other wrappers in this package.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMENativeType
  implements RemoteObjRef, INativeType, ISupportErrorInfo
{
  private static final String clsid = "7a562419-3397-46be-b2c9-757d9b8d74a1";
  /**
   * Main proxy; getJintegraDispatch() returns it, so equals and hashCode depend on it.
   */
  private INativeTypeProxy nativeTypeProxy = null;

  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{7a562419-3397-46be-b2c9-757d9b8d74a1}";
  }

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.nativeTypeProxy;
  }

  /**
   * Creates a new instance of the fixed class ID on localhost without authentication;
   * errorInfoProxy stays null here.
   */
  public FMENativeType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FMENativeType(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.nativeTypeProxy = new INativeTypeProxy("7a562419-3397-46be-b2c9-757d9b8d74a1", paramString, paramAuthInfo);
  }

  /**
   * Builds both proxies from the one reference given, so both query the same COM object.
   */
  public FMENativeType(Object paramObject) throws IOException
  {
    this.nativeTypeProxy = new INativeTypeProxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.nativeTypeProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Forwards to the proxy; an AutomationException has its stack trace refilled at this point
   * before being rethrown, as in getDescription.
   */
  public IUID getTypeID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeProxy == null) {
        this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
      }
      return this.nativeTypeProxy.getTypeID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try {
      if (this.nativeTypeProxy == null) {
        this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
      }
      return this.nativeTypeProxy.getDescription();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException
  {
    try
    {
      // Built on demand from nativeTypeProxy when the no-argument constructor was used.
      if (this.errorInfoProxy == null) {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.nativeTypeProxy);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
