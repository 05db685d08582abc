/*
 * Declares the model-tool operations: reading and setting the model and its diagram properties by
 * reference; adding, removing, finding, generating and clearing parameters; renaming an element;
 * and listing or deleting intermediate data. IGPModelToolProxy carries out each one as a remote
 * call, so every method declares IOException and AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface IGPModelTool. */
public interface IGPModelTool extends Serializable
{
  public static final int IIDedd3b6b7_ba3c_473a_891c_d4f793ea4756=1;
  public static final int xxDummy=0;
  public static final String IID="edd3b6b7-ba3c-473a-891c-d4f793ea4756";

  public IMdModel getModel() throws IOException, AutomationException;
  public void setModelByRef(IMdModel model) throws IOException, AutomationException;
  public IMdDiagramProperties getDiagramProperties() throws IOException, AutomationException;
  public void setDiagramPropertiesByRef(IMdDiagramProperties diagramProperties) throws IOException, AutomationException;
  public void addParameter(String name) throws IOException, AutomationException;
  public void removeParameter(String name) throws IOException, AutomationException;
  /**
   * In the proxy, this returns null when the call writes nothing into its holder.
   */
  public IGPParameter findParameter(String name) throws IOException, AutomationException;
  public void generateDefaultParameters() throws IOException, AutomationException;
  public void renameElement(String oldName, String newName) throws IOException, AutomationException;
  public void clearParameters() throws IOException, AutomationException;
  public void deleteIntermediateData() throws IOException, AutomationException;
  public IEnumMdVariable getIntermediateVariables() throws IOException, AutomationException;

}
