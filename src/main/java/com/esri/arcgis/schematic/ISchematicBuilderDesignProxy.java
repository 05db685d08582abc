/*
 * Proxies ISchematicBuilderDesign by subclassing ISchematicBuilderPropsProxy, which already
 * forwards the property-set getter and setter at vtbl indices 3 and 4. The static block registers
 * this class with the props IID as its parent and a first index of 5. The three new members
 * therefore take indices 5, 6 and 7, in MemberDesc order. Constructors pass this interface's IID
 * up through the props proxy to Dispatch. Each method builds its argument array with a trailing
 * holder and calls vtblInvoke by name and index.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderDesignProxy extends ISchematicBuilderPropsProxy
		implements ISchematicBuilderDesign, Serializable {
	public static final java.lang.Class targetClass = ISchematicBuilderDesign.class;
	/**
	 * Hides the field of the same name in ISchematicBuilderPropsProxy. The superclass constructor
	 * sets its own copy and these constructors set this one, so both end up true.
	 */
	public boolean noncastable;
	static final int unusedZero2 = 0;

	static {
		// The parent IID equals ISchematicBuilderProps.IID. The first index 5 follows the parent's
		// slots 3 and 4, and the hard-coded indices in the methods below must stay in step with
		// it.
		InterfaceDesc
				.add(true,
						"3bf88b17-481e-4426-8e68-defdb9f4b6c3",
						ISchematicBuilderDesignProxy.class,
						"0f8e37b2-be31-4538-9355-6b9ece93259f",
						5,
						new MemberDesc[] {
								new MemberDesc(
										"getSchematicDiagramClass",
										new Class[0],
										new Param[] { new Param(
												"schematicDiagramClass",
												(short) 29,
												20,
												(short) 3,
												"3e87b44d-7047-4295-8e86-eaa59a5cbfba",
												ISchematicDiagramClassProxy.class,
												false) }),
								new MemberDesc(
										"setSchematicDiagramClassByRef",
										new Class[] { ISchematicDiagramClass.class },
										new Param[] {
												new Param(
														"schematicDiagramClass",
														(short) 29,
														2,
														(short) 3,
														"3e87b44d-7047-4295-8e86-eaa59a5cbfba",
														ISchematicDiagramClassProxy.class,
														false),
												new Param("", (short) 24, 0,
														(short) 8, null, null,
														false) }),
								new MemberDesc(
										"detach",
										new Class[0],
										new Param[] { new Param("", (short) 24,
												0, (short) 8, null, null,
												false) }) });
	}

	public ISchematicBuilderDesignProxy(String hostStr, String classIDStr,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Sends this interface's IID, not the props IID, so the Dispatch base is bound under
		// ISchematicBuilderDesign.
		super(hostStr, "3bf88b17-481e-4426-8e68-defdb9f4b6c3", classIDStr,
				authInfo);
		this.noncastable = true;
	}

	public ISchematicBuilderDesignProxy(Object paramObject) throws IOException {
		super(paramObject, "3bf88b17-481e-4426-8e68-defdb9f4b6c3");
		this.noncastable = true;
	}

	protected ISchematicBuilderDesignProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
		this.noncastable = true;
	}

	protected ISchematicBuilderDesignProxy(String hostStr, String classIDStr,
			String interfaceIDStr, AuthInfo authInfo) throws IOException {
		super(hostStr, classIDStr, interfaceIDStr, authInfo);
		this.noncastable = true;
	}

	public ISchematicBuilderDesignProxy() {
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

	public ISchematicDiagramClass getSchematicDiagramClass()
			throws IOException, AutomationException {
		ISchematicDiagramClass[] arrayOfISchematicDiagramClass = new ISchematicDiagramClass[1];
		// Index 5 is the first slot after the inherited property-set pair.
		vtblInvoke("getSchematicDiagramClass", 5,
				new Object[] { arrayOfISchematicDiagramClass });
		return arrayOfISchematicDiagramClass[0];
	}

	public void setSchematicDiagramClassByRef(
			ISchematicDiagramClass paramISchematicDiagramClass)
			throws IOException, AutomationException {
		// Holder that matches the empty-named trailing Param registered for this member. The
		// diagram class is passed before it, in the registered order.
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("setSchematicDiagramClassByRef", 6, new Object[] {
				paramISchematicDiagramClass, arrayOfObject });
	}

	public void detach() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		// Index 7 is 5 plus 2, the third entry in the member table. Only the holder is passed
		// because detach takes no inputs.
		vtblInvoke("detach", 7, new Object[] { arrayOfObject });
	}
}
