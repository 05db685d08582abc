/*
 * Declares a set of geographic transformations, each paired with an int direction. It has methods
 * to add, look up by a pair of geographic coordinate systems, test for, remove, step through and
 * count entries. The direction and transformation come back through one-element arrays in get and
 * next.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IGeoTransformationOperationSet extends java.io.Serializable
{

	public final static int	IID0049530e_e3ec_11d3_9f62_00c04f6bdd7f = 1;
	public final static int	xxDummy = 0;
	/**
	 * Same string as the guid the proxy class registers its member table under.
	 */
	public final static String	IID = "0049530e-e3ec-11d3-9f62-00c04f6bdd7f";

	public void set(int direction, com.esri.arcgis.geometry.IGeoTransformation gT) throws IOException, AutomationException;

	/**
	 * Looks up by the from and to coordinate systems and hands back the direction and
	 * transformation through the two arrays.
	 */
	public void get(com.esri.arcgis.geometry.IGeographicCoordinateSystem pFromGCS, com.esri.arcgis.geometry.IGeographicCoordinateSystem pToGCS, int[] direction, com.esri.arcgis.geometry.IGeoTransformation[] gT) throws IOException, AutomationException;

	public boolean find(int direction, com.esri.arcgis.geometry.IGeoTransformation gT) throws IOException, AutomationException;

	public void remove(int direction, com.esri.arcgis.geometry.IGeoTransformation gT) throws IOException, AutomationException;

	public void removeByKey(com.esri.arcgis.geometry.IGeographicCoordinateSystem pFromGCS, com.esri.arcgis.geometry.IGeographicCoordinateSystem pToGCS) throws IOException, AutomationException;

	/**
	 * Returns a direction and transformation through arrays, as get does, but takes no
	 * coordinate-system key.
	 */
	public void next(int[] direction, com.esri.arcgis.geometry.IGeoTransformation[] gT) throws IOException, AutomationException;

	public void reset() throws IOException, AutomationException;

	public void removeAll() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;



}
