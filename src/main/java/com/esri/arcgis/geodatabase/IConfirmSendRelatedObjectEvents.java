/*
 * Declares five confirmation callbacks, each returning a boolean. Each takes a relationship class
 * plus either one changed object or a set of them. The move callbacks also take a line vector, and
 * the rotation callbacks take an origin point and an angle. The @Method annotations describe each
 * method for the interop layer. vtblPos gives its position, and the flags, vt, proxyNames and
 * proxyIIDs arrays each hold one entry per parameter followed by one for the boolean result.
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

/**
 * The same id appears in the IID constant below and in the proxy's constructors and registration.
 */
@Interface("4a72e282-52bf-11d4-80dd-00c04f601565")
public abstract interface IConfirmSendRelatedObjectEvents extends Serializable
{
  public static final int IID4a72e282_52bf_11d4_80dd_00c04f601565 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4a72e282-52bf-11d4-80dd-00c04f601565";

  /**
   * Two parameters plus the result make each array three entries long, and the result entry has an
   * empty proxy name and id. vtblPos 0 here pairs with index 3 in
   * IConfirmSendRelatedObjectEventsProxy, and each later position adds one.
   */
  @Method(vtblPos=0, flags={2, 2, 20}, vt={29, 29, 11}, proxyNames={"com/esri/arcgis/geodatabase/IRelationshipClassProxy", "com/esri/arcgis/geodatabase/IObjectProxy", ""}, proxyIIDs={"22b00693-8895-11d2-8a0d-006097aff44e", "1afcdb34-ac09-11d2-8a1e-006097aff44e", ""})
  public abstract boolean confirmSendRelatedObjectChanged(IRelationshipClass relationshipClass, IObject objectThatChanged)
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags={2, 2, 2, 20}, vt={29, 29, 29, 11}, proxyNames={"com/esri/arcgis/geodatabase/IRelationshipClassProxy", "com/esri/arcgis/geodatabase/IObjectProxy", "com/esri/arcgis/geometry/ILineProxy", ""}, proxyIIDs={"22b00693-8895-11d2-8a0d-006097aff44e", "1afcdb34-ac09-11d2-8a1e-006097aff44e", "fea4c71c-c5ae-11d0-8307-0000f8034032", ""})
  public abstract boolean confirmSendRelatedObjectMoved(IRelationshipClass relationshipClass, IObject objectThatChanged, ILine moveVector)
    throws IOException, AutomationException;

  /**
   * Differs from the moved variant only in taking an ISet, so its second proxy entry names
   * ISetProxy instead of IObjectProxy.
   */
  @Method(vtblPos=2, flags={2, 2, 2, 20}, vt={29, 29, 29, 11}, proxyNames={"com/esri/arcgis/geodatabase/IRelationshipClassProxy", "com/esri/arcgis/system/ISetProxy", "com/esri/arcgis/geometry/ILineProxy", ""}, proxyIIDs={"22b00693-8895-11d2-8a0d-006097aff44e", "33848e02-983b-11d1-8463-0000f875b9c6", "fea4c71c-c5ae-11d0-8307-0000f8034032", ""})
  public abstract boolean confirmSendRelatedObjectSetMoved(IRelationshipClass relationshipClass, ISet objectsThatChanged, ILine moveVector)
    throws IOException, AutomationException;

  /**
   * The double angle gets empty proxy entries, like the boolean result, since only object
   * parameters name a proxy class and id.
   */
  @Method(vtblPos=3, flags={2, 2, 2, 2, 20}, vt={29, 29, 29, 5, 11}, proxyNames={"com/esri/arcgis/geodatabase/IRelationshipClassProxy", "com/esri/arcgis/geodatabase/IObjectProxy", "com/esri/arcgis/geometry/IPointProxy", "", ""}, proxyIIDs={"22b00693-8895-11d2-8a0d-006097aff44e", "1afcdb34-ac09-11d2-8a1e-006097aff44e", "1b077915-38c5-11d0-92d2-00805f7c28b0", "", ""})
  public abstract boolean confirmSendRelatedObjectRotated(IRelationshipClass relationshipClass, IObject objectThatChanged, IPoint origin, double angle)
    throws IOException, AutomationException;

  @Method(vtblPos=4, flags={2, 2, 2, 2, 20}, vt={29, 29, 29, 5, 11}, proxyNames={"com/esri/arcgis/geodatabase/IRelationshipClassProxy", "com/esri/arcgis/system/ISetProxy", "com/esri/arcgis/geometry/IPointProxy", "", ""}, proxyIIDs={"22b00693-8895-11d2-8a0d-006097aff44e", "33848e02-983b-11d1-8463-0000f875b9c6", "1b077915-38c5-11d0-92d2-00805f7c28b0", "", ""})
  public abstract boolean confirmSendRelatedObjectSetRotated(IRelationshipClass relationshipClass, ISet objectsThatChanged, IPoint origin, double angle)
    throws IOException, AutomationException;
}
