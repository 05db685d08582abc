/*
 * Declares four operations that each take two IGeoDataset inputs and return a new IGeoDataset,
 * plus esri_int and esri_float, which take one. Each method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;

public abstract interface IMathSupportOp extends java.io.Serializable
{
  public static final int IID8608e339_8743_11d4_b278_00508bcdc779 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string, kept next to the numeric constant whose name embeds the same
   * value.
   */
  public static final String IID="8608e339-8743-11d4-b278-00508bcdc779";
  public abstract IGeoDataset divide(IGeoDataset geoDataset,IGeoDataset geoDataset2) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract IGeoDataset minus(IGeoDataset geoDataset,IGeoDataset geoDataset2) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract IGeoDataset plus(IGeoDataset geoDataset,IGeoDataset geoDataset2) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract IGeoDataset times(IGeoDataset geoDataset,IGeoDataset geoDataset2) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract IGeoDataset esri_int(IGeoDataset geoDataset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract IGeoDataset esri_float(IGeoDataset geoDataset2) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
