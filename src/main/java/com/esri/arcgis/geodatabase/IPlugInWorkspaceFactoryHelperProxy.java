/*
 * Client proxy that implements IPlugInWorkspaceFactoryHelper on top of Dispatch: each interface
 * method packs its inputs plus a one-element result array into an Object array, calls vtblInvoke
 * with the method name and a fixed slot number, then returns the array's first element. Slots run
 * from 3 for getDataSourceName to 12 for openWorkspace, three above each @Method vtblPos. The
 * static block registers the same members in the same order, starting at 3 with no parent
 * interface. Subclasses such as the second factory-helper proxy reuse the protected constructors
 * to supply a different IID while keeping these slots.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IFileNamesProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInWorkspaceFactoryHelperProxy extends Dispatch
  implements IPlugInWorkspaceFactoryHelper, Serializable
{
  /**
   * Lets a subclass pass an existing object to Dispatch under its own IID instead of this
   * interface's.
   */
  protected IPlugInWorkspaceFactoryHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the clsid/host constructor, taking the IID as an argument.
   */
  protected IPlugInWorkspaceFactoryHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the class id, host and AuthInfo to Dispatch together with this interface's IID; the
   * UnknownHostException in the signature is a subtype of IOException.
   */
  public IPlugInWorkspaceFactoryHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a5e6e3fc-3a5c-42e4-b058-273f3bc57734", host, authInfo);
  }

  public IPlugInWorkspaceFactoryHelperProxy(Object obj)
    throws IOException
  {
    super(obj, "a5e6e3fc-3a5c-42e4-b058-273f3bc57734");
  }

  /**
   * This override only forwards to Dispatch, as does removeListener below.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Passes no object or IID, unlike the constructors above.
   */
  public IPlugInWorkspaceFactoryHelperProxy() {
  }

  public String getDataSourceName()
    throws IOException, AutomationException
  {
    // Starts as null, so a call that writes nothing back returns null.
    String[] result = { null };

    vtblInvoke("getDataSourceName", 3, new Object[] { result });

    return result[0];
  }

  public String getDatasetDescription(int datasetType)
    throws IOException, AutomationException
  {
    String[] result = { null };

    // The int is boxed to Integer because arguments travel in an Object array; in every method
    // here the result array comes last.
    vtblInvoke("getDatasetDescription", 4, new Object[] { new Integer(datasetType), result });

    return result[0];
  }

  public String getWorkspaceDescription(boolean plural)
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getWorkspaceDescription", 5, new Object[] { new Boolean(plural), result });

    return result[0];
  }

  public IUID getWorkspaceFactoryTypeID()
    throws IOException, AutomationException
  {
    IUID[] result = { null };

    vtblInvoke("getWorkspaceFactoryTypeID", 6, new Object[] { result });

    return result[0];
  }

  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    // The default 0 is returned unchanged if the invoke leaves the element unwritten.
    int[] result = { 0 };

    vtblInvoke("getWorkspaceType", 7, new Object[] { result });

    return result[0];
  }

  public boolean isCanSupportSQL()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isCanSupportSQL", 8, new Object[] { result });

    return result[0];
  }

  public boolean isWorkspace(String wksString)
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isWorkspace", 9, new Object[] { wksString, result });

    return result[0];
  }

  public boolean containsWorkspace(String parentDirectory, IFileNames fileNames)
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    // Arguments follow the declaration order, parentDirectory then fileNames, with the result
    // array after them, matching the three Param entries registered for slot 10.
    vtblInvoke("containsWorkspace", 10, new Object[] { parentDirectory, fileNames, result });

    return result[0];
  }

  public String getWorkspaceString(String parentDirectory, IFileNames fileNames)
    throws IOException, AutomationException
  {
    String[] result = { null };

    vtblInvoke("getWorkspaceString", 11, new Object[] { parentDirectory, fileNames, result });

    return result[0];
  }

  public IPlugInWorkspaceHelper openWorkspace(String wksString)
    throws IOException, AutomationException
  {
    IPlugInWorkspaceHelper[] result = { null };

    // The returned helper is typed as IPlugInWorkspaceHelper; the registration names
    // IPlugInWorkspaceHelperProxy for this result.
    vtblInvoke("openWorkspace", 12, new Object[] { wksString, result });

    return result[0];
  }

  public static final Class targetClass = IPlugInWorkspaceFactoryHelper.class;
  public boolean noncastable = false;

  static final int zeroValue = 0;

  static
  {
    // Registers the ten members in slot order. Each Param list ends with the result, and
    // interface-typed entries carry the IID and proxy class also named in the interface's @Method
    // annotations, such as IFileNamesProxy for both fileNames arguments.
    InterfaceDesc.add(true, "a5e6e3fc-3a5c-42e4-b058-273f3bc57734", IPlugInWorkspaceFactoryHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataSourceName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDatasetDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("dsDesc", 8, 20, 8, null, null, false) }), new MemberDesc("getWorkspaceDescription", new Class[] { Boolean.TYPE }, new Param[] { new Param("plural", 11, 2, 8, null, null, false), new Param("wksDesc", 8, 20, 8, null, null, false) }), new MemberDesc("getWorkspaceFactoryTypeID", new Class[0], new Param[] { new Param("wksFactID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getWorkspaceType", new Class[0], new Param[] { new Param("wksType", 3, 20, 0, "05597973-048f-11d2-aa97-00c04fa33a15", null, false) }), new MemberDesc("isCanSupportSQL", new Class[0], new Param[] { new Param("canSupportSQL", 11, 20, 8, null, null, false) }), new MemberDesc("isWorkspace", new Class[] { String.class }, new Param[] { new Param("wksString", 8, 2, 8, null, null, false), new Param("isWks", 11, 20, 8, null, null, false) }), new MemberDesc("containsWorkspace", new Class[] { String.class, IFileNames.class }, new Param[] { new Param("parentDirectory", 8, 2, 8, null, null, false), new Param("fileNames", 29, 2, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", IFileNamesProxy.class, false), new Param("containsWorkspace", 11, 20, 8, null, null, false) }), new MemberDesc("getWorkspaceString", new Class[] { String.class, IFileNames.class }, new Param[] { new Param("parentDirectory", 8, 2, 8, null, null, false), new Param("fileNames", 29, 2, 3, "f6ed3377-94f5-11d1-9ab0-080009ec734b", IFileNamesProxy.class, false), new Param("wksString", 8, 20, 8, null, null, false) }), new MemberDesc("openWorkspace", new Class[] { String.class }, new Param[] { new Param("wksString", 8, 2, 8, null, null, false), new Param("wksHelper", 29, 20, 3, "897bda47-2bf9-420f-886f-e0f49e2d570f", IPlugInWorkspaceHelperProxy.class, false) }) });
  }
}
