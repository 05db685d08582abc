/*
 * Wraps one external schematic node-reduction rule object behind five interface proxies, each of
 * which forwards calls to the same underlying object. There are two ways to build it: the
 * no-argument constructor creates a new object by class id and builds only ruleProxy, while the
 * Object constructor wraps an existing reference and builds all five proxies at once. Each
 * interface method makes sure the proxy it needs exists, building it from ruleProxy if it is still
 * null, then forwards the call and rethrows any AutomationException. ruleProxy is the shared
 * anchor: equality, hashing and every lazily built proxy come from it.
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
 * Implements six interfaces, and each public method is routed to the proxy field that matches the
 * interface declaring it, so adding a method means choosing the right proxy.
 */
public class SchematicNodeReductionRuleByFlow implements RemoteObjRef, ISchematicRule, ISchematicRuleDesign, ISchematicRuleFilter, ISchematicNodeReductionRule, ISchematicNodeReductionRuleByFlow
{

  /**
   * Class id given to the private constructor so that a new object of this kind is created;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "479b168e-8e53-4815-a8cc-e794203d76ab";

  /**
   * Primary proxy, set by every constructor; it is returned as the dispatch and used to build the
   * other proxies on demand.
   */
  private ISchematicRuleProxy ruleProxy = null;
  /**
   * Null after the no-argument constructor until a design method first needs it; set at once by
   * the Object constructor.
   */
  private ISchematicRuleDesignProxy ruleDesignProxy = null;
  private ISchematicRuleFilterProxy ruleFilterProxy = null;
  private ISchematicNodeReductionRuleProxy nodeReductionRuleProxy = null;
  private ISchematicNodeReductionRuleByFlowProxy nodeReductionRuleByFlowProxy = null;
  


  /**
   * Returns the braced form of clsid as a separate literal, so the two strings have to be changed
   * together.
   */
  public static String getClsid()
  {
    return "{479b168e-8e53-4815-a8cc-e794203d76ab}";
  }
  

  /**
   * At design time, equality falls back to object identity; otherwise it is delegated to the
   * dispatch, and with no dispatch nothing is equal, not even this object itself.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o); 
    if (getJintegraDispatch()==null) return false;
    return getJintegraDispatch().equals(o);
  }
  
  /**
   * Agrees with equals: with no dispatch the hash is 0, and otherwise it is the dispatch's hash,
   * so two wrappers whose dispatches are equal hash alike.
   */
  public int hashCode()
  {
    if (getJintegraDispatch()==null) return 0;
    return getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes ruleProxy as the dispatch, so equals and hashCode follow that proxy rather than this
   * wrapper.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.ruleProxy;
  }


