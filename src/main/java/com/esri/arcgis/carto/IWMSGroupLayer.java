/*
 * Declares a layer group. It can create child layers and sub-groups from a layer description or a
 * name, and it keeps layers in positional order that callers insert into, move within, add to,
 * delete from or clear. It also reports its count, a layer by index, an expanded flag and its
 * service description.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSGroupLayer
  extends Serializable
{
	final static String IID = "d43d9a73-ff6c-4a19-b36a-d7ecbe61962a";
	final static int    IIDd43d9a73_ff6c_4a19_b36a_d7ecbe61962a = 1;
	final static int    xxDummy = 0;
	
	IWMSServiceDescription getWMSServiceDescription() throws IOException, AutomationException;  

	IWMSLayer createWMSLayer(IWMSLayerDescription propertySet) throws IOException, AutomationException;

	/**
	 * createWMSGroupLayer takes only a name, while createWMSGroupLayers takes a layer description;
	 * both return a group.
	 */
	IWMSGroupLayer createWMSGroupLayer(String name) throws IOException, AutomationException;

	IWMSGroupLayer createWMSGroupLayers(IWMSLayerDescription propertySet) throws IOException, AutomationException;

	void insertLayers(IEnumLayer enumLayer, int Index) throws IOException, AutomationException;

	void insertLayer(ILayer layer, int Index) throws IOException, AutomationException;

	void moveLayer(ILayer layer, int Index) throws IOException, AutomationException;

	void add(ILayer layer) throws IOException, AutomationException;

	void delete(ILayer layer) throws IOException, AutomationException;

	void clear() throws IOException, AutomationException;

	boolean isExpanded() throws IOException, AutomationException;

	void setExpanded(boolean expanded) throws IOException, AutomationException;

	int getCount() throws IOException, AutomationException;

	ILayer getLayer(int index) throws IOException, AutomationException;
}
