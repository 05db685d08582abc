/*
 * Forwards the IClone members through Dispatch to the wrapped or remote object. The static block
 * registers the interface id with descriptors whose IClone-typed Params name ICloneProxy as their
 * class. Each method calls vtblInvoke with a slot from 3 to 6, in descriptor order. Results come
 * back through one-element arrays: an IClone for esri_clone and a boolean for each of the two
 * comparisons.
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

public class ICloneProxy extends Dispatch implements
  com.esri.arcgis.system.IClone, Serializable {

 public boolean noncastable = true;

 public ICloneProxy(String server, String user, AuthInfo authInfo)
  throws UnknownHostException, IOException {
  // Connects to the server under this interface's id with the given user and authentication.
  super(server, "9bff8aeb-e415-11d0-943c-080009eebecb", user, authInfo);
 }

 public ICloneProxy() {
 }

 public ICloneProxy(Object obj) throws IOException {
  super(obj, "9bff8aeb-e415-11d0-943c-080009eebecb");
 }

 /**
  * Lets a subclass use a different interface id.
  */
 protected ICloneProxy(Object obj, String uuid) throws IOException {
  super(obj, uuid);
 }

 protected ICloneProxy(String server, String uuid, String user,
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

 public static final Class targetClass = IClone.class;

 static {
  // Runs when the class loads. Each descriptor that passes or returns an IClone carries this
  // class's own interface id.
  InterfaceDesc
   .add(
    true,
    "9bff8aeb-e415-11d0-943c-080009eebecb",
    ICloneProxy.class,
    null,
    3,
    new MemberDesc[] {
     new MemberDesc("esri_clone", new Class[] {}, new Param[] { new Param(
      "esri_clone", 29, 20, 3, "9bff8aeb-e415-11d0-943c-080009eebecb",
       com.esri.arcgis.system.ICloneProxy.class, false) }),
       new MemberDesc(
        "assign",
        new Class[] { com.esri.arcgis.system.IClone.class },
        new Param[] {
         new Param("src", 29, 2, 3, "9bff8aeb-e415-11d0-943c-080009eebecb",
          com.esri.arcgis.system.ICloneProxy.class, false),
          new Param("", 24, 0, 8, null, null, false) }),
           new MemberDesc(
            "isEqual",
            new Class[] { com.esri.arcgis.system.IClone.class },
            new Param[] {
             new Param("other", 29, 2, 3,
              "9bff8aeb-e415-11d0-943c-080009eebecb",
              com.esri.arcgis.system.ICloneProxy.class, false),
              new Param("equal", 11, 20, 8, null, null, false) }),
               new MemberDesc(
                "isIdentical",
                new Class[] { com.esri.arcgis.system.IClone.class },
                new Param[] {
                 new Param("other", 29, 2, 3,
                  "9bff8aeb-e415-11d0-943c-080009eebecb",
                  com.esri.arcgis.system.ICloneProxy.class, false),
                  new Param("identical", 11, 20, 8, null, null, false) }) });
 }

 public IClone esri_clone() throws IOException, AutomationException {
  // Call the method.
  IClone[] iClone = new IClone[1];
  // Slot 3. The result is returned from iClone[0] as the invocation sets it, and is null if it
  // stays unset.
  vtblInvoke("esri_clone", 3, new Object[] { iClone });

  // Return the Java Object or primitive value.
  return iClone[0];
 }

 public void assign(IClone src) throws IOException, AutomationException {
  // Call the method.
  Object[] obj = new Object[1];
  // Slot 4; src is passed as given, and obj is never read.
  vtblInvoke("assign", 4, new Object[] { src, obj });

 }

 public boolean isEqual(IClone other) throws IOException, AutomationException {
  // Call the method.
  boolean[] bool = new boolean[1];
  // bool[0] starts false, so the method returns false unless the invocation sets it.
  vtblInvoke("isEqual", 5, new Object[] { other, bool });

  // Return the Java Object or primitive value.
  return bool[0];
 }

 public boolean isIdentical(IClone other) throws IOException,
  AutomationException {
  // Call the method.
  boolean[] bool = new boolean[1];
  // Slot 6, with the same boolean output pattern as isEqual.
  vtblInvoke("isIdentical", 6, new Object[] { other, bool });

  // Return the Java Object or primitive value.
  return bool[0];
 }

}
