/*
 * Wraps a remote COM object that describes a schema change, through three proxies: one for the
 * change itself, one for XML serialization and one for XML version support. The host constructor
 * creates the object on localhost by class id and sets only the schema-change proxy. serialize,
 * deserialize and getMinNamespaceSupported then build their proxies from it on first use. Wrapping
 * an existing object sets all three proxies at once. Every getter and setter of the change
 * forwards to the schema-change proxy, which also backs equals, hashCode and getJintegraDispatch.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.IOException;

public class SchemaChangeInfo implements com.esri.arcgis.interop.RemoteObjRef, ISchemaChangeInfo, IXMLSerialize, IXMLVersionSupport {
	/**
	 * Class id used to create the remote object; getClsid returns the same value in braces.
	 */
	private static final String clsid = "26c46e0a-fea6-498d-aed9-ed0a3eb53cfd";

	/**
	 * Primary proxy: it serves every schema-change call and is the base for both XML proxies.
	 */
	private ISchemaChangeInfoProxy schemaChangeInfoProxy = null;
	/**
	 * Null after the host constructor until serialize or deserialize first runs.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Null after the host constructor until getMinNamespaceSupported first runs.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{26c46e0a-fea6-498d-aed9-ed0a3eb53cfd}";
	}

	/**
	 * At design time this uses Object identity; otherwise it asks the primary proxy whether it
	 * equals the argument, and returns false when there is no proxy.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Matches equals: returns 0 when there is no primary proxy, otherwise the proxy's hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return schemaChangeInfoProxy;
	}

	/**
	 * Delegates to the private constructor with localhost and no authentication info.
	 */
	public SchemaChangeInfo() throws IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private SchemaChangeInfo(String hostArg, AuthInfo authInfoArg) throws IOException, java.net.UnknownHostException {
		schemaChangeInfoProxy = new ISchemaChangeInfoProxy(clsid,hostArg,authInfoArg);
	}

	/**
	 * Builds all three proxies from the same existing object, so no lazy set-up happens
	 * afterwards.
	 */
	public SchemaChangeInfo(Object obj) throws IOException {
		schemaChangeInfoProxy = new ISchemaChangeInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each proxy field to Cleaner.release, including XML proxies that were never built after
	 * the host constructor.
	 */
	public void release() {
		Cleaner.release(schemaChangeInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public int getSchemaChangeType() throws IOException, AutomationException {
		try {
			if (schemaChangeInfoProxy == null)
				schemaChangeInfoProxy = new ISchemaChangeInfoProxy(schemaChangeInfoProxy);
			return schemaChangeInfoProxy.getSchemaChangeType();
		}
		catch (AutomationException sdnnfe) {
			// fillInStackTrace makes the rethrown exception record this method's frame;
			// IOException is left uncaught and propagates as is.
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	/**
	 * The from, to and to-parent values are returned as plain Object, exactly as the remote side
	 * supplies them, so callers have to cast them.
	 */
	public Object getFromObject() throws IOException, AutomationException {
		try {
			if (schemaChangeInfoProxy == null)
				schemaChangeInfoProxy = new ISchemaChangeInfoProxy(schemaChangeInfoProxy);
			return schemaChangeInfoProxy.getFromObject();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public Object getToObject() throws IOException, AutomationException {
		try {
			if (schemaChangeInfoProxy == null)
				schemaChangeInfoProxy = new ISchemaChangeInfoProxy(schemaChangeInfoProxy);
			return schemaChangeInfoProxy.getToObject();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public Object getToParent() throws IOException, AutomationException {
		try {
			if (schemaChangeInfoProxy == null)
				schemaChangeInfoProxy = new ISchemaChangeInfoProxy(schemaChangeInfoProxy);
			return schemaChangeInfoProxy.getToParent();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public boolean isApplySchemaChange() throws IOException, AutomationException {
		try {
			if (schemaChangeInfoProxy == null)
				schemaChangeInfoProxy = new ISchemaChangeInfoProxy(schemaChangeInfoProxy);
			return schemaChangeInfoProxy.isApplySchemaChange();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	/**
	 * The flag goes straight to the remote object; nothing is stored on the Java side.
	 */
	public void setApplySchemaChange(boolean rhs) throws IOException, AutomationException {
		try {
			if (schemaChangeInfoProxy == null)
				schemaChangeInfoProxy = new ISchemaChangeInfoProxy(schemaChangeInfoProxy);
			schemaChangeInfoProxy.setApplySchemaChange(rhs);
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public IEnumSchemaChange getChanges() throws IOException, AutomationException {
		try {
			if (schemaChangeInfoProxy == null)
				schemaChangeInfoProxy = new ISchemaChangeInfoProxy(schemaChangeInfoProxy);
			return schemaChangeInfoProxy.getChanges();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public IPropertySet getExtendedProperties() throws IOException, AutomationException {
		try {
			if (schemaChangeInfoProxy == null)
				schemaChangeInfoProxy = new ISchemaChangeInfoProxy(schemaChangeInfoProxy);
			return schemaChangeInfoProxy.getExtendedProperties();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	/**
	 * serialize and deserialize share one XML proxy; whichever of them runs first creates it from
	 * the primary proxy.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(schemaChangeInfoProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(schemaChangeInfoProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}

	/**
	 * If the host constructor was used, this builds the version-support proxy from the primary
	 * proxy before the first call.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(schemaChangeInfoProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException sdnnfe) {
			sdnnfe.fillInStackTrace();
			throw sdnnfe;
		}
	}
}
