package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Synchronizes the changes between two geodatabases of a replica.
*/
public class SynchronizeChanges extends AbstractGPTool
{
/**
 * Nine slots; 7 and 8 have getters only. The defaults are an empty replica name, BOTH_DIRECTIONS,
 * IN_FAVOR_OF_GDB1 and BY_OBJECT. Reconcile is the text "false", not a boolean.
 */
public SynchronizeChanges()
{
vals = new Object[9];
vals[1] = "";
vals[3] = "BOTH_DIRECTIONS";
vals[4] = "IN_FAVOR_OF_GDB1";
vals[5] = "BY_OBJECT";
vals[6] = "false";
}
/**
This tool synchronizes changes between replicas.

@param geodatabase1 The first geodatabase to synchronize.
@param inReplica The replica name.
@param geodatabase2 The second geodatabase to synchronize.
@param inDirection Determines the method of synchronization. The default is "BOTH_DIRECTIONS".
@param conflictPolicy Specifies the geodatabase to favor when there is a conflict. The default is "IN_FAVOR_OF_GDB1".
@param conflictDefinition Determines how a conflict is detected. The default is "BY_OBJECT".
@param reconcile Determines whether the tool will reconcile edited versions.
*/
public SynchronizeChanges(Object geodatabase1, String inReplica, Object geodatabase2, String inDirection, String conflictPolicy, String conflictDefinition, String reconcile)
{
// Defaults are set first, then every input slot from 0 to 6 is overwritten. A null argument
// therefore clears the matching default instead of keeping it.
this();
vals[0] = geodatabase1;
vals[1] = inReplica;
vals[2] = geodatabase2;
vals[3] = inDirection;
vals[4] = conflictPolicy;
vals[5] = conflictDefinition;
vals[6] = reconcile;
}

/**Returns the value of the <b>Geodatabase1</b> parameter*/
public Object getGeodatabase1()
{
return vals[0];
}

/**Sets the value of the <b>Geodatabase1</b> parameter.  Geodatabase1 must currently be of type: Object*/
public void setGeodatabase1(Object geodatabase1)
{
vals[0] = geodatabase1;
}

/**Returns the value of the <b>In Replica</b> parameter*/
public String getInReplica()
{
return (String) vals[1];
}

/**Sets the value of the <b>In Replica</b> parameter.  In Replica must currently be of type: String*/
public void setInReplica(String inReplica)
{
vals[1] = inReplica;
}

/**Returns the value of the <b>Geodatabase2</b> parameter*/
public Object getGeodatabase2()
{
return vals[2];
}

/**Sets the value of the <b>Geodatabase2</b> parameter.  Geodatabase2 must currently be of type: Object*/
public void setGeodatabase2(Object geodatabase2)
{
vals[2] = geodatabase2;
}

/**Returns the value of the <b>In Direction</b> parameter*/
public String getInDirection()
{
return (String) vals[3];
}

/**Sets the value of the <b>In Direction</b> parameter.  In Direction must currently be of type: String*/
public void setInDirection(String inDirection)
{
vals[3] = inDirection;
}

/**Returns the value of the <b>Conflict Policy</b> parameter*/
public String getConflictPolicy()
{
return (String) vals[4];
}

/**Sets the value of the <b>Conflict Policy</b> parameter.  Conflict Policy must currently be of type: String*/
public void setConflictPolicy(String conflictPolicy)
{
vals[4] = conflictPolicy;
}

/**Returns the value of the <b>Conflict Definition</b> parameter*/
public String getConflictDefinition()
{
return (String) vals[5];
}

/**Sets the value of the <b>Conflict Definition</b> parameter.  Conflict Definition must currently be of type: String*/
public void setConflictDefinition(String conflictDefinition)
{
vals[5] = conflictDefinition;
}

/**Returns the value of the <b>Reconcile</b> parameter*/
public String getReconcile()
{
// The flag is kept as text. It defaults to "false", and no conversion to a boolean happens here.
return (String) vals[6];
}

/**Sets the value of the <b>Reconcile</b> parameter.  Reconcile must currently be of type: String*/
public void setReconcile(String reconcile)
{
vals[6] = reconcile;
}

/**Returns the value of the <b>Updated Geodatabase1</b> parameter*/
public Object getOutGeodatabase1()
{
// Slots 7 and 8 have no setters in this class, so they read null until they are written elsewhere.
return vals[7];
}

/**Returns the value of the <b>Updated Geodatabase2</b> parameter*/
public Object getOutGeodatabase2()
{
return vals[8];
}

public String getToolName()
{
return "SynchronizeChanges";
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
