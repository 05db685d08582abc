/*
 * Declares a second collection of annotate-layer properties that does not extend the first. In
 * this version add returns an int, remove takes an index rather than an object, and queryItem
 * yields a feature-layer ID. Entries can also be fetched and replaced by layerID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IAnnotateLayerPropertiesCollection2 extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID2b35e113_9f11_43d5_914f_5c7055db37bc = 1;
    
    public static final String IID="2b35e113-9f11-43d5-914f-5c7055db37bc";
    
    /**
     * The interface prefix in this method's name sets it apart from the void add of the first
     * collection.
     */
    int IAnnotateLayerPropertiesCollection2_add(com.esri.arcgis.carto.IAnnotateLayerProperties annoLayerProperties) throws IOException,AutomationException ;
    
    int getCount() throws IOException,AutomationException ;
    
    /**
     * featureLayerID is an int array, the holder form used elsewhere for values returned by a
     * call.
     */
    void queryItem(int index,com.esri.arcgis.carto.IAnnotateLayerProperties[] annoLayerProperties,int[] featureLayerID) throws IOException,AutomationException ;
    
    void clear() throws IOException,AutomationException ;
    
    void remove(int index) throws IOException,AutomationException ;
    
    void sort() throws IOException,AutomationException ;
    
    com.esri.arcgis.carto.IAnnotateLayerProperties getProperties(int layerID) throws IOException,AutomationException ;
    
    void replace(int layerID,com.esri.arcgis.carto.IAnnotateLayerProperties annoLayerProperties) throws IOException,AutomationException ;
}
