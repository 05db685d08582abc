/*
 * Declares an operation over maps: add takes an IMap and setNewIndex takes an int position, and
 * neither returns a value. Both may throw IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMoveMapsOperation extends Serializable
{
	public static final int		IID82d7a63e_6223_410b_ac81_0f15b8f57ee4		= 1;
	public static final int		xxDummy										= 0;
	public static final String	IID											= "82d7a63e-6223-410b-ac81-0f15b8f57ee4";

	public abstract void add(IMap paramIMap) throws IOException, AutomationException;

	public abstract void setNewIndex(int paramInt) throws IOException, AutomationException;
}
