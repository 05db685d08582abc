/*
 * Wraps one feature removal rule object behind four interface proxies and forwards each call to
 * the proxy for the interface that declares it. A rule can be created on the local host, in which
 * case only the general rule proxy exists at first. It can also be wrapped around an existing
 * object, in which case all four proxies are built at once. Otherwise the design, filter and
 * removal-rule proxies are built from the general rule proxy the first time one of their methods
 * runs, so that proxy is the shared root. Each forwarding method rethrows automation errors after
 * refilling their stack trace, and release frees all four proxies together.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

/**
 * <p>SchematicFeatureRemovalRule is used to add or modify feature removal rules that are applied to a schematic diagram.</p>
 *
 *
 */
public class SchematicFeatureRemovalRule implements com.esri.arcgis.interop.RemoteObjRef,ISchematicRule,ISchematicRuleDesign,ISchematicRuleFilter,ISchematicFeatureRemovalRule {

	/**
	 * Class identifier given to the root proxy when a new rule object is created on a host;
	 * getClsid hands it out in braced form.
	 */
	private static final String clsid = "d321e40d-b170-42f6-b374-a0d617eac42b";

  	/**
  	 * Root proxy: the only one the host constructor creates, the source from which the other three
  	 * are derived on demand, and the dispatch behind equals and hashCode.
  	 */
  	private ISchematicRuleProxy ruleProxy = null;
	/**
	 * This and the next two proxies stay null after the host constructor until a method of their
	 * interface first runs; the object constructor fills them immediately.
	 */
	private ISchematicRuleDesignProxy ruleDesignProxy = null;
	private ISchematicRuleFilterProxy ruleFilterProxy = null;
	private ISchematicFeatureRemovalRuleProxy featureRemovalRuleProxy = null;


	/**
	 * Wraps the stored identifier in curly braces, giving "{" + id + "}", while the constant
	 * itself stays bare.
	 */
	public static String getClsid(){
		return "{" + clsid + "}";
	}

	/**
	 * In a design-time environment this falls back to Object identity. Otherwise the result comes
	 * from calling equals on the root proxy with the argument itself, and a wrapper whose root
	 * proxy is null equals nothing.
	 */
	public boolean equals(Object obj){
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return ((getJintegraDispatch() == null) ? false : (this.getJintegraDispatch().equals(obj)));
	}

	/**
	 * Hashes the root proxy, giving 0 when it is null.
	 */
	public int hashCode(){
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the root proxy as this object's dispatch; equals and hashCode both read it through
	 * this method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return ruleProxy;
	}

