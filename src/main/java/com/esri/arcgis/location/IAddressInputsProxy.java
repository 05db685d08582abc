/*
 * Forwards IAddressInputs calls to the wrapped automation object through Dispatch.vtblInvoke at
 * slots 3 and 4, binding under identifier 600a589d-ddc1-11d3-9f74-00c04f8ed1c4. The field lookup
 * returns the value vtblInvoke writes into a one-element array. The default field names come back
 * untyped and are first offered to ObjectWrapper, so a value it can turn into a Java object is
 * returned in that form. The static block registers both members with InterfaceDesc at class load.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddressInputsProxy extends Dispatch
  implements IAddressInputs, Serializable
{
  public static final Class targetClass = IAddressInputs.class;
  public boolean noncastable = true;
  public static int F;
  static final int unusedMarker = 0;
  public static int placeholderIndex;

  public IAddressInputsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "600a589d-ddc1-11d3-9f74-00c04f8ed1c4", paramString2, paramAuthInfo);
  }

  public IAddressInputsProxy()
  {
  }

  public IAddressInputsProxy(Object paramObject) throws IOException
  {
    super(paramObject, "600a589d-ddc1-11d3-9f74-00c04f8ed1c4");
  }

  protected IAddressInputsProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IAddressInputsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IFields getAddressFields() throws IOException, AutomationException
  {
    // Element 0 starts as null and is returned as vtblInvoke leaves it.
    IFields[] arrayOfIFields = { null };
    this.vtblInvoke("getAddressFields", 3, new Object[] { arrayOfIFields });
    return arrayOfIFields[0];
  }

  public Object getDefaultInputFieldNames(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The single address field name goes in first and the output array last, the order the
    // description lists them.
    this.vtblInvoke("getDefaultInputFieldNames", 4, new Object[] { paramString, arrayOfObject });
    // Tries to turn the raw result into a Java object. A new non-null object wins. If it gives
    // null or hands back the same value, the raw result is returned instead, including a raw null.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if ((localObject != null) && (localObject != arrayOfObject[0]))
      return localObject;
    return arrayOfObject[0];
  }

  static
  {
    // Neither Param entry here carries an identifier or proxy class: a string goes in and an
    // untyped value comes out.
    InterfaceDesc.add(true, "600a589d-ddc1-11d3-9f74-00c04f8ed1c4", IAddressInputsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAddressFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) } ), new MemberDesc("getDefaultInputFieldNames", new Class[] { String.class }, new Param[] { new Param("addressField", 8, 2, 8, null, null, false), new Param("fieldNames", 12, 20, 8, null, null, false) } ) } );
  }
}
