/*
 * Repoints the data sources of map documents, maps, layers and standalone tables through one
 * remote helper object reached by four interface proxies. Overloads of replaceWorkspaceName,
 * repair, findAndReplaceWorkspaceNamePath and replaceName are chosen at compile time by the static
 * type of the first argument, and each overload goes to the proxy for that interface.
 * mapDocumentProxy is the root: the other three proxies are built from it when first needed, and
 * getJintegraDispatch, equals and hashCode use it. The boolean flags for updating map tables, the
 * legend or the table of contents are passed through untouched.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

public class DataSourceHelper
implements RemoteObjRef, IDataSourceHelperMapDocument, IDataSourceHelperMap, IDataSourceHelperLayer, IDataSourceHelperStandaloneTable
{

  /* methods */

  public DataSourceHelper() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with host "localhost" and no AuthInfo, so only mapDocumentProxy is created here.
    this("localhost", null);
  }

  private DataSourceHelper(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Binds the wrapper to a new remote object of this class id; the other three proxies are
    // derived from this one later.
    mapDocumentProxy = new IDataSourceHelperMapDocumentProxy("e02bc759-8957-489b-8ecb-80f55ef53758", host, authInfo);
  }

  public DataSourceHelper(Object obj) throws java.io.IOException
  {
    // Wraps one existing reference in all four proxies, so for an instance built this way the lazy
    // creation in the methods below never runs.
    mapDocumentProxy = new IDataSourceHelperMapDocumentProxy(obj);
    mapProxy = new IDataSourceHelperMapProxy(obj);
    layerProxy = new IDataSourceHelperLayerProxy(obj);
    standaloneTableProxy = new IDataSourceHelperStandaloneTableProxy(obj);
  }

  public void release()
  {
    // Releases all four proxies without clearing the fields, so later calls do not rebuild them.
    Cleaner.release(mapDocumentProxy);
    Cleaner.release(mapProxy);
    Cleaner.release(layerProxy);
    Cleaner.release(standaloneTableProxy);
  }

  public void replaceWorkspaceName(IMapDocument mapDoc, IWorkspaceName oldWorkspaceName, IWorkspaceName newWorkspaceName, boolean updateMapTables) throws java.io.IOException, AutomationException
  {
	  try
	  {
		  // Each method fills its proxy field if it is null, forwards all arguments unchanged, and
		  // rethrows AutomationException after fillInStackTrace resets its trace to this method.
		  if (mapDocumentProxy == null)
            mapDocumentProxy = new IDataSourceHelperMapDocumentProxy(mapDocumentProxy);
          mapDocumentProxy.replaceWorkspaceName(mapDoc, oldWorkspaceName, newWorkspaceName, updateMapTables);
		  return;
	  }
	  catch (AutomationException aex)
	  {
		  // The exception is refreshed and rethrown as the same object; IOException is not caught
		  // and reaches the caller as raised.
		  aex.fillInStackTrace();
		  throw aex;
	  }
  }

  public void repair(IMapDocument mapDoc, IDataLayer layer, IName newName, boolean updateMapTables) throws java.io.IOException, AutomationException
  {
	  try
	  {
		  if (mapDocumentProxy == null)
            mapDocumentProxy = new IDataSourceHelperMapDocumentProxy(mapDocumentProxy);
          mapDocumentProxy.repair(mapDoc, layer, newName, updateMapTables);
		  return;
	  }
	  catch (AutomationException aex)
	  {
		  aex.fillInStackTrace();
		  throw aex;
	  }
  }

  public void findAndReplaceWorkspaceNamePath(IMapDocument mapDoc, String connectionProperty, String newConnectionValue, boolean updateMapTables) throws java.io.IOException, AutomationException
  {
	  try
	  {
		  if (mapDocumentProxy == null)
            mapDocumentProxy = new IDataSourceHelperMapDocumentProxy(mapDocumentProxy);
          mapDocumentProxy.findAndReplaceWorkspaceNamePath(mapDoc, connectionProperty, newConnectionValue, updateMapTables);
		  return;
	  }
	  catch (AutomationException aex)
	  {
		  aex.fillInStackTrace();
		  throw aex;
	  }
  }

  /**
   * IBasicMap overloads share their method names with the IMapDocument ones; an argument whose
   * type implements both interfaces needs a cast to pick one, or the call does not compile.
   */
  public void replaceWorkspaceName(IBasicMap basicMap, IWorkspaceName oldWorkspaceName, IWorkspaceName newWorkspaceName, boolean updateMapTables) throws java.io.IOException, AutomationException
  {
	  try
	  {
		  // The map, layer and table proxies are all created from mapDocumentProxy, so they reach
		  // the same remote object as the root proxy.
		  if (mapProxy == null)
            mapProxy = new IDataSourceHelperMapProxy(mapDocumentProxy);
          mapProxy.replaceWorkspaceName(basicMap, oldWorkspaceName, newWorkspaceName, updateMapTables);
		  return;
	  }
	  catch (AutomationException aex)
	  {
		  aex.fillInStackTrace();
		  throw aex;
	  }
  }

  public void repair(IBasicMap basicMap, IDataLayer layer, IName newName, boolean updateMapTables) throws java.io.IOException, AutomationException
  {
	  try
	  {
		  if (mapProxy == null)
            mapProxy = new IDataSourceHelperMapProxy(mapDocumentProxy);
          mapProxy.repair(basicMap, layer, newName, updateMapTables);
		  return;
	  }
	  catch (AutomationException aex)
	  {
		  aex.fillInStackTrace();
		  throw aex;
	  }
  }

  public void findAndReplaceWorkspaceNamePath(IBasicMap basicMap, String connectionProperty, String newConnectionValue, boolean updateMapTables) throws java.io.IOException, AutomationException
  {
	  try
	  {
		  if (mapProxy == null)
            mapProxy = new IDataSourceHelperMapProxy(mapDocumentProxy);
          mapProxy.findAndReplaceWorkspaceNamePath(basicMap, connectionProperty, newConnectionValue, updateMapTables);
		  return;
	  }
	  catch (AutomationException aex)
	  {
		  aex.fillInStackTrace();
		  throw aex;
	  }
  }

  public void replaceName(ILayer layer, IName newName, boolean updateLegend) throws java.io.IOException, AutomationException
  {
	  try
	  {
		  // Layer calls take the updateLegend flag rather than updateMapTables, and the flag is
		  // passed to the remote side as given.
		  if (layerProxy == null)
            layerProxy = new IDataSourceHelperLayerProxy(mapDocumentProxy);
          layerProxy.replaceName(layer, newName, updateLegend);
		  return;
	  }
	  catch (AutomationException aex)
	  {
		  aex.fillInStackTrace();
		  throw aex;
	  }
  }

  public void findAndReplaceWorkspaceNamePath(ILayer layer, String connectionProperty, String newConnectionValue, boolean updateLegend) throws java.io.IOException, AutomationException
  {
	  try
	  {
		  if (layerProxy == null)
            layerProxy = new IDataSourceHelperLayerProxy(mapDocumentProxy);
          layerProxy.findAndReplaceWorkspaceNamePath(layer, connectionProperty, newConnectionValue, updateLegend);
		  return;
	  }
	  catch (AutomationException aex)
	  {
		  aex.fillInStackTrace();
		  throw aex;
	  }
  }

  public void replaceName(IStandaloneTable standaloneTable, IName newName, boolean updateTOC) throws java.io.IOException, AutomationException
  {
	  try
	  {
		  // Standalone table calls carry updateTOC and go through their own proxy, created from
		  // the root on first use like the others.
		  if (standaloneTableProxy == null)
            standaloneTableProxy = new IDataSourceHelperStandaloneTableProxy(mapDocumentProxy);
          standaloneTableProxy.replaceName(standaloneTable, newName, updateTOC);
		  return;
	  }
	  catch (AutomationException aex)
	  {
		  aex.fillInStackTrace();
		  throw aex;
	  }
  }

  public void findAndReplaceWorkspaceNamePath(IStandaloneTable standaloneTable, String connectionProperty, String newConnectionValue, boolean updateTOC) throws java.io.IOException, AutomationException
  {
	  try
	  {
		  if (standaloneTableProxy == null)
            standaloneTableProxy = new IDataSourceHelperStandaloneTableProxy(mapDocumentProxy);
          standaloneTableProxy.findAndReplaceWorkspaceNamePath(standaloneTable, connectionProperty, newConnectionValue, updateTOC);
		  return;
	  }
	  catch (AutomationException aex)
	  {
		  aex.fillInStackTrace();
		  throw aex;
	  }
  }

  public Dispatch getJintegraDispatch()
  {
	  // The root proxy is this wrapper's identity, and equals and hashCode compare and hash
	  // through it.
	  return (Dispatch)mapDocumentProxy;
  }

  /* instance variables */

  private IDataSourceHelperMapDocumentProxy mapDocumentProxy = null;
  private IDataSourceHelperMapProxy mapProxy = null;
  private IDataSourceHelperLayerProxy layerProxy = null;
  private IDataSourceHelperStandaloneTableProxy standaloneTableProxy = null;

  /* class variables */

  private static final String clsid = "e02bc759-8957-489b-8ecb-80f55ef53758";

  public static String getClsid()
  {
    // Produces the class id in braces, "{e02bc759-8957-489b-8ecb-80f55ef53758}".
    return "{" + clsid + "}";
  }
  public boolean equals(Object o)
  {
	  // At design time java.beans identity comparison is used instead of the remote reference.
	  if ( java.beans.Beans.isDesignTime() ) return super.equals(o);

	  // The argument o goes as is to the dispatch's equals; with no dispatch the result is false.
	  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
	  // Hashes through the dispatch, or returns 0 when there is none.
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

}
