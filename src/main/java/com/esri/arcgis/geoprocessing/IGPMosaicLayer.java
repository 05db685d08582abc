/*
 * A method-less interface that holds only its id, the same string IGPMosaicLayerProxy registers
 * and binds its constructors to.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

/** Interface IGPMosaicLayer. */
public interface IGPMosaicLayer extends Serializable
{
  public static final int IIDa4f784e6_b91e_49fa_aec5_e7f185636352=1;
  public static final int xxDummy=0;
  public static final String IID="a4f784e6-b91e-49fa-aec5-e7f185636352";

}
