/*
 * Wraps one COM schematic rule that expands links by attribute, spreading its four interfaces
 * across four proxies: the general rule calls, the design-time setters, the builder filter and the
 * expansion settings. A wrapper made around a raw object builds all four proxies up front. A
 * wrapper created by class id on the local host builds only the rule proxy, and derives each of
 * the other three from it the first time one of its methods runs. All settings live on the object
 * itself; each getter and setter forwards a single call and rethrows automation errors with a
 * refreshed stack trace.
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

import java.io.IOException;

public class SchematicExpandLinksByAttributeRule implements RemoteObjRef, ISchematicRule, ISchematicRuleDesign, ISchematicRuleFilter, ISchematicExpandLinksByAttributeRule {

	/**
	 * Class id used by the no-argument constructor; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "74bd75c0-9790-4196-a7ac-6285dce1aad9";

	/**
	 * Set by both public constructors, and the base from which the other three proxies are built
	 * on demand.
	 */
	private ISchematicRuleProxy ruleProxy = null;
	/**
	 * Left null by the class-id constructor until setPropertySet, setSchematicDiagramClassByRef or
	 * detach first runs.
	 */
	private ISchematicRuleDesignProxy ruleDesignProxy = null;
	/**
	 * Null after the class-id constructor until canApply first runs.
	 */
	private ISchematicRuleFilterProxy ruleFilterProxy = null;
	/**
	 * Serves the expansion settings and setDescription; null after the class-id constructor until
	 * one of them first runs.
	 */
	private ISchematicExpandLinksByAttributeRuleProxy expandRuleProxy = null;

	public static String getClsid()
	{
	return "{74bd75c0-9790-4196-a7ac-6285dce1aad9}";
	}

	public boolean equals(Object o)
	{
	// Design tools get identity. Otherwise equality is the rule proxy's equals applied to o, and
	// it is false when that proxy is null.
	if (java.beans.Beans.isDesignTime())
	return super.equals(o);
	else
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the rule proxy stands for the wrapper in equals, hashCode and dispatch, because it is
	 * the one proxy every constructor sets.
	 */
	public Dispatch getJintegraDispatch() { return ruleProxy; }

	public SchematicExpandLinksByAttributeRule() throws java.io.IOException, java.net.UnknownHostException
	{
	// Creates a new rule object on localhost without authentication details; network and I/O
	// failures surface as exceptions here.
	this("localhost", null);
	}

	private SchematicExpandLinksByAttributeRule(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	ruleProxy = new ISchematicRuleProxy(clsid, server, authInfo);
	}

	public SchematicExpandLinksByAttributeRule(java.lang.Object rawObject) throws java.io.IOException
	{
	// All four proxies wrap the same raw object, so none of them is built lazily later.
	ruleProxy = new ISchematicRuleProxy(rawObject);
	ruleDesignProxy = new ISchematicRuleDesignProxy(rawObject);
	ruleFilterProxy = new ISchematicRuleFilterProxy(rawObject);
	expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(rawObject);
	}

	public void release()
	{
	// Releases every proxy field. After the class-id constructor, any proxy whose methods were
	// never called is still null at this point.
	Cleaner.release(ruleProxy);
	Cleaner.release(ruleDesignProxy);
	Cleaner.release(ruleFilterProxy);
	Cleaner.release(expandRuleProxy);
	}

	public String getName() throws IOException, AutomationException {
		try{
			if (ruleProxy == null) ruleProxy = new ISchematicRuleProxy(ruleProxy);
			return (String) ruleProxy.getName();
		}
		catch (AutomationException e){
			// fillInStackTrace moves the trace to this method before the same exception is
			// rethrown, so callers see the wrapper call as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the rule proxy, while setDescription writes through the expansion proxy; both
	 * reach the same object.
	 */
	public String getDescription() throws IOException, AutomationException {
		try{
			if (ruleProxy == null) ruleProxy = new ISchematicRuleProxy(ruleProxy);
			return (String) ruleProxy.getDescription();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws IOException, AutomationException {
		try{
			if (ruleProxy == null) ruleProxy = new ISchematicRuleProxy(ruleProxy);
			return (IUID) ruleProxy.getClassID();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object's current property set; the wrapper keeps none of its own.
	 */
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try{
			if (ruleProxy == null) ruleProxy = new ISchematicRuleProxy(ruleProxy);
			return (IPropertySet) ruleProxy.getPropertySet();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException {
		try{
			if (ruleProxy == null) ruleProxy = new ISchematicRuleProxy(ruleProxy);
			return (ISchematicDiagramClass) ruleProxy.getSchematicDiagramClass();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the diagram class and the property set in one call, so the object receives both
	 * together.
	 */
	public void alter(ISchematicDiagramClass diagramClass, IPropertySet propertySet) throws IOException, AutomationException {
		try{
			if (ruleProxy == null) ruleProxy = new ISchematicRuleProxy(ruleProxy);
			ruleProxy.alter(diagramClass, propertySet);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the in-memory diagram and the cancel tracker straight to the object; the wrapper does
	 * no work on the diagram itself.
	 */
	public void apply(ISchematicInMemoryDiagram schematicDiagram, ITrackCancel trackCancel) throws IOException, AutomationException {
		try{
			if (ruleProxy == null) ruleProxy = new ISchematicRuleProxy(ruleProxy);
			ruleProxy.apply(schematicDiagram, trackCancel);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertySet(IPropertySet propertySet) throws IOException, AutomationException {
		try{
			// On a wrapper made by class id, the first design call builds the design proxy from
			// the rule proxy here.
			if (ruleDesignProxy == null) ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
			ruleDesignProxy.setPropertySet(propertySet);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSchematicDiagramClassByRef(ISchematicDiagramClass schematicDiagramClass) throws IOException, AutomationException {
		try{
			if (ruleDesignProxy == null) ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
			ruleDesignProxy.setSchematicDiagramClassByRef(schematicDiagramClass);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded like the other design calls; it does not release any of the wrapper's own proxies.
	 */
	public void detach() throws IOException, AutomationException {
		try{
			if (ruleDesignProxy == null) ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
			ruleDesignProxy.detach();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(ISchematicBuilder schematicBuilder) throws IOException, AutomationException {
		try{
			// The filter proxy, built on demand from the rule proxy, decides whether this rule can
			// run for the given builder, and its result is returned unchanged.
			if (ruleFilterProxy == null) ruleFilterProxy = new ISchematicRuleFilterProxy(ruleProxy);
			return (boolean) ruleFilterProxy.canApply(schematicBuilder);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only setter here for the description. It writes through the expansion proxy, even though
	 * getDescription reads through the rule proxy.
	 */
	public void setDescription(String description) throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			expandRuleProxy.setDescription(description);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each expansion getter reads the current value from the object on every call, since the
	 * wrapper caches nothing.
	 */
	public String getField() throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			return (String) expandRuleProxy.getField();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setters pass the value through unchanged; the wrapper checks for neither null nor empty
	 * strings.
	 */
	public void setField(String field) throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			expandRuleProxy.setField(field);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a plain int; the wrapper gives no meaning to particular values.
	 */
	public int getFieldFormat() throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			return (int) expandRuleProxy.getFieldFormat();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldFormat(int fieldFormat) throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			expandRuleProxy.setFieldFormat(fieldFormat);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The separator strings are stored and returned as given; the wrapper does not compare them
	 * with each other or with the field value.
	 */
	public String getSetOfCharactersSeparator() throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			return (String) expandRuleProxy.getSetOfCharactersSeparator();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSetOfCharactersSeparator(String setOfCharactersSeparator) throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			expandRuleProxy.setSetOfCharactersSeparator(setOfCharactersSeparator);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRangeValuesSeparator() throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			return (String) expandRuleProxy.getRangeValuesSeparator();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRangeValuesSeparator(String rangeValuesSeparator) throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			expandRuleProxy.setRangeValuesSeparator(rangeValuesSeparator);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stored on the object alongside the other settings; getStorageName reads it back through the
	 * same proxy.
	 */
	public String getStorageName() throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			return (String) expandRuleProxy.getStorageName();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStorageName(String storageName) throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			expandRuleProxy.setStorageName(storageName);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This flag and the name from getExtendedCriteriaName are separate properties; setting one
	 * does not touch the other in this wrapper.
	 */
	public boolean isExtendedCriteria() throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			return (boolean) expandRuleProxy.isExtendedCriteria();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtendedCriteria(boolean extendedCriteria) throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			expandRuleProxy.setExtendedCriteria(extendedCriteria);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExtendedCriteriaName() throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			return (String) expandRuleProxy.getExtendedCriteriaName();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtendedCriteriaName(String extendedCriteriaName) throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			expandRuleProxy.setExtendedCriteriaName(extendedCriteriaName);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLinkElementClassName() throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			return (String) expandRuleProxy.getLinkElementClassName();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLinkElementClassName(String linkElementClassName) throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			expandRuleProxy.setLinkElementClassName(linkElementClassName);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The where clause string goes to the object untouched; the wrapper neither parses nor checks
	 * it.
	 */
	public String getWhereClause() throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			return (String) expandRuleProxy.getWhereClause();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWhereClause(String whereClause) throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			expandRuleProxy.setWhereClause(whereClause);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean flags such as this one and isUseCodeName are read and written by separate calls, so
	 * a get right after a set makes a second proxy call.
	 */
	public boolean isKeepLinksWithNoValue() throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			return (boolean) expandRuleProxy.isKeepLinksWithNoValue();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setKeepLinksWithNoValue(boolean keepLinksWithNoValue) throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			expandRuleProxy.setKeepLinksWithNoValue(keepLinksWithNoValue);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseCodeName() throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			return (boolean) expandRuleProxy.isUseCodeName();
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like every setter here, this can throw IOException or AutomationException, and an
	 * AutomationException is rethrown with its trace reset to this method.
	 */
	public void setUseCodeName(boolean useCodeName) throws IOException, AutomationException {
		try{
			if (expandRuleProxy == null) expandRuleProxy = new ISchematicExpandLinksByAttributeRuleProxy(ruleProxy);
			expandRuleProxy.setUseCodeName(useCodeName);
		}
		catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
