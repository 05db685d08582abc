/*
 * Declares two set-up calls: init takes a column count, a row count and an IEnvelope extent, and
 * initBlock takes an IPnt origin with its own column and row counts.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPixelFilter2 extends Serializable
{
  int IIDed30705b_437a_4ff4_93b3_f1947c70668b = 1;
  int xxDummy = 0;
  String IID = "ed30705b-437a-4ff4-93b3-f1947c70668b";

  void init(int columns, int rows, IEnvelope extent)
    throws IOException, AutomationException;

  void initBlock(IPnt origin, int columns, int rows)
    throws IOException, AutomationException;
}
