/*
 * Adds to the base service interface one method whose six array parameters, four double and two
 * int, serve as output holders filled for the caller.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAISImageService2X extends IAISImageServiceX, Serializable
{
  public static final int IID715c27db_b9d8_4425_85bc_ee730aa493db = 1;
  public static final int xxDummy = 0;
  public static final String IID = "715c27db-b9d8-4425-85bc-ee730aa493db";

  public abstract void getImageInfo(double[] xMin, double[] yMin, double[] xMax, double[] yMax, int[] nCols, int[] nRows)
    throws IOException, AutomationException;
}
