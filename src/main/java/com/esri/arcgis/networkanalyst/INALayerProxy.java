/*
 * Forwards the eight INALayer calls to a wrapped object through vtblInvoke. The calls set and read
 * the layer's INAContext, look up a layer by class name, add, delete and clear layers, and read
 * and set the expanded flag. The static block registers these members with InterfaceDesc in the
 * same order as slots 3 through 10 used by the methods. Inputs go into an Object array as given,
 * with primitives boxed. Outputs come back through one-element arrays read after the call, and
 * calls without a result carry one trailing placeholder slot.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INALayerProxy extends Dispatch implements INALayer, Serializable {

	public static final Class targetClass = INALayer.class;
	public boolean noncastable = false;

	/**
	 * Binds to the object named by moniker on server under the INALayer identifier;
	 * INALayerEventsProxy's registration names this class for its nALayer parameters under the
	 * same identifier.
	 */
	public INALayerProxy(String server, String moniker, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "667b776b-5905-4450-9c94-18b214ece8fb", moniker, authInfo);
	}

	public INALayerProxy() {
	}

	public INALayerProxy(Object obj) throws java.io.IOException {
		super(obj, "667b776b-5905-4450-9c94-18b214ece8fb");
	}

	protected INALayerProxy(Object obj, String guid) throws java.io.IOException {
		super(obj, guid);
	}

	protected INALayerProxy(String server, String guid, String moniker, AuthInfo authInfo) throws java.io.IOException {
		super(server, guid, moniker, authInfo);
	}

	static final int reservedZero = 0;


	public void addListener(String eventName, Object eventHandler, Object methodList) throws java.io.IOException {
		super.addListener(eventName, eventHandler, methodList);
	}

	public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
		super.removeListener(eventName, eventHandler);
	}

	static {
		// The 3 here equals the first slot number the methods pass to vtblInvoke, and the entries
		// run in slot order.
		InterfaceDesc.add(true,//flags
				"667b776b-5905-4450-9c94-18b214ece8fb",//interfaceGuid
				INALayerProxy.class,
				null,
				3,
				new MemberDesc[] {
			new MemberDesc("setContextByRef", new Class[] {
				INAContext.class
			}, new Param[] {
				new Param("nAContext", 29, 2, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", com.esri.arcgis.networkanalyst.INAContextProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getContext", new Class[] { }, new Param[] {
				new Param("nAContext", 29, 20, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", com.esri.arcgis.networkanalyst.INAContextProxy.class, false)
			}),
			new MemberDesc("getLayerByNAClassName", new Class[] {
				String.class
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false),
				new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
			}),
			new MemberDesc("add", new Class[] {
				ILayer.class
			}, new Param[] {
				new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("delete", new Class[] {
				ILayer.class
			}, new Param[] {
				new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("clear", new Class[] { }, new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("isExpanded", new Class[] { }, new Param[] {
				new Param("expanded", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setExpanded", new Class[] {
				boolean.class
			}, new Param[] {
				new Param("expanded", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			})
		}
			);
	}

	public void setContextByRef(INAContext nAContext) throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = nAContext;
		args[1] = new Object[] { null };
		vtblInvoke("setContextByRef", 3, args);
	}

	/**
	 * Returns null if the call leaves the one-element INAContext array untouched.
	 */
	public INAContext getContext() throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new INAContext[] { null };
		vtblInvoke("getContext", 4, args);
		return ((INAContext[]) args[0])[0];
	}

	/**
	 * The name is sent unchanged; the ILayer array at position 1 receives the match and stays null
	 * when nothing is written.
	 */
	public ILayer getLayerByNAClassName(String name) throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = name;
		args[1] = new ILayer[] { null };
		vtblInvoke("getLayerByNAClassName", 5, args);
		return ((ILayer[]) args[1])[0];
	}

	public void add(ILayer layer) throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = layer;
		args[1] = new Object[] { null };
		vtblInvoke("add", 6, args);
	}

	/**
	 * Mirrors add with the next slot number: the layer is sent as given and nothing is read back.
	 */
	public void delete(ILayer layer) throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = layer;
		args[1] = new Object[] { null };
		vtblInvoke("delete", 7, args);
	}

	/**
	 * With no inputs, the placeholder for the unnamed registered parameter is the only element of
	 * args.
	 */
	public void clear() throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[] { null };
		vtblInvoke("clear", 8, args);
	}

	/**
	 * Reports false when the call writes nothing into the boolean array.
	 */
	public boolean isExpanded() throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new boolean[] { false };
		vtblInvoke("isExpanded", 9, args);
		return ((boolean[]) args[0])[0];
	}

	/**
	 * The flag is boxed into a Boolean so it can sit in the Object array.
	 */
	public void setExpanded(boolean expanded) throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(expanded);
		args[1] = new Object[] { null };
		vtblInvoke("setExpanded", 10, args);
	}

}
