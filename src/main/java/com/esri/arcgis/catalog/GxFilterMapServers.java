/*
 * Presents a remote filter object as an IGxObjectFilter, forwarding each of getName,
 * getDescription, canDisplayObject, canChooseObject and canSaveObject to an IGxObjectFilterProxy
 * kept in objectFilterProxy. The no-argument constructor creates the object on localhost from a
 * fixed identifier, while the Object constructor wraps one the caller supplies. Equals, hashCode
 * and getJintegraDispatch all use that proxy, and release gives it to Cleaner.release.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class GxFilterMapServers implements RemoteObjRef, IGxObjectFilter
{
  /**
   * Same text as the private constructor's literal; getClsid returns it with braces added.
   */
  private static final String clsid = "d5222d62-3809-4863-8e81-fdb2c9047eb8";
  private IGxObjectFilterProxy objectFilterProxy = null;

  public static String getClsid()
  {
    return "{d5222d62-3809-4863-8e81-fdb2c9047eb8}";
  }
  /**
   * Beans.isDesignTime() selects Object identity; otherwise the proxy's equals decides, and with
   * no proxy the result is false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
        return super.equals(o);
    }
    else
    {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }
  /**
   * Returns 0 when no proxy is held, matching the false that equals gives then.
   */
  public int hashCode()
  {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
	return objectFilterProxy;
  }

  /**
   * Uses localhost and a null AuthInfo, passed on through the private constructor.
   */
  public GxFilterMapServers() throws java.io.IOException, java.net.UnknownHostException
  {
	this("localhost", null);
  }
  private GxFilterMapServers(String host, AuthInfo appAuthInfo)
	  throws java.io.IOException, java.net.UnknownHostException
  {
	objectFilterProxy = new IGxObjectFilterProxy ("d5222d62-3809-4863-8e81-fdb2c9047eb8", host, appAuthInfo);
  }
  /**
   * Wraps an existing object instead of creating one on a host.
   */
  public GxFilterMapServers(Object comObject) throws IOException
  {
	objectFilterProxy = new IGxObjectFilterProxy(comObject);
  }
  public void release()
  {
    Cleaner.release(objectFilterProxy);
  }
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.objectFilterProxy == null)
        this.objectFilterProxy = new IGxObjectFilterProxy(this.objectFilterProxy);
      return this.objectFilterProxy.getName();
    }
    catch (AutomationException e)
    {
      // Calling fillInStackTrace makes the rethrown exception report this method as where it was
      // thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.objectFilterProxy == null)
        this.objectFilterProxy = new IGxObjectFilterProxy(this.objectFilterProxy);
      return this.objectFilterProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDisplayObject(IGxObject ppObject) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.objectFilterProxy == null)
        this.objectFilterProxy = new IGxObjectFilterProxy(this.objectFilterProxy);
      return this.objectFilterProxy.canDisplayObject(ppObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canChooseObject(IGxObject ppObject, int[] pbIsContainer) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.objectFilterProxy == null)
        this.objectFilterProxy = new IGxObjectFilterProxy(this.objectFilterProxy);
      return this.objectFilterProxy.canChooseObject(ppObject, pbIsContainer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * sSaveName and the pbCanChangeName array are forwarded unchanged, so the proxy receives the
   * caller's own array.
   */
  public boolean canSaveObject(IGxObject ppParentObject, String sSaveName, boolean[] pbCanChangeName) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.objectFilterProxy == null)
        this.objectFilterProxy = new IGxObjectFilterProxy(this.objectFilterProxy);
      return this.objectFilterProxy.canSaveObject(ppParentObject, sSaveName, pbCanChangeName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
