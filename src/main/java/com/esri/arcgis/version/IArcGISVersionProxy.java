/*
 * Forwards each IArcGISVersion call across the interop Dispatch layer by vtable index. The static
 * block registers one MemberDesc per method under the interface id. They are listed in the same
 * order as the vtblId values 3 to 6 that the methods use, so adding or reordering a method means
 * changing both together. Output values come back through one-element arrays in the argument list,
 * and each method reads element 0 after vtblInvoke returns. The constructors only choose how
 * Dispatch binds: to a host with a ProgID, or to an existing native object.
 */
package com.esri.arcgis.version;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcGISVersionProxy extends Dispatch implements IArcGISVersion, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IArcGISVersion.class;
  public boolean noncastable = true;

  public IArcGISVersionProxy(String appServerHost, String ProgID, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
    // The id string here equals IArcGISVersion.IID and the id registered in the static block, and
    // all three must stay identical.
    super(appServerHost, "4b666ca0-021e-408c-9abe-a1cc182729fa", ProgID, authInfo);
  } // ctor()

  public IArcGISVersionProxy() { }

  /**
  * Creates a proxy from the ActiveX object that is passed in.
  */
  public IArcGISVersionProxy(Object pUnknown) throws IOException {
    // Uses the same interface id as the host constructor, so both paths bind the same interface.
    super(pUnknown, "4b666ca0-021e-408c-9abe-a1cc182729fa");
  } // ctor()

  /**
   * Lets a subclass bind under a different interface id.
   */
  protected IArcGISVersionProxy(Object pUnknown, String iid) throws IOException {
    super(pUnknown, iid);
  } // ctor()

  protected IArcGISVersionProxy(String appServerHost, String sClsid, String sIid, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
    super(appServerHost, sClsid, sIid, authInfo);
  } // ctor()

  static final int DEFAULT_FLAGS=0;

  static {
    // Registers the call signatures with InterfaceDesc when the class loads. Each member's Param
    // count matches the argument count its method passes to vtblInvoke: loadVersion 3,
    // getActiveVersion 4, getVersions 2, productNameFromCode 2. The unnamed trailing entries line
    // up with the extra ret holders.
    InterfaceDesc.add(true,"4b666ca0-021e-408c-9abe-a1cc182729fa",IArcGISVersionProxy.class,null,3,new MemberDesc[] {
      new MemberDesc( "loadVersion",new Class[] { Integer.TYPE,String.class },new Param[] {
        new Param("productCode",3,2,0,"aaf29278-0f67-488e-9ad5-209cce93ed4b",null,false),
        new Param("engineVersion",8,2,8,null,null,false),
        new Param("succeeded",11,20,8,null,null,false)
      }),
      new MemberDesc( "getActiveVersion",new Class[] { int[].class,String[].class,String[].class },new Param[] {
        new Param("pCode",16387,4,0,"aaf29278-0f67-488e-9ad5-209cce93ed4b",null,false),
        new Param("pVer",16392,4,8,null,null,false),
        new Param("pPath",16392,4,8,null,null,false),
        new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc( "getVersions",new Class[] { IEnumVersions[].class },new Param[] {
        new Param("ppVersions",16413,4,3,"18f07a02-956a-4d44-979b-b006ecc81d93",IEnumVersionsProxy.class,false),
        new Param("",24,0,8,null,null,false)
      }),
      new MemberDesc( "productNameFromCode",new Class[] { Integer.TYPE },new Param[] {
        new Param("__MIDL__IArcGISVersion0000",3,2,0,"aaf29278-0f67-488e-9ad5-209cce93ed4b",null,false),
        new Param("pProductName",8,20,8,null,null,false)
      })
    });
  } // static block

  public void addListener(String type, Object pJavaObj, Object pJavaListener) throws IOException {
    super.addListener(type, pJavaObj, pJavaListener);
  } // addListener()

  public void removeListener(String type, Object pJavaObj) throws IOException {
    super.removeListener(type, pJavaObj);
  } // removeListener()

  public boolean loadVersion(int productCode,String engineVersion)throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    // Holder for the boolean result, passed third to line up with the "succeeded" descriptor;
    // element 0 is what the method returns.
    boolean succeeded[] = { false };
    // Equals the member's position in the descriptor array plus 3: loadVersion is first, so 3.
    int vtblId = 3;
    vtblInvoke("loadVersion",vtblId,new Object[] { productCode,engineVersion,succeeded });
    return succeeded[0];
  } // loadVersion()

  public void getActiveVersion(int[] code,String[] version,String[] path)throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    // ret fills the fourth, unnamed descriptor slot and is discarded; the results go into the
    // caller's code, version and path arrays.
    Object[] ret = new Object[] { null };
    int vtblId = 4;
    vtblInvoke("getActiveVersion",vtblId,new Object[] { code,version,path,ret });
  } // getActiveVersion()

  public void getVersions(IEnumVersions[] ppVersions)throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    Object[] ret = new Object[] { null };
    // getVersions is the third descriptor, so 3 + 2 = 5.
    int vtblId = 5;
    vtblInvoke("getVersions",vtblId,new Object[] { ppVersions,ret });
  } // getVersions()

  public String productNameFromCode(int code)throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    // Holder the product name is written into; element 0 is returned.
    String pProductName[] = { null };
    int vtblId = 6;
    vtblInvoke("productNameFromCode",vtblId,new Object[] { code,pProductName });
    return pProductName[0];
  } // productNameFromCode()

} // class
