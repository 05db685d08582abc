/*
 * Declares the contract for reading and setting the current editable feature layer together with a
 * subtype code, and for asking whether a given layer is editable. Every method can fail with
 * IOException or AutomationException. IID is the same string that IEditLayersProxy registers.
 */
package com.esri.arcgis.editor;

public interface IEditLayers extends java.io.Serializable {
        static final int iidFlag = 1;
        static final int xxDummy = 0;
        static final String IID = "6cd39a83-b457-11d1-8470-0000f875b9c6";

        public int getCurrentSubtype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void setCurrentLayer(com.esri.arcgis.carto.IFeatureLayer layer, int typeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public com.esri.arcgis.carto.IFeatureLayer getCurrentLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public boolean isEditable(com.esri.arcgis.carto.IFeatureLayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
