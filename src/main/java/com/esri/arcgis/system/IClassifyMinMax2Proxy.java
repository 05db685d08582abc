/*
 * Forwards classifyMinMax through Dispatch to the wrapped or remote object. The static block
 * registers the interface id and one member descriptor, and the method calls vtblInvoke with slot
 * 3. Both doubles are boxed before the call, and numClasses goes as the int array itself.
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

public class IClassifyMinMax2Proxy extends Dispatch implements
  com.esri.arcgis.system.IClassifyMinMax2, Serializable {

 public boolean noncastable = false;

 public IClassifyMinMax2Proxy(String server, String user, AuthInfo authInfo)
  throws UnknownHostException, IOException {
  // Connects to the server under this interface's id with the given user and authentication.
  super(server, "b42e7156-f8a5-415b-abb4-230ca421f4b2", user, authInfo);
 }

 public IClassifyMinMax2Proxy() {
 }

 public IClassifyMinMax2Proxy(Object obj) throws IOException {
  super(obj, "b42e7156-f8a5-415b-abb4-230ca421f4b2");
 }

 /**
  * Lets a subclass use a different interface id.
  */
 protected IClassifyMinMax2Proxy(Object obj, String uuid) throws IOException {
  super(obj, uuid);
 }

 protected IClassifyMinMax2Proxy(String server, String uuid, String user,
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

 public static final Class targetClass = IClassifyMinMax2.class;

 static {
  // Four Params describe the three Java arguments, in step with the four-element array built in
  // classifyMinMax.
  InterfaceDesc.add(
   true,
   "b42e7156-f8a5-415b-abb4-230ca421f4b2",
   IClassifyMinMax2Proxy.class,
   null,
   3,
   new MemberDesc[] { new MemberDesc("classifyMinMax", new Class[] {
    double.class, double.class, int[].class }, new Param[] {
    new Param("min", 5, 2, 8, null, null, false),
    new Param("max", 5, 2, 8, null, null, false),
    new Param("numClasses", 16387, 6, 8, null, null, false),
    new Param("", 24, 0, 8, null, null, false) }) });
 }

 public void classifyMinMax(double min, double max, int[] numClasses)
  throws IOException, AutomationException {
  // Call the method.
  Object[] obj = new Object[1];
  // min and max are boxed as Double because vtblInvoke takes an Object array; obj fills the fourth
  // position and is never read.
  vtblInvoke("classifyMinMax", 3, new Object[] { new Double(min),
   new Double(max), numClasses, obj });

 }

}
