/*
 * Declares no members of its own, so callers reach the algorithm only through what
 * ISchematicAlgorithm declares.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicAlgoRestoreSavedPositions extends ISchematicAlgorithm, Serializable
{
  public static final int IID31bb5a41_5f25_4e6c_941f_c68102005c57 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "31bb5a41-5f25-4e6c-941f-c68102005c57";
}
