/*
 * Java proxy for ISchematicElementAssociatedObject, built on Dispatch. Each getter allocates a
 * one-element array and hands it to vtblInvoke together with the member name and an index. It then
 * returns whatever is in slot 0, which stays null unless the call stores a value there. The static
 * block registers the same IID, this proxy class and the two member descriptions with
 * InterfaceDesc once, when the class loads. Those descriptions name IObjectProxy and
 * IObjectClassProxy as the types of the returned values.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicElementAssociatedObjectProxy extends Dispatch implements ISchematicElementAssociatedObject,
		Serializable {

	public ISchematicElementAssociatedObjectProxy() {
	}

	public ISchematicElementAssociatedObjectProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		// Binds to the interface by its fixed IID string, which sits between the two caller
		// strings, with the credentials passed last.
		super(s, "ac156df8-2824-4fa1-b62e-36a0bf26010e", s1, authinfo);
	}

	public ISchematicElementAssociatedObjectProxy(Object obj) throws IOException {
		super(obj, "ac156df8-2824-4fa1-b62e-36a0bf26010e");
	}

	/**
	 * Protected, so a subclass can supply the second string that the public constructors fix to
	 * this interface's IID.
	 */
	protected ISchematicElementAssociatedObjectProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ISchematicElementAssociatedObjectProxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public IObject getAssociatedObject() throws IOException, AutomationException {
		IObject result[] = new IObject[1];
		result[0] = null;
		// Index 3 matches the first entry of the MemberDesc list below, and
		// getAssociatedObjectClass uses 4 for the second.
		vtblInvoke("getAssociatedObject", 3, new Object[] { result });
		return result[0];
	}

	public IObjectClass getAssociatedObjectClass() throws IOException, AutomationException {
		IObjectClass result[] = new IObjectClass[1];
		result[0] = null;
		vtblInvoke("getAssociatedObjectClass", 4, new Object[] { result });
		return result[0];
	}

	public static final Class targetClass = ISchematicElementAssociatedObject.class;
	public boolean noncastable = true;
	static final int E = 0;

	static {
		InterfaceDesc.add(
				true,
				"ac156df8-2824-4fa1-b62e-36a0bf26010e",
				ISchematicElementAssociatedObjectProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getAssociatedObject", new Class[0],
								new Param[] { new Param("object", 29, 20, 3,
										"1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class,
										false) }),

						new MemberDesc(
								"getAssociatedObjectClass",
								new Class[0],
								new Param[] { new Param("objectClass", 29, 20, 3,
										"1afcdb31-ac09-11d2-8a1e-006097aff44e",
										IObjectClassProxy.class, false) }) });
	}

}
