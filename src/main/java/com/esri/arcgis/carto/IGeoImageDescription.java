/*
 * Declares the properties of an image description: spatial reference, extent, pixel width and
 * height, pixel type, a no-data value, interpolation, compression and compression quality, and
 * band selection, plus mosaic and viewpoint settings held as strings. Every accessor is declared
 * to throw IOException and AutomationException. The interface-typed properties (spatial reference,
 * extent, band selection) are set through ByRef setters. The ints, the strings and the untyped
 * no-data Object use plain setters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGeoImageDescription extends Serializable
{
	/**
	 * IID holds the same identifier that IGeoImageDescription2Proxy registers as the interface it
	 * builds on.
	 */
	public static final int IID03b73b41_d7df_4a25_a1c1_82f126f4d2f3 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "03b73b41-d7df-4a25-a1c1-82f126f4d2f3";

	// Property methods:
	public ISpatialReference getSpatialReference() throws IOException,AutomationException;

	public void setSpatialReferenceByRef(ISpatialReference val) throws IOException,AutomationException;

	public IEnvelope getExtent() throws IOException,AutomationException;

	public void setExtentByRef(IEnvelope val) throws IOException,AutomationException;

	public int getWidth() throws IOException,AutomationException;

	public void setWidth(int val) throws IOException,AutomationException;

	public int getHeight() throws IOException,AutomationException;

	public void setHeight(int val) throws IOException,AutomationException;

	public int getPixelType() throws IOException,AutomationException;

	public void setPixelType(int val) throws IOException,AutomationException;

	public Object getNoData() throws IOException,AutomationException;

	public void setNoData(Object val) throws IOException,AutomationException;

	public int getInterpolation() throws IOException,AutomationException;

	public void setInterpolation(int val) throws IOException,AutomationException;

	public String getCompression() throws IOException,AutomationException;

	public void setCompression(String val) throws IOException,AutomationException;

	public int getCompressionQuality() throws IOException,AutomationException;

	public void setCompressionQuality(int val) throws IOException,AutomationException;

	public ILongArray getBandSelection() throws IOException,AutomationException;

	public void setBandSelectionByRef(ILongArray val) throws IOException,AutomationException;

  
  /**
   * Mosaic and viewpoint settings are passed as plain strings, separate from the IMosaicRule
   * object that IGeoImageDescription2 adds.
   */
  public void setMosaicProperties(String input) throws IOException, AutomationException;
  public String getMosaicProperties() throws IOException, AutomationException;
  public void setViewpointProperties(String input) throws IOException, AutomationException;	
  public String getViewpointProperties() throws IOException, AutomationException;    
}
