/*
 * Declares an object class, extending IClass, that reports an integer ID, an alias name and an
 * enumeration of relationship classes chosen by an int argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for Geodatabase Object Class.
 * 
 */

public abstract interface IObjectClass extends IClass, Serializable
{
  static final int xxDummy = 0;
  static final String IID = "1afcdb31-ac09-11d2-8a1e-006097aff44e";
  static final int IID1afcdb31_ac09_11d2_8a1e_006097aff44e = 1;

  public abstract int getObjectClassID()
    throws IOException, AutomationException;

  public abstract IEnumRelationshipClass getRelationshipClasses(int paramInt)
    throws IOException, AutomationException;

  public abstract String getAliasName()
    throws IOException, AutomationException;
}
