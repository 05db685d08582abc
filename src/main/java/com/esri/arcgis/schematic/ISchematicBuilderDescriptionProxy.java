/*
 * Implements ISchematicBuilderDescription by forwarding each getter to the wrapped object through
 * Dispatch.vtblInvoke. The static block describes both getters to InterfaceDesc with a first index
 * of 3. As a result, getName uses index 3 and getClassID uses index 4, in the order of the
 * MemberDesc entries. Each getter passes a one-element array as an out slot and returns what the
 * call stored in element 0.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderDescriptionProxy extends Dispatch implements
		ISchematicBuilderDescription, Serializable {
	public static final java.lang.Class targetClass = ISchematicBuilderDescription.class;
	public boolean noncastable;
	static final int unusedZero = 0;

	static {
		// The getClassID entry names IUIDProxy as the proxy class for its returned value, while
		// getName's entry leaves both the type ID and the proxy class null because it returns a
		// string.
		InterfaceDesc
				.add(true,
						"e698de53-92eb-451f-a6f4-c3e7c16d0f98",
						ISchematicBuilderDescriptionProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getName",
										new Class[0],
										new Param[] { new Param("name", (short) 8, 20, (short) 8, null, null, false) }),
								new MemberDesc(
										"getClassID",
										new Class[0],
										new Param[] { new Param(
												"classID",
												(short) 29,
												20,
												(short) 4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												IUIDProxy.class, false) }) });
	}

	public ISchematicBuilderDescriptionProxy(String hostStr,
			String classIDStr, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(hostStr, "e698de53-92eb-451f-a6f4-c3e7c16d0f98", classIDStr,
				authInfo);
		this.noncastable = true;
	}

	public ISchematicBuilderDescriptionProxy(Object paramObject)
			throws IOException {
		super(paramObject, "e698de53-92eb-451f-a6f4-c3e7c16d0f98");
		this.noncastable = true;
	}

	protected ISchematicBuilderDescriptionProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
		this.noncastable = true;
	}

	protected ISchematicBuilderDescriptionProxy(String hostStr,
			String classIDStr, String interfaceIDStr, AuthInfo authInfo)
			throws IOException {
		super(hostStr, classIDStr, interfaceIDStr, authInfo);
		this.noncastable = true;
	}

	public ISchematicBuilderDescriptionProxy() {
		this.noncastable = true;
	}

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

	public java.lang.String getName() throws IOException, AutomationException {
		// One-element holder whose element starts as null, so the method returns null if the call
		// stores nothing.
		java.lang.String[] arrayOfString = new java.lang.String[1];
		vtblInvoke("getName", 3, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public IUID getClassID() throws IOException, AutomationException {
		IUID[] arrayOfIUID = new IUID[1];
		// Index 4 is one past getName's index 3, following the order of the MemberDesc entries
		// registered above.
		vtblInvoke("getClassID", 4, new Object[] { arrayOfIUID });
		return arrayOfIUID[0];
	}
}
