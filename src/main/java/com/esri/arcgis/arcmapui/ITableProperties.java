/*
 * Declares a collection of ITableProperty objects: add or remove single entries, clear them all,
 * and read them back as an IEnumTableProperties enumeration.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableProperties extends Serializable
{
	/**
	 * The name embeds the same id as the IID string below, with underscores in place of hyphens.
	 */
	static final int IID4657d94e_5ffb_11d3_9f6c_00c04f6bc886 = 1;
	static final int xxDummy = 0;
	static final String IID = "4657d94e-5ffb-11d3-9f6c-00c04f6bc886";

	public abstract IEnumTableProperties getIEnumTableProperties()
			throws IOException, AutomationException;

	public abstract void add(ITableProperty paramITableProperty)
			throws IOException, AutomationException;

	public abstract void remove(ITableProperty paramITableProperty)
			throws IOException, AutomationException;

	public abstract void removeAll() throws IOException, AutomationException;
}
