/*
 * Wraps one network function evaluator COM object behind five Java interface views, each backed by
 * its own proxy field that points at the same object. The localhost constructor creates a new
 * object and fills only evaluatorProxy, while the Object constructor wraps a given reference and
 * fills all five proxies at once. Every interface method follows one pattern: make sure the
 * matching proxy exists, building it on first use from evaluatorProxy, then forward the call and
 * rethrow any AutomationException. evaluatorProxy also serves as the identity behind equals,
 * hashCode and getJintegraDispatch, and release hands each of the five proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** Wraps a network function evaluator COM object and the evaluator interfaces it implements. */

public class NetworkFunctionEvaluator implements RemoteObjRef, INetworkEvaluator, INetworkEvaluator2, INetworkEvaluatorSetup, INetworkFunctionEvaluator, IGPDescribe
{

	/**
	 * Class identifier kept without braces; the private constructor passes it bare to the proxy to
	 * create a new object, and getClsid adds the braces for callers.
	 */
	static final private String clsid = "92b433f5-556e-4a39-b674-d02213634cc4";

	/**
	 * Primary proxy: it is the dispatch that decides equality and hashing, and the reference from
	 * which the other four proxies are built while they are still null.
	 */
	private INetworkEvaluatorProxy evaluatorProxy = null;
	/**
	 * The remaining proxies stay null after the localhost constructor and are created on demand by
	 * the first method of their interface; the Object constructor fills them immediately.
	 */
	private INetworkEvaluator2Proxy evaluator2Proxy = null;
	private INetworkEvaluatorSetupProxy setupProxy = null;
	private INetworkFunctionEvaluatorProxy functionEvaluatorProxy = null;
	private IGPDescribeProxy describeProxy = null;

	public static String getClsid()
	{
		// Adds the braces around the stored identifier, so a bare value x is returned as {x}.
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// When java.beans reports design time, equality falls back to plain object identity and
		// the dispatch is not consulted.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Otherwise a wrapper with no primary proxy equals nothing, and one with a proxy defers to
		// that proxy's equals on the given argument.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// A null primary proxy hashes to 0; otherwise the hash is the proxy's own, in line with
		// the proxy-based equals above.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the primary proxy is exposed as this wrapper's Dispatch; the four other proxies are
	 * never returned here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return evaluatorProxy;
	}

	/** Default constructor. A new ESRI object is created on the machine "localhost". */

