/*
 * Declares seven operations: three string getters, an int getPreviewImage, two getters returning
 * IUID, and canEdit, which takes an IFeatureRenderer and returns a boolean. Each @Method
 * annotation records a vtblPos from 0 to 6 in declaration order. IRendererPropertyPageProxy calls
 * the same methods at vtblInvoke indexes 3 to 9, so each index is vtblPos plus 3.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

@Interface("44bd4d21-5f47-11d0-92da-00805f7c28b0")
public abstract interface IRendererPropertyPage
  extends Serializable
{
  public static final java.lang.String IID = "44bd4d21-5f47-11d0-92da-00805f7c28b0";
  
  @Method(vtblPos=0, flags=20, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getType() throws IOException, AutomationException;
  
  @Method(vtblPos=1, flags=20, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getDescription() throws IOException, AutomationException;
  
  @Method(vtblPos=2, flags=20, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getName() throws IOException, AutomationException;
  
  @Method(vtblPos=3, flags=20, vt=22, proxyNames={""}, proxyIIDs={""})
  public abstract int getPreviewImage() throws IOException, AutomationException;
  
  /**
   * proxyNames gives the IUID proxy class in slash-separated form, and proxyIIDs holds its
   * interface ID.
   */
  @Method(vtblPos=4, flags=20, vt=29, proxyNames={"com/esri/arcgis/system/IUIDProxy"}, proxyIIDs={"1714d59b-fb22-11d1-94a2-080009eebecb"})
  public abstract IUID getRendererClassID() throws IOException, AutomationException;
  
  /**
   * vtblPos 5 maps to vtblInvoke index 8 in the proxy: 5 plus the offset of 3.
   */
  @Method(vtblPos=5, flags=20, vt=29, proxyNames={"com/esri/arcgis/system/IUIDProxy"}, proxyIIDs={"1714d59b-fb22-11d1-94a2-080009eebecb"})
  public abstract IUID getClassID() throws IOException, AutomationException;
  
  /**
   * The arrays have two entries each, the first for the IFeatureRenderer argument and the second
   * for the boolean result, in that order.
   */
  @Method(vtblPos=6, flags={2,20}, vt={29,11}, proxyNames={"com/esri/arcgis/carto/IFeatureRendererProxy",""}, proxyIIDs={"40a9e884-5533-11d0-98be-00805f7ced21",""})
  public abstract boolean canEdit(IFeatureRenderer paramIFeatureRenderer)
    throws IOException, AutomationException;
  
  public static final int IID44bd4d21_5f47_11d0_92da_00805f7c28b0 = 1;
  public static final int xxDummy = 0;
}
