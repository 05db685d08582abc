/*
 * Makes a classification interface usable from Java by forwarding each call through Dispatch to a
 * wrapped or remote object. The static block registers the interface id, this proxy class and one
 * descriptor per member. Each method then calls vtblInvoke with the member name and a slot number;
 * the slots follow the descriptor order, starting at 3. classify sends values, frequencies and a
 * class count in one call, and three getters return breaks, a method name and a class id through
 * one-element arrays.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassifyGENProxy extends Dispatch implements com.esri.arcgis.system.IClassifyGEN, Serializable {

 public boolean noncastable = false;

 public IClassifyGENProxy(String server, String user, AuthInfo authInfo) throws
  UnknownHostException, IOException {
  // Connects to the named server under this interface's id with the given user and authentication.
  super(server, "cba26148-cd2c-44ac-bbf5-b228b55a198d", user, authInfo);
 }

 public IClassifyGENProxy() {
 }

 public IClassifyGENProxy(Object obj) throws IOException {
  // Wraps an existing object under this interface's id.
  super(obj, "cba26148-cd2c-44ac-bbf5-b228b55a198d");
 }

 /**
  * Lets a subclass pass its own interface id instead of the fixed one.
  */
 protected IClassifyGENProxy(Object obj, String uuid) throws IOException {
  super(obj, uuid);
 }

 protected IClassifyGENProxy(String server, String uuid, String user,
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

 public static final Class targetClass = IClassifyGEN.class;

 static {
  // Runs when the class loads, so the descriptors exist before any method below can call
  // vtblInvoke. The 3 matches the first slot used below. classify lists four Params for its three
  // Java arguments, in step with the four-element array it passes.
  InterfaceDesc.add(
   true,
   "cba26148-cd2c-44ac-bbf5-b228b55a198d",
   IClassifyGENProxy.class,
   null,
   3,
   new MemberDesc[] { new MemberDesc("classify", new Class[] {
    java.lang.Object.class, java.lang.Object.class, int[].class }, new Param[] {
    new Param("doubleArrayValues", 12, 2, 8, null, null, false),
    new Param("longArrayFrequencies", 12, 2, 8, null, null, false),
    new Param("numClasses", 16387, 6, 8, null, null, false),
    new Param("", 24, 0, 8, null, null, false) }),
    new MemberDesc("getClassBreaks", new Class[] {}, new Param[] {
     new Param("doubleArrayBreaks", 12, 20, 8, null, null, false) }),
    new MemberDesc("getMethodName", new Class[] {}, new Param[] {
     new Param("txt", 8, 20, 8, null, null, false) }),
    new MemberDesc("getClassID", new Class[] {}, new Param[] {
     new Param("clsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
      com.esri.arcgis.system.IUIDProxy.class, false) }) });
 }

 public void classify(Object values, Object frequencies, int[] numClasses)
  throws IOException, AutomationException {
  // Convert any non-stub Java Objects to COM Objects, if necessary.
  if (values == null) {
   values = new Variant("doubleArrayValues");
  }

  if (frequencies == null) {
   frequencies = new Variant("longArrayFrequencies");
  }

  // Call the method.
  Object[] obj = new Object[1];
  // Slot 3. numClasses is passed as the int array itself, and obj fills the fourth position but is
  // never read.
  vtblInvoke("classify", 3, new Object[] { values, frequencies, numClasses,
   obj });

 }

 public Object getClassBreaks() throws IOException, AutomationException {
  // Call the method.
  Object[] obj = new Object[1];
  vtblInvoke("getClassBreaks", 4, new Object[] { obj });

  // Convert any stub Objects returned to Java Objects, if necessary.
  Object converted = ObjectWrapper.createObjectFromProgID(obj[0]);
  if (converted != null && converted != obj[0]) {
   return converted;
  }

  // Return the Java Object or primitive value.
  return obj[0];
 }

 public String getMethodName() throws IOException, AutomationException {
  // Call the method.
  String[] strArray = new String[1];
  // The name arrives in strArray[0], which stays null if the invocation does not set it.
  vtblInvoke("getMethodName", 5, new Object[] { strArray });

  // Return the Java Object or primitive value.
  return strArray[0];
 }

 public IUID getClassID() throws IOException, AutomationException {
  // Call the method.
  IUID[] iUID = new IUID[1];
  vtblInvoke("getClassID", 6, new Object[] { iUID });

  // Return the Java Object or primitive value.
  return iUID[0];
 }

}
