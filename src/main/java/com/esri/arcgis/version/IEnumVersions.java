/*
 * Declares an enumeration over versions that getVersions hands back: reset restarts it, and next
 * reports one entry's code, version and path through caller arrays.
 */
package com.esri.arcgis.version;

/** Proxy interface */
public interface IEnumVersions extends java.io.Serializable
{
  static final int IID18f07a02_956a_4d44_979b_b006ecc81d93=1;public static final int xxDummy=0;public static final String IID="18f07a02-956a-4d44-979b-b006ecc81d93";public void reset()throws java.io.IOException,com.esri.arcgis.interop.AutomationException;public void next(int[] pCode,String[] pVer,String[] path)throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