	/**
	 * Creates a new rule object on the local host with no authentication details, by delegating to
	 * the private host constructor.
	 */
	public SchematicFeatureRemovalRule() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Creates the object on the given host with the given credentials. Only the root proxy is made
	 * here, so the design, filter and removal-rule proxies come from it on first use.
	 */
	private SchematicFeatureRemovalRule(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		ruleProxy = new ISchematicRuleProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing object by viewing it through all four interfaces up front, so none of the
	 * lazy branches below are needed for this instance.
	 */
	public SchematicFeatureRemovalRule(java.lang.Object obj) throws java.io.IOException{
		ruleProxy = new ISchematicRuleProxy(obj);
		ruleDesignProxy = new ISchematicRuleDesignProxy(obj);
		ruleFilterProxy = new ISchematicRuleFilterProxy(obj);
		featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(obj);
	}

	/**
	 * Hands each of the four proxy fields to the interop cleaner in declaration order, including
	 * fields that were never built.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(ruleProxy);
		com.esri.arcgis.interop.Cleaner.release(ruleDesignProxy);
		com.esri.arcgis.interop.Cleaner.release(ruleFilterProxy);
		com.esri.arcgis.interop.Cleaner.release(featureRemovalRuleProxy);
	}

	/**
	 * Reads the name through the general rule interface. As in every forwarder here, an
	 * AutomationException gets its stack trace refilled at this wrapper and is then rethrown as
	 * the same object.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ruleProxy == null){
				ruleProxy = new ISchematicRuleProxy(ruleProxy);
			}
			return ruleProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ruleProxy == null){
				ruleProxy = new ISchematicRuleProxy(ruleProxy);
			}
			return ruleProxy.getDescription();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ruleProxy == null){
				ruleProxy = new ISchematicRuleProxy(ruleProxy);
			}
			return ruleProxy.getClassID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ruleProxy == null){
				ruleProxy = new ISchematicRuleProxy(ruleProxy);
			}
			return ruleProxy.getPropertySet();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicDiagramClass getSchematicDiagramClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ruleProxy == null){
				ruleProxy = new ISchematicRuleProxy(ruleProxy);
			}
			return ruleProxy.getSchematicDiagramClass();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reconfiguring from a diagram class and property set goes through the general rule interface,
	 * not the design interface that holds setPropertySet.
	 */
	public void alter(ISchematicDiagramClass diagramClass, IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ruleProxy == null){
				ruleProxy = new ISchematicRuleProxy(ruleProxy);
			}
			ruleProxy.alter(diagramClass,propertySet);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs the rule on an in-memory diagram, passing the cancel tracker through unchanged.
	 */
	public void apply(ISchematicInMemoryDiagram inMemoryDiagram, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ruleProxy == null){
				ruleProxy = new ISchematicRuleProxy(ruleProxy);
			}
			ruleProxy.apply(inMemoryDiagram,trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPropertySet(IPropertySet pPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// On the first design call after the host constructor, this builds the design proxy
			// from the root proxy; later calls reuse the stored field.
			if (ruleDesignProxy == null){
				ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
			}
			ruleDesignProxy.setPropertySet(pPropertySet);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSchematicDiagramClassByRef(ISchematicDiagramClass pSchematicDiagramClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ruleDesignProxy == null){
				ruleDesignProxy = new ISchematicRuleDesignProxy(ruleProxy);
			}
			ruleDesignProxy.setSchematicDiagramClassByRef(pSchematicDiagramClass);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only forwards the call; none of this wrapper's proxy fields are changed or released here.
	 */
	public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ruleDesignProxy == null){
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
	 * Asks the filter interface whether the rule can run for the given builder; the filter proxy
	 * is derived from the root proxy on first use.
	 */
	public boolean canApply(ISchematicBuilder builder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (ruleFilterProxy == null){
				ruleFilterProxy = new ISchematicRuleFilterProxy(ruleProxy);
			}
			return ruleFilterProxy.canApply(builder);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The description is written through the removal-rule interface but read by getDescription
	 * through the general rule interface, so the two sides use different proxies over the same
	 * object.
	 */
	public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			featureRemovalRuleProxy.setDescription(description);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and every accessor below follow one pattern: build the removal-rule proxy from the root
	 * proxy if it is still null, then forward the call.
	 */
	public String getElementClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			return featureRemovalRuleProxy.getElementClassName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setElementClassName(String elementClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			featureRemovalRuleProxy.setElementClassName(elementClassName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clause text and the isUseWhereClause flag are separate calls; setting one does not
	 * change the other in this wrapper.
	 */
	public String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			return featureRemovalRuleProxy.getWhereClause();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWhereClause(String whereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			featureRemovalRuleProxy.setWhereClause(whereClause);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag and the extended criteria name are stored through separate setters, so enabling the
	 * criteria does not supply a name here.
	 */
	public boolean isExtendedCriteriaUsed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			return featureRemovalRuleProxy.isExtendedCriteriaUsed();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtendedCriteriaUsed(boolean extendedCriteriaUsed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			featureRemovalRuleProxy.setExtendedCriteriaUsed(extendedCriteriaUsed);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExtendedCriteriaName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			return featureRemovalRuleProxy.getExtendedCriteriaName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtendedCriteriaName(String extendedCriteriaName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			featureRemovalRuleProxy.setExtendedCriteriaName(extendedCriteriaName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the orphan-node removal flag as a plain boolean read from the removal-rule
	 * interface.
	 */
	public boolean isRemoveOrphanNodes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			return featureRemovalRuleProxy.isRemoveOrphanNodes();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRemoveOrphanNodes(boolean removeOrphanNodes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			featureRemovalRuleProxy.setRemoveOrphanNodes(removeOrphanNodes);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			return featureRemovalRuleProxy.isUseWhereClause();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseWhereClause(boolean useWhereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			featureRemovalRuleProxy.setUseWhereClause(useWhereClause);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with getAttributeName; the flag and the name are read and written independently.
	 */
	public boolean isUseAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			return featureRemovalRuleProxy.isUseAttributeName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseAttributeName(boolean useAttributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			featureRemovalRuleProxy.setUseAttributeName(useAttributeName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			return featureRemovalRuleProxy.getAttributeName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAttributeName(String attributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			featureRemovalRuleProxy.setAttributeName(attributeName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the compare type as a raw int code straight from the proxy.
	 */
	public int getCompareType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			return featureRemovalRuleProxy.getCompareType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded with no range check in this wrapper.
	 */
	public void setCompareType(int compareType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (featureRemovalRuleProxy == null){
				featureRemovalRuleProxy = new ISchematicFeatureRemovalRuleProxy(ruleProxy);
			}
			featureRemovalRuleProxy.setCompareType(compareType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
