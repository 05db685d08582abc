/*
 * Adapts a remote schematic attribute to the ISchematicAttributeProperty and ISchematicAttribute
 * interfaces by delegating each call to a property proxy. The constructor wraps its argument in
 * two proxies, and release passes both to Cleaner. Only propertyProxy carries the forwarded
 * getters, setters, delete and getValue, and it also backs equals and hashCode. IOException leaves
 * each forwarded method untouched. AutomationException is rethrown after its stack trace is reset
 * to the wrapper.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class SchematicAttributeProperty implements RemoteObjRef, ISchematicAttributeProperty, ISchematicAttribute
{

	/**
	 * Identity comparison applies while java.beans.Beans reports design time. At run time the
	 * property proxy's equals against o decides, and a null proxy yields false.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hash of the property proxy, or 0 for a null proxy; this holds at design time as well.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	static private final String classId = "e70bd51a-fcc4-4465-9abc-ba17602f9e72";

	/**
	 * propertyProxy is returned as the Dispatch handle, and it is null whenever that field is
	 * null.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)propertyProxy;
	}

	private ISchematicAttributePropertyProxy propertyProxy = null;
	private ISchematicAttributeProxy attributeProxy = null;

/**
 * The property proxy is built first, then the attribute proxy, from the same obj. An IOException
 * from either constructor reaches the caller.
 */
public SchematicAttributeProperty(Object obj) throws IOException
{


	propertyProxy = new ISchematicAttributePropertyProxy(obj);
	attributeProxy = new ISchematicAttributeProxy(obj);
}

/**
 * Passes propertyProxy and then attributeProxy to Cleaner. Both fields keep their values, so
 * nothing should be called on the wrapper after this.
 */
public void release()
{

	Cleaner.release(propertyProxy);
	Cleaner.release(attributeProxy);
}

/**
 * @return java.lang.String
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public String getFieldName() throws IOException, AutomationException
{
	// The field name comes from the proxy on every call; nothing is cached here.
	try
	{
		if(propertyProxy != null)
			return propertyProxy.getFieldName();
		else
		{
			propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);
			return propertyProxy.getFieldName();
		}
	}
	catch (AutomationException e)
	{
		// fillInStackTrace records the current call stack into the exception, so the rethrow
		// appears to originate here. The message and type stay those the proxy produced.
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @param fieldName java.lang.String
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public void setFieldName(String fieldName) throws IOException, AutomationException
{
	try
	{
		if(propertyProxy != null)
			propertyProxy.setFieldName(fieldName);
		else
		{
			propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);
			propertyProxy.setFieldName(fieldName);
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
public String getPropertyName() throws IOException, AutomationException
{
	// Returns the property name String just as the proxy reports it.
	try
	{
		if(propertyProxy != null)
			return propertyProxy.getPropertyName();
		else
		{
			propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);
			return propertyProxy.getPropertyName();
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @param propertyName java.lang.String
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public void setPropertyName(String propertyName) throws IOException, AutomationException
{
	// The property name goes to the proxy without checks, and any rejection arrives as
	// AutomationException.
	try
	{
		if(propertyProxy != null)
			propertyProxy.setPropertyName(propertyName);
		else
		{
			propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);
			propertyProxy.setPropertyName(propertyName);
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
		if(propertyProxy != null)
			return propertyProxy.getName();
		else
		{
			propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);
			return propertyProxy.getName();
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
		if(propertyProxy != null)
			propertyProxy.setName(name);
		else
		{
			propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);
			propertyProxy.setName(name);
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
		if(propertyProxy != null)
			return propertyProxy.getDescription();
		else
		{
			propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);
			return propertyProxy.getDescription();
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
		if(propertyProxy != null)
			return propertyProxy.getCLSID();
		else
		{
			propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);
			return propertyProxy.getCLSID();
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
		if(propertyProxy != null)
			return propertyProxy.getSchematicObjectClass();
		else
		{
			propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);
			return propertyProxy.getSchematicObjectClass();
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
	// Only forwards delete; the wrapper still holds both proxies until release runs.
	try
	{
		if(propertyProxy != null)
			propertyProxy.delete();
		else
		{
			propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);
			propertyProxy.delete();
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
	// Hands the schematic object to the proxy and returns its Object result directly.
	try
	{
		if(propertyProxy != null)
			return propertyProxy.getValue(object);
		else
		{
			propertyProxy = new ISchematicAttributePropertyProxy(propertyProxy);
			return propertyProxy.getValue(object);
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
}
