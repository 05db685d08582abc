/*
 * Dispatch-based proxy that forwards every IAddInManager call through the interop layer's
 * vtblInvoke. Void methods append a one-element result array that is dropped after the call.
 * Methods that return a value instead pass a one-element array of that type, seeded with null, 0
 * or false, and return its first element. Slots run from 3 to 19 in declaration order. The static
 * block registers a description of each member and its parameters under the interface id, and
 * those descriptions match the arrays built here element for element.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddInManagerProxy extends Dispatch
  implements IAddInManager, Serializable
{
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IAddInManager.class;
  public boolean noncastable = true;
  static final int noFlags = 0;

  public IAddInManagerProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's fixed id to Dispatch together with the caller's host, class id and
    // credentials.
    super(host, "21578701-16a1-435c-b839-3ea53cb354f5", clsid, authInfo);
  }
  public IAddInManagerProxy() {
  }

  /**
   * Wraps an existing object as this interface, using the fixed interface id.
   */
  public IAddInManagerProxy(Object obj) throws IOException { super(obj, "21578701-16a1-435c-b839-3ea53cb354f5"); }

  /**
   * Lets a subclass bind the same object under a different interface id.
   */
  protected IAddInManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IAddInManagerProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(host, iid, clsid, authInfo);
  }
  @Override
  public void addListener(String iidStr, Object listener, Object source) throws IOException {
    super.addListener(iidStr, listener, source);
  }
  @Override
  public void removeListener(String iidStr, Object listener) throws IOException { super.removeListener(iidStr, listener); }

  public void initialize(Object hook, String langId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 belongs to the first member; each later method takes the next number, ending at 19
    // for getLocale.
    vtblInvoke("initialize", 3, new Object[] { hook, langId, result });
  }

  public void addFolder(String folderPath)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addFolder", 4, new Object[] { folderPath, result });
  }

  public void removeFolder(String folderPath)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeFolder", 5, new Object[] { folderPath, result });
  }

  public void refresh(String folderPath)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("refresh", 6, new Object[] { folderPath, result });
  }

  public void createObject(GUID addInId, Object outer, Object[] created)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // created is forwarded untouched, so the caller reads whatever the call stores from
    // created[0]; the local result is dropped.
    vtblInvoke("createObject", 7, new Object[] { addInId, outer, created, result });
  }

  public IAddInRecord getRecord(GUID addInId)
    throws IOException, AutomationException
  {
    IAddInRecord[] records = { null };
    // records[0] starts as null, and that null is returned if the call stores nothing.
    vtblInvoke("getRecord", 8, new Object[] { addInId, records });
    return records[0];
  }

  public void getIDsInCategory(GUID category, IEnumAddInID[] ids)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // ids is the caller's own out array, so the caller reads the enumerator from ids[0] after the
    // call.
    vtblInvoke("getIDsInCategory", 9, new Object[] { category, ids, result });
  }

  public void translateID(String id, GUID[] guids)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // guids is the caller's own out array, so the translated GUID is read from guids[0] after
    // return.
    vtblInvoke("translateID", 10, new Object[] { id, guids, result });
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("shutdown", 11, new Object[] { result });
  }

  public IEnumNode getAddInRecords()
    throws IOException, AutomationException
  {
    IEnumNode[] nodes = { null };
    // Returns nodes[0], which is null when the call leaves it unset.
    vtblInvoke("getAddInRecords", 12, new Object[] { nodes });
    return nodes[0];
  }

  public void setEnabled(int enabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed as an Integer because the argument array holds Objects.
    vtblInvoke("setEnabled", 13, new Object[] { new Integer(enabled), result });
  }

  public int getEnabled()
    throws IOException, AutomationException
  {
    int[] enabled = { 0 };
    // Seeded with 0, which is also what comes back if the call does not fill the array.
    vtblInvoke("getEnabled", 14, new Object[] { enabled });
    return enabled[0];
  }

  public IEnumAddInFolders getAddInFolders()
    throws IOException, AutomationException
  {
    IEnumAddInFolders[] folders = { null };
    vtblInvoke("getAddInFolders", 15, new Object[] { folders });
    // Returns folders[0], which is null when the call leaves it unset.
    return folders[0];
  }

  public IEnumNode getAddInRecordsEx(String xpathQuery)
    throws IOException, AutomationException
  {
    IEnumNode[] nodes = { null };
    vtblInvoke("getAddInRecordsEx", 16, new Object[] { xpathQuery, nodes });
    // Like getAddInRecords but with the query string passed ahead of the out array, which is slot
    // 16 instead of 12.
    return nodes[0];
  }

  public void setUserMode(boolean userMode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed as a Boolean for the Object argument array.
    vtblInvoke("setUserMode", 17, new Object[] { new Boolean(userMode), result });
  }

  public boolean isUserMode()
    throws IOException, AutomationException
  {
    boolean[] userMode = { false };
    // Seeded with false, which is returned unchanged if the call does not fill the array.
    vtblInvoke("isUserMode", 18, new Object[] { userMode });
    return userMode[0];
  }

  public void getLocale(String[] locale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // locale is the caller's own out array, so the string is read from locale[0] after the call.
    vtblInvoke("getLocale", 19, new Object[] { locale, result });
  }

  static
  {
    // Registers the seventeen members in slot order, 3 to 19, with the Java parameter classes of
    // each and one Param per element of the array that method passes to vtblInvoke.
    // Interface-typed parameters carry their interface id and proxy class, here IAddInRecordProxy,
    // IEnumNodeProxy, IEnumAddInIDProxy and IEnumAddInFoldersProxy.
    InterfaceDesc.add(false, "21578701-16a1-435c-b839-3ea53cb354f5", IAddInManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { Object.class, String.class }, new Param[] { new Param("pHook", 13, 2, 8, null, null, false), new Param("langID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFolder", new Class[] { String.class }, new Param[] { new Param("pathToAddInFolder", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeFolder", new Class[] { String.class }, new Param[] { new Param("pathToAddInFolder", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[] { String.class }, new Param[] { new Param("pathToAddInFolder", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createObject", new Class[] { GUID.class, Object.class, Object[].class }, new Param[] { new Param("addInID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("pOuter", 13, 2, 8, null, null, false), new Param("ppObj", 16397, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRecord", new Class[] { GUID.class }, new Param[] { new Param("addInID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("pRecord", 29, 20, 3, "5f0889f5-d10b-41f2-a4c6-b91becceaab6", IAddInRecordProxy.class, false) }), new MemberDesc("getIDsInCategory", new Class[] { GUID.class, IEnumAddInID[].class }, new Param[] { new Param("category", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("ppEnumAddInIDs", 16413, 4, 3, "134f5f31-0def-4ff1-9718-be2fa3817fd0", IEnumAddInIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("translateID", new Class[] { String.class, GUID[].class }, new Param[] { new Param("strID", 8, 2, 8, null, null, false), new Param("pID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAddInRecords", new Class[0], new Param[] { new Param("ppEnumNode", 29, 20, 3, "c4df3d9c-0e5d-4224-9ba6-18ecd944f293", IEnumNodeProxy.class, false) }), new MemberDesc("setEnabled", new Class[] { Integer.TYPE }, new Param[] { new Param("enabled", 3, 2, 0, "475bbde7-9a20-4282-aaff-9f8da76d4da5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnabled", new Class[0], new Param[] { new Param("enabled", 3, 20, 0, "475bbde7-9a20-4282-aaff-9f8da76d4da5", null, false) }), new MemberDesc("getAddInFolders", new Class[0], new Param[] { new Param("ppEnumAddInFolders", 29, 20, 3, "369c2f70-57ba-4c01-b054-d33cadcc0427", IEnumAddInFoldersProxy.class, false) }), new MemberDesc("getAddInRecordsEx", new Class[] { String.class }, new Param[] { new Param("xpathQuery", 8, 2, 8, null, null, false), new Param("ppEnumNode", 29, 20, 3, "c4df3d9c-0e5d-4224-9ba6-18ecd944f293", IEnumNodeProxy.class, false) }), new MemberDesc("setUserMode", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUserMode", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("getLocale", new Class[] { String[].class }, new Param[] { new Param("locale", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
