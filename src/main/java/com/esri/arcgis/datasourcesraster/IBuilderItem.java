/*
 * Declares the state of one builder item as getter and setter pairs: a function raster dataset,
 * footprint and seamline geometries, a stereo ID string, an item URI, a string array of stereo
 * pairs, a property set of variables and an integer category. Object-valued setters carry a ByRef
 * suffix, while the string and int setters do not. addVariable stands apart from the pairs, taking
 * one named value with an isTemporary flag instead of a whole IPropertySet. Every method can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

/**
 * An interface for getting and setting an individual raster image in a mosaic. 
 */
public interface IBuilderItem extends java.io.Serializable{

	int xxDummy = 0;
	/**
	 * GUID string that identifies this interface.
	 */
	public static final String IID = "49944736-3dd8-4e4e-b346-46868e0cf13f";
	int IID49944736_3dd8_4e4e_b346_46868e0cf13f=1;


	public IFunctionRasterDataset getDataset() throws java.io.IOException, AutomationException;
	public void setDatasetByRef(IFunctionRasterDataset ppDataset) throws java.io.IOException, AutomationException;
	public IGeometry getFootprint() throws java.io.IOException, AutomationException;
	public void setFootprintByRef(IGeometry ppFootprint) throws java.io.IOException, AutomationException;
	public IGeometry getSeamline() throws java.io.IOException, AutomationException;
	public void setSeamlineByRef(IGeometry ppSeamline) throws java.io.IOException, AutomationException;
	public String getStereoID() throws java.io.IOException, AutomationException;
	public void setStereoID(String pStereoID) throws java.io.IOException, AutomationException;
	public IItemURI getURI() throws java.io.IOException, AutomationException;
	public void setURIByRef(IItemURI ppURI) throws java.io.IOException, AutomationException;
	public IStringArray getStereoPairs() throws java.io.IOException, AutomationException;
	public void setStereoPairsByRef(IStringArray ppStereoPairs) throws java.io.IOException, AutomationException;
	public IPropertySet getVariables() throws java.io.IOException, AutomationException;
	public void setVariablesByRef(IPropertySet ppVariables) throws java.io.IOException, AutomationException;
	public int getCategory() throws java.io.IOException, AutomationException;
	public void setCategory(int pCategory) throws java.io.IOException, AutomationException;
	/**
	 * value is typed as Object, so primitives are autoboxed when passed here.
	 */
	public void addVariable(String varName, Object value, boolean isTemporary) throws java.io.IOException, AutomationException;
}
