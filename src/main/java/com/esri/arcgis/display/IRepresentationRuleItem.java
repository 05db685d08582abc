/*
 * Declares two get/set pairs, one for an integer geometry type and one for an IRepresentationRule,
 * plus the interface string and marker constants its proxy registers under.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRepresentationRuleItem extends Serializable
{
  public static final int IID601b3ff7_f696_42c9_90f4_c9392bc96648 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "601b3ff7-f696-42c9-90f4-c9392bc96648";

  public abstract void setGeometryType(int geomType)
    throws IOException, AutomationException;

  public abstract int getGeometryType()
    throws IOException, AutomationException;

  public abstract void setRepresentationRuleByRef(IRepresentationRule rule)
    throws IOException, AutomationException;

  public abstract IRepresentationRule getRepresentationRule()
    throws IOException, AutomationException;
}
