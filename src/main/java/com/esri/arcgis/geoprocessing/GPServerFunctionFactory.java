/*
 * Wraps a remote geoprocessing function factory behind IGPFunctionFactory and passes every
 * interface call to one IGPFunctionFactoryProxy held in functionFactoryProxy. The proxy is built
 * either for a new object on the local host or around an existing object handed in, and release
 * passes it to Cleaner. Equality and hashing are taken from that proxy. Each of the six forwarding
 * methods rethrows an AutomationException after resetting its stack trace to the wrapper method.
 */
package com.esri.arcgis.geoprocessing;

/** Use GPServerFunctionFactory to create a factory for Geoprocessing Server function used for creating and enumerating server functions.
*/
public class GPServerFunctionFactory implements com.esri.arcgis.interop.RemoteObjRef, IGPFunctionFactory
{
	/**
	 * Class identifier without braces, given to the proxy when a new object is created; getClsid
	 * returns the same identifier wrapped in braces.
	 */
	private static final String clsid="f8ac2c04-deec-43f4-86ef-246f91f12856";
	private IGPFunctionFactoryProxy functionFactoryProxy=null;

	public static String getClsid()
	{
		return "{f8ac2c04-deec-43f4-86ef-246f91f12856}";
	}

	/**
	 * Outside design time, the proxy itself is compared with obj, so true needs obj to equal that
	 * proxy by its own equals; with no proxy the result is false.
	 */
	public boolean equals( Object obj)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj); 
	}

	/**
	 * Gives 0 when there is no proxy, the case where equals is false for every argument.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return functionFactoryProxy;
	}

	/**
	 * Creates a new object on localhost with no authentication info, through the private
	 * constructor.
	 */
	public GPServerFunctionFactory() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private GPServerFunctionFactory(String host,com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
	{
		functionFactoryProxy=new IGPFunctionFactoryProxy(clsid,host,ai);
	}

	/** @param obj An object to wrap
	 *<br> This method throws java.io.IOException */
	public GPServerFunctionFactory(Object obj)throws java.io.IOException
	{
		functionFactoryProxy=new IGPFunctionFactoryProxy(obj);

	}

	/**
	 * The proxy is handed to Cleaner but the field keeps its reference, so the field is not null
	 * after this call.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(functionFactoryProxy);
	}

	public com.esri.arcgis.system.IUID getCLSID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionFactoryProxy==null)
				functionFactoryProxy=new IGPFunctionFactoryProxy(functionFactoryProxy);
			return functionFactoryProxy.getCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack, so the rethrown exception's trace starts
			// in this wrapper method rather than deeper inside the proxy.
			e.fillInStackTrace();throw e;
		}
	}


	public java.lang.String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionFactoryProxy==null)
				functionFactoryProxy=new IGPFunctionFactoryProxy(functionFactoryProxy);
			return functionFactoryProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	public java.lang.String getAlias()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionFactoryProxy==null)
				functionFactoryProxy=new IGPFunctionFactoryProxy(functionFactoryProxy);
			return functionFactoryProxy.getAlias();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	public com.esri.arcgis.geoprocessing.IGPFunction getFunction(String name)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionFactoryProxy==null)
				functionFactoryProxy=new IGPFunctionFactoryProxy(functionFactoryProxy);
			return functionFactoryProxy.getFunction(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	public com.esri.arcgis.geodatabase.IGPName getFunctionName(String name)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionFactoryProxy==null)
				functionFactoryProxy=new IGPFunctionFactoryProxy(functionFactoryProxy);
			return functionFactoryProxy.getFunctionName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	/**
	 * Enumerates the names the factory offers; getFunctionName and getFunction take one such name
	 * and return its name object or function.
	 */
	public com.esri.arcgis.geodatabase.IEnumGPName getFunctionNames()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionFactoryProxy==null)
				functionFactoryProxy=new IGPFunctionFactoryProxy(functionFactoryProxy);
			return functionFactoryProxy.getFunctionNames();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


	public com.esri.arcgis.geoprocessing.IEnumGPEnvironment getFunctionEnvironments()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(functionFactoryProxy==null)
				functionFactoryProxy=new IGPFunctionFactoryProxy(functionFactoryProxy);
			return functionFactoryProxy.getFunctionEnvironments();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}


}
