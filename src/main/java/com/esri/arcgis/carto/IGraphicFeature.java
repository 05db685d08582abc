package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** A GraphicFeature represents a spatial object to be drawn based on a supplied symbol. */
public interface IGraphicFeature extends IDataObjectEx, Serializable
{
/**
 * Marker constant naming this interface's identifier.
 */
int IIDb846f66c_1c5b_41d4_9355_d6d59431a85b=1;
int xxDummy=0;
/**
 * Identifier for this interface; the interface also inherits the members of IDataObjectEx.
 */
String IID="b846f66c-1c5b-41d4-9355-d6d59431a85b";


/** Retrieves the Geometry of the graphic data object. */
public IGeometry getGeometry() throws IOException, AutomationException;

/**
* Sets the Geometry of the graphic data object.
* @param geom Geometry of the object (ByRef)
*/
public void setGeometryByRef(IGeometry geom) throws IOException, AutomationException;
}
