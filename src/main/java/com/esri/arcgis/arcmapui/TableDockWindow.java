/*
 * Wraps one remote COM object that acts as a dockable table window, forwarding each call to one of
 * four typed proxies, one per interface it exposes. Each interface method checks its proxy,
 * creates it from defProxy if it is still null, calls through, and rethrows any
 * AutomationException after refreshing its stack trace. defProxy is the shared anchor: it backs
 * identity (equals, hashCode, getJintegraDispatch) and seeds every lazily built proxy, so it must
 * be set before any interface call. release frees all four proxies together.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.framework.IDockableWindowImageDef;
import com.esri.arcgis.framework.IDockableWindowImageDefProxy;
import com.esri.arcgis.framework.IDockableWindowInitialPlacement;
import com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TableDockWindow implements RemoteObjRef, IDockableWindowDef, IDockableWindowImageDef, IDockableWindowInitialPlacement, ITableDockWindowAdmin
{

  // Class identifier passed to the host when a new instance is created by the constructor chain
  // below.
  private static final String clsid = "2b740d8f-442c-4975-bce7-59d9949dad9e";
  // Returns the class id enclosed in curly braces; the field itself is stored without them.
  public static String getClsid(){ return "{"+clsid+"}"; }

  // Always set by every constructor; the other three proxies may stay null until first use.
  private IDockableWindowDefProxy defProxy = null;
  private IDockableWindowImageDefProxy imageDefProxy = null;
  private IDockableWindowInitialPlacementProxy placementProxy = null;
  private ITableDockWindowAdminProxy tableAdminProxy = null;

  // Creates a new instance on the local machine with no credentials, delegating to the private
  // constructor.
  public TableDockWindow() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  // Only defProxy is built here, so the image, placement and admin proxies are created later on
  // first call, each from defProxy.
  private TableDockWindow(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    defProxy = new IDockableWindowDefProxy(clsid, host, authInfo);
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time identity comparison is used; at run time obj is compared against the dispatch
    // proxy itself, so equality depends on that proxy's equals rather than on another
    // TableDockWindow's fields.
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : ((getJintegraDispatch().equals(obj)));
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no dispatch, matching equals, which reports false in that case.
    return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
  }

  // The def proxy serves as this object's dispatch, so equals and hashCode key off the same proxy.
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return defProxy;
  }

  // Wraps an existing object, building all four proxies at once so no lazy creation is needed
  // later.
  public TableDockWindow(Object obj) throws IOException
  {
    defProxy = new IDockableWindowDefProxy(obj);
    imageDefProxy = new IDockableWindowImageDefProxy(obj);
    placementProxy = new IDockableWindowInitialPlacementProxy(obj);
    tableAdminProxy = new ITableDockWindowAdminProxy(obj);
  }

  // Releases all four proxies, including any created lazily since construction.
  public void release()
  {
    Cleaner.release(defProxy);
    Cleaner.release(imageDefProxy);
    Cleaner.release(placementProxy);
    Cleaner.release(tableAdminProxy);
  }

  public void onCreate(java.lang.Object hook)
    throws IOException, AutomationException
  {
    try{
      // Lazy-init guard repeated in every def method; after the constructors it never fires, since
      // each one sets defProxy.
      if(defProxy == null) { defProxy = new IDockableWindowDefProxy(defProxy); }
      defProxy.onCreate(hook);
    }
    catch(AutomationException e){
      // The condition always holds, so fillInStackTrace records the current stack and the rethrown
      // exception points at this wrapper method.
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  // Forwards to the def proxy and returns its int result unchanged.
  public int getChildHWND()
    throws IOException, AutomationException
  {
    try{
      if(defProxy == null) { defProxy = new IDockableWindowDefProxy(defProxy); }
      return defProxy.getChildHWND();
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try{
      if(defProxy == null) { defProxy = new IDockableWindowDefProxy(defProxy); }
      return defProxy.getName();
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try{
      if(defProxy == null) { defProxy = new IDockableWindowDefProxy(defProxy); }
      return defProxy.getCaption();
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  // Forwards to the def proxy; no local state is cleared here, the proxies stay set until release.
  public void onDestroy()
    throws IOException, AutomationException
  {
    try{
      if(defProxy == null) { defProxy = new IDockableWindowDefProxy(defProxy); }
      defProxy.onDestroy();
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  // Returns whatever object the def proxy yields, without conversion.
  public java.lang.Object getUserData()
    throws IOException, AutomationException
  {
    try{
      if(defProxy == null) { defProxy = new IDockableWindowDefProxy(defProxy); }
      return defProxy.getUserData();
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try{
      // First call builds the image proxy from defProxy; later calls reuse it.
      if(imageDefProxy == null) { imageDefProxy = new IDockableWindowImageDefProxy(defProxy); }
      return imageDefProxy.getBitmap();
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try{
      // The three placement getters share this proxy, so whichever is called first creates it from
      // defProxy and the others reuse it.
      if(placementProxy == null) { placementProxy = new IDockableWindowInitialPlacementProxy(defProxy); }
      return placementProxy.getHeight();
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try{
      if(placementProxy == null) { placementProxy = new IDockableWindowInitialPlacementProxy(defProxy); }
      return placementProxy.getWidth();
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  public int getDockPosition()
    throws IOException, AutomationException
  {
    try{
      if(placementProxy == null) { placementProxy = new IDockableWindowInitialPlacementProxy(defProxy); }
      return placementProxy.getDockPosition();
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  // Returns the neighbor id from the placement proxy as is, without copying it.
  public com.esri.arcgis.system.IUID getNeighbor()
    throws IOException, AutomationException
  {
    try{
      if(placementProxy == null) { placementProxy = new IDockableWindowInitialPlacementProxy(defProxy); }
      return placementProxy.getNeighbor();
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  public void show(com.esri.arcgis.arcmapui.ITableWindow tableWindow, boolean visible)
    throws IOException, AutomationException
  {
    try{
      // Every admin method below uses this same guard, so the first of them to run builds
      // tableAdminProxy from defProxy.
      if(tableAdminProxy == null) { tableAdminProxy = new ITableDockWindowAdminProxy(defProxy); }
      tableAdminProxy.show(tableWindow, visible);
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  // Forwards the table window to the admin proxy to close it.
  public void close(com.esri.arcgis.arcmapui.ITableWindow atwTableWindow)
    throws IOException, AutomationException
  {
    try{
      if(tableAdminProxy == null) { tableAdminProxy = new ITableDockWindowAdminProxy(defProxy); }
      tableAdminProxy.close(atwTableWindow);
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  // Takes no arguments; the admin proxy acts on all its tables.
  public void closeAllTables()
    throws IOException, AutomationException
  {
    try{
      if(tableAdminProxy == null) { tableAdminProxy = new ITableDockWindowAdminProxy(defProxy); }
      tableAdminProxy.closeAllTables();
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  // The method returns nothing, so any answer comes back through the tableOpen array, which is
  // handed to the proxy unchanged.
  public void isOpen(com.esri.arcgis.arcmapui.ITableWindow atwTableWindow, boolean[] tableOpen)
    throws IOException, AutomationException
  {
    try{
      if(tableAdminProxy == null) { tableAdminProxy = new ITableDockWindowAdminProxy(defProxy); }
      tableAdminProxy.isOpen(atwTableWindow, tableOpen);
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  // Both arguments go straight to the admin proxy; the returned window is passed back as is.
  public com.esri.arcgis.arcmapui.ITableWindow findViaTable(com.esri.arcgis.geodatabase.ITable table, boolean activate)
    throws IOException, AutomationException
  {
    try{
      if(tableAdminProxy == null) { tableAdminProxy = new ITableDockWindowAdminProxy(defProxy); }
      return tableAdminProxy.findViaTable(table, activate);
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  // Unlike the table and feature layer lookups, this variant takes no activate flag.
  public com.esri.arcgis.arcmapui.ITableWindow findViaLayer(com.esri.arcgis.carto.ILayer layer)
    throws IOException, AutomationException
  {
    try{
      if(tableAdminProxy == null) { tableAdminProxy = new ITableDockWindowAdminProxy(defProxy); }
      return tableAdminProxy.findViaLayer(layer);
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  // Forwards the feature layer and activate flag together to the admin proxy.
  public com.esri.arcgis.arcmapui.ITableWindow findViaFeatureLayer(com.esri.arcgis.carto.IFeatureLayer fLayer, boolean activate)
    throws IOException, AutomationException
  {
    try{
      if(tableAdminProxy == null) { tableAdminProxy = new ITableDockWindowAdminProxy(defProxy); }
      return tableAdminProxy.findViaFeatureLayer(fLayer, activate);
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  public com.esri.arcgis.arcmapui.ITableWindow findViaStandaloneTable(com.esri.arcgis.carto.IStandaloneTable saTable)
    throws IOException, AutomationException
  {
    try{
      if(tableAdminProxy == null) { tableAdminProxy = new ITableDockWindowAdminProxy(defProxy); }
      return tableAdminProxy.findViaStandaloneTable(saTable);
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  // Accepts any object and leaves the type handling to the admin proxy.
  public com.esri.arcgis.arcmapui.ITableWindow findViaUnknown(java.lang.Object obj)
    throws IOException, AutomationException
  {
    try{
      if(tableAdminProxy == null) { tableAdminProxy = new ITableDockWindowAdminProxy(defProxy); }
      return tableAdminProxy.findViaUnknown(obj);
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  // Like isOpen, the set of windows is returned through the array argument rather than a return
  // value.
  public void findOpenTableWindows(com.esri.arcgis.system.ISet[] tableWindows)
    throws IOException, AutomationException
  {
    try{
      if(tableAdminProxy == null) { tableAdminProxy = new ITableDockWindowAdminProxy(defProxy); }
      tableAdminProxy.findOpenTableWindows(tableWindows);
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  // Forwards the window whose title is to be updated to the admin proxy.
  public void updateTitle(com.esri.arcgis.arcmapui.ITableWindow tableWindow)
    throws IOException, AutomationException
  {
    try{
      if(tableAdminProxy == null) { tableAdminProxy = new ITableDockWindowAdminProxy(defProxy); }
      tableAdminProxy.updateTitle(tableWindow);
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  // Passes the window straight to the admin proxy to become active.
  public void setActiveWindow(com.esri.arcgis.arcmapui.ITableWindow atwTableWindow)
    throws IOException, AutomationException
  {
    try{
      if(tableAdminProxy == null) { tableAdminProxy = new ITableDockWindowAdminProxy(defProxy); }
      tableAdminProxy.setActiveWindow(atwTableWindow);
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  // Forwards the activate flag unchanged to the admin proxy.
  public void showNextTable(boolean activate)
    throws IOException, AutomationException
  {
    try{
      if(tableAdminProxy == null) { tableAdminProxy = new ITableDockWindowAdminProxy(defProxy); }
      tableAdminProxy.showNextTable(activate);
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }

  // Returns the admin proxy's current active window; this wrapper keeps no copy of it between
  // calls.
  public com.esri.arcgis.arcmapui.ITableWindow getActiveTableWindow()
    throws IOException, AutomationException
  {
    try{
      if(tableAdminProxy == null) { tableAdminProxy = new ITableDockWindowAdminProxy(defProxy); }
      return tableAdminProxy.getActiveTableWindow();
    }
    catch(AutomationException e){
      if(Beans.isDesignTime() || true) { e.fillInStackTrace(); }
      throw e;
    }
  }
}
