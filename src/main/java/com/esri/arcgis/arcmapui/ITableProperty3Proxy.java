/*
 * Forwards ITableProperty3's standalone-table setter and getter to a COM object through
 * Dispatch.vtblInvoke. The static block registers member names, slots and parameter descriptions
 * under the interface's IID at class load, so registration precedes any call. Each method passes a
 * one-element holder for the result.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableProperty3Proxy extends Dispatch implements ITableProperty3, Serializable
{
  public static final Class targetClass = ITableProperty3.class;
  public boolean noncastable = false;

  /**
   * Both entries describe the table with IStandaloneTable's IID and IStandaloneTableProxy; the
   * setter's extra unnamed entry matches the holder the method appends.
   */
  static
  {
    // Base slot 3: setStandaloneTableByRef is slot 3, getStandaloneTable slot 4.
    InterfaceDesc.add(true, "7ec175e8-35f3-394b-8e07-9595cec2814b", ITableProperty3Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setStandaloneTableByRef", new Class[] { IStandaloneTable.class }, new Param[] { new Param("pSTab", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getStandaloneTable", new Class[0], new Param[] { new Param("pSTab", 29, 20, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false) }) });
  }

  /**
   * The IID literal here, in the other public constructor and in the registration must equal
   * ITableProperty3.IID.
   */
  public ITableProperty3Proxy(String target, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(target, "7ec175e8-35f3-394b-8e07-9595cec2814b", server, authInfo);
  }

  /**
   * Passes no target or IID to Dispatch.
   */
  public ITableProperty3Proxy()
  {
  }

  public ITableProperty3Proxy(Object object) throws IOException
  {
    super(object, "7ec175e8-35f3-394b-8e07-9595cec2814b");
  }

  protected ITableProperty3Proxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected ITableProperty3Proxy(String target, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(target, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setStandaloneTableByRef(IStandaloneTable pSTab) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 and the appended holder match the first registered entry; the holder's content is not
    // read.
    vtblInvoke("setStandaloneTableByRef", 3, new Object[] { pSTab, result });
  }

  public IStandaloneTable getStandaloneTable() throws IOException, AutomationException
  {
    // Returns null if the call leaves element 0 unset.
    IStandaloneTable[] values = { null };
    vtblInvoke("getStandaloneTable", 4, new Object[] { values });
    return values[0];
  }
}
