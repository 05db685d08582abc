/*
 * Declares an interface identified by its IID, with a next method that returns an int and a reset
 * method with no arguments; both can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

/** @com.esri.arcgis.guid 6be153c4-4451-4180-80ab-8d79db63ac04 */
public interface IEnumFieldType extends java.io.Serializable
{
	static final int IID6be153c4_4451_4180_80ab_8d79db63ac04 = 1;
	static final int xxDummy = 0;
	static final String IID = "6be153c4-4451-4180-80ab-8d79db63ac04";

	public int next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
