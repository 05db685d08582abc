/*
 * Exposes a remote filter object through two interfaces, IGxObjectFilter and INativeType, each
 * served by its own proxy: objectFilterProxy answers the five filter calls and nativeTypeProxy
 * answers getTypeID. The Object constructor builds both proxies around the object it is given,
 * whereas the no-argument constructor creates the object on localhost and sets only
 * objectFilterProxy. In that second case getTypeID builds nativeTypeProxy on first use from
 * objectFilterProxy. Identity for equals and hashCode comes from objectFilterProxy alone, and
 * release frees both proxies.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class GxFilterInfoTables implements RemoteObjRef, IGxObjectFilter, INativeType
{
  /**
   * Identical to the string the private constructor uses; getClsid adds braces around it.
   */
  private static final String clsid = "29652e4e-e65e-11d3-a682-0008c7d3ae8d";
  private IGxObjectFilterProxy objectFilterProxy = null;
  /**
   * Stays null after the no-argument constructor until getTypeID first runs.
   */
  private INativeTypeProxy nativeTypeProxy = null;

  public static String getClsid()
  {
    return "{29652e4e-e65e-11d3-a682-0008c7d3ae8d}";
  }
  /**
   * With Beans.isDesignTime() true, Object identity is used; otherwise the filter proxy's equals
   * is asked, and a null proxy yields false.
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
  public int hashCode()
  {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Only the filter proxy is returned, so nativeTypeProxy plays no part in equals or hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
	return objectFilterProxy;
  }

  public GxFilterInfoTables() throws java.io.IOException, java.net.UnknownHostException
  {
	this("localhost", null);
  }
  /**
   * Sets objectFilterProxy only; nativeTypeProxy is left for getTypeID to create.
   */
  private GxFilterInfoTables(String host, AuthInfo appAuthInfo)
	  throws java.io.IOException, java.net.UnknownHostException
  {
	objectFilterProxy = new IGxObjectFilterProxy ("29652e4e-e65e-11d3-a682-0008c7d3ae8d", host, appAuthInfo);
  }
  public GxFilterInfoTables(Object comObject) throws IOException
  {
	objectFilterProxy = new IGxObjectFilterProxy(comObject);
	// A second view of the same comObject, so getTypeID needs no lazy setup on this path.
	nativeTypeProxy = new INativeTypeProxy(comObject);
  }
  public void release()
  {
    // Both proxies go to Cleaner.release, including a nativeTypeProxy that may still be null if
    // getTypeID never ran.
    Cleaner.release(objectFilterProxy);
    Cleaner.release(nativeTypeProxy);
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

  public IUID getTypeID() throws java.io.IOException, AutomationException
  {
    try
    {
      // On the localhost path nativeTypeProxy starts null, so the first call derives it from
      // objectFilterProxy and stores it for later calls.
      if (this.nativeTypeProxy == null)
        this.nativeTypeProxy = new INativeTypeProxy(this.objectFilterProxy);
      return this.nativeTypeProxy.getTypeID();
    }
    catch (AutomationException e)
    {
      // Refills the stack trace so the rethrown exception names this method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }
}
