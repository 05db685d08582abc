/*
 * Declares the Java view of a schematic diagram as a geodatabase IObject. It has readable and
 * writable descriptive attributes (name, version, creator and updater names, and several
 * java.util.Date timestamps), plus two property sets and links to its owning class and container.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface ISchematicDiagram extends IObject, Serializable {
  public static final int IIDbc0ef326_bbe0_4fe5_af19_9b721c39cd73 = 1;

  static final int xxDummy = 0;
  static final String IID = "bc0ef326-bbe0-4fe5-af19-9b721c39cd73";

  /**
   * The diagram class is read-only here: there is no matching setter, unlike the container below.
   */
  public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException;

  public ISchematicDiagramContainer getSchematicDiagramContainer() throws IOException,
      AutomationException;

  /**
   * The container has only a ByRef setter, while the string and date attributes use plain set
   * methods.
   */
  public void setSchematicDiagramContainerByRef(
      ISchematicDiagramContainer schematicDiagramContainer) throws IOException, AutomationException;

  public java.lang.String getName() throws IOException, AutomationException;

  public void setName(java.lang.String name) throws IOException, AutomationException;

  /**
   * Creation, last-update and last-modification dates each have their own getter and setter pair,
   * all using java.util.Date.
   */
  public Date getCreationDate() throws IOException, AutomationException;

  public void setCreationDate(Date date) throws IOException, AutomationException;

  public Date getLastUpdateDate() throws IOException, AutomationException;

  public void setLastUpdateDate(Date date) throws IOException, AutomationException;

  public java.lang.String getVersion() throws IOException, AutomationException;

  public void setVersion(java.lang.String version) throws IOException, AutomationException;

  public java.lang.String getCreator() throws IOException, AutomationException;

  public void setCreator(java.lang.String creator) throws IOException, AutomationException;

  public java.lang.String getUpdatedBy() throws IOException, AutomationException;

  public void setUpdatedBy(java.lang.String updatedBy) throws IOException, AutomationException;

  /**
   * Both property sets are replaced through alter methods that take a whole IPropertySet, rather
   * than through set methods.
   */
  public IPropertySet getBuilderPropertySet() throws IOException, AutomationException;

  public void alterBuilderPropertySet(IPropertySet builderPropertySet) throws IOException,
      AutomationException;

  public IPropertySet getPropertySet() throws IOException, AutomationException;

  public void alterPropertySet(IPropertySet propertySet) throws IOException, AutomationException;

  public Date getLastModificationDate() throws IOException, AutomationException;

  public void setLastModificationDate(Date date) throws IOException, AutomationException;

  /**
   * ModifiedBy sits alongside UpdatedBy as a separate string attribute with its own getter and
   * setter.
   */
  public java.lang.String getModifiedBy() throws IOException, AutomationException;

  public void setModifiedBy(java.lang.String modifiedBy) throws IOException, AutomationException;

}
