package com.esri.arcgis.geometry;

import com.esri.arcgis.system._WKSPointZ;

/**
* Java interface for the ArcObjects IRay2 COM interface.
*/
public abstract interface IRay2 extends com.esri.arcgis.geometry.IRay, java.io.Serializable {

   /**
    * Marker constant whose name carries the IRay2 GUID.
    */
   public static final int IID0c968eea_5de9_45db_b885_531a04738122 = 1;
   public static final int xxDummy = 0;
   /**
    * Must match the GUID IRay2Proxy registers and binds with.
    */
   public static final String IID = "0c968eea-5de9-45db-b885-531a04738122";

   /** 
   * @param planeNormal _WKSPointZ
   * @param d double
   * @param pPoint com.esri.arcgis.geometry.IPoint
   */ 
   public abstract void queryPlaneIntersection(_WKSPointZ planeNormal, double d, com.esri.arcgis.geometry.IPoint pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
