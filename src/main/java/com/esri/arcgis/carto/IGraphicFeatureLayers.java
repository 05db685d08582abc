package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Holds a collection of graphic feature layers. */
public interface IGraphicFeatureLayers extends Serializable
{
/**
 * Marker constant naming this interface's identifier.
 */
int IIDbe67627f_4b0b_414f_bf8d_0cc0a2d6b648=1;
int xxDummy=0;
/**
 * Identifier for this interface, matching the one registered by IGraphicFeatureLayersProxy.
 */
String IID="be67627f-4b0b-414f-bf8d-0cc0a2d6b648";


/** Retrieves the number of graphic feature layers in the collection. */
public int getCount() throws IOException, AutomationException;

/**
* Retrieves the graphic feature layer at the given position.
* @param index Position
*/
public IGraphicFeatureLayer getElement(int index) throws IOException, AutomationException;


/**
* Removes a graphic feature layer at the given position.
* @param index Position
*/
public void remove(int index) throws IOException, AutomationException;

/** Removes all graphic feature layers from the list. */
public void removeAll() throws IOException, AutomationException;

/**
* Adds a graphic feature layer to the list.
* @param graphicFeatureLayer Graphic feature layer
*/
public void add(IGraphicFeatureLayer graphicFeatureLayer) throws IOException, AutomationException;

/**
* Inserts a graphic feature layer to the list at the given position.
* @param index Position where the new graphic feature layer should be inserted.
* @param graphicFeatureLayer Graphic feature layer to be inserted
*/
public void insert(int index,IGraphicFeatureLayer graphicFeatureLayer) throws IOException, AutomationException;
}
