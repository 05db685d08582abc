/*
 * Declares a document's access to its selected layer, its selected item and a read-write context
 * item, plus adding a layer, refreshing contents and reading table properties.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBasicDocument extends Serializable{
	public static final int IIDa58923bc_14d4_11d4_a0ff_00c04f8ece27 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "a58923bc-14d4-11d4-a0ff-00c04f8ece27";
	public ILayer getSelectedLayer() throws IOException, AutomationException;
	public Object getSelectedItem() throws IOException, AutomationException;
	public Object getContextItem() throws IOException, AutomationException;
	/**
	 * Pairs with getContextItem above; the item is typed Object, so callers are not limited to
	 * layers.
	 */
	public void setContextItem(Object rhs1) throws IOException, AutomationException;
	public void addLayer(ILayer layer) throws IOException, AutomationException;
	public void updateContents() throws IOException, AutomationException;
	public ITableProperties getTableProperties() throws IOException, AutomationException;
}
