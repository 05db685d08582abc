/*
 * Declares a contract of globe-layer helper operations with no implementation here: attaching and
 * finding layer globe properties, adjusting and syncing layer settings, and creating and deleting
 * cache directories, including caching for a group layer. Every method is declared to throw
 * IOException and AutomationException, and the interface is Serializable so that implementing
 * proxies can be serialized.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeHelperPub
  extends Serializable
{
  public static final int IIDc61d0917_097f_44cf_ba84_80a4b6537bf6 = 1;
  public static final int xxDummy = 0;
  /**
   * This string equals the parent IID that IGlobeHelperPub2Proxy passes when it registers its
   * member table.
   */
  public static final String IID = "c61d0917-097f-44cf-ba84-80a4b6537bf6";
  
  public abstract void addGlobeProperties(ILayer layer, IGlobeDisplay globeDisplay, int option, boolean flag)
    throws IOException, AutomationException;
  
  public abstract void findGlobeLayerProperties(ILayer layer, IGlobeLayerProperties[] layerProperties)
    throws IOException, AutomationException;
  
  public abstract void createAllCacheSubDirectoriesInPath(String path)
    throws IOException, AutomationException;
  
  public abstract void deleteLayerCacheDirectory(String path)
    throws IOException, AutomationException;
  
  public abstract void deleteAllowedLayerCachesInGlobeCacheDirectory(String path)
    throws IOException, AutomationException;
  
  public abstract void adjustGCS360(ILayer layer)
    throws IOException, AutomationException;
  
  public abstract void syncExtrusionProperties(ILayer layer)
    throws IOException, AutomationException;
  
  /**
   * Takes the whole configuration in one call: the enable flag, the recursive and overwrite flags,
   * a cache path and a properties array.
   */
  public abstract void setGroupLayerCache(IGroupLayer groupLayer, boolean enabled, IGlobeDisplay globeDisplay, boolean recursive, boolean overwrite, String cachePath, IGlobeLayerProperties[] layerProperties)
    throws IOException, AutomationException;
}
