/*
 * Declares a filter over pixel blocks: getSize and getCenterPosition each take two int arrays for
 * an x and a y value, and filter receives a whole IPixelBlock.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPixelFilter extends Serializable
{
  int IID90e3de9d_4fff_4575_b833_3ad29a57eeca = 1;
  int xxDummy = 0;
  String IID = "90e3de9d-4fff-4575-b833-3ad29a57eeca";

  void getSize(int[] sizeX, int[] sizeY)
    throws IOException, AutomationException;

  void getCenterPosition(int[] x, int[] y)
    throws IOException, AutomationException;

  void filter(IPixelBlock block)
    throws IOException, AutomationException;
}
