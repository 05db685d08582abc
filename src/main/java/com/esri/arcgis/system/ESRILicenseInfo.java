/*
 * Wraps one remote license-information object behind a single proxy. The proxy answers which
 * product is the default and whether a given product is licensed. The no-argument constructor
 * creates the object on localhost, the Object constructor wraps an existing reference, and release
 * hands the proxy to Cleaner.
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

public class ESRILicenseInfo
  implements RemoteObjRef, IESRILicenseInfo
{
  private static final String clsid = "2cca83e3-efe4-4cba-9852-6c0c7521ad8e";

  /**
   * The only proxy: it backs both queries and is what equals and hashCode use.
   */
  private IESRILicenseInfoProxy licenseInfo = null;

  public static String getClsid()
  {
    return "{2cca83e3-efe4-4cba-9852-6c0c7521ad8e}";
  }

  /**
   * At design time this uses identity. At run time the proxy's equals decides, and the result is
   * false when the proxy is null.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy and the proxy's hash otherwise, matching equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.licenseInfo;
  }

  public ESRILicenseInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ESRILicenseInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.licenseInfo = new IESRILicenseInfoProxy("2cca83e3-efe4-4cba-9852-6c0c7521ad8e", host, authInfo);
  }

  public ESRILicenseInfo(Object obj)
    throws IOException
  {
    this.licenseInfo = new IESRILicenseInfoProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.licenseInfo);
  }

  public int getDefaultProduct()
    throws IOException, AutomationException
  {
    try
    {
      if (this.licenseInfo == null)
        this.licenseInfo = new IESRILicenseInfoProxy(this.licenseInfo);
      return this.licenseInfo.getDefaultProduct(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * product is an int code passed through unchanged; the underlying object gives the answer.
   */
  public boolean isLicensed(int product)
    throws IOException, AutomationException
  {
    try
    {
      if (this.licenseInfo == null)
        this.licenseInfo = new IESRILicenseInfoProxy(this.licenseInfo);
      return this.licenseInfo.isLicensed(product); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
