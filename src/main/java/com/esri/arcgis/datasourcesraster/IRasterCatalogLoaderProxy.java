/*
 * Forwards each IRasterCatalogLoader call through Dispatch.vtblInvoke to the object behind the
 * loader's interface id. The calls are numbered with consecutive slots from 3 to 29 in the order
 * the members are declared. Getters pass a one-element array of their return type and hand back
 * its first element, so a slot the call leaves untouched yields null, false or 0. Setters and the
 * two load calls box any primitives and append a one-element retVal array. The three Object-typed
 * properties get extra handling in both directions, and the static block registers the same 27
 * members under the same id.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IRasterStorageDefProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IErrorInfo;
import com.esri.arcgis.system.IErrorInfoProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogLoaderProxy extends Dispatch
  implements IRasterCatalogLoader, Serializable
{
  /**
   * The interface this proxy stands for, which is also the interface the class implements.
   */
  public static final Class targetClass = IRasterCatalogLoader.class;
  public boolean noncastable = false;

  /**
   * Connects to a host with the given user and credentials, and fixes the interface id to the
   * loader's id.
   */
  public IRasterCatalogLoaderProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "c285b597-951b-4763-bb62-a7e2074fbac5", user, authInfo);
  }

  public IRasterCatalogLoaderProxy()
  {
  }

  /**
   * Wraps an existing object under the loader's id.
   */
  public IRasterCatalogLoaderProxy(Object obj) throws IOException
  {
    super(obj, "c285b597-951b-4763-bb62-a7e2074fbac5");
  }

  /**
   * Lets a subclass wrap an object under an id of its own choosing instead of the loader's.
   */
  protected IRasterCatalogLoaderProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Host-based counterpart of the protected constructor above, again taking the id from the
   * caller.
   */
  protected IRasterCatalogLoaderProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. The holder is typed IPropertySet, so whatever vtblInvoke stores into it must be
   * assignable to that type, or the array store fails; null comes back if nothing is stored.
   */
  public IPropertySet getConnectionProperties() throws IOException, AutomationException {
    IPropertySet[] result = { null };
    vtblInvoke("getConnectionProperties", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 4; the argument is placed in the array as given, followed by retVal to match the unnamed
   * trailing Param.
   */
  public void setConnectionPropertiesByRef(IPropertySet connectionProperties) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setConnectionPropertiesByRef", 4, new Object[] { connectionProperties, retVal });
  }

  /**
   * Slot 5, using the same holder pattern as getConnectionProperties but typed IWorkspace.
   */
  public IWorkspace getWorkspace() throws IOException, AutomationException {
    IWorkspace[] result = { null };
    vtblInvoke("getWorkspace", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 6, the setter paired with getWorkspace.
   */
  public void setWorkspaceByRef(IWorkspace workspace) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setWorkspaceByRef", 6, new Object[] { workspace, retVal });
  }

  /**
   * Slot 7. The raw result is passed to ObjectWrapper.createObjectFromProgID, and the returned
   * object replaces it only when it is non-null and a different object. If that call returns null,
   * or returns result[0] itself, the raw result[0] is returned unchanged.
   */
  public Object getBackground() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getBackground", 7, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return (wrapped != null) && (wrapped != result[0]) ? wrapped : result[0];
  }

  public void setBackground(Object background) throws IOException, AutomationException {
    Object[] retVal = { null };
    // A null background is never forwarded as null; it becomes new Variant("background"), built
    // from the parameter name, while any other value goes through as given.
    vtblInvoke("setBackground", 8, new Object[] { background == null ? new Variant("background") : background, retVal });
  }

  /**
   * Slot 9, with the same replace-only-if-distinct rule as getBackground.
   */
  public Object getForeground() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getForeground", 9, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return (wrapped != null) && (wrapped != result[0]) ? wrapped : result[0];
  }

  public void setForeground(Object foreground) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Slot 10; null handling mirrors setBackground, using the name foreground.
    vtblInvoke("setForeground", 10, new Object[] { foreground == null ? new Variant("foreground") : foreground, retVal });
  }

  /**
   * Slot 11, typed IRasterStorageDef holder, returning null if nothing is stored.
   */
  public IRasterStorageDef getStorageDef() throws IOException, AutomationException {
    IRasterStorageDef[] result = { null };
    vtblInvoke("getStorageDef", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 12, the setter paired with getStorageDef.
   */
  public void setStorageDefByRef(IRasterStorageDef storageDef) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setStorageDefByRef", 12, new Object[] { storageDef, retVal });
  }

  /**
   * Slot 13. The boolean[] holder starts false, so false is returned when the call stores nothing;
   * isProjected and isEnableBuildStatistics behave the same way on slots 15 and 17.
   */
  public boolean isTransformed() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isTransformed", 13, new Object[] { result });
    return result[0];
  }

  public void setTransformed(boolean transformed) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Slot 14; the flag is boxed to Boolean because the argument list is an Object array, as in
    // the other two flag setters.
    vtblInvoke("setTransformed", 14, new Object[] { new Boolean(transformed), retVal });
  }

  public boolean isProjected() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isProjected", 15, new Object[] { result });
    return result[0];
  }

  public void setProjected(boolean projected) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setProjected", 16, new Object[] { new Boolean(projected), retVal });
  }

  public boolean isEnableBuildStatistics() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isEnableBuildStatistics", 17, new Object[] { result });
    return result[0];
  }

  public void setEnableBuildStatistics(boolean enableBuildStatistics) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setEnableBuildStatistics", 18, new Object[] { new Boolean(enableBuildStatistics), retVal });
  }

  /**
   * Slot 19. The int[] holder starts at 0, so 0 is returned when the call stores nothing;
   * getYSkipFactor does the same on slot 21.
   */
  public int getXSkipFactor() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getXSkipFactor", 19, new Object[] { result });
    return result[0];
  }

  public void setXSkipFactor(int xSkipFactor) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Slot 20; the factor is boxed to Integer, as in setYSkipFactor on slot 22.
    vtblInvoke("setXSkipFactor", 20, new Object[] { new Integer(xSkipFactor), retVal });
  }

  public int getYSkipFactor() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getYSkipFactor", 21, new Object[] { result });
    return result[0];
  }

  public void setYSkipFactor(int ySkipFactor) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setYSkipFactor", 22, new Object[] { new Integer(ySkipFactor), retVal });
  }

  /**
   * Slot 23, with the same replace-only-if-distinct rule as getBackground.
   */
  public Object getIgnoreValues() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getIgnoreValues", 23, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return (wrapped != null) && (wrapped != result[0]) ? wrapped : result[0];
  }

  public void setIgnoreValues(Object ignoreValues) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Slot 24. Here the Variant for a null argument is built from vIgnoreValues, the parameter
    // name registered in the descriptor, not from the Java name ignoreValues.
    vtblInvoke("setIgnoreValues", 24, new Object[] { ignoreValues == null ? new Variant("vIgnoreValues") : ignoreValues, retVal });
  }

  /**
   * Slot 25. catalog, directory and cancelTracker go in declaration order followed by retVal,
   * matching the four Params registered for load.
   */
  public void load(String catalog, String directory, ITrackCancel cancelTracker) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("load", 25, new Object[] { catalog, directory, cancelTracker, retVal });
  }

  /**
   * Slot 26, with the same shape as load; the descriptor registers the second parameter as
   * namelist.
   */
  public void loadDatasets(String catalog, String nameList, ITrackCancel cancelTracker) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("loadDatasets", 26, new Object[] { catalog, nameList, cancelTracker, retVal });
  }

  /**
   * Slot 27, typed IErrorInfo holder, returning null if nothing is stored.
   */
  public IErrorInfo getLastError() throws IOException, AutomationException {
    IErrorInfo[] result = { null };
    vtblInvoke("getLastError", 27, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 28; the String[] holder starts null, as does getLastLoadedDataset's holder on slot 29.
   */
  public String getInvalidDatasets() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getInvalidDatasets", 28, new Object[] { result });
    return result[0];
  }

  public String getLastLoadedDataset() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getLastLoadedDataset", 29, new Object[] { result });
    return result[0];
  }
  static {
    // Runs once when the class initializes and registers the 27 members in slot order from 3.
    // Primitive parameters use Integer.TYPE or Boolean.TYPE, and interface parameters name their
    // proxy classes, for example ppStorageDef maps to IRasterStorageDefProxy and pCancelTracker to
    // ITrackCancelProxy. Each getter has a single Param for its holder, while each setter and load
    // call ends with an unnamed Param matching its retVal element.
    InterfaceDesc.add(true, "c285b597-951b-4763-bb62-a7e2074fbac5", IRasterCatalogLoaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getConnectionProperties", new Class[0], new Param[] { new Param("ppConnectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setConnectionPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppConnectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWorkspace", new Class[0], new Param[] { new Param("pWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }), new MemberDesc("setWorkspaceByRef", new Class[] { IWorkspace.class }, new Param[] { new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackground", new Class[0], new Param[] { new Param("background", 12, 20, 8, null, null, false) }), new MemberDesc("setBackground", new Class[] { Object.class }, new Param[] { new Param("background", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getForeground", new Class[0], new Param[] { new Param("foreground", 12, 20, 8, null, null, false) }), new MemberDesc("setForeground", new Class[] { Object.class }, new Param[] { new Param("foreground", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStorageDef", new Class[0], new Param[] { new Param("ppStorageDef", 29, 20, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false) }), new MemberDesc("setStorageDefByRef", new Class[] { IRasterStorageDef.class }, new Param[] { new Param("ppStorageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTransformed", new Class[0], new Param[] { new Param("xformed", 11, 20, 8, null, null, false) }), new MemberDesc("setTransformed", new Class[] { Boolean.TYPE }, new Param[] { new Param("xformed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isProjected", new Class[0], new Param[] { new Param("projected", 11, 20, 8, null, null, false) }), new MemberDesc("setProjected", new Class[] { Boolean.TYPE }, new Param[] { new Param("projected", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnableBuildStatistics", new Class[0], new Param[] { new Param("pEnableBuildStats", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableBuildStatistics", new Class[] { Boolean.TYPE }, new Param[] { new Param("pEnableBuildStats", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXSkipFactor", new Class[0], new Param[] { new Param("xSkipFactor", 3, 20, 8, null, null, false) }), new MemberDesc("setXSkipFactor", new Class[] { Integer.TYPE }, new Param[] { new Param("xSkipFactor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYSkipFactor", new Class[0], new Param[] { new Param("ySkipFactor", 3, 20, 8, null, null, false) }), new MemberDesc("setYSkipFactor", new Class[] { Integer.TYPE }, new Param[] { new Param("ySkipFactor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIgnoreValues", new Class[0], new Param[] { new Param("vIgnoreValues", 12, 20, 8, null, null, false) }), new MemberDesc("setIgnoreValues", new Class[] { Object.class }, new Param[] { new Param("vIgnoreValues", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("load", new Class[] { String.class, String.class, ITrackCancel.class }, new Param[] { new Param("catalog", 8, 2, 8, null, null, false), new Param("directory", 8, 2, 8, null, null, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadDatasets", new Class[] { String.class, String.class, ITrackCancel.class }, new Param[] { new Param("catalog", 8, 2, 8, null, null, false), new Param("namelist", 8, 2, 8, null, null, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLastError", new Class[0], new Param[] { new Param("ppErrorInfo", 29, 20, 3, "1cf2b120-547d-101b-8e65-08002b2bd119", IErrorInfoProxy.class, false) }), new MemberDesc("getInvalidDatasets", new Class[0], new Param[] { new Param("pInvalidDatasetNames", 8, 20, 8, null, null, false) }), new MemberDesc("getLastLoadedDataset", new Class[0], new Param[] { new Param("pDatasetName", 8, 20, 8, null, null, false) }) });
  }

  static final int zeroValue = 0;
}
