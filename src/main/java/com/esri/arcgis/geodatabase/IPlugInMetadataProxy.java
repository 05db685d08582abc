/*
 * Forwards IPlugInMetadata's edit-permission query and its get and set of a property set by local
 * name. Each method puts its arguments and a one-element result array into an Object[] and calls
 * vtblInvoke with slots 3, 4 and 5, in descriptor order. The getters return the array's first
 * element. The protected constructors take an explicit IID, so IPlugInMetadata2Proxy can extend
 * this class under its own IID while inheriting these three calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInMetadataProxy extends Dispatch
  implements IPlugInMetadata, Serializable
{
  public static final Class targetClass = IPlugInMetadata.class;
  public boolean noncastable = true;
  static final int reserved = 0; static {

    // Registered with no parent and a first slot of 3. IPlugInMetadata2Proxy starts at 6 because
    // these three entries fill slots 3 to 5.
    InterfaceDesc.add(true, "a21946ce-11a9-4241-84f5-7b10c1d6d8b9", IPlugInMetadataProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanEditMetadata", new Class[0], new Param[] { new Param("canEdit", 11, 20, 8, null, null, false) }), new MemberDesc("getMetadata", new Class[] { String.class }, new Param[] { new Param("localName", 8, 2, 8, null, null, false), new Param("metadata", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setMetadata", new Class[] { String.class, IPropertySet.class }, new Param[] { new Param("localName", 8, 2, 8, null, null, false), new Param("metadata", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IPlugInMetadataProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a21946ce-11a9-4241-84f5-7b10c1d6d8b9", host, authInfo);
  }

  public IPlugInMetadataProxy() { }

  public IPlugInMetadataProxy(Object obj) throws IOException {
    super(obj, "a21946ce-11a9-4241-84f5-7b10c1d6d8b9");
  }

  protected IPlugInMetadataProxy(Object obj, String iid) throws IOException {
    // IPlugInMetadata2Proxy reaches this constructor through its own protected one, supplying its
    // chosen IID.
    super(obj, iid);
  }

  protected IPlugInMetadataProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public boolean isCanEditMetadata() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    // Defaults to false, which is what the caller sees if vtblInvoke leaves the slot untouched.
    result[0] = false;
    vtblInvoke("isCanEditMetadata", 3, new Object[] { result });
    return result[0];
  }

  public IPropertySet getMetadata(String localName) throws IOException, AutomationException {
    IPropertySet[] result = { null };
    // Returns null unless vtblInvoke writes a property set into result[0].
    vtblInvoke("getMetadata", 4, new Object[] { localName, result });
    return result[0];
  }

  public void setMetadata(String localName, IPropertySet metadata) throws IOException, AutomationException {
    Object[] result = { null };
    // Three entries for two arguments, matching the trailing unnamed Param in the setMetadata
    // descriptor.
    vtblInvoke("setMetadata", 5, new Object[] { localName, metadata, result });
  }
}
