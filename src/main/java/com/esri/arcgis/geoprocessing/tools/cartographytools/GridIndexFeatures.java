/*
 * Holds twelve parameter values for the GridIndexFeatures cartography tool in the inherited vals
 * array, one slot per parameter. The no-argument constructor presets the flag slots 2, 3 and 11
 * and the row, column and starting-page counts. The one-argument constructor adds only the output
 * feature class. Integer-typed accessors box their argument and unbox on read, returning 0 for a
 * null slot, while flags and other parameters are stored as given.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GridIndexFeatures extends AbstractGPTool {
   /**
    * Flags in slots 2, 3 and 11 start as the string "false". Rows, columns and starting page start
    * at 10, 10 and 1. Slot 4 stays null, so getScale reads 0 until setScale runs.
    */
   public GridIndexFeatures() {
      super();
      this.vals = new Object[12];
      this.vals[2] = "false";
      this.vals[3] = "false";
      this.vals[8] = new Integer(10);
      this.vals[9] = new Integer(10);
      this.vals[10] = new Integer(1);
      this.vals[11] = "false";
   }

   /**
    * Only the output feature class is taken here; every other slot keeps what this() set, such as
    * 10 rows and 10 columns.
    */
   public GridIndexFeatures(Object outFeatureClass) {
      this();
      this.vals[0] = outFeatureClass;
   }

   public Object getOutFeatureClass() {
      return this.vals[0];
   }

   public void setOutFeatureClass(Object outFeatureClass) {
      this.vals[0] = outFeatureClass;
   }

   public Object getInFeatures() {
      return this.vals[1];
   }

   public void setInFeatures(Object inFeatures) {
      this.vals[1] = inFeatures;
   }

   public String getIntersectFeature() {
      return this.vals[2] == null ? null : (String)this.vals[2];
   }

   public void setIntersectFeature(String intersectFeature) {
      this.vals[2] = intersectFeature;
   }

   public String getUsePageUnit() {
      return this.vals[3] == null ? null : (String)this.vals[3];
   }

   public void setUsePageUnit(String usePageUnit) {
      this.vals[3] = usePageUnit;
   }

   /**
    * Unboxes slot 4 and returns 0 when it is null. setScale(25000) stores an Integer, so this cast
    * holds and returns 25000.
    */
   public int getScale() {
      return this.vals[4] == null ? 0 : ((Integer)this.vals[4]).intValue();
   }

   public void setScale(int scale) {
      this.vals[4] = new Integer(scale);
   }

   public Object getPolygonWidth() {
      return this.vals[5];
   }

   public void setPolygonWidth(Object polygonWidth) {
      this.vals[5] = polygonWidth;
   }

   public Object getPolygonHeight() {
      return this.vals[6];
   }

   public void setPolygonHeight(Object polygonHeight) {
      this.vals[6] = polygonHeight;
   }

   public Object getOriginCoord() {
      return this.vals[7];
   }

   public void setOriginCoord(Object originCoord) {
      this.vals[7] = originCoord;
   }

   public int getNumberRows() {
      return this.vals[8] == null ? 0 : ((Integer)this.vals[8]).intValue();
   }

   public void setNumberRows(int numberRows) {
      this.vals[8] = new Integer(numberRows);
   }

   public int getNumberColumns() {
      return this.vals[9] == null ? 0 : ((Integer)this.vals[9]).intValue();
   }

   public void setNumberColumns(int numberColumns) {
      this.vals[9] = new Integer(numberColumns);
   }

   /**
    * Starts at 1 from the no-argument constructor. A null slot 10 would read as 0.
    */
   public int getStartingPageNumber() {
      return this.vals[10] == null ? 0 : ((Integer)this.vals[10]).intValue();
   }

   public void setStartingPageNumber(int startingPageNumber) {
      this.vals[10] = new Integer(startingPageNumber);
   }

   public String getLabelFromOrigin() {
      return this.vals[11] == null ? null : (String)this.vals[11];
   }

   public void setLabelFromOrigin(String labelFromOrigin) {
      this.vals[11] = labelFromOrigin;
   }

   public String getToolName() {
      return "GridIndexFeatures";
   }

   public String getToolboxName() {
      return "Cartography Tools";
   }

   public String getToolboxAlias() {
      return "cartography";
   }
}
