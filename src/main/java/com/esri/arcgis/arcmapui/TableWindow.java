/*
 * Wraps one remote table window object so Java code can drive it through five interface views:
 * ITableWindow, IDataWindow, IDataWindow2, ITableWindow2 and ITableWindow3. The no-argument
 * constructor creates the object on the local machine and sets only tableWindowProxy. The tag,
 * context-menu, layer, standalone-table and open-window methods build dataWindow2Proxy,
 * tableWindow2Proxy or tableWindow3Proxy from that primary proxy on first use, then keep it in its
 * field for later calls. The Object constructor instead wraps an existing reference and fills all
 * five views at once. Each forwarding method passes its arguments straight to one proxy and
 * rethrows any AutomationException after refreshing its stack trace; release() hands every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.arcmapui;

/**
 * getJintegraDispatch returns tableWindowProxy, so that one view decides this bean's equality, its
 * hash code and where event listeners are registered.
 */
public class TableWindow implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.arcmapui.ITableWindow, com.esri.arcgis.arcmapui.IDataWindow, com.esri.arcgis.arcmapui.IDataWindow2, com.esri.arcgis.arcmapui.ITableWindow2, com.esri.arcgis.arcmapui.ITableWindow3
{
  /**
   * Bare GUID form handed to the proxy constructor when a new object is created; getClsid returns
   * the same value wrapped in braces for callers that expect that form.
   */
  private static final String clsid = "c671b641-83b9-11d2-850c-0000f875b9c6";
  /**
   * Primary view, set by both constructors; all ITableWindow and IDataWindow methods, the listener
   * methods and getJintegraDispatch use it, and the lazily built views are derived from it.
   */
  private com.esri.arcgis.arcmapui.ITableWindowProxy tableWindowProxy = null;
  private com.esri.arcgis.arcmapui.IDataWindowProxy dataWindowProxy = null;
  /**
   * Null after the no-argument constructor; getTag, setTag, the context-menu methods and destroy
   * create it from tableWindowProxy on their first call and reuse it afterwards.
   */
  private com.esri.arcgis.arcmapui.IDataWindow2Proxy dataWindow2Proxy = null;
  /**
   * Null after the no-argument constructor; the layer, standalone-table and findVia methods of the
   * second table window interface create it from tableWindowProxy on first call.
   */
  private com.esri.arcgis.arcmapui.ITableWindow2Proxy tableWindow2Proxy = null;
  /**
   * Null after the no-argument constructor; isOpen, findOpenTableWindows and getActiveTableWindow
   * create it from tableWindowProxy on first call and keep it.
   */
  private com.esri.arcgis.arcmapui.ITableWindow3Proxy tableWindow3Proxy = null;

  /**
   * Returns the CLSID of the component used by this class.
   */
  public static String getClsid()
  {
    return "{c671b641-83b9-11d2-850c-0000f875b9c6}";
  }

  /**
   * Indicates if this Java bean is equal to another Java bean.
   * @param obj The Java bean to compare to this Java bean.
   * @return true if the Java beans are equal
   */
  public boolean equals(java.lang.Object obj)
  {
    // At design time the bean compares by plain Java identity; at run time the comparison is
    // handed to tableWindowProxy's own equals, and with no proxy held every comparison answers
    // false.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Provides a hash code value for this Java bean.
   * @return the hash code for this Java bean
   */
  public int hashCode()
  {
    // Returns 0 when no proxy is held, otherwise the proxy's own hash, so the hash follows the
    // same object that equals consults and equal beans get equal hashes.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the JIntegra Dispatch of this Java bean.
   * @return the Dispatch of the Java bean
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Only the ITableWindow view is exposed here, even when the Object constructor has also built
    // the other four views.
    return tableWindowProxy;
  }

  public void addIDataWindowEventsListener(com.esri.arcgis.arcmapui.IDataWindowEvents listener) throws java.io.IOException
  {
    // Subscribes the listener under the GUID string shown and passes this bean along with it;
    // removeIDataWindowEventsListener has to use the identical string to undo the subscription.
    tableWindowProxy.addListener("fa277dc5-6059-41cf-a86f-69fe3881544d",listener,this);
  }

  public void removeIDataWindowEventsListener(com.esri.arcgis.arcmapui.IDataWindowEvents listener) throws java.io.IOException
  {
    // Uses the same GUID string as addIDataWindowEventsListener, so the two must be changed
    // together if either is changed.
    tableWindowProxy.removeListener("fa277dc5-6059-41cf-a86f-69fe3881544d",listener);
  }

  public TableWindow() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local machine, passing null as the authentication info.
    this("localhost", null);
  }

  private TableWindow(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary view is made here; the other four proxy fields stay null until a method
    // that needs one of them runs.
    tableWindowProxy = new ITableWindowProxy(clsid,machine,authInfo);
  }

