/*
 * Declares a temporal query filter as getter/setter pairs. Order, relationship and conversion are
 * int codes, the starting and ending dates are untyped Objects, and the relative time operator is
 * an ITemporalOperator. ITemporalQueryFilterProxy implements it by forwarding each call, and
 * ITemporalQueryFilter2 extends it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalQueryFilter extends Serializable
{
  public static final int IIDd0cee203_56da_11d5_ae49_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  /**
   * The same id string that ITemporalQueryFilterProxy binds to and registers, and that
   * ITemporalQueryFilter2Proxy names as its base.
   */
  public static final String IID = "d0cee203-56da-11d5-ae49-00104ba2abcc";

  public abstract int getTemporalOrder()
    throws IOException, AutomationException;

  public abstract void setTemporalOrder(int order)
    throws IOException, AutomationException;

  public abstract int getTemporalRelationship()
    throws IOException, AutomationException;

  public abstract void setTemporalRelationship(int relationship)
    throws IOException, AutomationException;

  /**
   * Dates are typed Object in both directions, so the compiler checks nothing about what is stored
   * or returned.
   */
  public abstract Object getStartingDate()
    throws IOException, AutomationException;

  public abstract void setStartingDate(Object date)
    throws IOException, AutomationException;

  public abstract Object getEndingDate()
    throws IOException, AutomationException;

  public abstract void setEndingDate(Object date)
    throws IOException, AutomationException;

  public abstract int getTemporalConversion()
    throws IOException, AutomationException;

  public abstract void setTemporalConversion(int conversion)
    throws IOException, AutomationException;

  public abstract ITemporalOperator getRelativeTimeOperator()
    throws IOException, AutomationException;

  public abstract void setRelativeTimeOperator(ITemporalOperator operator)
    throws IOException, AutomationException;
}
