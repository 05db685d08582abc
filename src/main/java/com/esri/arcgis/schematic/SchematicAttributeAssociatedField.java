/*
 * Wraps an existing COM schematic attribute object for Java, exposing both its associated-field
 * interface and the general attribute interface. The single constructor builds one proxy per
 * interface over the same object. Every method, the general ones such as getName, delete and
 * getValue included, forwards through attributeAssociatedFieldProxy and rethrows
 * AutomationException after refreshing its stack trace. Identity and getJintegraDispatch rest on
 * that proxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class SchematicAttributeAssociatedField implements RemoteObjRef,
		ISchematicAttributeAssociatedField, ISchematicAttribute {

	/**
	 * COM class identifier of this attribute type, in unbraced form.
	 */
	private static final String							clsid												= "7de3a19d-32d0-41cd-b896-37ca3afbd88a";

	/**
	 * Carries every forwarded call and defines equality and hashing for the wrapper.
	 */
	private ISchematicAttributeAssociatedFieldProxy	attributeAssociatedFieldProxy	= null;
	/**
	 * Second interface view of the same object, built by the constructor and passed to Cleaner by
	 * release.
	 */
	private ISchematicAttributeProxy								attributeProxy								= null;

	@Override
	public boolean equals(Object equalsObject)
	{
		// Outside design time, two wrappers are equal only when the associated-field proxy's
		// equals says so; a null proxy makes this false.
		return Beans.isDesignTime() ? super.equals(equalsObject) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(equalsObject));
	}

	@Override
	public int hashCode()
	{
		// Uses the same proxy as equals, returning 0 when it is null.
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return attributeAssociatedFieldProxy;
	}

	/** Wraps an existing COM object with the interface proxies. */
	public SchematicAttributeAssociatedField(Object o) throws java.io.IOException {
		// Both proxies wrap the same object o, so they refer to one remote instance.
		attributeAssociatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(
				o);
		attributeProxy = new ISchematicAttributeProxy(o);
	}

	/** Releases the wrapped automation proxies. */
	public void release() {
		// Passes both proxies to Cleaner, one per interface wrapped by the constructor.
		Cleaner.release(attributeAssociatedFieldProxy);
		Cleaner.release(attributeProxy);
	}

	public String getAssociatedFieldName() throws java.io.IOException,
			AutomationException {
		try {
			// Each method checks its proxy for null before delegating and keeps whatever proxy it
			// uses in the field.
			if (attributeAssociatedFieldProxy == null)
				attributeAssociatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(
						attributeAssociatedFieldProxy);

			return attributeAssociatedFieldProxy.getAssociatedFieldName();
		} catch (AutomationException ae) {
			// fillInStackTrace resets the recorded stack to this point, so the rethrown exception
			// shows the wrapper call that failed.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAssociatedFieldName(String associatedFieldName)
			throws java.io.IOException, AutomationException {
		try {
			if (attributeAssociatedFieldProxy == null)
				attributeAssociatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(
						attributeAssociatedFieldProxy);

			// Changes which field the attribute is tied to; getAssociatedFieldName reads the value
			// back through the same proxy.
			attributeAssociatedFieldProxy
					.setAssociatedFieldName(associatedFieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (attributeAssociatedFieldProxy == null)
				attributeAssociatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(
						attributeAssociatedFieldProxy);

			// A general attribute property, but it is still routed through the associated-field
			// proxy rather than attributeProxy.
			return attributeAssociatedFieldProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String name) throws java.io.IOException,
			AutomationException {
		try {
			if (attributeAssociatedFieldProxy == null)
				attributeAssociatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(
						attributeAssociatedFieldProxy);

			attributeAssociatedFieldProxy.setName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDescription() throws java.io.IOException,
			AutomationException {
		try {
			if (attributeAssociatedFieldProxy == null)
				attributeAssociatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(
						attributeAssociatedFieldProxy);

			return attributeAssociatedFieldProxy.getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getCLSID() throws java.io.IOException, AutomationException {
		try {
			if (attributeAssociatedFieldProxy == null)
				attributeAssociatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(
						attributeAssociatedFieldProxy);

			return attributeAssociatedFieldProxy.getCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISchematicObjectClass getSchematicObjectClass()
			throws java.io.IOException, AutomationException {
		try {
			if (attributeAssociatedFieldProxy == null)
				attributeAssociatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(
						attributeAssociatedFieldProxy);

			return attributeAssociatedFieldProxy.getSchematicObjectClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (attributeAssociatedFieldProxy == null)
				attributeAssociatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(
						attributeAssociatedFieldProxy);

			// Deletes the attribute on the COM side; the Java wrapper and its proxy fields are
			// left as they are.
			attributeAssociatedFieldProxy.delete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getValue(ISchematicObject schematicObject)
			throws java.io.IOException, AutomationException {
		try {
			if (attributeAssociatedFieldProxy == null)
				attributeAssociatedFieldProxy = new ISchematicAttributeAssociatedFieldProxy(
						attributeAssociatedFieldProxy);

			// The schematic object is forwarded unchanged, and the COM object's result is returned
			// as an untyped Object.
			return attributeAssociatedFieldProxy.getValue(schematicObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
