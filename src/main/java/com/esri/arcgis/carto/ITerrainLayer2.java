/*
 * Extends ITerrainLayer with one boolean property, read by isMaintainCurrentSurface and set by
 * setMaintainCurrentSurface; IID is the id its proxy binds under.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainLayer2 extends ITerrainLayer, Serializable
{
	public static final int IID5a4db585_3d53_481f_95cf_b000e26b86b4 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "5a4db585-3d53-481f-95cf-b000e26b86b4";

	public abstract boolean isMaintainCurrentSurface() throws IOException, AutomationException;

	public abstract void setMaintainCurrentSurface(boolean maintainSurface) throws IOException, AutomationException;
}
