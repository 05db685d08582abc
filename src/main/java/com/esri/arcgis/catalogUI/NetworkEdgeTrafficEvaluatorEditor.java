/*
 * Wraps a COM evaluator editor in Java through a single IEvaluatorEditor proxy, and each interface
 * method simply forwards to it. The public no-argument constructor creates a new instance of the
 * coclass on the local machine, while the Object constructor wraps an existing COM reference. An
 * AutomationException gets a refreshed stack trace and is rethrown, and release() frees the proxy.
 */
package com.esri.arcgis.catalogUI;

public class NetworkEdgeTrafficEvaluatorEditor implements com.esri.arcgis.interop.RemoteObjRef, IEvaluatorEditor
{
	/** CLSID of coclass */
	private final static String clsid="161932a8-9a46-45e9-bc45-204079d0ac54";

	/**
	 * The only COM handle this wrapper holds. Both constructors set it, and equals and hashCode
	 * depend on it through getJintegraDispatch.
	 */
	private com.esri.arcgis.catalogUI.IEvaluatorEditorProxy evaluatorEditorProxy=null;

	/** Return CLSID of coclass */
	public static String getClsid()
	{
		// Braces are added around the stored CLSID on each call; the constant itself stays
		// unbraced.
		return "{" + clsid + "}";
	}

	public boolean equals(Object toCompareWith)
	{
		// Design-time tools get plain identity equality. At run time the proxy's equals decides,
		// and a null proxy makes the result false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(toCompareWith);
		else
			return (getJintegraDispatch()==null?false:getJintegraDispatch().equals(toCompareWith));		
	}		
	public int hashCode()
	{
		// A null proxy hashes to 0 instead of throwing.
		return (getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return evaluatorEditorProxy; }

	/** Create a NetworkEdgeTrafficEvaluatorEditor object using the local machine */
	public NetworkEdgeTrafficEvaluatorEditor() throws java.io.IOException,java.net.UnknownHostException
	{
		// Delegates to the private constructor with host "localhost" and null authentication info.
		this("localhost",null);
	}
	/** Create a NetworkEdgeTrafficEvaluatorEditor object using the specified machine */
	private NetworkEdgeTrafficEvaluatorEditor(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// The proxy is created from the CLSID on the given host, so the COM object is a new
		// instance, not an existing one.
		evaluatorEditorProxy=new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(clsid,host,authInfo);
	}

	/** Create a NetworkEdgeTrafficEvaluatorEditor object using an existing instance
	to the requested interface of an existing COM object. */
	public NetworkEdgeTrafficEvaluatorEditor(Object obj) throws java.io.IOException  
	{
		// Wraps an existing COM reference instead of creating one. An IOException from the proxy
		// constructor propagates out of this constructor.
		evaluatorEditorProxy=new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(obj);
	}

	/** Force a synchronous release of all COM proxy objects held by this class */
	public void release()
	{
		// After this call the field still holds the released proxy, which is not set back to null.
		com.esri.arcgis.interop.Cleaner.release(evaluatorEditorProxy);
	}

	public com.esri.arcgis.system.IUID getEvaluatorCLSID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The null check guards against a missing proxy before delegating, and the same check
			// appears in each forwarding method below.
			if (evaluatorEditorProxy==null)
				evaluatorEditorProxy=new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);

			return evaluatorEditorProxy.getEvaluatorCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Refilling the stack trace puts this wrapper's frames into the trace of the rethrown
			// exception. IOException is not caught and reaches the caller directly.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEditEvaluatorsByRef(IEditEvaluators editEvaluators) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (evaluatorEditorProxy==null)
				evaluatorEditorProxy=new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);

			// The editEvaluators reference is handed to the proxy as is, with no copy or null
			// check here.
			evaluatorEditorProxy.setEditEvaluatorsByRef(editEvaluators);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isContextSupportsEditDescriptors() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (evaluatorEditorProxy==null)
				evaluatorEditorProxy=new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);

			// The answer is fetched from the COM object on every call and never cached, so it
			// reflects the editor's current context.
			return evaluatorEditorProxy.isContextSupportsEditDescriptors();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isContextSupportsEditProperties() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (evaluatorEditorProxy==null)
				evaluatorEditorProxy=new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);

			return evaluatorEditorProxy.isContextSupportsEditProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultProperties(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (evaluatorEditorProxy==null)
				evaluatorEditorProxy=new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);

			// The index is forwarded without any range check; validation, if any, happens on the
			// COM side.
			evaluatorEditorProxy.setDefaultProperties(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFullDescription(int descriptorCasing) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (evaluatorEditorProxy==null)
				evaluatorEditorProxy=new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);

			// The descriptorCasing code is passed unchanged, so the same value selects the casing
			// for both getFullDescription and getDescriptor.
			return evaluatorEditorProxy.getFullDescription(descriptorCasing);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescriptor(int descriptorCasing) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (evaluatorEditorProxy==null)
				evaluatorEditorProxy=new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);

			return evaluatorEditorProxy.getDescriptor(descriptorCasing);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void editDescriptors(String initialValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (evaluatorEditorProxy==null)
				evaluatorEditorProxy=new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);

			evaluatorEditorProxy.editDescriptors(initialValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getValueChoiceCount() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (evaluatorEditorProxy==null)
				evaluatorEditorProxy=new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);

			// getValueChoiceDescriptor and setValueChoice take indexes or choices that are passed
			// straight through, so a caller looping up to this count depends on the proxy alone
			// for bounds.
			return evaluatorEditorProxy.getValueChoiceCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getValueChoiceDescriptor(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (evaluatorEditorProxy==null)
				evaluatorEditorProxy=new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);

			return evaluatorEditorProxy.getValueChoiceDescriptor(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValueChoice(int choice) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (evaluatorEditorProxy==null)
				evaluatorEditorProxy=new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);

			// The choice value is forwarded as given; this wrapper keeps no record of the current
			// choice.
			evaluatorEditorProxy.setValueChoice(choice);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean editProperties(int hParentWnd) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (evaluatorEditorProxy==null)
				evaluatorEditorProxy=new com.esri.arcgis.catalogUI.IEvaluatorEditorProxy(evaluatorEditorProxy);

			// The parent window handle is an int that is forwarded untouched, and the boolean
			// result comes directly from the proxy.
			return evaluatorEditorProxy.editProperties(hParentWnd);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
