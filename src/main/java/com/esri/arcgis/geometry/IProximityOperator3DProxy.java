/*
 * Forwards the three 3D proximity calls to a COM object through the Dispatch base class: nearest
 * 3D point written into a caller's point, nearest 3D point returned, and 3D distance to another
 * geometry. When the class loads, the static block registers a descriptor for the interface. Each
 * method then packs its arguments into an Object array laid out like that descriptor's Param list
 * and calls vtblInvoke with the method name and a fixed slot number. Values come back through
 * one-element arrays that vtblInvoke fills and the method then unpacks.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
* Proxy that calls the IProximityOperator3D methods of a COM object through its vtbl.
*/
public class IProximityOperator3DProxy extends Dispatch implements IProximityOperator3D, java.io.Serializable {

   /**
    * Class object of the interface this proxy implements, exposed as a public constant.
    */
   public static final Class targetClass = IProximityOperator3D.class;
   public boolean noncastable = false;
   static final int placeholderFlag = 0;

   static {
      // Registers the interface once per class load with its IID string, this proxy class, a null
      // parent IID and the number 3, which equals the lowest slot passed to vtblInvoke below. It
      // also adds one MemberDesc per method. Each MemberDesc's Param list lines up one-for-one
      // with the _params array its method builds. That includes the trailing unnamed entry, which
      // matches the extra Object[1] slot in queryNearestPoint3D. Changing a method's arguments
      // therefore means changing both places.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "97e08cf7-7a24-4290-ba8a-acedb753b42c", IProximityOperator3DProxy.class, null, 3, new MemberDesc[]{new MemberDesc("queryNearestPoint3D", new Class[]{com.esri.arcgis.geometry.IPoint.class, Integer.TYPE, com.esri.arcgis.geometry.IPoint.class}, new Param[]{new Param("pInP", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("pNearest", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("returnNearestPoint3D", new Class[]{com.esri.arcgis.geometry.IPoint.class, Integer.TYPE}, new Param[]{new Param("pInP", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("extension", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("ppNearest", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}), new MemberDesc("returnDistance3D", new Class[]{com.esri.arcgis.geometry.IGeometry.class}, new Param[]{new Param("pOther", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pDistance", 5, 20, 8, null, null, false)})});
   }

   public IProximityOperator3DProxy(String server_name, String target, AuthInfo auth_info) throws java.net.UnknownHostException, java.io.IOException {
      // Binds to a named server under this interface's IID; target and credentials go on to
      // Dispatch unchanged, and UnknownHostException is part of the declared contract.
      super(server_name, "97e08cf7-7a24-4290-ba8a-acedb753b42c", target, auth_info);
   }

   /**
    * Builds a proxy without binding it to any object or IID; only the other constructors pass an
    * IID to Dispatch.
    */
   public IProximityOperator3DProxy() {
   }

/**
* @param obj Object
*/
   public IProximityOperator3DProxy(Object obj) throws java.io.IOException {
      // Wraps an existing object under the IProximityOperator3D IID.
      super(obj, "97e08cf7-7a24-4290-ba8a-acedb753b42c");
   }

/**
* @param iid String
*/
   protected IProximityOperator3DProxy(Object obj, String iid) throws java.io.IOException {
      // Passes a caller-chosen IID instead of this interface's own, for subclasses that bind the
      // same object under a derived interface.
      super(obj, iid);
   }

/**
* @param server_name String
* @param progid String
* @param iid String
* @param auth_info AuthInfo
*/
   protected IProximityOperator3DProxy(String server_name, String progid, String iid, AuthInfo auth_info) throws java.io.IOException {
      // Hands all four values to Dispatch as given; no IID is filled in here.
      super(server_name, progid, iid, auth_info);
   }

/**
* @param name java.lang.String
* @param handler java.lang.Object
* @param subscription java.lang.Object
*/
   public void addListener(String name, Object handler, Object subscription) throws java.io.IOException {
      // Delegates unchanged, so listener handling is exactly what Dispatch provides.
      super.addListener(name, handler, subscription);
   }

/**
* @param name java.lang.String
* @param subscription java.lang.Object
*/
   public void removeListener(String name, Object subscription) throws java.io.IOException {
      // Same pass-through as addListener; the subscription object identifies what to drop.
      super.removeListener(name, subscription);
   }

/** 
   * @param pInPoint com.esri.arcgis.geometry.IPoint
   * @param extension int
   * @param pOutPoint com.esri.arcgis.geometry.IPoint
   */ 
   public void queryNearestPoint3D(com.esri.arcgis.geometry.IPoint pInPoint, int extension, com.esri.arcgis.geometry.IPoint pOutPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // Four slots for three arguments: the fourth, an empty Object[1], pairs with the
      // descriptor's trailing unnamed Param, and nothing here reads it after the call.
      Object[] _params = new Object[4];
      _params[0] = pInPoint;
      // The slots are Object, so the int is boxed; the descriptor lists Integer.TYPE for this
      // position.
      _params[1] = new Integer( extension);
      // The caller supplies the point that receives the result, which is why the method returns
      // void; passing a fresh point each time avoids overwriting one still in use.
      _params[2] = pOutPoint;
      _params[3] = new Object[1];

      // Slot 3 is the first of this interface's three entries; returnNearestPoint3D and
      // returnDistance3D use 4 and 5 in declaration order.
      vtblInvoke("queryNearestPoint3D", 3, _params);

      return;
   }

/** 
   * @param pInPoint com.esri.arcgis.geometry.IPoint
   * @param extension int
   * @return com.esri.arcgis.geometry.IPoint
   */ 
   public com.esri.arcgis.geometry.IPoint returnNearestPoint3D(com.esri.arcgis.geometry.IPoint pInPoint, int extension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] _params = new Object[3];
      _params[0] = pInPoint;
      _params[1] = new Integer( extension);
      // An empty one-element IPoint array that vtblInvoke fills; its type must match the cast on
      // the return line, or the cast fails with ClassCastException.
      _params[2] = new com.esri.arcgis.geometry.IPoint[1];

      vtblInvoke("returnNearestPoint3D", 4, _params);

      // Reads element 0 back; if the call left it unset, Java's default makes this return null.
      return ((com.esri.arcgis.geometry.IPoint[])_params[2])[0];
   }

/** 
   * @param pOtherGeom com.esri.arcgis.geometry.IGeometry
   * @return double
   */ 
   public double returnDistance3D(com.esri.arcgis.geometry.IGeometry pOtherGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      Object[] _params = new Object[2];
      _params[0] = pOtherGeom;
      // A primitive double[1] holder, so an element the call never wrote would read as 0.0 rather
      // than null.
      _params[1] = new double[1];

      vtblInvoke("returnDistance3D", 5, _params);

      // Unpacks the distance that vtblInvoke stored in element 0 of the holder.
      return ((double[])_params[1])[0];
   }

}
