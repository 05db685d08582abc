/*
 * Declares two operations on a parent in-memory feature: moving it together with an enumeration of
 * in-memory features by a shift line, and returning a geometry for it. Both take the same
 * controller, display and layer first, and both may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRelationManager
  extends Serializable
{
  public static final int IID4bf473ff_cc09_4c55_8e7e_57fba27507ad = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string the proxy registers its members under and binds to.
   */
  public static final String IID = "4bf473ff-cc09-4c55-8e7e-57fba27507ad";
  
  public abstract void moveParent(ISchematicRelationController controller, IDisplay display, ILayer layer, ISchematicInMemoryFeature inMemoryParent, IEnumSchematicInMemoryFeature inMemoryFeatures, ILine shift)
    throws IOException, AutomationException;
  
  public abstract IGeometry getParentGeometry(ISchematicRelationController controller, IDisplay display, ILayer layer, ISchematicInMemoryFeature inMemoryParent)
    throws IOException, AutomationException;
}
