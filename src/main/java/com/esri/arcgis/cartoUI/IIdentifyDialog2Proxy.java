/*
 * Implements IIdentifyDialog2 over Dispatch, sending each of its eleven methods to vtblInvoke with
 * the method name and an index from 3 to 13. Setters and add methods box their primitive arguments
 * and append a one-element result array. The three boolean getters instead pass a single boolean
 * array and return its first element. A static block registers one MemberDesc per method, in index
 * order, when the class loads. Construction binds either a remote host with user and AuthInfo or
 * an existing object, under this interface's identifier or, for subclasses, another one.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentifyDialog2Proxy
  extends Dispatch
  implements IIdentifyDialog2, Serializable
{
  public static final Class targetClass = IIdentifyDialog2.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // Object-typed parameters carry their interface identifier and proxy class, such as
    // ITableProxy for both tables and ILayerProxy for every layer argument; plain values carry
    // neither. The getters' lists hold only the returned value, with no trailing unnamed entry,
    // which matches their calls that omit the result array. The object parameter of
    // addLayerIdentifyObject has no proxy class because it is typed Object.
    InterfaceDesc.add(true, "8329391f-1606-11d4-a69b-0008c7d3ae8d", IIdentifyDialog2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("addTableIdentifyOID", new Class[] { ITable.class, ITable.class, Integer.TYPE }, new Param[] { new Param("pSTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("pNewOIDCopyTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("oid", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("vis", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("vis", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHideLayersComboBox", new Class[] { Boolean.TYPE }, new Param[] { new Param("pHide", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHideLayersComboBox", new Class[0], new Param[] { new Param("pHide", 11, 20, 8, null, null, false) }), new MemberDesc("setBasicMapByRef", new Class[] { IBasicMap.class }, new Param[] { new Param("rhs1", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLayerIdentifyPoint", new Class[] { ILayer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("tolerance", 3, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHideContextMenu", new Class[0], new Param[] { new Param("hide", 11, 20, 8, null, null, false) }), new MemberDesc("setHideContextMenu", new Class[] { Boolean.TYPE }, new Param[] { new Param("hide", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLayerIdentifyObject", new Class[] { ILayer.class, Object.class, IPoint.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("object", 13, 2, 8, null, null, false), new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectLayer", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * This public remote form always uses this interface's own identifier.
   */
  public IIdentifyDialog2Proxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "8329391f-1606-11d4-a69b-0008c7d3ae8d", user, authInfo);
  }
  
  /**
   * Supplies no host or object to the superclass.
   */
  public IIdentifyDialog2Proxy() {}
  
  public IIdentifyDialog2Proxy(Object obj)
    throws IOException
  {
    super(obj, "8329391f-1606-11d4-a69b-0008c7d3ae8d");
  }
  
  /**
   * Lets a subclass wrap an object under a different identifier.
   */
  protected IIdentifyDialog2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IIdentifyDialog2Proxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  
  /**
   * Adds nothing to Dispatch's behaviour and only delegates.
   */
  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public void addTableIdentifyOID(ITable table, ITable oidCopyTable, int oid)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The object ID is boxed as an Integer, and both tables are passed as given.
    vtblInvoke("addTableIdentifyOID", 3, new Object[] { table, oidCopyTable, new Integer(oid), result });
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    // A one-element array receives the value; if the call leaves it untouched, the method returns
    // false, the array's initial content.
    boolean[] value = { false };
    vtblInvoke("isVisible", 4, new Object[] { value });
    return value[0];
  }
  
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed as a Boolean to fit the object argument array.
    vtblInvoke("setVisible", 5, new Object[] { new Boolean(visible), result });
  }
  
  public void setHideLayersComboBox(boolean hide)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHideLayersComboBox", 6, new Object[] { new Boolean(hide), result });
  }
  
  public boolean isHideLayersComboBox()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    // Slot 7 is the fifth registered member, 3 + 4.
    vtblInvoke("isHideLayersComboBox", 7, new Object[] { value });
    return value[0];
  }
  
  public void setBasicMapByRef(IBasicMap basicMap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The map reference is forwarded as given, without wrapping here.
    vtblInvoke("setBasicMapByRef", 8, new Object[] { basicMap, result });
  }
  
  public void addLayerIdentifyPoint(ILayer layer, int x, int y, int tolerance, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // x, y and tolerance are each boxed as an Integer in that order, followed by trackCancel and
    // the result slot; this order must match the descriptor list, where tolerance comes third
    // after x and y.
    vtblInvoke("addLayerIdentifyPoint", 9, new Object[] { layer, new Integer(x), new Integer(y), new Integer(tolerance), trackCancel, result });
  }
  
  public boolean isHideContextMenu()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    // Follows the same pattern as isVisible and returns false when nothing is written into the
    // array.
    vtblInvoke("isHideContextMenu", 10, new Object[] { value });
    return value[0];
  }
  
  public void setHideContextMenu(boolean hide)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHideContextMenu", 11, new Object[] { new Boolean(hide), result });
  }
  
  public void addLayerIdentifyObject(ILayer layer, Object object, IPoint location)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // object is forwarded untyped as an Object, while layer and location are passed as the
    // caller's interface references.
    vtblInvoke("addLayerIdentifyObject", 12, new Object[] { layer, object, location, result });
  }
  
  public void selectLayer(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // selectLayer is the last registered member, so its index is 3 + 10 = 13.
    vtblInvoke("selectLayer", 13, new Object[] { layer, result });
  }
}
