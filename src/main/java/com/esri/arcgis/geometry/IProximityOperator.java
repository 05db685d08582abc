package com.esri.arcgis.geometry;

/**
* Java interface for the ArcObjects IProximityOperator COM interface.
*/
public abstract interface IProximityOperator extends java.io.Serializable {

   /**
    * Marker constant whose name carries the interface GUID. The string form below is the one the
    * proxy registers and passes to its constructors.
    */
   public static final int IID1b07790f_38c5_11d0_92d2_00805f7c28b0 = 1;
   public static final int xxDummy = 0;
   /**
    * Must match the GUID in IProximityOperatorProxy; the proxy binds the COM object by this
    * string.
    */
   public static final String IID = "1b07790f-38c5-11d0-92d2-00805f7c28b0";

   /** 
   * @param p com.esri.arcgis.geometry.IPoint
   * @param extension int
   * @param pDestPoint com.esri.arcgis.geometry.IPoint
   */ 
   public abstract void queryNearestPoint(com.esri.arcgis.geometry.IPoint p, int extension, com.esri.arcgis.geometry.IPoint pDestPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param p com.esri.arcgis.geometry.IPoint
   * @param extension int
   * @return com.esri.arcgis.geometry.IPoint
   */ 
   public abstract com.esri.arcgis.geometry.IPoint returnNearestPoint(com.esri.arcgis.geometry.IPoint p, int extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /** 
   * @param geometry com.esri.arcgis.geometry.IGeometry
   * @return double
   */ 
   public abstract double returnDistance(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
