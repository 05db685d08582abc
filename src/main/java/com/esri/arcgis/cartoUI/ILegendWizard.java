/*
 * Declares a four-member contract for a legend wizard. Two setters hand in a page layout and an
 * initial legend frame, doModal takes a parent hwnd and returns a boolean, and getLegendFrame
 * returns a frame. ILegendWizardProxy forwards these at slots 3 to 6, in this declaration order.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapSurroundFrame;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILegendWizard
  extends Serializable
{
  public static final int IID0f220a17_fabb_11d3_9fe4_00c04f6bc78e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0f220a17-fabb-11d3-9fe4-00c04f6bc78e";

  public abstract void setPageLayoutByRef(IPageLayout layout)
    throws IOException, AutomationException;

  public abstract void setInitialLegendFrame(IMapSurroundFrame frame)
    throws IOException, AutomationException;

  public abstract IMapSurroundFrame getLegendFrame()
    throws IOException, AutomationException;

  public abstract boolean doModal(int parentHWnd)
    throws IOException, AutomationException;
}
