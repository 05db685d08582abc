/*
 * Declares two builder calls. gPGenerateDiagram takes a diagram name, a container, an
 * IEnumGPValue, an options string, an ITrackCancel and an IGPMessages, and returns a new
 * ISchematicDiagram. gPUpdateDiagram takes an existing diagram with the same last four inputs and
 * returns nothing. IGPSchematicBuilderProxy implements it under the id below.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSchematicBuilder extends Serializable
{
  public static final int IID9eb59dbf_2042_4a83_93b1_94ba7919dca5 = 1;
  public static final int xxDummy = 0;
  /**
   * Same id string the proxy registers.
   */
  public static final String IID = "9eb59dbf-2042-4a83-93b1-94ba7919dca5";

  public abstract ISchematicDiagram gPGenerateDiagram(String diagramName, ISchematicDiagramContainer diagramContainer, IEnumGPValue enumGPValue, String builderOptions, ITrackCancel cancelTracker, IGPMessages messages)
    throws IOException, AutomationException;

  public abstract void gPUpdateDiagram(ISchematicDiagram diagram, IEnumGPValue enumGPValue, String builderOptions, ITrackCancel cancelTracker, IGPMessages messages)
    throws IOException, AutomationException;
}
