/*
 * Implements IEnumFeatureSetup by relaying each getter and setter to a COM object through
 * Dispatch.vtblInvoke. The static block registers the interface identifier with a description of
 * the four members in slot order, and each Java method invokes its member by that slot. Getters
 * read the value from a one-element boolean array that the call fills. Setters box their argument
 * and add a trailing slot. No property value is cached here, so every read goes through the call.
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

public class IEnumFeatureSetupProxy extends Dispatch implements IEnumFeatureSetup,
    Serializable {
  public static final Class targetClass = IEnumFeatureSetup.class;
  public boolean noncastable = true;
  static final int E = 0;

  static {
    // Listed order fixes the slots: isRecycling is 3, setRecycling 4, isAllFields 5 and
    // setAllFields 6. Each setter entry has two params, the value and an unnamed trailing one,
    // matching the two-element arrays passed below.
    InterfaceDesc.add(true, "6ea26548-cd08-47f3-93ca-bd8d8ab5d30a",
        IEnumFeatureSetupProxy.class, null, 3,
        new MemberDesc[] {
            new MemberDesc("isRecycling", new Class[0], new Param[] { new Param(
                "recyling", 11, 20, 8, null, null, false) }),
            new MemberDesc("setRecycling", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("recyling", 11, 2, 8, null, null, false), new Param("", 24, 0, 8,
                    null, null, false) }),
            new MemberDesc("isAllFields", new Class[0], new Param[] { new Param("allFields",
                11, 20, 8, null, null, false) }),
            new MemberDesc("setAllFields", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("allFields", 11, 2, 8, null, null, false), new Param("", 24, 0, 8,
                    null, null, false) }) });
  }

  /**
   * Binds to the class id on host under this interface's identifier.
   */
  public IEnumFeatureSetupProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "6ea26548-cd08-47f3-93ca-bd8d8ab5d30a", host, authInfo);
  }

  public IEnumFeatureSetupProxy() {
  }

  public IEnumFeatureSetupProxy(Object obj) throws IOException {
    super(obj, "6ea26548-cd08-47f3-93ca-bd8d8ab5d30a");
  }

  protected IEnumFeatureSetupProxy(Object obj, String iid)
      throws IOException {
    super(obj, iid);
  }

  protected IEnumFeatureSetupProxy(String clsid, String iid,
      String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
      throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isRecycling() throws IOException, AutomationException {
    // Stays false if the call does not set it.
    boolean[] result = new boolean[1];
    vtblInvoke("isRecycling", 3, new Object[] { result });
    return result[0];
  }

  public void setRecycling(boolean recycling) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    // Boxed because the argument array holds objects; returnValue fills the unnamed second
    // descriptor entry.
    vtblInvoke("setRecycling", 4, new Object[] { new Boolean(recycling), returnValue });
  }

  public boolean isAllFields() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isAllFields", 5, new Object[] { result });
    return result[0];
  }

  public void setAllFields(boolean allFields) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    // Same layout as setRecycling, at slot 6.
    vtblInvoke("setAllFields", 6, new Object[] { new Boolean(allFields), returnValue });
  }
}
