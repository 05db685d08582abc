/*
 * Contract for raster properties. Width, height, pixel type, no-data value, spatial reference and
 * extent are read and written in pairs, while meanCellSize and isInteger can only be read. Every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterProps extends Serializable
{
	static final int IID4b7b1bd0_a705_11d2_8e30_00a0249480f0 = 1 ;
	static final int xxDummy = 0 ;
	static final String IID = "4b7b1bd0-a705-11d2-8e30-00a0249480f0" ;
	public int getWidth() throws IOException, AutomationException ;
	public void setWidth( int pVal ) throws IOException, AutomationException ;
	public int getHeight() throws IOException, AutomationException ;
	public void setHeight( int pVal ) throws IOException, AutomationException ;
	public int getPixelType() throws IOException, AutomationException ;
	public void setPixelType( int pVal ) throws IOException, AutomationException ;
	/**
	 * The no-data value is an untyped Object, unlike the int-valued size and pixel type.
	 */
	public Object getNoDataValue() throws IOException, AutomationException ;
	public void setNoDataValue( Object pVal ) throws IOException, AutomationException ;
	public IPnt meanCellSize() throws IOException, AutomationException ;
	public boolean isInteger() throws IOException, AutomationException ;
	public ISpatialReference getSpatialReference() throws IOException, AutomationException ;
	public void setSpatialReference( ISpatialReference pVal ) throws IOException, AutomationException ;
	/**
	 * The extent here is a geometry IEnvelope, not the IRect used by the map model.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException ;
	public void setExtent( IEnvelope pVal ) throws IOException, AutomationException ;
}
