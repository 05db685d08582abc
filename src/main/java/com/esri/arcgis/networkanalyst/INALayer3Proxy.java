/*
 * Forwards the nine INALayer3 calls on a layer to a wrapped object through vtblInvoke. The calls
 * count data layers, layers and standalone tables, find a data layer by class name or index, read
 * and set per-index accessibility flags, and reorder layers. The static block registers the member
 * list with InterfaceDesc when the class loads, so each call's name and parameter shapes are known
 * before any instance method runs. Each method packs inputs into an Object array and puts
 * one-element arrays in the result slots. It then invokes slots 14 through 22 in declaration order
 * and reads the result back from that array.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

import java.io.Serializable;

/**
 * Extends INALayer2Proxy, so calls not declared here resolve in that superclass; this class adds
 * the INALayer3 members registered below.
 */
public class INALayer3Proxy extends INALayer2Proxy implements INALayer3, Serializable {

	public static final Class targetClass = INALayer3.class;
	public boolean noncastable = false;

	/**
	 * Connects to the object named by moniker on server, always under the INALayer3 identifier
	 * string, and throws UnknownHostException when the host name cannot be resolved.
	 */
	public INALayer3Proxy(String server, String moniker, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "2ff75aa1-fa95-4567-8dec-e658f4e74d60", moniker, authInfo);
	}

	public INALayer3Proxy() {
	}

	/**
	 * Wraps an existing object under the same identifier; the protected constructors below let a
	 * subclass pass its own identifier instead.
	 */
	public INALayer3Proxy(Object obj) throws java.io.IOException {
		super(obj, "2ff75aa1-fa95-4567-8dec-e658f4e74d60");
	}

	protected INALayer3Proxy(Object obj, String guid) throws java.io.IOException {
		super(obj, guid);
	}

	protected INALayer3Proxy(String server, String guid, String moniker, AuthInfo authInfo) throws java.io.IOException {
		super(server, guid, moniker, authInfo);
	}

	static final int reservedZero10 = 0;


	public void addListener(String eventName, Object eventHandler, Object methodList) throws java.io.IOException {
		super.addListener(eventName, eventHandler, methodList);
	}

	public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
		super.removeListener(eventName, eventHandler);
	}

	static {
		// The 14 passed here equals the first slot number the methods give vtblInvoke, and the
		// member entries follow the same order as slots 14 through 22.
		InterfaceDesc.add(true,
				"2ff75aa1-fa95-4567-8dec-e658f4e74d60",//interfaceGuid
				INALayer3Proxy.class,
				"734a3ec8-8345-4f7b-8e49-3cd871603aa7",
				14,
				new MemberDesc[] {
			new MemberDesc("getAllDataLayerCount", new Class[] { }, new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("getAllLayerCount", new Class[] { }, new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("getAllStandaloneTableCount", new Class[] { }, new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("findDataLayerByNAClassName", new Class[] {
				String.class
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false),
				new Param("index", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("getDataLayer", new Class[] {
				int.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("dataLayer", 29, 20, 3, "6ca416b1-e160-11d2-9f4e-00c04f6bc78e", com.esri.arcgis.carto.IDataLayerProxy.class, false)
			}),
			new MemberDesc("isCanRestrictAccessibility", new Class[] {
				int.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("flag", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("isAccessible", new Class[] {
				int.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("flag", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("setAccessible", new Class[] {
				int.class, boolean.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),
				new Param("flag", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("reorder", new Class[] {
				ILongArray.class
			}, new Param[] {
				new Param("reorderedIndices", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			})
		}
			);
	}

	/**
	 * The one-element array is the out slot: the count is whatever vtblInvoke leaves in element 0,
	 * so the method returns the initial 0 if nothing is written.
	 */
	public int getAllDataLayerCount() throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new int[] { 0 };
		vtblInvoke("getAllDataLayerCount", 14, args);
		return ((int[]) args[0])[0];
	}

	public int getAllLayerCount() throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new int[] { 0 };
		vtblInvoke("getAllLayerCount", 15, args);
		return ((int[]) args[0])[0];
	}

	public int getAllStandaloneTableCount() throws java.io.IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new int[] { 0 };
		vtblInvoke("getAllStandaloneTableCount", 16, args);
		return ((int[]) args[0])[0];
	}

	/**
	 * name is sent unchanged at position 0, and the found index comes back through the int array
	 * at position 1, which still holds 0 if the call writes nothing.
	 */
	public int findDataLayerByNAClassName(String name) throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = name;
		args[1] = new int[] { 0 };
		vtblInvoke("findDataLayerByNAClassName", 17, args);
		return ((int[]) args[1])[0];
	}

	public IDataLayer getDataLayer(int index) throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		// The int is boxed into an Integer because args holds objects; the returned IDataLayer is
		// whatever lands in the one-element array, and stays null if nothing is stored.
		args[0] = new Integer(index);
		args[1] = new IDataLayer[] { null };
		vtblInvoke("getDataLayer", 18, args);
		return ((IDataLayer[]) args[1])[0];
	}

	/**
	 * Takes the same index as isAccessible and setAccessible; the flag stays false when the call
	 * writes nothing into the boolean array.
	 */
	public boolean isCanRestrictAccessibility(int index) throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(index);
		args[1] = new boolean[] { false };
		vtblInvoke("isCanRestrictAccessibility", 19, args);
		return ((boolean[]) args[1])[0];
	}

	public boolean isAccessible(int index) throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(index);
		args[1] = new boolean[] { false };
		vtblInvoke("isAccessible", 20, args);
		return ((boolean[]) args[1])[0];
	}

	/**
	 * The index and boxed flag are inputs only; the trailing one-element Object array fills the
	 * slot of the unnamed final parameter in the registration, and nothing is read back from it.
	 */
	public void setAccessible(int index, boolean flag)
			throws java.io.IOException, AutomationException {
		Object[] args = new Object[3];
		args[0] = new Integer(index);
		args[1] = new Boolean(flag);
		args[2] = new Object[] { null };
		vtblInvoke("setAccessible", 21, args);
	}

	/**
	 * reorderedIndices is passed as given, with no checking here, and the extra null slot again
	 * matches the unnamed final registered parameter.
	 */
	public void reorder(ILongArray reorderedIndices) throws java.io.IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = reorderedIndices;
		args[1] = new Object[] { null };
		vtblInvoke("reorder", 22, args);
	}

}
