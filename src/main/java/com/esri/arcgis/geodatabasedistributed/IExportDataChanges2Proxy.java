/*
 * Extends IExportDataChangesProxy so that one wrapper serves both export interfaces, adding
 * exportDataChanges2 and reExportDataChanges. Its static block registers the two new members with
 * starting index 4 and the parent interface identifier, so they take slots 4 and 5. Each method
 * boxes its ints and booleans, appends a one-element array for the empty-named trailing parameter,
 * and passes the list to vtblInvoke; nothing is read back.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica2;
import com.esri.arcgis.geodatabase.IReplica2Proxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportDataChanges2Proxy extends IExportDataChangesProxy
  implements IExportDataChanges2, Serializable
{
  public static final Class targetClass = IExportDataChanges2.class;

  public boolean noncastable = false;

  public IExportDataChanges2Proxy()
  {
  }

  public IExportDataChanges2Proxy(Object paramObject)
    throws IOException
  {
    // Passes this interface's own identifier, not the parent's, up through the parent proxy's
    // Object and String constructor.
    super(paramObject, "8ec3471a-80e3-4552-9cc7-dfce334cc809");
  }

  public IExportDataChanges2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Places the same identifier between the caller's two strings before handing off to the parent
    // proxy.
    super(paramString1, "8ec3471a-80e3-4552-9cc7-dfce334cc809", paramString2, paramAuthInfo);
  }

  protected IExportDataChanges2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }
  protected IExportDataChanges2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public void exportDataChanges2(String paramString, int paramInt, IDataChanges paramIDataChanges, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    // Argument order follows the registration: exportFileName, exportOption, dataChanges, then
    // overwriteIfExists, compressed, binaryGeometry and lastSend, then the out array. Swapping two
    // of the booleans would change which flag the callee sees set.
    vtblInvoke("exportDataChanges2", 4, new Object[] { paramString, new Integer(paramInt), paramIDataChanges, new Boolean(paramBoolean1), new Boolean(paramBoolean2), new Boolean(paramBoolean3), new Boolean(paramBoolean4), arrayOfObject });
  }

  public void reExportDataChanges(String paramString, int paramInt1, IReplica2 paramIReplica2, int paramInt2, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    // Arguments follow the registered order: exportFileName, exportOption, sourceReplica,
    // genOption, then overwriteIfExists, compressed and binaryGeometry, and finally the out array.
    vtblInvoke("reExportDataChanges", 5, new Object[] { paramString, new Integer(paramInt1), paramIReplica2, new Integer(paramInt2), new Boolean(paramBoolean1), new Boolean(paramBoolean2), new Boolean(paramBoolean3), arrayOfObject });
  }
  static final int unusedIndex = 0;

  static
  {
    // The parent identifier and starting index 4 place these two members at slots 4 and 5 on top
    // of the parent interface. The dataChanges and sourceReplica inputs name IDataChangesProxy and
    // IReplica2Proxy as their wrappers.
    InterfaceDesc.add(true, "8ec3471a-80e3-4552-9cc7-dfce334cc809", IExportDataChanges2Proxy.class, "e290f6a3-535f-49a9-8fd4-c60fc44bf109", 4, new MemberDesc[] { new MemberDesc("exportDataChanges2", new Class[] { String.class, Integer.TYPE, IDataChanges.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("exportFileName", 8, 2, 8, null, null, false), new Param("exportOption", 3, 2, 0, "25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null, false), new Param("dataChanges", 29, 2, 3, "e0951743-0d52-42ff-ab5e-32d07b5b8951", IDataChangesProxy.class, false), new Param("overwriteIfExists", 11, 2, 8, null, null, false), new Param("compressed", 11, 2, 8, null, null, false), new Param("binaryGeometry", 11, 2, 8, null, null, false), new Param("lastSend", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reExportDataChanges", new Class[] { String.class, Integer.TYPE, IReplica2.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("exportFileName", 8, 2, 8, null, null, false), new Param("exportOption", 3, 2, 0, "25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null, false), new Param("sourceReplica", 29, 2, 3, "3b29c4b9-4989-4871-8006-57dcc67f59d9", IReplica2Proxy.class, false), new Param("genOption", 3, 2, 0, "3124af69-f861-4d9b-b4ef-ea4cd1ebd96b", null, false), new Param("overwriteIfExists", 11, 2, 8, null, null, false), new Param("compressed", 11, 2, 8, null, null, false), new Param("binaryGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
