/*
 * Wraps one object that holds two strings behind IStringPair, forwarding every getter and setter
 * to a single IStringPairProxy. The proxy comes either from the class-id text with host
 * "localhost" and no auth info, or from an existing object given to the public one-argument
 * constructor. Each accessor makes sure the proxy field is set, delegates, and rethrows any
 * AutomationException after refreshing its stack trace. Equality and hashing follow the proxy, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.net.UnknownHostException;

public class StringPair implements com.esri.arcgis.interop.RemoteObjRef, IStringPair
{
  /**
   * Same identifier text that getClsid returns, minus the braces; the private constructor passes
   * it, unbraced, to the proxy.
   */
  private static final String clsid = "5f08be6d-b06c-43db-9900-f9ba0d837ccd";

  /**
   * The single proxy all methods use; getJintegraDispatch returns it, so equals and hashCode
   * depend on it as well.
   */
  private IStringPairProxy proxy = null;

  public static String getClsid()
  {
    return "{5f08be6d-b06c-43db-9900-f9ba0d837ccd}";
  }

  /**
   * Outside design time, compares this wrapper's proxy with the argument itself, not with the
   * argument's proxy; with no proxy the answer is false.
   */
  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(paramObject);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 while no proxy exists, otherwise the proxy's hash, matching the object that equals
   * compares.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * No-argument path: delegates to the private constructor with host "localhost" and null auth
   * info.
   */
  public StringPair() throws java.io.IOException, UnknownHostException
  {
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

  private StringPair(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException, UnknownHostException
  {
    this.proxy = new IStringPairProxy("5f08be6d-b06c-43db-9900-f9ba0d837ccd", paramString, paramAuthInfo);
  }

  /**
   * Builds the proxy from an object the caller already holds instead of from the class-id text.
   */
  public StringPair(Object paramObject)
    throws java.io.IOException
  {
    this.proxy = new IStringPairProxy(paramObject);
  }

  /**
   * Passes the proxy to Cleaner; the field itself is left assigned.
   */
  public void release() { com.esri.arcgis.interop.Cleaner.release(this.proxy); }

  public String getFirstString()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // When the field is null a proxy is constructed from it before forwarding; all four
      // accessors repeat this step.
      if (this.proxy == null)
        this.proxy = new IStringPairProxy(this.proxy);
      return this.proxy.getFirstString();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace resets the trace to this frame, so callers see the wrapper's call site;
      // the same exception object is rethrown.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getSecondString()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IStringPairProxy(this.proxy);
      return this.proxy.getSecondString();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setFirstString(String paramString)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IStringPairProxy(this.proxy);
      this.proxy.setFirstString(paramString);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setSecondString(String paramString)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IStringPairProxy(this.proxy);
      this.proxy.setSecondString(paramString);
      return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
