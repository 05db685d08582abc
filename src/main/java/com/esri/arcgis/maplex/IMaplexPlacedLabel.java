/*
 * Declares sixteen paired accessors for one placed label, together with three constants. Each
 * setter takes the type its getter returns: int codes and indices, a String label, double sizes
 * and spacings, an IGeometry text path, an IPoint anchor point, an IPolygon bounds and a boolean
 * flag. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.maplex;

public interface IMaplexPlacedLabel extends java.io.Serializable
{
	/**
	 * A compile-time constant, so its value is copied into any class that reads it.
	 */
	public static final int INTERFACE_VERSION = 1;
	public static final int xxDummy = 0;
	/**
	 * Identifier string held as a constant alongside the accessors.
	 */
	public static final String IID = "20664808-b1b4-ad3d-90dd-08a009ec732a";
	public int getObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setObjectType(int objectType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public java.lang.String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setLabel(java.lang.String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The text path is typed as a general IGeometry, while the anchor point and bounds below use
	 * the narrower IPoint and IPolygon.
	 */
	public com.esri.arcgis.geometry.IGeometry getTextPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setTextPath(com.esri.arcgis.geometry.IGeometry textPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getTextPathType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setTextPathType(int textPathType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getFeatureID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setFeatureID(int featureID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getPlacementCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setPlacementCode(int placementCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getClassIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setClassIndex(int classIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * The size and spacing accessors carry their values as doubles, whereas the type, alignment
	 * and code accessors use ints.
	 */
	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setSize(double size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getCharacterWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setCharacterWidth(double characterWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getWordSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setWordSpacing(double wordSpacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getCharacterSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setCharacterSpacing(double characterSpacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public double getLeading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setLeading(double leading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public int getHorizontalAlignment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setHorizontalAlignment(int horizontalAlignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geometry.IPoint getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setAnchorPoint(com.esri.arcgis.geometry.IPoint anchorPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public com.esri.arcgis.geometry.IPolygon getBounds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setBounds(com.esri.arcgis.geometry.IPolygon bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * This is the only pair that declares its setter first, and its getter uses the is prefix
	 * because the value is a boolean.
	 */
	public void setCJKCharactersRotation(boolean rotateCJK) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public boolean isCJKCharactersRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
