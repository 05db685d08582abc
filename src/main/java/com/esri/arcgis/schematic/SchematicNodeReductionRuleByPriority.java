/*
 * Wraps a remote rule object as one Java class by forwarding each getter, setter and action to one
 * of five interface proxies, which cover rule identity and application, design, filtering, node
 * reduction settings and priority settings. The public no-argument constructor goes through the
 * private server constructor, which creates a new instance from the class identifier but builds
 * only the rule proxy. The Object constructor instead wraps an existing reference in all five
 * proxies at once. A proxy that is still null when a method needs it is built on first use by
 * wrapping the rule proxy, so that proxy is the shared root for the other four. Automation
 * failures pass through with a refreshed stack trace, and release frees all five proxies when the
 * caller is done.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef alongside the five rule interfaces, so one instance can be passed
 * wherever any of those interfaces is expected while getJintegraDispatch still exposes the
 * underlying reference.
 */
public class SchematicNodeReductionRuleByPriority implements RemoteObjRef,ISchematicRule,ISchematicRuleDesign,ISchematicRuleFilter,ISchematicNodeReductionRule,ISchematicNodeReductionRuleByPriority
{
  /**
   * Returns the class identifier in braces; the private constructor passes the same value without
   * braces when it creates the remote instance, so a change here must be matched there.
   */
  public static String getClsid() { return "{17371a87-4723-42df-95de-a21b3da8dfe5}"; }

  // The ruleProxy member represents the default ISchematicRule interface.
  private ISchematicRuleProxy ruleProxy = null;
  // The ruleDesignProxy member represents the ISchematicRuleDesign interface.
  private ISchematicRuleDesignProxy ruleDesignProxy = null;
  // The ruleFilterProxy member represents the ISchematicRuleFilter interface.
  private ISchematicRuleFilterProxy ruleFilterProxy = null;
  // The nodeReductionRuleProxy member represents the ISchematicNodeReductionRule interface.
  private ISchematicNodeReductionRuleProxy nodeReductionRuleProxy = null;
  // The nodeReductionRuleByPriorityProxy member represents the ISchematicNodeReductionRuleByPriority interface.
  private ISchematicNodeReductionRuleByPriorityProxy nodeReductionRuleByPriorityProxy = null;

  /**
   * In the designer, equality falls back to object identity; at run time the rule proxy's own
   * equals decides, with obj passed as given, and a wrapper whose rule proxy is null equals
   * nothing.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())//javabean is in the designer
      return super.equals(obj);
    else//javabean is running at runtime or being used in an application
      return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
  }
  /**
   * Hashes the same rule proxy that equals compares at run time, and gives 0 when there is no
   * proxy; in the designer, equals uses identity while this method still hashes the proxy.
   */
  public int hashCode(){
    return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the rule proxy as the dispatch, so equals, hashCode and any caller needing the
   * raw reference all see that one proxy and never the other four.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){return ruleProxy;}

