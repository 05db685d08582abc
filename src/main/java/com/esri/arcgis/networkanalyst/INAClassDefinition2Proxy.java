/*
 * Adds findLocationRangesField on top of INAClassDefinitionProxy, so one wrapper serves both the
 * base interface and this extension. The static block registers a single member and names the base
 * identifier as its parent. The new call goes through vtblInvoke at slot 0xd, and the inherited
 * members keep whatever slots the parent class uses.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAClassDefinition2Proxy extends INAClassDefinitionProxy implements INAClassDefinition2, Serializable {
	public static final Class targetClass = INAClassDefinition2.class;
	public boolean noncastable;
	static final int placeholderZero = 0;

	static {
		// Starts this member at 13 and links it to the INAClassDefinition identifier.
		// INAClassDefinition declares ten methods. Counted from 3, as the other tables here begin,
		// those would fill slots 3 through 12, leaving 13 (0xd) for findLocationRangesField.
		InterfaceDesc.add(true, "9d2e0012-dc44-4458-87a7-2cc46a7dad51", INAClassDefinition2Proxy.class, "33bd1554-f6af-408f-bee9-cb8226dfd4ad", 13, new MemberDesc[]{new MemberDesc("findLocationRangesField", new Class[0], new Param[]{new Param("index", 3, 20, 8, null, null, false)})});
	}

	/**
	 * Passes this extension's identifier, not the base one, as the second argument to the parent
	 * constructor.
	 */
	public INAClassDefinition2Proxy(String target, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(target, "9d2e0012-dc44-4458-87a7-2cc46a7dad51", progId, authInfo);
		this.noncastable = false;
	}

	public INAClassDefinition2Proxy() {
		this.noncastable = false;
	}

	public INAClassDefinition2Proxy(Object object) throws IOException {
		super(object, "9d2e0012-dc44-4458-87a7-2cc46a7dad51");
		this.noncastable = false;
	}

	protected INAClassDefinition2Proxy(Object object, String iid) throws IOException {
		super(object, iid);
		this.noncastable = false;
	}

	protected INAClassDefinition2Proxy(String target, String clsid, String progId, AuthInfo authInfo) throws IOException {
		super(target, clsid, progId, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(final String iid, final Object listener, final Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(final String iid, final Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public int findLocationRangesField() throws IOException, AutomationException {
		final int[] result = {0};
		// The index comes back through a one-element int array that starts at 0, so 0 is returned
		// if vtblInvoke writes nothing.
		this.vtblInvoke("findLocationRangesField", 0xd, new Object[]{result});
		return result[0];
	}

}
