/*
 * Forwards setMinimum and setMaximum through Dispatch to the wrapped or remote object. The static
 * block registers the interface id with one descriptor per setter, in the same order as the slot
 * numbers 3 and 4 that the methods pass to vtblInvoke. Each setter boxes its double and adds a
 * trailing array that is never read.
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

public class IClassifyMinMaxProxy extends Dispatch implements
  com.esri.arcgis.system.IClassifyMinMax, Serializable {

 public boolean noncastable = false;

 public IClassifyMinMaxProxy(String server, String user, AuthInfo authInfo)
  throws UnknownHostException, IOException {
  // Connects to the server under this interface's id with the given user and authentication.
  super(server, "ac6c5899-241b-11d3-9f50-00c04f6bc709", user, authInfo);
 }

 public IClassifyMinMaxProxy() {
 }

 public IClassifyMinMaxProxy(Object obj) throws IOException {
  super(obj, "ac6c5899-241b-11d3-9f50-00c04f6bc709");
 }

 /**
  * Lets a subclass use a different interface id.
  */
 protected IClassifyMinMaxProxy(Object obj, String uuid) throws IOException {
  super(obj, uuid);
 }

 protected IClassifyMinMaxProxy(String server, String uuid, String user,
  AuthInfo authInfo) throws IOException {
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

 public static final Class targetClass = IClassifyMinMax.class;

 static {
  // Each setter is described by its value Param plus one with an empty name, matching the
  // two-element arrays passed to vtblInvoke.
  InterfaceDesc.add(
   true,
   "ac6c5899-241b-11d3-9f50-00c04f6bc709",
   IClassifyMinMaxProxy.class,
   null,
   3,
   new MemberDesc[] { new MemberDesc("setMinimum", new Class[] { double.class },
    new Param[] {
     new Param("rhs1", 5, 2, 8, null, null, false),
     new Param("", 24, 0, 8, null, null, false) }),
    new MemberDesc("setMaximum", new Class[] { double.class },
    new Param[] {
     new Param("rhs1", 5, 2, 8, null, null, false),
     new Param("", 24, 0, 8, null, null, false) }) });
 }

 public void setMinimum(double rhs1) throws IOException, AutomationException {
  // Call the method.
  Object[] obj = new Object[1];
  // Slot 3; the double is boxed because vtblInvoke takes an Object array.
  vtblInvoke("setMinimum", 3, new Object[] { new Double(rhs1), obj });

 }

 public void setMaximum(double rhs2) throws IOException, AutomationException {
  // Call the method.
  Object[] obj = new Object[1];
  // Slot 4, one past setMinimum, following the descriptor order.
  vtblInvoke("setMaximum", 4, new Object[] { new Double(rhs2), obj });

 }

}
