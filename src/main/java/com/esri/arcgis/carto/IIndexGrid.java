/*
 * Extends IMapGrid with a grid of cells addressed by integer indexes. It offers settable column
 * and row counts, a label per column (X) and per row (Y), and queryCellExtent, which takes a
 * cell's two indexes, a map frame and an envelope. Every member may throw IOException or
 * AutomationException; IID carries the interface identifier string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIndexGrid extends IMapGrid, Serializable
{
  public static final int IID03762c8d_f4d0_11d1_ade8_080009ec732a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "03762c8d-f4d0-11d1-ade8-080009ec732a";

  public abstract int getColumnCount()
    throws IOException, AutomationException;

  public abstract void setColumnCount(int paramInt)
    throws IOException, AutomationException;

  public abstract int getRowCount()
    throws IOException, AutomationException;

  public abstract void setRowCount(int paramInt)
    throws IOException, AutomationException;

  public abstract String getXLabel(int paramInt)
    throws IOException, AutomationException;

  public abstract void setXLabel(int paramInt, String paramString)
    throws IOException, AutomationException;

  public abstract String getYLabel(int paramInt)
    throws IOException, AutomationException;

  public abstract void setYLabel(int paramInt, String paramString)
    throws IOException, AutomationException;

  public abstract void queryCellExtent(int paramInt1, int paramInt2, IMapFrame paramIMapFrame, IEnvelope paramIEnvelope)
    throws IOException, AutomationException;
}
