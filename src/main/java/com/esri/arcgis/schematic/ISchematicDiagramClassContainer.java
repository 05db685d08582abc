/*
 * Declares two ways to reach diagram classes: an enumeration of all of them, and a lookup of one
 * by its string name, both returning types from this package.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicDiagramClassContainer extends Serializable {
  public static final int IID577fd095_257f_45b1_8e94_cae217e5a162 = 1;

  static final int xxDummy = 0;
  static final String IID = "577fd095-257f-45b1-8e94-cae217e5a162";

  public IEnumSchematicDiagramClass getSchematicDiagramClasses() throws IOException,
      AutomationException;

  public ISchematicDiagramClass getSchematicDiagramClass(java.lang.String name) throws IOException,
      AutomationException;

}
