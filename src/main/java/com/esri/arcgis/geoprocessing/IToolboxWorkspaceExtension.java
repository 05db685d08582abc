/*
 * Interface with no methods that carries only its interface ID constants for the matching proxy.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IToolboxWorkspaceExtension extends Serializable
{

  public static final int IID7ada6145_66db_4cc1_bfb0_05de16751421 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7ada6145-66db-4cc1-bfb0-05de16751421";


}
