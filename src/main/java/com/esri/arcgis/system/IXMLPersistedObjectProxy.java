/*
 * Implements IXMLPersistedObject over Dispatch, sending getObject to index 3 and setObjectByRef to
 * index 4 of vtblInvoke after the static block registers both descriptors. getObject differs from
 * the plain getters in the other proxies. It runs the raw returned value through
 * ObjectWrapper.createObjectFromProgID and may hand back that replacement instead.
 */
package com.esri.arcgis.system;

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

public class IXMLPersistedObjectProxy extends Dispatch implements IXMLPersistedObject, Serializable {
  public static final Class targetClass = IXMLPersistedObject.class;
  static final int zeroValue = 0;
  public boolean noncastable;


  static {
    InterfaceDesc.add(true, "e2015546-27b9-4ac4-bb8b-64b429513d44",
      IXMLPersistedObjectProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("getObject", new Class[0], new Param[] {
          new Param("ppObject", 13, 20, 8, null, null, false)
        }),
        new MemberDesc("setObjectByRef", new Class[] { Object.class }, new Param[] {
          new Param("ppObject", 13, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false)
        })
      });
  }


  /**
   * Inserts the interface identifier as the second Dispatch argument; noncastable is left at its
   * default false.
   */
  public IXMLPersistedObjectProxy(String paramString1, String paramString2,
    AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
    super(paramString1, "e2015546-27b9-4ac4-bb8b-64b429513d44", paramString2, paramAuthInfo);
  }


  public IXMLPersistedObjectProxy() {
    this.noncastable = false;
  }


  public IXMLPersistedObjectProxy(Object paramObject) throws IOException {
    super(paramObject, "e2015546-27b9-4ac4-bb8b-64b429513d44");
    this.noncastable = false;
  }


  protected IXMLPersistedObjectProxy(Object paramObject, String paramString)
    throws IOException {
    super(paramObject, paramString);
    this.noncastable = false;
  }


  protected IXMLPersistedObjectProxy(String paramString1, String paramString2, String paramString3,
    AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }


  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }


  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }


  public Object getObject() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    vtblInvoke("getObject", 3, new Object[] { arrayOfObject });

    // The raw value from element 0, possibly null, is passed for conversion before anything is
    // returned.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);

    // Keeps the raw value when conversion returns null or the very same reference. For example, a
    // raw value that converts to itself comes back unchanged; only a distinct non-null result is
    // returned instead.
    if ((localObject != null) && (localObject != arrayOfObject[0])) {
      return localObject;
    }
    return arrayOfObject[0];
  }


  public void setObjectByRef(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The given object is passed as is, followed by a holder that is never read.
    vtblInvoke("setObjectByRef", 4, new Object[] { paramObject, arrayOfObject });
  }
}
