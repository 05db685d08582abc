/*
 * Forwards the three INetworkLayerSymbology calls to an underlying COM object through
 * Dispatch.vtblInvoke at slots 3, 4 and 5. Those slots follow the order of the member table that
 * the static block registers under the interface IID. isCanSymbolize and getPriority read their
 * answer from a one-element array the call fills. symbolize instead appends a placeholder array
 * for the table's unnamed trailing entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkLayerSymbologyProxy extends Dispatch
  implements INetworkLayerSymbology, Serializable
{
  public static final Class targetClass = INetworkLayerSymbology.class;
  public boolean noncastable = false;

  static final int unusedValue = 0;

  static
  {
    // There are three entries, in slot order 3 to 5. Both layer parameters name the network layer
    // IID and INetworkLayerProxy, so they must stay aligned with that proxy's registration.
    InterfaceDesc.add(true, "9abb7b93-7f5f-43b2-a0b9-15f468898530", INetworkLayerSymbologyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanSymbolize", new Class[] { INetworkLayer.class }, new Param[] { new Param("layer", 29, 2, 3, "82870538-e09e-42c0-9228-cbcb244b91ba", INetworkLayerProxy.class, false), new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("getPriority", new Class[0], new Param[] { new Param("priority", 5, 20, 8, null, null, false) }), new MemberDesc("symbolize", new Class[] { INetworkLayer.class }, new Param[] { new Param("layer", 29, 2, 3, "82870538-e09e-42c0-9228-cbcb244b91ba", INetworkLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INetworkLayerSymbologyProxy(String host, String progid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "9abb7b93-7f5f-43b2-a0b9-15f468898530", progid, ai);
  }

  public INetworkLayerSymbologyProxy()
  {
  }

  /**
   * Wraps an object the caller already holds under the symbology IID.
   */
  public INetworkLayerSymbologyProxy(Object comThis)
    throws IOException
  {
    super(comThis, "9abb7b93-7f5f-43b2-a0b9-15f468898530");
  }

  protected INetworkLayerSymbologyProxy(Object comThis, String interfaceIID)
    throws IOException
  {
    super(comThis, interfaceIID);
  }

  protected INetworkLayerSymbologyProxy(String host, String progid, String interfaceIID, AuthInfo ai)
    throws IOException
  {
    super(host, progid, interfaceIID, ai);
  }

  public void addListener(String stdEventName, Object source, Object sink)
    throws IOException
  {
    super.addListener(stdEventName, source, sink);
  }

  public void removeListener(String stdEventName, Object sink)
    throws IOException
  {
    super.removeListener(stdEventName, sink);
  }

  public boolean isCanSymbolize(INetworkLayer layer)
    throws IOException, AutomationException
  {
    boolean[] flag = new boolean[1];
    flag[0] = false;
    // flag[0] starts false, so false is returned if the call never sets it.
    vtblInvoke("isCanSymbolize", 3, new Object[] { layer, flag });
    return flag[0];
  }

  public double getPriority()
    throws IOException, AutomationException
  {
    double[] priority = new double[1];
    priority[0] = 0.0D;
    // The result defaults to 0.0 when the out value is not written.
    vtblInvoke("getPriority", 4, new Object[] { priority });
    return priority[0];
  }

  public void symbolize(INetworkLayer layer)
    throws IOException, AutomationException
  {
    Object[] vtblInvoke_placeHolderArray = { null };
    // Slot 5. The layer is passed as given, followed by the placeholder.
    vtblInvoke("symbolize", 5, new Object[] { layer, vtblInvoke_placeHolderArray });
  }
}
