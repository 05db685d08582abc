/*
 * Forwards every IRay call to a COM object through vtbl slots. It extends IGeometryProxy, so the
 * general geometry calls are inherited and only the ray-specific ones are defined here. The static
 * block registers the descriptor, naming the IGeometry IID as the parent interface. Each method
 * builds an Object array in descriptor order and calls vtblInvoke with a slot number from 15 to
 * 26, assigned in declaration order. It then either returns void or unpacks element 0 of a typed
 * holder array. IRay2Proxy extends this class and continues the numbering at slot 27.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
* Proxy that calls the IRay methods of a COM object through its vtbl.
*/
public class IRayProxy extends IGeometryProxy implements IRay, java.io.Serializable {

   /**
    * Class object of IRay, the interface this proxy implements.
    */
   public static final Class targetClass = IRay.class;
   public boolean noncastable = false;
   static final int placeholderFlag = 0;

   static {
      // Registers IRay with its IID and this class. The parent IID is the same string used for the
      // IGeometry parameters, which matches extending IGeometryProxy. The number 15 equals the
      // first slot, the one queryOrigin uses. Each MemberDesc pairs a method's Java parameter
      // types with a Param list that mirrors its _params array. Query and set methods end in an
      // unnamed entry that matches their extra Object[1] slot. Get methods and those returning a
      // value end in the named result holder. Adding or reordering methods means keeping this
      // list, the slot numbers and IRay2Proxy's starting slot in step.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", IRayProxy.class, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15, new MemberDesc[]{new MemberDesc("queryOrigin", new Class[]{com.esri.arcgis.geometry.IPoint.class}, new Param[]{new Param("vectorOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOrigin", new Class[]{}, new Param[]{new Param("vectorOrigin", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}), new MemberDesc("setOrigin", new Class[]{com.esri.arcgis.geometry.IPoint.class}, new Param[]{new Param("vectorOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryVector", new Class[]{com.esri.arcgis.geometry.IVector3D.class}, new Param[]{new Param("directionVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getVector", new Class[]{}, new Param[]{new Param("directionVector", 29, 20, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false)}), new MemberDesc("setVector", new Class[]{com.esri.arcgis.geometry.IVector3D.class}, new Param[]{new Param("directionVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("queryPointAtDistance", new Class[]{Double.TYPE, com.esri.arcgis.geometry.IPoint.class}, new Param[]{new Param("distance", 5, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPointAtDistance", new Class[]{Double.TYPE}, new Param[]{new Param("distance", 5, 2, 8, null, null, false), new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}), new MemberDesc("intersects", new Class[]{com.esri.arcgis.geometry.IGeometry.class}, new Param[]{new Param("targetGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("intersectsTarget", 11, 20, 8, null, null, false)}), new MemberDesc("queryFirstIntersection", new Class[]{com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.geometry.IPoint.class}, new Param[]{new Param("targetGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("intersectionPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("intersect", new Class[]{com.esri.arcgis.geometry.IGeometry.class, com.esri.arcgis.geometry.IPointCollection.class}, new Param[]{new Param("targetGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("intersectionPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getEnumIntersect", new Class[]{com.esri.arcgis.geometry.IGeometry.class}, new Param[]{new Param("targetGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("enumIntersections", 29, 20, 3, "0cd38cbb-1c89-11d4-9f5c-00c04f6bdf0d", IEnumIntersectionProxy.class, false)})});
   }

