/*
 * Wraps a native seamline modifier: setMosaicDatasetByRef hands it a mosaic dataset,
 * getMosaicDataset reads that back, and update returns a seamline geometry for a task description,
 * with a trackCancel object passed along for cancellation. The modifier and its init interface
 * share one native object; the init proxy is set by the raw-object constructor or created lazily
 * from the modifier proxy. The modifier proxy is the identity for equals and hashCode, and
 * AutomationExceptions are rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterRouteFinder
  implements RemoteObjRef, ISeamlineModifier, ISeamlineModifierInit
{
  /**
   * Class identifier for creating a new native instance on the local host; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "1192f4ad-7be9-4635-b800-62650a980704";
  /**
   * Primary proxy, used for update and as the dispatch identity.
   */
  private com.esri.arcgis.datasourcesraster.ISeamlineModifierProxy seamlineModifierProxy = null;
  /**
   * Null after the default constructor until the first init call derives it from the modifier
   * proxy.
   */
  private com.esri.arcgis.datasourcesraster.ISeamlineModifierInitProxy seamlineModifierInitProxy = null;

  public static String getClsid()
  {
    return "{1192f4ad-7be9-4635-b800-62650a980704}";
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
    return this.seamlineModifierProxy;
  }

  public RasterRouteFinder()
    throws IOException, UnknownHostException
  {
    this(null, "localhost");
  }

  private RasterRouteFinder(AuthInfo authInfo, String serverName) throws IOException, UnknownHostException {
    this.seamlineModifierProxy = new ISeamlineModifierProxy(clsid, serverName, authInfo);
  }

  /**
   * Binds both proxies to the same existing native object.
   */
  public RasterRouteFinder(Object rawNativeObj) throws IOException { this.seamlineModifierProxy = new ISeamlineModifierProxy(rawNativeObj);
    this.seamlineModifierInitProxy = new ISeamlineModifierInitProxy(rawNativeObj);
  }

  public void release() {
    Cleaner.release(this.seamlineModifierProxy);
    Cleaner.release(this.seamlineModifierInitProxy);
  }

  /**
   * Both arguments are forwarded unchanged and the native side produces the resulting IGeometry.
   */
  public IGeometry update(ISeamlineTaskInfo seamlineTaskInfo, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.seamlineModifierProxy == null)
        this.seamlineModifierProxy = new ISeamlineModifierProxy(this.seamlineModifierProxy);
      return this.seamlineModifierProxy.update(seamlineTaskInfo, trackCancel); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset is passed to the init proxy exactly as given.
   */
  public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.seamlineModifierInitProxy == null)
        this.seamlineModifierInitProxy = new ISeamlineModifierInitProxy(this.seamlineModifierProxy);
      this.seamlineModifierInitProxy.setMosaicDatasetByRef(mosaicDataset); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the mosaic dataset back through the init proxy.
   */
  public IMosaicDataset getMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.seamlineModifierInitProxy == null)
        this.seamlineModifierInitProxy = new ISeamlineModifierInitProxy(this.seamlineModifierProxy);
      return this.seamlineModifierInitProxy.getMosaicDataset(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
