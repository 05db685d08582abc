/*
 * Declares doModalCreate, which takes any Object and an int hParent and returns an
 * IRelationshipClass. Its IID constant identifies the interface for registration and binding.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationshipClassDialog
  extends Serializable
{
  public static final int IID2a4e2f8c_daf1_11d2_9f52_00c04f6bc626 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2a4e2f8c-daf1-11d2-9f52-00c04f6bc626";

  public abstract IRelationshipClass doModalCreate(Object object, int hParent)
    throws IOException, AutomationException;
}
