/*
 * Implements IMapServerLegendGroups by forwarding every call to a remote object through the
 * inherited Dispatch.vtblInvoke. The static block registers this interface's identifier and six
 * method descriptors, whose order matches the slot numbers 3 to 8 that the methods pass. Values
 * come back through one-element arrays, and element results are described as
 * IMapServerLegendGroupProxy objects. IMapServerLegendInfoProxy.getLegendGroups returns
 * collections of this class, making it the link between a layer's legend info and its groups.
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

public class IMapServerLegendGroupsProxy extends Dispatch implements IMapServerLegendGroups, Serializable {

  public static final Class targetClass = IMapServerLegendGroups.class;
  public boolean noncastable = false;
  static final int dummy = 0;

  static {
    // The 3 passed here equals the slot of the first descriptor, getCount; each later descriptor
    // takes the next slot, up to insert at 8.
    InterfaceDesc.add(
      true,
      "6644f471-0ae8-4089-b158-48cf99a23f65",
      IMapServerLegendGroupsProxy.class,
      null,
      3,
      new MemberDesc[]{
        new MemberDesc(
          "getCount",
          new Class[0],
          new Param[]{new Param("count", 3, 20, 8, null, null, false), }
        ),
        new MemberDesc(
          "getElement",
          new Class[]{Integer.TYPE},
          new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("group", 29, 20, 3, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97", IMapServerLegendGroupProxy.class, false), }
        ),
        new MemberDesc(
          "remove",
          new Class[]{Integer.TYPE},
          new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }
        ),
        new MemberDesc(
          "removeAll",
          new Class[0],
          new Param[]{new Param("", 24, 0, 8, null, null, false), }
        ),
        new MemberDesc(
          "add",
          new Class[]{IMapServerLegendGroup.class},
          new Param[]{new Param("group", 29, 2, 3, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97", IMapServerLegendGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false), }
        ),
        new MemberDesc(
          "insert",
          new Class[]{Integer.TYPE, IMapServerLegendGroup.class},
          new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("group", 29, 2, 3, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97", IMapServerLegendGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false), }
        )
      }
    );
  }

  public IMapServerLegendGroupsProxy(String server, String programID, AuthInfo _authInfo)
    throws UnknownHostException, IOException {
    // The fixed identifier is the same string the static block registers and
    // IMapServerLegendGroups.IID holds.
    super(server, "6644f471-0ae8-4089-b158-48cf99a23f65", programID, _authInfo);
  }

  public IMapServerLegendGroupsProxy() {
  }

  public IMapServerLegendGroupsProxy(Object obj)
    throws IOException {
    // Adopts an existing object under this interface's identifier.
    super(obj, "6644f471-0ae8-4089-b158-48cf99a23f65");
  }

  /**
   * Lets a subclass choose the identifier instead of the fixed one.
   */
  protected IMapServerLegendGroupsProxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }

  protected IMapServerLegendGroupsProxy(String server, String clsid, String programID, AuthInfo _authInfo)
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

  public int getCount()
    throws IOException, AutomationException {
    // A one-element array stands in for an out parameter; it starts at 0, which is what comes back
    // if the call writes nothing.
    int[] count = {0};
    vtblInvoke("getCount", 3, new Object[]{count});
    return count[0];
  }

  public IMapServerLegendGroup getElement(int index)
    throws IOException, AutomationException {
    IMapServerLegendGroup[] element = {null};
    // The index is boxed for the Object[] argument list and not range-checked here; for example,
    // getElement(-1) still reaches the remote side.
    vtblInvoke("getElement", 4, new Object[]{new Integer(index), element});
    return element[0];
  }

  public void remove(int index)
    throws IOException, AutomationException {
    Object[] returnValue = {null};
    vtblInvoke("remove", 5, new Object[]{new Integer(index), returnValue});
  }

  public void removeAll()
    throws IOException, AutomationException {
    // Holder for the trailing result slot the descriptor declares; it is never read, so removeAll
    // reports trouble only by throwing.
    Object[] returnValue = {null};
    vtblInvoke("removeAll", 6, new Object[]{returnValue});
  }

  public void add(IMapServerLegendGroup group)
    throws IOException, AutomationException {
    Object[] returnValue = {null};
    vtblInvoke("add", 7, new Object[]{group, returnValue});
  }

  public void insert(int index, IMapServerLegendGroup group)
    throws IOException, AutomationException {
    Object[] returnValue = {null};
    // The index comes first, then the group, matching the descriptor's parameter order.
    vtblInvoke("insert", 8, new Object[]{new Integer(index), group, returnValue});
  }
}
