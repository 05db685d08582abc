/*
 * Implements IMSDHelper by forwarding each call to the Dispatch base through vtblInvoke with the
 * member name, a slot number and an Object array of arguments. Slots run from 3 for open to 19 for
 * getLayerDisplayName in the order the interface declares them, and the static block registers
 * members in that same order under the identifier the public constructors use. Getters receive
 * their result through a one-element array placed last in the arguments, while void members place
 * an action_status slot there instead. No call order is enforced here; each method forwards on its
 * own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSDHelperProxy
  extends Dispatch
  implements IMSDHelper, Serializable
{
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IMSDHelper.class;

  public boolean noncastable = false;

  static final int PLACEHOLDER_ZERO = 0;

  public void addListener(String var_name, Object var_value, Object var_vtable) throws IOException
  {
    super.addListener(var_name, var_value, var_vtable);
  }

  public void removeListener(String var_name, Object var_vtable) throws IOException {
    super.removeListener(var_name, var_vtable);
  }

  public void open(String path) throws IOException, AutomationException {
    // action_status fills the unnamed last Param that InterfaceDesc registers for each void
    // member; nothing reads it after the call.
    Object[] action_status = { null };
    super.vtblInvoke("open", 3, new Object[] { path, action_status });
  }

  public void close() throws IOException, AutomationException {
    Object[] action_status = { null };
    // close has no inputs, so the status slot is the only array entry.
    super.vtblInvoke("close", 4, new Object[] { action_status });
  }

  public void save(boolean relativePaths) throws IOException, AutomationException {
    Object[] action_status = { null };
    // Boxed to Boolean because the argument array holds objects; the registered parameter name is
    // relativePath.
    super.vtblInvoke("save", 5, new Object[] { new Boolean(relativePaths), action_status });
  }

  public void saveAs(String path, boolean relativePaths) throws IOException, AutomationException {
    Object[] action_status = { null };
    // Path, boxed flag and status slot give three entries, matching the three Params registered
    // for saveAs.
    super.vtblInvoke("saveAs", 6, new Object[] { path, new Boolean(relativePaths), action_status });
  }

  public IStringArray getMaps() throws IOException, AutomationException {
    // retval starts null, so null is returned if the invocation leaves it unset; the registered
    // out entry names IStringArrayProxy as its class.
    IStringArray[] retval = { null };
    super.vtblInvoke("getMaps", 7, new Object[] { retval });
    return retval[0];
  }

  public boolean isActiveMap(String mapPath) throws IOException, AutomationException {
    // The slot starts false, so false comes back if the invocation does not write it.
    boolean[] retval = { false };
    super.vtblInvoke("isActiveMap", 8, new Object[] { mapPath, retval });
    return retval[0];
  }

  public String getMapDisplayName(String mapPath) throws IOException, AutomationException {
    // Same out-slot pattern as the other string getters; null is returned when the slot stays
    // unset.
    String[] retval = { null };
    super.vtblInvoke("getMapDisplayName", 9, new Object[] { mapPath, retval });
    return retval[0];
  }

  public void replaceAll(String mapPath, String oldWorkspaceConnectionString, String newWorkspaceConnectionString, boolean validate)
    throws IOException, AutomationException
  {
    Object[] action_status = { null };
    // Four inputs plus the status slot give five array entries, matching the five Params
    // registered for replaceAll.
    super.vtblInvoke("replaceAll", 10, new Object[] { mapPath, oldWorkspaceConnectionString, newWorkspaceConnectionString, new Boolean(validate), action_status });
  }

  public IStringArray getLayers(String mapPath) throws IOException, AutomationException {
    // Takes a map path, while getSubLayers below takes a layer path; both return through an
    // IStringArray slot.
    IStringArray[] retval = { null };
    super.vtblInvoke("getLayers", 11, new Object[] { mapPath, retval });
    return retval[0];
  }

  public boolean isLayerValid(String layerPath) throws IOException, AutomationException {
    boolean[] retval = { false };
    super.vtblInvoke("isLayerValid", 12, new Object[] { layerPath, retval });
    return retval[0];
  }

  public String getLayerType(String layerPath) throws IOException, AutomationException {
    String[] retval = { null };
    super.vtblInvoke("getLayerType", 13, new Object[] { layerPath, retval });
    return retval[0];
  }

  public IStringArray getSubLayers(String layerPath) throws IOException, AutomationException {
    IStringArray[] retval = { null };
    super.vtblInvoke("getSubLayers", 14, new Object[] { layerPath, retval });
    return retval[0];
  }

  public String getDataset(String layerPath) throws IOException, AutomationException {
    String[] retval = { null };
    super.vtblInvoke("getDataset", 15, new Object[] { layerPath, retval });
    return retval[0];
  }

  public String getWorkspaceFactoryType(String layerPath) throws IOException, AutomationException {
    String[] retval = { null };
    super.vtblInvoke("getWorkspaceFactoryType", 16, new Object[] { layerPath, retval });
    return retval[0];
  }

  public String getWorkspaceConnectionStringFromLayer(String layerPath) throws IOException, AutomationException {
    String[] retval = { null };
    super.vtblInvoke("getWorkspaceConnectionStringFromLayer", 17, new Object[] { layerPath, retval });
    return retval[0];
  }

  public void putWorkspaceConnectionStringInLayer(String layerPath, String workspaceConnectionString, boolean validate)
    throws IOException, AutomationException
  {
    Object[] action_status = { null };
    // Same shape as replaceAll minus the map path: layer path, new connection string, boxed
    // validate flag, then status.
    super.vtblInvoke("putWorkspaceConnectionStringInLayer", 18, new Object[] { layerPath, workspaceConnectionString, new Boolean(validate), action_status });
  }

  public String getLayerDisplayName(String layerPath) throws IOException, AutomationException {
    String[] retval = { null };
    super.vtblInvoke("getLayerDisplayName", 19, new Object[] { layerPath, retval });
    return retval[0];
  }

  public IMSDHelperProxy(String progid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds to the fixed IMSDHelper identifier with the caller's progid, host and auth info.
    super(progid, "4c0b3fb1-b9b0-4387-b047-1b9be19098c3", host, authInfo);
  }
  /**
   * Leaves the base in the state its no-argument constructor gives; no identifier is passed from
   * here.
   */
  public IMSDHelperProxy() {
  }

  /**
   * Wraps an existing object under the fixed IMSDHelper identifier.
   */
  public IMSDHelperProxy(Object obj) throws IOException { super(obj, "4c0b3fb1-b9b0-4387-b047-1b9be19098c3"); }

  protected IMSDHelperProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IMSDHelperProxy(String progid, String clsid, String host, AuthInfo authInfo) throws IOException {
    super(progid, clsid, host, authInfo);
  }

  static {
    // Each MemberDesc pairs a member name with its Java parameter types and a Param list; out
    // entries for getMaps, getLayers and getSubLayers name IStringArrayProxy, and each void member
    // ends with an unnamed Param for the status slot.
    InterfaceDesc.add(true, "4c0b3fb1-b9b0-4387-b047-1b9be19098c3", IMSDHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("open", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("save", new Class[] { Boolean.TYPE }, new Param[] { new Param("relativePath", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveAs", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("relativePath", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaps", new Class[0], new Param[] { new Param("ppMapPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("isActiveMap", new Class[] { String.class }, new Param[] { new Param("mapPath", 8, 2, 8, null, null, false), new Param("activeMap", 11, 20, 8, null, null, false) }), new MemberDesc("getMapDisplayName", new Class[] { String.class }, new Param[] { new Param("mapPath", 8, 2, 8, null, null, false), new Param("mapDisplayName", 8, 20, 8, null, null, false) }), new MemberDesc("replaceAll", new Class[] { String.class, String.class, String.class, Boolean.TYPE }, new Param[] { new Param("mapPath", 8, 2, 8, null, null, false), new Param("oldWorkspaceConnectionString", 8, 2, 8, null, null, false), new Param("newWorkspaceConnectionString", 8, 2, 8, null, null, false), new Param("validate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayers", new Class[] { String.class }, new Param[] { new Param("mapPath", 8, 2, 8, null, null, false), new Param("ppLayerPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("isLayerValid", new Class[] { String.class }, new Param[] { new Param("layerPath", 8, 2, 8, null, null, false), new Param("layerValid", 11, 20, 8, null, null, false) }), new MemberDesc("getLayerType", new Class[] { String.class }, new Param[] { new Param("layerPath", 8, 2, 8, null, null, false), new Param("layerType", 8, 20, 8, null, null, false) }), new MemberDesc("getSubLayers", new Class[] { String.class }, new Param[] { new Param("layerPath", 8, 2, 8, null, null, false), new Param("ppLayerPaths", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("getDataset", new Class[] { String.class }, new Param[] { new Param("layerPath", 8, 2, 8, null, null, false), new Param("datasetName", 8, 20, 8, null, null, false) }), new MemberDesc("getWorkspaceFactoryType", new Class[] { String.class }, new Param[] { new Param("layerPath", 8, 2, 8, null, null, false), new Param("workspaceFactoryType", 8, 20, 8, null, null, false) }), new MemberDesc("getWorkspaceConnectionStringFromLayer", new Class[] { String.class }, new Param[] { new Param("layerPath", 8, 2, 8, null, null, false), new Param("workspaceConnectionString", 8, 20, 8, null, null, false) }), new MemberDesc("putWorkspaceConnectionStringInLayer", new Class[] { String.class, String.class, Boolean.TYPE }, new Param[] { new Param("layerPath", 8, 2, 8, null, null, false), new Param("workspaceConnectionString", 8, 2, 8, null, null, false), new Param("validate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerDisplayName", new Class[] { String.class }, new Param[] { new Param("layerPath", 8, 2, 8, null, null, false), new Param("layerDisplayName", 8, 20, 8, null, null, false) }) });
  }
}
