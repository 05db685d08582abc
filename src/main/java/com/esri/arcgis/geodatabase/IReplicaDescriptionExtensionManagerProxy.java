/*
 * Implements IReplicaDescriptionExtensionManager by forwarding each call through the inherited
 * Dispatch.vtblInvoke, giving the method name and a fixed slot number from 3 to 7. The static
 * block registers a descriptor for the five methods in slot order. It runs once when the class is
 * initialized, so the descriptor is in place before any instance exists. Results come back through
 * one-element arrays that vtblInvoke fills, and calls with no result pass a null placeholder
 * instead. The public constructors bind the proxy under this interface's identifier, either to an
 * object reached through a string with login data or to an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaDescriptionExtensionManagerProxy extends Dispatch implements IReplicaDescriptionExtensionManager, Serializable
{
 public boolean noncastable = false;

 static final int E = 0;

 static
 {
  // The 3 equals the slot of findExtension, the first entry, and each later MemberDesc matches the
  // next slot used below. If an entry is reordered here, or a slot number is changed in a method,
  // the two fall out of step.
  InterfaceDesc.add(true,"3f980b98-eb3d-4a29-82ae-a2475701048d",
      IReplicaDescriptionExtensionManagerProxy.class,
      null,3,
   new MemberDesc[] {
new MemberDesc(
            "findExtension",
    new Class[] {
        IUID.class}
    ,new Param[] {
            new Param("pGUID",
    29,
    2,
    4,
    "1714d59b-fb22-11d1-94a2-080009eebecb",
    IUIDProxy.class,
    false)    ,new Param("index",
    3,
    20,
    8,
    null,
    null,
    false)}
    ),
new MemberDesc(
            "getExtensionCount",
    new Class[] {
          }
    ,new Param[] {
            new Param("count",
    3,
    20,
    8,
    null,
    null,
    false)}
    ),
new MemberDesc(
            "getExtension",
    new Class[] {
        int.class}
    ,new Param[] {
            new Param("index",
    3,
    2,
    8,
    null,
    null,
    false)    ,new Param("rdExtension",
    29,
    20,
    3,
    "8dcd2ee1-4297-4fd3-916d-fd7de9eafb2a",
    IReplicaDescriptionExtensionProxy.class,
    false)}
    ),
new MemberDesc(
            "registerExtension",
    new Class[] {
        IReplicaDescriptionExtension.class}
    ,new Param[] {
            new Param("rdExtension",
    29,
    2,
    3,
    "8dcd2ee1-4297-4fd3-916d-fd7de9eafb2a",
    IReplicaDescriptionExtensionProxy.class,
    false)    ,new Param("",
    24,
    0,
    8,
    null,
    null,
    false)}
    ),
new MemberDesc(
            "unRegisterExtension",
    new Class[] {
        IUID.class}
    ,new Param[] {
            new Param("pGUID",
    29,
    2,
    4,
    "1714d59b-fb22-11d1-94a2-080009eebecb",
    IUIDProxy.class,
    false)    ,new Param("",
    24,
    0,
    8,
    null,
    null,
    false)}
    )
 }
);
 }

 public static final Class targetClass = com.esri.arcgis.geodatabase.IReplicaDescriptionExtensionManager.class;

 /**
  * Binds to the object named by paramString, passing loginSeq and credentials on to Dispatch; the
  * interface identifier is fixed here rather than taken from the caller.
  */
 public IReplicaDescriptionExtensionManagerProxy(String paramString, String loginSeq, AuthInfo credentials) throws UnknownHostException, IOException
 {
  super( paramString, "3f980b98-eb3d-4a29-82ae-a2475701048d", loginSeq, credentials);
 }

 public IReplicaDescriptionExtensionManagerProxy()
 {}

 /**
  * Wraps an already obtained object under this interface's identifier.
  */
 public IReplicaDescriptionExtensionManagerProxy(Object paramObject) throws IOException
 {
  super(paramObject, "3f980b98-eb3d-4a29-82ae-a2475701048d");
 }

 /**
  * Lets a subclass supply its own interface identifier in place of this one.
  */
 protected IReplicaDescriptionExtensionManagerProxy(Object paramObject, String paramString) throws IOException
 {
  super(paramObject, paramString);
 }

 protected IReplicaDescriptionExtensionManagerProxy(String paramString1, String paramString2, String loginSeq, AuthInfo credentials) throws IOException
 {
  super(paramString1, paramString2, loginSeq, credentials);
 }

 public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
 {
  super.addListener(paramString, paramObject1, paramObject2);
 }

 public void removeListener(String paramString, Object paramObject) throws IOException
 {
  super.removeListener(paramString, paramObject);
 }

 /**
  * The array starts at 0, and that 0 is returned unchanged if vtblInvoke does not write element 0.
  */
 public int findExtension( IUID pGUID) throws IOException, AutomationException
 {
  int[] index = { 0};
  this.vtblInvoke( "findExtension", 3, new Object[] {pGUID, index});
  return index[0];
 }

/**
 * Used together with getExtension, this count lets a caller walk the set by index.
 */
public int getExtensionCount() throws IOException, AutomationException
{
 int[] count = { 0};
 this.vtblInvoke( "getExtensionCount", 4, new Object[] {count});
 return count[0];
}

/**
 * index is boxed into an Integer because the argument array holds Objects; the result is whatever
 * vtblInvoke stores in element 0, or null if it stores nothing.
 */
public IReplicaDescriptionExtension getExtension( int index) throws IOException, AutomationException
{
 IReplicaDescriptionExtension[] rdExtension = { null};
 this.vtblInvoke( "getExtension", 5, new Object[] {new Integer(index), rdExtension});
 return rdExtension[0];
}

/**
 * The trailing null placeholder matches the unnamed last Param in this method's descriptor;
 * nothing is read back from it.
 */
public void registerExtension( IReplicaDescriptionExtension rdExtension) throws IOException, AutomationException
{
 Object[] placeHolder = { null};
 this.vtblInvoke( "registerExtension", 6, new Object[] {rdExtension, placeHolder});
}

/**
 * Takes the same IUID type as findExtension, so removal goes by identifier, not by the object that
 * was given to registerExtension.
 */
public void unRegisterExtension( IUID pGUID) throws IOException, AutomationException
{
 Object[] placeHolder = { null};
 this.vtblInvoke( "unRegisterExtension", 7, new Object[] {pGUID, placeHolder});
}
}
