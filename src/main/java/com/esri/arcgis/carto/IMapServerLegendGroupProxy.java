/*
 * Forwards IMapServerLegendGroup calls through Dispatch.vtblInvoke, reading each result from a
 * one-element array that the call fills. The static block registers the two getters in slots 3 and
 * 4. It marks the classes result as an IMapServerLegendClassesProxy under that collection's
 * identifier, so getClasses leads one level down the legend tree.
 * IMapServerLegendGroupsProxy.getElement returns groups of this kind.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerLegendGroupProxy extends Dispatch implements IMapServerLegendGroup, Serializable {

  public static final Class targetClass = IMapServerLegendGroup.class;
  public boolean noncastable = false;
  static final int dummy = 0;

  static {
    // Registration happens at class load, before any instance exists; the descriptor order matches
    // slots 3 and 4 used by the getters.
    InterfaceDesc.add(
      true,
      "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97",
      IMapServerLegendGroupProxy.class,
      null,
      3,
      new MemberDesc[]{
        new MemberDesc(
          "getHeading",
          new Class[0],
          new Param[]{new Param("heading", 8, 20, 8, null, null, false), }
        ),
        new MemberDesc(
          "getClasses",
          new Class[0],
          new Param[]{new Param("classes", 29, 20, 3, "1707d0e5-60c5-494c-a283-9b7de5d9e6ec", IMapServerLegendClassesProxy.class, false), }
        )
      }
    );
  }

  public IMapServerLegendGroupProxy(String server, String programID, AuthInfo _authInfo)
    throws UnknownHostException, IOException {
    super(server, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97", programID, _authInfo);
  }

  public IMapServerLegendGroupProxy() {
  }

  public IMapServerLegendGroupProxy(Object obj)
    throws IOException {
    super(obj, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97");
  }

  protected IMapServerLegendGroupProxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }

  protected IMapServerLegendGroupProxy(String server, String clsid, String programID, AuthInfo _authInfo)
    throws IOException {
    super(server, clsid, programID, _authInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object subscriptionID)
    throws IOException {
    super.addListener(eventName, listener, subscriptionID);
  }

  @Override
  public void removeListener(String eventName, Object subscriptionID)
    throws IOException {
    super.removeListener(eventName, subscriptionID);
  }

  public String getHeading()
    throws IOException, AutomationException {
    // Starts as null, so a call that writes nothing yields a null heading.
    String[] heading = {null};
    vtblInvoke("getHeading", 3, new Object[]{heading});
    return heading[0];
  }

  public IMapServerLegendClasses getClasses()
    throws IOException, AutomationException {
    IMapServerLegendClasses[] classes = {null};
    // The returned collection is itself a proxy, so every call on it goes through vtblInvoke
    // again.
    vtblInvoke("getClasses", 4, new Object[]{classes});
    return classes[0];
  }
}
