/*
 * Declares three void operations that each take an IUniqueValues last. One reads an ICursor, given
 * the positions of a value field and a count field. One reads a band of a raster. The third reads
 * a raster band and also takes a decimalScale.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IRaster;

public abstract interface IRasterCalcUniqueValues extends java.io.Serializable
{
  public static final int IIDb065f7f9_c202_466c_b111_f6a89c55ab29 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b065f7f9-c202-466c-b111-f6a89c55ab29";

  public abstract void addFromTable(ICursor pCursor, int lValueFieldPos, int lCountFieldPos, IUniqueValues pUniqueValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void addFromRaster(IRaster pRaster, int iBand, IUniqueValues pUniqueValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void addFromRasterAsDecimal(IRaster pRaster, int iBand, double decimalScale, IUniqueValues pUniqueValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
