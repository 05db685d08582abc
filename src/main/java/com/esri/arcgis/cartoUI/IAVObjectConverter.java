/*
 * Declares a converter that works with IAVObject instances and produces map, layout, renderer,
 * symbol, color, font, element and geometry types. readObjects takes a file name, nextObject
 * returns one IAVObject per call, and reset takes no arguments. queryObjectByID and
 * queryObjectProperty return objects without stepping through nextObject. Each convert method
 * takes one IAVObject and returns one target type, and importView, importLayout and connectToView
 * deal in maps. getMapCount and getMap(index) enumerate maps by index.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;

public interface IAVObjectConverter extends Serializable {
   int IID049eadd3_dd95_11d3_9fd4_00c04f6bc78e = 1;
   int xxDummy = 0;
   String IID = "049eadd3-dd95-11d3-9fd4-00c04f6bc78e";

   void readObjects(String bstrFile) throws IOException, AutomationException;

   IAVObject nextObject() throws IOException, AutomationException;

   void reset() throws IOException, AutomationException;

   void importView(String bstrName, IMap pMap) throws IOException, AutomationException;

   void importLayout(String bstrLayoutName, IPageLayout pPageLayout) throws IOException, AutomationException;

   IAVObject queryObjectProperty(IAVObject pObj, String bstrPropertyName) throws IOException, AutomationException;

   IAVObject queryObjectByID(int lObjectID) throws IOException, AutomationException;

   IFeatureClass queryFeatureClass(IAVObject pObj) throws IOException, AutomationException;

   void setFeatureSymbology(IAVObject fsrcObj, IFeatureLayer pFeatureLayer) throws IOException, AutomationException;

   IFeatureRenderer convertLegend(IAVObject pObject) throws IOException, AutomationException;

   ISymbol convertSymbol(IAVObject pObject) throws IOException, AutomationException;

   IColor convertColor(IAVObject pObject) throws IOException, AutomationException;

   Font convertFont(IAVObject pObject) throws IOException, AutomationException;

   IElement convertElement(IAVObject pObject, double dblX, double dblY, short pageUnits, IGraphicsContainer pGraCon) throws IOException, AutomationException;

   /**
    * scaleX and scaleY are separate parameters, so x and y can be scaled by different factors.
    * convertGeometry takes the same pair.
    */
   IEnvelope convertBounds(IAVObject pObject, double scaleX, double scaleY) throws IOException, AutomationException;

   IGeometry convertGeometry(IAVObject pObject, double scaleX, double scaleY) throws IOException, AutomationException;

   ISpatialReference convertProjection(IAVObject pObject) throws IOException, AutomationException;

   IMap connectToView(IAVObject pObject) throws IOException, AutomationException;

   int getMapCount() throws IOException, AutomationException;

   IMap getMap(int index) throws IOException, AutomationException;
}
