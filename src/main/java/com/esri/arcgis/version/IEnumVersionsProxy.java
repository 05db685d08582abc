/*
 * Forwards the two IEnumVersions calls through Dispatch: reset at vtable index 3 and next at 4, in
 * the order the static block registers them. It also holds proxyCount, a public static int.
 * IVersionHostProxy.createObject reads it, and the VersionManager constructor that takes a raw
 * object may overwrite it.
 */
package com.esri.arcgis.version;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumVersionsProxy extends Dispatch implements IEnumVersions, Serializable
{
  public static final Class targetClass = IEnumVersions.class;
  public boolean noncastable = true;
  /**
   * Static, so it is shared by all instances and by the other classes that read or write it; it
   * starts at 0.
   */
  public static int proxyCount;

  public IEnumVersionsProxy(String appServerHost, String ProgID, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
    super(appServerHost, "18f07a02-956a-4d44-979b-b006ecc81d93", ProgID, authInfo);
  } // ctor()

  public IEnumVersionsProxy() { }

  /**
  * Creates a proxy from the ActiveX object that is passed in.
  */
  public IEnumVersionsProxy(Object pUnknown) throws IOException {
    super(pUnknown, "18f07a02-956a-4d44-979b-b006ecc81d93");
  } // ctor()

  /**
   * Lets a subclass bind under another interface id.
   */
  protected IEnumVersionsProxy(Object pUnknown, String iid) throws IOException {
    super(pUnknown, iid);
  } // ctor()

  protected IEnumVersionsProxy(String appServerHost, String sClsid, String sIid, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
    super(appServerHost, sClsid, sIid, authInfo);
  } // ctor()

  static final int DEFAULT_FLAGS=0;

  static {
    // Both descriptors end with an unnamed entry that matches the trailing ret holder, so reset
    // sends one argument and next sends four.
    InterfaceDesc.add(true,"18f07a02-956a-4d44-979b-b006ecc81d93",IEnumVersionsProxy.class,null,3,new MemberDesc[] {
      new MemberDesc( "reset",new Class[] { },new Param[] {
        new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc( "next",new Class[] { int[].class,String[].class,String[].class },new Param[] {
        new Param("pCode",16387,4,0,"aaf29278-0f67-488e-9ad5-209cce93ed4b",null,false),
        new Param("pVer",16392,4,8,null,null,false),
        new Param("path",16392,4,8,null,null,false),
        new Param("",24,0,8,null,null,false)
      })
    });
  } // static block

  public void addListener(String type, Object pJavaObj, Object pJavaListener) throws IOException {
    super.addListener(type, pJavaObj, pJavaListener);
  } // addListener()

  public void removeListener(String type, Object pJavaObj) throws IOException {
    super.removeListener(type, pJavaObj);
  } // removeListener()

  public void reset()throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    Object[] ret = new Object[] { null };
    int vtblId = 3;
    vtblInvoke("reset",vtblId,new Object[] { ret });
  } // reset()

  public void next(int[] pCode,String[] pVer,String[] path)throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    // The caller's arrays receive the entry; ret only fills the fourth descriptor slot and is
    // discarded.
    Object[] ret = new Object[] { null };
    int vtblId = 4;
    vtblInvoke("next",vtblId,new Object[] { pCode,pVer,path,ret });
  } // next()

} // class
