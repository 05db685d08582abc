/*
 * Implements IIMSWorkspace2 as a Dispatch-based proxy. Each getter allocates a one-element
 * out-array, has vtblInvoke fill it by method name and slot number, and returns index 0. Slots run
 * from 3 to 6 in the same order as the four members registered by the static block. The two
 * protected constructors let a subclass pass its own interface identifier in place of IID.
 */
package com.esri.arcgis.gisclient;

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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSWorkspace2Proxy extends Dispatch
  implements IIMSWorkspace2, Serializable
{
  public static final Class targetClass = IIMSWorkspace2.class;
  /**
   * Every constructor here sets this to true, unlike IIMSUserRoleProxy, which sets it to false.
   */
  public boolean noncastable;
  static final int RESERVED = 0;

  public IIMSWorkspace2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "e4a0f674-b705-405a-b356-3cc81f283622", paramString2, paramAuthInfo);
    this.noncastable = true; }

  public IIMSWorkspace2Proxy()
  {
    this.noncastable = true;
  }

  public IIMSWorkspace2Proxy(Object paramObject) throws IOException {
    super(paramObject, "e4a0f674-b705-405a-b356-3cc81f283622");
    this.noncastable = true; } 
  protected IIMSWorkspace2Proxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString);
    this.noncastable = true; } 
  protected IIMSWorkspace2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = true;
  }
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public IPropertySet getQueryCapabilities()
    throws IOException, AutomationException
  {
    // Preset to null, so the method returns null if the interop call leaves the slot empty.
    IPropertySet[] arrayOfIPropertySet1 = new IPropertySet[1];

    arrayOfIPropertySet1[0] = null;
    vtblInvoke("getQueryCapabilities", 3, new Object[] { arrayOfIPropertySet1 });
    return arrayOfIPropertySet1[0];
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] arrayOfISpatialReference1 = new ISpatialReference[1];

    arrayOfISpatialReference1[0] = null;
    // Slot 4 here is one higher than in IIMSWorkspaceProxy because getQueryCapabilities takes slot
    // 3 ahead of it.
    vtblInvoke("getSpatialReference", 4, new Object[] { arrayOfISpatialReference1 });
    return arrayOfISpatialReference1[0];
  }

  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    IEnvelope[] arrayOfIEnvelope1 = new IEnvelope[1];

    arrayOfIEnvelope1[0] = null;
    // Slot 5. The envelope comes back through index 0 of the out-array, or null if nothing is set.
    vtblInvoke("getAreaOfInterest", 5, new Object[] { arrayOfIEnvelope1 });
    return arrayOfIEnvelope1[0];
  }

  public int getMapUnits()
    throws IOException, AutomationException
  {
    int[] arrayOfInt1 = new int[1];

    // Map units arrive as a plain int, and the preset 0 is returned if nothing is written.
    arrayOfInt1[0] = 0;
    vtblInvoke("getMapUnits", 6, new Object[] { arrayOfInt1 });
    return arrayOfInt1[0];
  }

  static
  {
    String str = "e4a0f674-b705-405a-b356-3cc81f283622";

    // Each object-valued result is registered with its proxy class (IPropertySetProxy,
    // ISpatialReferenceProxy or IEnvelopeProxy), while mapUnits is registered with none. The
    // registration runs once, when the class is initialized.
    InterfaceDesc.add(true, str, IIMSWorkspace2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getQueryCapabilities", new Class[0], new Param[] { new Param("ppCapabilities", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("getAreaOfInterest", new Class[0], new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getMapUnits", new Class[0], new Param[] { new Param("mapUnits", 3, 20, 0, "0d7861f9-90b4-4f40-b4b3-52a2148ad7e5", null, false) }) });
  }
}
