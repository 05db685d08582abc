/*
 * Declares a six-member contract for a map grid wizard. Three setters hand in a map frame, a page
 * layout and an initial grid. doModal takes a parent hwnd and returns a boolean. Two getters
 * return an IMapGrid and an IElement. IMapGridWizardProxy forwards these at slots 3 to 8, in this
 * declaration order.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.carto.IMapGrid;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapGridWizard
  extends Serializable
{
  public static final int IIDde76fad7_ee01_11d3_9fdb_00c04f6bc78e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "de76fad7-ee01-11d3-9fdb-00c04f6bc78e";

  public abstract void setMapFrameByRef(IMapFrame frame)
    throws IOException, AutomationException;

  public abstract void setPageLayoutByRef(IPageLayout layout)
    throws IOException, AutomationException;

  public abstract void setInitialGrid(IMapGrid grid)
    throws IOException, AutomationException;

  public abstract IMapGrid getMapGrid()
    throws IOException, AutomationException;

  public abstract IElement getGraphicElement()
    throws IOException, AutomationException;

  public abstract boolean doModal(int parentHWnd)
    throws IOException, AutomationException;
}
