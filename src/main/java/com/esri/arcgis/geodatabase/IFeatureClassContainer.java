/*
 * Declares lookup of the feature classes held in a container: by position through esri_getClass,
 * by integer ID, or by name. It also gives a count of the classes and an IEnumFeatureClass over
 * all of them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureClassContainer extends Serializable
{
  public static final int IID3b439634_cfc3_11d1_aead_0000f80372b4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3b439634-cfc3-11d1-aead-0000f80372b4";

  public abstract IFeatureClass esri_getClass(int paramInt)
    throws IOException, AutomationException;

  public abstract IFeatureClass getClassByID(int paramInt)
    throws IOException, AutomationException;

  public abstract IFeatureClass getClassByName(String paramString)
    throws IOException, AutomationException;

  public abstract int getClassCount()
    throws IOException, AutomationException;

  public abstract IEnumFeatureClass getClasses()
    throws IOException, AutomationException;
}
