package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Exposes the properties and methods of a GraphicElements object. */
public interface IGraphicElements extends Serializable
{
/**
 * Marker constant naming this interface's identifier.
 */
int IID35f37b7c_f2d0_485d_b0c5_ad260ef67132=1;
int xxDummy=0;
/**
 * Identifier for this interface, matching the one registered by IGraphicElementsProxy.
 */
String IID="35f37b7c-f2d0-485d-b0c5-ad260ef67132";


/** Retrieves the number of elements in this object. */
public int getCount() throws IOException, AutomationException;


/**
* Retrieves the IGraphicElement associated with this object by a position index.
* @param index Index of the element to retrieve.
*/
public IGraphicElement getElement(int index) throws IOException, AutomationException;

/**
* Removes the IGraphicElement at the given position.
* @param index Index of the element to remove
*/
public void remove(int index) throws IOException, AutomationException;

/** Removes all graphic elements from this object. */
public void removeAll() throws IOException, AutomationException;

/**
* Adds a IGraphicElement to this object.
* @param element IGraphicElement object to add
*/
public void add(IGraphicElement element) throws IOException, AutomationException;


/**
* Inserts an IGraphicElement object into the list at the given position.
* @param index Position where the new graphic element should be inserted.
* @param element IGraphicElement object to insert
*/
public void insert(int index,IGraphicElement element) throws IOException, AutomationException;
}
