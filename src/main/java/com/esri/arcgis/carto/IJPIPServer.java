/*
 * Declares one read-only string property, getURL, which IJPIPServerProxy fetches through a
 * one-element output holder.
 */
package com.esri.arcgis.carto;

import java.io.IOException;

public interface IJPIPServer extends java.io.Serializable
{
  String getURL() throws IOException, com.esri.arcgis.interop.AutomationException;

  public final static int IID8d2dfd82_8bf5_42e1_982c_4d9edd4f1e34 = 1;
  public final static int xxDummy = 0;
  public final static String IID = "8d2dfd82-8bf5-42e1-982c-4d9edd4f1e34";
}
