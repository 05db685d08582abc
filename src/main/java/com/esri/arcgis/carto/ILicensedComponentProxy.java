/*
 * Forwards the single ILicensedComponent call, a license check on a Variant argument, through
 * vtblInvoke on a Dispatch base. The static block registers isValidLicense under number 3 with its
 * input Param and boolean result Param. The method fills paramsArray in that order and reads the
 * answer back from a boolean holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILicensedComponentProxy extends Dispatch implements ILicensedComponent, Serializable
{
  public static final Class targetClass = ILicensedComponent.class;

  // Non-castable flag
  public boolean noncastable = false;

  // Unused flag
  static final int unusedFlag = 0;

  // Registers the interface description
  static
  {
    // The id matches ILicensedComponent.IID and the id both public constructors pass to super.
    InterfaceDesc.add(
      true, 
      "aaa6c7a9-8c4c-4fd6-a81c-8eaeacb0b94a", 
      com.esri.arcgis.carto.ILicensedComponentProxy.class, 
      null, 
      3, 
      new MemberDesc[]
      {
        new MemberDesc("isValidLicense", new Class[]
          {
            Object.class
          }, new Param[]
          {
            new Param("initData", 16396, 2, 8, null, null, false),
            new Param("ret", 11, 20, 8, null, null, false)
          })
      }
    );
  }

  public ILicensedComponentProxy(String factory, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factory, "aaa6c7a9-8c4c-4fd6-a81c-8eaeacb0b94a", server, authInfo);
  }

  public ILicensedComponentProxy()
  {
  }

  public ILicensedComponentProxy(Object dispatch) throws IOException
  {
    super(dispatch, "aaa6c7a9-8c4c-4fd6-a81c-8eaeacb0b94a");
  }

  protected ILicensedComponentProxy(Object dispatch, String iid) throws IOException
  {
    super(dispatch, iid);
  }

  protected ILicensedComponentProxy(String factory, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(factory, iid, server, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object target) throws IOException
  {
    super.addListener(iid, handler, target);
  }

  @Override
  public void removeListener(String iid, Object target) throws IOException
  {
    super.removeListener(iid, target);
  }

  // This method maps directly to a COM method.
  public boolean isValidLicense(Object initData) throws IOException, AutomationException
  {
    Object[] paramsArray = new Object[2];
    // A null argument is never sent as null: it is replaced with a Variant built from the string
    // initData, while any non-null value is passed as given.
    paramsArray[0] = ((initData == null) ? new Variant("initData") : initData);
    // The holder starts at false, so a call that writes nothing back makes the method return
    // false.
    paramsArray[1] = new boolean[]{false};
    vtblInvoke("isValidLicense", 3, paramsArray);
    return ((boolean[])paramsArray[1])[0];
  }
}
