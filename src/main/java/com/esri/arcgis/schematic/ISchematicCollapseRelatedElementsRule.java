/*
 * Declares the settings of a collapse-related-elements rule as six get/set pairs: a description,
 * the node class name, whether vertices are kept, a where clause, whether extended criteria are
 * used, and the extended criteria's name. Every accessor may throw IOException or
 * AutomationException, and the shown proxy forwards each one to a wrapped object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicCollapseRelatedElementsRule extends Serializable
{
  public static final String IID = "d28d3628-199e-4aaf-abac-f6e3ab5006dc";
  public static final int IIDd28d3628_199e_4aaf_abac_f6e3ab5006dc = 1;
  public static final int xxDummy = 0;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract String getNodeClassName()
    throws IOException, AutomationException;

  public abstract void setNodeClassName(String nodeClassName)
    throws IOException, AutomationException;

  public abstract boolean isKeepVertices()
    throws IOException, AutomationException;

  public abstract void setKeepVertices(boolean keepVertices)
    throws IOException, AutomationException;

  public abstract String getWhereClause()
    throws IOException, AutomationException;

  public abstract void setWhereClause(String whereClause)
    throws IOException, AutomationException;

  public abstract boolean isExtendedCriteriaUsed()
    throws IOException, AutomationException;

  public abstract void setExtendedCriteriaUsed(boolean extendedCriteriaUsed)
    throws IOException, AutomationException;

  /**
   * Only a name is stored here, a string; this interface holds no reference to an
   * ISchematicCollapseRelatedElementsExtended object.
   */
  public abstract String getExtendedCriteriaName()
    throws IOException, AutomationException;

  public abstract void setExtendedCriteriaName(String extendedCriteriaName)
    throws IOException, AutomationException;
}
