/*
 * Declares a single callback, relatedObjectCreated, which passes a relationship class and the
 * created object. The annotations give the COM id and, for each parameter plus a trailing return
 * slot, the flags, variant types and proxy classes used to marshal each argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("22b00699-8895-11d2-8a0d-006097aff44e")
public abstract interface IRelatedObjectClassEvents extends Serializable
{
  static final int IID22b00699_8895_11d2_8a0d_006097aff44e = 1;
  static final int xxDummy = 0;
  public static final String IID = "22b00699-8895-11d2-8a0d-006097aff44e";
  
  @Method(vtblPos=0, flags={2, 2, 20}, vt={29, 29, 24}, proxyNames={"com/esri/arcgis/geodatabase/IRelationshipClassProxy", "com/esri/arcgis/geodatabase/IObjectProxy", ""}, proxyIIDs={"22b00693-8895-11d2-8a0d-006097aff44e", "1afcdb34-ac09-11d2-8a1e-006097aff44e", ""})
  public abstract void relatedObjectCreated(IRelationshipClass relationshipClass, IObject objectThatWasCreated)
    throws IOException, AutomationException;
}
