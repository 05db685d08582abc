/*
 * Java proxy that forwards the one interface call to a COM object through the Dispatch base class.
 * The static block registers the interface description with InterfaceDesc when the class is
 * initialised. getPhysicalCacheDirectory then invokes vtable slot 3 by name and reads the string
 * back from a one-element array passed as the out argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerObjectLANProxyesri_Proxy extends Dispatch implements IMapServerObjectLANProxyesri_, Serializable {

  final static int ZERO = 0;

  public final static Class targetClass = IMapServerObjectLANProxyesri_.class;

  public boolean noncastable = true;

  public IMapServerObjectLANProxyesri_Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
    // Binds the proxy to the same identifier that the interface declares as IID and that the
    // static block registers, so all three strings have to match.
    super(s, "826a202a-da00-403f-a18c-c5a7d75774a9", s1, authinfo);
  }

  public IMapServerObjectLANProxyesri_Proxy() {
  }

  public IMapServerObjectLANProxyesri_Proxy(Object obj) throws IOException {
    super(obj, "826a202a-da00-403f-a18c-c5a7d75774a9");
  }

  protected IMapServerObjectLANProxyesri_Proxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected IMapServerObjectLANProxyesri_Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  @Override
  public void addListener(String s, Object event, Object function) throws IOException {
    super.addListener(s, event, function);
  }

  @Override
  public void removeListener(String s, Object event) throws IOException {
    super.removeListener(s, event);
  }

  static  {
    // Registers the interface as non-dual, with one member that has no Java parameters and a
    // single out parameter named pCacheDir.
    InterfaceDesc.add(
        false, //  non-dual
        "826a202a-da00-403f-a18c-c5a7d75774a9", //  iid
        com.esri.arcgis.carto.IMapServerObjectLANProxyesri_Proxy.class, // proxy class
        null, // event iid
        3,
        new MemberDesc[] { new MemberDesc(
                "getPhysicalCacheDirectory", // method name
                new Class[] // param list
                {  }  , new Param[] // parameters
                { new Param(
                "pCacheDir" // param name
                , 8  // param type
                , 20  // param flags
                , 8  // internal varType
                , null  // iid/obj class
                , null  // enums
                , false //param
                ) } // params
            ) } // members
      ); //InterfaceDesc.add
  } //static

  public String getPhysicalCacheDirectory() throws IOException, AutomationException {
    // One-element holder passed to vtblInvoke as the out argument. It stays null unless the call
    // puts a string into it, and slot ZERO is returned afterwards.
    String astring[] = { null };
    vtblInvoke(
      "getPhysicalCacheDirectory", //  method name
      3, //  vtable id
      new Object[] //  arglist
      { astring }); //  pumArg
      return astring[ZERO];
  }
}
