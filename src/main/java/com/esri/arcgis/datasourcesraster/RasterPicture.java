/*
 * Wraps a native raster picture object with a single proxy: loadPicture reads an image file into
 * an IPicture and getTransparentColor returns the color the native object reports as transparent.
 * Construction either creates a new instance on the local host from the class identifier or wraps
 * an existing native object. The proxy also serves as identity for equals and hashCode, and
 * AutomationExceptions are rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IRasterPicture;
import com.esri.arcgis.output.IRasterPictureProxy;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterPicture
  implements RemoteObjRef, IRasterPicture
{
  /**
   * Class identifier for creating a new instance; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "8f7f5481-d5de-11d3-a414-0004ac1b1d86";
  private com.esri.arcgis.output.IRasterPictureProxy rasterPictureProxy = null;

  public static String getClsid()
  {
    return "{8f7f5481-d5de-11d3-a414-0004ac1b1d86}";
  }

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
    return this.rasterPictureProxy;
  }

  public RasterPicture()
    throws IOException, UnknownHostException
  {
    this(null, "localhost");
  }

  /**
   * Creates the native picture object on the named server with the given authentication info.
   */
  private RasterPicture(AuthInfo authInfo, String serverName) throws IOException, UnknownHostException {
    this.rasterPictureProxy = new IRasterPictureProxy(clsid, serverName, authInfo);
  }

  /**
   * Wraps an already existing native object instead of creating one.
   */
  public RasterPicture(Object rawNativeObj) throws IOException { this.rasterPictureProxy = new IRasterPictureProxy(rawNativeObj);
  }

  public void release() {
    Cleaner.release(this.rasterPictureProxy);
  }

  /**
   * The file name is forwarded unchanged, so path resolution and format handling happen on the
   * native side.
   */
  public IPicture loadPicture(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterPictureProxy == null)
        this.rasterPictureProxy = new IRasterPictureProxy(this.rasterPictureProxy);
      return this.rasterPictureProxy.loadPicture(fileName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an IColor object supplied by the native picture object.
   */
  public IColor getTransparentColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterPictureProxy == null)
        this.rasterPictureProxy = new IRasterPictureProxy(this.rasterPictureProxy);
      return this.rasterPictureProxy.getTransparentColor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
