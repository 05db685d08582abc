/*
 * Wraps an existing COM schematic attribute object whose interface is read through a row field,
 * and adds the general attribute interface. It also exposes a switch for domain code names. The
 * constructor builds one proxy per interface over the same object. Every method, the inherited
 * attribute ones included, forwards through attributeDynamicProxy and rethrows AutomationException
 * after refreshing its stack trace. Equality, hashing and getJintegraDispatch rest on that proxy,
 * and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class SchematicAttributeDynamic implements RemoteObjRef,
		ISchematicAttributeDynamic, ISchematicAttribute {

	/**
	 * COM class identifier of the dynamic attribute type, in unbraced form.
	 */
	private static final String							clsid										= "13f10a91-6468-460d-b6de-77a21a2aeb0e";

	/**
	 * Carries every forwarded call and decides equality and hashing.
	 */
	private ISchematicAttributeDynamicProxy	attributeDynamicProxy		= null;
	/**
	 * General-interface view of the same object, built by the constructor and passed to Cleaner by
	 * release.
	 */
	private ISchematicAttributeProxy				attributeProxy					= null;

	@Override
	public boolean equals(Object equalsObject)
	{
		// Outside design time, equality is delegated to the dynamic proxy; if that proxy is null
		// the result is false.
		return Beans.isDesignTime() ? super.equals(equalsObject) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(equalsObject));
	}

	@Override
	public int hashCode()
	{
		// Hashes the proxy that equals uses, so equal wrappers give equal hashes; 0 when the proxy
		// is null.
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return attributeDynamicProxy;
	}

	/** Wraps an existing COM object with the interface proxies. */
	public SchematicAttributeDynamic(Object o) throws java.io.IOException {
		// Both proxies wrap the same object o, one per interface.
		attributeDynamicProxy = new ISchematicAttributeDynamicProxy(o);
		attributeProxy = new ISchematicAttributeProxy(o);
	}

	/** Releases the wrapped automation proxies. */
	public void release() {
		// Passes both proxies to Cleaner; a wrapper is not usable for forwarding once its proxies
		// have been released.
		Cleaner.release(attributeDynamicProxy);
		Cleaner.release(attributeProxy);
	}

	public String getAssociatedRowFieldName() throws java.io.IOException,
			AutomationException {
		try {
			// Null check before delegating, repeated in each forwarding method; the proxy used is
			// stored back in the field.
			if (attributeDynamicProxy == null)
				attributeDynamicProxy = new ISchematicAttributeDynamicProxy(
						attributeDynamicProxy);

			return attributeDynamicProxy.getAssociatedRowFieldName();
		} catch (AutomationException ae) {
			// fillInStackTrace records the current stack, so the rethrown exception shows this
			// wrapper call.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAssociatedRowFieldName(String associatedRowFieldName)
			throws java.io.IOException, AutomationException {
		try {
			if (attributeDynamicProxy == null)
				attributeDynamicProxy = new ISchematicAttributeDynamicProxy(
						attributeDynamicProxy);

			// Sets the row field name on the COM object; getAssociatedRowFieldName returns the
			// stored value.
			attributeDynamicProxy.setAssociatedRowFieldName(associatedRowFieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isUseDomainCodeNames() throws java.io.IOException,
			AutomationException {
		try {
			if (attributeDynamicProxy == null)
				attributeDynamicProxy = new ISchematicAttributeDynamicProxy(
						attributeDynamicProxy);

			// Reads the domain-code-names flag from the COM object; setUseDomainCodeNames writes
			// the same flag.
			return attributeDynamicProxy.isUseDomainCodeNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUseDomainCodeNames(boolean useDomainCodeNames)
			throws java.io.IOException, AutomationException {
		try {
			if (attributeDynamicProxy == null)
				attributeDynamicProxy = new ISchematicAttributeDynamicProxy(
						attributeDynamicProxy);

			attributeDynamicProxy.setUseDomainCodeNames(useDomainCodeNames);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (attributeDynamicProxy == null)
				attributeDynamicProxy = new ISchematicAttributeDynamicProxy(
						attributeDynamicProxy);

			// Even inherited attribute properties such as the name go through the dynamic proxy
			// rather than attributeProxy.
			return attributeDynamicProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String name) throws java.io.IOException,
			AutomationException {
		try {
			if (attributeDynamicProxy == null)
				attributeDynamicProxy = new ISchematicAttributeDynamicProxy(
						attributeDynamicProxy);

			attributeDynamicProxy.setName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDescription() throws java.io.IOException,
			AutomationException {
		try {
			if (attributeDynamicProxy == null)
				attributeDynamicProxy = new ISchematicAttributeDynamicProxy(
						attributeDynamicProxy);

			return attributeDynamicProxy.getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getCLSID() throws java.io.IOException, AutomationException {
		try {
			if (attributeDynamicProxy == null)
				attributeDynamicProxy = new ISchematicAttributeDynamicProxy(
						attributeDynamicProxy);

			return attributeDynamicProxy.getCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISchematicObjectClass getSchematicObjectClass()
			throws java.io.IOException, AutomationException {
		try {
			if (attributeDynamicProxy == null)
				attributeDynamicProxy = new ISchematicAttributeDynamicProxy(
						attributeDynamicProxy);

			return attributeDynamicProxy.getSchematicObjectClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (attributeDynamicProxy == null)
				attributeDynamicProxy = new ISchematicAttributeDynamicProxy(
						attributeDynamicProxy);

			// Deletes the attribute on the COM side, while this Java wrapper keeps its proxy
			// fields.
			attributeDynamicProxy.delete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getValue(ISchematicObject schematicObject)
			throws java.io.IOException, AutomationException {
		try {
			if (attributeDynamicProxy == null)
				attributeDynamicProxy = new ISchematicAttributeDynamicProxy(
						attributeDynamicProxy);

			// The given schematic object is passed through unchanged, and the value computed by
			// the COM object comes back as an untyped Object.
			return attributeDynamicProxy.getValue(schematicObject);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
