/*
 * Exposes the shape as a geometry IPolygon, read with getPolygon and replaced with
 * setPolygonByRef; the IID string is the one IGPPolygon2Proxy passes to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPPolygon2 extends Serializable
{
	public static final int IID30c7a043_eef4_4fe1_bfae_983de49586ca = 1;
	public static final int xxDummy = 0;
	public static final String IID = "30c7a043-eef4-4fe1-bfae-983de49586ca";
	public abstract IPolygon getPolygon() throws IOException, AutomationException;
	public abstract void setPolygonByRef(IPolygon polygon) throws IOException, AutomationException;
}
