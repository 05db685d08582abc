/*
 * Declares four single-sign-on calls, each able to throw IOException or AutomationException, and
 * the IID string that IArcGISSingleSignonProxy binds to. All four methods are void and take their
 * string and int values as arrays.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcGISSingleSignon extends Serializable
{
  public static final int IIDe36dc321_5c5b_4d6b_884e_19ff4b5bbcac = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e36dc321-5c5b-4d6b-884e-19ff4b5bbcac";

  public abstract void getToken(int hParentHWND, String[] bsToken, String[] bsReferer, int[] expiration, String[] bsUser)
    throws IOException, AutomationException;

  public abstract void signOut()
    throws IOException, AutomationException;

  public abstract void getCurrentToken(String[] bsToken, String[] bsReferer, int[] expiration, String[] bsUser)
    throws IOException, AutomationException;

  public abstract void getURI(int eType, String[] bsURI)
    throws IOException, AutomationException;
}
