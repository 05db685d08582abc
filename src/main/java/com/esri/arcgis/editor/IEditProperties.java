/*
 * Declares nine editing settings as getter and setter pairs, 18 methods in all. They cover stream
 * tolerance and grouping count, report precision, stretch geometry, auto-save on version
 * redefinition, and four display symbols. Boolean settings are read through is-prefixed methods.
 * Every method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.editor;

public interface IEditProperties extends java.io.Serializable {
        static final int iidFlag = 1;
        static final int xxDummy = 0;
        static final String IID = "199b7810-b38e-11d1-846f-0000f875b9c6";

        public double getStreamTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void setAutoSaveOnVersionRedefined(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        /**
         * Each of the four symbol setters is named ByRef and has a plain get counterpart: sketch
         * vertex, snap, selected vertex and sketch.
         */
        public void setSketchVertexSymbolByRef(com.esri.arcgis.display.IMarkerSymbol rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public com.esri.arcgis.display.IMarkerSymbol getSnapSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void setStreamGroupingCount(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public int getStreamGroupingCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void setReportPrecision(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        /**
         * Tolerance is a double while grouping count and report precision are ints, so the
         * interface itself puts no range on any of them.
         */
        public void setStreamTolerance(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public boolean isStretchGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public com.esri.arcgis.display.IMarkerSymbol getSketchVertexSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public boolean isAutoSaveOnVersionRedefined() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void setSnapSymbolByRef(com.esri.arcgis.display.IMarkerSymbol rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public int getReportPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void setSelectedVertexSymbolByRef(com.esri.arcgis.display.IMarkerSymbol rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        /**
         * The sketch symbol is a line symbol, while the other three symbol settings are marker
         * symbols.
         */
        public com.esri.arcgis.display.ILineSymbol getSketchSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public com.esri.arcgis.display.IMarkerSymbol getSelectedVertexSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void setStretchGeometry(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

        public void setSketchSymbolByRef(com.esri.arcgis.display.ILineSymbol rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
