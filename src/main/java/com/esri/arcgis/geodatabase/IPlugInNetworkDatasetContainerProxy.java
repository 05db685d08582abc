/*
 * Turns each IPlugInNetworkDatasetContainer call into a vtblInvoke on the Dispatch base. Each
 * method builds an Object[] of its arguments followed by a one-element result array, then returns
 * that array's first element. If nothing is written there, the caller gets 0 for the count or null
 * for the object results. A static block registers five descriptors once, at class load. The slots
 * 3 to 7 used below follow the same order as those descriptors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInNetworkDatasetContainerProxy extends Dispatch
  implements IPlugInNetworkDatasetContainer, Serializable
{
  public static final Class targetClass = IPlugInNetworkDatasetContainer.class;
  public boolean noncastable = true;
  static final int reserved = 0; static {

    // First slot 3 with no parent IID. The MemberDesc order here lines up with slots 3 to 7 in the
    // methods below, so keep the two in step when adding or reordering calls.
    InterfaceDesc.add(true, "bd7acddc-c32a-4068-925b-9c3eb1345f04", IPlugInNetworkDatasetContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNetworkDatasetCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getNetworkDataset", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("networkDataset", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false) }), new MemberDesc("getNetworkDatasetByName", new Class[] { String.class }, new Param[] { new Param("networkName", 8, 2, 8, null, null, false), new Param("networkDataset", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", INetworkDatasetProxy.class, false) }), new MemberDesc("getNetworkDatasets", new Class[0], new Param[] { new Param("networkDatasetNames", 29, 20, 3, "2d04c044-7766-11d0-b77d-00805f7ced21", IEnumDatasetProxy.class, false) }), new MemberDesc("getNetworkDatasetNames", new Class[0], new Param[] { new Param("networkDatasetNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15", IEnumDatasetNameProxy.class, false) }) });
  }

  public IPlugInNetworkDatasetContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID to Dispatch along with the class id, host and credentials.
    super(clsid, "bd7acddc-c32a-4068-925b-9c3eb1345f04", host, authInfo);
  }

  public IPlugInNetworkDatasetContainerProxy() { }

  public IPlugInNetworkDatasetContainerProxy(Object obj) throws IOException {
    super(obj, "bd7acddc-c32a-4068-925b-9c3eb1345f04");
  }

  protected IPlugInNetworkDatasetContainerProxy(Object obj, String iid) throws IOException {
    // Takes the IID from the caller, so a subclass can supply a different interface's IID.
    super(obj, iid);
  }

  protected IPlugInNetworkDatasetContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getNetworkDatasetCount() throws IOException, AutomationException {
    int[] result = new int[1];
    // Starts at 0, so 0 comes back if vtblInvoke does not write the slot.
    result[0] = 0;
    vtblInvoke("getNetworkDatasetCount", 3, new Object[] { result });
    return result[0];
  }

  public INetworkDataset getNetworkDataset(int index) throws IOException, AutomationException {
    INetworkDataset[] result = { null };
    // The index is boxed to fit the Object[] argument list and passed on with no range check on
    // this side.
    vtblInvoke("getNetworkDataset", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public INetworkDataset getNetworkDatasetByName(String networkName) throws IOException, AutomationException {
    INetworkDataset[] result = { null };
    // Slot 5 looks the dataset up by name and returns null if nothing is written.
    vtblInvoke("getNetworkDatasetByName", 5, new Object[] { networkName, result });
    return result[0];
  }

  public IEnumDataset getNetworkDatasets() throws IOException, AutomationException {
    IEnumDataset[] result = { null };
    vtblInvoke("getNetworkDatasets", 6, new Object[] { result });
    // Slot 6 returns a dataset enumerator; slot 7 below returns an enumerator of dataset names.
    return result[0];
  }

  public IEnumDatasetName getNetworkDatasetNames() throws IOException, AutomationException {
    IEnumDatasetName[] result = { null };
    vtblInvoke("getNetworkDatasetNames", 7, new Object[] { result });
    return result[0];
  }
}
