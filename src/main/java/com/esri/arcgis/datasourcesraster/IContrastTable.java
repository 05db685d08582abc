/*
 * Declares get and set calls for a LUT value held as a plain Object, plus translateValue and bin.
 * Each of those two takes one double pixel value; translateValue returns a double and bin returns
 * an int. IContrastTableProxy forwards all four calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

/**
*	IContrastTable
*/


public interface IContrastTable extends java.io.Serializable
{
  final static int IID7e7e6104_fa34_11d1_8d22_0000f8780535 = 1;
  final static int xxDummy = 0;
  final static String IID="7e7e6104-fa34-11d1-8d22-0000f8780535";

  public java.lang.Object getLUT() throws java.io.IOException, AutomationException;
  public void setLUT(java.lang.Object pVal) throws java.io.IOException, AutomationException;
  public double translateValue(double pixval) throws java.io.IOException, AutomationException;
  public int bin(double pixval) throws java.io.IOException, AutomationException;
}
