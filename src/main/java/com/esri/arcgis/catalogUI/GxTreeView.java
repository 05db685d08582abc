/*
 * Wraps a COM catalog tree-view object so Java code can call it through four interface proxies,
 * one for each COM interface it implements: catalog events, selection events, tree view and view.
 * The object-wrapping constructor builds all four proxies around the same object. The no-argument
 * constructor creates a new instance on the local host and fills only catalogEventsProxy. Every
 * interface method forwards to its proxy, first building that proxy from catalogEventsProxy if it
 * is still null, and rethrows AutomationException after refilling its stack trace.
 * catalogEventsProxy also serves as the dispatch object behind hashCode and equals, and release()
 * hands all four proxies to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogEvents;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectAddedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectChangedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectDeletedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectRefreshedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnRefreshAllEvent;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxSelection;
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public class GxTreeView
  implements RemoteObjRef, IGxCatalogEvents, IGxSelectionEvents, IGxTreeView, IGxView {

  /**
   * Primary proxy: it is the only one the remote-creation constructor sets, the one the other
   * proxies are built from when they are missing, and the dispatch returned by
   * getJintegraDispatch.
   */
  private com.esri.arcgis.catalog.IGxCatalogEventsProxy catalogEventsProxy = null;
  /**
   * Stays null after the no-argument constructor until onSelectionChanged first needs it.
   */
  private com.esri.arcgis.catalog.IGxSelectionEventsProxy selectionEventsProxy = null;
  /**
   * Stays null after the no-argument constructor until expandSelection, beginRename or
   * ensureVisible first needs it.
   */
  private IGxTreeViewProxy treeViewProxy = null;
  /**
   * Stays null after the no-argument constructor until one of the view methods first needs it.
   */
  private com.esri.arcgis.catalogUI.IGxViewProxy viewProxy = null;

/** Instantiate the server object by its CLSID. This constructor throws UnknownHostException and IOExceptions */
private GxTreeView(String serverName, AuthInfo cookie) throws IOException,java.net.UnknownHostException{
  // Only the catalog-events proxy is created here; the other three are built later over it, on
  // first use.
  catalogEventsProxy = new com.esri.arcgis.catalog.IGxCatalogEventsProxy(CLSID,serverName,cookie);
}

/** Instantiate a ServerObject given an object which is an AutomationObject. */
public GxTreeView(java.lang.Object obj) throws IOException {
  // All four proxies wrap the same object, so the null checks in the methods below find every
  // proxy already set.
  catalogEventsProxy = new com.esri.arcgis.catalog.IGxCatalogEventsProxy(obj);
  selectionEventsProxy = new com.esri.arcgis.catalog.IGxSelectionEventsProxy(obj);
  treeViewProxy = new IGxTreeViewProxy(obj);
  viewProxy = new com.esri.arcgis.catalogUI.IGxViewProxy(obj);
}

/**
 * The bare form is passed when creating the server object, while the braced UUID below is what
 * getClsid reports.
 */
private static final String CLSID = "b1de27ad-d892-11d1-aa81-064342000000";
private static final String UUID = "{b1de27ad-d892-11d1-aa81-064342000000}";
public static String getClsid(){ return UUID; }

/** Release this COM Object */
public void release() {

  // All four proxies are passed to Cleaner, including any that were never built.
  Cleaner.release(catalogEventsProxy);
  Cleaner.release(selectionEventsProxy);
  Cleaner.release(treeViewProxy);
  Cleaner.release(viewProxy);
}

public GxTreeView() throws IOException,java.net.UnknownHostException{

 // Creates the object on the local machine with a null authentication cookie.
 this("localhost", null);
}

/**
 * Returns the catalog-events proxy, so identity for hashing and equality rests on that proxy
 * alone.
 */
public Dispatch getJintegraDispatch(){
    return catalogEventsProxy;
}

public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent event) throws IOException, AutomationException {
  try{
    if(catalogEventsProxy == null)
      catalogEventsProxy = new com.esri.arcgis.catalog.IGxCatalogEventsProxy(catalogEventsProxy);
    catalogEventsProxy.onRefreshAll(event);
  }catch(AutomationException ae){
    // fillInStackTrace rewrites the trace to point at this wrapper before the same exception is
    // rethrown; every method below repeats this catch-and-rethrow step.
    ae.fillInStackTrace();
    throw ae;
  }
}

