/*
 * Proxy that gives access to the schematic object classes of the wrapped object by forwarding two
 * calls through Dispatch.vtblInvoke under the container interface id. One call returns an
 * enumeration of all classes, and the other returns a single class looked up by name. Both receive
 * their result in a one-element array that the call fills. The static block registers the two
 * members and names a proxy class for each returned interface.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicObjectClassContainerProxy extends Dispatch implements
		ISchematicObjectClassContainer, Serializable {
	public static final Class targetClass = ISchematicObjectClassContainer.class;
	public boolean noncastable;
	static final int E = 0;

	public ISchematicObjectClassContainerProxy(String clsid,
			String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "03841ddd-fae6-4812-8e35-f53ce093eceb", host,
				authInfo);
		// Unlike the node reduction rule proxies, every constructor here sets noncastable to true.
		this.noncastable = true;
	}

	public ISchematicObjectClassContainerProxy() {
		this.noncastable = true;
	}

	public ISchematicObjectClassContainerProxy(Object obj)
			throws IOException {
		super(obj, "03841ddd-fae6-4812-8e35-f53ce093eceb");
		this.noncastable = true;
	}

	/**
	 * The protected constructors let a subclass pass another interface id.
	 */
	protected ISchematicObjectClassContainerProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected ISchematicObjectClassContainerProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = true;
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Returns the enumeration as filled into result[0]; this method does no further wrapping.
	 */
	public IEnumSchematicObjectClass getSchematicObjectClasses()
			throws IOException, AutomationException {
		IEnumSchematicObjectClass[] result = new IEnumSchematicObjectClass[] { null };
		vtblInvoke("getSchematicObjectClasses", 3,
				new Object[] { result });
		return result[0];
	}

	/**
	 * name goes first and the out array second, the same order as the two Params registered for
	 * this member. result[0] is returned as filled, or null if the call leaves it unset.
	 */
	public ISchematicObjectClass getSchematicObjectClass(String name)
			throws IOException, AutomationException {
		ISchematicObjectClass[] result = new ISchematicObjectClass[] { null };
		vtblInvoke("getSchematicObjectClass", 4, new Object[] {
				name, result });
		return result[0];
	}

	static {
		// Each returned interface's Param carries an interface id and a proxy class. For
		// getSchematicObjectClass these are the same id as ISchematicObjectClass.IID and
		// ISchematicObjectClassProxy, whereas the node reduction rule descriptors leave that class
		// slot null.
		InterfaceDesc.add(true,
				"03841ddd-fae6-4812-8e35-f53ce093eceb",
				ISchematicObjectClassContainerProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getSchematicObjectClasses",
								new Class[0],
								new Param[] { new Param(
										"schematicObjectClasses",
										29,
										20,
										3,
										"30069ae1-828e-48e4-aa5e-7e09938d902f",
										IEnumSchematicObjectClassProxy.class,
										false) }),
						new MemberDesc("getSchematicObjectClass",
								new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param(
												"schematicObjectClass",
												29,
												20,
												3,
												"55d6b6d9-5539-486f-95f8-084ef4e6fc13",
												ISchematicObjectClassProxy.class,
												false) }) });
	}
}
