/*
 * Implements ISchematicRuleFilter by sending canApply through Dispatch.vtblInvoke with the builder
 * and a one-element boolean array, then returning what the call wrote into that array. The static
 * block registers this single member under the interface id from ISchematicRuleFilter. It
 * describes the builder parameter with ISchematicBuilderProxy and lists the result as a second
 * entry named apply.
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

public class ISchematicRuleFilterProxy extends Dispatch implements ISchematicRuleFilter, Serializable {
	public static final Class targetClass = ISchematicRuleFilter.class;

	public boolean canApply(ISchematicBuilder schematicBuiler) throws IOException,
			AutomationException {
		// The array starts false, so false is returned if the call does not write slot 0.
		boolean[] p = new boolean[1];

		// There is no trailing placeholder here: the result array itself is the last element,
		// matching the two Params registered below.
		vtblInvoke(
				"canApply",
				3,
				new Object[] { schematicBuiler, p });

		return p[0];
	}

	static final int unusedZero = 0;

	public boolean noncastable = false;

	static {
		InterfaceDesc
				.add(
						true,
						"3baea23d-9486-4680-810d-c54ea50ea610",
						ISchematicRuleFilterProxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc(
								"canApply",
								new Class[] { ISchematicBuilder.class },
								new Param[] {
										new Param(
												"schematicBuiler",
												29,
												2,
												3,
												"f7c05189-af93-4430-9b68-ea4a14021571",
												ISchematicBuilderProxy.class,
												false),
										new Param("apply", 11, 20, 8, null,
												null, false) }) });
	}

	public ISchematicRuleFilterProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "3baea23d-9486-4680-810d-c54ea50ea610",
				host, authInfo);
	}

	/**
	 * Runs only the superclass no-argument constructor and binds no object or interface id here.
	 */
	public ISchematicRuleFilterProxy() {
	}

	/**
	 * Wraps an existing object under the ISchematicRuleFilter interface id.
	 */
	public ISchematicRuleFilterProxy(Object obj) throws IOException {
		super(obj, "3baea23d-9486-4680-810d-c54ea50ea610");
	}

	protected ISchematicRuleFilterProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISchematicRuleFilterProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}
}
