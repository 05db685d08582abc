package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;

import java.io.IOException;

/**
 * Adds addFeature to the geodatabase invalid-area interface. The proxy registers it at index 7,
 * chained to the parent's identifier.
 */
public interface IInvalidArea2 extends com.esri.arcgis.geodatabase.IInvalidArea, java.io.Serializable
{
  /**
   * Add a feature to the invalid area
   *
   * @param feature The input
   * @param symbol The input
   */
  void addFeature(IFeature feature, ISymbol symbol) throws IOException, com.esri.arcgis.interop.AutomationException;

  public final static int IIDfcd50e05_696b_49a5_8872_2f43453fcd2f = 1;
  public final static int xxDummy = 0;
  /**
   * Also used as the parent identifier in IInvalidArea3Proxy's registration, so it must match
   * exactly there.
   */
  public final static String IID = "fcd50e05-696b-49a5-8872-2f43453fcd2f";
}
