package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Class: <code>com.esri.arcgis.geodatabase.EvaluatedNetworkAttribute</code>
 */
public class EvaluatedNetworkAttribute
	implements RemoteObjRef, INetworkAttribute, INetworkAttribute2, INetworkAttribute3, IEvaluatedNetworkAttribute, IEvaluatedNetworkAttribute2
{
	/**
	 * CLSID string for the ESRI Class: <code>EvaluatedNetworkAttribute</code>
	 */
	private static final String CLSID = "cf8d7b2f-628b-4f9d-b149-d5db3cd32a35";

	/**
	 * This is the braced form of the CLSID constant above.
	 */
	public static String getClsid(){
	  return "{cf8d7b2f-628b-4f9d-b149-d5db3cd32a35}";
	 }
	/**
	 * Constructor for the ESRI Class: <code>EvaluatedNetworkAttribute</code>
	 * using default configuration.
	 * @exception UnknownHostException If no IP address for the local host can be found
	 * @exception IOException if there is a communications problem
	 */
	public EvaluatedNetworkAttribute() throws
		IOException, UnknownHostException
	{
		// Creates a new instance on the local host without authentication information.
		this("localhost", (AuthInfo) null);
	}


	/**
	 * Constructor for the ESRI Class: <code>EvaluatedNetworkAttribute</code>
	 * using specified configuration.
	 * @param host the host name
	 * @param authinfo authentication information used for making a connection to the host
	 * @exception UnknownHostException If host name is invalid
	 * @exception IOException if there is a communications problem
	 */
	private EvaluatedNetworkAttribute(String host, AuthInfo authinfo) throws
		IOException, UnknownHostException
	{
      // When a new instance is created, only the base attribute proxy is built. Each other
      // interface view is created from it on first use, by the null checks in the methods below.
      attributeProxy = new INetworkAttributeProxy(CLSID, host, authinfo);
	}

	/**
	 * Converts a COM object to a Java object.
	 * @param obj
	 * @throws IOException if there is a communications problem
	 */
	public EvaluatedNetworkAttribute(Object obj) throws IOException {
		// All five proxies are views of the same COM object, one for each interface this class
		// implements.
		attributeProxy = new INetworkAttributeProxy(obj);
		attribute2Proxy = new INetworkAttribute2Proxy(obj);
		attribute3Proxy = new INetworkAttribute3Proxy(obj);
		evaluatedProxy = new IEvaluatedNetworkAttributeProxy(obj);
		evaluated2Proxy = new IEvaluatedNetworkAttribute2Proxy(obj);
	}

	/**
	 * Only attributeProxy serves as the identity and as the source for creating the other views,
	 * so it is expected to be set before any of them is needed.
	 */
	private INetworkAttributeProxy attributeProxy = null;
	private INetworkAttribute2Proxy attribute2Proxy = null;
	private INetworkAttribute3Proxy attribute3Proxy = null;
	private IEvaluatedNetworkAttributeProxy evaluatedProxy = null;
	private IEvaluatedNetworkAttribute2Proxy evaluated2Proxy = null;

	/**
	 * Checks to see if two Java objects represent the same underlying COM object.
	 * @param obj
	 * @return true if the objects are the equivalent; false otherwise
	 */
	public boolean equals(Object obj) {
		// Uses Java identity at design time. At run time equality goes through attributeProxy, so
		// wrappers of the same COM object compare equal.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false :
           getJintegraDispatch().equals(obj);
	}

	/**
	 * Computes the hash code for this object based on the underlying COM object.
	 */
	public int hashCode() {
		// Returns 0 without attributeProxy, which keeps hashCode consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying com.esri.arcgis.interop.Dispatch object
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		// attributeProxy is the proxy used for identity, not one of the interface-specific views.
		return this.attributeProxy;
	}

	/**
	 * Releases the automation object.
	 */
	public void release(){
		// Every view is released. Views that were never created on demand are still null at this
		// point.
		Cleaner.release(attributeProxy);
		Cleaner.release(attribute2Proxy);
		Cleaner.release(attribute3Proxy);
		Cleaner.release(evaluatedProxy);
		Cleaner.release(evaluated2Proxy);
	}

	/**
	 * Name of the attribute.
	 */
	public String getName() throws IOException, AutomationException{
		try {
			if (attributeProxy== null){
			   attributeProxy = new INetworkAttributeProxy(attributeProxy);
			}
			// Name, ID, data type, usage type and units all go through the base attribute
			// interface.
			return attributeProxy.getName();
		}
		catch (AutomationException e) {
			// Refilling the trace makes the rethrown AutomationException point at this wrapper
			// method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *          Name of the attribute.     
	 */
	public void setName(String pVal) throws IOException, AutomationException{
		try {
			if (attributeProxy== null){
			   attributeProxy = new INetworkAttributeProxy(attributeProxy);
			}
			attributeProxy.setName(
					pVal);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ID of the attribute.
	 */
	public int getID() throws IOException, AutomationException{
		try {
			if (attributeProxy== null){
			   attributeProxy = new INetworkAttributeProxy(attributeProxy);
			}
			return attributeProxy.getID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Data type of the attribute.
	 */
	public int getDataType() throws IOException, AutomationException{
		try {
			if (attributeProxy== null){
			   attributeProxy = new INetworkAttributeProxy(attributeProxy);
			}
			return attributeProxy.getDataType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *          Data type of the attribute.     
	 */
	public void setDataType(int pVal) throws IOException, AutomationException{
		try {
			if (attributeProxy== null){
			   attributeProxy = new INetworkAttributeProxy(attributeProxy);
			}
			attributeProxy.setDataType(
					pVal);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Usage type of the attribute.
	 */
	public int getUsageType() throws IOException, AutomationException{
		try {
			if (attributeProxy== null){
			   attributeProxy = new INetworkAttributeProxy(attributeProxy);
			}
			return attributeProxy.getUsageType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *          Usage type of the attribute.     
	 */
	public void setUsageType(int pVal) throws IOException, AutomationException{
		try {
			if (attributeProxy== null){
			   attributeProxy = new INetworkAttributeProxy(attributeProxy);
			}
			attributeProxy.setUsageType(
					pVal);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Units associated with this attribute.
	 */
	public int getUnits() throws IOException, AutomationException{
		try {
			if (attributeProxy== null){
			   attributeProxy = new INetworkAttributeProxy(attributeProxy);
			}
			return attributeProxy.getUnits();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *          Units associated with this attribute.     
	 */
	public void setUnits(int pVal) throws IOException, AutomationException{
		try {
			if (attributeProxy== null){
			   attributeProxy = new INetworkAttributeProxy(attributeProxy);
			}
			attributeProxy.setUnits(
					pVal);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Preconfigured parameter values associated with the attribute.
	 */
	public com.esri.arcgis.system.IArray getParameters() throws IOException, AutomationException{
		try {
			if (attribute2Proxy== null){
			   // Parameters, refresh and the default-use flag belong to the second attribute
			   // interface, which is created from attributeProxy the first time it is needed.
			   attribute2Proxy = new INetworkAttribute2Proxy(attributeProxy);
			}
			return attribute2Proxy.getParameters();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *          Preconfigured parameter values associated with the attribute.     
	 */
	public void setParametersByRef(com.esri.arcgis.system.IArray pVal) throws IOException, AutomationException{
		try {
			if (attribute2Proxy== null){
			   attribute2Proxy = new INetworkAttribute2Proxy(attributeProxy);
			}
			// The caller's array is passed to the proxy as given.
			attribute2Proxy.setParametersByRef(
					pVal);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *          Refreshes the evaluator property.     
	 */
	public void refresh() throws IOException, AutomationException{
		try {
			if (attribute2Proxy== null){
			   attribute2Proxy = new INetworkAttribute2Proxy(attributeProxy);
			}
			attribute2Proxy.refresh();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *          Denotes whether the attribute is currently used in impedance calculations.     
	 */
	public boolean isUseByDefault() throws IOException, AutomationException{
		try {
			if (attribute2Proxy== null){
			   attribute2Proxy = new INetworkAttribute2Proxy(attributeProxy);
			}
			return attribute2Proxy.isUseByDefault();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This sets whether the attribute is used by default, the flag that isUseByDefault reads back.
	 */
	public void setUseByDefault(boolean p1) throws IOException, AutomationException{
		try {
			if (attribute2Proxy== null){
			   attribute2Proxy = new INetworkAttribute2Proxy(attributeProxy);
			}
			attribute2Proxy.setUseByDefault(
					p1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *          determines if the source is time aware     Returns True if the created evaluator is time aware.
	 */
	public boolean isTimeAware(int direction) throws IOException, AutomationException{
		try {
			if (attribute3Proxy== null){
			   // Time awareness belongs to the third attribute interface and is looked up
			   // separately for each direction.
			   attribute3Proxy = new INetworkAttribute3Proxy(attributeProxy);
			}
			return attribute3Proxy.isTimeAware(
					direction);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *          Sets the default evaluator for this attribute evaluator     
	 */
	public void setDefaultEvaluatorByRef(int direction, INetworkEvaluator evaluator) throws IOException, AutomationException{
		try {
			if (evaluatedProxy== null){
			   // The evaluator setters and getters use the evaluated-attribute interface, which is
			   // created from attributeProxy on first use.
			   evaluatedProxy = new IEvaluatedNetworkAttributeProxy(attributeProxy);
			}
			// The default evaluator is stored for one direction at a time, so each direction needs
			// its own call.
			evaluatedProxy.setDefaultEvaluatorByRef(
					direction,evaluator);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *          Returns the default evaluator for this attribute evaluator     
	 */
	public INetworkEvaluator getDefaultEvaluator(int direction) throws IOException, AutomationException{
		try {
			if (evaluatedProxy== null){
			   evaluatedProxy = new IEvaluatedNetworkAttributeProxy(attributeProxy);
			}
			return evaluatedProxy.getDefaultEvaluator(
					direction);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *          Set the evaluator for this attribute evaluator associated with the network source.
	 */
	public void setEvaluatorByRef(INetworkSource source, int direction, INetworkEvaluator evaluator) throws IOException, AutomationException{
		try {
			if (evaluatedProxy== null){
			   evaluatedProxy = new IEvaluatedNetworkAttributeProxy(attributeProxy);
			}
			// This evaluator applies only to the given source and direction, not as the default
			// for other sources.
			evaluatedProxy.setEvaluatorByRef(
					source,direction,evaluator);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *          Returns the evaluator for this attribute evaluator associated with the specified network source.     
	 */
	public INetworkEvaluator getEvaluator(INetworkSource source, int direction) throws IOException, AutomationException{
		try {
			if (evaluatedProxy== null){
			   evaluatedProxy = new IEvaluatedNetworkAttributeProxy(attributeProxy);
			}
			return evaluatedProxy.getEvaluator(
					source,direction);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 *          Returns the network dataset which contains the attribute evaluator
	 */
	public IDENetworkDataset getDENetworkDataset() throws IOException, AutomationException{
		try {
			if (evaluated2Proxy== null){
			   // The network dataset is available only through the second evaluated-attribute
			   // interface, which is created on demand.
			   evaluated2Proxy = new IEvaluatedNetworkAttribute2Proxy(attributeProxy);
			}
			return evaluated2Proxy.getDENetworkDataset();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
