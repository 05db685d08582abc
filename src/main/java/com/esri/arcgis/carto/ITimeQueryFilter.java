/*
 * Declares a time query filter. It holds a time value and an output time reference, each read by a
 * getter and replaced by a ByRef setter, plus an integer time relation with its own getter and
 * setter. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeQueryFilter extends Serializable
{
  public static final int IID20e1c9a6_ff1e_489f_bb59_b03bed3a8660 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "20e1c9a6-ff1e-489f-bb59-b03bed3a8660";

  public abstract ITimeValue getTimeValue()
    throws IOException, AutomationException;

  public abstract void setTimeValueByRef(ITimeValue timeValue)
    throws IOException, AutomationException;

  public abstract ITimeReference getOutputTimeReference()
    throws IOException, AutomationException;

  public abstract void setOutputTimeReferenceByRef(ITimeReference timeReference)
    throws IOException, AutomationException;

  /**
   * The time relation is typed as a plain int, and the interface states no range for it.
   */
  public abstract int getTimeRelation()
    throws IOException, AutomationException;

  public abstract void setTimeRelation(int timeRelation)
    throws IOException, AutomationException;
}
