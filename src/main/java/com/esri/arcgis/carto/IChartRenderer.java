/*
 * Declares the Java side of a chart renderer interface: a total per field addressed by an int
 * index, the chart and base symbols, a color scheme name, a label, an overposter flag and a
 * createLegend action. Every method throws IOException and AutomationException.
 * IChartRendererProxy implements each one by forwarding it through vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IChartSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChartRenderer extends Serializable{
	int IID22a98367_c48d_11d3_9f7a_00c04f6bc709 = 1;
	int xxDummy = 0;
	/**
	 * This is the same GUID that IChartRendererProxy writes out as a literal in its static block
	 * and constructors, so changing it here alone does not change the proxy.
	 */
	String IID = "22a98367-c48d-11d3-9f7a-00c04f6bc709";
	double getFieldTotal(int fieldIndex) throws IOException, AutomationException;
	void setFieldTotal(int fieldIndex,double total) throws IOException, AutomationException;
	IChartSymbol getChartSymbol() throws IOException, AutomationException;
	/**
	 * The ByRef setters take the symbol object itself, and the proxy places it unchanged into the
	 * vtblInvoke argument array.
	 */
	void setChartSymbolByRef(IChartSymbol pchartSymbol) throws IOException, AutomationException;
	ISymbol getBaseSymbol() throws IOException, AutomationException;
	void setBaseSymbolByRef(ISymbol pbaseSymbol) throws IOException, AutomationException;
	String getColorScheme() throws IOException, AutomationException;
	void setColorScheme(String name) throws IOException, AutomationException;
	String getLabel() throws IOException, AutomationException;
	void setLabel(String label) throws IOException, AutomationException;
	boolean isUseOverposter() throws IOException, AutomationException;
	void setUseOverposter(boolean useOverposter) throws IOException, AutomationException;
	void createLegend() throws IOException, AutomationException;
}
