/*
 * Interface with no methods that carries only its interface ID constants for the matching proxy.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IToolboxWorkspaceFactory extends Serializable
{

  public static final int IID96c1f8ec_cfd4_48f7_8b42_b2b10151bf09 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "96c1f8ec-cfd4-48f7-8b42-b2b10151bf09";


}
