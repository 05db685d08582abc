/*
 * Declares only identifying constants and no methods; its IID is the one the proxy registers.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicWorkspaceName
  extends Serializable
{
  public static final int IID810b1a17_0c1a_4070_a40d_3c57f1d8450c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "810b1a17-0c1a-4070-a40d-3c57f1d8450c";
}
