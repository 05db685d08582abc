/*
 * Declares operations on a set of IElement objects: reading them as an IElementCollection, setting
 * the collection by reference, adding or deleting a single element, and deleting all of them.
 * Every call may throw IOException or AutomationException. IID is the interface id that
 * IOverflowGraphicsContainerProxy hands to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IOverflowGraphicsContainer extends java.io.Serializable
{
    public static final int IID9c0520c1_a0d8_11d2_a2fe_080009b6f22b = 1;
    public static final int xxDummy = 0;

    public static final String IID = "9c0520c1-a0d8-11d2-a2fe-080009b6f22b";




    com.esri.arcgis.carto.IElementCollection getOverflowElements() throws java.io.IOException , AutomationException;
    void setOverflowElementsByRef(com.esri.arcgis.carto.IElementCollection elements) throws java.io.IOException , AutomationException;
    void deleteAllOverflowElements() throws java.io.IOException , AutomationException;
    void deleteOverflowElement(com.esri.arcgis.carto.IElement pElement) throws java.io.IOException , AutomationException;
    void addOverflowElement(com.esri.arcgis.carto.IElement pElement) throws java.io.IOException , AutomationException;
}
