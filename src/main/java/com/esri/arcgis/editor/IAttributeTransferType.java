/*
 * Declares two operations: obtaining an IAttributeTransfer, and setting the transfer type from a
 * string. Both may fail with IOException or AutomationException.
 */
package com.esri.arcgis.editor;

public interface IAttributeTransferType extends java.io.Serializable
{
  public static final String IID = "9c610c6d-e4e5-40d3-831d-b87207eeccdc";
  public static final int xxDummy = 0;
  public static final int IID9c610c6d_e4e5_40d3_831d_b87207eeccdc = 1;

  public abstract com.esri.arcgis.editor.IAttributeTransfer getAttributeTransfer()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setAttributeTransferType(String rhs1)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
