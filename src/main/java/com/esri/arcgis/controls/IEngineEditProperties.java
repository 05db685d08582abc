/*
 * Declares edit settings as getter and setter pairs. The values covered are the report precision,
 * stream tolerance and grouping count, geometry stretching, and the symbols used for the sketch,
 * its vertices, selected vertices and snapping. It also covers auto-save on version redefinition
 * and a read-only target layer.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineEditProperties extends Serializable {
   int IID74ff9f4f_b6f3_4165_9543_b57908e153c5 = 1;
   int xxDummy = 0;
   String IID = "74ff9f4f-b6f3-4165-9543-b57908e153c5";

   int getReportPrecision() throws IOException, AutomationException;

   void setReportPrecision(int pPrecision) throws IOException, AutomationException;

   double getStreamTolerance() throws IOException, AutomationException;

   void setStreamTolerance(double pTolerance) throws IOException, AutomationException;

   int getStreamGroupingCount() throws IOException, AutomationException;

   void setStreamGroupingCount(int pCount) throws IOException, AutomationException;

   boolean isStretchGeometry() throws IOException, AutomationException;

   void setStretchGeometry(boolean pStretch) throws IOException, AutomationException;

   ILineSymbol getSketchSymbol() throws IOException, AutomationException;

   /**
    * Each symbol has a plain getter but is set only through a ByRef setter; the interface offers
    * no other setter for these four symbols.
    */
   void setSketchSymbolByRef(ILineSymbol pSketchSymbol) throws IOException, AutomationException;

   IMarkerSymbol getSketchVertexSymbol() throws IOException, AutomationException;

   void setSketchVertexSymbolByRef(IMarkerSymbol pSketchVertexSymbol) throws IOException, AutomationException;

   IMarkerSymbol getSelectedVertexSymbol() throws IOException, AutomationException;

   void setSelectedVertexSymbolByRef(IMarkerSymbol pSelectedVertexSymbol) throws IOException, AutomationException;

   IMarkerSymbol getSnapSymbol() throws IOException, AutomationException;

   void setSnapSymbolByRef(IMarkerSymbol pSnapSymbol) throws IOException, AutomationException;

   boolean isAutoSaveOnVersionRedefined() throws IOException, AutomationException;

   void setAutoSaveOnVersionRedefined(boolean pAutoSaveOnVersionRedefined) throws IOException, AutomationException;

   /**
    * The only getter here without a matching setter; it returns the general ILayer type.
    */
   ILayer getTargetLayer() throws IOException, AutomationException;
}
