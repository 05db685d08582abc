/*
 * Exposes the point as a geometry IPoint, read with getPoint and set with setPointByRef; the IID
 * string is the one IGPPoint2Proxy hands to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPPoint2 extends Serializable
{
	public static final int IID99e58d3f_30db_4866_80cd_d60c4cb86fec = 1;
	public static final int xxDummy = 0;
	public static final String IID = "99e58d3f-30db-4866-80cd-d60c4cb86fec";
	public abstract IPoint getPoint() throws IOException, AutomationException;
	public abstract void setPointByRef(IPoint point) throws IOException, AutomationException;
}
