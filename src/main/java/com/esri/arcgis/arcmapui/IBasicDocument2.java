/*
 * Repeats every IBasicDocument method under a separate IID without extending that interface, and
 * adds accessors for page layout, focus map, maps, style gallery, search tolerance, operation
 * stack and current location. Because it does not extend IBasicDocument, an implementer of both
 * must supply each shared method, and a value typed as one cannot be passed where the other is
 * expected.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.display.IStyleGallery;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IOperationStack;

import java.io.IOException;
import java.io.Serializable;

public interface IBasicDocument2 extends Serializable{
	public static final int IIDef2ec034_c197_48a0_90ee_c6b7db797eb8 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "ef2ec034-c197-48a0-90ee-c6b7db797eb8";
	public ILayer getSelectedLayer() throws IOException, AutomationException;
	public Object getSelectedItem() throws IOException, AutomationException;
	public Object getContextItem() throws IOException, AutomationException;
	public void setContextItem(Object rhs1) throws IOException, AutomationException;
	public void addLayer(ILayer layer) throws IOException, AutomationException;
	public void updateContents() throws IOException, AutomationException;
	public ITableProperties getTableProperties() throws IOException, AutomationException;
	/**
	 * Takes the layout by reference, and getPageLayout is its only reader; no by-value setter is
	 * declared.
	 */
	public void setPageLayoutByRef(IPageLayout rhs1) throws IOException, AutomationException;
	public IPageLayout getPageLayout() throws IOException, AutomationException;
	public IActiveView getActivatedView() throws IOException, AutomationException;
	public IMap getFocusMap() throws IOException, AutomationException;
	public IStyleGallery getStyleGallery() throws IOException, AutomationException;
	/**
	 * The tolerance has a double getter but no setter; only the pixel form below can be set.
	 */
	public double getSearchTolerance() throws IOException, AutomationException;
	public int getSearchTolerancePixels() throws IOException, AutomationException;
	public void setSearchTolerancePixels(int rhs1) throws IOException, AutomationException;
	public IMaps getMaps() throws IOException, AutomationException;
	public IOperationStack getOperationStack() throws IOException, AutomationException;
	public IPoint getCurrentLocation() throws IOException, AutomationException;
	public void setCurrentLocation(IPoint rhs1) throws IOException, AutomationException;
}
