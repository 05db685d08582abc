/*
 * Wraps a native list of geometry materials; the class implements IGeometryMaterialList, the type
 * GeneralMultiPatchCreator.init takes as its last argument. Count, add, insert, remove, empty and
 * indexed lookup all forward to one IGeometryMaterialListProxy, created in place when the field is
 * null, and AutomationException is rethrown with its stack trace refreshed at the wrapper. Index
 * arguments pass through unchecked, so range rules are whatever the component enforces.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeometryMaterialList implements RemoteObjRef, IGeometryMaterialList
{
  /**
   * Identifier of the list component class, reported in braced form by getClsid.
   */
  private static final String clsid = "0e6f4b2c-2bd0-11d6-a4cc-444553547777";
  /**
   * The only link to the native list; equality, hashing and every list call go through it.
   */
  private IGeometryMaterialListProxy proxy = null;

  public static String getClsid()
  {
    return "{0e6f4b2c-2bd0-11d6-a4cc-444553547777}";
  }

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates an empty-or-default list component on the local host with no authentication data.
   */
  public GeometryMaterialList()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GeometryMaterialList(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGeometryMaterialListProxy("0e6f4b2c-2bd0-11d6-a4cc-444553547777", paramString, paramAuthInfo);
  }

  /**
   * Wraps a list reference that already exists instead of creating a new one.
   */
  public GeometryMaterialList(Object paramObject)
    throws IOException
  {
    this.proxy = new IGeometryMaterialListProxy(paramObject);
  }

  /**
   * Frees the native list reference through Cleaner; the field itself is left as it is.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialListProxy(this.proxy);
      return this.proxy.getCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void addMaterial(IGeometryMaterial paramIGeometryMaterial)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialListProxy(this.proxy);
      this.proxy.addMaterial(paramIGeometryMaterial);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The position is passed as given; whether it may equal the count or must be below it is decided
   * by the component.
   */
  public void insertMaterial(int paramInt, IGeometryMaterial paramIGeometryMaterial)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialListProxy(this.proxy);
      this.proxy.insertMaterial(paramInt, paramIGeometryMaterial);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Removes by index only; the wrapper does not check the index against getCount.
   */
  public void removeMaterial(int paramInt)
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialListProxy(this.proxy);
      this.proxy.removeMaterial(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void emptyList()
    throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialListProxy(this.proxy);
      this.proxy.emptyList();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the interface the component supplies for that index, with no copying or null check
   * here.
   */
  public IGeometryMaterial getGeometryMaterial(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IGeometryMaterialListProxy(this.proxy);
      return this.proxy.getGeometryMaterial(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
