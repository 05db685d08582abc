/*
 * Wraps an existing COM schematic attribute object whose interface exposes a constant value, and
 * adds the general attribute interface. The constructor builds one proxy per interface over the
 * same object. Every method forwards through attributeConstantProxy, including getName,
 * getDescription, getCLSID, getSchematicObjectClass, delete and getValue. Each rethrows
 * AutomationException after refreshing its stack trace. Equality, hashing and getJintegraDispatch
 * rest on attributeConstantProxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class SchematicAttributeConstant implements RemoteObjRef,
		ISchematicAttributeConstant, ISchematicAttribute {

	/**
	 * COM class identifier of the constant attribute type, without braces.
	 */
	private static final String							clsid											= "3ad9d8b8-0a1d-4f32-abb5-54b848a46f85";

	/**
	 * Sole route for forwarded calls and the basis for equals and hashCode.
	 */
	private ISchematicAttributeConstantProxy	attributeConstantProxy	= null;
	/**
	 * Second view of the same object, built by the constructor and passed to Cleaner by release.
	 */
	private ISchematicAttributeProxy					attributeProxy					= null;

	@Override
	public boolean equals(Object equalsObject)
	{
		// Outside design time, equality is decided by the constant proxy's equals; a wrapper
		// without that proxy is equal to nothing.
		return Beans.isDesignTime() ? super.equals(equalsObject) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(equalsObject));
	}

	@Override
	public int hashCode()
	{
		// Mirrors equals by hashing the same proxy, or returning 0 when it is null.
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return attributeConstantProxy;
	}

	/** Wraps an existing COM object with the interface proxies. */
	public SchematicAttributeConstant(Object o) throws java.io.IOException {
		// Both proxies are built over the same object o.
		attributeConstantProxy = new ISchematicAttributeConstantProxy(o);
		attributeProxy = new ISchematicAttributeProxy(o);
	}

	/** Releases the wrapped automation proxies. */
	public void release() {
		// Passes both interface proxies to Cleaner.
		Cleaner.release(attributeConstantProxy);
		Cleaner.release(attributeProxy);
	}

	public Object getConstantValue() throws java.io.IOException,
			AutomationException {
		try {
			// Null check before delegating, as in every forwarding method here; the proxy used is
			// kept in the field.
			if (attributeConstantProxy == null)
				attributeConstantProxy = new ISchematicAttributeConstantProxy(
						attributeConstantProxy);

			return attributeConstantProxy.getConstantValue();
		} catch (AutomationException ae) {
			// Resetting the stack trace before rethrowing makes the exception point at this
			// wrapper method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setConstantValue(Object constantValue)
			throws java.io.IOException, AutomationException {
		try {
			if (attributeConstantProxy == null)
				attributeConstantProxy = new ISchematicAttributeConstantProxy(
						attributeConstantProxy);

			// The value is passed to the COM object as an untyped Object, and getConstantValue
			// returns what the COM object holds.
			attributeConstantProxy.setConstantValue(constantValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (attributeConstantProxy == null)
				attributeConstantProxy = new ISchematicAttributeConstantProxy(
						attributeConstantProxy);

			return attributeConstantProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String name) throws java.io.IOException,
			AutomationException {
		try {
			if (attributeConstantProxy == null)
				attributeConstantProxy = new ISchematicAttributeConstantProxy(
						attributeConstantProxy);

			// Renames the attribute through the constant proxy, not through attributeProxy.
			attributeConstantProxy.setName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDescription() throws java.io.IOException,
			AutomationException {
		try {
			if (attributeConstantProxy == null)
				attributeConstantProxy = new ISchematicAttributeConstantProxy(
						attributeConstantProxy);

			return attributeConstantProxy.getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getCLSID() throws java.io.IOException, AutomationException {
		try {
			if (attributeConstantProxy == null)
				attributeConstantProxy = new ISchematicAttributeConstantProxy(
						attributeConstantProxy);

			return attributeConstantProxy.getCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISchematicObjectClass getSchematicObjectClass()
			throws java.io.IOException, AutomationException {
		try {
			if (attributeConstantProxy == null)
				attributeConstantProxy = new ISchematicAttributeConstantProxy(
						attributeConstantProxy);

			return attributeConstantProxy.getSchematicObjectClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (attributeConstantProxy == null)
				attributeConstantProxy = new ISchematicAttributeConstantProxy(
						attributeConstantProxy);

			// Deletes the attribute on the COM side; this wrapper keeps its proxies until release
			// is called.
			attributeConstantProxy.delete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getValue(ISchematicObject schematicObject)
			throws java.io.IOException, AutomationException {
		try {
			if (attributeConstantProxy == null)
				attributeConstantProxy = new ISchematicAttributeConstantProxy(
						attributeConstantProxy);

			// Asks the COM object for this attribute's value on the given schematic object and
			// returns it untyped.
			return attributeConstantProxy.getValue(schematicObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
