package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Exposes the properties and methods of a graphic feature layer. */
public interface IGraphicFeatureLayer extends IDataObjectTable, Serializable
{
/**
 * Marker constant naming this interface's identifier.
 */
int IIDd932a966_dad8_4d0e_8807_dead0dae0aac=1;
int xxDummy=0;
/**
 * Identifier for this interface; the interface also inherits the members of IDataObjectTable.
 */
String IID="d932a966-dad8-4d0e-8807-dead0dae0aac";


/** Retrieves the name of the field that holds the shape value. */
public String getGeometryFieldName() throws IOException, AutomationException;


/** Retrieves the type of esriGeometryType. */
public int getGeometryType() throws IOException, AutomationException;


/** Drawing descriptor object that holds the color, character, outline size, graphics, and other characteristics of a spatial object. */
public IFeatureLayerDrawingDescription getLayerDrawingDescription() throws IOException, AutomationException;


/** Retrieves the maximum range of the displayed scale. */
public double getMaxScale() throws IOException, AutomationException;


/** Retrieves the minimum range of the displayed scale. */
public double getMinScale() throws IOException, AutomationException;


/** Retrieves the spatial reference object. */
public ISpatialReference getSpatialReference() throws IOException, AutomationException;


/**
* Retrieves the spatial extent of the collection of spatial objects.
*/
public IEnvelope getSpatialExtent() throws IOException, AutomationException;
}
