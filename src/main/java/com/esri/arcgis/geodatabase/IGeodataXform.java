/*
 * Declares a coordinate transform that holds a spatial reference and a collection of domains and
 * reports whether it is the identity. It converts point arrays, cell sizes, extents and point
 * collections in a direction chosen by an integer argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

/**
 * IID is the string that IGeodataXformProxy passes to its superclass and registers its member
 * descriptions under.
 */
public abstract interface IGeodataXform extends Serializable
{
	/** Marker constant named after the IID of this interface. */
	public static final int IID5e6cf525_4e74_419b_946f_7da9bfdf815d = 1;
  /** Unused. */
	static final int  xxDummy       = 0;
  /** The IID as a String. */
	public static final String IID = "5e6cf525-4e74-419b-946f-7da9bfdf815d";
	public ISpatialReference getSpatialReference() throws IOException, AutomationException;
	public void setSpatialReferenceByRef(ISpatialReference ppSpatialRefence) throws IOException, AutomationException;
	public IGeometryCollection getDomains() throws IOException, AutomationException;
	public boolean isIdentity() throws IOException, AutomationException;
	/**
	 * npoints is given apart from the length of the points array.
	 */
	public void transform(int direction, int npoints, _WKSPoint[] points) throws IOException, AutomationException;
	public void transformCellsize(int direction, double[] dx, double[] dy, IEnvelope pAreaOfInterest) throws IOException, AutomationException;
	public void transformExtent(int direction, IEnvelope[] pExtent) throws IOException, AutomationException;
	public void transformPoints(int direction, IPointCollection[] pPoints) throws IOException, AutomationException;
}
