/*
 * Declares one call that asks the native host to create an object from a class id given as a GUID.
 */
package com.esri.arcgis.version;

import com.esri.arcgis.support.ms.stdole.GUID;

/** Proxy interface */
public interface IVersionHost extends java.io.Serializable
{
  static final int IIDa4092e33_e459_4b9c_b04e_263fb7a8e1d1=1;public static final int xxDummy=0;public static final String IID="a4092e33-e459-4b9c-b04e-263fb7a8e1d1";public Object createObject(GUID clsid)throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
