/*
 * Declares an ordered collection of IAnnotateLayerProperties with add, count, indexed query,
 * clear, remove by object and sort. Its IID matches the type identifier IAnnoClassProxy gives to
 * the result of getAnnoProperties.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IAnnotateLayerPropertiesCollection extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID1d5849f2_0d33_11d2_a26f_080009b6f22b = 1;
    
    public static final String IID="1d5849f2-0d33-11d2-a26f-080009b6f22b";
    
    void add(com.esri.arcgis.carto.IAnnotateLayerProperties annoLayerProperties) throws IOException,AutomationException ;
    
    int getCount() throws IOException,AutomationException ;
    
    /**
     * Takes an index and caller-supplied arrays for the properties and for the placed and unplaced
     * element collections, in the array-holder form this package uses to carry values back.
     */
    void queryItem(int index,com.esri.arcgis.carto.IAnnotateLayerProperties[] annoLayerProperties,com.esri.arcgis.carto.IElementCollection[] placedAnnoElementsPropertiesCollection,com.esri.arcgis.carto.IElementCollection[] unplacedAnnoElementsPropertiesCollection) throws IOException,AutomationException ;
    
    void clear() throws IOException,AutomationException ;
    
    void remove(com.esri.arcgis.carto.IAnnotateLayerProperties annoLayerProperties) throws IOException,AutomationException ;
    
    void sort() throws IOException,AutomationException ;
}
