/*
 * Declares calls to read and write a raster-info object and a constant value, plus init, which
 * takes a raster and a value together. IConstantFunctionArgumentsProxy implements each call by
 * forwarding it to an underlying object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

/**
*	IConstantFunctionArguments
*/


public interface IConstantFunctionArguments extends java.io.Serializable
{
  final static int IID0346ad7c_02da_48d1_ba9a_ce8cdb31e2ab = 1;
  final static int xxDummy = 0;
  /**
   * Same identifier string that IConstantFunctionArgumentsProxy passes to Dispatch and registers
   * with InterfaceDesc.
   */
  final static String IID="0346ad7c-02da-48d1-ba9a-ce8cdb31e2ab";

  public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException;
  public void setRasterInfoByRef(IRasterInfo ppRasterInfo) throws java.io.IOException, AutomationException;
  public java.lang.Object getConstant() throws java.io.IOException, AutomationException;
  public void setConstant(java.lang.Object pValue) throws java.io.IOException, AutomationException;
  public void init(IRaster pRaster, java.lang.Object value) throws java.io.IOException, AutomationException;
}
