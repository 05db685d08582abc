/*
 * Wraps an existing native object describing a native type, exposing its type ID and description
 * through one proxy and an exclude-children search flag through a second. There is no public
 * no-argument constructor and no class identifier method, so instances come only from a raw native
 * object, which binds both proxies at once. The type proxy serves as identity for equals and
 * hashCode, and AutomationExceptions are rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.geodatabase.INativeTypeSearch;
import com.esri.arcgis.geodatabase.INativeTypeSearchProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class RasterNativeType
  implements RemoteObjRef, INativeType, INativeTypeSearch
{
  private static final String clsid = "385ba7ae-3491-4aa7-8a5b-83dc6b6bb059";
  /**
   * Primary proxy and dispatch identity; it backs getTypeID and getDescription.
   */
  private com.esri.arcgis.geodatabase.INativeTypeProxy nativeTypeProxy = null;
  /**
   * Backs isExcludeChildren; if null it is derived from the type proxy on first use.
   */
  private com.esri.arcgis.geodatabase.INativeTypeSearchProxy nativeTypeSearchProxy = null;

  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime()) {
      return super.equals(dispatch);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.nativeTypeProxy;
  }


  /**
   * The only constructor: both proxies wrap the same raw native object.
   */
  public RasterNativeType(Object rawNativeObj) throws IOException { this.nativeTypeProxy = new INativeTypeProxy(rawNativeObj);
    this.nativeTypeSearchProxy = new INativeTypeSearchProxy(rawNativeObj);
  }

  /**
   * Releases both proxies through Cleaner.
   */
  public void release() {
    Cleaner.release(this.nativeTypeProxy);
    Cleaner.release(this.nativeTypeSearchProxy);
  }

  /**
   * The type ID comes back as an IUID object from the native side.
   */
  public IUID getTypeID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeProxy == null)
        this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
      return this.nativeTypeProxy.getTypeID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeProxy == null)
        this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
      return this.nativeTypeProxy.getDescription(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag from the search interface rather than the type interface.
   */
  public boolean isExcludeChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeSearchProxy == null)
        this.nativeTypeSearchProxy = new INativeTypeSearchProxy(this.nativeTypeProxy);
      return this.nativeTypeSearchProxy.isExcludeChildren(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
