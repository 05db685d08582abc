/*
 * Forwards each of ITableProperty's sixteen calls to a COM object through Dispatch.vtblInvoke,
 * passing the member name and a fixed slot. The static block registers names, Java parameter types
 * and parameter descriptions once at class load, before any instance can call. Setters append a
 * one-element result holder that matches the unnamed last Param of their entry. Getters pass a
 * typed one-element array and return its element 0, so a call that writes nothing yields null,
 * false or 0.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITablePropertyProxy extends Dispatch implements ITableProperty, Serializable
{
  public static final Class targetClass = ITableProperty.class;
  public boolean noncastable = false;

  /**
   * The Class arrays give the Java signature each entry matches; for example, putPosition takes
   * four Integer.TYPE and queryPosition four int[]. An entry's slot is 3 plus its index:
   * putPosition, index 6, is slot 9, and getFieldWidth, index 13, is slot 16. Moving an entry
   * without changing the matching vtblInvoke slot sends calls to the wrong member.
   */
  static
  {
    // Registered under ITableProperty's IID with base slot 3; the 16 members take slots 3 to 18.
    InterfaceDesc.add(true, "4657d951-5ffb-11d3-9f6c-00c04f6bc886", ITablePropertyProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setSelectedTable", new Class[] { Boolean.TYPE }, new Param[] { new Param("selTab", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isSelectedTable", new Class[0], new Param[] { new Param("selTab", 11, 20, 8, null, null, false) }),
      new MemberDesc("setTableByRef", new Class[] { ITable.class }, new Param[] { new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTable", new Class[0], new Param[] { new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }),
      new MemberDesc("setFeatureLayerByRef", new Class[] { IFeatureLayer.class }, new Param[] { new Param("pFeatLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFeatureLayer", new Class[0], new Param[] { new Param("pFeatLayer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false) }),
      new MemberDesc("putPosition", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("left", 3, 2, 8, null, null, false), new Param("top", 3, 2, 8, null, null, false), new Param("right", 3, 2, 8, null, null, false), new Param("bottom", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("queryPosition", new Class[] { int[].class, int[].class, int[].class, int[].class }, new Param[] { new Param("left", 16387, 4, 8, null, null, false), new Param("top", 16387, 4, 8, null, null, false), new Param("right", 16387, 4, 8, null, null, false), new Param("bottom", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSelectionColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }),
      new MemberDesc("setSelectionColorByRef", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setFieldOrder", new Class[] { String.class }, new Param[] { new Param("fieldOrder", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFieldOrder", new Class[0], new Param[] { new Param("fieldOrder", 8, 20, 8, null, null, false) }),
      new MemberDesc("setFieldWidth", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFieldWidth", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("width", 3, 20, 8, null, null, false) }),
      new MemberDesc("setFrozenFields", new Class[] { Integer.TYPE }, new Param[] { new Param("numberOfFields", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFrozenFields", new Class[0], new Param[] { new Param("numberOfFields", 3, 20, 8, null, null, false) }) });
  }

  /**
   * This IID literal, the one in the next public constructor and the registration all equal
   * ITableProperty.IID; keep them in step.
   */
  public ITablePropertyProxy(String target, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(target, "4657d951-5ffb-11d3-9f6c-00c04f6bc886", server, authInfo);
  }

  /**
   * Passes no target or IID to Dispatch.
   */
  public ITablePropertyProxy()
  {
  }

  public ITablePropertyProxy(Object object) throws IOException
  {
    super(object, "4657d951-5ffb-11d3-9f6c-00c04f6bc886");
  }

  /**
   * Protected so a subclass can bind under another IID.
   */
  protected ITablePropertyProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected ITablePropertyProxy(String target, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(target, iid, server, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setSelectedTable(boolean selTab) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument array is Object[], so the boolean is boxed.
    vtblInvoke("setSelectedTable", 3, new Object[] { new Boolean(selTab), result });
  }

  public boolean isSelectedTable() throws IOException, AutomationException
  {
    // Starts false, so false also comes back when the call writes nothing.
    boolean[] selTab = { false };
    vtblInvoke("isSelectedTable", 4, new Object[] { selTab });
    return selTab[0];
  }

  public void setTableByRef(ITable table) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the table reference itself in the argument array.
    vtblInvoke("setTableByRef", 5, new Object[] { table, result });
  }

  public ITable getTable() throws IOException, AutomationException
  {
    ITable[] tables = { null };
    vtblInvoke("getTable", 6, new Object[] { tables });
    return tables[0];
  }

  public void setFeatureLayerByRef(IFeatureLayer pFeatLayer) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFeatureLayerByRef", 7, new Object[] { pFeatLayer, result });
  }

  public IFeatureLayer getFeatureLayer() throws IOException, AutomationException
  {
    IFeatureLayer[] featureLayers = { null };
    // Slot 8, directly after its setter at 7.
    vtblInvoke("getFeatureLayer", 8, new Object[] { featureLayers });
    return featureLayers[0];
  }

  public void putPosition(int left, int top, int right, int bottom) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Each edge is boxed separately; the order left, top, right, bottom must match the four Params
    // registered for slot 9.
    vtblInvoke("putPosition", 9, new Object[] { new Integer(left), new Integer(top), new Integer(right), new Integer(bottom), result });
  }

  public void queryPosition(int[] left, int[] top, int[] right, int[] bottom) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's four arrays are passed straight through, followed by the usual result holder;
    // the edges come back through the caller's arrays, not through a return value.
    vtblInvoke("queryPosition", 10, new Object[] { left, top, right, bottom, result });
  }

  public IColor getSelectionColor() throws IOException, AutomationException
  {
    IColor[] colors = { null };
    // getSelectionColor sits at slot 11, before its setter at 12, unlike the set-then-get order of
    // the other pairs.
    vtblInvoke("getSelectionColor", 11, new Object[] { colors });
    return colors[0];
  }

  public void setSelectionColorByRef(IColor color) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 12; as with the other setters, the holder's content is never read.
    vtblInvoke("setSelectionColorByRef", 12, new Object[] { color, result });
  }

  public void setFieldOrder(String fieldOrder) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The field order travels as one string; nothing here splits or checks it.
    vtblInvoke("setFieldOrder", 13, new Object[] { fieldOrder, result });
  }

  public String getFieldOrder() throws IOException, AutomationException
  {
    String[] fieldOrders = { null };
    vtblInvoke("getFieldOrder", 14, new Object[] { fieldOrders });
    return fieldOrders[0];
  }

  public void setFieldWidth(String fieldName, int width) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Field name first, then the boxed width, matching the setFieldWidth entry.
    vtblInvoke("setFieldWidth", 15, new Object[] { fieldName, new Integer(width), result });
  }

  public int getFieldWidth(String fieldName) throws IOException, AutomationException
  {
    int[] widths = { 0 };
    // The field name goes in and the width comes back through widths; 0 is returned when nothing
    // is written.
    vtblInvoke("getFieldWidth", 16, new Object[] { fieldName, widths });
    return widths[0];
  }

  public void setFrozenFields(int numberOfFields) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The count is boxed; no range is enforced here, so negatives reach COM as given.
    vtblInvoke("setFrozenFields", 17, new Object[] { new Integer(numberOfFields), result });
  }

  public int getFrozenFields() throws IOException, AutomationException
  {
    int[] numbers = { 0 };
    // Starts at 0, which is also returned if the call writes nothing.
    vtblInvoke("getFrozenFields", 18, new Object[] { numbers });
    return numbers[0];
  }
}
