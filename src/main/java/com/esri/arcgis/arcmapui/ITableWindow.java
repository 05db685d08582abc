/*
 * Declares a data window bound to a table or a feature layer, with settings for how the selection
 * is shown and lookups by layer or table that return an ITableWindow.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabaseui.ITableControl;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A data window that shows one table or feature layer.
 */
public abstract interface ITableWindow extends IDataWindow, Serializable
{
  /**
   * The int constant's name repeats the IID with underscores for hyphens.
   */
  public static final int IID4519eaf6_1a9c_11d2_a06c_0000f8775bf9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4519eaf6-1a9c-11d2-a06c-0000f8775bf9";

  /**
   * Table and feature layer each have their own ByRef setter and getter.
   */
  public abstract void setTableByRef(ITable table) throws IOException, AutomationException;

  public abstract ITable getTable() throws IOException, AutomationException;

  public abstract void setFeatureLayerByRef(IFeatureLayer featureLayer) throws IOException, AutomationException;

  public abstract IFeatureLayer getFeatureLayer() throws IOException, AutomationException;

  /**
   * The action is a plain int code; nothing here lists the allowed values.
   */
  public abstract void setTableSelectionAction(int action) throws IOException, AutomationException;

  public abstract int getTableSelectionAction() throws IOException, AutomationException;

  public abstract void setShowSelected(boolean showSelected) throws IOException, AutomationException;

  public abstract boolean isShowSelected() throws IOException, AutomationException;

  /**
   * Both lookups take the key plus a showSelected flag and return an ITableWindow.
   */
  public abstract ITableWindow findViaFeatureLayer(IFeatureLayer featureLayer, boolean showSelected) throws IOException, AutomationException;

  public abstract ITableWindow findViaTable(ITable table, boolean showSelected) throws IOException, AutomationException;

  public abstract ISelectionSet getSelectionSet() throws IOException, AutomationException;

  /**
   * Takes a selection set of the kind getSelectionSet returns.
   */
  public abstract void updateSelection(ISelectionSet selection) throws IOException, AutomationException;

  /**
   * This interface declares no matching getter.
   */
  public abstract void setShowAliasNamesInColumnHeadings(boolean showAliasNames) throws IOException, AutomationException;

  public abstract ITableControl getTableControl() throws IOException, AutomationException;
}
