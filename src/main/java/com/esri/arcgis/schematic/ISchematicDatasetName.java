/*
 * Declares two read-only lookups that each return an IEnumDatasetName enumeration, one for
 * sub-folder names and one for schematic diagram names; ISchematicDatasetNameProxy implements both
 * as slot calls.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicDatasetName extends Serializable {
  public static final int IID308286ba_b49b_4f9e_bb51_a4d8ee4a8662 = 1;

  static final int xxDummy = 0;
  static final String IID = "308286ba-b49b-4f9e-bb51-a4d8ee4a8662";

  public IEnumDatasetName getSubFolderNames() throws IOException, AutomationException;

  public IEnumDatasetName getSchematicDiagramNames() throws IOException, AutomationException;

}
