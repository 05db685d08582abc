/*
 * Declares a table-window contract on top of the data-window contract. It covers the selection
 * action, whether only selected rows show, reading and replacing the selection set, alias column
 * headings, the table control, the layer or standalone table shown, and lookups that return an
 * ITableWindow for a layer or standalone table. Each method declares IOException and
 * AutomationException, and ITableWindow2Proxy in this package implements each one.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabaseui.ITableControl;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableWindow2 extends IDataWindow, Serializable
{
  public static final int IID911d4652_aed0_41df_b528_81dac35d0b5e = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string. ITableWindow2Proxy passes this same value to its superclass
   * constructors and to its descriptor registration, and ITableWindow3Proxy names it as the parent
   * of its own entry.
   */
  public static final String IID = "911d4652-aed0-41df-b528-81dac35d0b5e";

  public abstract void setTableSelectionAction(int action) throws IOException, AutomationException;

  public abstract int getTableSelectionAction()
    throws IOException, AutomationException;

  public abstract void setShowSelected(boolean showSelected)
    throws IOException, AutomationException;

  public abstract boolean isShowSelected()
    throws IOException, AutomationException;

  public abstract ISelectionSet getSelectionSet()
    throws IOException, AutomationException;

  public abstract void updateSelection(ISelectionSet selection)
    throws IOException, AutomationException;

  public abstract void setShowAliasNamesInColumnHeadings(boolean showAliasNames)
    throws IOException, AutomationException;

  public abstract ITableControl getTableControl()
    throws IOException, AutomationException;

  public abstract void setLayerByRef(ILayer layer)
    throws IOException, AutomationException;

  public abstract ILayer getLayer()
    throws IOException, AutomationException;

  public abstract void setStandaloneTableByRef(IStandaloneTable table)
    throws IOException, AutomationException;

  public abstract IStandaloneTable getStandaloneTable()
    throws IOException, AutomationException;

  /**
   * The result is typed as the older ITableWindow, not this interface, and so is the result of
   * findViaStandaloneTable below.
   */
  public abstract ITableWindow findViaLayer(ILayer layer)
    throws IOException, AutomationException;

  public abstract ITableWindow findViaStandaloneTable(IStandaloneTable table)
    throws IOException, AutomationException;
}
