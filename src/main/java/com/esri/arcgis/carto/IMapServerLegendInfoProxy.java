/*
 * Implements IMapServerLegendInfo by forwarding each getter through Dispatch.vtblInvoke and
 * returning what the call writes into a one-element array. The static block registers three
 * getters in slots 3, 4 and 5. It types the groups result as IMapServerLegendGroupsProxy, so
 * getLegendGroups opens the next level of the legend. IMapServerLegendInfosProxy.getElement
 * returns entries of this class.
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

public class IMapServerLegendInfoProxy extends Dispatch implements IMapServerLegendInfo, Serializable {

  public static final Class targetClass = IMapServerLegendInfo.class;
  public boolean noncastable = false;
  static final int dummy = 0;

  static {
    // Registered at class load; the descriptors are listed in slot order, from getLayerID at 3
    // through getLegendGroups at 5.
    InterfaceDesc.add(
      true,
      "d29cdeef-6467-4aa8-b435-0293579a2d79",
      IMapServerLegendInfoProxy.class,
      null,
      3,
      new MemberDesc[]{
        new MemberDesc(
          "getLayerID",
          new Class[0],
          new Param[]{new Param("layerID", 3, 20, 8, null, null, false), }
        ),
        new MemberDesc(
          "getLayerName",
          new Class[0],
          new Param[]{new Param("name", 8, 20, 8, null, null, false), }
        ),
        new MemberDesc(
          "getLegendGroups",
          new Class[0],
          new Param[]{new Param("groups", 29, 20, 3, "6644f471-0ae8-4089-b158-48cf99a23f65", IMapServerLegendGroupsProxy.class, false), }
        )
      }
    );
  }

  public IMapServerLegendInfoProxy(String server, String programID, AuthInfo _authInfo)
    throws UnknownHostException, IOException {
    // The identifier matches the registration above and IMapServerLegendInfo.IID.
    super(server, "d29cdeef-6467-4aa8-b435-0293579a2d79", programID, _authInfo);
  }

  public IMapServerLegendInfoProxy() {
  }

  public IMapServerLegendInfoProxy(Object obj)
    throws IOException {
    super(obj, "d29cdeef-6467-4aa8-b435-0293579a2d79");
  }

  protected IMapServerLegendInfoProxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }

  protected IMapServerLegendInfoProxy(String server, String clsid, String programID, AuthInfo _authInfo)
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

  public int getLayerID()
    throws IOException, AutomationException {
    // Defaults to 0, so a call that writes nothing looks like layer ID 0.
    int[] layerID = {0};
    vtblInvoke("getLayerID", 3, new Object[]{layerID});
    return layerID[0];
  }

  public String getLayerName()
    throws IOException, AutomationException {
    // Null until the call fills it; an unfilled slot gives a null name.
    String[] name = {null};
    vtblInvoke("getLayerName", 4, new Object[]{name});
    return name[0];
  }

  public IMapServerLegendGroups getLegendGroups()
    throws IOException, AutomationException {
    // The groups collection returned is a proxy too, so reading its count or elements makes
    // further vtblInvoke calls.
    IMapServerLegendGroups[] groups = {null};
    vtblInvoke("getLegendGroups", 5, new Object[]{groups});
    return groups[0];
  }
}
