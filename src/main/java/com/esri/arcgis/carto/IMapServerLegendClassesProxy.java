/*
 * Exposes a remote legend-class collection to Java as IMapServerLegendClasses by forwarding each
 * call through the inherited Dispatch.vtblInvoke. The static block registers the interface
 * identifier and one descriptor per method with InterfaceDesc. Each method's slot number, 3 to 8,
 * follows the descriptor order from the starting slot 3 given there. Results come back through
 * one-element arrays that the call fills and the method then reads. getElement's result is
 * described as an IMapServerLegendClassProxy, and IMapServerLegendGroupProxy.getClasses hands out
 * collections of this class.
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

public class IMapServerLegendClassesProxy extends Dispatch implements IMapServerLegendClasses, Serializable {

  public static final Class targetClass = IMapServerLegendClasses.class;
  public boolean noncastable = false;
  static final int dummy = 0;

  static {
    // Runs once at class load, so the method table is registered before any instance invokes. The
    // six descriptors appear in the same order as slots 3 through 8 used by the methods below;
    // keep the two in step when changing either.
    InterfaceDesc.add(
      true,
      "1707d0e5-60c5-494c-a283-9b7de5d9e6ec",
      IMapServerLegendClassesProxy.class,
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
          new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("legendClass", 29, 20, 3, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0", IMapServerLegendClassProxy.class, false), }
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
          new Class[]{IMapServerLegendClass.class},
          new Param[]{new Param("legendClass", 29, 2, 3, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0", IMapServerLegendClassProxy.class, false), new Param("", 24, 0, 8, null, null, false), }
        ),
        new MemberDesc(
          "insert",
          new Class[]{Integer.TYPE, IMapServerLegendClass.class},
          new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("legendClass", 29, 2, 3, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0", IMapServerLegendClassProxy.class, false), new Param("", 24, 0, 8, null, null, false), }
        )
      }
    );
  }

  public IMapServerLegendClassesProxy(String server, String programID, AuthInfo _authInfo)
    throws UnknownHostException, IOException {
    // The fixed identifier must equal the string registered in the static block.
    super(server, "1707d0e5-60c5-494c-a283-9b7de5d9e6ec", programID, _authInfo);
  }

  public IMapServerLegendClassesProxy() {
  }

  public IMapServerLegendClassesProxy(Object obj)
    throws IOException {
    // Wraps an existing object under this interface's identifier instead of naming a server.
    super(obj, "1707d0e5-60c5-494c-a283-9b7de5d9e6ec");
  }

  protected IMapServerLegendClassesProxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }

  protected IMapServerLegendClassesProxy(String server, String clsid, String programID, AuthInfo _authInfo)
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
    // A one-element array acts as an out parameter because an int cannot be passed by reference;
    // if the call writes nothing, the count reads 0.
    int[] count = {0};
    vtblInvoke("getCount", 3, new Object[]{count});
    return count[0];
  }

  public IMapServerLegendClass getElement(int index)
    throws IOException, AutomationException {
    IMapServerLegendClass[] element = {null};
    // The index is boxed for the Object[] argument list and is not range-checked here, so any
    // bounds rule lies beyond this method.
    vtblInvoke("getElement", 4, new Object[]{new Integer(index), element});
    return element[0];
  }

  public void remove(int index)
    throws IOException, AutomationException {
    // Holder for the trailing result slot the descriptor declares; nothing reads it afterwards, so
    // failures appear only as the declared exceptions.
    Object[] returnValue = {null};
    vtblInvoke("remove", 5, new Object[]{new Integer(index), returnValue});
  }

  public void removeAll()
    throws IOException, AutomationException {
    Object[] returnValue = {null};
    vtblInvoke("removeAll", 6, new Object[]{returnValue});
  }

  public void add(IMapServerLegendClass legendClass)
    throws IOException, AutomationException {
    Object[] returnValue = {null};
    vtblInvoke("add", 7, new Object[]{legendClass, returnValue});
  }

  public void insert(int index, IMapServerLegendClass legendClass)
    throws IOException, AutomationException {
    Object[] returnValue = {null};
    vtblInvoke("insert", 8, new Object[]{new Integer(index), legendClass, returnValue});
  }
}
