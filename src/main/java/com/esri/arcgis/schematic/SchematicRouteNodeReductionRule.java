/*
 * Wraps one remote schematic rule object behind five interface proxies, so Java callers can use it
 * as a rule, a rule design, a rule filter, a node reduction rule and a route node reduction rule.
 * Each public method picks the proxy for its interface, builds that proxy over ruleProxy first if
 * it is still null, and forwards the call. Any AutomationException is rethrown after its stack
 * trace is refreshed. ruleProxy is the shared anchor: equality, hashing and getJintegraDispatch
 * rest on it, and the other proxies are derived from it. Call release when finished so all five
 * proxies go to the interop cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class SchematicRouteNodeReductionRule implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.schematic.ISchematicRule,com.esri.arcgis.schematic.ISchematicRuleDesign,com.esri.arcgis.schematic.ISchematicRuleFilter,com.esri.arcgis.schematic.ISchematicNodeReductionRule,com.esri.arcgis.schematic.ISchematicRouteNodeReductionRule
{
	/**
	 * Class identifier of the remote class. The server constructor passes it to create a new
	 * instance, and getClsid returns it wrapped in braces.
	 */
	private static final String clsid="6d1506de-1e31-48c8-9730-54d4fa2d22c5";
	/**
	 * Primary proxy. Every constructor sets it, and each lazily built proxy and
	 * getJintegraDispatch uses it.
	 */
	private ISchematicRuleProxy ruleProxy = null;
	/**
	 * These four stay null after the no-argument constructor and are filled in on first use. The
	 * Object constructor sets all of them at once.
	 */
	private ISchematicRuleDesignProxy ruleDesignProxy = null;
	private ISchematicRuleFilterProxy ruleFilterProxy = null;
	private ISchematicNodeReductionRuleProxy nodeReductionRuleProxy = null;
	private ISchematicRouteNodeReductionRuleProxy routeNodeReductionRuleProxy = null;

	/**
	 * Creates a new instance on the local machine with no authentication info. Only ruleProxy is
	 * set by this path.
	 */
	public SchematicRouteNodeReductionRule() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Creates the object by class identifier on the named server. The other four proxies are left
	 * for the lazy null checks in the forwarding methods.
	 */
	private SchematicRouteNodeReductionRule(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		ruleProxy = new ISchematicRuleProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object by building all five proxies over it up front. Afterwards no null
	 * check below fires for this instance.
	 */
	public SchematicRouteNodeReductionRule(Object obj) throws java.io.IOException
	{
		ruleProxy = new ISchematicRuleProxy(obj);
		ruleDesignProxy = new ISchematicRuleDesignProxy(obj);
		ruleFilterProxy = new ISchematicRuleFilterProxy(obj);
		nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(obj);
		routeNodeReductionRuleProxy = new ISchematicRouteNodeReductionRuleProxy(obj);
	}

	/**
	 * Hands each of the five proxies to the interop cleaner. The fields keep their references
	 * after this call.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(ruleProxy);
		com.esri.arcgis.interop.Cleaner.release(ruleDesignProxy);
		com.esri.arcgis.interop.Cleaner.release(ruleFilterProxy);
		com.esri.arcgis.interop.Cleaner.release(nodeReductionRuleProxy);
		com.esri.arcgis.interop.Cleaner.release(routeNodeReductionRuleProxy);
	}

	/**
	 * Reads the rule name through ruleProxy. The catch only calls fillInStackTrace, which replaces
	 * the exception's recorded stack with the current one, so the trace starts in this wrapper.
	 * IOException passes through untouched. Every forwarding method below repeats this pattern.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try 
		{
			if(ruleProxy == null) {
				ruleProxy = new ISchematicRuleProxy(ruleProxy);
			}
			return(ruleProxy.getName());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through ruleProxy, while setDescription writes through the node reduction proxy, so
	 * reads and writes of the description use different proxies of the same object.
	 */
	public String getDescription() throws java.io.IOException, AutomationException
	{
		try 
		{
			if(ruleProxy == null) {
				ruleProxy = new ISchematicRuleProxy(ruleProxy);
			}
			return(ruleProxy.getDescription());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws java.io.IOException, AutomationException
	{
		try 
		{
			if(ruleProxy == null) {
				ruleProxy = new ISchematicRuleProxy(ruleProxy);
			}
			return(ruleProxy.getClassID());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set held by the rule interface. setPropertySet writes through the
	 * design proxy instead.
	 */
	public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
	{
		try 
		{
			if(ruleProxy == null) {
				ruleProxy = new ISchematicRuleProxy(ruleProxy);
			}
			return(ruleProxy.getPropertySet());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicDiagramClass getSchematicDiagramClass() throws java.io.IOException, AutomationException
	{
		try 
		{
			if(ruleProxy == null) {
				ruleProxy = new ISchematicRuleProxy(ruleProxy);
			}
			return(ruleProxy.getSchematicDiagramClass());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both the new diagram class and its property set in one call, unchanged and in this
	 * order.
	 */
	public void alter(ISchematicDiagramClass newSchematicDiagramClass, IPropertySet newSchematicDiagramClassPropertySet) throws java.io.IOException, AutomationException
	{
		try 
		{
			if(ruleProxy == null) {
				ruleProxy = new ISchematicRuleProxy(ruleProxy);
			}
			ruleProxy.alter(newSchematicDiagramClass,newSchematicDiagramClassPropertySet);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs the rule on the given in-memory diagram and passes the cancel tracker through as given.
	 */
	public void apply(ISchematicInMemoryDiagram schematicInMemoryDiagram, ITrackCancel cancelTracker) throws java.io.IOException, AutomationException
	{
		try 
		{
			if(ruleProxy == null) {
				ruleProxy = new ISchematicRuleProxy(ruleProxy);
			}
			ruleProxy.apply(schematicInMemoryDiagram,cancelTracker);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Design-interface calls use ruleDesignProxy. If it is null, as after the no-argument
	 * constructor, it is created over ruleProxy first and kept for later calls.
	 */
	public void setPropertySet(IPropertySet ppSet) throws java.io.IOException, AutomationException
	{
		try 
		{
			if(ruleDesignProxy == null) {
				ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
			}
			ruleDesignProxy.setPropertySet(ppSet);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSchematicDiagramClassByRef(ISchematicDiagramClass schematicDiagramClass) throws java.io.IOException, AutomationException
	{
		try 
		{
			if(ruleDesignProxy == null) {
				ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
			}
			ruleDesignProxy.setSchematicDiagramClassByRef(schematicDiagramClass);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards detach through the design proxy. This wrapper's own fields are not changed by it.
	 */
	public void detach() throws java.io.IOException, AutomationException
	{
		try 
		{
			if(ruleDesignProxy == null) {
				ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
			}
			ruleDesignProxy.detach();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the filter interface's answer for the given builder, created over ruleProxy on first
	 * use like the design proxy.
	 */
	public boolean canApply(ISchematicBuilder schematicBuilder) throws java.io.IOException, AutomationException
	{
		try 
		{
			if(ruleFilterProxy == null) {
				ruleFilterProxy = new ISchematicRuleFilterProxy(ruleProxy);
			}
			return(ruleFilterProxy.canApply(schematicBuilder));
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Node reduction settings from here on share nodeReductionRuleProxy, built lazily over
	 * ruleProxy by whichever of these methods runs first.
	 */
	public void setDescription(String ppDescription) throws java.io.IOException, AutomationException
	{
		try 
		{
			if(nodeReductionRuleProxy == null) {
				nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy);
			}
			nodeReductionRuleProxy.setDescription(ppDescription);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the node class name exactly as the remote object reports it.
	 */
	public String getNodeClassName() throws java.io.IOException, AutomationException
	{
		try 
		{
			if(nodeReductionRuleProxy == null) {
				nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy);
			}
			return(nodeReductionRuleProxy.getNodeClassName());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNodeClassName(String nodeClassName) throws java.io.IOException, AutomationException
	{
		try 
		{
			if(nodeReductionRuleProxy == null) {
				nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy);
			}
			nodeReductionRuleProxy.setNodeClassName(nodeClassName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag read straight from the remote rule. No default is applied on the Java side.
	 */
	public boolean isKeepVertices() throws java.io.IOException, AutomationException
	{
		try 
		{
			if(nodeReductionRuleProxy == null) {
				nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy);
			}
			return(nodeReductionRuleProxy.isKeepVertices());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setKeepVertices(boolean keepVertices) throws java.io.IOException, AutomationException
	{
		try 
		{
			if(nodeReductionRuleProxy == null) {
				nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy);
			}
			nodeReductionRuleProxy.setKeepVertices(keepVertices);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the stored filter text unchanged. setWhereClause forwards its argument the same way,
	 * with no parsing or checks in Java.
	 */
	public String getWhereClause() throws java.io.IOException, AutomationException
	{
		try 
		{
			if(nodeReductionRuleProxy == null) {
				nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy);
			}
			return(nodeReductionRuleProxy.getWhereClause());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWhereClause(String whereClause) throws java.io.IOException, AutomationException
	{
		try 
		{
			if(nodeReductionRuleProxy == null) {
				nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy);
			}
			nodeReductionRuleProxy.setWhereClause(whereClause);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with getIncidentLinkAttributeName and setIncidentLinkAttributeName below. Each is a
	 * separate remote call, so a read of the flag and a read of the name are not taken together.
	 */
	public boolean isUseIncidentLinkAttribute() throws java.io.IOException, AutomationException
	{
		try 
		{
			if(nodeReductionRuleProxy == null) {
				nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy);
			}
			return(nodeReductionRuleProxy.isUseIncidentLinkAttribute());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseIncidentLinkAttribute(boolean useIncidentLinkAttribute) throws java.io.IOException, AutomationException
	{
		try 
		{
			if(nodeReductionRuleProxy == null) {
				nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy);
			}
			nodeReductionRuleProxy.setUseIncidentLinkAttribute(useIncidentLinkAttribute);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getIncidentLinkAttributeName() throws java.io.IOException, AutomationException
	{
		try 
		{
			if(nodeReductionRuleProxy == null) {
				nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy);
			}
			return(nodeReductionRuleProxy.getIncidentLinkAttributeName());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIncidentLinkAttributeName(String incidentLinkAttributeName) throws java.io.IOException, AutomationException
	{
		try 
		{
			if(nodeReductionRuleProxy == null) {
				nodeReductionRuleProxy = new ISchematicNodeReductionRuleProxy(ruleProxy);
			}
			nodeReductionRuleProxy.setIncidentLinkAttributeName(incidentLinkAttributeName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Angle-based settings use routeNodeReductionRuleProxy, created over ruleProxy when first
	 * needed.
	 */
	public boolean isReduceByAngle() throws java.io.IOException, AutomationException
	{
		try 
		{
			if(routeNodeReductionRuleProxy == null) {
				routeNodeReductionRuleProxy = new ISchematicRouteNodeReductionRuleProxy(ruleProxy);
			}
			return(routeNodeReductionRuleProxy.isReduceByAngle());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReduceByAngle(boolean reduceByAngle) throws java.io.IOException, AutomationException
	{
		try 
		{
			if(routeNodeReductionRuleProxy == null) {
				routeNodeReductionRuleProxy = new ISchematicRouteNodeReductionRuleProxy(ruleProxy);
			}
			routeNodeReductionRuleProxy.setReduceByAngle(reduceByAngle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the stored angle as an int, straight from the remote object.
	 */
	public int getReduceAngle() throws java.io.IOException, AutomationException
	{
		try 
		{
			if(routeNodeReductionRuleProxy == null) {
				routeNodeReductionRuleProxy = new ISchematicRouteNodeReductionRuleProxy(ruleProxy);
			}
			return(routeNodeReductionRuleProxy.getReduceAngle());
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * threshAngle is forwarded as given. The Java side does no range check or unit conversion.
	 */
	public void setReduceAngle(int threshAngle) throws java.io.IOException, AutomationException
	{
		try 
		{
			if(routeNodeReductionRuleProxy == null) {
				routeNodeReductionRuleProxy = new ISchematicRouteNodeReductionRuleProxy(ruleProxy);
			}
			routeNodeReductionRuleProxy.setReduceAngle(threshAngle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Wraps the identifier in braces, so an identifier abc would be returned as {abc}.
	 */
	public static String getClsid()
	{
		return("{" + clsid + "}");
	}
	/**
	 * At design time, as reported by java.beans.Beans, this falls back to identity comparison.
	 * Otherwise o goes as is to ruleProxy's equals, and the result is false whenever ruleProxy is
	 * null.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime()) 
			return super.equals(o);
		if(getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o);
	}
	/**
	 * Hashes ruleProxy and gives 0 when it is null. Unlike equals, it has no design-time branch.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}
	/**
	 * Exposes ruleProxy as this object's dispatch handle, which both equals and hashCode build on.
	 */
	public Dispatch getJintegraDispatch()
	{
		return ruleProxy;
	}
}