  /**
   * Constructs a new Java bean using the specified Dispatch for communication with the ArcObject.
   */
  public TableWindow(Object obj) throws java.io.IOException
  {
    // All five views wrap the same supplied reference, so on this path none of the lazy creation
    // branches in the methods below ever runs.
    tableWindowProxy = new ITableWindowProxy(obj);
    dataWindowProxy = new IDataWindowProxy(obj);
    dataWindow2Proxy = new IDataWindow2Proxy(obj);
    tableWindow2Proxy = new ITableWindow2Proxy(obj);
    tableWindow3Proxy = new ITableWindow3Proxy(obj);
  }
  
  /**
  * Tries to release all COM proxy objects held onto by this component. This method
  * should be called when the component is not used anymore.
  */
  public void release()
  {
    // Each of the five fields is passed to Cleaner in turn, whether or not this construction path
    // ever created it.
    com.esri.arcgis.interop.Cleaner.release(tableWindowProxy);
    com.esri.arcgis.interop.Cleaner.release(dataWindowProxy);
    com.esri.arcgis.interop.Cleaner.release(dataWindow2Proxy);
    com.esri.arcgis.interop.Cleaner.release(tableWindow2Proxy);
    com.esri.arcgis.interop.Cleaner.release(tableWindow3Proxy);
  }
	
