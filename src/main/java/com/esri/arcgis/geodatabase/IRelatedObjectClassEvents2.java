/*
 * Declares five callbacks reporting that an object, or a set of objects, changed, moved or rotated
 * within a relationship class. The @Method annotations order them by vtblPos 0 to 4 and describe
 * every argument for marshalling. IRelatedObjectClassEvents2Proxy invokes the same methods in the
 * same order, using indices 3 to 7.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

@Interface("c0e79d54-844c-11d4-80ed-00c04f601565")
public abstract interface IRelatedObjectClassEvents2 extends Serializable
{
  static final int IIDc0e79d54_844c_11d4_80ed_00c04f601565 = 1;
  static final int xxDummy = 0;
  public static final String IID = "c0e79d54-844c-11d4-80ed-00c04f601565";
  
  /**
   * Each annotation array has one entry per parameter plus a final entry for the void return,
   * whose proxy name and IID are empty strings.
   */
  @Method(vtblPos=0, flags={2, 2, 2, 20}, vt={29, 29, 29, 24}, proxyNames={"com/esri/arcgis/geodatabase/IRelationshipClassProxy", "com/esri/arcgis/geodatabase/IObjectProxy", "com/esri/arcgis/geodatabase/IObjectProxy", ""}, proxyIIDs={"22b00693-8895-11d2-8a0d-006097aff44e", "1afcdb34-ac09-11d2-8a1e-006097aff44e", "1afcdb34-ac09-11d2-8a1e-006097aff44e", ""})
  public abstract void relatedObjectChanged(IRelationshipClass relationshipClass, IObject objectThatChanged, IObject relatedObject)
    throws IOException, AutomationException;
  
  /**
   * moveVector is the only geometry argument here and is paired with ILineProxy and its IID, while
   * both IObject parameters share IObjectProxy.
   */
  @Method(vtblPos=1, flags={2, 2, 2, 2, 20}, vt={29, 29, 29, 29, 24}, proxyNames={"com/esri/arcgis/geodatabase/IRelationshipClassProxy", "com/esri/arcgis/geodatabase/IObjectProxy", "com/esri/arcgis/geometry/ILineProxy", "com/esri/arcgis/geodatabase/IObjectProxy", ""}, proxyIIDs={"22b00693-8895-11d2-8a0d-006097aff44e", "1afcdb34-ac09-11d2-8a1e-006097aff44e", "fea4c71c-c5ae-11d0-8307-0000f8034032", "1afcdb34-ac09-11d2-8a1e-006097aff44e", ""})
  public abstract void relatedObjectMoved(IRelationshipClass relationshipClass, IObject objectThatChanged, ILine moveVector, IObject relatedObject)
    throws IOException, AutomationException;
  
  /**
   * The set variants replace the single objects with two ISet arguments, both marshalled through
   * ISetProxy.
   */
  @Method(vtblPos=2, flags={2, 2, 2, 2, 20}, vt={29, 29, 29, 29, 24}, proxyNames={"com/esri/arcgis/geodatabase/IRelationshipClassProxy", "com/esri/arcgis/system/ISetProxy", "com/esri/arcgis/system/ISetProxy", "com/esri/arcgis/geometry/ILineProxy", ""}, proxyIIDs={"22b00693-8895-11d2-8a0d-006097aff44e", "33848e02-983b-11d1-8463-0000f875b9c6", "33848e02-983b-11d1-8463-0000f875b9c6", "fea4c71c-c5ae-11d0-8307-0000f8034032", ""})
  public abstract void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, ILine moveVector)
    throws IOException, AutomationException;
  
  /**
   * angle is the one primitive argument. Its vt entry differs from those of the interface
   * arguments, and its proxy name and IID are empty.
   */
  @Method(vtblPos=3, flags={2, 2, 2, 2, 2, 20}, vt={29, 29, 29, 5, 29, 24}, proxyNames={"com/esri/arcgis/geodatabase/IRelationshipClassProxy", "com/esri/arcgis/geodatabase/IObjectProxy", "com/esri/arcgis/geometry/IPointProxy", "", "com/esri/arcgis/geodatabase/IObjectProxy", ""}, proxyIIDs={"22b00693-8895-11d2-8a0d-006097aff44e", "1afcdb34-ac09-11d2-8a1e-006097aff44e", "1b077915-38c5-11d0-92d2-00805f7c28b0", "", "1afcdb34-ac09-11d2-8a1e-006097aff44e", ""})
  public abstract void relatedObjectRotated(IRelationshipClass relationshipClass, IObject objectThatChanged, IPoint origin, double angle, IObject relatedObject)
    throws IOException, AutomationException;
  
  /**
   * Unlike relatedObjectRotated, this method has no trailing related object, so angle is the last
   * argument before the return slot.
   */
  @Method(vtblPos=4, flags={2, 2, 2, 2, 2, 20}, vt={29, 29, 29, 29, 5, 24}, proxyNames={"com/esri/arcgis/geodatabase/IRelationshipClassProxy", "com/esri/arcgis/system/ISetProxy", "com/esri/arcgis/system/ISetProxy", "com/esri/arcgis/geometry/IPointProxy", "", ""}, proxyIIDs={"22b00693-8895-11d2-8a0d-006097aff44e", "33848e02-983b-11d1-8463-0000f875b9c6", "33848e02-983b-11d1-8463-0000f875b9c6", "1b077915-38c5-11d0-92d2-00805f7c28b0", "", ""})
  public abstract void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet objectsThatNeedToChange, ISet objectsThatChanged, IPoint origin, double angle)
    throws IOException, AutomationException;
}
