/*
 * Declares the legend information calls on a layer, with @Method annotations giving each call's
 * slot and per-parameter settings. vtblPos counts from 0 here, while ILegendInfoProxy passes slots
 * 3 through 7 for the same members in the same order, so vtblPos 2 (getLegendItem) corresponds to
 * slot 5.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

/**
 * Legend information of a layer: its legend groups, legend item and whether
 * its symbols are graduated.
 */
@Interface("167c5ea1-af20-11d1-8817-080009ec732a")
public interface ILegendInfo extends Serializable {
	int IID167c5ea1_af20_11d1_8817_080009ec732a = 1;
	int xxDummy = 0;
	String IID = "167c5ea1-af20-11d1-8817-080009ec732a";

	@Method(vtblPos = 0 , flags = 20 , vt = 22 , proxyNames = { "" } , proxyIIDs = { "" })
	public int getLegendGroupCount()
	throws IOException, AutomationException;

	/**
	 * flags and vt hold one entry per parameter, first the index and then the returned group, and
	 * proxyNames names ILegendGroupProxy as the class for that result.
	 */
	@Method(vtblPos = 1 , flags = { 2,20 } , vt = { 22,29 } , proxyNames = { "","com/esri/arcgis/carto/ILegendGroupProxy" } , proxyIIDs = { "","167c5e9f-af20-11d1-8817-080009ec732a" })
	public ILegendGroup getLegendGroup(int index)
	throws IOException, AutomationException;

	@Method(vtblPos = 2 , flags = 20 , vt = 29 , proxyNames = { "com/esri/arcgis/carto/ILegendItemProxy" } , proxyIIDs = { "52aa5bc0-cb21-11d0-87f9-080009ec732a" })
	public ILegendItem getLegendItem()
	throws IOException, AutomationException;

	@Method(vtblPos = 3 , flags = 20 , vt = 11 , proxyNames = { "" } , proxyIIDs = { "" })
	public boolean isSymbolsAreGraduated()
	throws IOException, AutomationException;

	/**
	 * The second entry in each array describes the void result, matching the trailing unnamed
	 * Param that ILegendInfoProxy registers for this setter.
	 */
	@Method(vtblPos = 4 , flags = { 2,20 } , vt = { 11,24 } , proxyNames = { "","" } , proxyIIDs = { "","" })
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
	throws IOException, AutomationException;

}
