/*
 * Extends the editor contract with edit templates: counting them and fetching one by index, adding
 * a batch from an array, and removing one, all in a layer or all in a map. It also covers getting
 * and setting the current template and reporting that a template was modified.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IEditor3 extends com.esri.arcgis.editor.IEditor2, java.io.Serializable {
  public static final int IIDc207ef01_f8b2_405b_a12a_ec94505090bb = 1;
  public static final int xxDummy = 0;
  /**
   * IEditor3Proxy registers this string as its IID and passes it from its constructors.
   */
  public static final String IID = "c207ef01-f8b2-405b-a12a-ec94505090bb";

  public int getTemplateCount() throws IOException, AutomationException;

  public com.esri.arcgis.carto.IEditTemplate getTemplate(int TemplateIndex) throws IOException, AutomationException;

  public void addTemplates(com.esri.arcgis.system.IArray EditTemplateArray) throws IOException, AutomationException;

  public void removeTemplate(com.esri.arcgis.carto.IEditTemplate editTemplate) throws IOException, AutomationException;

  public void removeAllTemplatesInLayer(com.esri.arcgis.carto.ILayer Layer) throws IOException, AutomationException;

  public void removeAllTemplatesInMap(com.esri.arcgis.carto.IMap map) throws IOException, AutomationException;

  public com.esri.arcgis.carto.IEditTemplate getCurrentTemplate() throws IOException, AutomationException;

  public void setCurrentTemplateByRef(com.esri.arcgis.carto.IEditTemplate editTemplate) throws IOException, AutomationException;

  public void templateModified(com.esri.arcgis.carto.IEditTemplate editTemplate) throws IOException, AutomationException;
}
