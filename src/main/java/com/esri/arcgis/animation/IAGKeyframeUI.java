/*
 * Declares a two-method text interface addressed by propIndex and columnIndex, which
 * IAGKeyframeUIProxy implements; IID is the GUID string that the proxy registers.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAGKeyframeUI extends Serializable
{
  public static final String IID = "30a602cf-d150-44ef-8dc1-1d68b3cbfe04";
  public static final int IID30a602cf_d150_44ef_8dc1_1d68b3cbfe04 = 1;
  public static final int xxDummy = 0;

  public abstract String getText(int propIndex, int columnIndex)
    throws IOException, AutomationException;

  public abstract void setText(int propIndex, int columnIndex, String text)
    throws IOException, AutomationException;
}
