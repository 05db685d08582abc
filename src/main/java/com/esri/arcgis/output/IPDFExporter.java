/*
 * Declares identifier constants only and no methods; IPDFExporterProxy uses the same IID string.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public abstract interface IPDFExporter extends Serializable
{
  public static final String IID = "76712d91-28cb-11d3-b616-0080c8ea4fd5";
  public static final int IID76712d91_28cb_11d3_b616_0080c8ea4fd5 = 1;
  public static final int xxDummy = 0;
}
