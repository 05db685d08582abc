/*
 * Wraps a remote schematic rule behind four proxy views. The general rule view covers name,
 * description, class id, property set, diagram class, alter and apply. The design view covers the
 * property-set and diagram-class setters and detach, the filter view covers canApply, and the
 * relationship-rule view covers the class names, boolean flags and offsets. Every constructor sets
 * the general rule proxy, and equals and hashCode use it as the wrapper's identity; the other
 * three views come from the Object constructor or are built from the general proxy the first time
 * one of their methods runs.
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

public class SchematicRelationshipRule implements RemoteObjRef, ISchematicRule, ISchematicRuleDesign, ISchematicRuleFilter, ISchematicRelationshipRule
{
  private static final String clsid = "8e5a9934-7d31-4614-8cb8-744678cdca1e";
  /**
   * Primary view, returned by getJintegraDispatch; each of the other three proxies is derived from
   * it on demand.
   */
  private ISchematicRuleProxy ruleProxy = null;
  /**
   * Stays null after the default constructor until setPropertySet, setSchematicDiagramClassByRef
   * or detach first runs.
   */
  private ISchematicRuleDesignProxy ruleDesignProxy = null;
  /**
   * Only canApply uses this view, so only canApply creates it.
   */
  private ISchematicRuleFilterProxy ruleFilterProxy = null;
  /**
   * Backs setDescription and every relationship-specific getter and setter; whichever of them runs
   * first creates it.
   */
  private ISchematicRelationshipRuleProxy relationshipRuleProxy = null;

  /**
   * Returns the class id in braced form; the host constructor passes the same id without braces.
   */
  public static String getClsid()
  {
    return "{8e5a9934-7d31-4614-8cb8-744678cdca1e}";
  }

  /**
   * At design time this compares by Object identity. At run time the general rule proxy's equals
   * receives obj as given, and a missing proxy yields false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals consults, keeping the two consistent; the hash is 0 when
   * there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.ruleProxy;
  }

  /**
   * Uses localhost with null authentication info and makes only the general rule proxy, so the
   * design, filter and relationship views are left to lazy creation.
   */
  public SchematicRelationshipRule()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passes the unbraced class id, the host and the auth info to the proxy constructor.
   */
  private SchematicRelationshipRule(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.ruleProxy = new ISchematicRuleProxy("8e5a9934-7d31-4614-8cb8-744678cdca1e", host, authInfo);
  }

  /**
   * Wraps one existing object in all four views at once, so none of the lazy-creation branches run
   * for wrappers built this way.
   */
  public SchematicRelationshipRule(Object obj) throws IOException {
    this.ruleProxy = new ISchematicRuleProxy(obj);
    this.ruleDesignProxy = new ISchematicRuleDesignProxy(obj);
    this.ruleFilterProxy = new ISchematicRuleFilterProxy(obj);
    this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(obj);
  }

  /**
   * Passes each of the four proxy fields to Cleaner.release in declaration order, including any
   * view that was never created.
   */
  public void release() {
    Cleaner.release(this.ruleProxy);
    Cleaner.release(this.ruleDesignProxy);
    Cleaner.release(this.ruleFilterProxy);
    Cleaner.release(this.relationshipRuleProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      return this.ruleProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace resets the recorded stack to this point before the rethrow, so callers
      // see this wrapper method at the top of the trace. IOException escapes without passing
      // through this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the description through the general rule view. setDescription writes it through the
   * relationship view, so a read after a write goes through a different proxy.
   */
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      return this.ruleProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      return this.ruleProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the property set through the general view, while setPropertySet writes through the
   * design view; the read and the write use separate proxy objects.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      return this.ruleProxy.getPropertySet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the diagram class through the general view. Writing it takes either
   * setSchematicDiagramClassByRef on the design view or alter on this view.
   */
  public ISchematicDiagramClass getSchematicDiagramClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      return this.ruleProxy.getSchematicDiagramClass();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the two design-view setters, alter changes the diagram class and the property set
   * together in a single forwarded call.
   */
  public void alter(ISchematicDiagramClass diagramClass, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      this.ruleProxy.alter(diagramClass, propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the diagram and the cancel tracker as given; any cancellation or progress reporting
   * happens behind the proxy, not in this wrapper.
   */
  public void apply(ISchematicInMemoryDiagram diagram, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new ISchematicRuleProxy(this.ruleProxy);
      this.ruleProxy.apply(diagram, trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      // Built from the general rule proxy rather than from a stored object, because the default
      // constructor keeps no other reference to derive it from.
      if (this.ruleDesignProxy == null)
        this.ruleDesignProxy = new ISchematicRuleDesignProxy(this.ruleProxy);
      this.ruleDesignProxy.setPropertySet(propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSchematicDiagramClassByRef(ISchematicDiagramClass diagramClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleDesignProxy == null)
        this.ruleDesignProxy = new ISchematicRuleDesignProxy(this.ruleProxy);
      this.ruleDesignProxy.setSchematicDiagramClassByRef(diagramClass);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * detach takes no arguments and is forwarded through the design view, which is created first if
   * this is its first use.
   */
  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleDesignProxy == null)
        this.ruleDesignProxy = new ISchematicRuleDesignProxy(this.ruleProxy);
      this.ruleDesignProxy.detach();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the filter view's answer for the given builder unchanged; no caching happens here, so
   * each call goes to the proxy.
   */
  public boolean canApply(ISchematicBuilder builder)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleFilterProxy == null)
        this.ruleFilterProxy = new ISchematicRuleFilterProxy(this.ruleProxy);
      return this.ruleFilterProxy.canApply(builder);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      // The first relationship-view method to run creates this proxy, and every later one reuses
      // it.
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      this.relationshipRuleProxy.setDescription(description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four name properties (relationship class, source element class, target element class and
   * relationship element class) are plain strings passed unchanged in both directions.
   */
  public String getRelationshipClassName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      return this.relationshipRuleProxy.getRelationshipClassName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the name as given, null or empty included; this wrapper does no validation.
   */
  public void setRelationshipClassName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      this.relationshipRuleProxy.setRelationshipClassName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSourceElementClassName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      return this.relationshipRuleProxy.getSourceElementClassName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSourceElementClassName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      this.relationshipRuleProxy.setSourceElementClassName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTargetElementClassName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      return this.relationshipRuleProxy.getTargetElementClassName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTargetElementClassName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      this.relationshipRuleProxy.setTargetElementClassName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRelationshipElementClassName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      return this.relationshipRuleProxy.getRelationshipElementClassName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRelationshipElementClassName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      this.relationshipRuleProxy.setRelationshipElementClassName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each boolean flag has an is/set pair on the relationship view, and the value is forwarded
   * without any transformation.
   */
  public boolean isAddTargetElement()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      return this.relationshipRuleProxy.isAddTargetElement();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAddTargetElement(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      this.relationshipRuleProxy.setAddTargetElement(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAddRelationBetweenTargetAndSource()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      return this.relationshipRuleProxy.isAddRelationBetweenTargetAndSource();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAddRelationBetweenTargetAndSource(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      this.relationshipRuleProxy.setAddRelationBetweenTargetAndSource(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isReverseTargetRelation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      return this.relationshipRuleProxy.isReverseTargetRelation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReverseTargetRelation(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      this.relationshipRuleProxy.setReverseTargetRelation(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Here the setter comes before its getter; the order doesn't matter, because each call is
   * forwarded on its own and the wrapper keeps no cached value.
   */
  public void setInitializeTargetVertices(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      this.relationshipRuleProxy.setInitializeTargetVertices(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isInitializeTargetVertices()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      return this.relationshipRuleProxy.isInitializeTargetVertices();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isReportSourceRelationOnTarget()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      return this.relationshipRuleProxy.isReportSourceRelationOnTarget();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReportSourceRelationOnTarget(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      this.relationshipRuleProxy.setReportSourceRelationOnTarget(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isReportTargetRelationOnConnectedNodes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      return this.relationshipRuleProxy.isReportTargetRelationOnConnectedNodes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReportTargetRelationOnConnectedNodes(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      this.relationshipRuleProxy.setReportTargetRelationOnConnectedNodes(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAddRelationshipElement()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      return this.relationshipRuleProxy.isAddRelationshipElement();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAddRelationshipElement(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      this.relationshipRuleProxy.setAddRelationshipElement(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isReverseRelationshipLinkOrientation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      return this.relationshipRuleProxy.isReverseRelationshipLinkOrientation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReverseRelationshipLinkOrientation(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      this.relationshipRuleProxy.setReverseRelationshipLinkOrientation(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The offset distance and angle are doubles forwarded as they are; this wrapper does no range
   * check and no unit conversion.
   */
  public double getOffsetDistance()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      return this.relationshipRuleProxy.getOffsetDistance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOffsetDistance(double distance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      this.relationshipRuleProxy.setOffsetDistance(distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getOffsetAngle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      return this.relationshipRuleProxy.getOffsetAngle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like every relationship setter, this creates the relationship view first if no earlier call
   * has done so.
   */
  public void setOffsetAngle(double angle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationshipRuleProxy == null)
        this.relationshipRuleProxy = new ISchematicRelationshipRuleProxy(this.ruleProxy);
      this.relationshipRuleProxy.setOffsetAngle(angle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
