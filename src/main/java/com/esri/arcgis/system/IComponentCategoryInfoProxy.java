/*
 * Forwards getComponentsInCategory through Dispatch to the wrapped or remote object. The static
 * block registers the interface id and one descriptor. Its input Param refers to IUIDProxy and its
 * output Param to IEnumUIDProxy. The method calls vtblInvoke with slot 3 and returns the
 * enumerator written into a one-element array.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComponentCategoryInfoProxy extends Dispatch implements
  com.esri.arcgis.system.IComponentCategoryInfo, Serializable {

 public boolean noncastable = false;

 public IComponentCategoryInfoProxy(String server, String user,
  AuthInfo authInfo) throws UnknownHostException, IOException {
  // Connects to the server under this interface's id with the given user and authentication.
  super(server, "c5185fd4-557c-4e07-9a75-abf060f2ef41", user, authInfo);
 }

 public IComponentCategoryInfoProxy() {
 }

 public IComponentCategoryInfoProxy(Object obj) throws IOException {
  super(obj, "c5185fd4-557c-4e07-9a75-abf060f2ef41");
 }

 /**
  * Lets a subclass use a different interface id.
  */
 protected IComponentCategoryInfoProxy(Object obj, String uuid)
  throws IOException {
  super(obj, uuid);
 }

 protected IComponentCategoryInfoProxy(String server, String uuid,
  String user, AuthInfo authInfo) throws IOException {
  super(server, uuid, user, authInfo);
 }

 @Override
 public void addListener(String eventName, Object handler, Object socket)
  throws IOException {
  super.addListener(eventName, handler, socket);
 }

 @Override
 public void removeListener(String eventName, Object socket)
  throws IOException {
  super.removeListener(eventName, socket);
 }

 static final int E = 0;

 public static final Class targetClass = IComponentCategoryInfo.class;

 static {
  // Runs when the class loads, so the descriptor exists before getComponentsInCategory calls
  // vtblInvoke; the 3 matches its slot.
  InterfaceDesc.add(
   true,
   "c5185fd4-557c-4e07-9a75-abf060f2ef41",
   IComponentCategoryInfoProxy.class,
   null,
   3,
   new MemberDesc[] { new MemberDesc("getComponentsInCategory", new Class[] {
    com.esri.arcgis.system.IUID.class }, new Param[] {
    new Param("pCategoryID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
     com.esri.arcgis.system.IUIDProxy.class, false),
     new Param("ppUIDs", 29, 20, 3, "cd5f0f7d-38ee-4de5-8efd-41fdb542b501",
      com.esri.arcgis.system.IEnumUIDProxy.class, false) }) });
 }

 public IEnumUID getComponentsInCategory(IUID pCategoryID)
  throws IOException, AutomationException {
  // Call the method.
  IEnumUID[] iEnumUID = new IEnumUID[1];
  // pCategoryID is passed as given. The result is iEnumUID[0], which stays null if the invocation
  // does not set it.
  vtblInvoke("getComponentsInCategory", 3,
   new Object[] { pCategoryID, iEnumUID });

  // Return the Java Object or primitive value.
  return iEnumUID[0];
 }

}
