/*
 * Wraps one remote schematic attribute object behind the ISchematicAttributeField and
 * ISchematicAttribute interfaces. Each getter, setter, delete and getValue call is forwarded to a
 * proxy built from the object given to the constructor. The constructor builds two proxies over
 * that same object. Every forwarded call goes through fieldProxy, and release hands both proxies
 * to Cleaner. equals and hashCode also go through fieldProxy, except that equals falls back to
 * identity at design time.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class SchematicAttributeField implements RemoteObjRef, ISchematicAttributeField, ISchematicAttribute
{

	/**
	 * At design time, as reported by java.beans.Beans, the wrapper compares by identity through
	 * Object.equals. Otherwise the answer is the field proxy's own equals against o. A wrapper
	 * whose proxy is null equals nothing, not even itself.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the proxy that equals consults, and a null proxy hashes to 0. Unlike equals, this has
	 * no design-time branch.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	static private final String classId = "e1902bb0-6070-4ee2-995a-db86fac5eeb0";

	/**
	 * Exposes the field proxy as the Dispatch handle that equals and hashCode rely on. It returns
	 * null whenever fieldProxy is null.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)fieldProxy;
	}

	private ISchematicAttributeFieldProxy fieldProxy = null;
	private ISchematicAttributeProxy attributeProxy = null;

/**
 * Both proxies are built over the same obj, the field proxy first. An IOException from either
 * constructor stops construction and reaches the caller.
 */
public SchematicAttributeField(Object obj) throws IOException
{


	fieldProxy =  new ISchematicAttributeFieldProxy(obj)  ;
	attributeProxy =  new ISchematicAttributeProxy(obj)  ;
}

/**
 * Hands both proxies to Cleaner, the field proxy first. The fields keep their references
 * afterwards, so call this after the last forwarded call.
 */
public void release()
{

	Cleaner.release(fieldProxy);
	Cleaner.release(attributeProxy);

}

/**
 * @return java.lang.Object
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public Object getFieldNames() throws IOException, AutomationException
{
	// An IOException from the proxy is not caught and reaches the caller as it is. Only
	// AutomationException goes through the catch below.
	try
	{
		if(fieldProxy != null)
			return fieldProxy.getFieldNames();
		else
		{
			fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
			return fieldProxy.getFieldNames();
		}
	}
	catch (AutomationException e)
	{
		// fillInStackTrace overwrites the exception's recorded stack with the current one, so the
		// rethrown AutomationException points at this wrapper method. Every forwarded method in
		// this class ends its catch the same way.
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @param fieldNames java.lang.Object
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public void setFieldNames(Object fieldNames) throws IOException, AutomationException
{
	try
	{
		if(fieldProxy != null)
			fieldProxy.setFieldNames(fieldNames);
		else
		{
			fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
			fieldProxy.setFieldNames(fieldNames);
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
		if(fieldProxy != null)
			return fieldProxy.getName();
		else
		{
			fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
			return fieldProxy.getName();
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
		if(fieldProxy != null)
			fieldProxy.setName(name);
		else
		{
			fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
			fieldProxy.setName(name);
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
		if(fieldProxy != null)
			return fieldProxy.getDescription();
		else
		{
			fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
			return fieldProxy.getDescription();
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
		if(fieldProxy != null)
			return fieldProxy.getCLSID();
		else
		{
			fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
			return fieldProxy.getCLSID();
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
		if(fieldProxy != null)
			return fieldProxy.getSchematicObjectClass();
		else
		{
			fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
			return fieldProxy.getSchematicObjectClass();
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
	try
	{
		if(fieldProxy != null)
			fieldProxy.delete();
		else
		{
			fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
			fieldProxy.delete();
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
	// The given schematic object is passed straight to the proxy, and the Object the proxy returns
	// for it is handed back unchanged.
	try
	{
		if(fieldProxy != null)
			return fieldProxy.getValue(object);
		else
		{
			fieldProxy = new ISchematicAttributeFieldProxy(fieldProxy);
			return fieldProxy.getValue(object);
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
}
