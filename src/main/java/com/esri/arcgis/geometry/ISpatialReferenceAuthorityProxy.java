/*
 * Proxy that forwards ISpatialReferenceAuthority calls over Dispatch. The static block registers
 * four member descriptors in slot order 3 to 6. The three getters each read a result from a
 * one-element holder array that vtblInvoke fills. define boxes its int code, appends an
 * unused-by-Java holder array, and forwards the three values.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceAuthorityProxy extends Dispatch
  implements ISpatialReferenceAuthority, Serializable
{
  public boolean noncastable = false;

  public static final Class targetClass = ISpatialReferenceAuthority.class;
  static final int unusedIndex = 0;

  static {
    Class[] var_pTypes = new Class[0];
    // A getter takes no Java arguments, so its single Param describes the String being returned.
    Param[] _pAuthName_params = { new Param("pAuthName", 8, 20, 8, null, null, false) };

    MemberDesc mdAuthName = new MemberDesc("getAuthorityName", var_pTypes, _pAuthName_params);

    var_pTypes = new Class[0];
    Param[] _pVersion_params = { new Param("pVersion", 8, 20, 8, null, null, false) };

    MemberDesc mdVersion = new MemberDesc("getVersion", var_pTypes, _pVersion_params);

    var_pTypes = new Class[0];
    // This descriptor matches getAuthorityName and getVersion in shape, but the returned value is
    // an int code rather than a String.
    Param[] _pAuthCode_params = { new Param("pAuthCode", 3, 20, 8, null, null, false) };

    MemberDesc mdCode = new MemberDesc("getCode", var_pTypes, _pAuthCode_params);

    var_pTypes = new Class[3];
    var_pTypes[0] = String.class;
    var_pTypes[1] = int.class;
    var_pTypes[2] = String.class;
    // Three named inputs in the same order as define's Java parameters, followed by an unnamed
    // entry that matches the holder array define appends.
    Param[] _define_params = { new Param("authorityName", 8, 2, 8, null, null, false), new Param("authorityCode", 3, 2, 8, null, null, false), new Param("authorityVersion", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };

    MemberDesc mdhDefine = new MemberDesc("define", var_pTypes, _define_params);

    // The member array runs in the same order as the slots the methods use: 3 for
    // getAuthorityName, 4 for getVersion, 5 for getCode and 6 for define. No parent identifier is
    // given because the class extends Dispatch directly.
    InterfaceDesc.add(true, "d2f20dac-5ca7-4b58-bddb-309fdd0e364a", ISpatialReferenceAuthorityProxy.class, null, 3, new MemberDesc[] { mdAuthName, mdVersion, mdCode, mdhDefine });
  }

  public ISpatialReferenceAuthorityProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "d2f20dac-5ca7-4b58-bddb-309fdd0e364a", user, authInfo);
  }

  public ISpatialReferenceAuthorityProxy()
  {
  }

  public ISpatialReferenceAuthorityProxy(Object obj) throws IOException {
    super(obj, "d2f20dac-5ca7-4b58-bddb-309fdd0e364a");
  }

  protected ISpatialReferenceAuthorityProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  protected ISpatialReferenceAuthorityProxy(String host, String clsId, String user, AuthInfo authInfo) throws IOException {
    super(host, clsId, user, authInfo);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1) throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  public String getAuthorityName() throws IOException, AutomationException
  {
    String[] pVars = new String[1];
    pVars[0] = null;
    // If vtblInvoke does not fill slot 0, the method returns null.
    vtblInvoke("getAuthorityName", 3, new Object[] { pVars });

    return pVars[0]; }

  public String getVersion() throws IOException, AutomationException {
    String[] pVars = new String[1];
    pVars[0] = null;
    vtblInvoke("getVersion", 4, new Object[] { pVars });

    return pVars[0]; }

  public int getCode() throws IOException, AutomationException {
    int[] pVars = new int[1];
    // The preset 0 is what callers get back if the call writes nothing into the holder.
    pVars[0] = 0;
    vtblInvoke("getCode", 5, new Object[] { pVars });

    return pVars[0]; }

  public void define(String authorityName, int authorityCode, String authorityVersion) throws IOException, AutomationException {
    Object[] pVars = new Object[1];
    pVars[0] = null;
    // The int is boxed because the argument list is an Object array. The holder array goes last,
    // matching the unnamed final Param.
    vtblInvoke("define", 6, new Object[] { authorityName, new Integer(authorityCode), authorityVersion, pVars });
  }
}
