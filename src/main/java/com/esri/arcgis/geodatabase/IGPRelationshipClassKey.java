/*
 * Declares a key description with three properties, an int role and two names (one for an object
 * key and one for a class key), each with a getter and a setter that may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRelationshipClassKey extends Serializable
{
  public static final int IID7c2c531e_4882_40f5_bace_323ef546d33c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7c2c531e-4882-40f5-bace-323ef546d33c";

  public abstract void setKeyRole(int role)
    throws IOException, AutomationException;

  public abstract int getKeyRole() throws IOException, AutomationException;

  public abstract void setObjectKeyName(String name)
    throws IOException, AutomationException;

  public abstract String getObjectKeyName()
    throws IOException, AutomationException;

  public abstract void setClassKeyName(String name)
    throws IOException, AutomationException;

  public abstract String getClassKeyName() throws IOException, AutomationException;
}
