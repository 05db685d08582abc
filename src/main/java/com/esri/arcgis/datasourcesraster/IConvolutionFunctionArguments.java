/*
 * Declares paired get and set calls for a raster held as a plain Object, an int type, column and
 * row counts, and a kernel held as an IDoubleArray. IConvolutionFunctionArgumentsProxy forwards
 * each call. For type, columns and rows, the setter is declared before the getter, and that order
 * carries into the proxy's slot numbers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

/**
*	IConvolutionFunctionArguments
*/


public interface IConvolutionFunctionArguments extends java.io.Serializable
{
  final static int IIDc99e8c28_55ee_4c9c_8e6d_b6624b925878 = 1;
  final static int xxDummy = 0;
  /**
   * Identifier string repeated as a literal in the proxy's constructors and in its InterfaceDesc
   * registration.
   */
  final static String IID="c99e8c28-55ee-4c9c-8e6d-b6624b925878";

  public java.lang.Object getRaster() throws java.io.IOException, AutomationException;
  public void setRasterByRef(java.lang.Object ppRaster) throws java.io.IOException, AutomationException;
  public void setType(int pType) throws java.io.IOException, AutomationException;
  public int getType() throws java.io.IOException, AutomationException;
  public void setColumns(int pColumns) throws java.io.IOException, AutomationException;
  public int getColumns() throws java.io.IOException, AutomationException;
  public void setRows(int pRows) throws java.io.IOException, AutomationException;
  public int getRows() throws java.io.IOException, AutomationException;
  public IDoubleArray getKernel() throws java.io.IOException, AutomationException;
  public void setKernel(IDoubleArray ppKernel) throws java.io.IOException, AutomationException;
}
