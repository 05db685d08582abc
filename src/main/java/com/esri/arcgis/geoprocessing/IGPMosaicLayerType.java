/*
 * Declares no methods; it only exposes the interface id that IGPMosaicLayerTypeProxy registers and
 * passes to its constructors.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/** Interface IGPMosaicLayerType. */
public interface IGPMosaicLayerType extends Serializable
{
  public static final int IIDa96cbd40_1557_4bf1_a104_64e38f2879f7=1;
  public static final int xxDummy=0;
  public static final String IID="a96cbd40-1557-4bf1-a104-64e38f2879f7";

}
