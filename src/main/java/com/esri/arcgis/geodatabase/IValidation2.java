/*
 * Extends IValidation with one extra member, alterRule, which IValidation2Proxy forwards at index
 * 11, right after the eight inherited members at 3 to 10.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IValidation2 extends IValidation, java.io.Serializable
{
  public static final int IID48469230_851c_11d4_a0c9_00c04f6bdd84 = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "48469230-851c-11d4-a0c9-00c04f6bdd84";

  public abstract void alterRule(com.esri.arcgis.geodatabase.IRule paramIRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
