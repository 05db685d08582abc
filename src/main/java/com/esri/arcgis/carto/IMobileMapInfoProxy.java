/*
 * Implements IMobileMapInfo by forwarding each getter to vtblInvoke with a fixed member index and
 * reading the answer out of a one-element array. The static block registers seven getters under
 * the interface id, starting at index 3, so getName through getMobileLayerInfos run from 3 to 9 in
 * descriptor order. Envelope, spatial reference and layer-info results name IEnvelopeProxy,
 * ISpatialReferenceProxy and IMobileLayerInfosProxy as their proxy classes in the descriptors.
 * Only getters are exposed, so this class gives a read-only view.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMobileMapInfoProxy extends Dispatch
  implements IMobileMapInfo, Serializable
{
  public static final Class targetClass = IMobileMapInfo.class;

  public boolean noncastable = false;

  static final int reservedZero = 0;

  static
  {
    // Descriptor order is the contract with the index arguments below, and inserting or reordering
    // an entry shifts every later index. For example, adding an entry before getExtent would move
    // its registered index from 6 to 7 while the method still passes 6.
    InterfaceDesc.add(true, "63dddbac-8588-45e2-820a-3bf2c5a99d27", IMobileMapInfoProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }),
      new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }),
      new MemberDesc("getFullExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
      new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
      new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
      new MemberDesc("getUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }),
      new MemberDesc("getMobileLayerInfos", new Class[0], new Param[] { new Param("mobileLayerInfos", 29, 20, 3, "6ee714e5-2b39-44bf-87d9-e3f851b7c022", IMobileLayerInfosProxy.class, false) }) });
  }

  public IMobileMapInfoProxy(String className, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds under the same id string as IMobileMapInfo.IID.
    super(className, "63dddbac-8588-45e2-820a-3bf2c5a99d27", host, authInfo);
  }

  public IMobileMapInfoProxy()
  {
  }

  public IMobileMapInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "63dddbac-8588-45e2-820a-3bf2c5a99d27");
  }

  protected IMobileMapInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMobileMapInfoProxy(String className, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(className, iid, host, authInfo);
  }

  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // String results use the same holder pattern, and the preset null is what comes back if the
    // call does not write the slot.
    String[] result = new String[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getName", 3, args);
    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getDescription", 4, args);
    return result[0];
  }

  public IEnvelope getFullExtent()
    throws IOException, AutomationException
  {
    // getFullExtent and getExtent share a result type and descriptor shape. They differ only in
    // the name and the index passed on: 5 versus 6.
    IEnvelope[] result = new IEnvelope[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getFullExtent", 5, args);
    return result[0];
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] result = new IEnvelope[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getExtent", 6, args);
    return result[0];
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] result = new ISpatialReference[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getSpatialReference", 7, args);
    return result[0];
  }

  public int getUnits()
    throws IOException, AutomationException
  {
    // The unit code arrives as a bare int. Its descriptor carries an id string where the other
    // entries name a proxy class, and no conversion happens here.
    int[] result = new int[1];
    result[0] = 0;
    Object[] args = { result };
    vtblInvoke("getUnits", 8, args);
    return result[0];
  }

  public IMobileLayerInfos getMobileLayerInfos()
    throws IOException, AutomationException
  {
    // The layer collection is returned typed as IMobileLayerInfos, and the descriptor names
    // IMobileLayerInfosProxy as the class for this result.
    IMobileLayerInfos[] result = new IMobileLayerInfos[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getMobileLayerInfos", 9, args);
    return result[0];
  }
}
