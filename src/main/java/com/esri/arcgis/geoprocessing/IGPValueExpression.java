/*
 * Declares an expression that holds a list of variables and a resolved flag, and yields either an
 * IGPValue or text through an IGPVariableManager. IGPValueExpressionProxy implements it by sending
 * each method to a named COM vtable slot, numbered 3 through 9 in declaration order.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

/**
 * An expression whose value can be resolved through a variable manager.
 *  
 */
public interface IGPValueExpression extends java.io.Serializable
{
  /** <CODE>int IID1ac0728d_8da6_4592_bcf9_7c3027f51f38 = 1</CODE> */
  static final public int IID1ac0728d_8da6_4592_bcf9_7c3027f51f38 = 1;
  /** <CODE>int xxDummy = 0</CODE> */
  static final public int xxDummy = 0;

  /** <CODE>String IID = "1ac0728d-8da6-4592-bcf9-7c3027f51f38"</CODE> */
  static final public String IID = "1ac0728d-8da6-4592-bcf9-7c3027f51f38"; 

  public boolean isResolved() throws java.io.IOException, AutomationException;
  public void setResolved(boolean pResolved) throws java.io.IOException, AutomationException;
  /**
   * Takes the variable manager that the expression uses to look up its variables, and returns the
   * resulting value.
   */
  public IGPValue resolveValue(IGPVariableManager pVariableManager) throws java.io.IOException, AutomationException;
  public IStringArray getVariableNames() throws java.io.IOException, AutomationException;
  public IArray getVariables() throws java.io.IOException, AutomationException;
  public void setVariablesByRef(IArray ppVariables) throws java.io.IOException, AutomationException;
  /**
   * Takes the same kind of variable manager as resolveValue, but returns the expression as a
   * string rather than an IGPValue.
   */
  public String getAsText(IGPVariableManager pVariableManager) throws java.io.IOException, AutomationException;
}
