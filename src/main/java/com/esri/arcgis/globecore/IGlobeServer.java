/*
 * Declares the operations of a globe server. These include version and per-index layer counts,
 * layer and legend info collections, and raw byte payloads for config, tiles, symbols, textures
 * and animation, along with identify, find and cache-location queries. Every method declares both
 * IOException and AutomationException, so callers handle transport and remote failures on every
 * call. The declaration order gives fifteen methods, which the IGlobeServer2 proxy accounts for
 * when it registers its own member after them.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeServer extends Serializable
{
  public static final int IIDf44327ec_f03e_4f7a_8094_a5eaa0c15666 = 1;
  public static final int xxDummy = 0;
  /**
   * This GUID is the parent GUID that IGlobeServer2Proxy passes when registering its table.
   */
  public static final String IID = "f44327ec-f03e-4f7a-8094-a5eaa0c15666";

  public abstract float getVersion()
    throws IOException, AutomationException;

  public abstract int getLayerCount(int paramInt)
    throws IOException, AutomationException;

  public abstract IGlobeLayerInfos getLayerInfos(int paramInt)
    throws IOException, AutomationException;

  /**
   * Takes an ILongArray selection rather than a single int, unlike getLayerInfos.
   */
  public abstract IGlobeLegendInfos getLegendInfos(ILongArray paramILongArray)
    throws IOException, AutomationException;

  public abstract byte[] getConfig(int paramInt)
    throws IOException, AutomationException;

  public abstract byte[] getMQT(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract byte[] getConfiguration(int paramInt)
    throws IOException, AutomationException;

  /**
   * Five int arguments are passed in a fixed positional order, and the tile comes back as a raw
   * byte array that this interface does not interpret.
   */
  public abstract byte[] getTile(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    throws IOException, AutomationException;

  /**
   * getSymbols and getTextures share a signature of one int plus an ILongArray selection, with a
   * byte array returned.
   */
  public abstract byte[] getSymbols(int paramInt, ILongArray paramILongArray)
    throws IOException, AutomationException;

  public abstract byte[] getTextures(int paramInt, ILongArray paramILongArray)
    throws IOException, AutomationException;

  public abstract byte[] getAnimation()
    throws IOException, AutomationException;

  /**
   * Identify takes two ints plus a geometry and returns a results object rather than raw bytes.
   */
  public abstract IGlobeServerIdentifyResults identify(int paramInt1, int paramInt2, IGeometry paramIGeometry)
    throws IOException, AutomationException;

  public abstract IGlobeServerFindResults find(int paramInt, String paramString1, boolean paramBoolean, String paramString2)
    throws IOException, AutomationException;

  public abstract String getVirtualCacheDirectory(int paramInt)
    throws IOException, AutomationException;

  public abstract String getCacheName(int paramInt)
    throws IOException, AutomationException;
}
