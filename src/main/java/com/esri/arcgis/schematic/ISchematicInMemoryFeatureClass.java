/*
 * Declares a class of in-memory schematic features: its int type, its element class, its owning
 * diagram and an enumeration of its features. Four factory methods each return a new
 * ISchematicInMemoryFeature. They make a node from a geometry and a name, a link between two
 * nodes, a node at a position along a link, and a sub-link on a link between two nodes.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicInMemoryFeatureClass extends Serializable
{
  public static final int IID5438bd1f_3ae9_4b3b_a028_6b696c28e4ef = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5438bd1f-3ae9-4b3b-a028-6b696c28e4ef";

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract ISchematicElementClass getSchematicElementClass()
    throws IOException, AutomationException;

  public abstract ISchematicInMemoryDiagram getSchematicInMemoryDiagram()
    throws IOException, AutomationException;

  public abstract IEnumSchematicInMemoryFeature getSchematicInMemoryFeatures()
    throws IOException, AutomationException;

  public abstract ISchematicInMemoryFeature createSchematicInMemoryFeatureNode(IGeometry geometry, String name)
    throws IOException, AutomationException;

  public abstract ISchematicInMemoryFeature createSchematicInMemoryFeatureLink(ISchematicInMemoryFeatureNode fromNode, ISchematicInMemoryFeatureNode toNode, String name)
    throws IOException, AutomationException;

  /**
   * position is a double and asRatio is a flag passed with it; this interface neither checks nor
   * constrains either one.
   */
  public abstract ISchematicInMemoryFeature createSchematicInMemoryFeatureNodeOnLink(ISchematicInMemoryFeatureLink link, double position, boolean asRatio, String name)
    throws IOException, AutomationException;

  public abstract ISchematicInMemoryFeature createSchematicInMemoryFeatureSubLink(ISchematicInMemoryFeatureLink link, ISchematicInMemoryFeatureNode fromNode, ISchematicInMemoryFeatureNode toNode, String name)
    throws IOException, AutomationException;
}
