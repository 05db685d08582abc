/*
 * Describes one field to generate; its modifier starts as package access.
 */
package com.esri.arcgis.geoprocessing.gen;

public class GenField {
	public GenModifier modifier = GenModifier.mPackage;
	public String type;
	public String name;
}
