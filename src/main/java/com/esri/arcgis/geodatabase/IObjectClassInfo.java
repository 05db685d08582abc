/*
 * Declares one boolean query, canBypassStoreMethod, and binds it to a COM interface through the
 * IID in @Interface and the @Method annotation, which gives its vtable position and flags.
 * IObjectClassInfoProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

/** The IObjectClassInfo interface. */


@Interface("872e54f4-619f-11d3-9f7d-00c04f6bdf0c")

public interface IObjectClassInfo extends java.io.Serializable
{
  final static int IID872e54f4_619f_11d3_9f7d_00c04f6bdf0c = 1;

  public final static int xxDummy = 0;
public static final String IID="872e54f4-619f-11d3-9f7d-00c04f6bdf0c";
/**
 * Method canBypassStoreMethod
 */
@Method(vtblPos=0,flags=0x14,vt= 11 ,proxyNames="",proxyIIDs="")  public boolean canBypassStoreMethod() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
;

}
