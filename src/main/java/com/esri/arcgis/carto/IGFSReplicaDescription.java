/*
 * Declares a replica description made of table descriptions, a single-generation flag, a query
 * geometry and an integer model type, each with a setter and a getter. The two object properties
 * use setters with a ByRef suffix, while the flag and model type use plain setters. The IID
 * matches the one the proxy registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGFSReplicaDescription extends Serializable
{
  public static final int IID626846a5_e9ed_4fbf_be66_54923601cf5c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "626846a5-e9ed-4fbf-be66-54923601cf5c";

  public abstract void setTableDescriptionsByRef(IGFSTableDescriptions tableDescriptions)
    throws IOException, AutomationException;

  public abstract IGFSTableDescriptions getTableDescriptions()
    throws IOException, AutomationException;

  public abstract void setSingleGeneration(boolean singleGeneration)
    throws IOException, AutomationException;

  public abstract boolean isSingleGeneration()
    throws IOException, AutomationException;

  public abstract void setQueryGeometryByRef(IGeometry queryGeometry)
    throws IOException, AutomationException;

  public abstract IGeometry getQueryGeometry()
    throws IOException, AutomationException;

  /**
   * The interface puts no range on modelType.
   */
  public abstract void setModelType(int modelType)
    throws IOException, AutomationException;

  public abstract int getModelType()
    throws IOException, AutomationException;
}
