/*
 * Declares what a custom globe layer exposes to callers: its draw type, cache use, minimum cell
 * size and symbology scaling factor, plus tile retrieval, immediate drawing, hit handling and
 * local-origin support. Every method can throw IOException or AutomationException, and
 * ICustomGlobeLayerProxy implements each one with a remote call.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IHit3D;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICustomGlobeLayer extends Serializable
{
  public static final int IID28416400_6965_4df1_9823_48973b44179c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "28416400-6965-4df1-9823-48973b44179c";

  public abstract int getDrawType()
    throws IOException, AutomationException;

  public abstract boolean isUseCache()
    throws IOException, AutomationException;

  public abstract double getMinimumCellSize()
    throws IOException, AutomationException;

  public abstract double getSymbologyScalingFactor()
    throws IOException, AutomationException;

  /**
   * The caller supplies the byte[][] holder, which the proxy passes on itself as the pData
   * argument after five ints; the proxy's descriptor names those ints tilesize, face, level, row
   * and col.
   */
  public abstract void getTile(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, byte[][] paramArrayOfByte)
    throws IOException, AutomationException;

  public abstract void drawImmediate(IGlobeViewer paramIGlobeViewer)
    throws IOException, AutomationException;

  public abstract void hit(int paramInt, IHit3D paramIHit3D)
    throws IOException, AutomationException;

  public abstract boolean isHandlesLocalOrigin()
    throws IOException, AutomationException;

  public abstract void setLocalOrigin(_WKSPointZ param_WKSPointZ)
    throws IOException, AutomationException;
}
