/*
 * Adds four operations to IVersionedObject2: a check for whether edits can move to base, register
 * and unregister calls that each take one boolean, and getVersionRegistrationInfo. That last
 * method reports two flags through boolean arrays supplied by the caller instead of a return
 * value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionedObject3 extends IVersionedObject2, Serializable
{
  public static final int IID092d0bf9_9e6c_42be_aa79_2f8167e0ff75 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "092d0bf9-9e6c-42be-aa79-2f8167e0ff75";

  public abstract boolean supportsMovingEditsToBase()
    throws IOException, AutomationException;

  public abstract void registerAsVersioned3(boolean moveEditsToBase)
    throws IOException, AutomationException;

  public abstract void unRegisterAsVersioned3(boolean compressDefault)
    throws IOException, AutomationException;

  public abstract void getVersionRegistrationInfo(boolean[] isRegistered, boolean[] isMovingEditsToBase)
    throws IOException, AutomationException;
}
