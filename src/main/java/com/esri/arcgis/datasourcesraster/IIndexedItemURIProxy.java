/*
 * Implements the indexed-item contract by forwarding its four accessors to a native COM object
 * through Dispatch.vtblInvoke, at slots 3 to 6. The dataset-name setter and getter pass an IName
 * object. The item-id pair boxes or unboxes an int. Getters read the result from a one-element
 * array filled by the call. The static block registers the same four members in slot order.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IIndexedItemURIProxy extends Dispatch
  implements IIndexedItemURI, Serializable
{
  public static final Class targetClass = IIndexedItemURI.class;
  /**
   * True here, as in most proxies of this package. It is public and can be changed on each
   * instance.
   */
  public boolean noncastable = true;
  static final int zeroValue = 0;

  /**
   * Binds to class clsid on host with authInfo under this interface's id, which matches
   * IIndexedItemURI.IID.
   */
  public IIndexedItemURIProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8b7f1a06-3a1f-4802-a5f7-5379750e5884", host, authInfo);
  }

  public IIndexedItemURIProxy()
  {
  }

  /**
   * Wraps an existing object under the same interface id.
   */
  public IIndexedItemURIProxy(Object obj) throws IOException {
    super(obj, "8b7f1a06-3a1f-4802-a5f7-5379750e5884");
  }

  protected IIndexedItemURIProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IIndexedItemURIProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setDatasetNameByRef(IName datasetName)
    throws IOException, AutomationException
  {
    // The trailing array matches the unnamed second parameter registered for this setter. Nothing
    // is read from it.
    Object[] retVal = { null };
    vtblInvoke("setDatasetNameByRef", 3, new Object[] { datasetName, retVal });
  }

  public IName getDatasetName() throws IOException, AutomationException
  {
    // Null unless the call stores an IName in result[0]. The registration ties that result to
    // INameProxy.
    IName[] result = { null };
    vtblInvoke("getDatasetName", 4, new Object[] { result });
    return result[0];
  }

  public void setItemID(int itemId)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxed into an Integer so that it fits the Object[] argument list.
    vtblInvoke("setItemID", 5, new Object[] { new Integer(itemId), retVal });
  }

  public int getItemID() throws IOException, AutomationException {
    // Returns 0 when the call writes nothing into the array.
    int[] result = { 0 };
    vtblInvoke("getItemID", 6, new Object[] { result });
    return result[0];
  }

  // Registers the member descriptions used for vtable dispatch of this interface.
  static
  {
    // Four members are listed in slot order 3 to 6. The 3 given here equals the first slot used by
    // vtblInvoke above.
    InterfaceDesc.add(true, "8b7f1a06-3a1f-4802-a5f7-5379750e5884", IIndexedItemURIProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDatasetNameByRef", new Class[] { IName.class }, new Param[] { new Param("ppDatasetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDatasetName", new Class[0], new Param[] { new Param("ppDatasetName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setItemID", new Class[] { Integer.TYPE }, new Param[] { new Param("pItemID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getItemID", new Class[0], new Param[] { new Param("pItemID", 3, 20, 8, null, null, false) }) });
  }
}
