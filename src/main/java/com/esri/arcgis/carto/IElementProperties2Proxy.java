/*
 * Forwards each IElementProperties2 method to a native object through vtblInvoke, using the slot
 * number that InterfaceDesc records for it. The static block runs once at class load and registers
 * eleven MemberDesc entries starting at slot 3. The n-th entry therefore maps to slot n+2, and the
 * methods below use slots 3 through 13 in the same order. Getters pass a one-element array that
 * the call fills, then return element 0. Setters pass the value plus an empty array for the
 * unnamed trailing parameter. Reordering either the entries or the slot numbers breaks that
 * pairing.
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

// A proxy object for the Esri ActiveX COM Object interface IElementProperties2.
public class IElementProperties2Proxy extends Dispatch implements IElementProperties2, Serializable {

	/**
	 * The interface this proxy stands for; noncastable stays false here, so automatic
	 * smart-casting is left on.
	 */
	public static final Class targetClass = IElementProperties2.class;
	public boolean noncastable = false;

	/**
	 * Constructs this class by wrapping an existing ActiveX interface pointer.
	 * @param obj A Java object to wrap as an Automation object.
	 */
	protected IElementProperties2Proxy(Object obj, String iid) throws IOException {
		// Wraps an existing native pointer under the interface id the caller supplies.
		super(obj, iid);
	}

	/**
	 * Flags for the unnamed trailing parameter in every setter description below.
	 */
	static final int noFlags = 0;

	protected IElementProperties2Proxy(String server, String clsid, String license, AuthInfo auth) throws IOException {
		super(server, clsid, license, auth);
	}

	public IElementProperties2Proxy(String server, String license, AuthInfo auth) throws UnknownHostException, IOException {
		// Connects using the interface id as the class id.
		super(server, "7d019a0d-f450-48fe-8a78-a2f0cb8ef3a4", license, auth);
	}

	static {
		// Passes null where a parent interface id can go and 3 as the first slot; the entries must
		// stay in the same order as the slot numbers the methods use.
		InterfaceDesc.add(true, "7d019a0d-f450-48fe-8a78-a2f0cb8ef3a4", IElementProperties2Proxy.class, null, 3, new MemberDesc[] {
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
			,	 new MemberDesc("canRotate", new Class[] {
			}, new Param[] {
					new Param("canRotate", 11, 20, 8, null, null, false)
				})
			,	 new MemberDesc("getReferenceScale", new Class[] {
			}, new Param[] {
					new Param("referenceScale", 5, 20, 8, null, null, false)
				})
			,	 new MemberDesc("setReferenceScale", new Class[] {
				Double.TYPE
			}, new Param[] {
					new Param("referenceScale", 5, 2, 8, null, null, false)
					,	new Param("", 24, noFlags, 8, null, null, false)
				})
		});
	}

	public IElementProperties2Proxy() {
	}

	public IElementProperties2Proxy(Object obj) throws IOException {
		super(obj, "7d019a0d-f450-48fe-8a78-a2f0cb8ef3a4");
	}

	@Override
	public void addListener(String eventName, Object eventSink, Object eventHandler) throws IOException {
		super.addListener(eventName, eventSink, eventHandler);
	}

	@Override
	public void removeListener(String eventName, Object eventSink) throws IOException {
		super.removeListener(eventName, eventSink);
	}

	public String getName() throws IOException, AutomationException {
		// Element 0 starts null and holds the name once the native call writes it.
		String[] paramValues = { null };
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
		vtblInvoke("isAutoTransform", 7, new Object[] {
				paramValues });
		return paramValues[0];
	}

	public void setAutoTransform(boolean name) throws IOException, AutomationException {
		Object[] paramValues = { null };
		// The argument array holds objects, so the primitive is boxed into a Boolean before the
		// call.
		vtblInvoke("setAutoTransform", 8, new Object[] {
				new Boolean(name), paramValues });
	}

	public Object getCustomProperty() throws IOException, AutomationException {
		Object[] paramValues = { null };
		vtblInvoke("getCustomProperty", 9, new Object[] {
				paramValues });
		// When this conversion yields null or hands back the same object, the raw value from the
		// native call is returned as it came.
		Object requestedObject = ObjectWrapper.createObjectFromProgID(paramValues[0]);
		if(requestedObject != null && requestedObject != paramValues[0]) { // ProgID was passed and a new proxy object was returned
			return requestedObject;
		} else {
			return paramValues[0];
		}
	}

	public void setCustomProperty(Object name) throws IOException, AutomationException {
		Object[] paramValues = { null };
		// A null argument is replaced by a Variant built from the parameter name, so the native
		// call never receives a Java null.
		vtblInvoke("setCustomProperty", 10, new Object[] {
				(name == null ? new Variant("customProperty") : name), paramValues });
	}

	/**
	 * Read-only flag with no matching setter; slot 11 fills it into the array, and it reads false
	 * if nothing is written.
	 */
	public boolean canRotate() throws IOException, AutomationException {
		boolean[] paramValues = { false };
		vtblInvoke("canRotate", 11, new Object[] {
				paramValues });
		return paramValues[0];
	}

	public double getReferenceScale() throws IOException, AutomationException {
		// Starts at 0.0, and the native call overwrites it with the reference scale.
		double[] paramValues = { 0.0 };
		vtblInvoke("getReferenceScale", 12, new Object[] {
				paramValues });
		return paramValues[0];
	}

	public void setReferenceScale(double name) throws IOException, AutomationException {
		Object[] paramValues = { null };
		// Boxes the scale into a Double for the object argument array.
		vtblInvoke("setReferenceScale", 13, new Object[] {
				new Double(name), paramValues });
	}
}
