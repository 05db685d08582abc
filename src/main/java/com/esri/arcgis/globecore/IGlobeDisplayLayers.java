/*
 * Declares per-layer operations on a globe display: adding, removing and refreshing a layer,
 * setting its visibility and rendering options, generating tiles between two levels of detail, and
 * moving it under a composite parent. Every method declares both IOException and
 * AutomationException, so callers must handle both. IGlobeDisplayLayers2 extends this interface,
 * and IGlobeDisplayLayers2Proxy registers this interface's IID as the parent of its own.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeDisplayLayers extends Serializable
{
  public static final int IID5c44152f_6d5a_4ec2_bc1f_e13ae9f5c7ee = 1;
  public static final int xxDummy = 0;
  /**
   * IGlobeDisplayLayers2 declares its own IID and xxDummy, which hide these when accessed through
   * the subinterface, so only code naming this type gets this value.
   */
  public static final String IID = "5c44152f-6d5a-4ec2-bc1f-e13ae9f5c7ee";

  public abstract void addLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract void removeLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract void refreshLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract void refreshLayerSelection(ILayer layer)
    throws IOException, AutomationException;

  public abstract void setIsLayerVisible(ILayer layer, boolean visible)
    throws IOException, AutomationException;

  public abstract void setLayerTransparency(ILayer layer, short transparency)
    throws IOException, AutomationException;

  public abstract void setLayerLightingOption(ILayer layer, boolean lighting)
    throws IOException, AutomationException;

  public abstract void setLayerShadingMode(ILayer layer, boolean shading)
    throws IOException, AutomationException;

  public abstract void setLayerFaceCulling(ILayer layer, int faceCulling)
    throws IOException, AutomationException;

  public abstract void setLayerDepthPriority(ILayer layer, int depthPriority)
    throws IOException, AutomationException;

  public abstract void applyHeightProperties(ILayer layer)
    throws IOException, AutomationException;

  public abstract IGlobeLayerProperties findGlobeProperties(ILayer layer)
    throws IOException, AutomationException;

  public abstract IArray getBaseLayers()
    throws IOException, AutomationException;

  public abstract void refreshTextureObjectsLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract int getMaximumLayerLOD(ILayer layer)
    throws IOException, AutomationException;

  /**
   * Both LOD bounds are plain ints with no ordering enforced by the signature, so the
   * implementation decides what a fromLOD above toLOD means.
   */
  public abstract void generateTiles(ILayer layer, int fromLOD, int toLOD)
    throws IOException, AutomationException;

  public abstract boolean isParentsAreVisible(ILayer layer)
    throws IOException, AutomationException;

  /**
   * The parent must be an ICompositeLayer, so an ordinary ILayer cannot be passed as the new
   * parent.
   */
  public abstract void reparent(ILayer layer, ICompositeLayer parent)
    throws IOException, AutomationException;
}
