/*
 * Declares the inputs of an arithmetic raster function: two rasters typed as plain Object and an
 * integer operation code. Each raster is read through a getter and assigned by reference. The IID
 * constant identifies the interface so its proxy can bind to the matching native object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArithmeticFunctionArguments
  extends Serializable
{
  public static final int IIDf1a4a7af_bddd_43b8_89c0_6768675ddd0d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f1a4a7af-bddd-43b8-89c0-6768675ddd0d";

  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;

  public abstract Object getRaster2()
    throws IOException, AutomationException;

  public abstract void setRaster2ByRef(Object raster)
    throws IOException, AutomationException;

  public abstract void setOperation(int operation)
    throws IOException, AutomationException;

  public abstract int getOperation()
    throws IOException, AutomationException;
}
