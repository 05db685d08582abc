/*
 * Java proxy that lets code call the COM interface IDataConnectionPropertyPage2 through the
 * Dispatch bridge. Each interface method packs its arguments into an Object array, appends a
 * one-element array for the native result or out-value, and calls vtblInvoke with the method name
 * and a fixed vtable index from 3 to 23. Getters read their value back from element 0 of that
 * array. A static block registers a MemberDesc table for the same IID when the class loads,
 * listing the members in the same order as those indexes.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxObjectFilterProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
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

/**
 * Adds no state beyond noncastable; every call relies on the binding set up by one of the Dispatch
 * constructors.
 */
public class IDataConnectionPropertyPage2Proxy extends Dispatch
  implements IDataConnectionPropertyPage2, Serializable
{
  /**
   * Names the interface this proxy stands for, as a Class object available without an instance.
   */
  public static final Class targetClass = IDataConnectionPropertyPage2.class;
  static final int ZERO_VALUE = 0;

  /**
   * Public and mutable; false here, while IDataGraphTWizardProxy sets the same field to true.
   */
  public boolean noncastable = false;

  /**
   * Creates the native object for clsid on the given host using authInfo and binds it to this
   * interface's IID; a host that cannot be resolved can surface as UnknownHostException.
   */
  public IDataConnectionPropertyPage2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b12c31fe-4cd4-4341-a95c-72a0cfd2e83a", host, authInfo);
  }

  /**
   * Passes no object or IID to Dispatch, unlike the other constructors.
   */
  public IDataConnectionPropertyPage2Proxy()
  {
  }

  /**
   * Wraps an existing object obj for this interface by passing the fixed IID to Dispatch.
   */
  public IDataConnectionPropertyPage2Proxy(Object obj)
    throws IOException
  {
    super(obj, "b12c31fe-4cd4-4341-a95c-72a0cfd2e83a");
  }

  /**
   * Lets a subclass bind to a different interface by supplying its own iid; the two public
   * constructors call the same Dispatch constructors with the IID fixed.
   */
  protected IDataConnectionPropertyPage2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataConnectionPropertyPage2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards listener registration to Dispatch unchanged; removeListener below undoes it with the
   * same eventIid and listener.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Boxes the flag as a Boolean and passes it with a one-slot result array; index 3 is the first
   * because COM vtables reserve slots 0 to 2 for the three IUnknown methods.
   */
  public void setEnabled(boolean enabled) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setEnabled", 3, new Object[] { new Boolean(enabled), result });
  }

  public void setNewDataFile(boolean newDataFile) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setNewDataFile", 4, new Object[] { new Boolean(newDataFile), result });
  }

  public void setDefaultName(String defaultName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDefaultName", 5, new Object[] { defaultName, result });
  }

  public void setPromptName(String promptName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPromptName", 6, new Object[] { promptName, result });
  }

  /**
   * The int is boxed as an Integer before the call; its allowed values are not checked here and
   * are left to the native side.
   */
  public void setType(int type) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setType", 7, new Object[] { new Integer(type), result });
  }

  /**
   * The one-slot array serves as the out-parameter: vtblInvoke is handed the array itself and the
   * method returns element 0, which stays null if the call writes nothing.
   */
  public IName getName() throws IOException, AutomationException {
    IName[] names = { null };
    vtblInvoke("getName", 8, new Object[] { names });
    return names[0];
  }

  public void setSkipByRef(ITable table) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSkipByRef", 9, new Object[] { table, result });
  }

  /**
   * Takes no argument, so the array holds only the result slot.
   */
  public void attemptToDeleteExistingName() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("attemptToDeleteExistingName", 10, new Object[] { result });
  }

  public void setCallback(IDataConnectionCallback callback) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCallback", 11, new Object[] { callback, result });
  }

  public void setBrowseLocation(String location) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setBrowseLocation", 12, new Object[] { location, result });
  }

  /**
   * Uses the same one-slot out-array as getName, at the index just after setBrowseLocation's.
   */
  public String getBrowseLocation() throws IOException, AutomationException {
    String[] locations = { null };
    vtblInvoke("getBrowseLocation", 13, new Object[] { locations });
    return locations[0];
  }

  /**
   * Passes the IName as given, without a null check.
   */
  public void selectName(IName name) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("selectName", 14, new Object[] { name, result });
  }

  public void setFocus() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setFocus", 15, new Object[] { result });
  }

  /**
   * The setter here at index 16 and getDatasetFilter at 17 form one property pair;
   * setDialogFilterByRef and getDialogFilter at 18 and 19 follow the same pattern.
   */
  public void setDatasetFilterByRef(IDatasetFilter filter) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDatasetFilterByRef", 16, new Object[] { filter, result });
  }

  public IDatasetFilter getDatasetFilter() throws IOException, AutomationException {
    IDatasetFilter[] filters = { null };
    vtblInvoke("getDatasetFilter", 17, new Object[] { filters });
    return filters[0];
  }

  public void setDialogFilterByRef(IGxObjectFilter filter) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDialogFilterByRef", 18, new Object[] { filter, result });
  }

  public IGxObjectFilter getDialogFilter() throws IOException, AutomationException {
    IGxObjectFilter[] filters = { null };
    vtblInvoke("getDialogFilter", 19, new Object[] { filters });
    return filters[0];
  }

  /**
   * Same single-argument pattern as setDefaultName, at index 20.
   */
  public void setUniqueDefaultName(String baseName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setUniqueDefaultName", 20, new Object[] { baseName, result });
  }

  public void setShowDropdown(boolean showDropdown) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShowDropdown", 21, new Object[] { new Boolean(showDropdown), result });
  }

  public void setShowNone(boolean showNone) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShowNone", 22, new Object[] { new Boolean(showNone), result });
  }

  /**
   * Last member, at index 23, matching the final entry of the MemberDesc table below.
   */
  public void setReturnDisplayTableName(boolean returnDisplayTableName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setReturnDisplayTableName", 23, new Object[] { new Boolean(returnDisplayTableName), result });
  }

  /**
   * Runs once when the class is loaded, so the member table is registered before any instance
   * makes a call.
   */
  static
  {
    // Registers 21 MemberDesc entries under the same IID string as the constructors, in the same
    // order as vtable indexes 3 to 23 used above; the 3 passed here equals the first of those
    // indexes, so adding or reordering a member means changing both the method's index and its
    // position here.
    InterfaceDesc.add(true, "b12c31fe-4cd4-4341-a95c-72a0cfd2e83a", IDataConnectionPropertyPage2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNewDataFile", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaultName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPromptName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "f7857256-a595-11d2-a08a-0000f8775bf9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setSkipByRef", new Class[] { ITable.class }, new Param[] { new Param("rhs1", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("attemptToDeleteExistingName", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCallback", new Class[] { IDataConnectionCallback.class }, new Param[] { new Param("rhs1", 29, 2, 3, "206b036d-a419-11d2-a08a-0000f8775bf9", IDataConnectionCallbackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBrowseLocation", new Class[] { String.class }, new Param[] { new Param("filter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBrowseLocation", new Class[0], new Param[] { new Param("filter", 8, 20, 8, null, null, false) }), new MemberDesc("selectName", new Class[] { IName.class }, new Param[] { new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFocus", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDatasetFilterByRef", new Class[] { IDatasetFilter.class }, new Param[] { new Param("filter", 29, 2, 3, "a21772e4-575c-4f74-a5ad-2fce96597bda", IDatasetFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDatasetFilter", new Class[0], new Param[] { new Param("filter", 29, 20, 3, "a21772e4-575c-4f74-a5ad-2fce96597bda", IDatasetFilterProxy.class, false) }), new MemberDesc("setDialogFilterByRef", new Class[] { IGxObjectFilter.class }, new Param[] { new Param("filter", 29, 2, 3, "9e14bc46-19f4-11d3-9f55-00c04f6bc69e", IGxObjectFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDialogFilter", new Class[0], new Param[] { new Param("filter", 29, 20, 3, "9e14bc46-19f4-11d3-9f55-00c04f6bc69e", IGxObjectFilterProxy.class, false) }), new MemberDesc("setUniqueDefaultName", new Class[] { String.class }, new Param[] { new Param("baseName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setShowDropdown", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setShowNone", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setReturnDisplayTableName", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
