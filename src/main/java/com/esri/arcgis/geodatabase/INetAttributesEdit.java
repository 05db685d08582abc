/*
 * Extends INetAttributes with setters that take the same integer keys as its getters plus the
 * value to store, so an implementer can both read and write the disabled flag and the weight.
 * INetAttributesEditProxy implements it and inherits the getters from INetAttributesProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetAttributesEdit extends INetAttributes, Serializable
{
  public static final int IIDda7fd2c0_0794_11d1_9cd6_00805f74d243 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "da7fd2c0-0794-11d1-9cd6-00805f74d243";

  public abstract void setDisabledState(int paramInt1, int paramInt2, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void setWeightValue(int paramInt1, int paramInt2, int paramInt3, Object paramObject)
    throws IOException, AutomationException;
}
