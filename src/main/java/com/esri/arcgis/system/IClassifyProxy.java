/*
 * Forwards a classification interface through Dispatch in separate calls. setHistogramData sends
 * values and frequencies, classify sends the class count, and three getters return breaks, a
 * method name and a class id. The static block registers the interface id with one descriptor per
 * member, in the order of the slot numbers 3 to 7 that the methods use. Each result comes back
 * through a one-element array passed to vtblInvoke.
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

public class IClassifyProxy extends Dispatch implements
  com.esri.arcgis.system.IClassify, Serializable {

 public boolean noncastable = false;

 public IClassifyProxy(String server, String user, AuthInfo authInfo)
  throws UnknownHostException, IOException {
  // Connects to the server under this interface's id with the given user and authentication.
  super(server, "d5c7a525-dfb8-11d1-aaad-00c04fa334b3", user, authInfo);
 }

 public IClassifyProxy() {
 }

 public IClassifyProxy(Object obj) throws IOException {
  super(obj, "d5c7a525-dfb8-11d1-aaad-00c04fa334b3");
 }

 /**
  * Lets a subclass use a different interface id.
  */
 protected IClassifyProxy(Object obj, String uuid) throws IOException {
  super(obj, uuid);
 }

 protected IClassifyProxy(String server, String uuid, String user,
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

 public static final Class targetClass = IClassify.class;

 static {
  // Runs when the class loads, so the descriptors exist before any method here can call
  // vtblInvoke; the 3 matches setHistogramData's slot.
  InterfaceDesc.add(
   true,
   "d5c7a525-dfb8-11d1-aaad-00c04fa334b3",
   IClassifyProxy.class,
   null,
   3,
   new MemberDesc[] { new MemberDesc("setHistogramData", new Class[] {
    java.lang.Object.class, java.lang.Object.class }, new Param[] {
    new Param("doubleArrayValues", 12, 2, 8, null, null, false),
    new Param("longArrayFrequencies", 12, 2, 8, null, null, false),
    new Param("", 24, 0, 8, null, null, false) }),
    new MemberDesc("classify", new Class[] { int[].class }, new Param[] {
     new Param("numClasses", 16406, 6, 8, null, null, false),
     new Param("", 24, 0, 8, null, null, false) }),
    new MemberDesc("getClassBreaks", new Class[] {}, new Param[] {
     new Param("doubleArrayBreaks", 12, 20, 8, null, null, false) }),
    new MemberDesc("getMethodName", new Class[] {}, new Param[] {
     new Param("txt", 8, 20, 8, null, null, false) }),
    new MemberDesc("getClassID", new Class[] {}, new Param[] {
     new Param("clsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb",
      com.esri.arcgis.system.IUIDProxy.class, false) }) });
 }

 public void setHistogramData(Object values, Object frequencies)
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
  vtblInvoke("setHistogramData", 3, new Object[] { values, frequencies, obj });

 }

 public void classify(int[] numClasses) throws IOException,
  AutomationException {
  // Call the method.
  Object[] obj = new Object[1];
  // Slot 4. numClasses is passed as the int array itself, and obj is never read.
  vtblInvoke("classify", 4, new Object[] { numClasses, obj });

 }

 public Object getClassBreaks() throws IOException, AutomationException {
  // Call the method.
  Object[] obj = new Object[1];
  vtblInvoke("getClassBreaks", 5, new Object[] { obj });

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
  // Returns strArray[0], which stays null if the invocation leaves it unset.
  vtblInvoke("getMethodName", 6, new Object[] { strArray });

  // Return the Java Object or primitive value.
  return strArray[0];
 }

 public IUID getClassID() throws IOException, AutomationException {
  // Call the method.
  IUID[] iUID = new IUID[1];
  // Slot 7, the last descriptor; the id comes back in iUID[0].
  vtblInvoke("getClassID", 7, new Object[] { iUID });

  // Return the Java Object or primitive value.
  return iUID[0];
 }

}
