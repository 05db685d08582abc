/*
 * Declares three getters, one returning a relationship class and two returning IObject values,
 * each able to fail with IOException or AutomationException, while IID holds the interface id
 * string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationship extends Serializable
{
  public static final int IID22b00696_8895_11d2_8a0d_006097aff44e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "22b00696-8895-11d2-8a0d-006097aff44e";

  public abstract IRelationshipClass getRelationshipClass()
    throws IOException, AutomationException;

  public abstract IObject getOriginObject()
    throws IOException, AutomationException;

  public abstract IObject getDestinationObject()
    throws IOException, AutomationException;
}
