/*
 * Declares globe rendering and caching settings as a COM-style interface. The settings cover tile
 * compression per format, colour and elevation bit depth, cache location and size, tile memory,
 * level of detail, frame rate, clip planes and vector tile size. Most settings come as getter and
 * setter pairs. There are also two argument-free restore methods and an argument-free
 * writeToRegistry. Where a getter yields two values, it fills caller-supplied arrays instead of
 * returning them.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeAdvancedOptions
  extends Serializable
{
  public static final int IIDa8132c1e_00f2_49a3_bbaa_d0d951895686 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a8132c1e-00f2-49a3-bbaa-d0d951895686";
  
  /**
   * The format is an int code, the same code taken by the compression getter and setter below.
   */
  public abstract boolean isLossyCompressionSupported(int format)
    throws IOException, AutomationException;
  
  /**
   * Per-format counterpart of setDefaultCompression. The lossy flag and the quality come back
   * through caller-supplied arrays, with quality as a short.
   */
  public abstract void getDefaultCompression(int format, boolean[] lossy, short[] quality)
    throws IOException, AutomationException;
  
  public abstract void setDefaultCompression(int format, boolean lossy, short quality)
    throws IOException, AutomationException;
  
  public abstract boolean isDefaultUse16ColorBits()
    throws IOException, AutomationException;
  
  public abstract void setDefaultUse16ColorBits(boolean use16Bits)
    throws IOException, AutomationException;
  
  public abstract boolean isDefaultUse16ElevBits()
    throws IOException, AutomationException;
  
  public abstract void setDefaultUse16ElevBits(boolean use16Bits)
    throws IOException, AutomationException;
  
  public abstract String getCachePath()
    throws IOException, AutomationException;
  
  public abstract void setCachePath(String path)
    throws IOException, AutomationException;
  
  /**
   * Reads the cache switch and the cache size together through two caller arrays, matching
   * setUseCache's two arguments.
   */
  public abstract void getUseCache(boolean[] useCache, double[] cacheSize)
    throws IOException, AutomationException;
  
  public abstract void setUseCache(boolean useCache, double cacheSize)
    throws IOException, AutomationException;
  
  public abstract int getTileMemorySize()
    throws IOException, AutomationException;
  
  public abstract void setTileMemorySize(int size)
    throws IOException, AutomationException;
  
  public abstract boolean isManualLOD()
    throws IOException, AutomationException;
  
  public abstract void setManualLOD(boolean manual)
    throws IOException, AutomationException;
  
  public abstract double getTargetFrameRate()
    throws IOException, AutomationException;
  
  public abstract void setTargetFrameRate(double frameRate)
    throws IOException, AutomationException;
  
  /**
   * Level of detail is read per layer type, keyed by the same int code that setLevelOfDetail
   * takes.
   */
  public abstract double getLevelOfDetail(int layerType)
    throws IOException, AutomationException;
  
  public abstract void setLevelOfDetail(int layerType, double levelOfDetail)
    throws IOException, AutomationException;
  
  public abstract void writeToRegistry()
    throws IOException, AutomationException;
  
  public abstract double getClipNear()
    throws IOException, AutomationException;
  
  public abstract void setClipNear(double clipNear)
    throws IOException, AutomationException;
  
  public abstract double getClipFarFactor()
    throws IOException, AutomationException;
  
  public abstract void setClipFarFactor(double factor)
    throws IOException, AutomationException;
  
  public abstract void restoreClipPlaneDefaults()
    throws IOException, AutomationException;
  
  public abstract void restoreLODDefaults()
    throws IOException, AutomationException;
  
  /**
   * Vector tile size is an int, with its getter declared after the setter.
   */
  public abstract void setVectorTileSize(int size)
    throws IOException, AutomationException;
  
  public abstract int getVectorTileSize()
    throws IOException, AutomationException;
  
  public abstract void setUpdateCacheMonthlyPrompt(boolean prompt)
    throws IOException, AutomationException;
  
  public abstract boolean isUpdateCacheMonthlyPrompt()
    throws IOException, AutomationException;
}
