/*
 * Extends IRouteEventProperties with three more get and set pairs: whether to add an error field,
 * that field's name, and an M direction offsetting flag. An implementation must also supply every
 * inherited member.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteEventProperties2 extends IRouteEventProperties, Serializable
{
  public static final int IID5ae87432_a9c0_42c4_8dfa_03e5c93785e9 = 1;
  public static final int xxDummy = 0;
  /**
   * Differs from the parent's IID constant, which this one hides when it is accessed through
   * IRouteEventProperties2.
   */
  public static final String IID = "5ae87432-a9c0-42c4-8dfa-03e5c93785e9";

  public abstract void setAddErrorField(boolean addErrorField)
    throws IOException, AutomationException;

  public abstract boolean isAddErrorField()
    throws IOException, AutomationException;

  public abstract void setErrorFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getErrorFieldName()
    throws IOException, AutomationException;

  public abstract void setMDirectionOffsetting(boolean offsetting)
    throws IOException, AutomationException;

  public abstract boolean isMDirectionOffsetting()
    throws IOException, AutomationException;
}
