/*
 * Forwards IPlugInMetadata2's type-qualified metadata get and set to the interop layer, on top of
 * the three calls inherited from IPlugInMetadataProxy. Each method packs its arguments and a
 * one-element result array into an Object[] and hands them to the inherited vtblInvoke with a
 * fixed slot number. The getter returns whatever is left in that array. A static block registers
 * the method descriptors once, when the class loads. It gives IPlugInMetadata's IID as the parent
 * and 6 as the first slot, because the parent's three methods hold slots 3 to 5.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInMetadata2Proxy extends IPlugInMetadataProxy implements IPlugInMetadata2, Serializable
{
  public static final Class targetClass = IPlugInMetadata2.class;
  public boolean noncastable = true;
  static final int reserved10 = 0; static {

    // Registration sits in the static initializer, so it has run before any instance exists. The
    // parent IID is the one IPlugInMetadataProxy registers under, and 6 matches the slot
    // getMetadataByType uses below.
    InterfaceDesc.add(true, "c8e04d84-6557-40c5-a30a-b564c4d00560", IPlugInMetadata2Proxy.class, "a21946ce-11a9-4241-84f5-7b10c1d6d8b9", 6, new MemberDesc[] { new MemberDesc("getMetadataByType", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("localName", 8, 2, 8, null, null, false), new Param("metadata", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setMetadataByType", new Class[] { Integer.TYPE, String.class, IPropertySet.class }, new Param[] { new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false), new Param("localName", 8, 2, 8, null, null, false), new Param("metadata", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IPlugInMetadata2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through the parent's protected four-argument constructor, so this interface's IID, not
    // IPlugInMetadata's, reaches Dispatch.
    super(clsid, "c8e04d84-6557-40c5-a30a-b564c4d00560", host, authInfo);
  }

  public IPlugInMetadata2Proxy() { }

  public IPlugInMetadata2Proxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's IID rather than the parent's.
    super(obj, "c8e04d84-6557-40c5-a30a-b564c4d00560");
  }

  protected IPlugInMetadata2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPlugInMetadata2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public IPropertySet getMetadataByType(int type, String localName) throws IOException, AutomationException {
    IPropertySet[] result = { null };
    // Slot 6 is the first after the parent's 3 to 5. The int is boxed because the arguments travel
    // as Object[], and result[0] starts null and is returned as the call leaves it.
    vtblInvoke("getMetadataByType", 6, new Object[] { new Integer(type), localName, result });
    return result[0];
  }

  public void setMetadataByType(int type, String localName, IPropertySet metadata) throws IOException, AutomationException {
    Object[] result = { null };
    // Four entries for three arguments, matching the four Params listed for setMetadataByType in
    // the descriptor; slot 7 follows getMetadataByType.
    vtblInvoke("setMetadataByType", 7, new Object[] { new Integer(type), localName, metadata, result });
  }
}
