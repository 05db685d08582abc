/*
 * Declares read access to a set of relationship classes. The whole set comes back as one
 * IEnumRelationshipClass, and a second form filters it by an object class and an int role.
 * IRelationshipClassCollectionEdit declares the matching add and remove calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationshipClassCollection extends Serializable
{
  public static final int IID741d6114_fb6b_11d3_adf5_00c04fa33a15 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "741d6114-fb6b-11d3-adf5-00c04fa33a15";

  public abstract IEnumRelationshipClass getRelationshipClasses()
    throws IOException, AutomationException;

  /**
   * role is a plain int, and nothing in this interface limits its range.
   */
  public abstract IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int role)
    throws IOException, AutomationException;
}
