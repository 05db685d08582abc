/*
 * Wraps one native schematic rule object behind four interface proxies, so Java callers can use it
 * as a rule, as a rule under design, as a rule filter and as a collapse-related-elements rule. The
 * primary rule proxy is the wrapper's identity: equals, hashCode and getJintegraDispatch all go
 * through it. The other three proxies are built together from an existing object, or, when the
 * wrapper creates a fresh instance, lazily from the primary proxy the first time a method of their
 * interface is called. Each method forwards its arguments unchanged to one proxy and rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/** The SchematicCollapseRelatedElementsRule is used to collapse elements with one or more 
 *elements to which they are related.
 */
public class SchematicCollapseRelatedElementsRule implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.schematic.ISchematicRule, com.esri.arcgis.schematic.ISchematicRuleDesign, com.esri.arcgis.schematic.ISchematicRuleFilter, com.esri.arcgis.schematic.ISchematicCollapseRelatedElementsRule {

/**
 * Primary proxy, set by both constructors; the other proxies are built from it when they are still
 * null.
 */
private ISchematicRuleProxy ruleProxy = null;

  /**
   * Design-interface proxy; stays null after the no-argument constructor until setPropertySet,
   * setSchematicDiagramClassByRef or detach first needs it.
   */
  private ISchematicRuleDesignProxy ruleDesignProxy = null;

  /**
   * Filter-interface proxy; only canApply uses it.
   */
  private ISchematicRuleFilterProxy ruleFilterProxy = null;

  /**
   * Proxy for the collapse settings (node class name, keep-vertices flag, where clause, extended
   * criteria) and for setDescription.
   */
  private ISchematicCollapseRelatedElementsRuleProxy collapseRelatedElementsRuleProxy = null;

  /**
   * Class identifier passed to the proxy constructor when a new instance is created; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String classId = "fe47c4e2-5787-4354-8e83-54607256826c";


  public static String getClsid()
  {
    return "{fe47c4e2-5787-4354-8e83-54607256826c}";
  }


  /**
   * In design-time mode this falls back to Object identity. At run time the primary proxy's own
   * equals decides, given o itself, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(o);
  }


  /**
   * Returns 0 when there is no primary proxy, the case in which equals returns false; otherwise it
   * uses the proxy's hash, so it follows the same proxy that equals uses.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }


  // *** RemoteObjRef Interface ***
  public Dispatch getJintegraDispatch() { return ruleProxy; }

  /**
   * Creates a new instance on the local host with no authentication info; afterwards only the
   * primary proxy exists, and the rest are created on demand.
   */
  public SchematicCollapseRelatedElementsRule() throws java.io.IOException, java.net.UnknownHostException
  { 
    this("localhost", null); 
  }


