/*
 * Declares a setter and a getter for an IEnumSchematicAlgorithm value.
 * ISchematicAlgoCompositeProxy implements both by forwarding them through the interop layer.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoComposite extends ISchematicAlgorithm, Serializable {
  int IID571832a7_4949_44b8_b660_5460058b12ef = 1;
  int xxDummy = 0;
  String IID = "571832a7-4949-44b8-b660-5460058b12ef";
  void setAlgorithms(IEnumSchematicAlgorithm algorithms) throws IOException, AutomationException;
  IEnumSchematicAlgorithm getAlgorithms() throws IOException, AutomationException;
}
