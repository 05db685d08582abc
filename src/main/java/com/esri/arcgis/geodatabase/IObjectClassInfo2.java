/*
 * Declares two boolean queries, canBypassStoreMethod and canBypassEditSession, bound to a COM
 * interface by the IID in @Interface. The @Method annotations give positions 0 and 1, while
 * IObjectClassInfo2Proxy invokes the same methods at slots 3 and 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

/** The IObjectClassInfo2 interface. */


@Interface("2840c37d-0513-11d4-9fa7-00c04f6bdf0c")

public interface IObjectClassInfo2 extends java.io.Serializable
{
  final static int IID2840c37d_0513_11d4_9fa7_00c04f6bdf0c = 1;

  public final static int xxDummy = 0;
public static final String IID="2840c37d-0513-11d4-9fa7-00c04f6bdf0c";
/**
 * Method canBypassStoreMethod
 */
@Method(vtblPos=0,flags=0x14,vt= 11 ,proxyNames="",proxyIIDs="")  public boolean canBypassStoreMethod() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
;
/**
 * Method canBypassEditSession
 */
@Method(vtblPos=1,flags=0x14,vt= 11 ,proxyNames="",proxyIIDs="")  public boolean canBypassEditSession() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
;

}
