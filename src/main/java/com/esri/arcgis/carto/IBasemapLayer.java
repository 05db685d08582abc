/*
 * Declares the contract for a layer that manages sub-layer wrappers, conversion status, drawing
 * readiness, a cache, shaders and memory checks. The proxy forwards each method to a native object
 * in declaration order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasemapLayer extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * The proxy passes the same id string to Dispatch and InterfaceDesc, so all copies must match
   * exactly.
   */
  public static final String IID = "f9d6aa98-5586-486f-8242-670aedf7860e";
  public static final int IIDf9d6aa98_5586_486f_8242_670aedf7860e = 1;

  public abstract void notifyLayerChanged(ILayer layer, int eventHint, IVariantArray eventParam)
    throws IOException, AutomationException;

  public abstract int getConversionStatus(ILayer layer)
    throws IOException, AutomationException;

  /**
   * Shares its signature with findLayerWrapper but is a separate member with its own slot, so the
   * two must not be merged.
   */
  public abstract IBasemapSubLayer getLayerWrapper(ILayer layer)
    throws IOException, AutomationException;

  public abstract IBasemapSubLayer findLayerWrapper(ILayer layer)
    throws IOException, AutomationException;

  public abstract boolean canDraw()
    throws IOException, AutomationException;

  public abstract void invalidateCache()
    throws IOException, AutomationException;

  public abstract IArrayOfIShader getShaders()
    throws IOException, AutomationException;

  public abstract void setShadersByRef(IArrayOfIShader shaders)
    throws IOException, AutomationException;

  public abstract void notifyMapPropertiesChanged(IMap map, boolean reconvertAll)
    throws IOException, AutomationException;

  /**
   * The int argument is a count of extra layers, and the boolean is the callee's answer.
   */
  public abstract boolean hasSufficientMemory(int numberOfAdditionalBasemapLayers)
    throws IOException, AutomationException;
}
