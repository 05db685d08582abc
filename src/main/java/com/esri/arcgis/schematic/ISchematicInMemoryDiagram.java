/*
 * Declares the operations on an in-memory schematic diagram. They cover its name, its diagram and
 * diagram class, saving against a layer and refreshing, and feature lookup: all features, a single
 * feature by element type and name, all features of a type, or all features of an element class.
 * Two flag pairs let callers read and set whether the diagram and its layout have changed.
 * ISchematicInMemoryDiagramProxy carries out every method through the interop layer.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryDiagram
  extends Serializable
{
  public static final int IIDee80922c_6dc5_4729_8b60_e67f166cc9ef = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy passes this same id string to Dispatch and to InterfaceDesc.
   */
  public static final String IID = "ee80922c-6dc5-4729-8b60-e67f166cc9ef";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract ISchematicDiagram getSchematicDiagram()
    throws IOException, AutomationException;

  public abstract ISchematicDiagramClass getSchematicDiagramClass()
    throws IOException, AutomationException;

  public abstract void save(ILayer layer)
    throws IOException, AutomationException;

  public abstract void refresh()
    throws IOException, AutomationException;

  public abstract IEnumSchematicInMemoryFeature getSchematicInMemoryFeatures()
    throws IOException, AutomationException;

  /**
   * Only this lookup needs both a type and a name, and it gives back one feature; the other
   * lookups return an IEnumSchematicInMemoryFeature.
   */
  public abstract ISchematicInMemoryFeature getSchematicInMemoryFeatureByType(int elementType, String name)
    throws IOException, AutomationException;

  public abstract IEnumSchematicInMemoryFeature getSchematicInMemoryFeaturesByType(int elementType)
    throws IOException, AutomationException;

  public abstract IEnumSchematicInMemoryFeature getSchematicInMemoryFeaturesByClass(ISchematicElementClass elementClass)
    throws IOException, AutomationException;

  /**
   * Each flag has a matching setter, so callers can reset it as well as read it.
   */
  public abstract boolean isHasChanged()
    throws IOException, AutomationException;

  public abstract void setHasChanged(boolean hasChanged)
    throws IOException, AutomationException;

  public abstract boolean isLayoutHasChanged()
    throws IOException, AutomationException;

  public abstract void setLayoutHasChanged(boolean layoutHasChanged)
    throws IOException, AutomationException;
}
