/*
 * Implements ITableWindow by forwarding each call through vtblInvoke with indices 11 to 24, one
 * per member in declaration order, with a static block registering matching descriptors. It
 * extends IDataWindowProxy directly, as ITableWindow2Proxy does, so calls with the same name sit
 * at different indices in the two classes. For example, setTableSelectionAction is 15 here but 11
 * there, and getSelectionSet is 21 here but 15 there. Getters return slot 0 of a one-element
 * holder, and setters pass their value plus a trailing holder.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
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

public class ITableWindowProxy extends IDataWindowProxy
  implements ITableWindow, Serializable
{
  /**
   * Class object for ITableWindow, exposed as a public constant.
   */
  public static final Class targetClass = ITableWindow.class;
  public boolean noncastable = false;
  static final int defaultFlags = 0;

  static
  {
    // Registers fourteen descriptors under this proxy's IID. The 11 matches the first vtblInvoke
    // index, and the list follows the same order as indices 11 to 24. The two findVia entries
    // carry three Params: the input, the showSelected flag and the result. Setter entries end with
    // an unnamed Param that pairs with the holder array each setter passes. This IID is also the
    // one given as result type in ITableWindow2Proxy's findVia descriptors.
    InterfaceDesc.add(true, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, "04dbd416-aee2-11d1-8750-0000f8751720", 11, new MemberDesc[] { new MemberDesc("setTableByRef", new Class[] { ITable.class }, new Param[] { new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTable", new Class[0], new Param[] { new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("setFeatureLayerByRef", new Class[] { IFeatureLayer.class }, new Param[] { new Param("ppFeatureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureLayer", new Class[0], new Param[] { new Param("ppFeatureLayer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false) }), new MemberDesc("setTableSelectionAction", new Class[] { Integer.TYPE }, new Param[] { new Param("pAction", 3, 2, 0, "4519eaf5-1a9c-11d2-a06c-0000f8775bf9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTableSelectionAction", new Class[0], new Param[] { new Param("pAction", 3, 20, 0, "4519eaf5-1a9c-11d2-a06c-0000f8775bf9", null, false) }), new MemberDesc("setShowSelected", new Class[] { Boolean.TYPE }, new Param[] { new Param("pShowSelected", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowSelected", new Class[0], new Param[] { new Param("pShowSelected", 11, 20, 8, null, null, false) }), new MemberDesc("findViaFeatureLayer", new Class[] { IFeatureLayer.class, Boolean.TYPE }, new Param[] { new Param("pFeatureLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("showSelected", 11, 2, 8, null, null, false), new Param("ppTableWindow", 29, 20, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false) }), new MemberDesc("findViaTable", new Class[] { ITable.class, Boolean.TYPE }, new Param[] { new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("showSelected", 11, 2, 8, null, null, false), new Param("ppTableWindow", 29, 20, 3, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", ITableWindowProxy.class, false) }), new MemberDesc("getSelectionSet", new Class[0], new Param[] { new Param("ppSelectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }), new MemberDesc("updateSelection", new Class[] { ISelectionSet.class }, new Param[] { new Param("pSelection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setShowAliasNamesInColumnHeadings", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTableControl", new Class[0], new Param[] { new Param("ppTableControl", 29, 20, 3, "38cdb63f-bfad-11d2-9f23-00c04f6bc886", ITableControlProxy.class, false) }) });
  }

  public ITableWindowProxy(String target, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds under ITableWindow's IID, the same string the static block registers.
    super(target, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9", server, authInfo);
  }

  /**
   * Leaves all setup to the superclass no-argument constructor.
   */
  public ITableWindowProxy()
  {
  }

  public ITableWindowProxy(Object object) throws IOException
  {
    super(object, "4519eaf6-1a9c-11d2-a06c-0000f8775bf9");
  }

  /**
   * For subclasses that need to supply a different IID.
   */
  protected ITableWindowProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected ITableWindowProxy(String target, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(target, iid, server, authInfo);
  }

  /**
   * Only delegates to the superclass, as removeListener does.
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

  public void setTableByRef(ITable table)
    throws IOException, AutomationException
  {
    // Result holder paired with the descriptor's unnamed last Param; nothing reads it after the
    // call.
    Object[] result = { null };

    // By-reference setter: this method passes the caller's table object itself to vtblInvoke.
    vtblInvoke("setTableByRef", 11, new Object[] { table, result });
  }

  public ITable getTable() throws IOException, AutomationException
  {
    // Null is returned unless vtblInvoke stores a table in slot 0.
    ITable[] tables = { null };

    vtblInvoke("getTable", 12, new Object[] { tables });
    return tables[0];
  }

  public void setFeatureLayerByRef(IFeatureLayer featureLayer)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Index 13, the third entry in the registered order.
    vtblInvoke("setFeatureLayerByRef", 13, new Object[] { featureLayer, result });
  }

  public IFeatureLayer getFeatureLayer() throws IOException, AutomationException
  {
    IFeatureLayer[] featureLayers = { null };

    vtblInvoke("getFeatureLayer", 14, new Object[] { featureLayers });
    return featureLayers[0];
  }

  public void setTableSelectionAction(int action)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Index 15 here, while ITableWindow2Proxy reaches its member of the same name at 11, so
    // indices cannot be copied between the two classes.
    vtblInvoke("setTableSelectionAction", 15, new Object[] { new Integer(action), result });
  }

  public int getTableSelectionAction()
    throws IOException, AutomationException
  {
    // 0 is returned unless vtblInvoke writes the action into slot 0.
    int[] action = { 0 };

    vtblInvoke("getTableSelectionAction", 16, new Object[] { action });
    return action[0];
  }

  public void setShowSelected(boolean showSelected)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setShowSelected", 17, new Object[] { new Boolean(showSelected), result });
  }

  public boolean isShowSelected()
    throws IOException, AutomationException
  {
    // False is returned unless vtblInvoke writes slot 0.
    boolean[] showSelected = { false };

    vtblInvoke("isShowSelected", 18, new Object[] { showSelected });
    return showSelected[0];
  }

  public ITableWindow findViaFeatureLayer(IFeatureLayer featureLayer, boolean showSelected)
    throws IOException, AutomationException
  {
    ITableWindow[] tableWindows = { null };

    // The flag is boxed into a Boolean because vtblInvoke takes an Object array. Arguments go in
    // descriptor order (layer, flag, holder), and the found window comes back in slot 0, or null
    // if nothing is written.
    vtblInvoke("findViaFeatureLayer", 19, new Object[] { featureLayer, new Boolean(showSelected), tableWindows });
    return tableWindows[0];
  }

  public ITableWindow findViaTable(ITable table, boolean showSelected)
    throws IOException, AutomationException
  {
    ITableWindow[] tableWindows = { null };

    // Same argument order as findViaFeatureLayer: table, flag, then result holder.
    vtblInvoke("findViaTable", 20, new Object[] { table, new Boolean(showSelected), tableWindows });
    return tableWindows[0];
  }

  public ISelectionSet getSelectionSet() throws IOException, AutomationException
  {
    ISelectionSet[] selectionSets = { null };

    // Index 21, against 15 for the same call in ITableWindow2Proxy.
    vtblInvoke("getSelectionSet", 21, new Object[] { selectionSets });
    return selectionSets[0];
  }

  public void updateSelection(ISelectionSet selection)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("updateSelection", 22, new Object[] { selection, result });
  }

  public void setShowAliasNamesInColumnHeadings(boolean showAliasNames)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Boxed flag plus result holder, as in the other boolean setters.
    vtblInvoke("setShowAliasNamesInColumnHeadings", 23, new Object[] { new Boolean(showAliasNames), result });
  }

  public ITableControl getTableControl() throws IOException, AutomationException
  {
    ITableControl[] tableControls = { null };

    // Last index, 24, the final entry of the registered list; null is returned unless slot 0 is
    // filled.
    vtblInvoke("getTableControl", 24, new Object[] { tableControls });
    return tableControls[0];
  }
}
