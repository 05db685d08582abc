/*
 * Declares three settings of a mark-crossings layout algorithm as setter/getter pairs on pVal,
 * each able to throw IOException or AutomationException; ISchematicAlgoMarkCrossingsProxy
 * implements them through vtblInvoke.
 */
package com.esri.arcgis.schematic;

public interface ISchematicAlgoMarkCrossings extends ISchematicAlgorithm, java.io.Serializable {
  public static final int IID6e1f55ac_5474_464e_929c_de4acc37bf6f = 1;
  public static final int xxDummy = 0;
  /**
   * The identifier string that the proxy registers and passes to its superclass constructors.
   */
  public static final String IID = "6e1f55ac-5474-464e-929c-de4acc37bf6f";

  public void setAbsoluteParameters(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isAbsoluteParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setSymbolSize(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getSymbolSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setRemoveMode(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isRemoveMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
