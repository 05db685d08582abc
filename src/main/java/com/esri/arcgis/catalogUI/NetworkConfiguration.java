/*
 * Wraps one COM object behind eight interface proxies that read network configuration: general
 * settings (XML and XSD paths, target namespace, template validity, status), traffic time slices,
 * attribute templates, elevation templates and directions naming. An instance either creates the
 * object on localhost by its class id, which fills only the main proxy, or wraps an existing
 * object, which fills all eight at once and may bump a shared counter. Each accessor builds its
 * own proxy from the main one on first use if it is still null, forwards the call, and rethrows
 * automation errors with a refilled stack trace. equals, hashCode and getJintegraDispatch all rest
 * on the main proxy, and release frees every proxy held.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute;
import com.esri.arcgis.geodatabase.INetworkAttribute;
import com.esri.arcgis.geodatabase.INetworkEvaluator;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

/** 
	 The NetworkConfiguration object encapsulates the network configuration properties.
	*/
public class NetworkConfiguration implements com.esri.arcgis.interop.RemoteObjRef, INetworkConfiguration, INetworkTrafficConfiguration, INetworkAttributeConfiguration, INetworkAttributeConfiguration2, INetworkElevationConfiguration, INetworkElevationConfiguration2, INetworkDirectionConfiguration, INetworkDirectionConfiguration2
{
	/**
	 * Class id without braces; the private constructor passes it as is to create the object, while
	 * getClsid adds the braces for callers.
	 */
	private static final String clsid = "dcb115f6-77be-4404-8410-2bae6c2052f3";
	/**
	 * Main proxy: the one field both constructors fill, the dispatch behind equals and hashCode,
	 * and the source from which every other proxy below is built when it is still null.
	 */
	private INetworkConfigurationProxy networkConfiguration = null;
	/**
	 * These seven proxies stay null after the no-argument constructor and are filled lazily by the
	 * first accessor of their interface; the Object constructor fills them all up front from the
	 * same object.
	 */
	private INetworkTrafficConfigurationProxy trafficConfiguration = null;
	private INetworkAttributeConfigurationProxy attributeConfiguration = null;
	private INetworkAttributeConfiguration2Proxy attributeConfiguration2 = null;
	private INetworkElevationConfigurationProxy elevationConfiguration = null;
	private INetworkElevationConfiguration2Proxy elevationConfiguration2 = null;
	private INetworkDirectionConfigurationProxy directionConfiguration = null;
	/**
	 * Serves the version-2 direction calls (full names, highway directions, languages, mapping
	 * constraint property sets) and is separate from directionConfiguration, which serves the
	 * first direction interface.
	 */
	private INetworkDirectionConfiguration2Proxy directionConfiguration2 = null;
	/**
	 Returns a string representation of the class id (CLSID) for this class.
	 */
	public static String getClsid(){
		// Wraps the bare id in braces, so the result reads
		// "{dcb115f6-77be-4404-8410-2bae6c2052f3}".
		return "{" +clsid+"}";
	}
	/**
	 Compares the underlying dispatch object with the given object.
	 */
	public boolean equals(Object _object){
		// At design time the wrapper may hold no live proxy, so identity comparison from Object is
		// used instead of asking the dispatch.
		if(java.beans.Beans.isDesignTime())
			return super.equals(_object);
		// Outside design time the result comes from the main proxy's own equals, given the raw
		// argument, and is false whenever that proxy is null.
		return (getJintegraDispatch() == null)? false:getJintegraDispatch().equals(_object);
	}
	/**
	 Return a hash code for this object. 
	 */
	public int hashCode(){
		// Returns 0 when there is no main proxy, otherwise the main proxy's hash, so two wrappers
		// over one proxy hash alike.
		return (getJintegraDispatch() == null)? 0:getJintegraDispatch().hashCode();
	}
	/**
	 Returns the underlying Dispatch object that issues calls to the server.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// Only the main proxy is exposed here; the seven interface proxies are not reachable
		// through this method.
		return networkConfiguration;
	}
	//-----------------------
	//Constructors
	//-----------------------
	public NetworkConfiguration() throws java.io.IOException, java.net.UnknownHostException{
		// Delegates with host "localhost" and no authentication info, so the object is created on
		// the local machine.
		this("localhost",null);
	}
	private NetworkConfiguration(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Only the main proxy is set here; every other interface proxy is built from it later by
		// the accessor that first needs it.
		networkConfiguration = new INetworkConfigurationProxy(clsid, host,authInfo);
	}
	public NetworkConfiguration(Object obj) throws java.io.IOException{
		// The shared counter is read before any proxy is built, so if one of the proxy
		// constructors throws an IOException the counter is never written back.
		int count = IGxViewProxy.counter;
		// All eight proxies wrap the same passed-in object, one per interface this class
		// implements.
		networkConfiguration = new INetworkConfigurationProxy(obj);
		trafficConfiguration = new INetworkTrafficConfigurationProxy(obj);
		attributeConfiguration = new INetworkAttributeConfigurationProxy(obj);
		attributeConfiguration2 = new INetworkAttributeConfiguration2Proxy(obj);
		elevationConfiguration = new INetworkElevationConfigurationProxy(obj);
		elevationConfiguration2 = new INetworkElevationConfiguration2Proxy(obj);
		directionConfiguration = new INetworkDirectionConfigurationProxy(obj);
		directionConfiguration2 = new INetworkDirectionConfiguration2Proxy(obj);
		// bumps the shared counter only while counting is switched on
		if(com.esri.arcgis.interop.Dispatch.counterEnabled != 0) {
			// With counting on and a counter of 5 read at entry, 6 is written back; with
			// counterEnabled at 0 the counter keeps its value and the local copy is dropped.
			count++;
			IGxViewProxy.counter = count;
		}
	}
	/**
	 * Hands every proxy field to the cleaner in turn, including ones still null because their
	 * accessor was never called. The fields keep their references afterwards, so the null checks
	 * in the accessors do not build fresh proxies after this call.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(networkConfiguration);
		com.esri.arcgis.interop.Cleaner.release(trafficConfiguration);
		com.esri.arcgis.interop.Cleaner.release(attributeConfiguration);
		com.esri.arcgis.interop.Cleaner.release(attributeConfiguration2);
		com.esri.arcgis.interop.Cleaner.release(elevationConfiguration);
		com.esri.arcgis.interop.Cleaner.release(elevationConfiguration2);
		com.esri.arcgis.interop.Cleaner.release(directionConfiguration);
		com.esri.arcgis.interop.Cleaner.release(directionConfiguration2);
	}
	//------------------
	//INetworkConfiguration interface Methods
	//------------------
	/** 
	 Returns the XML path
	*/
	public String getXMLPath() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            // Every accessor below follows this shape: ensure the proxy exists, forward the call,
            // and let IOException pass through untouched.
            try {
                if(networkConfiguration == null)
                    networkConfiguration = new INetworkConfigurationProxy(networkConfiguration);
                return networkConfiguration.getXMLPath();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                // Resets the stack trace of the automation error to this wrapper method before
                // rethrowing the same exception object, so the trace shows where the wrapper was
                // called.
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the XSD path
	*/
	public String getXSDPath() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(networkConfiguration == null)
                    networkConfiguration = new INetworkConfigurationProxy(networkConfiguration);
                // The path string comes straight from the proxy; no checking or normalising is
                // done in this wrapper.
                return networkConfiguration.getXSDPath();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the XSD Target namespace name
	*/
	public String getTargetNamespace() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(networkConfiguration == null)
                    networkConfiguration = new INetworkConfigurationProxy(networkConfiguration);
                // Returned unchanged from the main proxy, like the XML and XSD paths above.
                return networkConfiguration.getTargetNamespace();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns True if the network templates are valid
	*/
	public boolean isTemplatesValid() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(networkConfiguration == null)
                    networkConfiguration = new INetworkConfigurationProxy(networkConfiguration);
                // A pure pass-through; the validity decision is made by the wrapped object, not
                // here.
                return networkConfiguration.isTemplatesValid();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the status description.
	*/
	public String getStatusDescription() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(networkConfiguration == null)
                    networkConfiguration = new INetworkConfigurationProxy(networkConfiguration);
                // Passed through from the main proxy; it can be read alongside isTemplatesValid to
                // explain a false result, but this wrapper does not link the two calls.
                return networkConfiguration.getStatusDescription();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the names of the time slice base.
	*/
	public IStringArray getTimeSliceBaseNames() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                // First traffic accessor on an instance made by the no-argument constructor; it
                // builds the traffic proxy from the main proxy here and reuses it for every later
                // traffic call.
                if(trafficConfiguration == null)
                    trafficConfiguration = new INetworkTrafficConfigurationProxy(networkConfiguration);
                return trafficConfiguration.getTimeSliceBaseNames();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the default start time of the first time slice 
	*/
	public java.util.Date getDefaultFirstTimeSliceStartTime() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(trafficConfiguration == null)
                    trafficConfiguration = new INetworkTrafficConfigurationProxy(networkConfiguration);
                // The Date object comes back from the proxy as is; this wrapper does no time-zone
                // or range handling.
                return trafficConfiguration.getDefaultFirstTimeSliceStartTime();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the default finish time of the last time slice
	*/
	public java.util.Date getDefaultLastTimeSliceFinishTime() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(trafficConfiguration == null)
                    trafficConfiguration = new INetworkTrafficConfigurationProxy(networkConfiguration);
                // Counterpart of the start time above; the two values are fetched by separate
                // calls with no check between them.
                return trafficConfiguration.getDefaultLastTimeSliceFinishTime();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the names of the base traffic travel time field
	*/
	public IStringArray getTrafficBaseTravelTimeBaseNames() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(trafficConfiguration == null)
                    trafficConfiguration = new INetworkTrafficConfigurationProxy(networkConfiguration);
                // Returns the proxy's string array directly, with no copying in this wrapper.
                return trafficConfiguration.getTrafficBaseTravelTimeBaseNames();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the names of the traffic time units
	 @param queryType The query type.
	*/
	public IStringArray getTrafficTimeUnitNames(int queryType) 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(trafficConfiguration == null)
                    trafficConfiguration = new INetworkTrafficConfigurationProxy(networkConfiguration);
                // queryType is forwarded unchanged; its meaning and valid range are decided by the
                // wrapped object.
                return trafficConfiguration.getTrafficTimeUnitNames(queryType);
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the names of the join table profile ID field
	*/
	public IStringArray getJoinTableProfileIDFieldBaseNames() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(trafficConfiguration == null)
                    trafficConfiguration = new INetworkTrafficConfigurationProxy(networkConfiguration);
                // Same lazy traffic proxy as the other traffic accessors; the returned array is
                // passed straight to the caller.
                return trafficConfiguration.getJoinTableProfileIDFieldBaseNames();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the groups of day of week names
	*/
	public IArray getDayOfWeekNameGroups() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(trafficConfiguration == null)
                    trafficConfiguration = new INetworkTrafficConfigurationProxy(networkConfiguration);
                // Unlike the other traffic accessors this returns a general IArray, the groups
                // being forwarded as the proxy returns them.
                return trafficConfiguration.getDayOfWeekNameGroups();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the names of the weekday fallback template attributes
	*/
	public IStringArray getWeekdayFallbackTemplateAttributeNames() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(trafficConfiguration == null)
                    trafficConfiguration = new INetworkTrafficConfigurationProxy(networkConfiguration);
                // Forwarded unchanged from the traffic proxy, like the weekend counterpart that
                // follows.
                return trafficConfiguration.getWeekdayFallbackTemplateAttributeNames();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the names of the weekend fallback template attributes
	*/
	public IStringArray getWeekendFallbackTemplateAttributeNames() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(trafficConfiguration == null)
                    trafficConfiguration = new INetworkTrafficConfigurationProxy(networkConfiguration);
                // Same path as the weekday accessor: lazy traffic proxy, then a direct return.
                return trafficConfiguration.getWeekendFallbackTemplateAttributeNames();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the prefixes for along directional fields 
	*/
	public IStringArray getAlongPrefixes() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                // First accessor of the attribute interface; its proxy is created from the main
                // proxy on demand and shared by every attribute-template call below.
                if(attributeConfiguration == null)
                    attributeConfiguration = new INetworkAttributeConfigurationProxy(networkConfiguration);
                return attributeConfiguration.getAlongPrefixes();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the prefixes for against directional fields 
	*/
	public IStringArray getAgainstPrefixes() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(attributeConfiguration == null)
                    attributeConfiguration = new INetworkAttributeConfigurationProxy(networkConfiguration);
                // Counterpart of the along prefixes; both come from the same attribute proxy.
                return attributeConfiguration.getAgainstPrefixes();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the number of network attribute templates
	*/
	public int getTemplateAttributeCount() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(attributeConfiguration == null)
                    attributeConfiguration = new INetworkAttributeConfigurationProxy(networkConfiguration);
                // The count is read from the proxy each time; nothing is cached in this wrapper,
                // so it reflects the wrapped object at call time.
                return attributeConfiguration.getTemplateAttributeCount();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 The IEvaluatedNetworkAttribute
	 @param attributeID The  attribute index.
	*/
	public IEvaluatedNetworkAttribute getTemplateAttribute(int attributeID) 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(attributeConfiguration == null)
                    attributeConfiguration = new INetworkAttributeConfigurationProxy(networkConfiguration);
                // attributeID is passed on unchanged; range checking against the template count is
                // left to the wrapped object.
                return attributeConfiguration.getTemplateAttribute(attributeID);
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Finds the attribute by name
	 @param name The  name.
	*/
	public int findTemplateAttributeByName(String name) 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(attributeConfiguration == null)
                    attributeConfiguration = new INetworkAttributeConfigurationProxy(networkConfiguration);
                // The returned index is the wrapped object's answer for the name; this wrapper
                // adds no lookup or default.
                return attributeConfiguration.findTemplateAttributeByName(name);
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the index of the template that matches the passed in network attribute.
	 @param attribUsed The network attribute to match.
	*/
	public int findMatchingTemplateAttribute(INetworkAttribute attribUsed) 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(attributeConfiguration == null)
                    attributeConfiguration = new INetworkAttributeConfigurationProxy(networkConfiguration);
                // Matches an existing network attribute against the templates; the returned int
                // comes straight from the proxy.
                return attributeConfiguration.findMatchingTemplateAttribute(attribUsed);
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Given the index of an evaluated network attribute, find the associated network evaluator
	 @param attributeID The  attribute index.
	 @param networkAttributeTemplate The edit evaluator context.
	 @param networkEvaluator The network evaluator.
	*/
	public boolean queryEvaluator(int attributeID, IEditEvaluatorContext networkAttributeTemplate, INetworkEvaluator networkEvaluator) 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(attributeConfiguration == null)
                    attributeConfiguration = new INetworkAttributeConfigurationProxy(networkConfiguration);
                // All three arguments are forwarded in order, and the boolean result comes back
                // without interpretation here.
                return attributeConfiguration.queryEvaluator(attributeID, networkAttributeTemplate, networkEvaluator);
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the suffixes for along directional fields 
	*/
	public IStringArray getAlongSuffixes() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                // Uses the version-2 attribute proxy, a separate field from
                // attributeConfiguration, built lazily from the main proxy on its own first use.
                if(attributeConfiguration2 == null)
                    attributeConfiguration2 = new INetworkAttributeConfiguration2Proxy(networkConfiguration);
                return attributeConfiguration2.getAlongSuffixes();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the suffixes for against directional fields 
	*/
	public IStringArray getAgainstSuffixes() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(attributeConfiguration2 == null)
                    attributeConfiguration2 = new INetworkAttributeConfiguration2Proxy(networkConfiguration);
                // Counterpart of the along suffixes, served by the same version-2 attribute proxy.
                return attributeConfiguration2.getAgainstSuffixes();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the names of time zone network attribute templates
	*/
	public IStringArray getTimeZoneTemplateAttributeNames() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(attributeConfiguration2 == null)
                    attributeConfiguration2 = new INetworkAttributeConfiguration2Proxy(networkConfiguration);
                // Forwarded unchanged from the version-2 attribute proxy.
                return attributeConfiguration2.getTimeZoneTemplateAttributeNames();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the possible max values for a hierarchy name.
	 @param highwayHierarchyName The  highway hierarchy name.
	*/
	public ILongArray getHierachyRangeMaxValuesByName(String highwayHierarchyName) 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(attributeConfiguration2 == null)
                    attributeConfiguration2 = new INetworkAttributeConfiguration2Proxy(networkConfiguration);
                // The method name and proxy call keep the spelling "Hierachy"; renaming either
                // side alone would break the call.
                return attributeConfiguration2.getHierachyRangeMaxValuesByName(highwayHierarchyName);
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the prefixes for from-end operator network elevation attribute templates
	*/
	public IStringArray getFromEndPrefixes() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                // First elevation accessor; builds the elevation proxy from the main proxy if it
                // is still null and reuses it for the prefix and base-name calls.
                if(elevationConfiguration == null)
                    elevationConfiguration = new INetworkElevationConfigurationProxy(networkConfiguration);
                return elevationConfiguration.getFromEndPrefixes();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the prefixes for to-end operator network elevation attribute templates
	*/
	public IStringArray getToEndPrefixes() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(elevationConfiguration == null)
                    elevationConfiguration = new INetworkElevationConfigurationProxy(networkConfiguration);
                // Counterpart of the from-end prefixes on the same elevation proxy.
                return elevationConfiguration.getToEndPrefixes();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the base names
	*/
	public IStringArray getBaseNames() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(elevationConfiguration == null)
                    elevationConfiguration = new INetworkElevationConfigurationProxy(networkConfiguration);
                // Served by the first elevation proxy, not the version-2 one used for suffixes.
                return elevationConfiguration.getBaseNames();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the suffixes for from-end operator network elevation attribute templates
	*/
	public IStringArray getFromEndSuffixes() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                // Suffixes come from the version-2 elevation proxy, a separate field built lazily
                // on its own first use.
                if(elevationConfiguration2 == null)
                    elevationConfiguration2 = new INetworkElevationConfiguration2Proxy(networkConfiguration);
                return elevationConfiguration2.getFromEndSuffixes();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the suffixes for to-end operator network elevation attribute templates
	*/
	public IStringArray getToEndSuffixes() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(elevationConfiguration2 == null)
                    elevationConfiguration2 = new INetworkElevationConfiguration2Proxy(networkConfiguration);
                // Same version-2 elevation proxy as the from-end suffixes.
                return elevationConfiguration2.getToEndSuffixes();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the output linear units 
	*/
	public int getOutputLinearUnits() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                // First accessor of the direction interface; its proxy is built from the main
                // proxy on demand and shared by the naming calls that follow.
                if(directionConfiguration == null)
                    directionConfiguration = new INetworkDirectionConfigurationProxy(networkConfiguration);
                // The units come back as a plain int from the proxy; this wrapper does no mapping
                // to a unit type.
                return directionConfiguration.getOutputLinearUnits();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the names of the road class attributes
	*/
	public IStringArray getRoadClassAttributeNames() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(directionConfiguration == null)
                    directionConfiguration = new INetworkDirectionConfigurationProxy(networkConfiguration);
                // Forwarded unchanged from the direction proxy.
                return directionConfiguration.getRoadClassAttributeNames();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the names of the pre directions of street name
	*/
	public IStringArray getPreDirNames() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(directionConfiguration == null)
                    directionConfiguration = new INetworkDirectionConfigurationProxy(networkConfiguration);
                // Pass-through on the shared direction proxy, like the street-name calls around
                // it.
                return directionConfiguration.getPreDirNames();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the names of the pre types of street name
	*/
	public IStringArray getPreTypeNames() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(directionConfiguration == null)
                    directionConfiguration = new INetworkDirectionConfigurationProxy(networkConfiguration);
                // Same direction proxy and same pass-through as the pre-direction names.
                return directionConfiguration.getPreTypeNames();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the names of street names
	*/
	public IStringArray getStreetNames() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(directionConfiguration == null)
                    directionConfiguration = new INetworkDirectionConfigurationProxy(networkConfiguration);
                // Returns the proxy's array directly.
                return directionConfiguration.getStreetNames();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the names of suffix types 
	*/
	public IStringArray getSuffixTypeNames() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(directionConfiguration == null)
                    directionConfiguration = new INetworkDirectionConfigurationProxy(networkConfiguration);
                // Forwarded unchanged from the direction proxy.
                return directionConfiguration.getSuffixTypeNames();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the suffix names of the streets
	*/
	public IStringArray getSuffixNames() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(directionConfiguration == null)
                    directionConfiguration = new INetworkDirectionConfigurationProxy(networkConfiguration);
                // Last accessor served by the first direction proxy; the calls below use the
                // version-2 proxy.
                return directionConfiguration.getSuffixNames();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the full names
	*/
	public IStringArray getFullNames() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                // First accessor of the version-2 direction interface; its proxy is created from
                // the main proxy if still null.
                if(directionConfiguration2 == null)
                    directionConfiguration2 = new INetworkDirectionConfiguration2Proxy(networkConfiguration);
                return directionConfiguration2.getFullNames();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the names of highway directions
	*/
	public IStringArray getHighwayDirectionNames() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(directionConfiguration2 == null)
                    directionConfiguration2 = new INetworkDirectionConfiguration2Proxy(networkConfiguration);
                // Same version-2 direction proxy as the full names.
                return directionConfiguration2.getHighwayDirectionNames();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the names of languages
	*/
	public IStringArray getLanguageNames() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(directionConfiguration2 == null)
                    directionConfiguration2 = new INetworkDirectionConfiguration2Proxy(networkConfiguration);
                // Forwarded unchanged from the version-2 direction proxy.
                return directionConfiguration2.getLanguageNames();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the directions attribute mapping constraints property sets
	*/
	public IPropertySet getDirectionsAttributeMappingConstraintsPropertySets() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(directionConfiguration2 == null)
                    directionConfiguration2 = new INetworkDirectionConfiguration2Proxy(networkConfiguration);
                // Returns a property set rather than a string array; it is passed through as the
                // proxy returns it.
                return directionConfiguration2.getDirectionsAttributeMappingConstraintsPropertySets();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                _e.fillInStackTrace();
                throw _e;
            }
        }

	/** 
	 Returns the directions field mapping constraints property sets
	*/
	public IPropertySet getDirectionsFieldMappingConstraintsPropertySets() 
          throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
            try {
                if(directionConfiguration2 == null)
                    directionConfiguration2 = new INetworkDirectionConfiguration2Proxy(networkConfiguration);
                // Field-mapping counterpart of the attribute-mapping property sets above, on the
                // same version-2 direction proxy.
                return directionConfiguration2.getDirectionsFieldMappingConstraintsPropertySets();
            }
            catch(com.esri.arcgis.interop.AutomationException _e) {
                // As in every accessor, only the automation error is caught; any other exception,
                // including IOException, passes out unchanged.
                _e.fillInStackTrace();
                throw _e;
            }
        }

}
