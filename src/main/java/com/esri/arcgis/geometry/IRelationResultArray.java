package com.esri.arcgis.geometry;

/**
* This interface describes an array of relation pairs.
*/
public abstract interface IRelationResultArray extends java.io.Serializable {

   /**
    * Marker constant whose name carries the GUID; the string form is below.
    */
   public static final int IID8410cd13_773f_43ed_8208_b0bf2f383917 = 1;
   public static final int xxDummy = 0;
   public static final String IID = "8410cd13-773f-43ed-8208-b0bf2f383917";

   /** 
   * @return int
   */ 
   public abstract int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param index int
   * @return esriRelationPair
   */ 
   public abstract esriRelationPair getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param index int
   */ 
   public abstract void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /**
    * Empties the array, so getCount then reports 0.
    */
   public abstract void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param pEsriRelationPair esriRelationPair
   */ 
   public abstract void add(esriRelationPair pEsriRelationPair) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param index int
   * @param pEsriRelationPair esriRelationPair
   */ 
   public abstract void insert(int index, esriRelationPair pEsriRelationPair) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
