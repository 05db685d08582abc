/*
 * Forwards IVersionHost.createObject through Dispatch and then converts the raw result. The GUID
 * goes out as the first argument, and the created object comes back in a one-element holder.
 * ObjectWrapper.createObjectFromProgID is then given that raw value, and its result is preferred
 * when it differs from the raw value.
 */
package com.esri.arcgis.version;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionHostProxy extends Dispatch implements IVersionHost, Serializable
{
  public static final Class targetClass = IVersionHost.class;
  public boolean noncastable = true;

  public IVersionHostProxy(String appServerHost, String ProgID, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
    super(appServerHost, "a4092e33-e459-4b9c-b04e-263fb7a8e1d1", ProgID, authInfo);
  } // ctor()

  public IVersionHostProxy() { }

  /**
  * Creates a proxy from the ActiveX object that is passed in.
  */
  public IVersionHostProxy(Object pUnknown) throws IOException {
    super(pUnknown, "a4092e33-e459-4b9c-b04e-263fb7a8e1d1");
  } // ctor()

  /**
   * Lets a subclass bind under another interface id.
   */
  protected IVersionHostProxy(Object pUnknown, String iid) throws IOException {
    super(pUnknown, iid);
  } // ctor()

  protected IVersionHostProxy(String appServerHost, String sClsid, String sIid, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
    super(appServerHost, sClsid, sIid, authInfo);
  } // ctor()

  static final int DEFAULT_FLAGS=0;

  static {
    // Registers the single createObject member; being first, it takes index 3, matching vtblId
    // below.
    InterfaceDesc.add(false,"a4092e33-e459-4b9c-b04e-263fb7a8e1d1",IVersionHostProxy.class,null,3,new MemberDesc[] {
      new MemberDesc( "createObject",new Class[] { GUID.class },new Param[] {
        new Param("clsid",36,2,1,"00000000-0000-0000-0000-000000000000",GUID.class,false),
        new Param("ppv",13,20,8,null,null,false)
      })
    });
  } // static block

  public void addListener(String type, Object pJavaObj, Object pJavaListener) throws IOException {
    super.addListener(type, pJavaObj, pJavaListener);
  } // addListener()

  public void removeListener(String type, Object pJavaObj) throws IOException {
    super.removeListener(type, pJavaObj);
  } // removeListener()

  public Object createObject(GUID clsid)throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    int savedDebug = IEnumVersionsProxy.proxyCount;
    Object[] ret = new Object[] { null };
    int vtblId = 3;
    vtblInvoke("createObject",vtblId,new Object[] { clsid,ret });
    // Tries to wrap the raw result, and the wrapper is returned only when it is non-null and a
    // different object from ret[0].
    Object pObject = ObjectWrapper.createObjectFromProgID(ret[0]);
    if ((pObject!=null)&&(pObject!=ret[0])) {
      return pObject;
    }
    // Otherwise the raw value from the holder is returned unchanged, null included.
    pObject = ret[0];
    if (savedDebug != 0) D++;
    return pObject;
  } // createObject()

} // class
