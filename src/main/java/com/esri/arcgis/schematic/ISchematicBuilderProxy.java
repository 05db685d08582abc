/*
 * Forwards the two ISchematicBuilder operations through Dispatch.vtblInvoke: generateDiagram at
 * index 3 and updateDiagram at index 4. The static block passes 3 as the first index and lists the
 * MemberDesc entries in that order. For each member, the registration records the Java parameter
 * classes and one Param per argument, plus a trailing entry. That entry is a diagram proxy for
 * generateDiagram and an empty-named entry for updateDiagram. Each method packs its arguments in
 * the declared order and appends a holder. For generateDiagram, the method then returns whatever
 * the call left in that holder.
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderProxy extends Dispatch implements
		ISchematicBuilder, Serializable {
	public static final java.lang.Class targetClass = ISchematicBuilder.class;
	public boolean noncastable;
	static final int unusedZero = 0;

	static {
		// The Class array and Param array must line up position by position with the Object array
		// each method builds. For example, generateDiagram lists five classes and six Params, the
		// sixth being the returned diagram.
		InterfaceDesc
				.add(true,
						"f7c05189-af93-4430-9b68-ea4a14021571",
						ISchematicBuilderProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"generateDiagram",
										new Class[] { java.lang.String.class,
												ISchematicDiagramContainer.class,
												IPropertySet.class,
												ISchematicBuilderContext.class,
												ITrackCancel.class },
										new Param[] {
												new Param("diagramName",
														(short) 8, 2,
														(short) 8, null, null,
														false),
												new Param(
														"diagramContainer",
														(short) 29,
														10,
														(short) 3,
														"441ed561-78df-4bdf-821d-6e72fc82742b",
														ISchematicDiagramContainerProxy.class,
														false),
												new Param(
														"propertySet",
														(short) 29,
														10,
														(short) 3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														IPropertySetProxy.class,
														false),
												new Param(
														"context",
														(short) 29,
														10,
														(short) 3,
														"691e5523-3503-4971-ab87-e4275bd75e0e",
														ISchematicBuilderContextProxy.class,
														false),
												new Param(
														"cancelTracker",
														(short) 29,
														10,
														(short) 3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param(
														"diagram",
														(short) 29,
														20,
														(short) 3,
														"bc0ef326-bbe0-4fe5-af19-9b721c39cd73",
														ISchematicDiagramProxy.class,
														false) }),
								new MemberDesc(
										"updateDiagram",
										new Class[] {
												ISchematicDiagram.class,
												IPropertySet.class,
												ISchematicBuilderContext.class,
												ITrackCancel.class },
										new Param[] {
												new Param(
														"diagram",
														(short) 29,
														2,
														(short) 3,
														"bc0ef326-bbe0-4fe5-af19-9b721c39cd73",
														ISchematicDiagramProxy.class,
														false),
												new Param(
														"propertySet",
														(short) 29,
														10,
														(short) 3,
														"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
														IPropertySetProxy.class,
														false),
												new Param(
														"context",
														(short) 29,
														10,
														(short) 3,
														"691e5523-3503-4971-ab87-e4275bd75e0e",
														ISchematicBuilderContextProxy.class,
														false),
												new Param(
														"cancelTracker",
														(short) 29,
														10,
														(short) 3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param("", (short) 24, 0,
														(short) 8, null, null,
														false) }) });
	}

	public ISchematicBuilderProxy(String hostStr, String classIDStr,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Inserts the ISchematicBuilder IID in the second position, ahead of the class ID, for
		// Dispatch.
		super(hostStr, "f7c05189-af93-4430-9b68-ea4a14021571", classIDStr,
				authInfo);
		this.noncastable = true;
	}

	public ISchematicBuilderProxy(Object paramObject) throws IOException {
		// Wraps an existing object, binding it under the ISchematicBuilder IID.
		super(paramObject, "f7c05189-af93-4430-9b68-ea4a14021571");
		this.noncastable = true;
	}

	protected ISchematicBuilderProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
		this.noncastable = true;
	}

	protected ISchematicBuilderProxy(String hostStr, String classIDStr,
			String interfaceIDStr, AuthInfo authInfo) throws IOException {
		super(hostStr, classIDStr, interfaceIDStr, authInfo);
		this.noncastable = true;
	}

	/**
	 * Relies on the Dispatch no-argument constructor, so no target object or IID is bound here.
	 */
	public ISchematicBuilderProxy() {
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

	public ISchematicDiagram generateDiagram(java.lang.String paramString,
			ISchematicDiagramContainer paramISchematicDiagramContainer,
			IPropertySet paramIPropertySet,
			ISchematicBuilderContext paramISchematicBuilderContext,
			ITrackCancel paramITrackCancel) throws IOException,
			AutomationException {
		// Becomes the sixth element of the argument array. The method returns whatever sits at its
		// index 0 after the call, or null if nothing was stored.
		ISchematicDiagram[] arrayOfISchematicDiagram = new ISchematicDiagram[1];
		// Arguments go in the order of the MemberDesc entry: name, container, property set,
		// context, cancel tracker, then the out slot. Changing this order without changing the
		// registration would misalign them.
		vtblInvoke(
				"generateDiagram",
				3,
				new Object[] { paramString, paramISchematicDiagramContainer,
						paramIPropertySet, paramISchematicBuilderContext,
						paramITrackCancel, arrayOfISchematicDiagram });
		return arrayOfISchematicDiagram[0];
	}

	public void updateDiagram(ISchematicDiagram paramISchematicDiagram,
			IPropertySet paramIPropertySet,
			ISchematicBuilderContext paramISchematicBuilderContext,
			ITrackCancel paramITrackCancel) throws IOException,
			AutomationException {
		// Holder matching the empty-named fifth Param of updateDiagram. The diagram is passed
		// first, and nothing is returned to the caller.
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("updateDiagram", 4, new Object[] { paramISchematicDiagram,
				paramIPropertySet, paramISchematicBuilderContext,
				paramITrackCancel, arrayOfObject });
	}
}