  /**
   * Delegates to the private constructor with "localhost" and no auth info, which creates a new
   * object instead of wrapping an existing one.
   */
  public SchematicNodeReductionRuleByFlow() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }


  /**
   * Builds only ruleProxy from clsid; the other four proxies stay null until a method from their
   * interface is first called.
   */
  private SchematicNodeReductionRuleByFlow(String progCLSID, AuthInfo ai)
    throws IOException, UnknownHostException
  {
    this.ruleProxy = new ISchematicRuleProxy(clsid, progCLSID, ai);
  }

  /**
   * Wraps an existing object reference, building all five proxies from the same argument so that
   * every interface reaches one object; an IOException from any of them ends construction.
   */
  public SchematicNodeReductionRuleByFlow(Object progCLSID) throws IOException
  {
    this.ruleProxy = new ISchematicRuleProxy(progCLSID);
    
    this.ruleDesignProxy = new ISchematicRuleDesignProxy(progCLSID);
    
    this.ruleFilterProxy = new ISchematicRuleFilterProxy(progCLSID);
    
    this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(progCLSID);
    
    this.nodeReductionRuleByFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(progCLSID);
    
  }


  /**
   * Hands each of the five proxy fields to Cleaner, whether or not it was ever built; after this
   * the wrapper should not be used for further calls.
   */
  public void release()
  {
    Cleaner.release(this.ruleProxy);
    Cleaner.release(this.ruleDesignProxy);
    Cleaner.release(this.ruleFilterProxy);
    Cleaner.release(this.nodeReductionRuleProxy);
    Cleaner.release(this.nodeReductionRuleByFlowProxy);
  }

  /**
   * Every forwarding method follows this shape: check the proxy for its interface, build it if
   * null, call through, and on AutomationException refresh the trace and rethrow it unchanged.
   */
  public String getName()throws IOException, AutomationException{
    try {
       if (this.ruleProxy==null) this.ruleProxy = new ISchematicRuleProxy(ruleProxy); 
       return ruleProxy.getName();
      }
    catch (AutomationException  e) {    
 // fillInStackTrace records the current call stack in the exception, so the rethrown trace starts
 // in this wrapper method and not where the exception was first created.
 e.fillInStackTrace(); throw e;   
              }
    }
  /**
   * Read through ruleProxy, while setDescription below writes through nodeReductionRuleProxy; both
   * reach the same object only because every proxy wraps one reference.
   */
  public String getDescription()throws IOException, AutomationException{
    try {
       if (this.ruleProxy==null) this.ruleProxy = new ISchematicRuleProxy(ruleProxy); 
       return ruleProxy.getDescription();
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  public IUID getClassID()throws IOException, AutomationException{
    try {
       if (this.ruleProxy==null) this.ruleProxy = new ISchematicRuleProxy(ruleProxy); 
       return ruleProxy.getClassID();
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  /**
   * The getter goes through ruleProxy and setPropertySet goes through ruleDesignProxy, so a value
   * read here reflects a set made on the other proxy only through the shared object.
   */
  public IPropertySet getPropertySet()throws IOException, AutomationException{
    try {
       if (this.ruleProxy==null) this.ruleProxy = new ISchematicRuleProxy(ruleProxy); 
       return ruleProxy.getPropertySet();
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  public ISchematicDiagramClass getSchematicDiagramClass()throws IOException, AutomationException{
    try {
       if (this.ruleProxy==null) this.ruleProxy = new ISchematicRuleProxy(ruleProxy); 
       return ruleProxy.getSchematicDiagramClass();
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  /**
   * Passes the diagram class and option properties straight to the rule object; nothing is checked
   * or copied here.
   */
  public void alter(ISchematicDiagramClass schematicDiagramClass,IPropertySet optionProps)throws IOException, AutomationException{
    try {
       if (this.ruleProxy==null) this.ruleProxy = new ISchematicRuleProxy(ruleProxy); 
       ruleProxy.alter(schematicDiagramClass,optionProps);;
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  /**
   * Passes the in-memory diagram and the cancel tracker unchanged; any work done and any
   * cancelling happen in the rule object.
   */
  public void apply(ISchematicInMemoryDiagram schematicInMemoryDiagram,ITrackCancel trackCancel)throws IOException, AutomationException{
    try {
       if (this.ruleProxy==null) this.ruleProxy = new ISchematicRuleProxy(ruleProxy); 
       ruleProxy.apply(schematicInMemoryDiagram,trackCancel);;
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  /**
   * First of the design-interface methods; the design proxy is built from ruleProxy on first use,
   * so ruleProxy must already be set.
   */
  public void setPropertySet(IPropertySet value)throws IOException, AutomationException{
    try {
       if (this.ruleDesignProxy==null) this.ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy); 
       ruleDesignProxy.setPropertySet(value);;
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  public void setSchematicDiagramClassByRef(ISchematicDiagramClass value)throws IOException, AutomationException{
    try {
       if (this.ruleDesignProxy==null) this.ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy); 
       ruleDesignProxy.setSchematicDiagramClassByRef(value);;
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  /**
   * Routed through the design proxy like the two setters above it; this wrapper keeps its own
   * proxies and does not release them here.
   */
  public void detach()throws IOException, AutomationException{
    try {
       if (this.ruleDesignProxy==null) this.ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy); 
       ruleDesignProxy.detach();;
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  /**
   * Only method on the filter interface; its proxy is built lazily from ruleProxy and the boolean
   * comes straight from the rule object.
   */
  public boolean canApply(ISchematicBuilder schematicBuilder)throws IOException, AutomationException{
    try {
       if (this.ruleFilterProxy==null) this.ruleFilterProxy = new ISchematicRuleFilterProxy(ruleProxy); 
       return ruleFilterProxy.canApply(schematicBuilder);
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  /**
   * Belongs to the node-reduction interface, so it uses nodeReductionRuleProxy even though
   * getDescription uses ruleProxy.
   */
  public void setDescription(String value)throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleProxy==null) this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); 
       nodeReductionRuleProxy.setDescription(value);;
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  /**
   * The node-reduction accessors from here to setIncidentLinkAttributeName all share
   * nodeReductionRuleProxy, and the first of them to be called builds it.
   */
  public String getNodeClassName()throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleProxy==null) this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); 
       return nodeReductionRuleProxy.getNodeClassName();
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  public void setNodeClassName(String value)throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleProxy==null) this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); 
       nodeReductionRuleProxy.setNodeClassName(value);;
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  /**
   * Boolean getters and setters forward the primitive value directly, so a failure inside the rule
   * object shows up only as an exception and never as a default value.
   */
  public boolean isKeepVertices()throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleProxy==null) this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); 
       return nodeReductionRuleProxy.isKeepVertices();
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  public void setKeepVertices(boolean value)throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleProxy==null) this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); 
       nodeReductionRuleProxy.setKeepVertices(value);;
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  /**
   * The where clause string is forwarded as given; this wrapper does not check or parse it.
   */
  public String getWhereClause()throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleProxy==null) this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); 
       return nodeReductionRuleProxy.getWhereClause();
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  public void setWhereClause(String value)throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleProxy==null) this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); 
       nodeReductionRuleProxy.setWhereClause(value);;
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  /**
   * This flag and the attribute name below are stored separately in the rule object; setting one
   * does not change the other here.
   */
  public boolean isUseIncidentLinkAttribute()throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleProxy==null) this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); 
       return nodeReductionRuleProxy.isUseIncidentLinkAttribute();
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  public void setUseIncidentLinkAttribute(boolean value)throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleProxy==null) this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); 
       nodeReductionRuleProxy.setUseIncidentLinkAttribute(value);;
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  public String getIncidentLinkAttributeName()throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleProxy==null) this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); 
       return nodeReductionRuleProxy.getIncidentLinkAttributeName();
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  public void setIncidentLinkAttributeName(String value)throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleProxy==null) this.nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy); 
       nodeReductionRuleProxy.setIncidentLinkAttributeName(value);;
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  /**
   * Accessors from here to the end belong to the by-flow interface and share
   * nodeReductionRuleByFlowProxy, which the first of them to be called builds from ruleProxy.
   */
  public String getSuperSpanClassName()throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleByFlowProxy==null) this.nodeReductionRuleByFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(ruleProxy); 
       return nodeReductionRuleByFlowProxy.getSuperSpanClassName();
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  public void setSuperSpanClassName(String value)throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleByFlowProxy==null) this.nodeReductionRuleByFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(ruleProxy); 
       nodeReductionRuleByFlowProxy.setSuperSpanClassName(value);;
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  /**
   * Flag read independently of the super span class name; this wrapper does not link the two
   * values.
   */
  public boolean isUseSuperSpanClass()throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleByFlowProxy==null) this.nodeReductionRuleByFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(ruleProxy); 
       return nodeReductionRuleByFlowProxy.isUseSuperSpanClass();
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  public void setUseSuperSpanClass(boolean value)throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleByFlowProxy==null) this.nodeReductionRuleByFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(ruleProxy); 
       nodeReductionRuleByFlowProxy.setUseSuperSpanClass(value);;
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  public boolean isUseFromLinkClass()throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleByFlowProxy==null) this.nodeReductionRuleByFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(ruleProxy); 
       return nodeReductionRuleByFlowProxy.isUseFromLinkClass();
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  public void setUseFromLinkClass(boolean value)throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleByFlowProxy==null) this.nodeReductionRuleByFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(ruleProxy); 
       nodeReductionRuleByFlowProxy.setUseFromLinkClass(value);;
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  /**
   * Reads the sources flag from the rule object; it is separate from the sinks flag below, and
   * each has its own setter.
   */
  public boolean isReduceSources()throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleByFlowProxy==null) this.nodeReductionRuleByFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(ruleProxy); 
       return nodeReductionRuleByFlowProxy.isReduceSources();
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  public void setReduceSources(boolean value)throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleByFlowProxy==null) this.nodeReductionRuleByFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(ruleProxy); 
       nodeReductionRuleByFlowProxy.setReduceSources(value);;
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  public boolean isReduceSinks()throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleByFlowProxy==null) this.nodeReductionRuleByFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(ruleProxy); 
       return nodeReductionRuleByFlowProxy.isReduceSinks();
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
  /**
   * Last by-flow setter; like the others it goes through the by-flow proxy and rethrows any
   * AutomationException with a refreshed trace.
   */
  public void setReduceSinks(boolean value)throws IOException, AutomationException{
    try {
       if (this.nodeReductionRuleByFlowProxy==null) this.nodeReductionRuleByFlowProxy = new ISchematicNodeReductionRuleByFlowProxy(ruleProxy); 
       nodeReductionRuleByFlowProxy.setReduceSinks(value);;
      }
    catch (AutomationException  e) {    
 e.fillInStackTrace(); throw e;   
              }
    }
}
