/*
 * Declares creation of an annotation feature class and the addition or replacement of a named
 * symbol collection; IFeatureWorkspaceAnnoProxy forwards all three to COM.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureWorkspaceAnno extends Serializable
{
  public static final int IID14eb5331_ca80_11d2_8a2f_006097aff44e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "14eb5331-ca80-11d2-8a2f-006097aff44e";

  /**
   * Three of the twelve arguments, annoProperties, referenceScale and symbolCollection, are
   * untyped Object values, so the compiler cannot check what is passed for them.
   */
  public abstract IFeatureClass createAnnotationClass(String name, IFields fields, IUID clsid, IUID extClsid, String shapeFieldName, String configKeyword, IFeatureDataset dstFeatureDataset, IFeatureClass srcFeatureClass, Object annoProperties, Object referenceScale, Object symbolCollection, boolean autoCreate)
    throws IOException, AutomationException;

  public abstract void addSymbolCollection(String name, Object symbolCollection)
    throws IOException, AutomationException;

  public abstract void replaceSymbolCollection(String name, Object symbolCollection)
    throws IOException, AutomationException;
}
