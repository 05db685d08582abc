/*
 * Declares the setup calls: two initializers that each take a file path string, plus set and get
 * pairs for physical and virtual output and cache directories, including SOM variants.
 * getSOMVirtualCacheDirectory is the only getter without a setter, and every method can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeServerSetup extends Serializable
{
  /**
   * IGlobeServerSetupProxy repeats this string as a literal in its constructors and static block
   * rather than reading this constant, so a change here must be copied there.
   */
  public static final String IID = "aaaed790-cd9d-4007-b4b2-c97fa9e39809";
  public static final int IIDaaaed790_cd9d_4007_b4b2_c97fa9e39809 = 1;
  public static final int xxDummy = 0;

  public abstract void init(String docFile)
    throws IOException, AutomationException;

  public abstract void initFromLayer(String layerFile)
    throws IOException, AutomationException;

  public abstract void setPhysicalOutputDirectory(String path)
    throws IOException, AutomationException;

  public abstract String getPhysicalOutputDirectory()
    throws IOException, AutomationException;

  public abstract void setVirtualOutputDirectory(String path)
    throws IOException, AutomationException;

  public abstract String getVirtualOutputDirectory()
    throws IOException, AutomationException;

  public abstract void setPhysicalCacheDirectory(String path)
    throws IOException, AutomationException;

  public abstract String getPhysicalCacheDirectory()
    throws IOException, AutomationException;

  public abstract void setSOMPhysicalCacheDirectory(String path)
    throws IOException, AutomationException;

  public abstract String getSOMPhysicalCacheDirectory()
    throws IOException, AutomationException;

  public abstract void setVirtualCacheDirectory(String path)
    throws IOException, AutomationException;

  public abstract String getVirtualCacheDirectory()
    throws IOException, AutomationException;

  public abstract String getSOMVirtualCacheDirectory()
    throws IOException, AutomationException;
}
