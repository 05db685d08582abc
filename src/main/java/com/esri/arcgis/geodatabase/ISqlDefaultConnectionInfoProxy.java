/*
 * Implements the connection-info interface on top of Dispatch by forwarding each call to
 * vtblInvoke with a method name and slot number. The static block registers both members with
 * InterfaceDesc when the class loads, and their order matches the slots 3 and 4 used below. Each
 * method copies its string arguments, in declared order, into the leading positions of an array
 * whose last entry is an empty one-element Object array. Nothing is returned to the caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISqlDefaultConnectionInfoProxy extends Dispatch implements ISqlDefaultConnectionInfo, Serializable {
  public static final Class targetClass = ISqlDefaultConnectionInfo.class;
  public boolean noncastable = false;
  static final int zeroPlaceholder = 0;


  static {
    // The 3 given here equals setParameters' slot. Each descriptor lists its strings in the same
    // order the method fills its array, followed by an unnamed entry that matches the trailing
    // Object[1].
    InterfaceDesc.add(true,"177a8e41-d923-4996-99fe-d87d7e1833cd",ISqlDefaultConnectionInfoProxy.class,null,3,new MemberDesc[]{
       new MemberDesc("setParameters",new Class[]{String.class,String.class,String.class,String.class,String.class},new Param[]{
         new Param("dbclient",8, 2,8,null,null,false),
         new Param("instance",8, 2,8,null,null,false),
         new Param("authenticationMode",8, 2,8,null,null,false),
         new Param("user",8, 2,8,null,null,false),
         new Param("password",8, 2,8,null,null,false),
         new Param("",24, 0,8,null,null,false)})
      ,new MemberDesc("clearParameters",new Class[]{String.class,String.class,String.class},new Param[]{
         new Param("dbclient",8, 2,8,null,null,false),
         new Param("instance",8, 2,8,null,null,false),
         new Param("authenticationMode",8, 2,8,null,null,false),
         new Param("",24, 0,8,null,null,false)})
    });

  }

  /**
   * Sends the fixed interface identifier to Dispatch together with the server, machine and
   * authentication details.
   */
  public ISqlDefaultConnectionInfoProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "177a8e41-d923-4996-99fe-d87d7e1833cd", machine, authInfo);
  }

  public ISqlDefaultConnectionInfoProxy() {
    }

  /**
   * Wraps an existing object o under this interface's identifier.
   */
  public ISqlDefaultConnectionInfoProxy(Object o) throws IOException {
    super(o, "177a8e41-d923-4996-99fe-d87d7e1833cd");
  }

  /**
   * Lets a subclass supply a different interface identifier.
   */
  protected ISqlDefaultConnectionInfoProxy(Object o, String iid) throws IOException {
    super(o, iid);
  }

  protected ISqlDefaultConnectionInfoProxy(String server, String machine, String iid, AuthInfo authInfo) throws IOException {
    super(server, machine, iid, authInfo);
  }


  @Override
  public void addListener(String partialClassName, Object delegate, Object o) throws IOException {
    super.addListener(partialClassName, delegate, o);
  }

  @Override
  public void removeListener(String partialClassName, Object delegate) throws IOException {
    super.removeListener(partialClassName, delegate);
  }

  public void setParameters(String dbclient, String instance, String authenticationMode, String user, String password) throws IOException, AutomationException {
    // Five argument positions plus the trailing Object[1]. The nulls are overwritten below, so an
    // argument the caller passes as null is sent as null.
    Object[] p = new Object[] {null,null,null,null,null,new Object[1]};
    p[0] = dbclient;
    p[1] = instance;
    p[2] = authenticationMode;
    p[3] = user;
    p[4] = password;
    vtblInvoke("setParameters",3,p);
  }

  public void clearParameters(String dbclient, String instance, String authenticationMode) throws IOException, AutomationException {
    // Only dbclient, instance and authenticationMode are sent; this array has no positions for
    // user or password.
    Object[] p = new Object[] {null,null,null,new Object[1]};
    p[0] = dbclient;
    p[1] = instance;
    p[2] = authenticationMode;
    // Slot 4 follows setParameters' 3, matching the registration order.
    vtblInvoke("clearParameters",4,p);
  }

}
