/*
 * Implements IMapServerLegendInfos by sending each call to a remote object through the inherited
 * Dispatch.vtblInvoke. Calls descend from here: getElement yields IMapServerLegendInfoProxy
 * objects, whose getLegendGroups leads to groups and then to legend classes. The static block
 * registers six method descriptors in the same order as slots 3 to 8. Results return through
 * one-element arrays filled by the call.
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

public class IMapServerLegendInfosProxy extends Dispatch implements IMapServerLegendInfos, Serializable {

  public static final Class targetClass = IMapServerLegendInfos.class;
  public boolean noncastable = false;
  static final int dummy = 0;

  static {
    // Runs at class load, so the table is in place before the first invoke; keep descriptor order
    // and slot numbers in step when editing either.
    InterfaceDesc.add(
      true,
      "dfcfdc82-af78-49bf-9f48-272730ae82ff",
      IMapServerLegendInfosProxy.class,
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
          new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("info", 29, 20, 3, "d29cdeef-6467-4aa8-b435-0293579a2d79", IMapServerLegendInfoProxy.class, false), }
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
          new Class[]{IMapServerLegendInfo.class},
          new Param[]{new Param("info", 29, 2, 3, "d29cdeef-6467-4aa8-b435-0293579a2d79", IMapServerLegendInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false), }
        ),
        new MemberDesc(
          "insert",
          new Class[]{Integer.TYPE, IMapServerLegendInfo.class},
          new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("info", 29, 2, 3, "d29cdeef-6467-4aa8-b435-0293579a2d79", IMapServerLegendInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false), }
        )
      }
    );
  }

  public IMapServerLegendInfosProxy(String server, String programID, AuthInfo _authInfo)
    throws UnknownHostException, IOException {
    // Opens a connection to the given server and program under this interface's fixed identifier.
    super(server, "dfcfdc82-af78-49bf-9f48-272730ae82ff", programID, _authInfo);
  }

  public IMapServerLegendInfosProxy() {
  }

  public IMapServerLegendInfosProxy(Object obj)
    throws IOException {
    // Wraps an existing object under the same identifier.
    super(obj, "dfcfdc82-af78-49bf-9f48-272730ae82ff");
  }

  protected IMapServerLegendInfosProxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }

  protected IMapServerLegendInfosProxy(String server, String clsid, String programID, AuthInfo _authInfo)
    throws IOException {
    // For subclasses that need a different class identifier along with the program and
    // credentials.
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
    // An out parameter held in a one-element array; it returns 0 if nothing is written, so an
    // unfilled result reads as an empty collection.
    int[] count = {0};
    vtblInvoke("getCount", 3, new Object[]{count});
    return count[0];
  }

  public IMapServerLegendInfo getElement(int index)
    throws IOException, AutomationException {
    IMapServerLegendInfo[] element = {null};
    // The boxed index passes through unchecked; the element comes back typed as
    // IMapServerLegendInfo, or null if nothing is written.
    vtblInvoke("getElement", 4, new Object[]{new Integer(index), element});
    return element[0];
  }

  public void remove(int index)
    throws IOException, AutomationException {
    Object[] returnValue = {null};
    // The result holder fills the descriptor's trailing slot and is discarded afterwards, so
    // remove signals failure only through its exceptions.
    vtblInvoke("remove", 5, new Object[]{new Integer(index), returnValue});
  }

  public void removeAll()
    throws IOException, AutomationException {
    Object[] returnValue = {null};
    vtblInvoke("removeAll", 6, new Object[]{returnValue});
  }

  public void add(IMapServerLegendInfo info)
    throws IOException, AutomationException {
    Object[] returnValue = {null};
    // The info object is passed as-is; the descriptor marks it as an IMapServerLegendInfoProxy
    // under that interface's identifier.
    vtblInvoke("add", 7, new Object[]{info, returnValue});
  }

  public void insert(int index, IMapServerLegendInfo info)
    throws IOException, AutomationException {
    Object[] returnValue = {null};
    // Arguments follow the descriptor order: index, info, then the result holder.
    vtblInvoke("insert", 8, new Object[]{new Integer(index), info, returnValue});
  }
}
