/*
 * Exposes getters for a dataset container, a network data element, a read-only flag, edit
 * evaluator contexts read by count and index, and a set of attribute templates;
 * IAttributesEditContextProxy implements it over COM.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer2;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttributesEditContext extends Serializable
{
  public static final int IIDf54484af_d0bf_4407_8a52_342212299d0f = 1;
  public static final String IID = "f54484af-d0bf-4407-8a52-342212299d0f";
  public static final int xxDummy = 0;

  public abstract IDatasetContainer2 getContainer()
    throws IOException, AutomationException;

  public abstract IDENetworkDataset getDENetwork()
    throws IOException, AutomationException;

  public abstract boolean isReadOnly()
    throws IOException, AutomationException;

  /**
   * Counts the evaluator contexts for one mode; pass the same defaultMode to
   * getEditEvaluatorContext when reading them by index.
   */
  public abstract int getEditEvaluatorContextCount(boolean defaultMode)
    throws IOException, AutomationException;

  public abstract IEditEvaluatorContext getEditEvaluatorContext(boolean defaultMode, int index)
    throws IOException, AutomationException;

  public abstract INetworkAttributeConfiguration getAttributeTemplates()
    throws IOException, AutomationException;
}
