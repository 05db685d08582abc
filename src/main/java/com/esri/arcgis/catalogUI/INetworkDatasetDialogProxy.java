/*
 * Implements INetworkDatasetDialog over Dispatch. Each method packs its arguments into an Object
 * array, appends a one-element result array, and calls vtblInvoke with the method name and a slot
 * from 3 to 6. The static block registers a Param for every position of those arrays, the trailing
 * output included. Construction follows the pattern of the other proxies: the proxy is bound under
 * this IID to a class id on a host or to an existing object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDENetworkDatasetProxy;
import com.esri.arcgis.geodatabase.IDatasetContainer2;
import com.esri.arcgis.geodatabase.IDatasetContainer2Proxy;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IFeatureDatasetName;
import com.esri.arcgis.geodatabase.IFeatureDatasetNameProxy;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.INetworkDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class INetworkDatasetDialogProxy extends Dispatch
  implements INetworkDatasetDialog, java.io.Serializable
{
  public static final Class targetClass = INetworkDatasetDialog.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  public INetworkDatasetDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9d465195-f9bb-4d61-b4ea-b3f867f6ca03", host, authInfo);
  }

  public INetworkDatasetDialogProxy()
  {
  }

  public INetworkDatasetDialogProxy(Object obj) throws IOException {
    super(obj, "9d465195-f9bb-4d61-b4ea-b3f867f6ca03");
  }

  /**
   * Subclasses pass their own IID through these protected constructors.
   */
  protected INetworkDatasetDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkDatasetDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public INetworkDataset doModalCreateNetwork(IFeatureClassName lineClassName, int parentWindow) throws IOException, AutomationException
  {
    // The result array must stay the last element of the argument array, which is where the
    // registration places the network output Param.
    INetworkDataset[] result = new INetworkDataset[1];
    result[0] = null;
    // parentWindow is boxed because vtblInvoke takes its arguments as Objects; the registration
    // lists this parameter as Integer.TYPE.
    vtblInvoke("doModalCreateNetwork", 3, new Object[] { lineClassName, new Integer(parentWindow), result });
    return result[0];
  }

  public INetworkDataset doModalAdvancedCreateNetwork(IFeatureDatasetName fdsName, int parentWindow) throws IOException, AutomationException
  {
    INetworkDataset[] result = new INetworkDataset[1];
    result[0] = null;
    vtblInvoke("doModalAdvancedCreateNetwork", 4, new Object[] { fdsName, new Integer(parentWindow), result });
    return result[0];
  }

  public INetworkDataset doModalDataElementCreateNetwork(IDatasetContainer2 datasetContainer, IDENetworkDataset netDataElement, int parentWindow) throws IOException, AutomationException
  {
    INetworkDataset[] result = new INetworkDataset[1];
    result[0] = null;
    // Three inputs plus the result array, matching the four Params registered for this method.
    vtblInvoke("doModalDataElementCreateNetwork", 5, new Object[] { datasetContainer, netDataElement, new Integer(parentWindow), result });
    return result[0];
  }

  public void doModalEdit(INetworkDataset network, int parentWindow) throws IOException, AutomationException
  {
    // The method returns nothing, but an output slot is still appended so that the argument array
    // has three positions, like the three Params registered for doModalEdit; whatever lands in it
    // is discarded.
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("doModalEdit", 6, new Object[] { network, new Integer(parentWindow), result });
  }

  static
  {
    // Lists four members in slot order 3 to 6. The Class arrays give the Java parameter types, and
    // each object Param pairs an identifier string with a proxy class, such as
    // INetworkDatasetProxy for the network output shared by the three creation calls.
    InterfaceDesc.add(true, "9d465195-f9bb-4d61-b4ea-b3f867f6ca03", INetworkDatasetDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("doModalCreateNetwork", new Class[] { IFeatureClassName.class, Integer.TYPE }, new Param[] { new Param("lineClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15", IFeatureClassNameProxy.class, false), new Param("parentWindow", 3, 2, 8, null, null, false), new Param("network", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false) }), new MemberDesc("doModalAdvancedCreateNetwork", new Class[] { IFeatureDatasetName.class, Integer.TYPE }, new Param[] { new Param("fdsName", 29, 2, 3, "89e7591a-c287-11d1-aa77-00c04fa33a15", IFeatureDatasetNameProxy.class, false), new Param("parentWindow", 3, 2, 8, null, null, false), new Param("network", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false) }), new MemberDesc("doModalDataElementCreateNetwork", new Class[] { IDatasetContainer2.class, IDENetworkDataset.class, Integer.TYPE }, new Param[] { new Param("datasetContainer", 29, 2, 3, "c826e861-dbfa-4b86-95fe-8352e287e284", IDatasetContainer2Proxy.class, false), new Param("netDataElement", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, false), new Param("parentWindow", 3, 2, 8, null, null, false), new Param("network", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false) }), new MemberDesc("doModalEdit", new Class[] { INetworkDataset.class, Integer.TYPE }, new Param[] { new Param("network", 29, 2, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false), new Param("parentWindow", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
