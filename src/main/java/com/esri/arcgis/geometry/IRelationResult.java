package com.esri.arcgis.geometry;

/**
* This interface describes objects involved a particular relationship.
*/
public abstract interface IRelationResult extends java.io.Serializable {

   /**
    * Marker constant whose name carries the GUID; the string form is below.
    */
   public static final int IID3ff13d39_ea3b_42cb_98f6_0f73a1c89b89 = 1;
   public static final int xxDummy = 0;
   public static final String IID = "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89";

   /** 
   * @return int
   */ 
   public abstract int getRelationElementCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param index int
   * @param indexLeft int&
   * @param indexRight int&
   */ 
   public abstract void getRelationElement(int index, int[] indexLeft, int[] indexRight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param index int
   * @param indexLeft int
   * @param indexRight int
   */ 
   public abstract void setRelationElement(int index, int indexLeft, int indexRight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param numRelations int
   * @param pairs esriRelationPair*
   */ 
   public abstract void setRelationElements(int numRelations, esriRelationPair pairs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Sorts the pairs by their right index.
    */
   public abstract void sortRight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Sorts the pairs by their left index.
    */
   public abstract void sortLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Swaps left and right in every pair.
    */
   public abstract void flipRelations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param relationResult com.esri.arcgis.geometry.IRelationResult
   */ 
   public abstract void subtract(com.esri.arcgis.geometry.IRelationResult relationResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param relationResult com.esri.arcgis.geometry.IRelationResult
   */ 
   public abstract void intersect(com.esri.arcgis.geometry.IRelationResult relationResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param relationResult com.esri.arcgis.geometry.IRelationResult
   */ 
   public abstract void add(com.esri.arcgis.geometry.IRelationResult relationResult) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
