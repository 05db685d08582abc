/*
 * Declares what a table dock window manager offers: showing, closing and activating ITableWindow
 * instances, finding the window for a table, layer, feature layer, standalone table or untyped
 * object, and stepping between open tables. Every method may throw IOException or
 * AutomationException, and two results come back through caller-supplied arrays instead of return
 * values.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public interface ITableDockWindowAdmin extends Serializable {
	static final int IID9060eaa6_7a2e_452c_8224_6b89e015b89d = 1;
	static final int xxDummy = 0;
	/**
	 * Same id string that ITableDockWindowAdminProxy registers and passes to Dispatch.
	 */
	static final String IID = "9060eaa6-7a2e-452c-8224-6b89e015b89d";

	void show(ITableWindow pTableWindow, boolean show) throws IOException,
			AutomationException;

	void close(ITableWindow pTableWindow) throws IOException, AutomationException;

	void closeAllTables() throws IOException, AutomationException;

	/**
	 * The caller must allocate pIsOpen; the proxy passes that array itself through, so the answer
	 * can only come back in its elements.
	 */
	void isOpen(ITableWindow pTableWindow, boolean[] pIsOpen)
			throws IOException, AutomationException;

	ITableWindow findViaTable(ITable pTable, boolean showSelected)
			throws IOException, AutomationException;

	ITableWindow findViaLayer(ILayer pLayer) throws IOException,
			AutomationException;

	ITableWindow findViaFeatureLayer(IFeatureLayer pFeatureLayer,
			boolean showSelected) throws IOException, AutomationException;

	ITableWindow findViaStandaloneTable(IStandaloneTable pStandaloneTable)
			throws IOException, AutomationException;

	ITableWindow findViaUnknown(Object pUnknown) throws IOException,
			AutomationException;

	/**
	 * Same caller-allocated array pattern as isOpen, here holding an ISet.
	 */
	void findOpenTableWindows(ISet[] pTableWindows) throws IOException,
			AutomationException;

	void updateTitle(ITableWindow pTableWindow) throws IOException,
			AutomationException;

	void setActiveWindow(ITableWindow pTableWindow) throws IOException,
			AutomationException;

	void showNextTable(boolean forward) throws IOException, AutomationException;

	ITableWindow getActiveTableWindow() throws IOException,
			AutomationException;
}
