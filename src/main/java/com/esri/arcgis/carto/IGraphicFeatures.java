/*
 * Declares an ordered collection of IGraphicFeature objects addressed by index, with calls to
 * count, read by index, remove one or all, append, and insert at a position. Every call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IGraphicFeatures extends java.io.Serializable
{
	public static final int IIDfdfa6b60_bf2b_49ef_80ca_4c00eddd1596 = 1;
	public static final int xxDummy = 0;
	/**
	 * IGraphicFeaturesProxy registers itself and binds with this same string as its CLSID.
	 */
	public static final String IID = "fdfa6b60-bf2b-49ef-80ca-4c00eddd1596";

	public abstract int getCount() throws IOException, AutomationException;

	public abstract IGraphicFeature getElement(int index) throws IOException, AutomationException;

	public abstract void remove(int index) throws IOException, AutomationException;

	public abstract void removeAll() throws IOException, AutomationException;

	public abstract void add(IGraphicFeature feature) throws IOException, AutomationException;

	public abstract void insert(int index, IGraphicFeature feature) throws IOException, AutomationException;
}