  /**
   * Creates a new instance on the local machine with no credentials; after this, only the rule
   * proxy is set and the other four proxies stay null until a method first needs them.
   */
  public SchematicNodeReductionRuleByPriority() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",(AuthInfo)null);
  }

  /**
   * Builds the rule proxy from the class identifier, server name and credentials; this is the only
   * place a new instance is created, and any IOException or UnknownHostException from the proxy
   * reaches the caller of the public constructor.
   */
  private SchematicNodeReductionRuleByPriority(java.lang.String server,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    ruleProxy = new ISchematicRuleProxy("17371a87-4723-42df-95de-a21b3da8dfe5",server,authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one; because all five proxies are built
   * from obj here, the null checks in the forwarding methods find every proxy already set and
   * build nothing later.
   */
  public SchematicNodeReductionRuleByPriority(Object obj) throws java.io.IOException
  {
    ruleProxy = new ISchematicRuleProxy(obj);
    ruleDesignProxy = new ISchematicRuleDesignProxy(obj);
    ruleFilterProxy = new ISchematicRuleFilterProxy(obj);
    nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(obj);
    nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(obj);

  }

  /**
   * Frees every proxy, including any built lazily; the fields are not cleared afterwards, so later
   * calls reach the released proxies rather than building new ones.
   */
  public void release()
  {
    Cleaner.release(ruleProxy);
    Cleaner.release(ruleDesignProxy);
    Cleaner.release(ruleFilterProxy);
    Cleaner.release(nodeReductionRuleProxy);
    Cleaner.release(nodeReductionRuleByPriorityProxy);
  }
  /**
   * The rule methods from here through apply call the rule proxy directly; catching
   * AutomationException and calling fillInStackTrace before rethrowing resets the trace to start
   * in this wrapper method, so the exception a caller sees points here rather than inside the
   * proxy.
   */
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(ruleProxy==null) ruleProxy = new ISchematicRuleProxy(ruleProxy); return ruleProxy.getName(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(ruleProxy==null) ruleProxy = new ISchematicRuleProxy(ruleProxy); return ruleProxy.getDescription(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(ruleProxy==null) ruleProxy = new ISchematicRuleProxy(ruleProxy); return ruleProxy.getClassID(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(ruleProxy==null) ruleProxy = new ISchematicRuleProxy(ruleProxy); return ruleProxy.getPropertySet(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public ISchematicDiagramClass getSchematicDiagramClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(ruleProxy==null) ruleProxy = new ISchematicRuleProxy(ruleProxy); return ruleProxy.getSchematicDiagramClass(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  /**
   * alter and apply return nothing, so a failure reaches the caller only as an exception; both
   * hand their arguments to the rule proxy unchanged, whatever their value.
   */
  public void alter(ISchematicDiagramClass diagramClass,IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(ruleProxy==null) ruleProxy = new ISchematicRuleProxy(ruleProxy); ruleProxy.alter(diagramClass,properties);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void apply(ISchematicInMemoryDiagram inMemoryDiagram,ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(ruleProxy==null) ruleProxy = new ISchematicRuleProxy(ruleProxy); ruleProxy.apply(inMemoryDiagram,trackCancel);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  /**
   * The design methods go through a separate proxy; when this wrapper came from the public
   * constructor, the first design call builds that proxy by wrapping the rule proxy, and every
   * later design call reuses it.
   */
  public void setPropertySet(IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(ruleDesignProxy==null) ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy); ruleDesignProxy.setPropertySet(properties);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setSchematicDiagramClassByRef(ISchematicDiagramClass diagramClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(ruleDesignProxy==null) ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy); ruleDesignProxy.setSchematicDiagramClassByRef(diagramClass);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  /**
   * detach shares the same lazily built design proxy as the two setters above, so whichever design
   * call comes first decides when that proxy is created.
   */
  public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(ruleDesignProxy==null) ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy); ruleDesignProxy.detach();  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  /**
   * canApply is the only filter call; its proxy is built from the rule proxy on first use, and its
   * boolean result is returned unchanged, with failures rethrown in the same way as the other
   * calls.
   */
  public boolean canApply(ISchematicBuilder schematicBuilder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(ruleFilterProxy==null) ruleFilterProxy = new ISchematicRuleFilterProxy(ruleProxy); return ruleFilterProxy.canApply(schematicBuilder); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  /**
   * setDescription goes through the node reduction proxy, while getDescription goes through the
   * rule proxy, so reading and writing this one property use two different interface proxies.
   */
  public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleProxy==null) nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); nodeReductionRuleProxy.setDescription(description);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  /**
   * The node reduction settings from here through setIncidentLinkAttributeName share one lazily
   * built proxy, and each getter or setter forwards a single value with no check or conversion in
   * this class.
   */
  public java.lang.String getNodeClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleProxy==null) nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); return nodeReductionRuleProxy.getNodeClassName(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setNodeClassName(java.lang.String nodeClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleProxy==null) nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); nodeReductionRuleProxy.setNodeClassName(nodeClassName);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public boolean isKeepVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleProxy==null) nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); return nodeReductionRuleProxy.isKeepVertices(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setKeepVertices(boolean keepVertices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleProxy==null) nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); nodeReductionRuleProxy.setKeepVertices(keepVertices);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  /**
   * The where clause is passed as a plain string in both directions; this class does not parse it,
   * so a malformed clause can only fail on the remote side.
   */
  public java.lang.String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleProxy==null) nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); return nodeReductionRuleProxy.getWhereClause(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setWhereClause(java.lang.String whereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleProxy==null) nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); nodeReductionRuleProxy.setWhereClause(whereClause);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  /**
   * The incident link flag and the attribute name are separate properties with separate calls;
   * nothing here ties one to the other, so a caller who sets both must make two calls.
   */
  public boolean isUseIncidentLinkAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleProxy==null) nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); return nodeReductionRuleProxy.isUseIncidentLinkAttribute(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setUseIncidentLinkAttribute(boolean useIncidentLinkAttribute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleProxy==null) nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); nodeReductionRuleProxy.setUseIncidentLinkAttribute(useIncidentLinkAttribute);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public java.lang.String getIncidentLinkAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleProxy==null) nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); return nodeReductionRuleProxy.getIncidentLinkAttributeName(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setIncidentLinkAttributeName(java.lang.String incidentLinkAttributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleProxy==null) nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); nodeReductionRuleProxy.setIncidentLinkAttributeName(incidentLinkAttributeName);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  /**
   * The methods from here to the end use the fifth proxy, for the priority settings, which is
   * built on first use from the rule proxy like the others and shares their exception handling.
   */
  public boolean isNodeDegreeConstraint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); return nodeReductionRuleByPriorityProxy.isNodeDegreeConstraint(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setNodeDegreeConstraint(boolean nodeDegreeConstraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); nodeReductionRuleByPriorityProxy.setNodeDegreeConstraint(nodeDegreeConstraint);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  /**
   * The four degree flags, 0, 1, 2 and Sup3, are separate properties, each read and written
   * through its own pair of calls, so a caller changing several must make one setter call for each
   * flag.
   */
  public boolean isReduceNodeDegree0() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); return nodeReductionRuleByPriorityProxy.isReduceNodeDegree0(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setReduceNodeDegree0(boolean reduceNodeDegree0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); nodeReductionRuleByPriorityProxy.setReduceNodeDegree0(reduceNodeDegree0);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public boolean isReduceNodeDegree1() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); return nodeReductionRuleByPriorityProxy.isReduceNodeDegree1(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setReduceNodeDegree1(boolean reduceNodeDegree1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); nodeReductionRuleByPriorityProxy.setReduceNodeDegree1(reduceNodeDegree1);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public boolean isReduceNodeDegree2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); return nodeReductionRuleByPriorityProxy.isReduceNodeDegree2(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setReduceNodeDegree2(boolean reduceNodeDegree2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); nodeReductionRuleByPriorityProxy.setReduceNodeDegree2(reduceNodeDegree2);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public boolean isReduceNodeDegreeSup3() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); return nodeReductionRuleByPriorityProxy.isReduceNodeDegreeSup3(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setReduceNodeDegreeSup3(boolean reduceNodeDegreeSup3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); nodeReductionRuleByPriorityProxy.setReduceNodeDegreeSup3(reduceNodeDegreeSup3);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  /**
   * The active priority is passed as a plain int with no range check in this class, so any value,
   * including zero or a negative one, reaches the proxy as given.
   */
  public int getActivePriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); return nodeReductionRuleByPriorityProxy.getActivePriority(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setActivePriority(int activePriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); nodeReductionRuleByPriorityProxy.setActivePriority(activePriority);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  /**
   * The ordered priorities travel as an untyped Object in both directions; this class neither
   * inspects nor converts the value, so the caller must supply and read back whatever form the
   * proxy accepts.
   */
  public Object getOrderedElementClassPriorities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); return nodeReductionRuleByPriorityProxy.getOrderedElementClassPriorities(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setOrderedElementClassPriorities(Object orderedElementClassPriorities) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); nodeReductionRuleByPriorityProxy.setOrderedElementClassPriorities(orderedElementClassPriorities);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  /**
   * The setting for two choices with the same priority is a single boolean forwarded through the
   * priority proxy, with the same rethrow as every other call.
   */
  public boolean isReduceIfOnlyTwoChoicesWithSamePriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); return nodeReductionRuleByPriorityProxy.isReduceIfOnlyTwoChoicesWithSamePriority(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setReduceIfOnlyTwoChoicesWithSamePriority(boolean reduceIfOnlyTwoChoicesWithSamePriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); nodeReductionRuleByPriorityProxy.setReduceIfOnlyTwoChoicesWithSamePriority(reduceIfOnlyTwoChoicesWithSamePriority);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  /**
   * Like the ordered priorities, this collection is an untyped Object passed through as is, kept
   * apart from the ordered list by having its own getter and setter.
   */
  public Object getElementClassPrioritiesToReduceAlways() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); return nodeReductionRuleByPriorityProxy.getElementClassPrioritiesToReduceAlways(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setElementClassPrioritiesToReduceAlways(Object elementClassPrioritiesToReduceAlways) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); nodeReductionRuleByPriorityProxy.setElementClassPrioritiesToReduceAlways(elementClassPrioritiesToReduceAlways);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  /**
   * The extended criteria flag and name are written through separate calls; nothing here requires
   * a name to be set when the flag is turned on, or clears it when the flag is turned off.
   */
  public boolean isExtendedCriteriaUsed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); return nodeReductionRuleByPriorityProxy.isExtendedCriteriaUsed(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setExtendedCriteriaUsed(boolean extendedCriteriaUsed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); nodeReductionRuleByPriorityProxy.setExtendedCriteriaUsed(extendedCriteriaUsed);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public java.lang.String getExtendedCriteriaName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); return nodeReductionRuleByPriorityProxy.getExtendedCriteriaName(); } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}
  public void setExtendedCriteriaName(java.lang.String extendedCriteriaName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{    try{ if(nodeReductionRuleByPriorityProxy==null) nodeReductionRuleByPriorityProxy = new ISchematicNodeReductionRuleByPriorityProxy(ruleProxy); nodeReductionRuleByPriorityProxy.setExtendedCriteriaName(extendedCriteriaName);  } catch(AutomationException e){ e.fillInStackTrace(); throw e;}}

}
