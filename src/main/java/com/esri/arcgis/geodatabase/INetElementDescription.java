/*
 * Declares four integer getters for a user class ID, user ID, user sub ID and element type.
 * INetElementDescriptionEdit extends it with a setter of the same name for each.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetElementDescription extends Serializable
{
  public static final int IIDb1eb90e0_0cfa_11d1_9cd7_00805f74d243 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b1eb90e0-0cfa-11d1-9cd7-00805f74d243";

  public abstract int getUserClassID()
    throws IOException, AutomationException;

  public abstract int getUserID()
    throws IOException, AutomationException;

  public abstract int getUserSubID()
    throws IOException, AutomationException;

  public abstract int getElementType()
    throws IOException, AutomationException;
}
