package com.esri.arcgis.geometry;

/**
* Java interface for the ArcObjects IProximityOperator3D COM interface.
*/
public abstract interface IProximityOperator3D extends java.io.Serializable {

   /**
    * Marker constant whose name carries the interface GUID. The string form below is the one the
    * proxy registers.
    */
   public static final int IID97e08cf7_7a24_4290_ba8a_acedb753b42c = 1;
   public static final int xxDummy = 0;
   /**
    * Must match the GUID used by IProximityOperator3DProxy when it registers and binds.
    */
   public static final String IID = "97e08cf7-7a24-4290-ba8a-acedb753b42c";

   /** 
   * @param pInPoint com.esri.arcgis.geometry.IPoint
   * @param extension int
   * @param pOutPoint com.esri.arcgis.geometry.IPoint
   */ 
   public abstract void queryNearestPoint3D(com.esri.arcgis.geometry.IPoint pInPoint, int extension, com.esri.arcgis.geometry.IPoint pOutPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param pInPoint com.esri.arcgis.geometry.IPoint
   * @param extension int
   * @return com.esri.arcgis.geometry.IPoint
   */ 
   public abstract com.esri.arcgis.geometry.IPoint returnNearestPoint3D(com.esri.arcgis.geometry.IPoint pInPoint, int extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param pOtherGeom com.esri.arcgis.geometry.IGeometry
   * @return double
   */ 
   public abstract double returnDistance3D(com.esri.arcgis.geometry.IGeometry pOtherGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
