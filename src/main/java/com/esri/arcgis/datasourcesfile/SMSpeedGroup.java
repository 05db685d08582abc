/*
 * Wraps one remote speed group behind two interface proxies: the first serves speed and
 * description, the second the query string. The constructor builds both from the same object,
 * while getJintegraDispatch, equals and hashCode use only the first. If the second proxy's field
 * is null, getQueryString builds one around the first proxy before calling it. Remote errors come
 * back as AutomationException and are rethrown after the stack trace is refreshed.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMSpeedGroup implements RemoteObjRef, ISMSpeedGroup, ISMSpeedGroup2
{
  private static final String clsid="f8b66006-5850-11d7-b321-008048db11de";
  /**
   * Primary proxy for speed and description, and also the dispatch that equality and hashing are
   * based on.
   */
  private ISMSpeedGroupProxy speedGroupProxy=null;
  /**
   * Serves only getQueryString.
   */
  private ISMSpeedGroup2Proxy speedGroup2Proxy=null;

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.speedGroupProxy;
  }

  public SMSpeedGroup(Object obj)
    throws IOException
  {
    this.speedGroupProxy = new ISMSpeedGroupProxy(obj);
    this.speedGroup2Proxy = new ISMSpeedGroup2Proxy(obj);
  }

  /**
   * Releases both proxies in turn; neither field is cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(this.speedGroupProxy);
    Cleaner.release(this.speedGroup2Proxy);
  }

  /**
   * Speed comes back as a float, with no conversion here.
   */
  public float getSpeed()
    throws IOException, AutomationException
  {
    try
    {
      if (this.speedGroupProxy == null) {
        this.speedGroupProxy = new ISMSpeedGroupProxy(this.speedGroupProxy);
      }
      return this.speedGroupProxy.getSpeed(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new speed without checking for negative or NaN values.
   */
  public void setSpeed(float speed)
    throws IOException, AutomationException
  {
    try
    {
      if (this.speedGroupProxy == null) {
        this.speedGroupProxy = new ISMSpeedGroupProxy(this.speedGroupProxy);
      }
      this.speedGroupProxy.setSpeed(speed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.speedGroupProxy == null) {
        this.speedGroupProxy = new ISMSpeedGroupProxy(this.speedGroupProxy);
      }
      return this.speedGroupProxy.getDescription(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * When the second proxy is null, the fallback proxy is built around speedGroupProxy, not around
   * the null field itself.
   */
  public String getQueryString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.speedGroup2Proxy == null) {
        this.speedGroup2Proxy = new ISMSpeedGroup2Proxy(this.speedGroupProxy);
      }
      return this.speedGroup2Proxy.getQueryString(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
