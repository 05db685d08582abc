package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** The GraphicElement represents the fundamental functionality that each object displayed in the Graphics Layer must implement. */
public interface IGraphicElement extends Serializable
{
/**
 * Marker constant whose name embeds this interface's identifier; the IID string holds the same
 * identifier in dashed form.
 */
int IIDc5c980f9_145e_11d3_9f88_00c04f6bc6a5=1;
int xxDummy=0;
/**
 * Identifier for this interface, matching the one registered by its proxy.
 */
String IID="c5c980f9-145e-11d3-9f88-00c04f6bc6a5";


/**
* Retrieves the Spatial Reference of the graphic element object. SpatialReference object defines the behavior of the shape's coordinate system.
*/
public ISpatialReference getSpatialReference() throws IOException, AutomationException;

/**
* Sets the Spatial Reference of the graphic element object. SpatialReference object defines the behavior of the shape's coordinate system.
* @param spatialRef Spatial reference object (ByRef)
*/
public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException;
}
