/*
 * Declares the callback type that ITableView3Proxy.setCallbackByRef accepts. It has eleven members
 * covering selection changes, redraws over an envelope, start, stop and abort of edit operations,
 * undo/redo toggling, showing a relationship table, and a search that returns a cursor.
 */
package com.esri.arcgis.geodatabaseui;

public interface ITableViewCallback extends java.io.Serializable
{
    public final static int IID22488807_bc7b_11d2_9f23_00c04f6bc886 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "22488807-bc7b-11d2-9f23-00c04f6bc886";
    
    public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
    /**
     * Takes the selection set together with a boolean flag.
     */
    public void selectionChange(com.esri.arcgis.geodatabase.ISelectionSet pSelection, boolean newSelectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
    public void refreshSelection(com.esri.arcgis.geometry.IEnvelope pRedrawArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
    public void refreshDisplay(com.esri.arcgis.geometry.IEnvelope pRedrawArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
    public void redrawFeatureLayer(com.esri.arcgis.geometry.IEnvelope pRedrawArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
    public void startEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
    /**
     * Takes the operation name; this is the only String parameter in the interface.
     */
    public void stopEditOperation(String operationName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
    public void enableEditUndoRedo(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
    public void abortEditOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
    public void showRelationshipTable(com.esri.arcgis.geodatabase.IRelationshipClass pRelationshipClass, boolean showSource, com.esri.arcgis.geodatabase.ISelectionSet pOriginSelectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
    /**
     * The only member that takes inputs and also returns an object: a query filter and a recycling
     * flag go in, and a cursor comes back.
     */
    public com.esri.arcgis.geodatabase.ICursor search(com.esri.arcgis.geodatabase.IQueryFilter pQueryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException; 
    
}
