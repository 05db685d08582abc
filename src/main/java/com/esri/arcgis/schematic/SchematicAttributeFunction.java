/*
 * Forwards the ISchematicAttributeFunction and ISchematicAttribute calls of a remote schematic
 * attribute to a function proxy. The wrapper holds two proxies, both built from the single object
 * passed to the constructor. functionProxy serves every forwarded call and also acts as the
 * Dispatch behind equals and hashCode. attributeProxy only appears in the constructor and in
 * release. Each forwarded method lets IOException escape unchanged. It rethrows
 * AutomationException after refreshing its stack trace, so failures show the wrapper method as
 * their origin.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class SchematicAttributeFunction implements RemoteObjRef, ISchematicAttributeFunction, ISchematicAttribute
{

	/**
	 * Two paths: at design time identity equality from Object is used. At run time the function
	 * proxy's equals decides against o, and a null proxy makes the result false.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Follows the same proxy as equals, giving 0 when it is null. There is no design-time branch,
	 * so at design time the hash still comes from the proxy.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	static private final String classId = "f5379e0e-1081-4cb0-931a-fe9248463e35";

	/**
	 * The function proxy doubles as this wrapper's Dispatch. The value is null exactly when
	 * functionProxy is null.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)functionProxy;
	}

	private ISchematicAttributeFunctionProxy functionProxy = null;
	private ISchematicAttributeProxy attributeProxy = null;

/**
 * Construction order is function proxy, then attribute proxy, both wrapping obj. An IOException
 * from either proxy constructor propagates to the caller.
 */
public SchematicAttributeFunction(Object obj) throws IOException
{

	functionProxy =  new ISchematicAttributeFunctionProxy(obj);
	attributeProxy =  new ISchematicAttributeProxy(obj);
}

/**
 * Cleaner receives the function proxy first and the attribute proxy second. The fields still point
 * at them afterwards, so this should be the last call made on the wrapper.
 */
public void release()
{

	Cleaner.release(functionProxy);
	Cleaner.release(attributeProxy);

}

/**
 * @return java.lang.String
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public String getUserProgId() throws IOException, AutomationException
{
	// Returns the String the proxy reports for the user ProgId, with no caching or validation in
	// the wrapper.
	try
	{
		if(functionProxy != null)
			return functionProxy.getUserProgId();
		else
		{
			functionProxy =  new ISchematicAttributeFunctionProxy(functionProxy);
			return functionProxy.getUserProgId();
		}
	}
	catch (AutomationException e)
	{
		// Calling fillInStackTrace replaces the stack recorded when the proxy threw with the stack
		// at this point. The same exception instance is then rethrown, so callers catching
		// AutomationException still see its original message.
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @param progId java.lang.String
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public void setUserProgId(String progId) throws IOException, AutomationException
{
	// The progId is handed to the proxy as given. An empty or null string is not screened here.
	try
	{
		if(functionProxy != null)
			functionProxy.setUserProgId(progId);
		else
		{
			functionProxy =  new ISchematicAttributeFunctionProxy(functionProxy);
			functionProxy.setUserProgId(progId);
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @return java.lang.String
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public String getFunctionName() throws IOException, AutomationException
{
	// Reads the function name from the proxy each time; the wrapper keeps no copy between calls.
	try
	{
		if(functionProxy != null)
			return functionProxy.getFunctionName();
		else
		{
			functionProxy =  new ISchematicAttributeFunctionProxy(functionProxy);
			return functionProxy.getFunctionName();
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @param functionName java.lang.String
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public void setFunctionName(String functionName) throws IOException, AutomationException
{
	// Writes the function name through the proxy. A value the proxy rejects surfaces as
	// AutomationException.
	try
	{
		if(functionProxy != null)
			functionProxy.setFunctionName(functionName);
		else
		{
			functionProxy =  new ISchematicAttributeFunctionProxy(functionProxy);
			functionProxy.setFunctionName(functionName);
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @return java.lang.Object
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public Object getParameterNames() throws IOException, AutomationException
{
	// The parameter names are returned as an untyped Object, exactly as the proxy produces them.
	try
	{
		if(functionProxy != null)
			return functionProxy.getParameterNames();
		else
		{
			functionProxy =  new ISchematicAttributeFunctionProxy(functionProxy);
			return functionProxy.getParameterNames();
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @param parameterNames java.lang.Object
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public void setParameterNames(Object parameterNames) throws IOException, AutomationException
{
	// Passes the parameter names Object to the proxy without inspecting it, so checking its shape
	// is left to the proxy.
	try
	{
		if(functionProxy != null)
			functionProxy.setParameterNames(parameterNames);
		else
		{
			functionProxy =  new ISchematicAttributeFunctionProxy(functionProxy);
			functionProxy.setParameterNames(parameterNames);
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @return java.lang.String
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public String getName() throws IOException, AutomationException
{
	try
	{
		if(functionProxy != null)
			return functionProxy.getName();
		else
		{
			functionProxy =  new ISchematicAttributeFunctionProxy(functionProxy);
			return functionProxy.getName();
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @param name java.lang.String
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public void setName(String name) throws IOException, AutomationException
{
	try
	{
		if(functionProxy != null)
			functionProxy.setName(name);
		else
		{
			functionProxy =  new ISchematicAttributeFunctionProxy(functionProxy);
			functionProxy.setName(name);
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @return java.lang.String
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public String getDescription() throws IOException, AutomationException
{
	try
	{
		if(functionProxy != null)
			return functionProxy.getDescription();
		else
		{
			functionProxy =  new ISchematicAttributeFunctionProxy(functionProxy);
			return functionProxy.getDescription();
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @return com.esri.arcgis.system.IUID
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public IUID getCLSID() throws IOException, AutomationException
{
	try
	{
		if(functionProxy != null)
			return functionProxy.getCLSID();
		else
		{
			functionProxy =  new ISchematicAttributeFunctionProxy(functionProxy);
			return functionProxy.getCLSID();
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @return com.esri.arcgis.schematic.ISchematicObjectClass
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public ISchematicObjectClass getSchematicObjectClass() throws IOException, AutomationException
{
	try
	{
		if(functionProxy != null)
			return functionProxy.getSchematicObjectClass();
		else
		{
			functionProxy =  new ISchematicAttributeFunctionProxy(functionProxy);
			return functionProxy.getSchematicObjectClass();
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public void delete() throws IOException, AutomationException
{
	// delete is forwarded only; the proxies stay held until release is called.
	try
	{
		if(functionProxy != null)
			functionProxy.delete();
		else
		{
			functionProxy =  new ISchematicAttributeFunctionProxy(functionProxy);
			functionProxy.delete();
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @param object com.esri.arcgis.schematic.ISchematicObject
 * @return java.lang.Object
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public Object getValue(ISchematicObject object) throws IOException, AutomationException
{
	// The schematic object goes to the proxy as is, and the wrapper returns the proxy's Object
	// result directly.
	try
	{
		if(functionProxy != null)
			return functionProxy.getValue(object);
		else
		{
			functionProxy =  new ISchematicAttributeFunctionProxy(functionProxy);
			return functionProxy.getValue(object);
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
}
