/*
 * Implements IGPDataType over a wrapped object by calling Dispatch.vtblInvoke with slots 3 to 12,
 * one per method in declaration order. The static block describes those ten methods to
 * InterfaceDesc: the Java argument types and one Param per argument and result. It names
 * IUIDProxy, INameProxy, IGPValueProxy, IGPMessageProxy and IGPDataTypeProxy for the
 * interface-typed values. Each method packs its arguments and a one-element result holder into an
 * Object array, invokes the slot and returns whatever the slot wrote into the holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDataTypeProxy extends Dispatch
  implements IGPDataType, Serializable
{
  public static final Class targetClass = IGPDataType.class;
  public boolean noncastable = false;

  static 
  {
    // The MemberDesc entries follow the same order as the slot numbers below, getName at 3 through
    // validateValue at 12; an added or moved entry must move its slot number with it. For its
    // argument, validateDataType names this same proxy class.
    InterfaceDesc.add(true, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getControlCLSID", new Class[0], new Param[] { new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getFullName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("getHelpFile", new Class[0], new Param[] { new Param("file", 8, 20, 8, null, null, false) }), new MemberDesc("getHelpContext", new Class[0], new Param[] { new Param("context", 3, 20, 8, null, null, false) }), new MemberDesc("getMetadataFile", new Class[0], new Param[] { new Param("file", 8, 20, 8, null, null, false) }), new MemberDesc("createValue", new Class[] { String.class }, new Param[] { new Param("text", 8, 2, 8, null, null, false), new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }), new MemberDesc("validateDataType", new Class[] { IGPDataType.class }, new Param[] { new Param("type", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("message", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false) }), new MemberDesc("validateValue", new Class[] { IGPValue.class, IGPDomain.class }, new Param[] { new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("domain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("message", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false) }) });
  }

  /**
   * Binds under this interface's ID, forwarding the other two strings and the credentials to
   * Dispatch.
   */
  public IGPDataTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "172a93a9-afc1-432d-8f04-54b7309ba432", paramString2, paramAuthInfo);
  }

  public IGPDataTypeProxy() {
  }

  public IGPDataTypeProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "172a93a9-afc1-432d-8f04-54b7309ba432");
  }

  /**
   * Protected form for a subclass that binds under another interface ID.
   */
  protected IGPDataTypeProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPDataTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener calls go to Dispatch unchanged.
   */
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
    // String holders start as null, so a slot that writes nothing makes the getter return null.
    String[] arrayOfString = { null };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfString;

    vtblInvoke("getName", 3, arrayOfObject);
    return arrayOfString[0];
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfString;

    vtblInvoke("getDisplayName", 4, arrayOfObject);
    return arrayOfString[0];
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    // The control identity comes back as an IUID, which the description pairs with IUIDProxy.
    IUID[] arrayOfIUID = { null };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfIUID;

    vtblInvoke("getControlCLSID", 5, arrayOfObject);
    return arrayOfIUID[0];
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    // The result is typed IName; its Param names INameProxy.
    IName[] arrayOfIName = { null };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfIName;

    vtblInvoke("getFullName", 6, arrayOfObject);
    return arrayOfIName[0];
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfString;

    vtblInvoke("getHelpFile", 7, arrayOfObject);
    return arrayOfString[0];
  }

  public int getHelpContext()
    throws IOException, AutomationException
  {
    // The int holder starts at 0, so a slot that writes nothing returns 0, which cannot be told
    // apart from a real context value of 0.
    int[] arrayOfInt = { 0 };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfInt;

    vtblInvoke("getHelpContext", 8, arrayOfObject);
    return arrayOfInt[0];
  }

  public String getMetadataFile()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfString;

    vtblInvoke("getMetadataFile", 9, arrayOfObject);
    return arrayOfString[0];
  }

  public IGPValue createValue(String paramString)
    throws IOException, AutomationException
  {
    // The text goes at index 0 and the holder at index 1, matching the "text" and "value" Params
    // for createValue.
    IGPValue[] arrayOfIGPValue = { null };
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = arrayOfIGPValue;

    vtblInvoke("createValue", 10, arrayOfObject);
    return arrayOfIGPValue[0];
  }

  public IGPMessage validateDataType(IGPDataType paramIGPDataType)
    throws IOException, AutomationException
  {
    // The data type to check is passed as given; the IGPMessage returned is whatever the slot put
    // in the holder, possibly null.
    IGPMessage[] arrayOfIGPMessage = { null };
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramIGPDataType;
    arrayOfObject[1] = arrayOfIGPMessage;

    vtblInvoke("validateDataType", 11, arrayOfObject);
    return arrayOfIGPMessage[0];
  }

  public IGPMessage validateValue(IGPValue paramIGPValue, IGPDomain paramIGPDomain)
    throws IOException, AutomationException
  {
    IGPMessage[] arrayOfIGPMessage = { null };
    // Three positions: value, domain, then the result holder, mirroring the three Params
    // registered for validateValue.
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramIGPValue;
    arrayOfObject[1] = paramIGPDomain;
    arrayOfObject[2] = arrayOfIGPMessage;

    vtblInvoke("validateValue", 12, arrayOfObject);
    return arrayOfIGPMessage[0];
  }

  static final int zeroConstant = 0;
}
