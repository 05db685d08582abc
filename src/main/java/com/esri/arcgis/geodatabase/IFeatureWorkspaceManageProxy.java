/*
 * Implements IFeatureWorkspaceManage by forwarding its eight methods to a COM object through
 * Dispatch's vtable invocation, one slot each from 3 to 10 in declaration order. Each method
 * builds an Object[] of its arguments followed by a one-element result array. It then returns that
 * array's first element, or nothing for the three void methods. The static block registers the
 * layout once at class load. IFeatureWorkspaceManage2Proxy extends this class and relies on its
 * protected constructors and its slot range.
 */
package com.esri.arcgis.geodatabase;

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

public class IFeatureWorkspaceManageProxy extends Dispatch
  implements IFeatureWorkspaceManage, Serializable
{
  public static final Class targetClass = IFeatureWorkspaceManage.class;
  public boolean noncastable = true;
  static final int placeholderFlag = 0;

  // Registers the COM interface layout used for vtable dispatch.
  static
  {
    // Registers eight members starting at slot 3 with no parent. Each member's Param list ends
    // with one entry for the result: named for the booleans and the output field, unnamed for the
    // three void methods. That is why every call below appends a result holder.
    InterfaceDesc.add(true, "ff866b9f-6f94-11d3-80e5-00c04f686238", IFeatureWorkspaceManageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("deleteByName", new Class[] { IDatasetName.class }, new Param[] { new Param("aName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRegisteredAsVersioned", new Class[] { IName.class }, new Param[] { new Param("aName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("isRegistered", 11, 20, 8, null, null, false) }), new MemberDesc("isRegisteredAsObjectClass", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("isRegistered", 11, 20, 8, null, null, false) }), new MemberDesc("canDelete", new Class[] { IName.class }, new Param[] { new Param("aName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("canDelete", 11, 20, 8, null, null, false) }), new MemberDesc("canRename", new Class[] { IName.class }, new Param[] { new Param("aName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("canRename", 11, 20, 8, null, null, false) }), new MemberDesc("analyzeTable", new Class[] { String.class, int.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("tableComponents", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("analyzeIndex", new Class[] { String.class, String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("index", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("validateField", new Class[] { IField.class }, new Param[] { new Param("inField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("outField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }) });
  }

  public IFeatureWorkspaceManageProxy(String host, String clsid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "ff866b9f-6f94-11d3-80e5-00c04f686238", clsid, auth);
  }

  /**
   * Binds no IID or target; the no-argument constructor of IFeatureWorkspaceManage2Proxy calls
   * this implicitly.
   */
  public IFeatureWorkspaceManageProxy()
  {
  }

  public IFeatureWorkspaceManageProxy(Object obj)
    throws IOException
  {
    super(obj, "ff866b9f-6f94-11d3-80e5-00c04f686238");
  }

  /**
   * Lets a subclass pass its own IID. IFeatureWorkspaceManage2Proxy routes its binding
   * constructors through this one and the four-argument variant below, so changing their
   * signatures breaks that subclass.
   */
  protected IFeatureWorkspaceManageProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureWorkspaceManageProxy(String host, String iid, String clsid, AuthInfo auth)
    throws IOException
  {
    super(host, iid, clsid, auth);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void deleteByName(IDatasetName name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3. The holder matches the unnamed trailing Param entry, and its content is ignored.
    vtblInvoke("deleteByName", 3, new Object[] { name, result });
  }

  public boolean isRegisteredAsVersioned(IName name)
    throws IOException, AutomationException
  {
    // Starts as false, so an unfilled result also returns false.
    boolean[] result = { false };
    vtblInvoke("isRegisteredAsVersioned", 4, new Object[] { name, result });
    return result[0];
  }

  public boolean isRegisteredAsObjectClass(String name)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 5 takes a plain String name rather than an IName like its neighbours.
    vtblInvoke("isRegisteredAsObjectClass", 5, new Object[] { name, result });
    return result[0];
  }

  public boolean canDelete(IName name)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("canDelete", 6, new Object[] { name, result });
    return result[0];
  }

  public boolean canRename(IName name)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("canRename", 7, new Object[] { name, result });
    return result[0];
  }

  public void analyzeTable(String tableName, int tableComponents)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // tableComponents is boxed into an Integer because the argument array is Object[]. Slot 8
    // belongs to the sixth registered member.
    vtblInvoke("analyzeTable", 8, new Object[] { tableName, new Integer(tableComponents), result });
  }

  public void analyzeIndex(String tableName, String index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 9, the seventh member; both String arguments pass through unboxed.
    vtblInvoke("analyzeIndex", 9, new Object[] { tableName, index, result });
  }

  public IField validateField(IField inField)
    throws IOException, AutomationException
  {
    IField[] result = { null };
    // Slot 10 is the last member of this interface, which is why IFeatureWorkspaceManage2Proxy
    // starts at 11. The validated field comes back through the holder.
    vtblInvoke("validateField", 10, new Object[] { inField, result });
    return result[0];
  }
}
