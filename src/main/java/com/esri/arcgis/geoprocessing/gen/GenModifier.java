/*
 * Names a Java access modifier; the four shared instances print their keyword, and package access
 * prints as an empty string.
 */
package com.esri.arcgis.geoprocessing.gen;

public class GenModifier {
	public static GenModifier mPackage = new GenModifier("");
	public static GenModifier mPublic = new GenModifier("public");
	public static GenModifier mProtected = new GenModifier("protected");
	public static GenModifier mPrivate = new GenModifier("private");
	public String name;
	public GenModifier(String name) { this.name = name; }
	@Override
	public String toString() { return name; }
}
