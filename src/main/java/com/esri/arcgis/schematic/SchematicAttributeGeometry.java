/*
 * Gives Java callers the ISchematicAttributeGeometry and ISchematicAttribute interfaces over a
 * remote schematic attribute. The wrapper builds a geometry proxy and an attribute proxy from one
 * constructor argument. Every method call, along with equals and hashCode, goes through
 * geometryProxy. release frees both proxies via Cleaner. Across the forwarded methods, IOException
 * propagates directly, while AutomationException is caught, has its stack trace reset to the
 * wrapper, and is rethrown.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class SchematicAttributeGeometry implements RemoteObjRef, ISchematicAttributeGeometry, ISchematicAttribute
{

	/**
	 * When java.beans.Beans reports design time, plain identity equality applies. Otherwise the
	 * geometry proxy's equals decides against o, and a null proxy gives false.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the geometry proxy's hash, or 0 if that proxy is null, whether or not it is design
	 * time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	static private final String classId = "815da067-4730-4c63-89a3-87bc0e29801f";

	/**
	 * Casts geometryProxy to Dispatch for equals and hashCode, and returns null when the field
	 * holds null.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)geometryProxy;
	}

	private ISchematicAttributeGeometryProxy geometryProxy = null;
	private ISchematicAttributeProxy attributeProxy = null;

/**
 * geometryProxy is assigned before attributeProxy, both over obj. An IOException from either
 * constructor aborts construction.
 */
public SchematicAttributeGeometry(Object obj) throws IOException
{


	geometryProxy = new ISchematicAttributeGeometryProxy(obj);
	attributeProxy = new ISchematicAttributeProxy(obj);
}

/**
 * Frees geometryProxy, then attributeProxy, through Cleaner. The fields still hold their
 * references afterwards, so call this only when the wrapper is finished with.
 */
public void release()
{

	Cleaner.release(geometryProxy);
	Cleaner.release(attributeProxy);

}

/**
 * @return java.lang.String
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public String getFieldName() throws IOException, AutomationException
{
	// The field name String is returned exactly as the proxy gives it.
	try
	{
		if(geometryProxy != null)
			return geometryProxy.getFieldName();
		else
		{
			geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);
			return geometryProxy.getFieldName();
		}
	}
	catch (AutomationException e)
	{
		// The stack trace is refilled at this point before the same AutomationException is thrown
		// again. The trace therefore starts at this wrapper method.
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
	// Hands the field name to the proxy. Nothing is validated or stored on the Java side.
	try
	{
		if(geometryProxy != null)
			geometryProxy.setFieldName(fieldName);
		else
		{
			geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);
			geometryProxy.setFieldName(fieldName);
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @return int
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public int getAttributeGeometryType() throws IOException, AutomationException
{
	// The geometry type is a bare int from the proxy. This wrapper neither checks its range nor
	// maps it to anything.
	try
	{
		if(geometryProxy != null)
			return geometryProxy.getAttributeGeometryType();
		else
		{
			geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);
			return geometryProxy.getAttributeGeometryType();
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * @param geometryType int
 * @exception java.io.IOException
 * @exception com.esri.arcgis.interop.AutomationException
 */
public void setAttributeGeometryType(int geometryType) throws IOException, AutomationException
{
	// Any int is forwarded as given, and the proxy decides whether it is accepted.
	try
	{
		if(geometryProxy != null)
			geometryProxy.setAttributeGeometryType(geometryType);
		else
		{
			geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);
			geometryProxy.setAttributeGeometryType(geometryType);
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
		if(geometryProxy != null)
			return geometryProxy.getName();
		else
		{
			geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);
			return geometryProxy.getName();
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
		if(geometryProxy != null)
			geometryProxy.setName(name);
		else
		{
			geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);
			geometryProxy.setName(name);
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
		if(geometryProxy != null)
			return geometryProxy.getDescription();
		else
		{
			geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);
			return geometryProxy.getDescription();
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
		if(geometryProxy != null)
			return geometryProxy.getCLSID();
		else
		{
			geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);
			return geometryProxy.getCLSID();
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
		if(geometryProxy != null)
			return geometryProxy.getSchematicObjectClass();
		else
		{
			geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);
			return geometryProxy.getSchematicObjectClass();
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
	// Forwarding delete leaves both proxies in place; release is still needed afterwards.
	try
	{
		if(geometryProxy != null)
			geometryProxy.delete();
		else
		{
			geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);
			geometryProxy.delete();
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
	// The schematic object is forwarded as given, and the proxy's Object result is returned
	// without conversion.
	try
	{
		if(geometryProxy != null)
			return geometryProxy.getValue(object);
		else
		{
			geometryProxy = new ISchematicAttributeGeometryProxy(geometryProxy);
			return geometryProxy.getValue(object);
		}
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}
}
