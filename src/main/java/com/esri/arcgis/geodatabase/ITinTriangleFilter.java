/*
 * Declares the settings of a triangle filter: a property type, lower and upper bounds, a setting
 * for which bound is active, a single unique value, and class breaks paired with class break
 * codes. Each value has a setter and a matching getter, and the interface extends ITinFilter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinTriangleFilter extends ITinFilter, Serializable
{
  public static final int IID4eee3279_fa94_11d2_ae10_000000000000=1;
  public static final int xxDummy=0;
  public static final String IID="4eee3279-fa94-11d2-ae10-000000000000";

  public abstract void setPropertyType( int pType) throws IOException, AutomationException;

  public abstract int getPropertyType() throws IOException, AutomationException;

  public abstract void setLowerBound( double pBound) throws IOException, AutomationException;

  public abstract double getLowerBound() throws IOException, AutomationException;

  public abstract void setUpperBound( double pBound) throws IOException, AutomationException;

  public abstract double getUpperBound() throws IOException, AutomationException;

  /**
   * Breaks and their codes are set as whole array objects through the ByRef setters and read back
   * as IDoubleArray and ILongArray.
   */
  public abstract void setClassBreaksByRef( IDoubleArray ppBreaks) throws IOException, AutomationException;

  public abstract IDoubleArray getClassBreaks() throws IOException, AutomationException;

  public abstract void setClassBreakCodesByRef( ILongArray ppCodes) throws IOException, AutomationException;

  public abstract ILongArray getClassBreakCodes() throws IOException, AutomationException;

  public abstract void setUniqueValue( double pValue) throws IOException, AutomationException;

  public abstract double getUniqueValue() throws IOException, AutomationException;

  public abstract void setActiveBound( int pType) throws IOException, AutomationException;

  public abstract int getActiveBound() throws IOException, AutomationException;
}
