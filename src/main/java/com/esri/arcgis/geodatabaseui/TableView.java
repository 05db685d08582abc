/*
 * TableView is a Java wrapper around a remote table-view component. It holds one proxy per exposed
 * interface, and every interface method forwards its arguments to the matching proxy and returns
 * that proxy's result unchanged. The primary proxy, viewProxy, is the anchor: equality, hashing
 * and event listener registration go through it. Any missing secondary proxy is built from it the
 * first time one of its methods is called. The two public constructors differ in setup:
 * TableView(Object) fills all twelve proxies up front, while the no-argument constructor creates
 * only viewProxy and leaves the rest to be built on demand. release hands every proxy to the
 * cleaner when the wrapper is no longer needed.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IFont;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

public class TableView implements RemoteObjRef, ITableView, ITableView2, ITableView3, ITableView4, ITableViewOutput, ITableControl, ITableControl2, ITableControl3, ITableControlWidth, ITableControlInfo, ITableViewTableFields, IClone
{
  /**
   * Class identifier without braces. The private server constructor passes it to ITableViewProxy
   * to create a new instance of the component.
   */
  private static final String clsid = "11b27697-ac0e-11d2-a08c-0000f8775bf9";
  /**
   * Primary proxy. getJintegraDispatch, equals, hashCode and the listener methods all use it, and
   * every lazily built secondary proxy is created from it. It must be set before any other proxy
   * can be derived.
   */
  private ITableViewProxy             viewProxy               = null;
  /**
   * These secondary proxies each cover one more interface of the same object. After the
   * no-argument constructor they start as null and are created from viewProxy on their first use.
   */
  private ITableView2Proxy            view2Proxy              = null;
  private ITableView3Proxy            view3Proxy              = null;
  private ITableView4Proxy            view4Proxy              = null;
  private ITableViewOutputProxy       viewOutputProxy         = null;
  private ITableControlProxy          controlProxy            = null;
  private ITableControl2Proxy         control2Proxy           = null;
  private ITableControl3Proxy         control3Proxy           = null;
  private ITableControlWidthProxy     controlWidthProxy       = null;
  private ITableControlInfoProxy      controlInfoProxy        = null;
  private ITableViewTableFieldsProxy  viewTableFieldsProxy    = null;
  private ICloneProxy                 cloneProxy              = null;

  /**
   * The static getClsid method returns the class identifier for this ArcObjects class.
   */
  public static String getClsid()
  {
    // Returns the same identifier as the clsid field, wrapped in curly braces, which is the usual
    // textual form of a class identifier.
    return "{11b27697-ac0e-11d2-a08c-0000f8775bf9}";
  }

  /**
   * The equals method compares the underlying dispatch, except at design time.
   */
  public boolean equals(Object obj)
  {
    // Just call super implementation when in JavaBean or designer mode.
    if (Beans.isDesignTime()){ return super.equals(obj); }
    // Outside design time, the comparison is delegated to the primary proxy's equals, so the
    // result depends on how that proxy compares itself with obj. A wrapper whose primary proxy is
    // null never equals anything.
    return (getJintegraDispatch() == null)? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * The hashCode method complements the equals method.
   */
  public int hashCode()
  {
    // Uses the same primary proxy as equals so that the two stay consistent; a null proxy hashes
    // to 0.
    return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The getJintegraDispatch method returns the proxy of the primary interface.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Returns viewProxy typed as a Dispatch. That is the object the interop layer uses to identify
    // this wrapper.
    return viewProxy;
  }

  /**
   * The addITableViewEventsListener method registers a listener for the ITableViewEvents interface.
   * @param eventsListener A reference to the com.esri.arcgis.geodatabaseui.ITableViewEvents interface.
   */
  public void addITableViewEventsListener(com.esri.arcgis.geodatabaseui.ITableViewEvents eventsListener) throws java.io.IOException
  {
    // Registers the listener for the event interface named by the fixed identifier string, passing
    // this wrapper as the event source. viewProxy must be non-null or this throws
    // NullPointerException.
    viewProxy.addListener("eafde0df-251d-4936-aaa7-0af6d4dbd685", eventsListener, this);
  }

  /**
   * The removeITableViewEventsListener method unregisters a listener for the ITableViewEvents interface.
   * @param eventsListener A reference to the com.esri.arcgis.geodatabaseui.ITableViewEvents interface.
   */
  public void removeITableViewEventsListener(com.esri.arcgis.geodatabaseui.ITableViewEvents eventsListener) throws IOException
  {
    // Uses the same identifier string as addITableViewEventsListener. Removal only matches a
    // registration made under that identifier.
    viewProxy.removeListener("eafde0df-251d-4936-aaa7-0af6d4dbd685", eventsListener);
  }

  /**
   * Creates a new TableView on the local host.
   */
  public TableView() throws java.io.IOException,java.net.UnknownHostException
  { 
     // Delegates to the private constructor with the local host and no authentication info, so a
     // new component instance is created locally.
     this("localhost", null);
  }

  /**
   * Creates a new TableView from its CLSID on the given server.
   */
  private TableView(String server, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  { 
     // Only the primary proxy is created here. The other eleven fields stay null until a method
     // needing them runs its lazy-creation check.
     viewProxy = new ITableViewProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing object reference in a proxy for each interface.
   */
  public TableView(Object obj) throws java.io.IOException
  { 
    // The debug flag is read once, before the proxies are built, and decides whether the shared
    // debug counter is bumped at the end.
    boolean DEBUG = ITableViewInfoProxy.debugFlag;
    // All twelve proxies wrap the same obj, so each one views the same underlying object through a
    // different interface.
    viewProxy = new ITableViewProxy(obj);
    view2Proxy = new ITableView2Proxy(obj);
    view3Proxy = new ITableView3Proxy(obj);
    view4Proxy = new ITableView4Proxy(obj);
    viewOutputProxy = new ITableViewOutputProxy(obj);
    controlProxy = new ITableControlProxy(obj);
    control2Proxy = new ITableControl2Proxy(obj);
    control3Proxy = new ITableControl3Proxy(obj);
    controlWidthProxy = new ITableControlWidthProxy(obj);
    controlInfoProxy = new ITableControlInfoProxy(obj);
    viewTableFieldsProxy = new ITableViewTableFieldsProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    // Incremented only when the flag was set, after every proxy was created without throwing. If
    // any constructor above throws an IOException, the counter is left unchanged.
    if (DEBUG){ com.esri.arcgis.interop.Dispatch.debugCount++; }
  }

  /**
   * The release method releases the proxy held for each interface exposed by the class.
   */
  public void release() 
  {
    // Passes every one of the twelve fields to the cleaner, in declaration order. The fields are
    // not reset to null afterwards, so later calls on this wrapper still reach the same proxy
    // objects.
    com.esri.arcgis.interop.Cleaner.release(viewProxy);
    com.esri.arcgis.interop.Cleaner.release(view2Proxy);
    com.esri.arcgis.interop.Cleaner.release(view3Proxy);
    com.esri.arcgis.interop.Cleaner.release(view4Proxy);
    com.esri.arcgis.interop.Cleaner.release(viewOutputProxy);
    com.esri.arcgis.interop.Cleaner.release(controlProxy);
    com.esri.arcgis.interop.Cleaner.release(control2Proxy);
    com.esri.arcgis.interop.Cleaner.release(control3Proxy);
    com.esri.arcgis.interop.Cleaner.release(controlWidthProxy);
    com.esri.arcgis.interop.Cleaner.release(controlInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(viewTableFieldsProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
  }

  /**
   * Passes the table reference straight to the ITableView proxy. This is the pattern every method
   * below follows: ensure the proxy exists, forward the call, and rethrow any AutomationException.
   */
  public void setTableByRef(ITable table) throws IOException, AutomationException
  {
    try
    {
      // Lazy creation guard. It is repeated in every method, so each method works no matter which
      // constructor built the wrapper.
      if (viewProxy == null)
        viewProxy = new ITableViewProxy(this.viewProxy);

      viewProxy.setTableByRef(table);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace overwrites the exception's stack trace with the current one, so the
      // rethrown exception points at this wrapper method rather than the interop internals.
      e.fillInStackTrace();
      // The same exception object is rethrown, so callers still see its original message and error
      // details. IOException passes through without being caught.
      throw e;
    }
  }

  public void setQueryFilterByRef(IQueryFilter qfilter) throws IOException, AutomationException
  {
    try
    {
      if (viewProxy == null)
        viewProxy = new ITableViewProxy(this.viewProxy);

      viewProxy.setQueryFilterByRef(qfilter);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException
  {
    try
    {
      if (viewProxy == null)
        viewProxy = new ITableViewProxy(this.viewProxy);

      viewProxy.setSelectionSetByRef(selectionSet);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever selection set the primary proxy reports; no copy or null check is made here.
   */
  public ISelectionSet getSelectionSet() throws IOException, AutomationException
  {
    try
    {
      if (viewProxy == null)
        viewProxy = new ITableViewProxy(this.viewProxy);

      return viewProxy.getSelectionSet();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int action code is forwarded unchanged. Its meaning is defined by the component, not by
   * this wrapper.
   */
  public void setTableSelectionAction(int action) throws IOException, AutomationException
  {
    try
    {
      if (viewProxy == null)
        viewProxy = new ITableViewProxy(this.viewProxy);

      viewProxy.setTableSelectionAction(action);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowSelected(boolean showSelected) throws IOException, AutomationException
  {
    try
    {
      if (viewProxy == null)
        viewProxy = new ITableViewProxy(this.viewProxy);

      viewProxy.setShowSelected(showSelected);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowAliasNamesInColumnHeadings(boolean showAliasNames) throws IOException, AutomationException
  {
    try
    {
      if (viewProxy == null)
        viewProxy = new ITableViewProxy(this.viewProxy);

      viewProxy.setShowAliasNamesInColumnHeadings(showAliasNames);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCallbackByRef(ITableViewCallback callback) throws IOException, AutomationException
  {
    try
    {
      if (viewProxy == null)
        viewProxy = new ITableViewProxy(this.viewProxy);

      viewProxy.setCallbackByRef(callback);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the parent window handle, the rectangle and the showTable flag unchanged to
   * ITableView.show.
   */
  public void show(int parentWnd, tagRECT rect, boolean showTable) throws IOException, AutomationException
  {
    try
    {
      if (viewProxy == null)
        viewProxy = new ITableViewProxy(this.viewProxy);

      viewProxy.show(parentWnd, rect, showTable);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The table is set through the ITableView proxy but read back through the ITableView2 proxy.
   * Both proxies reach the same object, so a setTableByRef followed by getTable goes through two
   * different interfaces.
   */
  public ITable getTable() throws IOException, AutomationException
  {
    try
    {
      // If view2Proxy is null, it is built from viewProxy, so a wrapper made by the no-argument
      // constructor gains this interface on first use.
      if (view2Proxy == null)
        view2Proxy = new ITableView2Proxy(this.viewProxy);

      return view2Proxy.getTable();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the flag written by setShowSelected, which goes through the primary proxy instead.
   */
  public boolean isShowSelected() throws IOException, AutomationException
  {
    try
    {
      if (view2Proxy == null)
        view2Proxy = new ITableView2Proxy(this.viewProxy);

      return view2Proxy.isShowSelected();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowAliasNamesInColumnHeadings() throws IOException, AutomationException
  {
    try
    {
      if (view2Proxy == null)
        view2Proxy = new ITableView2Proxy(this.viewProxy);

      return view2Proxy.isShowAliasNamesInColumnHeadings();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Editing permission is set through ITableView2 here, but isAllowEditing reads it through
   * ITableView4.
   */
  public void setAllowEditing(boolean allowEditing) throws IOException, AutomationException
  {
    try
    {
      if (view2Proxy == null)
        view2Proxy = new ITableView2Proxy(this.viewProxy);

      view2Proxy.setAllowEditing(allowEditing);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * setAllowAddRow is only reachable through the ITableView3 proxy, which gets its own lazy check.
   */
  public void setAllowAddRow(boolean allow) throws IOException, AutomationException
  {
    try
    {
      if (view3Proxy == null)
        view3Proxy = new ITableView3Proxy(this.viewProxy);

      view3Proxy.setAllowAddRow(allow);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * setAllowDeleteRow goes through the ITableView4 proxy, which isAllowEditing shares.
   */
  public void setAllowDeleteRow(boolean allow) throws IOException, AutomationException
  {
    try
    {
      if (view4Proxy == null)
        view4Proxy = new ITableView4Proxy(this.viewProxy);

      view4Proxy.setAllowDeleteRow(allow);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the editing permission through ITableView4 even though it was written through
   * ITableView2. Both calls act on the same underlying object.
   */
  public boolean isAllowEditing() throws IOException, AutomationException
  {
    try
    {
      if (view4Proxy == null)
        view4Proxy = new ITableView4Proxy(this.viewProxy);

      return view4Proxy.isAllowEditing();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the four position values unchanged to the output interface; no bounds checking is
   * done here.
   */
  public void setPosition(int Left, int Top, int Width, int Height) throws IOException, AutomationException
  {
    try
    {
      if (viewOutputProxy == null)
        viewOutputProxy = new ITableViewOutputProxy(this.viewProxy);

      viewOutputProxy.setPosition(Left, Top, Width, Height);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the device context handle, the rectangle edges, the width, the height and prt
   * unchanged, and returns the int the output proxy reports.
   */
  public int output(int hDC, int Left, int Top, int Right, int Bottom, int Width, int Height, int prt) throws IOException, AutomationException
  {
    try
    {
      if (viewOutputProxy == null)
        viewOutputProxy = new ITableViewOutputProxy(this.viewProxy);

      return viewOutputProxy.output(hDC, Left, Top, Right, Bottom, Width, Height, prt);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the metafile dirty flag through the output proxy; isMetafileDirty reads it back through
   * the same proxy.
   */
  public void setIsMetafileDirty(boolean dirty) throws IOException, AutomationException
  {
    try
    {
      if (viewOutputProxy == null)
        viewOutputProxy = new ITableViewOutputProxy(this.viewProxy);

      viewOutputProxy.setIsMetafileDirty(dirty);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMetafileDirty() throws IOException, AutomationException
  {
    try
    {
      if (viewOutputProxy == null)
        viewOutputProxy = new ITableViewOutputProxy(this.viewProxy);

      return viewOutputProxy.isMetafileDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Control methods share controlProxy. Creating it for one method, such as editChanged, also
   * serves redraw, setCurrentRow and the rest.
   */
  public void editChanged() throws IOException, AutomationException
  {
    try
    {
      if (controlProxy == null)
        controlProxy = new ITableControlProxy(this.viewProxy);

      controlProxy.editChanged();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAndReloadCache() throws IOException, AutomationException
  {
    try
    {
      if (controlProxy == null)
        controlProxy = new ITableControlProxy(this.viewProxy);

      controlProxy.removeAndReloadCache();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the selection set to the control proxy; rereadFIDs takes the same kind of argument
   * through the same proxy.
   */
  public void updateSelection(ISelectionSet selectionSet) throws IOException, AutomationException
  {
    try
    {
      if (controlProxy == null)
        controlProxy = new ITableControlProxy(this.viewProxy);

      controlProxy.updateSelection(selectionSet);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void drawSelectedShapes(IDisplay display) throws IOException, AutomationException
  {
    try
    {
      if (controlProxy == null)
        controlProxy = new ITableControlProxy(this.viewProxy);

      controlProxy.drawSelectedShapes(display);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void rereadFIDs(ISelectionSet selectionSet) throws IOException, AutomationException
  {
    try
    {
      if (controlProxy == null)
        controlProxy = new ITableControlProxy(this.viewProxy);

      controlProxy.rereadFIDs(selectionSet);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the relative flag and the row value together. Whether row is an offset or an absolute
   * position is decided by the component from that flag.
   */
  public void setCurrentRow(boolean relative, int row) throws IOException, AutomationException
  {
    try
    {
      if (controlProxy == null)
        controlProxy = new ITableControlProxy(this.viewProxy);

      controlProxy.setCurrentRow(relative, row);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The relative flag is forwarded, so the returned row number is interpreted according to that
   * same flag.
   */
  public int getCurrentRow(boolean relative) throws IOException, AutomationException
  {
    try
    {
      if (controlProxy == null)
        controlProxy = new ITableControlProxy(this.viewProxy);

      return controlProxy.getCurrentRow(relative);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void redraw() throws IOException, AutomationException
  {
    try
    {
      if (controlProxy == null)
        controlProxy = new ITableControlProxy(this.viewProxy);

      controlProxy.redraw();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the ITableControl2 proxy, whose only method in this class is readToEndOfTable.
   */
  public void readToEndOfTable() throws IOException, AutomationException
  {
    try
    {
      if (control2Proxy == null)
        control2Proxy = new ITableControl2Proxy(this.viewProxy);

      control2Proxy.readToEndOfTable();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards both a column index and a column name, along with two colors and a font, unchanged.
   * Which identifier the component uses is up to the component.
   */
  public void setCellFont(int columnIndex, String columnName, IColor color, IFont font, IColor marker) throws IOException, AutomationException
  {
    try
    {
      if (control3Proxy == null)
        control3Proxy = new ITableControl3Proxy(this.viewProxy);

      control3Proxy.setCellFont(columnIndex, columnName, color, font, marker);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertNextRowAt(int row, int col) throws IOException, AutomationException
  {
    try
    {
      if (control3Proxy == null)
        control3Proxy = new ITableControl3Proxy(this.viewProxy);

      control3Proxy.insertNextRowAt(row, col);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The command id is forwarded unchanged to the ITableControl3 proxy.
   */
  public void executeOptionCommand(int cmdID) throws IOException, AutomationException
  {
    try
    {
      if (control3Proxy == null)
        control3Proxy = new ITableControl3Proxy(this.viewProxy);

      control3Proxy.executeOptionCommand(cmdID);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHideOptionsButton(boolean hide) throws IOException, AutomationException
  {
    try
    {
      if (control3Proxy == null)
        control3Proxy = new ITableControl3Proxy(this.viewProxy);

      control3Proxy.setHideOptionsButton(hide);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelectToggleAlwaysEnabled(boolean enabled) throws IOException, AutomationException
  {
    try
    {
      if (control3Proxy == null)
        control3Proxy = new ITableControl3Proxy(this.viewProxy);

      control3Proxy.setSelectToggleAlwaysEnabled(enabled);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHideViewToggleButtons(boolean hide) throws IOException, AutomationException
  {
    try
    {
      if (control3Proxy == null)
        control3Proxy = new ITableControl3Proxy(this.viewProxy);

      control3Proxy.setHideViewToggleButtons(hide);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both width queries share controlWidthProxy and return the int the component reports.
   */
  public int getFullTableWidth() throws IOException, AutomationException
  {
    try
    {
      if (controlWidthProxy == null)
        controlWidthProxy = new ITableControlWidthProxy(this.viewProxy);

      return controlWidthProxy.getFullTableWidth();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRecommendMinimumTableWidth() throws IOException, AutomationException
  {
    try
    {
      if (controlWidthProxy == null)
        controlWidthProxy = new ITableControlWidthProxy(this.viewProxy);

      return controlWidthProxy.getRecommendMinimumTableWidth();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only view state methods share controlInfoProxy. Each call asks the component afresh;
   * nothing is cached in this wrapper.
   */
  public int getTopRow() throws IOException, AutomationException
  {
    try
    {
      if (controlInfoProxy == null)
        controlInfoProxy = new ITableControlInfoProxy(this.viewProxy);

      return controlInfoProxy.getTopRow();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLeftCol() throws IOException, AutomationException
  {
    try
    {
      if (controlInfoProxy == null)
        controlInfoProxy = new ITableControlInfoProxy(this.viewProxy);

      return controlInfoProxy.getLeftCol();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRecordCount() throws IOException, AutomationException
  {
    try
    {
      if (controlInfoProxy == null)
        controlInfoProxy = new ITableControlInfoProxy(this.viewProxy);

      return controlInfoProxy.getRecordCount();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads a flag from the info proxy. readToEndOfTable is reached through a different proxy,
   * ITableControl2.
   */
  public boolean isAreAllRecordsRead() throws IOException, AutomationException
  {
    try
    {
      if (controlInfoProxy == null)
        controlInfoProxy = new ITableControlInfoProxy(this.viewProxy);

      return controlInfoProxy.isAreAllRecordsRead();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEditing() throws IOException, AutomationException
  {
    try
    {
      if (controlInfoProxy == null)
        controlInfoProxy = new ITableControlInfoProxy(this.viewProxy);

      return controlInfoProxy.isEditing();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCurrentCol() throws IOException, AutomationException
  {
    try
    {
      if (controlInfoProxy == null)
        controlInfoProxy = new ITableControlInfoProxy(this.viewProxy);

      return controlInfoProxy.getCurrentCol();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Table fields are set and read through the same proxy, viewTableFieldsProxy.
   */
  public void setTableFieldsByRef(ITableFields fields) throws IOException, AutomationException
  {
    try
    {
      if (viewTableFieldsProxy == null)
        viewTableFieldsProxy = new ITableViewTableFieldsProxy(this.viewProxy);

      viewTableFieldsProxy.setTableFieldsByRef(fields);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITableFields getTableFields() throws IOException, AutomationException
  {
    try
    {
      if (viewTableFieldsProxy == null)
        viewTableFieldsProxy = new ITableViewTableFieldsProxy(this.viewProxy);

      return viewTableFieldsProxy.getTableFields();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the clone as the proxy produced it, typed as IClone, rather than wrapped in a new
   * TableView.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(this.viewProxy);

      return cloneProxy.esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the source object to the clone proxy's assign and returns nothing.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(this.viewProxy);

      cloneProxy.assign(src);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical both forward the other object to the same clone proxy and return its
   * boolean result.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(this.viewProxy);

      return cloneProxy.isEqual(other);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(this.viewProxy);

      return cloneProxy.isIdentical(other);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 }
