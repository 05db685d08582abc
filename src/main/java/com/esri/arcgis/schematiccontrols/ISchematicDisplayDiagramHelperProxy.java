/*
 * Implements ISchematicDisplayDiagramHelper by forwarding calls to vtblInvoke: displayDiagram at
 * slot 3, setMultiViews at 4 and isMultiViews at 5. These slots match the member order registered
 * in the static block. Outputs come back through one-element arrays whose first element is
 * returned. The setter passes a spare array for the trailing unnamed descriptor.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.schematic.ISchematicDiagram;
import com.esri.arcgis.schematic.ISchematicDiagramProxy;
import com.esri.arcgis.schematic.ISchematicLayer;
import com.esri.arcgis.schematic.ISchematicLayerProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDisplayDiagramHelperProxy extends Dispatch implements
		ISchematicDisplayDiagramHelper, Serializable {
	public static final Class targetClass = ISchematicDisplayDiagramHelper.class;
	public boolean noncastable = true;
	static final int baseIndex = 0;

	static {
		// The map descriptor is registered against IMap[], so the whole Java array passed to
		// displayDiagram matches a single parameter.
		InterfaceDesc.add(
				true,
				"e6ecc286-5e70-46b4-afa3-b1527cbb8ba0",
				ISchematicDisplayDiagramHelperProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("displayDiagram", new Class[] {
								ISchematicDiagram.class, IMap[].class },
								new Param[]{
										new Param("schematicDiagram", 29, 2, 3,
												"bc0ef326-bbe0-4fe5-af19-9b721c39cd73",
												ISchematicDiagramProxy.class,
												false),
										new Param(
												"map",
												16413,
												6,
												3,
												"e6bdaa75-4d35-11d0-98be-00805f7ced21",
												IMapProxy.class, false),
										new Param("schematicLayer", 29, 20, 3,
												"ffb0b3bc-d54d-4983-a000-b9939f7e9020",
												ISchematicLayerProxy.class,
												false) }),
						new MemberDesc("setMultiViews", new Class[] { Boolean.TYPE },
								new Param[]{
										new Param("multiViews", 11, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isMultiViews",
								new Class[0],
								new Param[]{new Param("multiViews", 11, 20,
										8, null, null, false) }) });
	}

	/**
	 * Creates the object named by clsid on the given host and binds it to this helper's interface
	 * id.
	 */
	public ISchematicDisplayDiagramHelperProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "e6ecc286-5e70-46b4-afa3-b1527cbb8ba0",
				host, authInfo);
	}

	public ISchematicDisplayDiagramHelperProxy() {
	}

	/**
	 * Binds an existing object to this helper's interface id.
	 */
	public ISchematicDisplayDiagramHelperProxy(Object object)
			throws IOException {
		super(object, "e6ecc286-5e70-46b4-afa3-b1527cbb8ba0");
	}

	protected ISchematicDisplayDiagramHelperProxy(Object object,
			String iid) throws IOException {
		super(object, iid);
	}

	protected ISchematicDisplayDiagramHelperProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String name, Object listener,
			Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener)
			throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * The diagram and the map array are passed through unchanged. layers[0] stays null unless the
	 * call stores a layer, so callers must allow for a null result.
	 */
	public ISchematicLayer displayDiagram(
			ISchematicDiagram diagram,
			IMap[] maps) throws IOException, AutomationException {
		ISchematicLayer[] layers = { null };
		vtblInvoke("displayDiagram", 3, new Object[] {
				diagram, maps,
				layers });

		return layers[0];
	}

	public void setMultiViews(boolean multiViews) throws IOException,
			AutomationException {
		// multiViews is boxed into a Boolean for the Object argument array; result only fills the
		// trailing unnamed descriptor.
		Object[] result = { null };
		vtblInvoke("setMultiViews", 4, new Object[] {
				new Boolean(multiViews), result });
	}

	/**
	 * false is returned when the call leaves the slot unset.
	 */
	public boolean isMultiViews() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isMultiViews", 5, new Object[] { result });

		return result[0];
	}
}