public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent event) throws IOException, AutomationException {
  try{
    if(catalogEventsProxy == null)
      catalogEventsProxy = new com.esri.arcgis.catalog.IGxCatalogEventsProxy(catalogEventsProxy);
    catalogEventsProxy.onObjectAdded(event);
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent event) throws IOException, AutomationException {
  try{
    if(catalogEventsProxy == null)
      catalogEventsProxy = new com.esri.arcgis.catalog.IGxCatalogEventsProxy(catalogEventsProxy);
    catalogEventsProxy.onObjectDeleted(event);
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent event) throws IOException, AutomationException {
  try{
    if(catalogEventsProxy == null)
      catalogEventsProxy = new com.esri.arcgis.catalog.IGxCatalogEventsProxy(catalogEventsProxy);
    catalogEventsProxy.onObjectChanged(event);
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent event) throws IOException, AutomationException {
  try{
    if(catalogEventsProxy == null)
      catalogEventsProxy = new com.esri.arcgis.catalog.IGxCatalogEventsProxy(catalogEventsProxy);
    catalogEventsProxy.onObjectRefreshed(event);
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public int hashCode(){
  // Yields 0 when there is no dispatch, which is also the case where equals returns false.
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public boolean equals(Object theOther){
  // When running inside a JavaBeans design-time tool, plain object identity is used instead of
  // asking the dispatch.
  if (java.beans.Beans.isDesignTime())
    return super.equals(theOther);
  // The other object is passed as given to the dispatch's equals, so the result depends on how
  // that proxy compares itself with it.
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
}

public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent event) throws IOException, AutomationException {
  try{
    if(selectionEventsProxy == null)
      selectionEventsProxy = new com.esri.arcgis.catalog.IGxSelectionEventsProxy(catalogEventsProxy);
    selectionEventsProxy.onSelectionChanged(event);
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public void expandSelection(IGxSelection Selection) throws IOException, AutomationException {
  try{
    if(treeViewProxy == null)
      treeViewProxy = new IGxTreeViewProxy(catalogEventsProxy);
    treeViewProxy.expandSelection(Selection);
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public void beginRename() throws IOException, AutomationException {
  try{
    if(treeViewProxy == null)
      treeViewProxy = new IGxTreeViewProxy(catalogEventsProxy);
    // beginRename takes no arguments; it acts on whatever state the wrapped object holds.
    treeViewProxy.beginRename();
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public void ensureVisible(IGxObject parent) throws IOException, AutomationException {
  try{
    if(treeViewProxy == null)
      treeViewProxy = new IGxTreeViewProxy(catalogEventsProxy);
    // ensureVisible receives the object exactly as given; no null check is done in Java before the
    // call.
    treeViewProxy.ensureVisible(parent);
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public String getName() throws IOException, AutomationException {
  try{
    if(viewProxy == null)
      viewProxy = new com.esri.arcgis.catalogUI.IGxViewProxy(catalogEventsProxy);
    return viewProxy.getName();
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public IUID getClassID() throws IOException, AutomationException {
  try{
    if(viewProxy == null)
      viewProxy = new com.esri.arcgis.catalogUI.IGxViewProxy(catalogEventsProxy);
    return viewProxy.getClassID();
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public int getHWnd() throws IOException, AutomationException {
  try{
    if(viewProxy == null)
      viewProxy = new com.esri.arcgis.catalogUI.IGxViewProxy(catalogEventsProxy);
    return viewProxy.getHWnd();
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public IUID getDefaultToolbarCLSID() throws IOException, AutomationException {
  try{
    if(viewProxy == null)
      viewProxy = new com.esri.arcgis.catalogUI.IGxViewProxy(catalogEventsProxy);
    return viewProxy.getDefaultToolbarCLSID();
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public boolean isSupportsTools() throws IOException, AutomationException {
  try{
    if(viewProxy == null)
      viewProxy = new com.esri.arcgis.catalogUI.IGxViewProxy(catalogEventsProxy);
    // Returns the proxy's boolean unchanged, without caching it.
    return viewProxy.isSupportsTools();
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public boolean applies(IGxObject GxObject) throws IOException, AutomationException {
  try{
    if(viewProxy == null)
      viewProxy = new com.esri.arcgis.catalogUI.IGxViewProxy(catalogEventsProxy);
    // The object is forwarded unchanged, and the answer comes entirely from the wrapped object.
    return viewProxy.applies(GxObject);
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public void activate(IGxApplication app, IGxCatalog gxCat) throws IOException, AutomationException {
  try{
    if(viewProxy == null)
      viewProxy = new com.esri.arcgis.catalogUI.IGxViewProxy(catalogEventsProxy);
    // The application and catalog are passed straight through to the wrapped view.
    viewProxy.activate(app, gxCat);
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public void deactivate() throws IOException, AutomationException {
  try{
    if(viewProxy == null)
      viewProxy = new com.esri.arcgis.catalogUI.IGxViewProxy(catalogEventsProxy);
    // deactivate does not release or clear any proxy, so the wrapper stays usable after it.
    viewProxy.deactivate();
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public void refresh() throws IOException, AutomationException {
  try{
    if(viewProxy == null)
      viewProxy = new com.esri.arcgis.catalogUI.IGxViewProxy(catalogEventsProxy);
    // refresh is forwarded as is, separately from the catalog refresh events handled above.
    viewProxy.refresh();
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

public void systemSettingChanged(int flags, String section) throws IOException, AutomationException {
  try{
    if(viewProxy == null)
      viewProxy = new com.esri.arcgis.catalogUI.IGxViewProxy(catalogEventsProxy);
    // Both the flags and the section string are forwarded unchanged, with no range or null checks.
    viewProxy.systemSettingChanged(flags, section);
  }catch(AutomationException ae){
    ae.fillInStackTrace();
    throw ae;
  }
}

}
