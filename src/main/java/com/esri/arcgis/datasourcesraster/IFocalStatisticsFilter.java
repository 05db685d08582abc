package com.esri.arcgis.datasourcesraster;

/**
 * Focal statistics filter with a settable statistic type and a window size in columns and rows.
 */
public interface IFocalStatisticsFilter extends java.io.Serializable {
  // Property getter method for Property Type
  public int getType()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Property setter method for Property Type
  public void setType(int pType)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  // Method definition for <code>setSize(int, int)</code>
  public void setSize(int nColumns, int nRows)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The constant's name embeds the IID below; keep the two in agreement if either changes.
   */
  static final int IIDd08fd5fb_e3ba_4858_ae1d_d0423827dbbc = 1;

  static final int xxDummy = 0;
  static final String IID = "d08fd5fb-e3ba-4858-ae1d-d0423827dbbc";
}
