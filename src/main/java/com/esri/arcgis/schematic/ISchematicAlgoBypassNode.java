/*
 * Marker interface that adds no methods to ISchematicAlgorithm and carries only identifier
 * constants.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public interface ISchematicAlgoBypassNode extends ISchematicAlgorithm, Serializable {
  int IIDbe7da5d9_7ece_4c9f_860b_62c8cffd71fa = 1;
  int xxDummy = 0;
  String IID = "be7da5d9-7ece-4c9f-860b-62c8cffd71fa";
}
