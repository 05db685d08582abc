/*
 * Describes a page that reports text metadata, a preview image handle and two class identifiers,
 * and answers whether it applies to, or can edit, a renderer. getName and isAppliesTo take a
 * renderer type as an int code. canEdit alone hands its answer back through an array the caller
 * supplies instead of a return value.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.INetworkRenderer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkRendererPropertyPage
  extends Serializable
{
  public static final int IIDb5857613_2b30_4070_86d3_6785af49a04c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b5857613-2b30-4070-86d3-6785af49a04c";
  
  public abstract String getDescription()
    throws IOException, AutomationException;
  
  public abstract String getName(int rendererType)
    throws IOException, AutomationException;
  
  public abstract String getCategory()
    throws IOException, AutomationException;
  
  public abstract boolean isAppliesTo(int rendererType)
    throws IOException, AutomationException;
  
  /**
   * The image comes back as a plain int handle.
   */
  public abstract int getPreviewImage()
    throws IOException, AutomationException;
  
  public abstract IUID getRendererClassID()
    throws IOException, AutomationException;
  
  public abstract IUID getClassID()
    throws IOException, AutomationException;
  
  /**
   * The method returns nothing, so the answer can only arrive through the caller's boolean array.
   */
  public abstract void canEdit(INetworkRenderer renderer, boolean[] result)
    throws IOException, AutomationException;
}