   public IRayProxy(String server_name, String target, AuthInfo auth_info) throws java.net.UnknownHostException, java.io.IOException {
      // Supplies the IRay IID between server name and target and passes all four values to
      // IGeometryProxy.
      super(server_name, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", target, auth_info);
   }

   /**
    * Unbound proxy; no IID is set up on this path.
    */
   public IRayProxy() {
   }

/**
* @param obj Object
*/
   public IRayProxy(Object obj) throws java.io.IOException {
      // Wraps obj under the IRay IID.
      super(obj, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d");
   }

/**
* @param iid String
*/
   protected IRayProxy(Object obj, String iid) throws java.io.IOException {
      // Binds obj under a caller-given IID; IRay2Proxy uses this to wrap objects under the IRay2
      // IID.
      super(obj, iid);
   }

/**
* @param server_name String
* @param progid String
* @param iid String
* @param auth_info AuthInfo
*/
   protected IRayProxy(String server_name, String progid, String iid, AuthInfo auth_info) throws java.io.IOException {
      // Forwards server, progid, IID and credentials to IGeometryProxy as given.
      super(server_name, progid, iid, auth_info);
   }

/**
* @param name java.lang.String
* @param handler java.lang.Object
* @param subscription java.lang.Object
*/
   public void addListener(String name, Object handler, Object subscription) throws java.io.IOException {
      // Delegates to IGeometryProxy with no extra handling.
      super.addListener(name, handler, subscription);
   }

/**
* @param name java.lang.String
* @param subscription java.lang.Object
*/
   public void removeListener(String name, Object subscription) throws java.io.IOException {
      // Delegates to IGeometryProxy, mirroring addListener.
      super.removeListener(name, subscription);
   }

/** 
   * @param newVal com.esri.arcgis.geometry.IPoint
   */ 
   public void queryOrigin(com.esri.arcgis.geometry.IPoint newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // Two slots: the caller's point that receives the origin, and an empty Object[1] matching
      // the descriptor's trailing entry.
      Object[] _params = new Object[2];
      _params[0] = newVal;
      _params[1] = new Object[1];

      // Slot 15 is the first ray-specific entry; getOrigin and setOrigin follow at 16 and 17.
      vtblInvoke("queryOrigin", 15, _params);

      return;
   }

/** 
   * @return com.esri.arcgis.geometry.IPoint
   */ 
   public com.esri.arcgis.geometry.IPoint getOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] _params = new Object[1];
      // Empty IPoint holder that vtblInvoke fills with the origin; an unfilled holder makes this
      // return null.
      _params[0] = new com.esri.arcgis.geometry.IPoint[1];

      vtblInvoke("getOrigin", 16, _params);

      return ((com.esri.arcgis.geometry.IPoint[])_params[0])[0];
   }

/** 
   * @param newVal com.esri.arcgis.geometry.IPoint
   */ 
   public void setOrigin(com.esri.arcgis.geometry.IPoint newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // Same layout as queryOrigin, but the point is the new origin being sent rather than a
      // buffer to fill.
      Object[] _params = new Object[2];
      _params[0] = newVal;
      _params[1] = new Object[1];

      vtblInvoke("setOrigin", 17, _params);

      return;
   }

/** 
   * @param newVal com.esri.arcgis.geometry.IVector3D
   */ 
   public void queryVector(com.esri.arcgis.geometry.IVector3D newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // The caller's vector receives the direction; the method itself returns nothing.
      Object[] _params = new Object[2];
      _params[0] = newVal;
      _params[1] = new Object[1];

      vtblInvoke("queryVector", 18, _params);

      return;
   }

/** 
   * @return com.esri.arcgis.geometry.IVector3D
   */ 
   public com.esri.arcgis.geometry.IVector3D getVector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] _params = new Object[1];
      // Holder typed IVector3D so the cast on the return line matches.
      _params[0] = new com.esri.arcgis.geometry.IVector3D[1];

      vtblInvoke("getVector", 19, _params);

      return ((com.esri.arcgis.geometry.IVector3D[])_params[0])[0];
   }

/** 
   * @param newVal com.esri.arcgis.geometry.IVector3D
   */ 
   public void setVector(com.esri.arcgis.geometry.IVector3D newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // Sends the new direction vector; the slot after it pairs with the trailing descriptor
      // entry.
      Object[] _params = new Object[2];
      _params[0] = newVal;
      _params[1] = new Object[1];

      vtblInvoke("setVector", 20, _params);

      return;
   }