  private SchematicCollapseRelatedElementsRule(String host, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
  { 
    //attempt to create the ruleProxy
    ruleProxy = new ISchematicRuleProxy(classId, host, connInfo);
  }

 /**
  * Wraps an existing object, building all four proxies at once from the same obj, so later calls
  * never take the lazy-creation branch.
  */
 public SchematicCollapseRelatedElementsRule(Object obj) throws java.io.IOException
  {
    ruleProxy = new ISchematicRuleProxy(obj); 
    ruleDesignProxy = new ISchematicRuleDesignProxy(obj); 
    ruleFilterProxy = new ISchematicRuleFilterProxy(obj); 
    collapseRelatedElementsRuleProxy = new ISchematicCollapseRelatedElementsRuleProxy(obj);
    }

 /**
  * Hands each of the four proxies to Cleaner.release, including any that were never created and
  * are still null.
  */
 public void release()
  {
     //let all of the proxies go
    Cleaner.release(ruleProxy);
    Cleaner.release(ruleDesignProxy);
    Cleaner.release(ruleFilterProxy);
    Cleaner.release(collapseRelatedElementsRuleProxy);
  }


/**
 * Read through the primary proxy. A caught AutomationException has fillInStackTrace called, which
 * replaces its recorded trace with the current stack starting at this method, before it is
 * rethrown; IOException passes through untouched.
 */
public String getName() throws java.io.IOException, AutomationException
  {
    try {
      if (ruleProxy == null)
        ruleProxy = new ISchematicRuleProxy(ruleProxy);
      return ruleProxy.getName();
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws java.io.IOException, AutomationException
  {
    try {
      if (ruleProxy == null)
        ruleProxy = new ISchematicRuleProxy(ruleProxy);
      return ruleProxy.getDescription();
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID() throws java.io.IOException, AutomationException
  {
    try {
      if (ruleProxy == null)
        ruleProxy = new ISchematicRuleProxy(ruleProxy);
      return ruleProxy.getClassID();
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
  {
    try {
      if (ruleProxy == null)
        ruleProxy = new ISchematicRuleProxy(ruleProxy);
      return ruleProxy.getPropertySet();
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  public ISchematicDiagramClass getSchematicDiagramClass() throws java.io.IOException, AutomationException
  {
    try {
      if (ruleProxy == null)
        ruleProxy = new ISchematicRuleProxy(ruleProxy);
      return ruleProxy.getSchematicDiagramClass();
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the diagram class and the initial property set together, in one call on the primary
   * proxy.
   */
  public void alter(ISchematicDiagramClass value, IPropertySet initPropertySet) throws java.io.IOException, AutomationException
  {
    try {
      if (ruleProxy == null)
        ruleProxy = new ISchematicRuleProxy(ruleProxy);
      ruleProxy.alter(value, initPropertySet);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the in-memory diagram and the cancel tracker unchanged to the primary proxy, which
   * runs the rule.
   */
  public void apply(ISchematicInMemoryDiagram value, ITrackCancel cancel) throws java.io.IOException, AutomationException
  {
    try {
      if (ruleProxy == null)
        ruleProxy = new ISchematicRuleProxy(ruleProxy);
      ruleProxy.apply(value, cancel);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * After the no-argument constructor, the first design-interface call builds ruleDesignProxy from
   * ruleProxy; later calls reuse that same proxy.
   */
  public void setPropertySet(IPropertySet value) throws java.io.IOException, AutomationException
  {
    try {
      if (ruleDesignProxy == null)
        ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
      ruleDesignProxy.setPropertySet(value);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  public void setSchematicDiagramClassByRef(ISchematicDiagramClass value) throws java.io.IOException, AutomationException
  {
    try {
      if (ruleDesignProxy == null)
        ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
      ruleDesignProxy.setSchematicDiagramClassByRef(value);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the lazily built design proxy with the two setters above.
   */
  public void detach() throws java.io.IOException, AutomationException
  {
    try {
      if (ruleDesignProxy == null)
        ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
      ruleDesignProxy.detach();
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter check goes through a proxy built lazily from ruleProxy; the builder is passed as
   * given.
   */
  public boolean canApply(ISchematicBuilder builder) throws java.io.IOException, AutomationException
  {
    try {
      if (ruleFilterProxy == null)
        ruleFilterProxy = new ISchematicRuleFilterProxy(ruleProxy);
      return ruleFilterProxy.canApply(builder);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The description is written through the collapse-rule proxy, while getDescription reads it
   * through the primary rule proxy, so the two go through different interfaces of the same native
   * object.
   */
  public void setDescription(String newDescription) throws java.io.IOException, AutomationException
  {
    try {
      if (collapseRelatedElementsRuleProxy == null)
        collapseRelatedElementsRuleProxy = new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
      collapseRelatedElementsRuleProxy.setDescription(newDescription);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter and each accessor below build collapseRelatedElementsRuleProxy from ruleProxy on
   * first use, then share that one proxy.
   */
  public String getNodeClassName() throws java.io.IOException, AutomationException
  {
    try {
      if (collapseRelatedElementsRuleProxy == null)
        collapseRelatedElementsRuleProxy = new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
	
      return collapseRelatedElementsRuleProxy.getNodeClassName();
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  public void setNodeClassName(String newNodeClassName) throws java.io.IOException, AutomationException
  {
    try {
      if (collapseRelatedElementsRuleProxy == null)
        collapseRelatedElementsRuleProxy = new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
      collapseRelatedElementsRuleProxy.setNodeClassName(newNodeClassName);
    } catch (AutomationException e) { 
		 e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Keep-vertices flag, read through the collapse-rule proxy; setKeepVertices writes the same
   * setting.
   */
  public boolean isKeepVertices() throws java.io.IOException, AutomationException
  {
    try {
      if (collapseRelatedElementsRuleProxy == null)
        collapseRelatedElementsRuleProxy = new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
      return collapseRelatedElementsRuleProxy.isKeepVertices();
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  public void setKeepVertices(boolean newKeepVertices) throws java.io.IOException, AutomationException
  {
    try {
      if (collapseRelatedElementsRuleProxy == null)
        collapseRelatedElementsRuleProxy = new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
      collapseRelatedElementsRuleProxy.setKeepVertices(newKeepVertices);
    } catch (AutomationException e) { 
		 e.fillInStackTrace();
      throw e;
    }
  }

  public String getWhereClause() throws java.io.IOException, AutomationException
  {
    try {
      if (collapseRelatedElementsRuleProxy == null)
        collapseRelatedElementsRuleProxy = new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
      return collapseRelatedElementsRuleProxy.getWhereClause();
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The where clause string is forwarded as given; no check for null or empty text happens on the
   * Java side.
   */
  public void setWhereClause(String newWhereClause) throws java.io.IOException, AutomationException
  {
    try {
      if (collapseRelatedElementsRuleProxy == null)
        collapseRelatedElementsRuleProxy = new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
      collapseRelatedElementsRuleProxy.setWhereClause(newWhereClause);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isExtendedCriteriaUsed() throws java.io.IOException, AutomationException
  {
    try {
      if (collapseRelatedElementsRuleProxy == null)
        collapseRelatedElementsRuleProxy = new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
      return collapseRelatedElementsRuleProxy.isExtendedCriteriaUsed();
    } catch (AutomationException e) { 
		 e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extended-criteria flag and its name are separate settings, each with its own getter and
   * setter, and both go through the same collapse-rule proxy.
   */
  public void setExtendedCriteriaUsed(boolean newExtendedCriteriaUsed) throws java.io.IOException, AutomationException
  {
    try {
      if (collapseRelatedElementsRuleProxy == null)
        collapseRelatedElementsRuleProxy = new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
      collapseRelatedElementsRuleProxy.setExtendedCriteriaUsed(newExtendedCriteriaUsed);
    } catch (AutomationException e) { 
		 e.fillInStackTrace();
      throw e;
    }
  }

  public String getExtendedCriteriaName() throws java.io.IOException, AutomationException
  {
    try {
      if (collapseRelatedElementsRuleProxy == null)
        collapseRelatedElementsRuleProxy = new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
      return collapseRelatedElementsRuleProxy.getExtendedCriteriaName();
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last collapse setting; like the others, it forwards the name unchanged and rethrows
   * AutomationException with a refreshed trace.
   */
  public void setExtendedCriteriaName(String newExtendedCriteriaName) throws java.io.IOException, AutomationException
  {
    try {
      if (collapseRelatedElementsRuleProxy == null)
        collapseRelatedElementsRuleProxy = new ISchematicCollapseRelatedElementsRuleProxy(ruleProxy);
      collapseRelatedElementsRuleProxy.setExtendedCriteriaName(newExtendedCriteriaName);
    } catch (AutomationException e) { 
	e.fillInStackTrace();
      throw e;
    }
  }


}
