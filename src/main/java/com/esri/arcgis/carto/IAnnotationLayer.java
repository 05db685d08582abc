/*
 * Declares eleven calls of an annotation layer and names them by the IID string;
 * IAnnotationLayerProxy maps them, in the order declared here, to slots 3 through 13.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IAnnotationLayer extends Serializable
{
  /**
   * Its name repeats IID, with the dashes turned into underscores.
   */
  public static final int IID4aedc069_b599_424b_a374_49602abad308=1;
  public static final int xxDummy=0;
  /**
   * The id IAnnotationLayerProxy registers and passes to Dispatch, and the id the factory
   * descriptors cite for a returned layer.
   */
  public static final String IID="4aedc069-b599-424b-a374-49602abad308";

  public void beginAddElements() throws java.io.IOException, AutomationException;
  public void setupAttributeConversion(int numAttributes, int[] inputCols, int[] outputCols) throws java.io.IOException, AutomationException;
  public void doAddFeature(IFeature source, IElement element, int converterUID, int annoClassID, int status) throws java.io.IOException, AutomationException;
  public void doAddElements(IElementCollection anElementCollection, int converterUID) throws java.io.IOException, AutomationException;
  public void endAddElements() throws java.io.IOException, AutomationException;
  public void doAddNullElement(int originalOID, int converterUID, int options) throws java.io.IOException, AutomationException;
  public boolean isDrawUnplacedAnnotation() throws java.io.IOException, AutomationException;
  public void setDrawUnplacedAnnotation(boolean fDrawUnplaced) throws java.io.IOException, AutomationException;
  public IColor getUnplacedAnnotationColor() throws java.io.IOException, AutomationException;
  public void setUnplacedAnnotationColorByRef(IColor color) throws java.io.IOException, AutomationException;
  /**
   * The proxy passes both arrays straight through and builds no holders, so any text the call
   * gives back can reach the caller only inside these arrays.
   */
  public void getAddErrorInfo(String[] originalPartMsg, String[] repaireddPartMsg) throws java.io.IOException, AutomationException;
}
