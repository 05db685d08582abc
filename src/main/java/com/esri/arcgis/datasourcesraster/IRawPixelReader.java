/*
 * Declares a single read taking a point tlc and an IPixelBlock, the same signature as
 * IRasterXformer.read and IRawPixels.read.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRawPixelReader extends Serializable {
  public static final int IID9d134e41_8f12_4ac6_bc02_d31676047631 = 1;
  int xxDummy = 0;

  String IID = "9d134e41-8f12-4ac6-bc02-d31676047631";

  void read(IPnt tlc, IPixelBlock pPixelBlock)
    throws IOException, AutomationException;
}
