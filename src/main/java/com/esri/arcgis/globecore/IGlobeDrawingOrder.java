/*
 * Declares calls that read and change the order in which globe layers are drawn. One call returns
 * the layers in order, and moveRanks shifts ranks from one position to another with a group range.
 * The rest move a given layer to another layer's place, to the front or back, or one step forward
 * or backward.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeDrawingOrder extends Serializable
{
  public static final int IID3dea46b1_53d2_4809_8604_6013d7ab8345 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3dea46b1-53d2-4809-8604-6013d7ab8345";

  public abstract IEnumLayer getOrderedLayers()
    throws IOException, AutomationException;

  public abstract void moveRanks(int from, int to, int groupRange)
    throws IOException, AutomationException;

  public abstract void moveToLayer(ILayer fromLayer, ILayer toLayer)
    throws IOException, AutomationException;

  public abstract void moveToFront(ILayer layer)
    throws IOException, AutomationException;

  public abstract void moveToBack(ILayer layer)
    throws IOException, AutomationException;

  public abstract void moveForward(ILayer layer)
    throws IOException, AutomationException;

  public abstract void moveBackward(ILayer layer)
    throws IOException, AutomationException;
}
