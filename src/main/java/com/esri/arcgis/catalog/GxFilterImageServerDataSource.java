/*
 * Presents an IGxObjectFilter whose five calls (name, description and the display, choose and save
 * checks) are each forwarded to one IGxObjectFilterProxy held in objectFilterProxy. That proxy
 * comes from one of two places: the public no-argument constructor creates a new object on
 * localhost from a fixed identifier string, and the Object constructor wraps an object the caller
 * already holds. The same proxy is the Dispatch that equals and hashCode are built on, and release
 * hands it to Cleaner.release.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class GxFilterImageServerDataSource implements RemoteObjRef, IGxObjectFilter
{
  /**
   * Same string the private constructor passes to the proxy; getClsid returns it wrapped in
   * braces.
   */
  private static final String clsid = "14153e17-1729-43d9-9fc5-9e71bbfaa3d6";
  private IGxObjectFilterProxy objectFilterProxy = null;

  public static String getClsid()
  {
    return "{14153e17-1729-43d9-9fc5-9e71bbfaa3d6}";
  }
  /**
   * Outside design time, equality is delegated to the proxy's own equals with o exactly as given,
   * and a missing proxy makes every comparison false; under Beans.isDesignTime() plain Object
   * identity is used instead.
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
   * Keyed to the same proxy as equals, so it gives 0 when there is none.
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
   * Chains to the private constructor with localhost and no authentication info.
   */
  public GxFilterImageServerDataSource() throws java.io.IOException, java.net.UnknownHostException
  {
	this("localhost", null);
  }
  private GxFilterImageServerDataSource(String host, AuthInfo appAuthInfo)
	  throws java.io.IOException, java.net.UnknownHostException
  {
	objectFilterProxy = new IGxObjectFilterProxy ("14153e17-1729-43d9-9fc5-9e71bbfaa3d6", host, appAuthInfo);
  }
  /**
   * Wraps an existing object rather than creating one; the IOException can only come from building
   * the proxy.
   */
  public GxFilterImageServerDataSource(Object comObject) throws IOException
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
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper as its origin.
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
