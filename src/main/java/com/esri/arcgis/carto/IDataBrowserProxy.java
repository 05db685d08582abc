/*
 * Implements IDataBrowser by forwarding each of its four lookups to a wrapped object through
 * Dispatch.vtblInvoke, on slots 3 to 6. These slots follow the order in which the members are
 * registered with InterfaceDesc when the class loads. Each method sends its input, if it has one,
 * followed by a one-element holder that the call fills with an enumeration. The method then
 * returns that holder's element.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumFeatureClass;
import com.esri.arcgis.geodatabase.IEnumFeatureClassProxy;
import com.esri.arcgis.geodatabase.IEnumWorkspace;
import com.esri.arcgis.geodatabase.IEnumWorkspaceProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataBrowserProxy extends Dispatch
  implements IDataBrowser, Serializable
{
  /**
   * Holds IDataBrowser.class, the interface this proxy forwards.
   */
  public static final Class targetClass = IDataBrowser.class;
  /**
   * Starts at true here, unlike the IDMSGridLabel and IDataExclusion proxies, which start it at
   * false.
   */
  public boolean noncastable = true;
  static final int reservedZero = 0;

  /**
   * Registers the four members. Each lists its input Param first, if any, and then the out Param
   * for the result enumeration, matching the argument order of the vtblInvoke calls below.
   */
  static
  {
    InterfaceDesc.add(true, "3434b651-13f4-11d1-b6b9-080009b996cc", IDataBrowserProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDatabases", new Class[0], new Param[] { new Param("dbconns", 29, 20, 3, "8d39a5ff-bdc8-11d0-87f8-080009ec732a", IEnumWorkspaceProxy.class, false) }), new MemberDesc("getWorkspaces", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("workspaces", 29, 20, 3, "8d39a5ff-bdc8-11d0-87f8-080009ec732a", IEnumWorkspaceProxy.class, false) }), new MemberDesc("getDatasets", new Class[] { IWorkspace.class }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("datasets", 29, 20, 3, "2d04c044-7766-11d0-b77d-00805f7ced21", IEnumDatasetProxy.class, false) }), new MemberDesc("getFeatureClasses", new Class[] { IDataset.class }, new Param[] { new Param("dataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false), new Param("fclasses", 29, 20, 3, "d4803ee5-79f4-11d0-97fc-0080c7f79481", IEnumFeatureClassProxy.class, false) }) });
  }

  /**
   * Creates the object named by clsid on host, using authInfo, under IDataBrowser's IID.
   */
  public IDataBrowserProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3434b651-13f4-11d1-b6b9-080009b996cc", host, authInfo);
  }

  /**
   * Binds no object or IID.
   */
  public IDataBrowserProxy()
  {
  }

  /**
   * Wraps obj under IDataBrowser's IID.
   */
  public IDataBrowserProxy(Object obj)
    throws IOException
  {
    super(obj, "3434b651-13f4-11d1-b6b9-080009b996cc");
  }

  /**
   * Lets a subclass wrap obj under another IID.
   */
  protected IDataBrowserProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataBrowserProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  /**
   * Takes no input; returns the holder's element after slot 3, and that element starts as null.
   */
  public IEnumWorkspace getDatabases()
    throws IOException, AutomationException
  {
    IEnumWorkspace[] result = { null };
    vtblInvoke("getDatabases", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Passes path before the result holder, the order the registered Params declare.
   */
  public IEnumWorkspace getWorkspaces(String path)
    throws IOException, AutomationException
  {
    IEnumWorkspace[] result = { null };
    vtblInvoke("getWorkspaces", 4, new Object[] { path, result });
    return result[0];
  }

  /**
   * Sends workspace to slot 5 and returns the dataset enumeration that the call leaves in the
   * holder.
   */
  public IEnumDataset getDatasets(IWorkspace workspace)
    throws IOException, AutomationException
  {
    IEnumDataset[] result = { null };
    vtblInvoke("getDatasets", 5, new Object[] { workspace, result });
    return result[0];
  }

  /**
   * Sends dataset to slot 6 and returns its feature class enumeration the same way.
   */
  public IEnumFeatureClass getFeatureClasses(IDataset dataset)
    throws IOException, AutomationException
  {
    IEnumFeatureClass[] result = { null };
    vtblInvoke("getFeatureClasses", 6, new Object[] { dataset, result });
    return result[0];
  }
}
