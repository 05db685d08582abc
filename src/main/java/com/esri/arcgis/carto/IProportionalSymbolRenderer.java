package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to members of a renderer that draws symbols sized by value.
 */
public interface IProportionalSymbolRenderer extends Serializable {

	/**
	 * Marker constant named after the IID; the IID string below is the value passed to the proxy
	 * constructors.
	 */
	static final int IIDec45bfa6_8efc_11d2_ab21_00c04fa334b3 = 1;
	final static int xxDummy = 0;
	/**
	 * Must equal the IID string used by IProportionalSymbolRendererProxy, or the proxy binds to a
	 * different interface.
	 */
	final static String IID = "ec45bfa6-8efc-11d2-ab21-00c04fa334b3";

	/**
	 * Retrieves the name of the renderer's data field.
	 */
	public String getField() throws IOException, AutomationException;

	/**
	 * Sets the name of the renderer's data field.
	 */
	public void setField(String field) throws IOException, AutomationException;

	/**
	 * Retrieves the name of the renderer's normalization field.
	 */
	public String getNormField() throws IOException, AutomationException;

	/**
	 * Sets the name of the renderer's normalization field.
	 */
	public void setNormField(String field) throws IOException,
			AutomationException;

	/**
	 * Sets the maximum data value.
	 * 
	 * @param maxDataValue
	 */
	public void setMaxDataValue(double maxDataValue) throws IOException,
			AutomationException;

	/**
	 * Sets the minimum data value.
	 * 
	 * @param minDataValue
	 */
	public void setMinDataValue(double minDataValue) throws IOException,
			AutomationException;

	/**
	 * Retrieves the symbol drawn for the minimum data value.
	 */
	public ISymbol getMinSymbol() throws IOException, AutomationException;

	/**
	 * Sets the symbol drawn for the minimum data value.
	 * 
	 * @param minSymbol
	 */
	public void setMinSymbol(ISymbol minSymbol) throws IOException,
			AutomationException;

	/**
	 * Retrieves the unit of the data values.
	 */
	public int getValueUnit() throws IOException, AutomationException;

	/**
	 * Sets the unit of the data values.
	 */
	public void setValueUnit(int valueUnit) throws IOException,
			AutomationException;

	/**
	 * Retrieves the method for drawing the symbols.
	 */
	public int getValueRepresentation() throws IOException, AutomationException;

	/**
	 * Sets the method for drawing the symbols.
	 */
	public void setValueRepresentation(int valueRepresentation)
			throws IOException, AutomationException;

	/**
	 * Indicates whether Flannery compensation is being used.
	 */
	public boolean isFlanneryCompensation() throws IOException,
			AutomationException;

	/**
	 * Sets a value indicating whether Flannery compensation is being used.
	 */
	public void setFlanneryCompensation(boolean isFlanneryCompensation)
			throws IOException, AutomationException;

	/**
	 * Retrieves the number of symbols to display in a legend.
	 */
	public int getLegendSymbolCount() throws IOException, AutomationException;

	/**
	 * Sets the number of symbols to display in a legend.
	 */
	public void setLegendSymbolCount(int legendSymbolCount) throws IOException,
			AutomationException;

	/**
	 * Retrieves the symbol drawn behind the sized symbols.
	 */
	public IFillSymbol getBackgroundSymbol() throws IOException,
			AutomationException;

	/**
	 * Sets the symbol drawn behind the sized symbols.
	 */
	public void setBackgroundSymbol(IFillSymbol backgroundSymbol)
			throws IOException, AutomationException;

	/**
	 * Creates the legend symbols.
	 */
	public void createLegendSymbols() throws IOException, AutomationException;
}
