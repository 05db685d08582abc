/*
 * Presents a remote schematic attribute through the ISchematicAttributeFormatted and
 * ISchematicAttribute interfaces. Each call is forwarded to a formatted-attribute proxy created in
 * the constructor. A second proxy over the same object is created alongside it, and release hands
 * both proxies to Cleaner. All getters, setters, delete and getValue use formattedProxy only. That
 * proxy also serves as the Dispatch behind equals and hashCode. AutomationException from a
 * forwarded call is rethrown with its stack trace reset to the wrapper method, while IOException
 * passes through untouched.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class SchematicAttributeFormatted implements RemoteObjRef, ISchematicAttributeFormatted, ISchematicAttribute
{

	/**
	 * Outside design time, equality is whatever the formatted proxy's equals says about o. If the
	 * proxy is null, the result is false for every argument, including this wrapper itself.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Derived from the same proxy as equals. A null proxy yields 0, and design time is not treated
	 * specially here.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	static private final String classId = "1de95a2a-b750-446a-8d3a-3c67660e8b59";

	/**
	 * Returns formattedProxy viewed as a Dispatch, and returns null while that field is null.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)formattedProxy;
	}

	private ISchematicAttributeFormattedProxy formattedProxy = null;
	private ISchematicAttributeProxy attributeProxy = null;

	

/**
 * The formatted proxy is created before the attribute proxy, both from the same obj. If either
 * constructor throws IOException, no wrapper is returned.
 */
public SchematicAttributeFormatted(Object obj) throws IOException
{


	formattedProxy = new ISchematicAttributeFormattedProxy(obj);
	attributeProxy = new ISchematicAttributeProxy(obj);
}

/**
 * Releases formattedProxy and then attributeProxy through Cleaner. Neither field is reset to null,
 * so make no further calls through this wrapper afterwards.
 */
public void release()
{

	Cleaner.release(formattedProxy);
	Cleaner.release(attributeProxy);

}

/**
 * @return java.lang.String
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public String getFormat() throws IOException, AutomationException
{
	// The format string comes straight from the proxy. Neither its content nor a null value is
	// checked here.
	try
	{
		if(formattedProxy != null)
			return formattedProxy.getFormat();
		else
		{
			formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);
			return formattedProxy.getFormat();
		}
	}
	catch (AutomationException e)
	{
		// Resetting the stack trace makes the rethrown exception appear to start in this wrapper
		// method rather than inside the proxy. The exception object itself is the same one, so its
		// message and type are kept.
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @param format java.lang.String
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public void setFormat(String format) throws IOException, AutomationException
{
	// The new format goes to the proxy unchanged. This wrapper keeps no copy, so the next
	// getFormat asks the proxy again.
	try
	{
		if(formattedProxy != null)
			formattedProxy.setFormat(format);
		else
		{
			formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);
			formattedProxy.setFormat(format);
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
	// The parameter names come back as a plain Object, exactly as the proxy supplies them. The
	// wrapper does not look inside or convert them.
	try
	{
		if(formattedProxy != null)
			return formattedProxy.getParameterNames();
		else
		{
			formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);
			return formattedProxy.getParameterNames();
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
	// Any Object is accepted and handed on. Whether its shape is valid is decided by the proxy,
	// which reports a rejection as AutomationException.
	try
	{
		if(formattedProxy != null)
			formattedProxy.setParameterNames(parameterNames);
		else
		{
			formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);
			formattedProxy.setParameterNames(parameterNames);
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
		if(formattedProxy != null)
			return formattedProxy.getName();
		else
		{
			formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);
			return formattedProxy.getName();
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
		if(formattedProxy != null)
			formattedProxy.setName(name);
		else
		{
			formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);
			formattedProxy.setName(name);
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
		if(formattedProxy != null)
			return formattedProxy.getDescription();
		else
		{
			formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);
			return formattedProxy.getDescription();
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
		if(formattedProxy != null)
			return formattedProxy.getCLSID();
		else
		{
			formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);
			return formattedProxy.getCLSID();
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
		if(formattedProxy != null)
			return formattedProxy.getSchematicObjectClass();
		else
		{
			formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);
			return formattedProxy.getSchematicObjectClass();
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
	// The wrapper does not release its proxies after delete, so release still has to be called
	// separately.
	try
	{
		if(formattedProxy != null)
			formattedProxy.delete();
		else
		{
			formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);
			formattedProxy.delete();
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
	// Passes the schematic object through and returns the proxy's result without converting it.
	try
	{
		if(formattedProxy != null)
			return formattedProxy.getValue(object);
		else
		{
			formattedProxy = new ISchematicAttributeFormattedProxy(formattedProxy);
			return formattedProxy.getValue(object);
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
}
