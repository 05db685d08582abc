/*
 * Declares the import contract for a schematic dataset. One call brings an object class into a
 * diagram class, optionally forcing an integer type. The other brings in a feature layer, with
 * flags for symbology, overwriting symbols and static storage.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDatasetImport extends Serializable
{
  static final String IID = "bda9bac4-5a6a-4086-a434-d0f2c0e55d4b";
  static final int IIDbda9bac4_5a6a_4086_a434_d0f2c0e55d4b = 1;
  static final int xxDummy = 0;

  public abstract void importObjectClass(IObjectClass objectClass, ISchematicDiagramClass schematicDiagramClass, boolean forceType, int type)
    throws IOException, AutomationException;

  public abstract void importFeatureLayer(IFeatureLayer featureLayer, ISchematicDiagramClass schematicDiagramClass, boolean symbology, boolean overwriteSymbols, boolean staticStorage)
    throws IOException, AutomationException;
}
