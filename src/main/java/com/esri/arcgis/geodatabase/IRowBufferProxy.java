/*
 * Forwards the row-buffer calls getValue, setValue and getFields to the underlying object through
 * Dispatch.vtblInvoke. A static block first registers the interface IID with InterfaceDesc, along
 * with one descriptor per member. Each call passes its inputs followed by a one-element array that
 * receives the out value. The slot number passed starts at 3 and rises by one per member, in the
 * order the descriptors are listed. IRowProxy extends this class and continues the numbering from
 * slot 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRowBufferProxy extends Dispatch implements IRowBuffer, Serializable {
  public static final Class targetClass = IRowBuffer.class;
  /**
   * Instance field; IRowProxy declares its own field of the same name, which hides this one, so
   * which field is read depends on the static type of the reference.
   */
  public boolean noncastable = true;
  static final int PROXY_MARKER = 0;
  public static int sharedCounter;

  static {
    // The 3 passed here matches the first slot used below by getValue. The member order getValue,
    // setValue, getFields must stay aligned with slots 3, 4 and 5 in the invoke calls.
    InterfaceDesc.add(true, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, null, 3,
        new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("getValue", new Class[] { int.class }, new Param[] {
                new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("value", 12, 20, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("setValue", new Class[] { int.class, Object.class }, new Param[] {
                new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("value", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("getFields", new Class[0], new Param[] {
                new com.esri.arcgis.interop.Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)
            })
        });
  }

  @Override
  public void addListener(String eventName,Object listener, Object host) throws IOException {
    super.addListener(eventName,listener,host);
  }

  @Override
  public void removeListener(String eventName,Object listener) throws IOException {
    super.removeListener(eventName,listener);
  }

  /**
   * Passes this interface's IID to the Dispatch constructor as its second argument, between the
   * two given strings, followed by the credentials.
   */
  public IRowBufferProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "93684651-1a83-11d1-8802-0000f877762d", paramString2, paramAuthInfo);
  }

  public IRowBufferProxy() {}

  public IRowBufferProxy(Object paramObject) throws IOException {
    super(paramObject, "93684651-1a83-11d1-8802-0000f877762d");
  }

  /**
   * Lets a subclass supply a different IID; IRowProxy(Object) reaches this constructor with the
   * IRow IID.
   */
  protected IRowBufferProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * Four-argument form used by IRowProxy's three-argument constructor to pass its own IID in place
   * of this class's.
   */
  protected IRowBufferProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public Object getValue(int paramInt) throws IOException, AutomationException {
    // The one-element array serves as the out parameter that vtblInvoke fills with the field
    // value.
    Object[] arrayOfObject = { null };
    this.vtblInvoke("getValue", 3, new Object[] { new Integer(paramInt), arrayOfObject });
    // The raw result is offered to ObjectWrapper. A non-null object other than the raw value
    // replaces it; otherwise the raw value, including null, is returned as is.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if ((localObject != null) && (localObject != arrayOfObject[0])) {
      return localObject;
    }
    return arrayOfObject[0];
  }

  public void setValue(int paramInt, Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // A null value is not passed through; it is replaced by a Variant built from the string
    // "value", the same name the descriptor gives this parameter. The trailing array matches the
    // descriptor's last, unnamed entry.
    this.vtblInvoke("setValue", 4, new Object[] { new Integer(paramInt), paramObject == null ? new Variant("value") : paramObject, arrayOfObject });
  }

  public IFields getFields() throws IOException, AutomationException {
    // The fields result is returned as vtblInvoke placed it, without the ObjectWrapper step that
    // getValue applies.
    IFields[] arrayOfIFields = { null };
    this.vtblInvoke("getFields", 5, new Object[] { arrayOfIFields });
    return arrayOfIFields[0];
  }
}
