/*
 * Sends the 2D proximity queries to a COM object through Dispatch. There are three: nearest point
 * written into a supplied point, nearest point returned as a new reference, and distance to
 * another geometry. A static registration describes the interface's methods and parameters once
 * per class load. Each method then builds an argument array in that described order, calls
 * vtblInvoke with a name and slot number, and reads any result from a one-element holder array.
 * The constructors differ only in how the underlying COM object is found or created; every one
 * hands the work to Dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
* Proxy that calls the IProximityOperator methods of a COM object through its vtbl.
*/
public class IProximityOperatorProxy extends Dispatch implements IProximityOperator, java.io.Serializable {

   /**
    * Public constant naming the interface this proxy implements.
    */
   public static final Class targetClass = IProximityOperator.class;
   public boolean noncastable = false;
   static final int placeholderFlag = 0;

   static {
      // Interface descriptor: the IID string used by the constructors, this proxy class, no parent
      // IID, the starting slot 3 and one MemberDesc per method. Each MemberDesc's Class array
      // mirrors the Java method signature. Its Param array mirrors the _params layout, including
      // the out-value holder or the trailing unnamed entry.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "1b07790f-38c5-11d0-92d2-00805f7c28b0", IProximityOperatorProxy.class, null, 3, new MemberDesc[]{new MemberDesc("queryNearestPoint", new Class[]{com.esri.arcgis.geometry.IPoint.class, Integer.TYPE, com.esri.arcgis.geometry.IPoint.class}, new Param[]{new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("nearest", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("returnNearestPoint", new Class[]{com.esri.arcgis.geometry.IPoint.class, Integer.TYPE}, new Param[]{new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("nearest", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}), new MemberDesc("returnDistance", new Class[]{com.esri.arcgis.geometry.IGeometry.class}, new Param[]{new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("distance", 5, 20, 8, null, null, false)})});
   }

   public IProximityOperatorProxy(String server_name, String target, AuthInfo auth_info) throws java.net.UnknownHostException, java.io.IOException {
      // Fills in this interface's IID between the server name and target before calling Dispatch.
      super(server_name, "1b07790f-38c5-11d0-92d2-00805f7c28b0", target, auth_info);
   }

   /**
    * No-argument form that binds nothing and registers no IID with Dispatch.
    */
   public IProximityOperatorProxy() {
   }

/**
* @param obj Object
*/
   public IProximityOperatorProxy(Object obj) throws java.io.IOException {
      // Wraps obj as an IProximityOperator by passing this interface's IID.
      super(obj, "1b07790f-38c5-11d0-92d2-00805f7c28b0");
   }

/**
* @param iid String
*/
   protected IProximityOperatorProxy(Object obj, String iid) throws java.io.IOException {
      // Subclass hook: binds obj under whichever IID the caller passes.
      super(obj, iid);
   }

/**
* @param server_name String
* @param progid String
* @param iid String
* @param auth_info AuthInfo
*/
   protected IProximityOperatorProxy(String server_name, String progid, String iid, AuthInfo auth_info) throws java.io.IOException {
      // Passes server, progid, IID and credentials through to Dispatch untouched.
      super(server_name, progid, iid, auth_info);
   }

/**
* @param name java.lang.String
* @param handler java.lang.Object
* @param subscription java.lang.Object
*/
   public void addListener(String name, Object handler, Object subscription) throws java.io.IOException {
      // Pure delegation to Dispatch; no extra bookkeeping here.
      super.addListener(name, handler, subscription);
   }

/**
* @param name java.lang.String
* @param subscription java.lang.Object
*/
   public void removeListener(String name, Object subscription) throws java.io.IOException {
      // Pure delegation to Dispatch, mirroring addListener.
      super.removeListener(name, subscription);
   }

/** 
   * @param p com.esri.arcgis.geometry.IPoint
   * @param extension int
   * @param pDestPoint com.esri.arcgis.geometry.IPoint
   */ 
   public void queryNearestPoint(com.esri.arcgis.geometry.IPoint p, int extension, com.esri.arcgis.geometry.IPoint pDestPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // Argument order is p, extension, pDestPoint, then an empty Object[1], matching the four
      // Params registered for queryNearestPoint.
      Object[] _params = new Object[4];
      _params[0] = p;
      // Boxing the extension int is required because _params holds Objects.
      _params[1] = new Integer( extension);
      // pDestPoint must be a point the caller already owns; the COM side writes the nearest
      // location into it, and nothing is returned.
      _params[2] = pDestPoint;
      _params[3] = new Object[1];

      // Slot 3 is the lowest of this interface's slots; the two other methods use 4 and 5.
      vtblInvoke("queryNearestPoint", 3, _params);

      return;
   }

/** 
   * @param p com.esri.arcgis.geometry.IPoint
   * @param extension int
   * @return com.esri.arcgis.geometry.IPoint
   */ 
   public com.esri.arcgis.geometry.IPoint returnNearestPoint(com.esri.arcgis.geometry.IPoint p, int extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] _params = new Object[3];
      _params[0] = p;
      _params[1] = new Integer( extension);
      // One-element IPoint holder for the result, matching the nearest Param registered as the
      // last entry for returnNearestPoint.
      _params[2] = new com.esri.arcgis.geometry.IPoint[1];

      // Fills _params[2][0] on success; any COM failure propagates as one of the declared
      // exceptions before the return line runs.
      vtblInvoke("returnNearestPoint", 4, _params);

      // Cast and index must agree with the holder built above; an unfilled slot returns null.
      return ((com.esri.arcgis.geometry.IPoint[])_params[2])[0];
   }

/** 
   * @param geometry com.esri.arcgis.geometry.IGeometry
   * @return double
   */ 
   public double returnDistance(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] _params = new Object[2];
      _params[0] = geometry;
      // Primitive holder for the distance; its element starts at 0.0.
      _params[1] = new double[1];

      // Slot 5, after queryNearestPoint at 3 and returnNearestPoint at 4.
      vtblInvoke("returnDistance", 5, _params);

      // Returns whatever double vtblInvoke placed in the holder.
      return ((double[])_params[1])[0];
   }

}
