/*
 * Declares a named criterion for collapsing: given a node and the features related to it,
 * selectElementsToCollapse returns an enumeration of the features to collapse.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicCollapseRelatedElementsExtended extends Serializable
{
  /**
   * The shown proxy passes this same identifier string to Dispatch and InterfaceDesc.
   */
  public static final String IID = "5be62fc4-4247-4e3e-8cea-a2acf3f42381";
  public static final int IID5be62fc4_4247_4e3e_8cea_a2acf3f42381 = 1;
  public static final int xxDummy = 0;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract IEnumSchematicInMemoryFeature selectElementsToCollapse(ISchematicInMemoryFeatureNode node, IEnumSchematicInMemoryFeature relatedFeatures)
    throws IOException, AutomationException;
}