  public void setTableByRef(com.esri.arcgis.geodatabase.ITable appTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      // The table argument goes to the proxy as it is; no null or type check is made on this side.
      tableWindowProxy.setTableByRef(appTable);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
      // rethrown exception reports this wrapper method as its origin; the same pattern ends every
      // forwarding method below.
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      return tableWindowProxy.getTable();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setFeatureLayerByRef(com.esri.arcgis.carto.IFeatureLayer appFeatLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      // The layer argument is forwarded unchanged, with no check on this side.
      tableWindowProxy.setFeatureLayerByRef(appFeatLayer);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public com.esri.arcgis.carto.IFeatureLayer getFeatureLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      return tableWindowProxy.getFeatureLayer();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The int is forwarded unchanged; its allowed values are not checked on the Java side, so a bad
   * value surfaces only as an AutomationException from the proxy.
   */
  public void setTableSelectionAction(int app) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      tableWindowProxy.setTableSelectionAction(app);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public int getTableSelectionAction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      return tableWindowProxy.getTableSelectionAction();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setShowSelected(boolean app) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      // The flag is forwarded as given and isShowSelected reads the value back through the same
      // proxy.
      tableWindowProxy.setShowSelected(app);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isShowSelected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      return tableWindowProxy.isShowSelected();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public com.esri.arcgis.arcmapui.ITableWindow findViaFeatureLayer(com.esri.arcgis.carto.IFeatureLayer appFeatLayer, boolean create) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      // Both the layer and the create flag go to the proxy unchanged; the window found comes back
      // typed only as ITableWindow, not as this class.
      return tableWindowProxy.findViaFeatureLayer(appFeatLayer,create);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public com.esri.arcgis.arcmapui.ITableWindow findViaTable(com.esri.arcgis.geodatabase.ITable appTable, boolean create) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      // Same shape as findViaFeatureLayer, but keyed on a table; the create flag again passes
      // straight through.
      return tableWindowProxy.findViaTable(appTable,create);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      return tableWindowProxy.getSelectionSet();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void updateSelection(com.esri.arcgis.geodatabase.ISelectionSet selection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      // The selection set is forwarded as given; getSelectionSet reads the current one through the
      // same proxy.
      tableWindowProxy.updateSelection(selection);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setShowAliasNamesInColumnHeadings(boolean showAliases) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      // Only a setter exists for this flag in this class; nothing here reads the value back.
      tableWindowProxy.setShowAliasNamesInColumnHeadings(showAliases);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public com.esri.arcgis.geodatabaseui.ITableControl getTableControl() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      return tableWindowProxy.getTableControl();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setApplicationByRef(java.lang.Object app) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      // The application is typed as a plain Object, so any reference compiles; the proxy decides
      // whether it is acceptable.
      tableWindowProxy.setApplicationByRef(app);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      // Returns the proxy's int result unchanged, with no conversion on the Java side.
      return tableWindowProxy.getHWnd();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void queryPosition(int[] left, int[] top, int[] width, int[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      // The four results come back through the array arguments, which act as out-parameters, so
      // callers must allocate each array before the call and read it afterwards.
      tableWindowProxy.queryPosition(left,top,width,height);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void putPosition(int left, int top, int width, int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      // Takes plain ints in the same left, top, width, height order that queryPosition fills its
      // arrays.
      tableWindowProxy.putPosition(left,top,width,height);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      return tableWindowProxy.isVisible();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isDockable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      return tableWindowProxy.isDockable();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void show(boolean val) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      // The boolean is forwarded unchanged; isVisible reads the state back through the same proxy.
      tableWindowProxy.show(val);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindowProxy == null)
        tableWindowProxy = new ITableWindowProxy(tableWindowProxy);

      tableWindowProxy.refresh();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public String getTag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // On the no-argument constructor path this field is still null here, so an IDataWindow2 view
      // is built from tableWindowProxy and cached for setTag and the other IDataWindow2 methods.
      if (dataWindow2Proxy == null)
        dataWindow2Proxy = new IDataWindow2Proxy(tableWindowProxy);

      return dataWindow2Proxy.getTag();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setTag(String tag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataWindow2Proxy == null)
        dataWindow2Proxy = new IDataWindow2Proxy(tableWindowProxy);

      // The tag string is forwarded as given, and getTag reads it back through the same cached
      // view.
      dataWindow2Proxy.setTag(tag);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isEnableContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataWindow2Proxy == null)
        dataWindow2Proxy = new IDataWindow2Proxy(tableWindowProxy);

      return dataWindow2Proxy.isEnableContextMenu();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setEnableContextMenu(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataWindow2Proxy == null)
        dataWindow2Proxy = new IDataWindow2Proxy(tableWindowProxy);

      // Goes through the same cached IDataWindow2 view as the tag methods, built on first use if
      // needed.
      dataWindow2Proxy.setEnableContextMenu(enable);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void destroy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataWindow2Proxy == null)
        dataWindow2Proxy = new IDataWindow2Proxy(tableWindowProxy);

      // Runs through dataWindow2Proxy like the tag methods; this bean's own proxies are left in
      // place, and release() still has to be called to free them.
      dataWindow2Proxy.destroy();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setLayerByRef(com.esri.arcgis.carto.ILayer appLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // First call on the no-argument path builds an ITableWindow2 view from tableWindowProxy; the
      // four later ITableWindow2 methods reuse the cached field.
      if (tableWindow2Proxy == null)
        tableWindow2Proxy = new ITableWindow2Proxy(tableWindowProxy);

      tableWindow2Proxy.setLayerByRef(appLayer);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindow2Proxy == null)
        tableWindow2Proxy = new ITableWindow2Proxy(tableWindowProxy);

      // getLayer and setLayerByRef share the same cached view, so a value set through one is read
      // through the same remote interface.
      return tableWindow2Proxy.getLayer();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setStandaloneTableByRef(com.esri.arcgis.carto.IStandaloneTable standaloneTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindow2Proxy == null)
        tableWindow2Proxy = new ITableWindow2Proxy(tableWindowProxy);

      // The standalone table is forwarded as given, with no check on this side.
      tableWindow2Proxy.setStandaloneTableByRef(standaloneTable);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public com.esri.arcgis.carto.IStandaloneTable getStandaloneTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindow2Proxy == null)
        tableWindow2Proxy = new ITableWindow2Proxy(tableWindowProxy);

      return tableWindow2Proxy.getStandaloneTable();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public com.esri.arcgis.arcmapui.ITableWindow findViaLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindow2Proxy == null)
        tableWindow2Proxy = new ITableWindow2Proxy(tableWindowProxy);

      // Unlike findViaFeatureLayer and findViaTable, this lookup takes no create flag; the layer
      // alone goes to the proxy.
      return tableWindow2Proxy.findViaLayer(layer);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public com.esri.arcgis.arcmapui.ITableWindow findViaStandaloneTable(com.esri.arcgis.carto.IStandaloneTable standTab) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindow2Proxy == null)
        tableWindow2Proxy = new ITableWindow2Proxy(tableWindowProxy);

      // Same lookup as findViaLayer but keyed on a standalone table, again with no create flag.
      return tableWindow2Proxy.findViaStandaloneTable(standTab);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isOpen() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // First call on the no-argument path builds an ITableWindow3 view from tableWindowProxy;
      // findOpenTableWindows and getActiveTableWindow then reuse it.
      if (tableWindow3Proxy == null)
        tableWindow3Proxy = new ITableWindow3Proxy(tableWindowProxy);

      return tableWindow3Proxy.isOpen();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void findOpenTableWindows(com.esri.arcgis.system.ISet[] tableWindowSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindow3Proxy == null)
        tableWindow3Proxy = new ITableWindow3Proxy(tableWindowProxy);

      // The set of open windows is written back into the array argument rather than returned, so
      // callers pass an allocated array and read it afterwards.
      tableWindow3Proxy.findOpenTableWindows(tableWindowSet);
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public com.esri.arcgis.arcmapui.ITableWindow getActiveTableWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (tableWindow3Proxy == null)
        tableWindow3Proxy = new ITableWindow3Proxy(tableWindowProxy);

      // The active window comes back typed as ITableWindow, not as this class.
      return tableWindow3Proxy.getActiveTableWindow();
    }
    catch (com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }
}
