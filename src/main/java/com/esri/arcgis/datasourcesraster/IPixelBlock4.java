/*
 * Declares six calls on a pixel block. A block is created from counts of planes, columns and rows
 * plus a pixel type, or from another block plus a no-data value. It can be cleared or exported as
 * bytes, and two boolean checks can be made on it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPixelBlock4 extends Serializable
{
  int IID7007286c_be43_4c88_8db6_b6ee88bad01b = 1;
  int xxDummy = 0;
  /**
   * IPixelBlock4Proxy binds and registers under this same id.
   */
  String IID = "7007286c-be43-4c88-8db6-b6ee88bad01b";

  void create(int planes, int columns, int rows, int pixelType)
    throws IOException, AutomationException;

  void createFromPixelBlock(IPixelBlock block, Object noData)
    throws IOException, AutomationException;

  void clear()
    throws IOException, AutomationException;

  byte[] exportToBytes()
    throws IOException, AutomationException;

  boolean hasNoData()
    throws IOException, AutomationException;

  boolean hasData()
    throws IOException, AutomationException;
}
