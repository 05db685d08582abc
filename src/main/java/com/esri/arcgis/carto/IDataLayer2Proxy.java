/*
 * Java proxy that forwards calls on an IDataLayer2 object through the interop bridge. Each
 * interface method builds an Object[] of its inputs followed by a one-element array and passes it
 * to Dispatch.vtblInvoke with the method name and a slot number. Results come back through element
 * 0 of that array. The static block registers a descriptor under the same IID, listing the members
 * in the same order as their slots. The first six members share names and slots with
 * IDataLayerProxy, and disconnect and inWorkspace add slots 9 and 10.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataLayer2Proxy extends Dispatch
  implements IDataLayer2, Serializable
{
  /**
   * Holds the Class of the interface this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.carto.IDataLayer2.class;
  public boolean noncastable = true;
  static final int placeholder = 0;

  public IDataLayer2Proxy(String progid, String server, AuthInfo connInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from progid on server under this interface's IID, the same string the
    // static block registers.
    super(progid, "e9d11f65-6936-4408-b69f-d91552eb9c4a", server, connInfo);
  }

  public IDataLayer2Proxy() {
  }

  public IDataLayer2Proxy(Object obj) throws IOException {
    // Wraps an already existing object under the fixed IID instead of creating a new one.
    super(obj, "e9d11f65-6936-4408-b69f-d91552eb9c4a");
  }

  protected IDataLayer2Proxy(Object obj, String iid) throws IOException {
    // Lets a subclass supply its own IID in place of the fixed one.
    super(obj, iid);
  }

  protected IDataLayer2Proxy(String progid, String iid, String server, AuthInfo connInfo) throws IOException {
    super(progid, iid, server, connInfo);
  }

  @Override
  public void addListener(String sourceInterface, Object target, Object handler) throws IOException
  {
    super.addListener(sourceInterface, target, handler);
  }
  @Override
  public void removeListener(String sourceInterface, Object target) throws IOException {
    super.removeListener(sourceInterface, target);
  }

  public IName getDataSourceName() throws IOException, AutomationException {
    // The one-element array is the output slot that vtblInvoke fills. Because it starts as null,
    // the method returns null if the callee writes nothing.
    IName[] names = new IName[1];
    names[0] = null;
    vtblInvoke("getDataSourceName", 3, new Object[] { names });
    return names[0];
  }

  public void setDataSourceName(IName name) throws IOException, AutomationException {
    // Setters append an Object[1] holding null after their input, matching the unnamed last Param
    // of this member in the descriptor. Its content is never read back here.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setDataSourceName", 4, new Object[] { name, result });
  }

  public boolean isDataSourceSupported(IName name) throws IOException, AutomationException {
    // The flag starts false, so the method reports false unless the callee writes true into
    // element 0.
    boolean[] flags = new boolean[1];
    flags[0] = false;
    vtblInvoke("isDataSourceSupported", 5, new Object[] { name, flags });
    return flags[0];
  }

  public boolean connect(IName name) throws IOException, AutomationException {
    boolean[] flags = new boolean[1];
    flags[0] = false;
    // The result is read from flags[0] after the call, with false as the default when the callee
    // leaves it unwritten.
    vtblInvoke("connect", 6, new Object[] { name, flags });
    return flags[0];
  }

  public String getRelativeBase() throws IOException, AutomationException {
    String[] values = new String[1];
    values[0] = null;
    // Element 0 stays null if the callee supplies no base path.
    vtblInvoke("getRelativeBase", 7, new Object[] { values });
    return values[0];
  }

  public void setRelativeBase(String basePath) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setRelativeBase", 8, new Object[] { basePath, result });
  }

  public void disconnect() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // Only the trailing result array is passed, because disconnect takes no inputs.
    vtblInvoke("disconnect", 9, new Object[] { result });
  }

  public boolean inWorkspace(IWorkspace workspace) throws IOException, AutomationException {
    boolean[] flags = new boolean[1];
    flags[0] = false;
    // The workspace is forwarded as given, with no null check in the proxy.
    vtblInvoke("inWorkspace", 10, new Object[] { workspace, flags });
    return flags[0];
  }

  static {
    // The 3 passed here equals the slot of the first method above, and each later MemberDesc
    // corresponds to the next slot, from getDataSourceName at 3 through inWorkspace at 10. Keep
    // this order and the vtblInvoke slot numbers in step when adding or moving members.
    InterfaceDesc.add(true, "e9d11f65-6936-4408-b69f-d91552eb9c4a", IDataLayer2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataSourceName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setDataSourceName", new Class[] { IName.class }, new Param[] { new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDataSourceSupported", new Class[] { IName.class }, new Param[] { new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("supported", 11, 20, 8, null, null, false) }), new MemberDesc("connect", new Class[] { IName.class }, new Param[] { new Param("pOptRepairName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("succeeded", 11, 20, 8, null, null, false) }), new MemberDesc("getRelativeBase", new Class[0], new Param[] { new Param("basePath", 8, 20, 8, null, null, false) }), new MemberDesc("setRelativeBase", new Class[] { String.class }, new Param[] { new Param("basePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("inWorkspace", new Class[] { IWorkspace.class }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("inWorkspace", 11, 20, 8, null, null, false) }) });
  }
}
