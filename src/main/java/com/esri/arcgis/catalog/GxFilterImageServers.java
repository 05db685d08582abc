/*
 * Wraps a remote filter object as an IGxObjectFilter, passing getName, getDescription,
 * canDisplayObject, canChooseObject and canSaveObject straight to an IGxObjectFilterProxy stored
 * in objectFilterProxy. The proxy is either created on localhost from the hard-coded identifier
 * (no-argument constructor) or built around an object handed to the Object constructor. Equality,
 * hashing and getJintegraDispatch all go through that one proxy, and release passes it to
 * Cleaner.release.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class GxFilterImageServers implements RemoteObjRef, IGxObjectFilter
{
  /**
   * Matches the literal in the private constructor; getClsid gives the braced form of it.
   */
  private static final String clsid = "9adbeefa-cf26-432f-b87f-33bd5261663e";
  private IGxObjectFilterProxy objectFilterProxy = null;

  public static String getClsid()
  {
    return "{9adbeefa-cf26-432f-b87f-33bd5261663e}";
  }
  /**
   * Under Beans.isDesignTime() this is Object identity; otherwise the proxy's equals decides, and
   * with no proxy the answer is false.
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
   * Returns 0 without a proxy, mirroring the false that equals gives in that case.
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
   * The host is fixed to localhost and the AuthInfo is null, both handed on through the private
   * constructor.
   */
  public GxFilterImageServers() throws java.io.IOException, java.net.UnknownHostException
  {
	this("localhost", null);
  }
  private GxFilterImageServers(String host, AuthInfo appAuthInfo)
	  throws java.io.IOException, java.net.UnknownHostException
  {
	objectFilterProxy = new IGxObjectFilterProxy ("9adbeefa-cf26-432f-b87f-33bd5261663e", host, appAuthInfo);
  }
  /**
   * Adopts a caller-supplied object instead of creating a new one.
   */
  public GxFilterImageServers(Object comObject) throws IOException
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
      // Refilling the stack trace makes the rethrown AutomationException point at this method
      // rather than inside the proxy.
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
   * The save name and the pbCanChangeName array reach the proxy unchanged, so the caller's own
   * array is the one it receives.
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