	public NetworkFunctionEvaluator() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with null authentication info, so the new object is created on the local
		// machine.
		this("localhost", null);
	}

	private NetworkFunctionEvaluator(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here; the other four are built lazily from it by the
		// interface methods that need them.
		evaluatorProxy = new INetworkEvaluatorProxy(clsid, host, authInfo);
	}

	/** Wraps an existing object reference in the interface proxies. */

	public NetworkFunctionEvaluator(Object obj) throws java.io.IOException
	{
		// All five proxies wrap the same reference up front, so on this path the lazy-creation
		// branches in the interface methods find their field already set.
		evaluatorProxy = new INetworkEvaluatorProxy(obj);
		evaluator2Proxy = new INetworkEvaluator2Proxy(obj);
		setupProxy = new INetworkEvaluatorSetupProxy(obj);
		functionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(obj);
		describeProxy = new IGPDescribeProxy(obj);
	}

	/** Calling release will immediately release the underlying COM object. */

	public void release()
	{
		// Each proxy is passed to Cleaner in turn; the fields keep their values afterward, so
		// later calls still go through the same proxy objects.
		com.esri.arcgis.interop.Cleaner.release(evaluatorProxy);
		com.esri.arcgis.interop.Cleaner.release(evaluator2Proxy);
		com.esri.arcgis.interop.Cleaner.release(setupProxy);
		com.esri.arcgis.interop.Cleaner.release(functionEvaluatorProxy);
		com.esri.arcgis.interop.Cleaner.release(describeProxy);
	}

	// INetworkEvaluator Methods

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pattern shared by every interface method below: ensure the proxy, forward the call
		// unchanged, and on AutomationException refresh its stack trace before rethrowing it.
		try
		{
			if (this.evaluatorProxy == null)
				this.evaluatorProxy = new INetworkEvaluatorProxy(this.evaluatorProxy);
			return evaluatorProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts in this wrapper method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.evaluatorProxy == null)
				this.evaluatorProxy = new INetworkEvaluatorProxy(this.evaluatorProxy);
			return evaluatorProxy.getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCacheAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.evaluatorProxy == null)
				this.evaluatorProxy = new INetworkEvaluatorProxy(this.evaluatorProxy);
			return evaluatorProxy.isCacheAttribute();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// INetworkEvaluator2 Methods

	public com.esri.arcgis.system.IStringArray getRequiredFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// INetworkEvaluator2 calls use a second proxy on the same COM object, built from the
			// primary proxy the first time either of these two methods runs.
			if (this.evaluator2Proxy == null)
				this.evaluator2Proxy = new INetworkEvaluator2Proxy(this.evaluatorProxy);
			return evaluator2Proxy.getRequiredFieldNames();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.evaluator2Proxy == null)
				this.evaluator2Proxy = new INetworkEvaluator2Proxy(this.evaluatorProxy);
			evaluator2Proxy.refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// INetworkEvaluatorSetup Methods

	public void initialize(INetworkDataset networkDataset, IDENetworkDataset networkDatasetDef, INetworkSource networkSource, IEvaluatedNetworkAttribute evaluatedNetworkAttribute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The setup methods share one proxy; whichever of them runs first creates it, and the
			// rest reuse it.
			if (this.setupProxy == null)
				this.setupProxy = new INetworkEvaluatorSetupProxy(this.evaluatorProxy);
			// All four arguments go straight through to the COM side; no Java-side checks are made
			// on them.
			setupProxy.initialize(networkDataset, networkDatasetDef, networkSource, evaluatedNetworkAttribute);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setData(com.esri.arcgis.system.IPropertySet ppropOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.setupProxy == null)
				this.setupProxy = new INetworkEvaluatorSetupProxy(this.evaluatorProxy);
			setupProxy.setData(ppropOut);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.setupProxy == null)
				this.setupProxy = new INetworkEvaluatorSetupProxy(this.evaluatorProxy);
			return setupProxy.getData();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataHasEdits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.setupProxy == null)
				this.setupProxy = new INetworkEvaluatorSetupProxy(this.evaluatorProxy);
			return setupProxy.isDataHasEdits();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.setupProxy == null)
				this.setupProxy = new INetworkEvaluatorSetupProxy(this.evaluatorProxy);
			return setupProxy.getCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean supportsSource(INetworkSource networkSource, IEvaluatedNetworkAttribute evaluatedNetworkAttrib) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.setupProxy == null)
				this.setupProxy = new INetworkEvaluatorSetupProxy(this.evaluatorProxy);
			return setupProxy.supportsSource(networkSource, evaluatedNetworkAttrib);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean supportsDefault(int fieldDefType, IEvaluatedNetworkAttribute evaluatedNetworkAttrib) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.setupProxy == null)
				this.setupProxy = new INetworkEvaluatorSetupProxy(this.evaluatorProxy);
			return setupProxy.supportsDefault(fieldDefType, evaluatedNetworkAttrib);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three array parameters are handed to the proxy unchanged next to the boolean result, and
	 * whatever the COM side places in them is what the caller reads back after the call.
	 */
	public boolean validateSource(IDatasetContainer2 netWS, INetworkSource networkSource, IEvaluatedNetworkAttribute evaluatedNetworkAtt, int[] errorNumber, String[] errorDescription, String[] errorString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.setupProxy == null)
				this.setupProxy = new INetworkEvaluatorSetupProxy(this.evaluatorProxy);
			return setupProxy.validateSource(netWS, networkSource, evaluatedNetworkAtt, errorNumber, errorDescription, errorString);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same reporting shape as validateSource: the boolean result is returned, and the error
	 * details travel in the three arrays supplied by the caller.
	 */
	public boolean validateDefault(int fieldDefType, IEvaluatedNetworkAttribute evaluatedNetworkAttrib, int[] errorNumber, String[] errorDescription, String[] errorString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.setupProxy == null)
				this.setupProxy = new INetworkEvaluatorSetupProxy(this.evaluatorProxy);
			return setupProxy.validateDefault(fieldDefType, evaluatedNetworkAttrib, errorNumber, errorDescription, errorString);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value comes back from the proxy as a plain Object; this wrapper neither converts it nor
	 * checks its type.
	 */
	public Object queryValue(INetworkElement element, IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.setupProxy == null)
				this.setupProxy = new INetworkEvaluatorSetupProxy(this.evaluatorProxy);
			return setupProxy.queryValue(element, row);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// INetworkFunctionEvaluator Methods

	public void setFirstArgument(Object arg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The function-evaluator accessors share one proxy, created lazily from the primary
			// proxy by whichever accessor runs first.
			if (this.functionEvaluatorProxy == null)
				this.functionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(this.evaluatorProxy);
			// The argument is forwarded as given and no copy is kept here, so getFirstArgument
			// always asks the COM object for its current value.
			functionEvaluatorProxy.setFirstArgument(arg);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getFirstArgument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.functionEvaluatorProxy == null)
				this.functionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(this.evaluatorProxy);
			return functionEvaluatorProxy.getFirstArgument();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The operator string is passed through unchanged; the set of operators on offer for a field
	 * type can be read with getOperators.
	 */
	public void setOperator(String operator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.functionEvaluatorProxy == null)
				this.functionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(this.evaluatorProxy);
			functionEvaluatorProxy.setOperator(operator);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOperator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.functionEvaluatorProxy == null)
				this.functionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(this.evaluatorProxy);
			return functionEvaluatorProxy.getOperator();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSecondArgument(Object arg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.functionEvaluatorProxy == null)
				this.functionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(this.evaluatorProxy);
			functionEvaluatorProxy.setSecondArgument(arg);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getSecondArgument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.functionEvaluatorProxy == null)
				this.functionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(this.evaluatorProxy);
			return functionEvaluatorProxy.getSecondArgument();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fieldTypeID goes straight to the proxy, and the returned string enumeration is handed back
	 * as the proxy yields it.
	 */
	public com.esri.arcgis.system.IEnumBSTR getOperators(int fieldTypeID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.functionEvaluatorProxy == null)
				this.functionEvaluatorProxy = new INetworkFunctionEvaluatorProxy(this.evaluatorProxy);
			return functionEvaluatorProxy.getOperators(fieldTypeID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// IGPDescribe Methods

	public Object describe(String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// IGPDescribe uses its own proxy, created from the primary proxy on the first describe
			// call.
			if (this.describeProxy == null)
				this.describeProxy = new IGPDescribeProxy(this.evaluatorProxy);
			// propertyName is forwarded without validation, and the result is returned as an
			// untyped Object.
			return describeProxy.describe(propertyName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
