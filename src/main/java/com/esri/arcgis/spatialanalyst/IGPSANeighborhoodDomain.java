/*
 * Declares a list of neighborhood type codes: read its count, read a code by position, add or
 * remove a code, and ask whether a code passes validation.
 */
package com.esri.arcgis.spatialanalyst;

public interface IGPSANeighborhoodDomain extends java.io.Serializable {

  static final int xxDummy = 0;

  static final int IIDcbcc6a15_5ab8_47c3_b27c_eba6dcd754ca = 1;

  static final String IID = "cbcc6a15-5ab8-47c3-b27c-eba6dcd754ca";

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * index selects a position in the list; the signature does not fix a base or bounds.
   */
  public int getType( int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void addType( int nbrType ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void removeType( int nbrType ) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;

  public boolean validateType( int nbrType ) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;
}
