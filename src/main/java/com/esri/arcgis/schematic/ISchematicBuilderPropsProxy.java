/*
 * Forwards ISchematicBuilderProps calls through Dispatch.vtblInvoke: getPropertySet at index 3 and
 * setPropertySet at index 4, matching the order of the two MemberDesc entries in the static block.
 * Its protected constructors accept an IID, which lets ISchematicBuilderDesignProxy reuse both
 * methods for its own interface. The getter returns element 0 of a one-element out array. The
 * setter passes the property set followed by a holder.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderPropsProxy extends Dispatch implements
		ISchematicBuilderProps, Serializable {
	public static final java.lang.Class targetClass = ISchematicBuilderProps.class;
	public boolean noncastable;
	static final int unusedZero = 0;

	static {
		// Registered with no parent IID and a first index of 3. The setter's entry lists two
		// Params, the input and an empty-named trailing one, and the setter must pass its
		// arguments in that order.
		InterfaceDesc
				.add(true,
						"0f8e37b2-be31-4538-9355-6b9ece93259f",
						ISchematicBuilderPropsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getPropertySet",
										new Class[0],
										new Param[] { new Param(
												"propertySet",
												(short) 29,
												20,
												(short) 3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												IPropertySetProxy.class, false) }),
								new MemberDesc(
										"setPropertySet",
										new Class[] { IPropertySet.class },
										new Param[] {
												new Param(
														"propertySet",
														(short) 29,
														2,
														(short) 3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														IPropertySetProxy.class,
														false),
												new Param("", (short) 24, 0,
														(short) 8, null, null,
														false) }) });
	}

	public ISchematicBuilderPropsProxy(String hostStr, String classIDStr,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(hostStr, "0f8e37b2-be31-4538-9355-6b9ece93259f", classIDStr,
				authInfo);
		this.noncastable = true;
	}

	public ISchematicBuilderPropsProxy(Object paramObject) throws IOException {
		super(paramObject, "0f8e37b2-be31-4538-9355-6b9ece93259f");
		this.noncastable = true;
	}

	protected ISchematicBuilderPropsProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
		this.noncastable = true;
	}

	/**
	 * Forwards all four values in the positions received. A subclass supplies its own IID here, so
	 * the Dispatch base is bound under the subclass's interface instead of this one.
	 */
	protected ISchematicBuilderPropsProxy(String hostStr, String classIDStr,
			String interfaceIDStr, AuthInfo authInfo) throws IOException {
		super(hostStr, classIDStr, interfaceIDStr, authInfo);
		this.noncastable = true;
	}

	public ISchematicBuilderPropsProxy() {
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

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		IPropertySet[] arrayOfIPropertySet = new IPropertySet[1];
		vtblInvoke("getPropertySet", 3, new Object[] { arrayOfIPropertySet });
		// Returns null if the call leaves the out slot empty, because the array element starts as
		// null.
		return arrayOfIPropertySet[0];
	}

	public void setPropertySet(IPropertySet paramIPropertySet)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		// The holder is not read after the call, and the setter returns nothing.
		vtblInvoke("setPropertySet", 4, new Object[] { paramIPropertySet,
				arrayOfObject });
	}
}
