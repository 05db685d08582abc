/*
 * Implements IEnumSchematicElementAssociation by routing next, reset and getCount through
 * Dispatch.vtblInvoke under one fixed interface id. Each call gets a one-element array as its
 * output slot, and the method returns slot 0 where it has a result. When the class loads, the
 * static block registers the id, this class and the three member descriptions with InterfaceDesc.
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

public class IEnumSchematicElementAssociationProxy extends Dispatch implements
			IEnumSchematicElementAssociation, Serializable {

	/**
	 * Holds the Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IEnumSchematicElementAssociation.class;
	public boolean noncastable = true;
	static final int E = 0;

	/**
	 * Creates the proxy for a component named by clsid on host, always under this enumerator's
	 * interface id.
	 */
	public IEnumSchematicElementAssociationProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "601b3dc0-f706-42ee-bfda-fdd56202a256",
				host, authInfo);
	}

	public IEnumSchematicElementAssociationProxy() {
	}

	/**
	 * Wraps an existing object with the same fixed id; the protected constructors take the id as
	 * an argument so a subclass can choose it.
	 */
	public IEnumSchematicElementAssociationProxy(Object object)
			throws IOException {
		super(object, "601b3dc0-f706-42ee-bfda-fdd56202a256");
	}

	protected IEnumSchematicElementAssociationProxy(Object object,
			String iid) throws IOException {
		super(object, iid);
	}

	protected IEnumSchematicElementAssociationProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards the interface id, listener and source directly to Dispatch.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The association is taken from slot 0 after the call, so the method yields null if the call
	 * writes nothing.
	 */
	public ISchematicElementAssociation next() throws IOException,
			AutomationException {
		ISchematicElementAssociation[] associations = { null };
		vtblInvoke("next", 3, new Object[] { associations });
		return associations[0];
	}

	public void reset() throws IOException, AutomationException {
		// The array satisfies the call's argument list and is not read back.
		Object[] result = { null };
		vtblInvoke("reset", 4, new Object[] { result });
	}

	public int getCount() throws IOException, AutomationException {
		// The initial 0 in slot 0 is what is returned if the call does not overwrite it.
		int[] count = { 0 };
		vtblInvoke("getCount", 5, new Object[] { count });
		return count[0];
	}

	static {
		// The member entries run next, reset, getCount, the same order as the indices 3, 4 and 5
		// passed to vtblInvoke; next's output is tied to ISchematicElementAssociationProxy.
		InterfaceDesc.add(true, "601b3dc0-f706-42ee-bfda-fdd56202a256",
                IEnumSchematicElementAssociationProxy.class,null,3,
                    new MemberDesc[] {
                new MemberDesc("next", new Class[0],
                new Param[] {
                    new Param("schematicElementAssociation", 29, 20, 3,
                    "4f428118-5fa1-46c9-a664-81d6af46a8a0",
                    ISchematicElementAssociationProxy.class,false)
                                  }),
                new MemberDesc("reset", new Class[0],
                new Param[] { new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getCount", new Class[0],
                new Param[] { new Param("count", 3, 20, 8, null, null, false) })
                                 });
	}
}
