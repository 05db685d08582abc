/*
 * Implements IGPDataTypeFactory by forwarding each call to a wrapped object through
 * Dispatch.vtblInvoke. A static block registers the four methods with InterfaceDesc. Each
 * MemberDesc lists the Java argument types, then one Param per argument and for the result, naming
 * IUIDProxy, IGPDataTypeProxy, IGPNameProxy or IEnumGPNameProxy for the interface-typed results.
 * Every method passes its arguments followed by a one-element array that the invoked slot fills,
 * then returns element 0 of that array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDataTypeFactoryProxy extends Dispatch
  implements IGPDataTypeFactory, Serializable
{
  public static final Class targetClass = IGPDataTypeFactory.class;
  public boolean noncastable = false;

  static 
  {
    // The methods below use slots 3 to 6 in the same order as these MemberDesc entries, and 3 is
    // also the value passed before the array; keep the order and the slot numbers in step when
    // changing either.
    InterfaceDesc.add(true, "1aff0d88-e9b8-4571-8df1-217dcaf48a50", IGPDataTypeFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getDataType", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("type", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false) }), new MemberDesc("getDataTypeName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("datatypename", 29, 20, 3, "17a47938-e1ed-4d82-a1d1-d274465fcbc4", IGPNameProxy.class, false) }), new MemberDesc("getDataTypeNames", new Class[0], new Param[] { new Param("datatypenames", 29, 20, 3, "4daa55f1-b959-4c53-990b-a871b19ba3d6", IEnumGPNameProxy.class, false) }) });
  }

  /**
   * Binds to an object under this interface's ID, forwarding the other two strings and the
   * credentials to Dispatch unchanged.
   */
  public IGPDataTypeFactoryProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "1aff0d88-e9b8-4571-8df1-217dcaf48a50", paramString2, paramAuthInfo);
  }

  public IGPDataTypeFactoryProxy() {
  }

  public IGPDataTypeFactoryProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "1aff0d88-e9b8-4571-8df1-217dcaf48a50");
  }

  /**
   * The protected constructors let a subclass supply a different interface ID string.
   */
  protected IGPDataTypeFactoryProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPDataTypeFactoryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public IUID getCLSID()
    throws IOException, AutomationException
  {
    // The one-element array serves as an out-parameter; if the slot leaves it untouched, the
    // method returns null.
    IUID[] arrayOfIUID = { null };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfIUID;

    vtblInvoke("getCLSID", 3, arrayOfObject);
    return arrayOfIUID[0];
  }

  public IGPDataType getDataType(String paramString)
    throws IOException, AutomationException
  {
    // The name argument comes first, then the result holder, in the order the getDataType
    // MemberDesc lists its two Params.
    IGPDataType[] arrayOfIGPDataType = { null };
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = arrayOfIGPDataType;

    vtblInvoke("getDataType", 4, arrayOfObject);
    return arrayOfIGPDataType[0];
  }

  public IGPName getDataTypeName(String paramString)
    throws IOException, AutomationException
  {
    // Same layout as getDataType, read from slot 5; the holder is typed IGPName[], matching the
    // IGPNameProxy Param.
    IGPName[] arrayOfIGPName = { null };
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramString;
    arrayOfObject[1] = arrayOfIGPName;

    vtblInvoke("getDataTypeName", 5, arrayOfObject);
    return arrayOfIGPName[0];
  }

  public IEnumGPName getDataTypeNames()
    throws IOException, AutomationException
  {
    IEnumGPName[] arrayOfIEnumGPName = { null };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfIEnumGPName;

    vtblInvoke("getDataTypeNames", 6, arrayOfObject);
    return arrayOfIEnumGPName[0];
  }

  static final int zeroConstant = 0;
}
