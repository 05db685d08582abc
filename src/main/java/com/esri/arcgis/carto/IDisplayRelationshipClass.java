/*
 * Declares reads of the join type and relationship class, and one call that sets both together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayRelationshipClass extends Serializable
{

  public abstract int getJoinType()
    throws IOException, AutomationException;

  public abstract IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException;

  /**
   * Takes, in one call, both values that the two getters above return separately, the join type as
   * a plain int.
   */
  public abstract void displayRelationshipClass(IRelationshipClass relationshipClass, int joinType)
    throws IOException, AutomationException;

  public static final int IID55a4e17e_8682_42ba_8866_ab04db883934 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "55a4e17e-8682-42ba-8866-ab04db883934";
}
