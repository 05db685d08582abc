/*
 * Declares a ray geometry. It extends IGeometry, so a ray is also a geometry, and adds an origin
 * point, a direction vector, the point at a given distance from the origin, and intersection tests
 * against other geometries. Most values come in two forms. The query form takes an object supplied
 * by the caller and fills it. The get form hands the result back as its return value. Setters
 * replace the origin or vector. Every method declares IOException and AutomationException.
 * IRayProxy implements each method by forwarding it over COM, and IRay2 extends this interface
 * with a plane intersection.
 */
package com.esri.arcgis.geometry;

/**
* Java interface for the ArcObjects IRay COM interface.
*/
public abstract interface IRay extends com.esri.arcgis.geometry.IGeometry, java.io.Serializable {

   /**
    * Integer marker constant whose name carries the IID; its value is 1.
    */
   public static final int IID0cd38cba_1c89_11d4_9f5c_00c04f6bdf0d = 1;
   public static final int xxDummy = 0;
   /**
    * IID string for this interface, the same value IRayProxy registers and passes to Dispatch, and
    * the parent IID that IRay2Proxy's registration names.
    */
   public static final String IID = "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d";

   /** 
   * @param newVal com.esri.arcgis.geometry.IPoint
   */ 
   public abstract void queryOrigin(com.esri.arcgis.geometry.IPoint newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @return com.esri.arcgis.geometry.IPoint
   */ 
   public abstract com.esri.arcgis.geometry.IPoint getOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param newVal com.esri.arcgis.geometry.IPoint
   */ 
   public abstract void setOrigin(com.esri.arcgis.geometry.IPoint newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param newVal com.esri.arcgis.geometry.IVector3D
   */ 
   public abstract void queryVector(com.esri.arcgis.geometry.IVector3D newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @return com.esri.arcgis.geometry.IVector3D
   */ 
   public abstract com.esri.arcgis.geometry.IVector3D getVector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param newVal com.esri.arcgis.geometry.IVector3D
   */ 
   public abstract void setVector(com.esri.arcgis.geometry.IVector3D newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param distanceFromOrigin double
   * @param retVal com.esri.arcgis.geometry.IPoint
   */ 
   public abstract void queryPointAtDistance(double distanceFromOrigin, com.esri.arcgis.geometry.IPoint retVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param distanceFromOrigin double
   * @return com.esri.arcgis.geometry.IPoint
   */ 
   public abstract com.esri.arcgis.geometry.IPoint getPointAtDistance(double distanceFromOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param targetGeometry com.esri.arcgis.geometry.IGeometry
   * @return boolean
   */ 
   public abstract boolean intersects(com.esri.arcgis.geometry.IGeometry targetGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param targetGeometry com.esri.arcgis.geometry.IGeometry
   * @param retVal com.esri.arcgis.geometry.IPoint
   */ 
   public abstract void queryFirstIntersection(com.esri.arcgis.geometry.IGeometry targetGeometry, com.esri.arcgis.geometry.IPoint retVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param targetGeometry com.esri.arcgis.geometry.IGeometry
   * @param retVal com.esri.arcgis.geometry.IPointCollection
   */ 
   public abstract void intersect(com.esri.arcgis.geometry.IGeometry targetGeometry, com.esri.arcgis.geometry.IPointCollection retVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   /** 
   * @param targetGeometry com.esri.arcgis.geometry.IGeometry
   * @return com.esri.arcgis.geometry.IEnumIntersection
   */ 
   public abstract com.esri.arcgis.geometry.IEnumIntersection getEnumIntersect(com.esri.arcgis.geometry.IGeometry targetGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
