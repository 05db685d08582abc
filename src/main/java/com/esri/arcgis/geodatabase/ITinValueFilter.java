/*
 * Declares the operations of a TIN value filter as setter and getter pairs: integer lower and
 * upper bounds, class breaks and their codes held as ILongArray objects, a single unique value,
 * and an active-bound setting. ITinValueFilterProxy implements every one of them by forwarding
 * through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface ITinValueFilter extends ITinFilter, Serializable
{
  final static int IID4eee3277_fa94_11d2_ae10_000000000000 = 1;
  final static int xxDummy = 0;
  /**
   * The same id string is registered by ITinValueFilterProxy's static block and passed by its
   * constructors.
   */
  final static String IID = "4eee3277-fa94-11d2-ae10-000000000000";
  public void setLowerBound( int pLowerBound) throws IOException, AutomationException;
  public int getLowerBound() throws IOException, AutomationException;
  public void setUpperBound( int pUpperBound) throws IOException, AutomationException;
  public int getUpperBound() throws IOException, AutomationException;
  public void setClassBreaksByRef( ILongArray ppBreaks) throws IOException, AutomationException;
  public ILongArray getClassBreaks() throws IOException, AutomationException;
  public void setClassBreakCodesByRef( ILongArray ppCodes) throws IOException, AutomationException;
  public ILongArray getClassBreakCodes() throws IOException, AutomationException;
  public void setUniqueValue( int pValue) throws IOException, AutomationException;
  public int getUniqueValue() throws IOException, AutomationException;
  public void setActiveBound( int pType) throws IOException, AutomationException;
  public int getActiveBound() throws IOException, AutomationException;
}
