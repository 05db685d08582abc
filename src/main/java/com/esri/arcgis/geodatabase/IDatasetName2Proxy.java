/*
 * Adds getControllerNames and setControllerNameByRef to the calls inherited from IDatasetNameProxy
 * and forwards both through Dispatch.vtblInvoke. The constructors hand this interface's IID to the
 * parent's iid-taking constructors, so the bound object is reached as IDatasetName2. The static
 * block registers the two members with IDatasetName's IID as the parent and a starting slot of 11,
 * which is 3 plus the eight methods IDatasetName declares.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetName2Proxy extends IDatasetNameProxy
  implements IDatasetName2, Serializable
{
  public static final Class targetClass = IDatasetName2.class;
  public boolean noncastable = false;
  static final int F = 0;

  public IDatasetName2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes to the parent's four-argument constructor so this IID, not IDatasetName's, reaches
    // Dispatch.
    super(clsid, "033d515e-0f94-4c23-8eb8-daff16b1f17b", host, authInfo);
  }

  public IDatasetName2Proxy() {  }


  public IDatasetName2Proxy(Object obj) throws IOException {
    super(obj, "033d515e-0f94-4c23-8eb8-daff16b1f17b");
  }

  protected IDatasetName2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDatasetName2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IEnumDatasetName getControllerNames(int datasetType)
    throws IOException, AutomationException
  {
    IEnumDatasetName[] result = { null };
    // datasetType is boxed for the Object argument array; the returned enumerator arrives in
    // element 0 of result and stays null if nothing is written.
    vtblInvoke("getControllerNames", 11, new Object[] { new Integer(datasetType), result });
    return result[0];
  }

  public void setControllerNameByRef(IDatasetName controllerName) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // Slot 12 follows getControllerNames at 11; controllerName is passed as given inside the
    // argument array.
    vtblInvoke("setControllerNameByRef", 12, new Object[] { controllerName, voidResult });
  }

  // Registers the COM interface layout with the interop runtime
  static {
    // The descriptor ties the returned enumerator to IEnumDatasetNameProxy and the controller
    // argument to IDatasetNameProxy, each paired with its interface IID.
    InterfaceDesc.add(true, "033d515e-0f94-4c23-8eb8-daff16b1f17b", IDatasetName2Proxy.class, "89e75917-c287-11d1-aa77-00c04fa33a15", 11, new MemberDesc[] { new MemberDesc("getControllerNames", new Class[] { Integer.TYPE }, new Param[] { new Param("datasetType", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("datasetNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false) }), new MemberDesc("setControllerNameByRef", new Class[] { IDatasetName.class }, new Param[] { new Param("rhs1", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
