/*
 * Forwards nine IWorkspace calls to a bound object through Dispatch.vtblInvoke, each with its
 * member name and a fixed slot from 3 to 11. Each getter passes a one-element array as an out slot
 * and returns its element, which keeps its initial null, 0 or false if the slot is never filled.
 * executeSQL sends its statement string together with a retVal slot that is never read. The static
 * block registers the member layout when the class loads, and subclasses can bind under another
 * identifier through the protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorkspaceProxy extends Dispatch
  implements IWorkspace, Serializable
{
  public static final Class targetClass = IWorkspace.class;

  public boolean noncastable = true;
  static final int zeroValue = 0;

  /**
   * Binds by class id on the given host with the given credentials, under this interface's
   * identifier.
   */
  public IWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d4803ee1-79f4-11d0-97fc-0080c7f79481", host, authInfo);
  }

  public IWorkspaceProxy()
  {
  }

  /**
   * Binds to an existing object under this interface's identifier.
   */
  public IWorkspaceProxy(Object obj)
    throws IOException
  {
    super(obj, "d4803ee1-79f4-11d0-97fc-0080c7f79481");
  }

  protected IWorkspaceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes listener registration straight to Dispatch without change, as removeListener does for
   * removal.
   */
  @Override
public void addListener(String eventName, Object obj, Object eventMap)
    throws IOException
  {
    super.addListener(eventName, obj, eventMap);
  }

  @Override
public void removeListener(String eventName, Object eventMap)
    throws IOException
  {
    super.removeListener(eventName, eventMap);
  }

  @Override
public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getConnectionProperties", 3, new Object[] { result });
    return result[0];
  }

  @Override
public IWorkspaceFactory getWorkspaceFactory()
    throws IOException, AutomationException
  {
    IWorkspaceFactory[] result = { null };
    vtblInvoke("getWorkspaceFactory", 4, new Object[] { result });
    return result[0];
  }

  @Override
public IEnumDataset getDatasets(int datasetType)
    throws IOException, AutomationException
  {
    IEnumDataset[] result = { null };
    // datasetType is boxed as an Integer and sent before the out slot. getDatasetNames uses the
    // same order at slot 6.
    vtblInvoke("getDatasets", 5, new Object[] { new Integer(datasetType), result });
    return result[0];
  }

  @Override
public IEnumDatasetName getDatasetNames(int datasetType)
    throws IOException, AutomationException
  {
    IEnumDatasetName[] result = { null };
    vtblInvoke("getDatasetNames", 6, new Object[] { new Integer(datasetType), result });
    return result[0];
  }

  @Override
public String getPathName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPathName", 7, new Object[] { result });
    return result[0];
  }

  @Override
public int getType()
    throws IOException, AutomationException
  {
    // The slot starts at 0, so the method returns 0 if the call leaves it unset.
    int[] result = { 0 };
    vtblInvoke("getType", 8, new Object[] { result });
    return result[0];
  }

  @Override
public boolean isDirectory()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDirectory", 9, new Object[] { result });
    return result[0];
  }

  @Override
public boolean exists()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("exists", 10, new Object[] { result });
    return result[0];
  }

  @Override
public void executeSQL(String sqlStmt)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The statement string is passed unchanged, followed by a retVal slot that is never read, so
    // the call returns nothing to the caller.
    vtblInvoke("executeSQL", 11, new Object[] { sqlStmt, retVal });
  }

  static
  {
    // Members are listed in slot order from 3 through 11. Each object-valued result names the
    // proxy class used for it, and getDatasets and getDatasetNames describe datasetType with the
    // same type identifier.
    InterfaceDesc.add(true, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getConnectionProperties", new Class[0], new Param[] { new Param("connectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getWorkspaceFactory", new Class[0], new Param[] { new Param("factory", 29, 20, 3, "f173fc16-d63a-11d1-aa81-00c04fa33a15", IWorkspaceFactoryProxy.class, false) }), new MemberDesc("getDatasets", new Class[] { Integer.TYPE }, new Param[] { new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("datasets", 29, 20, 3, "2d04c044-7766-11d0-b77d-00805f7ced21", IEnumDatasetProxy.class, false) }), new MemberDesc("getDatasetNames", new Class[] { Integer.TYPE }, new Param[] { new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("datasetNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false) }), new MemberDesc("getPathName", new Class[0], new Param[] { new Param("pathName", 8, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false) }), new MemberDesc("isDirectory", new Class[0], new Param[] { new Param("isDir", 11, 20, 8, null, null, false) }), new MemberDesc("exists", new Class[0], new Param[] { new Param("exists", 11, 20, 8, null, null, false) }), new MemberDesc("executeSQL", new Class[] { String.class }, new Param[] { 
      new Param("sqlStmt", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}
