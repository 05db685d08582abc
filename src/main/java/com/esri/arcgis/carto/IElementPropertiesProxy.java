/*
 * Forwards the eight IElementProperties methods to a native object through vtblInvoke. The static
 * block registers eight MemberDesc entries from slot 3, and the methods call slots 3 to 10 in the
 * same order. The other two property proxies repeat this layout before adding their own members.
 * Getters read their result from element 0 of a one-element array passed to the call. Setters send
 * the value and an empty array matching the unnamed trailing parameter in each setter entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// A proxy object for the Esri ActiveX COM Object interface IElementProperties.
public class IElementPropertiesProxy extends Dispatch implements IElementProperties, Serializable {

	/**
	 * The interface this proxy stands for; noncastable is false, so smart-casting stays on.
	 */
	public static final Class targetClass = IElementProperties.class;
	public boolean noncastable = false;

	/**
	 * Constructs this class by wrapping an existing ActiveX interface pointer.
	 * @param obj A Java object to wrap as an Automation object.
	 */
	protected IElementPropertiesProxy(Object obj, String iid) throws IOException {
		// Wraps an existing native pointer under the interface id the caller supplies.
		super(obj, iid);
	}

	/**
	 * Flags for the unnamed trailing parameter in each setter description below.
	 */
	static final int noFlags = 0;

	protected IElementPropertiesProxy(String server, String clsid, String license, AuthInfo auth) throws IOException {
		super(server, clsid, license, auth);
	}

	public IElementPropertiesProxy(String server, String license, AuthInfo auth) throws UnknownHostException, IOException {
		// Connects by passing the interface id as the class id.
		super(server, "86f32b61-7667-11d2-a2d3-080009b6f22b", license, auth);
	}

	static {
		// No parent interface id and a first slot of 3, so getName is slot 3 and setCustomProperty
		// is slot 10.
		InterfaceDesc.add(true, "86f32b61-7667-11d2-a2d3-080009b6f22b", IElementPropertiesProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getName", new Class[] {
			}, new Param[] {
					new Param("name", 8, 20, 8, null, null, false)
				})
			,	 new MemberDesc("setName", new Class[] {
				String.class
			}, new Param[] {
					new Param("name", 8, 2, 8, null, null, false)
					,	new Param("", 24, noFlags, 8, null, null, false)
				})
			,	 new MemberDesc("getType", new Class[] {
			}, new Param[] {
					new Param("name", 8, 20, 8, null, null, false)
				})
			,	 new MemberDesc("setType", new Class[] {
				String.class
			}, new Param[] {
					new Param("name", 8, 2, 8, null, null, false)
					,	new Param("", 24, noFlags, 8, null, null, false)
				})
			,	 new MemberDesc("isAutoTransform", new Class[] {
			}, new Param[] {
					new Param("autoTransform", 11, 20, 8, null, null, false)
				})
			,	 new MemberDesc("setAutoTransform", new Class[] {
				Boolean.TYPE
			}, new Param[] {
					new Param("autoTransform", 11, 2, 8, null, null, false)
					,	new Param("", 24, noFlags, 8, null, null, false)
				})
			,	 new MemberDesc("getCustomProperty", new Class[] {
			}, new Param[] {
					new Param("customProperty", 12, 20, 8, null, null, false)
				})
			,	 new MemberDesc("setCustomProperty", new Class[] {
				Object.class
			}, new Param[] {
					new Param("customProperty", 12, 2, 8, null, null, false)
					,	new Param("", 24, noFlags, 8, null, null, false)
				})
		});
	}

	public IElementPropertiesProxy() {
	}

	public IElementPropertiesProxy(Object obj) throws IOException {
		super(obj, "86f32b61-7667-11d2-a2d3-080009b6f22b");
	}

	@Override
	public void addListener(String eventName, Object eventSink, Object eventHandler) throws IOException {
		super.addListener(eventName, eventSink, eventHandler);
	}

	@Override
	public void removeListener(String eventName, Object eventSink) throws IOException {
		// Listener handling is left entirely to Dispatch.
		super.removeListener(eventName, eventSink);
	}

	public String getName() throws IOException, AutomationException {
		String[] paramValues = { null };
		// Element 0 starts null and holds the name once the native call writes it.
		vtblInvoke("getName", 3, new Object[] {
				paramValues });
		return paramValues[0];
	}

	public void setName(String name) throws IOException, AutomationException {
		Object[] paramValues = { null };
		vtblInvoke("setName", 4, new Object[] {
				name, paramValues });
	}

	public String getType() throws IOException, AutomationException {
		String[] paramValues = { null };
		vtblInvoke("getType", 5, new Object[] {
				paramValues });
		return paramValues[0];
	}

	public void setType(String name) throws IOException, AutomationException {
		Object[] paramValues = { null };
		vtblInvoke("setType", 6, new Object[] {
				name, paramValues });
	}

	public boolean isAutoTransform() throws IOException, AutomationException {
		boolean[] paramValues = { false };
		// The array starts false, which is what the method returns if the call writes nothing.
		vtblInvoke("isAutoTransform", 7, new Object[] {
				paramValues });
		return paramValues[0];
	}

	public void setAutoTransform(boolean name) throws IOException, AutomationException {
		Object[] paramValues = { null };
		// The argument array holds objects, so the flag is boxed into a Boolean.
		vtblInvoke("setAutoTransform", 8, new Object[] {
				new Boolean(name), paramValues });
	}

	public Object getCustomProperty() throws IOException, AutomationException {
		Object[] paramValues = { null };
		vtblInvoke("getCustomProperty", 9, new Object[] {
				paramValues });
		// If the conversion gives null or the same object, the value read at slot 9 is returned as
		// it came.
		Object requestedObject = ObjectWrapper.createObjectFromProgID(paramValues[0]);
		if(requestedObject != null && requestedObject != paramValues[0]) { // ProgID was passed and a new proxy object was returned
			return requestedObject;
		} else {
			return paramValues[0];
		}
	}

	public void setCustomProperty(Object name) throws IOException, AutomationException {
		Object[] paramValues = { null };
		// Null is swapped for a Variant built from the parameter name, so the native side always
		// receives a value.
		vtblInvoke("setCustomProperty", 10, new Object[] {
				(name == null ? new Variant("customProperty") : name), paramValues });
	}
}
