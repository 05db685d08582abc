/*
 * Declares the operations of a schematic diagram class, an ISchematicObjectClass that links to a
 * parent class, associated element classes, a builder, algorithms and traces. It also creates,
 * loads and finds diagrams. Object-valued links are set through ByRef setters, except the layer
 * template and default node class, which use plain setters.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicDiagramClass extends ISchematicObjectClass, Serializable {
  public static final int IID3e87b44d_7047_4295_8e86_eaa59a5cbfba = 1;

  static final int xxDummy = 0;
  static final String IID = "3e87b44d-7047-4295-8e86-eaa59a5cbfba";

  /**
   * The parent has this same interface type, so classes can be chained through getParent.
   */
  public ISchematicDiagramClass getParent() throws IOException, AutomationException;

  public void setParentByRef(ISchematicDiagramClass parent) throws IOException, AutomationException;

  public IEnumSchematicElementClass getAssociatedSchematicElementClasses() throws IOException,
      AutomationException;

  /**
   * Associate, dissociate and the isSchematicElementClassAssociated check all take an
   * ISchematicElementClass and act on the associations that getAssociatedSchematicElementClasses
   * enumerates.
   */
  public void associateSchematicElementClass(ISchematicElementClass elementClass)
      throws IOException, AutomationException;

  public void dissociateSchematicElementClass(ISchematicElementClass elementClass)
      throws IOException, AutomationException;

  public boolean isSchematicElementClassAssociated(ISchematicElementClass elementClass)
      throws IOException, AutomationException;

  public ISchematicBuilder getSchematicBuilder() throws IOException, AutomationException;

  public void setSchematicBuilderByRef(ISchematicBuilder builder) throws IOException,
      AutomationException;

  public ISchematicAlgorithm getSchematicAlgorithm() throws IOException, AutomationException;

  public void setSchematicAlgorithmByRef(ISchematicAlgorithm algorithm) throws IOException,
      AutomationException;

  /**
   * Algorithms and traces share the IEnumSchematicAlgorithm type, so both getters return the same
   * kind of enumeration.
   */
  public IEnumSchematicAlgorithm getSchematicAlgorithms() throws IOException, AutomationException;

  public void setSchematicAlgorithmsByRef(IEnumSchematicAlgorithm algorithms) throws IOException,
      AutomationException;

  public IEnumSchematicAlgorithm getSchematicTraces() throws IOException, AutomationException;

  public void setSchematicTracesByRef(IEnumSchematicAlgorithm traces) throws IOException,
      AutomationException;

  /**
   * Loads an in-memory diagram by name alone, whereas createSchematicDiagram below also needs a
   * container.
   */
  public ISchematicInMemoryDiagram loadSchematicInMemoryDiagram(java.lang.String name)
      throws IOException, AutomationException;

  public boolean isAlwaysLoadDiagrams() throws IOException, AutomationException;

  public void setAlwaysLoadDiagrams(boolean pAlwaysLoadDiagrams) throws IOException,
      AutomationException;

  public void setSchematicLayerTemplate(ISchematicLayer schematicLayerTemplate) throws IOException,
      AutomationException;

  public ISchematicLayer getSchematicLayerTemplate() throws IOException, AutomationException;

  public void setDefaultSchematicNodeClass(ISchematicElementClass defaultSchematicNodeClass)
      throws IOException, AutomationException;

  public ISchematicElementClass getDefaultSchematicNodeClass() throws IOException,
      AutomationException;

  /**
   * Needs both a name and a container; the lookups below find a diagram by int id or by name.
   */
  public ISchematicDiagram createSchematicDiagram(java.lang.String diagramName,
      ISchematicDiagramContainer schematicDiagramContainer) throws IOException, AutomationException;

  public IEnumSchematicDiagram getSchematicDiagrams() throws IOException, AutomationException;

  public ISchematicDiagram getSchematicDiagramByID(int id) throws IOException, AutomationException;

  public ISchematicDiagram getSchematicDiagramByName(java.lang.String name) throws IOException,
      AutomationException;

}
