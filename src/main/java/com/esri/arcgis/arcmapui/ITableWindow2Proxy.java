/*
 * Implements ITableWindow2 by forwarding each call through vtblInvoke with the member's name and
 * an integer index from 11 to 24, in declaration order. A static block registers descriptors for
 * the same members under this interface's IID. Results travel in one-element holder arrays. A
 * getter passes a holder and returns slot 0, while a setter passes its value followed by a holder
 * that matches the unnamed last Param of its descriptor. ITableWindow3Proxy extends this class and
 * continues the index range at 25.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabaseui.ITableControl;
import com.esri.arcgis.geodatabaseui.ITableControlProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableWindow2Proxy extends IDataWindowProxy
  implements ITableWindow2, Serializable
{
  /**
   * Class object of the implemented interface, exposed as a public constant. ITableWindow3Proxy
   * hides it with its own field of the same name.
   */
  public static final Class targetClass = ITableWindow2.class;
  public boolean noncastable = false;
  static final int defaultFlags = 0;

  static
  {
    // Registers the descriptors under ITableWindow2's IID, tied to this proxy class and to a
    // parent IID that ITableWindowProxy also passes. The 11 equals the index used by the first
    // vtblInvoke below. The fourteen descriptors follow the same order as indices 11 to 24, so
    // adding, removing or reordering a method needs the matching edit in both places. The findVia
    // entries name ITableWindowProxy as the type of their result.
    InterfaceDesc.add(true, "911d4652-aed0-41df-b528-81dac35d0b5e", ITableWindow2Proxy.class, "04dbd416-aee2-11d1-8750-0000f8751720", 11, new MemberDesc[] { new MemberDesc("setTableSelectionAction", new Class[] { Integer.TYPE }, new Param[] { new Param("pAction", 3, 2, 0, "4519eaf5-1a9c-11d2-a06c-0000f8775bf9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTableSelectionAction", new Class[0], new Param[] { new Param("pAction", 3, 20, 0, "4519eaf5-1a9c-11d2-a06c-0000f8775bf9", null, false) }), new MemberDesc("setShowSelected", new Class[] { Boolean.TYPE }, new Param[] { new Param("pShowSelected", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowSelected", new Class[0], new Param[] { new Param("pShowSelected", 11, 20, 8, null, null, false) }), new MemberDesc("getSelectionSet", new Class[0], new Param[] { new Param("ppSelectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }), new MemberDesc("updateSelection", new Class[] { ISelectionSet.class }, new Param[] { new Param("pSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setShowAliasNamesInColumnHeadings", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTableControl", new Class[0], new Param[] { new Param("ppTableControl", 29, 20, 3, "38cdb63f-bfad-11d2-9f23-00c04f6bc886", ITableControlProxy.class, false) }), new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setStandaloneTableByRef", new Class[] { IStandaloneTable.class }, new Param[] { new Param("table", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStandaloneTable", new Class[0], new Param[] { new Param("table", 29, 20, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false) }), new MemberDesc("findViaLayer", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("ppTableWindow", 29, 20, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false) }), new MemberDesc("findViaStandaloneTable", new Class[] { IStandaloneTable.class }, new Param[] { new Param("pStandaloneTable", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false), new Param("ppTableWindow", 29, 20, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false) }) });
  }

  public ITableWindow2Proxy(String target, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds under ITableWindow2's IID, whatever the target.
    super(target, "911d4652-aed0-41df-b528-81dac35d0b5e", server, authInfo);
  }

  /**
   * Leaves all setup to the superclass no-argument constructor.
   */
  public ITableWindow2Proxy()
  {
  }

  /**
   * Wraps an existing object under ITableWindow2's IID.
   */
  public ITableWindow2Proxy(Object object) throws IOException
  {
    super(object, "911d4652-aed0-41df-b528-81dac35d0b5e");
  }

  /**
   * Lets a subclass supply its own IID instead; ITableWindow3Proxy uses this to pass its
   * identifier up the chain.
   */
  protected ITableWindow2Proxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected ITableWindow2Proxy(String target, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(target, iid, server, authInfo);
  }

  /**
   * Only delegates to the superclass, as removeListener below does.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setTableSelectionAction(int action)
    throws IOException, AutomationException
  {
    // Result holder paired with the unnamed trailing Param of this member's descriptor. Nothing
    // reads it after the call, so the method returns void.
    Object[] result = { null };

    // The int is boxed because vtblInvoke takes an Object array; 11 is this member's position in
    // the registered order.
    vtblInvoke("setTableSelectionAction", 11, new Object[] { new Integer(action), result });
  }

  public int getTableSelectionAction()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned unless vtblInvoke writes slot 0.
    int[] action = { 0 };

    vtblInvoke("getTableSelectionAction", 12, new Object[] { action });
    return action[0];
  }

  public void setShowSelected(boolean showSelected)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setShowSelected", 13, new Object[] { new Boolean(showSelected), result });
  }

  public boolean isShowSelected()
    throws IOException, AutomationException
  {
    // Starts false, so false is returned unless vtblInvoke writes slot 0.
    boolean[] showSelected = { false };

    vtblInvoke("isShowSelected", 14, new Object[] { showSelected });
    return showSelected[0];
  }

  public ISelectionSet getSelectionSet() throws IOException, AutomationException
  {
    // Same holder pattern for object results: the return is null unless vtblInvoke stores a
    // selection set in slot 0.
    ISelectionSet[] selectionSets = { null };

    vtblInvoke("getSelectionSet", 15, new Object[] { selectionSets });
    return selectionSets[0];
  }

  public void updateSelection(ISelectionSet selection)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The selection is handed over as given, followed by the result holder, in the order of the
    // descriptor's Params.
    vtblInvoke("updateSelection", 16, new Object[] { selection, result });
  }

  public void setShowAliasNamesInColumnHeadings(boolean showAliasNames)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setShowAliasNamesInColumnHeadings", 17, new Object[] { new Boolean(showAliasNames), result });
  }

  public ITableControl getTableControl() throws IOException, AutomationException
  {
    ITableControl[] tableControls = { null };

    vtblInvoke("getTableControl", 18, new Object[] { tableControls });
    return tableControls[0];
  }

  public void setLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // By-reference setter: this method passes the caller's layer object itself to vtblInvoke.
    vtblInvoke("setLayerByRef", 19, new Object[] { layer, result });
  }

  public ILayer getLayer() throws IOException, AutomationException
  {
    // Null is returned unless vtblInvoke stores a layer in slot 0.
    ILayer[] layers = { null };

    vtblInvoke("getLayer", 20, new Object[] { layers });
    return layers[0];
  }

  public void setStandaloneTableByRef(IStandaloneTable table)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setStandaloneTableByRef", 21, new Object[] { table, result });
  }

  public IStandaloneTable getStandaloneTable() throws IOException, AutomationException
  {
    IStandaloneTable[] tables = { null };

    vtblInvoke("getStandaloneTable", 22, new Object[] { tables });
    return tables[0];
  }

  public ITableWindow findViaLayer(ILayer layer) throws IOException, AutomationException
  {
    ITableWindow[] tableWindows = { null };

    // Input first, then the holder for the found window, matching the two Params of this member's
    // descriptor; null comes back unless slot 0 is written.
    vtblInvoke("findViaLayer", 23, new Object[] { layer, tableWindows });
    return tableWindows[0];
  }

  public ITableWindow findViaStandaloneTable(IStandaloneTable table)
    throws IOException, AutomationException
  {
    ITableWindow[] tableWindows = { null };

    // Same shape as findViaLayer, at the last index, 24.
    vtblInvoke("findViaStandaloneTable", 24, new Object[] { table, tableWindows });
    return tableWindows[0];
  }
}