/** 
   * @param distanceFromOrigin double
   * @param retVal com.esri.arcgis.geometry.IPoint
   */ 
   public void queryPointAtDistance(double distanceFromOrigin, com.esri.arcgis.geometry.IPoint retVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] _params = new Object[3];
      // The distance is boxed as a Double, matching Double.TYPE in the descriptor; it goes first,
      // before the point.
      _params[0] = new Double( distanceFromOrigin);
      // The caller's point receives the location at that distance along the ray.
      _params[1] = retVal;
      _params[2] = new Object[1];

      vtblInvoke("queryPointAtDistance", 21, _params);

      return;
   }

/** 
   * @param distanceFromOrigin double
   * @return com.esri.arcgis.geometry.IPoint
   */ 
   public com.esri.arcgis.geometry.IPoint getPointAtDistance(double distanceFromOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] _params = new Object[2];
      _params[0] = new Double( distanceFromOrigin);
      // Holder for the point at the given distance; slot 22 follows queryPointAtDistance's 21.
      _params[1] = new com.esri.arcgis.geometry.IPoint[1];

      vtblInvoke("getPointAtDistance", 22, _params);

      return ((com.esri.arcgis.geometry.IPoint[])_params[1])[0];
   }

/** 
   * @param targetGeometry com.esri.arcgis.geometry.IGeometry
   * @return boolean
   */ 
   public boolean intersects(com.esri.arcgis.geometry.IGeometry targetGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] _params = new Object[2];
      _params[0] = targetGeometry;
      // A boolean[1] holder whose element starts false, so an unwritten result reads as no
      // intersection.
      _params[1] = new boolean[1];

      vtblInvoke("intersects", 23, _params);

      // Returns the flag that vtblInvoke wrote into element 0.
      return ((boolean[])_params[1])[0];
   }

/** 
   * @param targetGeometry com.esri.arcgis.geometry.IGeometry
   * @param retVal com.esri.arcgis.geometry.IPoint
   */ 
   public void queryFirstIntersection(com.esri.arcgis.geometry.IGeometry targetGeometry, com.esri.arcgis.geometry.IPoint retVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] _params = new Object[3];
      _params[0] = targetGeometry;
      // retVal is filled with the first intersection; nothing is returned through _params.
      _params[1] = retVal;
      _params[2] = new Object[1];

      vtblInvoke("queryFirstIntersection", 24, _params);

      return;
   }

/** 
   * @param targetGeometry com.esri.arcgis.geometry.IGeometry
   * @param retVal com.esri.arcgis.geometry.IPointCollection
   */ 
   public void intersect(com.esri.arcgis.geometry.IGeometry targetGeometry, com.esri.arcgis.geometry.IPointCollection retVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] _params = new Object[3];
      _params[0] = targetGeometry;
      // The caller's IPointCollection receives the intersection points; it is filled, not
      // returned.
      _params[1] = retVal;
      _params[2] = new Object[1];

      vtblInvoke("intersect", 25, _params);

      return;
   }

/** 
   * @param targetGeometry com.esri.arcgis.geometry.IGeometry
   * @return com.esri.arcgis.geometry.IEnumIntersection
   */ 
   public com.esri.arcgis.geometry.IEnumIntersection getEnumIntersect(com.esri.arcgis.geometry.IGeometry targetGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] _params = new Object[2];
      _params[0] = targetGeometry;
      // IEnumIntersection holder; the returned enumerator comes from the COM call, not from this
      // class.
      _params[1] = new com.esri.arcgis.geometry.IEnumIntersection[1];

      // Slot 26 is the last IRay entry; IRay2Proxy's queryPlaneIntersection takes 27.
      vtblInvoke("getEnumIntersect", 26, _params);

      // Unpacks the enumerator; null if the call left the holder empty.
      return ((com.esri.arcgis.geometry.IEnumIntersection[])_params[1])[0];
   }

}
