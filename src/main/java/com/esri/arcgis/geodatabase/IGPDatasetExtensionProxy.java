/*
 * Implements IGPDatasetExtension by forwarding two getters and two setters to slots 3 to 6 of the
 * wrapped object via Dispatch.vtblInvoke. The static block registers these four members with
 * InterfaceDesc. The getters return what a slot writes into a one-element holder. The setters pass
 * their argument plus a result holder whose content they never read. Unlike the other proxies
 * shown, noncastable starts as true.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDatasetExtensionProxy extends Dispatch
  implements IGPDatasetExtension, Serializable
{
  public static final Class targetClass = IGPDatasetExtension.class;
  public boolean noncastable = true;

  static 
  {
    // Each setter description ends with an unnamed Param after its argument; that entry lines up
    // with the extra holder each setter places at index 1, so the two-element array and the Param
    // list stay in step.
    InterfaceDesc.add(true, "cf2be146-e51f-4f03-aaad-b352867a8ae1", IGPDatasetExtensionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("cLSID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCLSID", new Class[] { GUID.class }, new Param[] { new Param("cLSID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPDatasetExtensionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "cf2be146-e51f-4f03-aaad-b352867a8ae1", paramString2, paramAuthInfo);
  }

  public IGPDatasetExtensionProxy() {
  }

  public IGPDatasetExtensionProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "cf2be146-e51f-4f03-aaad-b352867a8ae1");
  }

  protected IGPDatasetExtensionProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPDatasetExtensionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfString;

    vtblInvoke("getName", 3, arrayOfObject);
    return arrayOfString[0];
  }

  public GUID getCLSID()
    throws IOException, AutomationException
  {
    // The holder is a GUID[], so a value the slot stores must be a GUID or Java rejects the store;
    // if nothing is written, null comes back.
    GUID[] arrayOfGUID = { null };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfGUID;

    vtblInvoke("getCLSID", 4, arrayOfObject);
    return arrayOfGUID[0];
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    // The holder can receive a result from the slot, but nothing reads it afterwards, so setName
    // reports problems only through the declared exceptions.
    Object[] arrayOfResult = { null };
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = arrayOfResult;

    vtblInvoke("setName", 5, arrayOfObject);
  }

  public void setCLSID(GUID paramGUID)
    throws IOException, AutomationException
  {
    // Same pattern as setName: the GUID at index 0 and an ignored holder at index 1.
    Object[] arrayOfResult = { null };
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramGUID;
    arrayOfObject[1] = arrayOfResult;

    vtblInvoke("setCLSID", 6, arrayOfObject);
  }

  static final int zeroConstant = 0;
}
