/*
 * Four actions, numbered 0 to 3, for setting an XML property that may already exist: add or
 * replace, add only if absent, replace only if present, or add a duplicate.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriXmlSetPropertyAction
  extends Serializable
{
  public static final int esriXSPAAddOrReplace = 0;
  public static final int esriXSPAAddIfNotExists = 1;
  public static final int esriXSPAReplaceIfExists = 2;
  public static final int esriXSPAAddDuplicate = 3;
}
