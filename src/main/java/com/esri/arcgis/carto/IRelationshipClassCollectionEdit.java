/*
 * Declares edits to a collection of relationship classes: add one, remove one, or clear them all.
 * IRelationshipClassCollectionEditProxy forwards these edits through Dispatch, and
 * IRelationshipClassCollection declares the read side.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationshipClassCollectionEdit extends Serializable
{
  public static final int IIDb725de95_ff76_11d3_a0b5_00c04f6bc626 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b725de95-ff76-11d3-a0b5-00c04f6bc626";

  /**
   * Takes an IRelationshipClass from the geodatabase package rather than from this package.
   */
  public abstract void addRelationshipClass(IRelationshipClass relationshipClass)
    throws IOException, AutomationException;

  public abstract void removeRelationshipClass(IRelationshipClass relationshipClass)
    throws IOException, AutomationException;

  public abstract void removeAllRelationshipClasses()
    throws IOException, AutomationException;
}
