/*
 * Forwards a single call, refreshAttributes, which takes no arguments and returns nothing, to an
 * object reached through the interop Dispatch base class, under the interface id shown in the
 * constructors. An instance either binds to a named class on a server or wraps an existing object.
 * The static block registers the member's descriptor under that id when the class loads, so it is
 * in place before any instance exists.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureClassEditProxy extends Dispatch
   implements ISchematicInMemoryFeatureClassEdit, Serializable
{
   public static final Class targetClass = ISchematicInMemoryFeatureClassEdit.class;
   
   public boolean noncastable = true;
   
   static final int reserved = 0;
   
   static {
      // Only one member is registered, and the 3 given here is the same index that
      // refreshAttributes passes to vtblInvoke.
      InterfaceDesc.add(true, "a907d952-f01d-4853-aff6-48453b8f986d", ISchematicInMemoryFeatureClassEditProxy.class,
         null, 3,
         new MemberDesc[] {
            new MemberDesc("refreshAttributes", new Class[0],
               new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
   }
   
   public ISchematicInMemoryFeatureClassEditProxy(String server, String className, AuthInfo auth) throws UnknownHostException, IOException {
      super(server, "a907d952-f01d-4853-aff6-48453b8f986d", className, auth);
   }
   
   public ISchematicInMemoryFeatureClassEditProxy() {
   }
   
   public ISchematicInMemoryFeatureClassEditProxy(Object obj) throws IOException {
      super(obj, "a907d952-f01d-4853-aff6-48453b8f986d");
   }
   
   protected ISchematicInMemoryFeatureClassEditProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }
   
   protected ISchematicInMemoryFeatureClassEditProxy(String server, String clsid, String className, AuthInfo authInfo) throws IOException {
      super(server, clsid, className, authInfo);
   }
   
   public void addListener(String event, Object target, Object listener) throws IOException {
      super.addListener(event, target, listener);
   }
   
   public void removeListener(String event, Object listener) throws IOException {
      super.removeListener(event, listener);
   }
   
   public void refreshAttributes() throws IOException, AutomationException {
      // A one-element holder array is still passed even though the method returns nothing, and its
      // content is dropped after the call.
      Object result_vbs[] = new Object[] {
         null };
         vtblInvoke("refreshAttributes", 3, new Object[] { result_vbs });
      return;
   }
}
