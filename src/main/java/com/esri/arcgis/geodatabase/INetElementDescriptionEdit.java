/*
 * Extends INetElementDescription with one setter per getter, each taking a single int, so an
 * implementer can both read and change the user class ID, user ID, user sub ID and element type.
 * INetElementDescriptionEditProxy implements it and inherits its getters from
 * INetElementDescriptionProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetElementDescriptionEdit extends INetElementDescription, Serializable
{
  public static final int IID027e7416_981b_11d1_b264_0000f878229e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "027e7416-981b-11d1-b264-0000f878229e";

  public abstract void setUserClassID(int paramInt)
    throws IOException, AutomationException;

  public abstract void setUserID(int paramInt)
    throws IOException, AutomationException;

  public abstract void setUserSubID(int paramInt)
    throws IOException, AutomationException;

  public abstract void setElementType(int paramInt)
    throws IOException, AutomationException;
}
