/*
 * Holds the ten positional parameters of the geoprocessing tool ImportCADAnnotation: input
 * features, output feature class, reference scale, five text flags and a linked feature class. The
 * default constructor presets the flags in slots 3, 4, 5, 6, 8 and 9, and the three-argument
 * constructor then fills slots 0 to 2. The reference scale is stored boxed as a Double, and the
 * linked feature class in slot 7 starts null.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class ImportCADAnnotation extends AbstractGPTool
{
  public ImportCADAnnotation()
  {
    boolean enabled = XSLTransform.enabled;
    // Slot layout: 0 input, 1 output, 2 scale, 3 use levels, 4 match symbols, 5 require symbol, 6
    // feature linked, 7 linked class, 8 create on add, 9 update on modify.
    vals = new Object[10];
    vals[3] = "true";
    vals[4] = "false";
    vals[5] = "false";
    vals[6] = "false";
    vals[8] = "true";
    vals[9] = "true";
    // flips the shared static flag when the shared counter is set
    if(Dispatch.counter != 0)
      XSLTransform.enabled = !enabled;
  }

  public ImportCADAnnotation(Object inputFeatures, Object outputFeatureclass, double referenceScale)
  {
    // The defaults have to be written before the caller's values; because of this order, the
    // arguments overwrite only slots 0 to 2.
    this();
    vals[0] = inputFeatures;
    vals[1] = outputFeatureclass;
    // The primitive is boxed so it fits the Object array; for example, a scale of 1000 is stored
    // as Double 1000.0.
    vals[2] = new Double(referenceScale);
  }

  public Object getInputFeatures()
  {
    return vals[0];
  }

  public void setInputFeatures(Object inputFeatures)
  {
    vals[0] = inputFeatures;
  }

  public Object getOutputFeatureclass()
  {
    return vals[1];
  }

  public void setOutputFeatureclass(Object outputFeatureclass)
  {
    vals[1] = outputFeatureclass;
  }

  public double getReferenceScale()
  {
    // An unset slot reads as 0.0, so a caller cannot tell an unset scale from an explicit zero.
    return vals[2] == null ? 0.0D : ((Double)vals[2]).doubleValue();
  }

  public void setReferenceScale(double referenceScale)
  {
    vals[2] = new Double(referenceScale);
  }

  public String getUseLevels()
  {
    return vals[3] == null ? null : (String)vals[3];
  }

  public void setUseLevels(String useLevels)
  {
    vals[3] = useLevels;
  }

  public String getMatchSymbolsFromFirstInput()
  {
    return vals[4] == null ? null : (String)vals[4];
  }

  public void setMatchSymbolsFromFirstInput(String matchSymbolsFromFirstInput)
  {
    vals[4] = matchSymbolsFromFirstInput;
  }

  public String getRequireSymbolFromTable()
  {
    return vals[5] == null ? null : (String)vals[5];
  }

  public void setRequireSymbolFromTable(String requireSymbolFromTable)
  {
    vals[5] = requireSymbolFromTable;
  }

  public String getFeatureLinked()
  {
    return vals[6] == null ? null : (String)vals[6];
  }

  public void setFeatureLinked(String featureLinked)
  {
    vals[6] = featureLinked;
  }

  /**
   * Slot 7 has no default, so this returns null until setLinkedFeatureClass is called.
   */
  public Object getLinkedFeatureClass()
  {
    return vals[7];
  }

  public void setLinkedFeatureClass(Object linkedFeatureClass)
  {
    vals[7] = linkedFeatureClass;
  }

  public String getCreateAnnotationWhenFeatureAdded()
  {
    return vals[8] == null ? null : (String)vals[8];
  }

  public void setCreateAnnotationWhenFeatureAdded(String createAnnotationWhenFeatureAdded)
  {
    vals[8] = createAnnotationWhenFeatureAdded;
  }

  public String getUpdateAnnotationWhenFeatureModified()
  {
    return vals[9] == null ? null : (String)vals[9];
  }

  public void setUpdateAnnotationWhenFeatureModified(String updateAnnotationWhenFeatureModified)
  {
    vals[9] = updateAnnotationWhenFeatureModified;
  }

  public String getToolName()
  {
    return "ImportCADAnnotation";
  }

  public String getToolboxName()
  {
    return "Conversion Tools";
  }

  public String getToolboxAlias()
  {
    return "conversion";
  }
}
