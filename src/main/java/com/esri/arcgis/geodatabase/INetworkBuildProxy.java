/*
 * Implements INetworkBuild by forwarding each call through Dispatch's vtblInvoke, using slots 3 to
 * 8 in the order of the registered member table. The four add and delete methods and updateSchema
 * pass their interface argument followed by a one-element array that is never read. buildNetwork
 * instead passes an IEnvelope array whose first element becomes its return value. The registration
 * pairs each interface-typed parameter with its interface id and proxy class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkBuildProxy extends Dispatch
  implements INetworkBuild, Serializable
{
  public static final Class targetClass = INetworkBuild.class;
  public boolean noncastable = true;
  static final int zeroFlag = 0;

  static
  {
    // buildNetwork's second entry, affectedArea, has the same type as its first, an envelope with
    // its proxy class, instead of the unnamed entry the other members have. It corresponds to the
    // affectedArea array in buildNetwork, so the two must change together.
    InterfaceDesc.add(true, "99ca1a8e-0301-4089-b939-1634e45f14a3", INetworkBuildProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addAttribute", new Class[] { INetworkAttribute.class }, new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addSource", new Class[] { INetworkSource.class }, new Param[] { new Param("source", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAttribute", new Class[] { INetworkAttribute.class }, new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteSource", new Class[] { INetworkSource.class }, new Param[] { new Param("source", 29, 2, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateSchema", new Class[] { IDENetworkDataset.class }, new Param[] { new Param("dataElement", 29, 2, 3, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("buildNetwork", new Class[] { IEnvelope.class }, new Param[] { new Param("areaToBuild", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("affectedArea", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }) });
  }

  public INetworkBuildProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixed interface id, matching INetworkBuild.IID and the registration above.
    super(clsid, "99ca1a8e-0301-4089-b939-1634e45f14a3", host, authInfo);
  }

  public INetworkBuildProxy()
  {
  }

  public INetworkBuildProxy(Object object) throws IOException
  {
    // Binds an existing object under this interface's id.
    super(object, "99ca1a8e-0301-4089-b939-1634e45f14a3");
  }

  protected INetworkBuildProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected INetworkBuildProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void addAttribute(INetworkAttribute attribute)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3; the attribute goes through as given, with no null check in this method.
    vtblInvoke("addAttribute", 3, new Object[] { attribute, result });
  }

  public void addSource(INetworkSource source) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 4; same pattern as addAttribute, with a source instead of an attribute.
    vtblInvoke("addSource", 4, new Object[] { source, result });
  }

  public void deleteAttribute(INetworkAttribute attribute) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5; takes the same argument type as addAttribute, at its own slot.
    vtblInvoke("deleteAttribute", 5, new Object[] { attribute, result });
  }

  public void deleteSource(INetworkSource source) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteSource", 6, new Object[] { source, result });
  }

  public void updateSchema(IDENetworkDataset dataElement) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 7; the data element is passed through unchanged.
    vtblInvoke("updateSchema", 7, new Object[] { dataElement, result });
  }

  public IEnvelope buildNetwork(IEnvelope areaToBuild) throws IOException, AutomationException
  {
    // vtblInvoke fills element 0 with the affected envelope; if the call writes nothing, the
    // method returns null.
    IEnvelope[] affectedArea = { null };
    vtblInvoke("buildNetwork", 8, new Object[] { areaToBuild, affectedArea });
    return affectedArea[0];
  }
}
