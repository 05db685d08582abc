/*
 * Declares read and write access to two string properties, a content type and a modified time,
 * each able to throw IOException or AutomationException; IRemoteMetadataName2Proxy implements them
 * by forwarding each call through Dispatch.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoteMetadataName2 extends Serializable
{
  public static final String IID = "edc3739d-807f-47ea-978d-e6ae0fc67018";
  public static final int IIDedc3739d_807f_47ea_978d_e6ae0fc67018 = 1;
  public static final int xxDummy = 0;

  public abstract String getContentType()
    throws IOException, AutomationException;

  public abstract void setContentType(String contentType)
    throws IOException, AutomationException;

  public abstract String getModifiedTime()
    throws IOException, AutomationException;

  public abstract void setModifiedTime(String modifiedTime)
    throws IOException, AutomationException;
}
