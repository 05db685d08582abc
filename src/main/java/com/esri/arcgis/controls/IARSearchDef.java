/*
 * Declares the operations for defining a search: a search shape set from a point, an envelope or
 * an IARFeature, each with a buffer distance, plus an int spatial relationship and a where-clause
 * string, both with getters.
 */
package com.esri.arcgis.controls;

public interface IARSearchDef extends java.io.Serializable {

    static final int IID8ea32542_5b8b_4b1a_9fd8_eb88c0bc0d87 = 1;
    static final int xxDummy = 0;
     /**
      * Equals the identifier string that IARSearchDefProxy registers and passes to its base class.
      */
     static final String IID = "8ea32542-5b8b-4b1a-9fd8-eb88c0bc0d87";
   static final String DISPID_1_NAME = "setPointShape";
   static final String DISPID_2_NAME = "setEnvelopeShape";
   static final String DISPID_3_NAME = "setARFeatureShape";
   /**
    * The two properties have PUT and GET names that share one number, while the three shape
    * setters each have a single name.
    */
   static final String DISPID_4_PUT_NAME = "setSpatialRelationship";
   static final String DISPID_4_GET_NAME = "getSpatialRelationship";
   static final String DISPID_5_PUT_NAME = "setWhereClause";
   static final String DISPID_5_GET_NAME = "getWhereClause";

   void setPointShape(double xCoord,  double yCoord,  double bufferDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   void setEnvelopeShape(double xMin,  double yMin,  double xMax,  double yMax,  double bufferDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   void setARFeatureShape(com.esri.arcgis.controls.IARFeature pARFeature,  double bufferDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   void setSpatialRelationship(int spatialRel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   int getSpatialRelationship() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   void setWhereClause(java.lang.String sWhereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   java.lang.String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
