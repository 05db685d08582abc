/*
 * Forwards every IElementProperties3 method to a native object through vtblInvoke. The static
 * block registers fifteen MemberDesc entries beginning at slot 3, and the methods call slots 3
 * through 17 in that same order. The first eleven slots line up with IElementProperties2Proxy, and
 * the anchor-point and spatial-reference pairs take slots 14 to 17. Getters hand in a one-element
 * array that the call fills and return element 0. Setters send the value followed by an empty
 * array for the unnamed trailing parameter that each setter entry declares.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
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

// A proxy object for the Esri ActiveX COM Object interface IElementProperties3.
public class IElementProperties3Proxy extends Dispatch implements IElementProperties3, Serializable {

	/**
	 * The interface this proxy stands for; smart-casting stays enabled because noncastable is
	 * false.
	 */
	public static final Class targetClass = IElementProperties3.class;
	public boolean noncastable = false;

	/**
	 * Constructs this class by wrapping an existing ActiveX interface pointer.
	 * @param obj A Java object to wrap as an Automation object.
	 */
	protected IElementProperties3Proxy(Object obj, String iid) throws IOException {
		// Wraps an existing native pointer under whatever interface id the caller supplies.
		super(obj, iid);
	}

	/**
	 * Flags for the unnamed trailing parameter of each setter entry below.
	 */
	static final int noFlags = 0;

	protected IElementProperties3Proxy(String server, String clsid, String license, AuthInfo auth) throws IOException {
		super(server, clsid, license, auth);
	}

	public IElementProperties3Proxy(String server, String license, AuthInfo auth) throws UnknownHostException, IOException {
		// Uses the interface id as the class id when creating the object on the server.
		super(server, "7d019a0e-f450-48fe-8a78-a2f0cb8ef3a4", license, auth);
	}

	static {
		// Starts at slot 3 with no parent interface id; keep the fifteen entries in step with the
		// slot numbers used below.
		InterfaceDesc.add(true, "7d019a0e-f450-48fe-8a78-a2f0cb8ef3a4", IElementProperties3Proxy.class, null, 3, new MemberDesc[] {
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
			,	 new MemberDesc("IElementProperties3_getAnchorPoint", new Class[] {
			}, new Param[] {
					new Param("anchorPoint", 3, 20, 0, "cb651ad9-f138-45bc-b21f-c9cdf93388dc", null, false)
				})
			,	 new MemberDesc("setAnchorPoint", new Class[] {
				Integer.TYPE
			}, new Param[] {
					new Param("anchorPoint", 3, 2, 0, "cb651ad9-f138-45bc-b21f-c9cdf93388dc", null, false)
					,	new Param("", 24, noFlags, 8, null, null, false)
				})
			,	 new MemberDesc("getSpatialReference", new Class[] {
			}, new Param[] {
					new Param("spatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)
				})
			,	 new MemberDesc("setSpatialReferenceByRef", new Class[] {
				ISpatialReference.class
			}, new Param[] {
					new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)
					,	new Param("", 24, noFlags, 8, null, null, false)
				})
		});
	}

	public IElementProperties3Proxy() {
	}

	public IElementProperties3Proxy(Object obj) throws IOException {
		super(obj, "7d019a0e-f450-48fe-8a78-a2f0cb8ef3a4");
	}

	@Override
	public void addListener(String eventName, Object eventSink, Object eventHandler) throws IOException {
		// Delegates unchanged to Dispatch.
		super.addListener(eventName, eventSink, eventHandler);
	}

	@Override
	public void removeListener(String eventName, Object eventSink) throws IOException {
		super.removeListener(eventName, eventSink);
	}

	public String getName() throws IOException, AutomationException {
		String[] paramValues = { null };
		// Element 0 starts null and holds the name after the call.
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
		// Boxes the flag into a Boolean because the argument array holds objects.
		vtblInvoke("setAutoTransform", 8, new Object[] {
				new Boolean(name), paramValues });
	}

	public Object getCustomProperty() throws IOException, AutomationException {
		Object[] paramValues = { null };
		vtblInvoke("getCustomProperty", 9, new Object[] {
				paramValues });
		// A value that does not convert to a different proxy object, including when the conversion
		// returns null, is returned exactly as the native call gave it.
		Object requestedObject = ObjectWrapper.createObjectFromProgID(paramValues[0]);
		if(requestedObject != null && requestedObject != paramValues[0]) { // ProgID was passed and a new proxy object was returned
			return requestedObject;
		} else {
			return paramValues[0];
		}
	}

	public void setCustomProperty(Object name) throws IOException, AutomationException {
		Object[] paramValues = { null };
		// A null argument is replaced with a Variant built from the parameter name before the
		// call.
		vtblInvoke("setCustomProperty", 10, new Object[] {
				(name == null ? new Variant("customProperty") : name), paramValues });
	}

	public boolean canRotate() throws IOException, AutomationException {
		boolean[] paramValues = { false };
		vtblInvoke("canRotate", 11, new Object[] {
				paramValues });
		// Read-only flag at slot 11; it reads false if the call writes nothing.
		return paramValues[0];
	}

	public double getReferenceScale() throws IOException, AutomationException {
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

	/**
	 * Slot 14 returns the anchor point as an int. The descriptor ties that parameter to an extra
	 * type id, but the Java side sees only the number. The method returns 0 if the call leaves the
	 * array untouched.
	 */
	public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException {
		int[] paramValues = { 0 };
		vtblInvoke("IElementProperties3_getAnchorPoint", 14, new Object[] {
				paramValues });
		return paramValues[0];
	}

	public void setAnchorPoint(int name) throws IOException, AutomationException {
		Object[] paramValues = { null };
		// Boxes the anchor value into an Integer because the argument array holds objects.
		vtblInvoke("setAnchorPoint", 15, new Object[] {
				new Integer(name), paramValues });
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		// The descriptor for this slot names ISpatialReferenceProxy, and the result comes back
		// through an ISpatialReference-typed array; it is null if nothing is written.
		ISpatialReference[] paramValues = { null };
		vtblInvoke("getSpatialReference", 16, new Object[] {
				paramValues });
		return paramValues[0];
	}

	public void setSpatialReferenceByRef(ISpatialReference name) throws IOException, AutomationException {
		Object[] paramValues = { null };
		// Slot 17 sends the reference as given, alongside the empty trailing-parameter array.
		vtblInvoke("setSpatialReferenceByRef", 17, new Object[] {
				name, paramValues });
	}
}
