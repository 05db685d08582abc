/*
 * Declares a layer, extending ILayer, that is set up from a URL. It then exposes its source,
 * service information, display extents, compression settings, raster and renderer. All of its own
 * members throw IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerLayer
  extends ILayer, Serializable
{
  public static final int IIDcc22e766_607f_4c98_932e_e1a08a928a33 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc22e766-607f-4c98-932e-e1a08a928a33";
  
  public abstract void initialize(String url)
    throws IOException, AutomationException;
  
  public abstract String getServiceURL()
    throws IOException, AutomationException;
  
  public abstract Object getDataSource()
    throws IOException, AutomationException;
  
  public abstract IImageServiceInfo getServiceInfo()
    throws IOException, AutomationException;
  
  public abstract boolean isShowResolution()
    throws IOException, AutomationException;
  
  public abstract void setShowResolution(boolean showResolution)
    throws IOException, AutomationException;
  
  public abstract IEnvelope getDataFrameExtent()
    throws IOException, AutomationException;
  
  /**
   * Only the visible extent has a setter; the data-frame extent is read-only here.
   */
  public abstract void setVisibleExtent(IEnvelope extent)
    throws IOException, AutomationException;
  
  public abstract IEnvelope getVisibleExtent()
    throws IOException, AutomationException;
  
  public abstract String getCompression()
    throws IOException, AutomationException;
  
  public abstract void setCompression(String compression)
    throws IOException, AutomationException;
  
  public abstract int getCompressionQuality()
    throws IOException, AutomationException;
  
  /**
   * Quality is a plain int with no range stated here; it is paired with the compression string
   * above.
   */
  public abstract void setCompressionQuality(int quality)
    throws IOException, AutomationException;
  
  public abstract IRaster getRaster()
    throws IOException, AutomationException;
  
  public abstract IRasterRenderer getRenderer()
    throws IOException, AutomationException;
  
  /**
   * The renderer is assigned through setRendererByRef but read back through getRenderer.
   */
  public abstract void setRendererByRef(IRasterRenderer renderer)
    throws IOException, AutomationException;
}
