/*
 * Contract for a modal symbol level dialog: setDataFrameByRef supplies a map, and doModal takes a
 * parent window handle and returns a flag. IID is the interface id its proxy registers.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbolLevelDialog extends Serializable
{
  public abstract boolean doModal(int parentHWnd)
    throws IOException, AutomationException;
  
  public abstract void setDataFrameByRef(IMap map)
    throws IOException, AutomationException;
  
  final static int IID51cf4cf0_c37f_11d2_9f22_00c04f6bc709 = 1;
  final static int xxDummy = 0;
  public final static String IID = "51cf4cf0-c37f-11d2-9f22-00c04f6bc709";
}
