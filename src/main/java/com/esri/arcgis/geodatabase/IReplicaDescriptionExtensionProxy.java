/*
 * Implements IReplicaDescriptionExtension as a Dispatch proxy with two reads: getName at slot 3
 * and getGUID at slot 4. Each returns what vtblInvoke writes into a one-element array. The static
 * block registers both methods once, at class initialization, in the same slot order.
 * IReplicaDescriptionExtensionManagerProxy names this class in its descriptor for the extension
 * taken by registerExtension and returned by getExtension.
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

public class IReplicaDescriptionExtensionProxy extends Dispatch implements IReplicaDescriptionExtension, Serializable
{
 /**
  * Set to true here, whereas IReplicaDescriptionExtensionManagerProxy and IReplicaDescriptionProxy
  * set it to false; being public and non-final, it can be changed per instance.
  */
 public boolean noncastable = true;

 static final int E = 0;

 static
 {
  // The 3 is getName's slot, and getGUID, listed second, uses slot 4, matching the vtblInvoke
  // calls below.
  InterfaceDesc.add(true,"8dcd2ee1-4297-4fd3-916d-fd7de9eafb2a",
      IReplicaDescriptionExtensionProxy.class,
      null,3,
   new MemberDesc[] {
new MemberDesc(
            "getName",
    new Class[] {
          }
    ,new Param[] {
            new Param("rdeName",
    8,
    20,
    8,
    null,
    null,
    false)}
    ),
new MemberDesc(
            "getGUID",
    new Class[] {
          }
    ,new Param[] {
            new Param("rdeGUID",
    29,
    20,
    4,
    "1714d59b-fb22-11d1-94a2-080009eebecb",
    IUIDProxy.class,
    false)}
    )
 }
);
 }

 public static final Class targetClass = com.esri.arcgis.geodatabase.IReplicaDescriptionExtension.class;

 /**
  * Binds to the object named by paramString with this interface's identifier, passing loginSeq and
  * credentials on to Dispatch.
  */
 public IReplicaDescriptionExtensionProxy(String paramString, String loginSeq, AuthInfo credentials) throws UnknownHostException, IOException
 {
  super( paramString, "8dcd2ee1-4297-4fd3-916d-fd7de9eafb2a", loginSeq, credentials);
 }

 public IReplicaDescriptionExtensionProxy()
 {}

 public IReplicaDescriptionExtensionProxy(Object paramObject) throws IOException
 {
  super(paramObject, "8dcd2ee1-4297-4fd3-916d-fd7de9eafb2a");
 }

 /**
  * Lets a subclass pass its own interface identifier.
  */
 protected IReplicaDescriptionExtensionProxy(Object paramObject, String paramString) throws IOException
 {
  super(paramObject, paramString);
 }

 protected IReplicaDescriptionExtensionProxy(String paramString1, String paramString2, String loginSeq, AuthInfo credentials) throws IOException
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
  * Returns null if vtblInvoke leaves the array untouched.
  */
 public String getName() throws IOException, AutomationException
 {
  String[] rdeName = { null};
  this.vtblInvoke( "getName", 3, new Object[] {rdeName});
  return rdeName[0];
 }

/**
 * The IUID returned has the type that the manager's findExtension and unRegisterExtension take, so
 * it can be handed to them.
 */
public IUID getGUID() throws IOException, AutomationException
{
 IUID[] rdeGUID = { null};
 this.vtblInvoke( "getGUID", 4, new Object[] {rdeGUID});
 return rdeGUID[0];
}
}
