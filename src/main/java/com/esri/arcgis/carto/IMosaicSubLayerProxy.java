/*
 * Forwards the IMosaicSubLayer methods through Dispatch.vtblInvoke, giving each member's name and
 * its slot, 3 to 7. The slots follow the order of the descriptors the static block registers once
 * at class load. That order (parent get and set, identifier get and set, complete name) differs
 * from the interface's declaration order, so slots track the descriptors. Getters read the first
 * element of a one-element array the call fills. Setters pass their argument plus an extra
 * one-element array that is never read.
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

public class IMosaicSubLayerProxy extends Dispatch
  implements IMosaicSubLayer, Serializable
{
  public static final Class targetClass = IMosaicSubLayer.class;
  /**
   * True here, while the other proxies in this package set it to false.
   */
  public boolean noncastable = true;
  static final int E = 0;

  static
  {
    // Registers five members. The parent parameter names IMosaicLayerProxy as its proxy class.
    // getCompleteName has no setter descriptor, matching the interface's read-only complete name.
    InterfaceDesc.add(true, "db9c050e-7f02-437a-8b68-a5ef242bd8d4", IMosaicSubLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("ppParent", 29, 20, 3, "ef80da8f-686b-4d8e-87ed-c2213273632f", IMosaicLayerProxy.class, false) }), new MemberDesc("setParentByRef", new Class[] { IMosaicLayer.class }, new Param[] { new Param("ppParent", 29, 2, 3, "ef80da8f-686b-4d8e-87ed-c2213273632f", IMosaicLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIdentifier", new Class[0], new Param[] { new Param("pIdentifier", 8, 20, 8, null, null, false) }), new MemberDesc("setIdentifier", new Class[] { String.class }, new Param[] { new Param("pIdentifier", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCompleteName", new Class[0], new Param[] { new Param("pCompleteName", 8, 20, 8, null, null, false) }) });
  }

  public IMosaicSubLayerProxy(String target, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the remote target under this interface's fixed id.
    super(target, "db9c050e-7f02-437a-8b68-a5ef242bd8d4", location, authInfo);
  }

  public IMosaicSubLayerProxy()
  {
  }

  public IMosaicSubLayerProxy(Object object)
    throws IOException
  {
    super(object, "db9c050e-7f02-437a-8b68-a5ef242bd8d4");
  }

  protected IMosaicSubLayerProxy(Object object, String iid)
    throws IOException
  {
    // Lets a subclass supply a different interface id.
    super(object, iid);
  }

  protected IMosaicSubLayerProxy(String target, String iid, String location, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, location, authInfo);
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

  public IMosaicLayer getParent()
    throws IOException, AutomationException
  {
    IMosaicLayer[] result = { null };
    // Slot 3, the first descriptor; the result stays null if the call writes no parent.
    vtblInvoke("getParent", 3, new Object[] { result });
    return result[0];
  }

  public void setParentByRef(IMosaicLayer parent)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The parent is passed as given, and the trailing array only fills the descriptor's unnamed
    // last parameter.
    vtblInvoke("setParentByRef", 4, new Object[] { parent, returnValue });
  }

  public String getIdentifier()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getIdentifier", 5, new Object[] { result });
    return result[0];
  }

  public void setIdentifier(String identifier)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The identifier is passed as given, null included, and the extra array is left unread.
    vtblInvoke("setIdentifier", 6, new Object[] { identifier, returnValue });
  }

  public String getCompleteName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 7 is the last member, and no setter exists for it.
    vtblInvoke("getCompleteName", 7, new Object[] { result });
    return result[0];
  }
}
