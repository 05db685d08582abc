/*
 * Extends IGlobeAdvancedOptions with tile memory per tile type, a virtual viewport size and a
 * level-of-detail bias per layer type, each as a getter and setter pair.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeAdvancedOptions2
  extends IGlobeAdvancedOptions, Serializable
{
  public static final int IIDa1407e3c_9c23_433e_8245_2785541c7863 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a1407e3c-9c23-433e-8245-2785541c7863";
  
  /**
   * Unlike setTileMemory, this getter also reports a float usage value, returned along with the
   * size through caller arrays.
   */
  public abstract void getTileMemory(int tileType, int[] size, float[] usage)
    throws IOException, AutomationException;
  
  public abstract void setTileMemory(int tileType, int size)
    throws IOException, AutomationException;
  
  /**
   * Width and height come back through two caller-supplied int arrays.
   */
  public abstract void getVirtualViewportSize(int[] width, int[] height)
    throws IOException, AutomationException;
  
  public abstract void setVirtualViewportSize(int width, int height)
    throws IOException, AutomationException;
  
  public abstract double getLevelOfDetailBias(int layerType)
    throws IOException, AutomationException;
  
  public abstract void setLevelOfDetailBias(int layerType, double bias)
    throws IOException, AutomationException;
}
