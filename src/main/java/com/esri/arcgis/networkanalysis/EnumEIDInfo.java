/*
 * Wraps an existing enumeration of IEIDInfo items behind a single proxy and forwards reset, next
 * and getCount to it. Automation errors are re-thrown with a refreshed stack trace. There is no
 * constructor that creates a new object, so an instance always sits around an object the caller
 * supplies.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumEIDInfo implements RemoteObjRef, IEnumEIDInfo
{
  private static final String clsid = "8a00bc75-4428-403d-8be3-0288b3a324e8";
  /**
   * The only proxy; equals, hashCode and getJintegraDispatch all go through it.
   */
  private IEnumEIDInfoProxy enumEIDInfo = null;

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.enumEIDInfo;
  }

  /**
   * The only constructor; it builds the proxy over the supplied object at once.
   */
  public EnumEIDInfo(Object paramObject)
    throws IOException
  {
    this.enumEIDInfo = new IEnumEIDInfoProxy(paramObject);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.enumEIDInfo);
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumEIDInfo == null)
        this.enumEIDInfo = new IEnumEIDInfoProxy(this.enumEIDInfo);
      this.enumEIDInfo.reset();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Each call asks the wrapped object for its next item; nothing is buffered here, so next, reset
   * and getCount all reach the remote object.
   */
  public IEIDInfo next()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumEIDInfo == null)
        this.enumEIDInfo = new IEnumEIDInfoProxy(this.enumEIDInfo);
      return this.enumEIDInfo.next();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumEIDInfo == null)
        this.enumEIDInfo = new IEnumEIDInfoProxy(this.enumEIDInfo);
      return this.enumEIDInfo.getCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
