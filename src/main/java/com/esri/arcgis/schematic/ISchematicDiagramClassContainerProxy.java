/*
 * Forwards the two ISchematicDiagramClassContainer calls to the object held by the Dispatch base.
 * The static block registers the interface id, a starting slot of 3 and one MemberDesc per method
 * with InterfaceDesc. Each method then calls vtblInvoke with the slot that matches its position in
 * that list: 3 for the enumeration and 4 for the lookup by name. Each call hands over a
 * one-element array for the result and returns that array's first element.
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

public class ISchematicDiagramClassContainerProxy extends Dispatch implements
		ISchematicDiagramClassContainer, Serializable {

	/**
	 * The interface this proxy stands for, exposed as a class constant.
	 */
	public static final Class targetClass = ISchematicDiagramClassContainer.class;

	public boolean noncastable = true;

	static {
		// The registration gives the interface id, the proxy class, null, the starting slot 3 and
		// the member table. Each MemberDesc lists the Java argument types, then its Param entries,
		// ending with the out value; returned interfaces also name the proxy class to use.
		InterfaceDesc.add(true, "577fd095-257f-45b1-8e94-cae217e5a162",
				ISchematicDiagramClassContainerProxy.class, (String) null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"getSchematicDiagramClasses",
								new Class[0],
								new Param[] {
										new Param(
												"schematicDiagramClasses",
												29,
												20,
												3,
												"0e3d2210-752e-44e7-bf41-3798a9c34ce4",
												IEnumSchematicDiagramClassProxy.class,
												false) }),
						new MemberDesc(
								"getSchematicDiagramClass",
								new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param(
												"schematicDiagramClass",
												29,
												20,
												3,
												"3e87b44d-7047-4295-8e86-eaa59a5cbfba",
												ISchematicDiagramClassProxy.class,
												false) }) });
	}

	public ISchematicDiagramClassContainerProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Fixes the interface id here; the two strings and the AuthInfo pass through unchanged.
		super(paramString1, "577fd095-257f-45b1-8e94-cae217e5a162",
				paramString2, paramAuthInfo);
	}

	public ISchematicDiagramClassContainerProxy() {
	}

	public ISchematicDiagramClassContainerProxy(Object paramObject)
			throws IOException {
		super(paramObject, "577fd095-257f-45b1-8e94-cae217e5a162");
	}

	/**
	 * Protected form that lets a subclass supply its own interface id in place of the fixed one.
	 */
	protected ISchematicDiagramClassContainerProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ISchematicDiagramClassContainerProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Only delegates to Dispatch; the override adds no behaviour.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public IEnumSchematicDiagramClass getSchematicDiagramClasses()
			throws IOException, AutomationException {
		// One-element array used as an out slot; if the call writes nothing, the method returns
		// null.
		IEnumSchematicDiagramClass[] arrayOfIEnumSchematicDiagramClass = { null };
		vtblInvoke("getSchematicDiagramClasses", 3,
				new Object[] { arrayOfIEnumSchematicDiagramClass });
		return arrayOfIEnumSchematicDiagramClass[0];
	}

	public ISchematicDiagramClass getSchematicDiagramClass(String paramString)
			throws IOException, AutomationException {
		ISchematicDiagramClass[] arrayOfISchematicDiagramClass = { null };
		// Slot 4 is the second registered member. The name goes first and the out array last, the
		// same order as its Param list.
		vtblInvoke("getSchematicDiagramClass", 4, new Object[] { paramString,
				arrayOfISchematicDiagramClass });
		return arrayOfISchematicDiagramClass[0];
	}

	static final int unusedIndex = 0;
}
