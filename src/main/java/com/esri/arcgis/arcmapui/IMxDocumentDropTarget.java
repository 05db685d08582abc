/*
 * Declares a test and an action on the same inputs, a document and an IName. canCreate returns a
 * boolean for that pair, and create takes the same pair, so a caller can check before creating.
 */
package com.esri.arcgis.arcmapui;

public interface IMxDocumentDropTarget extends java.io.Serializable
{
    public static final int IID9168abfe_5dbe_11d4_a689_0008c7df88db = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9168abfe-5dbe-11d4-a689-0008c7df88db";
    public boolean canCreate(com.esri.arcgis.arcmapui.IMxDocument mxDoc, com.esri.arcgis.system.IName tFrom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
    public void create(com.esri.arcgis.arcmapui.IMxDocument mxDoc, com.esri.arcgis.system.IName tFrom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
