package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

/**
* Proxy that calls the IRay2 methods of a COM object through its vtbl.
*/
public class IRay2Proxy extends IRayProxy implements IRay2, java.io.Serializable {

   /**
    * Interface this proxy implements; kept as a class constant for lookup by the interop layer.
    */
   public static final Class targetClass = IRay2.class;
   public boolean noncastable = false;
   static final int placeholderFlag = 0;

   static {
      // Registers with IRay as the parent and its first member at slot 27. IRay occupies slots 15
      // through 26, so this must follow its last slot. Adding IRay members would shift this index.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "0c968eea-5de9-45db-b885-531a04738122", IRay2Proxy.class, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", 27, new MemberDesc[]{new MemberDesc("queryPlaneIntersection", new Class[]{_WKSPointZ.class, Double.TYPE, com.esri.arcgis.geometry.IPoint.class}, new Param[]{new Param("pPlaneNormal", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("d", 5, 2, 8, null, null, false), new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
   }

   public IRay2Proxy(String server_name, String target, AuthInfo auth_info) throws java.net.UnknownHostException, java.io.IOException {
      // Passes IRay2's GUID up through IRayProxy, so the object is bound as IRay2 and not as IRay.
      super(server_name, "0c968eea-5de9-45db-b885-531a04738122", target, auth_info);
   }

   /**
    * Unbound until set up elsewhere.
    */
   public IRay2Proxy() {
   }

/**
* @param obj Object
*/
   public IRay2Proxy(Object obj) throws java.io.IOException {
      super(obj, "0c968eea-5de9-45db-b885-531a04738122");
   }

/**
* @param iid String
*/
   protected IRay2Proxy(Object obj, String iid) throws java.io.IOException {
      // Lets subclasses bind under a further derived GUID.
      super(obj, iid);
   }

/**
* @param server_name String
* @param progid String
* @param iid String
* @param auth_info AuthInfo
*/
   protected IRay2Proxy(String server_name, String progid, String iid, AuthInfo auth_info) throws java.io.IOException {
      super(server_name, progid, iid, auth_info);
   }

/**
* @param name java.lang.String
* @param handler java.lang.Object
* @param subscription java.lang.Object
*/
   public void addListener(String name, Object handler, Object subscription) throws java.io.IOException {
      super.addListener(name, handler, subscription);
   }

/**
* @param name java.lang.String
* @param subscription java.lang.Object
*/
   public void removeListener(String name, Object subscription) throws java.io.IOException {
      super.removeListener(name, subscription);
   }

/** 
   * @param planeNormal _WKSPointZ
   * @param d double
   * @param pPoint com.esri.arcgis.geometry.IPoint
   */ 
   public void queryPlaneIntersection(_WKSPointZ planeNormal, double d, com.esri.arcgis.geometry.IPoint pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // Three arguments plus the trailing return holder from the registration.
      Object[] _params = new Object[4];
      // Passed as a record (Param type 36) with a zero GUID, not as a COM interface.
      _params[0] = planeNormal;
      _params[1] = new Double( d);
      _params[2] = pPoint;
      _params[3] = new Object[1];

      // Slot 27 must match the start index in the static block.
      vtblInvoke("queryPlaneIntersection", 27, _params);

      return;
   }

}
