/*
 * Forwards the two ISchematicElementClassContainer calls through Dispatch.vtblInvoke under indices
 * 3 and 4. Each returns the first slot of a one-element array, or null when the call leaves it
 * empty. The static block registers the interface IID, this class and both member descriptions
 * once, at class load.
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

public class ISchematicElementClassContainerProxy extends Dispatch implements ISchematicElementClassContainer,
		Serializable {

	public ISchematicElementClassContainerProxy() {
	}

	public ISchematicElementClassContainerProxy(String s, String s1, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		// Places this interface's IID between the two caller strings.
		super(s, "4230a0cc-f3d2-4c90-87fd-e38bf4bf376d", s1, authinfo);
	}

	public ISchematicElementClassContainerProxy(Object obj) throws IOException {
		super(obj, "4230a0cc-f3d2-4c90-87fd-e38bf4bf376d");
	}

	/**
	 * Protected, so a subclass can supply the string that the public constructors fix to the IID.
	 */
	protected ISchematicElementClassContainerProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected ISchematicElementClassContainerProxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public IEnumSchematicElementClass getSchematicElementClasses() throws IOException, AutomationException {
		IEnumSchematicElementClass result[] = new IEnumSchematicElementClass[1];
		result[0] = null;
		vtblInvoke("getSchematicElementClasses", 3, new Object[] { result });
		return result[0];
	}

	public ISchematicElementClass getSchematicElementClass(String s) throws IOException, AutomationException {
		ISchematicElementClass result[] = new ISchematicElementClass[1];
		result[0] = null;
		// The name goes in as given, before the out array, matching the description's order of
		// name then schematicElementClass. No null check is made here.
		vtblInvoke("getSchematicElementClass", 4, new Object[] { s, result });
		return result[0];
	}

	/**
	 * Links the proxy to the interface it implements.
	 */
	public static final Class targetClass = ISchematicElementClassContainer.class;
	public boolean noncastable = true;
	static final int E = 0;

	static {
		// The schematicElementClass result is described with the IID that ISchematicElementClass
		// declares, and with ISchematicElementClassProxy as its Java type.
		InterfaceDesc.add(
				true,
				"4230a0cc-f3d2-4c90-87fd-e38bf4bf376d",
				ISchematicElementClassContainerProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getSchematicElementClasses", new Class[0],
								new Param[] { new Param("schematicElementClasses", 29, 20, 3,
										"5bb444b2-42b6-4393-8709-c1951fae01ae",
										com.esri.arcgis.schematic.IEnumSchematicElementClassProxy.class, false) }),

						new MemberDesc("getSchematicElementClass", new Class[] { String.class }, new Param[] {
								new Param("name", 8, 2, 8, null, null, false),
								new Param("schematicElementClass", 29, 20, 3,
										"7e29935b-54bc-4499-a2af-b779729f702c",
										com.esri.arcgis.schematic.ISchematicElementClassProxy.class, false) }) });
	}

}
