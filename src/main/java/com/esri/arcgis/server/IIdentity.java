/*
 * Declares accessors for four strings on a remote object: a user name, a domain name, a password
 * and an encoded string. Every method may throw IOException or AutomationException, and
 * IIdentityProxy implements each one as a call through Dispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIdentity
  extends Serializable
{
  public static final int IID0710484b_62ec_42c4_8a3d_3186e2d8da36 = 1;
  public static final int xxDummy = 0;
  /**
   * IIdentityProxy passes this GUID to InterfaceDesc.add and to Dispatch, so it must match the
   * string used there.
   */
  public static final String IID = "0710484b-62ec-42c4-8a3d-3186e2d8da36";

  public abstract void setUserName(String userName)
    throws IOException, AutomationException;

  public abstract String getUserName()
    throws IOException, AutomationException;

  public abstract void setDomainName(String domainName)
    throws IOException, AutomationException;

  public abstract String getDomainName()
    throws IOException, AutomationException;

  public abstract void setPassword(String password)
    throws IOException, AutomationException;

  public abstract String getPassword()
    throws IOException, AutomationException;

  public abstract void setEncodedString(String encodedString)
    throws IOException, AutomationException;

  public abstract String getEncodedString()
    throws IOException, AutomationException;
}
