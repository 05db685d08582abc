/*
 * Implements IIMSWorkspace through the inherited Dispatch. Each of the three getters hands
 * vtblInvoke its name, a slot number and a one-element out-array, then returns index 0. Slots 3, 4
 * and 5 follow the order of the members registered in the static block, which matches
 * IIMSWorkspace2Proxy without getQueryCapabilities.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSWorkspaceProxy extends Dispatch
  implements IIMSWorkspace, Serializable
{
  public static final Class targetClass = IIMSWorkspace.class;
  /**
   * Set to true by every constructor, matching IIMSWorkspace2Proxy.
   */
  public boolean noncastable;
  static final int RESERVED = 0;

  public IIMSWorkspaceProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "5e773ec1-f5e7-11d3-9f48-00c04f79927c", paramString2, paramAuthInfo);
    this.noncastable = true; }

  public IIMSWorkspaceProxy()
  {
    // The no-argument constructor calls no identifier-taking super constructor and only sets the
    // flag.
    this.noncastable = true;
  }

  public IIMSWorkspaceProxy(Object paramObject) throws IOException {
    super(paramObject, "5e773ec1-f5e7-11d3-9f48-00c04f79927c");
    this.noncastable = true; } 
  protected IIMSWorkspaceProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString);
    this.noncastable = true; } 
  protected IIMSWorkspaceProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = true;
  }
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    // Preset to null, and that null is returned if the interop call does not fill the slot.
    ISpatialReference[] arrayOfISpatialReference1 = new ISpatialReference[1];

    arrayOfISpatialReference1[0] = null;
    // Slot 3 here versus 4 in IIMSWorkspace2Proxy, since this interface has no
    // getQueryCapabilities ahead of it.
    vtblInvoke("getSpatialReference", 3, new Object[] { arrayOfISpatialReference1 });
    return arrayOfISpatialReference1[0];
  }

  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    IEnvelope[] arrayOfIEnvelope1 = new IEnvelope[1];

    arrayOfIEnvelope1[0] = null;
    // Slot 4 here, one below the matching call in IIMSWorkspace2Proxy for the same reason.
    vtblInvoke("getAreaOfInterest", 4, new Object[] { arrayOfIEnvelope1 });
    return arrayOfIEnvelope1[0];
  }

  public int getMapUnits()
    throws IOException, AutomationException
  {
    int[] arrayOfInt1 = new int[1];

    // The preset 0 is returned if no map units value is written.
    arrayOfInt1[0] = 0;
    vtblInvoke("getMapUnits", 5, new Object[] { arrayOfInt1 });
    return arrayOfInt1[0];
  }

  static
  {
    String str = "5e773ec1-f5e7-11d3-9f48-00c04f79927c";

    // Uses the same Param descriptors as the matching members of IIMSWorkspace2Proxy, registered
    // under this interface's own identifier when the class initializes.
    InterfaceDesc.add(true, str, IIMSWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("getAreaOfInterest", new Class[0], new Param[] { new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getMapUnits", new Class[0], new Param[] { new Param("mapUnits", 3, 20, 0, "0d7861f9-90b4-4f40-b4b3-52a2148ad7e5", null, false) }) });
  }
}
