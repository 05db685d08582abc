/*
 * Declares five callbacks for objects that changed, moved or rotated, singly or as a set, within a
 * relationship class. The signatures match IRelatedObjectClassEvents2, except that
 * relatedObjectChanged, relatedObjectMoved and relatedObjectRotated lack the trailing
 * relatedObject argument. These declarations carry no @Interface or @Method marshalling
 * annotations.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelatedObjectEvents extends Serializable
{
  static final int IID22b0069a_8895_11d2_8a0d_006097aff44e = 1;
  static final int xxDummy = 0;
  public static final String IID = "22b0069a-8895-11d2-8a0d-006097aff44e";
  

  public abstract void relatedObjectChanged(IRelationshipClass relationshipClass, IObject objectThatChanged)
    throws IOException, AutomationException;
  

  public abstract void relatedObjectMoved(IRelationshipClass relationshipClass, IObject objectThatChanged, ILine moveVector)
    throws IOException, AutomationException;
  
  public abstract void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, ILine moveVector)
    throws IOException, AutomationException;
  
  /**
   * The rotation is described by an origin point and a double angle.
   */
  public abstract void relatedObjectRotated(IRelationshipClass relationshipClass, IObject objectThatChanged, IPoint origin, double angle)
    throws IOException, AutomationException;
  
  public abstract void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, IPoint origin, double angle)
    throws IOException, AutomationException;
}
