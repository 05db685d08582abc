/*
 * Wraps a remote collection of speed groups, offering a count and indexed item access. Both calls
 * are forwarded to one proxy built around the passed object. The index given to getItem is not
 * checked against getCount on this side, and an AutomationException is rethrown with a refreshed
 * stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMSpeedGroups
  implements RemoteObjRef, ISMSpeedGroups
{
  private static final String clsid = "f8b66009-5850-11d7-b321-008048db11de";
  private ISMSpeedGroupsProxy speedGroupsProxy = null;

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
    return this.speedGroupsProxy;
  }

  /**
   * Wrapping an existing object is the only way to obtain an instance.
   */
  public SMSpeedGroups(Object obj)
    throws IOException
  {
    this.speedGroupsProxy = new ISMSpeedGroupsProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.speedGroupsProxy);
  }

  /**
   * Returns the count reported through the proxy; a null proxy field is replaced first.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.speedGroupsProxy == null) {
        this.speedGroupsProxy = new ISMSpeedGroupsProxy(this.speedGroupsProxy);
      }
      return this.speedGroupsProxy.getCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index goes through unchanged, and the result is typed as the ISMSpeedGroup interface
   * rather than the SMSpeedGroup wrapper.
   */
  public ISMSpeedGroup getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.speedGroupsProxy == null) {
        this.speedGroupsProxy = new ISMSpeedGroupsProxy(this.speedGroupsProxy);
      }
      return this.speedGroupsProxy.getItem(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
