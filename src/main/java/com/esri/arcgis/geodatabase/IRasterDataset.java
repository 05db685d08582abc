/*
 * Declares the raster dataset contract: format, sensor and compression descriptions, a complete
 * name, creating a default raster, checking whether copying is possible, copying under a new name
 * into a given workspace, and precalculating statistics with a value to ignore typed as Object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public interface IRasterDataset extends java.io.Serializable
{
  static final int IID7aca3d01_0629_11d2_8d24_0000f8780535 = 1;
  static final int xxDummy = 0;
  static final String IID = "7aca3d01-0629-11d2-8d24-0000f8780535";

  public String getFormat() throws java.io.IOException, AutomationException;
  public String getSensorType() throws java.io.IOException, AutomationException;
  public String getCompressionType() throws java.io.IOException, AutomationException;
  public IRaster createDefaultRaster() throws java.io.IOException, AutomationException;
  public boolean canCopy() throws java.io.IOException, AutomationException;
  public IDataset copy(String copyName, IWorkspace copyWorkspace) throws java.io.IOException, AutomationException;
  public void precalculateStats(Object ignoreValue) throws java.io.IOException, AutomationException;
  public String getCompleteName() throws java.io.IOException, AutomationException;
}
