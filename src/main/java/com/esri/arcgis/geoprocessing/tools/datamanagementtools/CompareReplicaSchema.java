/*
 * Holds the three arguments of the "CompareReplicaSchema" tool, input geodatabase, source file and
 * output schema-changes file, at fixed indexes 0 to 2 of the inherited vals array, each with its
 * own getter and setter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CompareReplicaSchema extends AbstractGPTool 
{

  public CompareReplicaSchema()
  {
    // No defaults: all three slots start null until the three-argument constructor or the setters
    // fill them.
    vals = new Object[3];
  }

  public CompareReplicaSchema(Object inGeodatabase, Object inSourceFile, Object outputReplicaSchemaChangesFile)
  {
    // this() allocates the three-slot array before the writes below.
    this();
    vals[0] = inGeodatabase;
    vals[1] = inSourceFile;
    vals[2] = outputReplicaSchemaChangesFile;
  }

  public Object getInGeodatabase(){ return vals[0]; }

  public void setInGeodatabase(Object inGeodatabase)
  {
    vals[0] = inGeodatabase;
  }

  public Object getInSourceFile(){ return vals[1]; }

  public void setInSourceFile(Object inSourceFile)
  {
    vals[1] = inSourceFile;
  }

  public Object getOutputReplicaSchemaChangesFile(){ return vals[2]; }

  public void setOutputReplicaSchemaChangesFile(Object outputReplicaSchemaChangesFile)
  {
    vals[2] = outputReplicaSchemaChangesFile;
  }

  public String getToolName()
  {
    return "CompareReplicaSchema";
  }

  public String getToolboxName()
  {
    return "Data Management Tools";
  }

  public String getToolboxAlias()
  {
    return "management";
  }
}
