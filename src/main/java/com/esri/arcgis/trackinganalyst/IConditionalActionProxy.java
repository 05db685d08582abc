/*
 * Proxy for IConditionalAction that forwards twenty-one property calls to a COM object through the
 * Dispatch base class. The static block registers each member in slot order starting at 3, and
 * each method passes its name and matching index, 3 to 23, to vtblInvoke. Primitive and string
 * getters read a one-element array filled by the call, and setters box their value and add a slot
 * for the trailing unnamed parameter. The column list alone goes through ObjectWrapper on the way
 * out and is replaced with a Variant when null on the way in.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * <P>
 * Proxy class for interface IConditionalAction. All calls to this interface are sent to a dispatch
 * proxy which is a Java DCOM bridge class.
 * <P>
 */
public class IConditionalActionProxy extends com.esri.arcgis.interop.Dispatch implements IConditionalAction,
		java.io.Serializable {
	/**
	 * Interface class this proxy stands for.
	 */
	public static final Class targetClass = IConditionalAction.class;

	public boolean noncastable = true;

	static final int defaultFlags = 0;

	static {
		// Start index 3 and the entry order set the slot numbers used below. Most pairs list the
		// getter first, but setTestGeometry and setSpatialReference come before their getters, and
		// getTriggerLayerName has no setter here. That is why set is 20 and get is 21 for the
		// geometry, and the same order gives 22 and 23 for the spatial reference.
		InterfaceDesc.add(true, "aa2e34e9-4278-4391-9e14-6c3a4dd2ae2a", IConditionalActionProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getTriggerType", new Class[0],
								new Param[] { new Param("pVal", 3, 20, 0, "2864c126-8778-4cf8-88f6-dd79e692078e",
										null, false) }),
						new MemberDesc("setTriggerType", new Class[] { int.class },
								new Param[] {
										new Param("pVal", 3, 2, 0, "2864c126-8778-4cf8-88f6-dd79e692078e", null,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getLocationTriggerType", new Class[0],
								new Param[] { new Param("pVal", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e",
										null, false) }),
						new MemberDesc("setLocationTriggerType", new Class[] { int.class },
								new Param[] {
										new Param("pVal", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getQueryString", new Class[0],
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setQueryString", new Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTriggerLayer", new Class[0],
								new Param[] { new Param("pVal", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
										ILayerProxy.class, false) }),
						new MemberDesc("setTriggerLayerByRef", new Class[] { ILayer.class },
								new Param[] {
										new Param("pVal", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isNegateLocationTrigger", new Class[0],
								new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc("setNegateLocationTrigger", new Class[] { boolean.class },
								new Param[] { new Param("pVal", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getPolygonSource", new Class[0],
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setPolygonSource", new Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getColumnList", new Class[0],
								new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }),
						new MemberDesc("setColumnList", new Class[] { Object.class },
								new Param[] { new Param("pVal", 12, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTriggerLayerName", new Class[0],
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setLocationTriggerName", new Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getLocationTriggerName", new Class[0],
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setTestGeometry", new Class[] { IGeometry.class },
								new Param[] {
										new Param("ppiTestGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTestGeometry", new Class[0],
								new Param[] { new Param("ppiTestGeometry", 29, 20, 3,
										"1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
						new MemberDesc("setSpatialReference", new Class[] { String.class },
								new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSpatialReference", new Class[0],
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Connects under the IConditionalAction id that is registered in the static block.
	 */
	public IConditionalActionProxy(java.lang.String server, java.lang.String progId, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "aa2e34e9-4278-4391-9e14-6c3a4dd2ae2a", progId, authInfo);
	}

	public IConditionalActionProxy() {
	}

	/**
	 * Wraps an existing object under the same id.
	 */
	public IConditionalActionProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "aa2e34e9-4278-4391-9e14-6c3a4dd2ae2a");
	}

	/**
	 * Protected constructors let subclasses pass their own id, as IConditionalAction4Proxy does
	 * further down its chain.
	 */
	protected IConditionalActionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IConditionalActionProxy(java.lang.String server, java.lang.String iid, java.lang.String progId,
			AuthInfo authInfo) throws java.io.IOException {
		super(server, iid, progId, authInfo);
	}

	/**
	 * Forwards unchanged to the Dispatch base class.
	 */
	@Override
	public void addListener(String iidSource, Object anObject, Object iidSink) throws java.io.IOException {
		super.addListener(iidSource, anObject, iidSink);
	}

	@Override
	public void removeListener(String iidSource, Object anObject) throws java.io.IOException {
		super.removeListener(iidSource, anObject);
	}

	public int getTriggerType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The trigger type comes back as a plain int in element 0, and stays 0 if the call writes
		// nothing.
		int[] retVal = new int[1];
		vtblInvoke("getTriggerType", 3, new Object[] { retVal });
		return retVal[0];
	}

	public void setTriggerType(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o = { null };
		// The int is boxed to Integer because the argument array holds objects.
		vtblInvoke("setTriggerType", 4, new Object[] { new Integer(pVal), o });
		return;
	}

	public int getLocationTriggerType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same int out-slot pattern as getTriggerType, at slot 5.
		int[] retVal = new int[1];
		vtblInvoke("getLocationTriggerType", 5, new Object[] { retVal });
		return retVal[0];
	}

	public void setLocationTriggerType(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o = { null };
		vtblInvoke("setLocationTriggerType", 6, new Object[] { new Integer(pVal), o });
		return;
	}

	public String getQueryString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The cast on return is redundant for a String array but harmless; the result is null if
		// nothing is written.
		String[] retVal = new String[1];
		vtblInvoke("getQueryString", 7, new Object[] { retVal });
		return (String) retVal[0];
	}

	public void setQueryString(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The query string is passed as given, including null.
		Object[] o = { null };
		vtblInvoke("setQueryString", 8, new Object[] { pVal, o });
		return;
	}

	public ILayer getTriggerLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Typed out slot; its descriptor entry carries ILayerProxy so the returned layer can be
		// wrapped in that proxy.
		ILayer[] retVal = new ILayer[1];
		vtblInvoke("getTriggerLayer", 9, new Object[] { retVal });
		return retVal[0];
	}

	public void setTriggerLayerByRef(ILayer pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o = { null };
		// The layer is passed as given; the descriptor's trailing unnamed Param is met by o.
		vtblInvoke("setTriggerLayerByRef", 10, new Object[] { pVal, o });
		return;
	}

	public boolean isNegateLocationTrigger() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] retVal = new boolean[1];
		// Boolean out slot; the result is false if the call writes nothing.
		vtblInvoke("isNegateLocationTrigger", 11, new Object[] { retVal });
		return retVal[0];
	}

	public void setNegateLocationTrigger(boolean pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o = { null };
		// Boxes the flag before the call.
		vtblInvoke("setNegateLocationTrigger", 12, new Object[] { new Boolean(pVal), o });
		return;
	}

	public String getPolygonSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] retVal = new String[1];
		vtblInvoke("getPolygonSource", 13, new Object[] { retVal });
		return (String) retVal[0];
	}

	public void setPolygonSource(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o = { null };
		vtblInvoke("setPolygonSource", 14, new Object[] { pVal, o });
		return;
	}

	/**
	 * Returns the column list, wrapped in a proxy object when one can be created from the returned value.
	 */
	public Object getColumnList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Untyped out slot, because the column list is registered with a general Object type
		// rather than a fixed Java type.
		Object[] o = { null };
		vtblInvoke("getColumnList", 15, new Object[] { o });
		// Passes the raw value to ObjectWrapper.createObjectFromProgID for a possible wrapper
		// object.
		Object ret = ObjectWrapper.createObjectFromProgID(o[0]);
		// Takes the wrapper only when it is non-null and a different object from the raw value;
		// otherwise the raw value falls through unchanged.
		if ((ret != null) && (ret != o[0])) {
			return ret;
		}
		// Reached when no distinct wrapper was produced, including when the call returned null.
		return ((Object) (o[0]));
	}

	/**
	 * Sets the column list; a null value is sent as an empty variant.
	 */
	public void setColumnList(Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o = { null };
		// Checks for null before building the argument array, so a null argument is never sent.
		if (pVal == null) {
			// The Variant is labelled with the parameter name "pVal" taken from the descriptor.
			pVal = new Variant("pVal");
		}
		// Slot 16 follows getColumnList at 15, in descriptor order.
		vtblInvoke("setColumnList", 16, new Object[] { pVal, o });
		return;
	}

	public String getTriggerLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Reads the trigger layer's name; the interface provides no setter for this property.
		String[] retVal = new String[1];
		vtblInvoke("getTriggerLayerName", 17, new Object[] { retVal });
		return (String) retVal[0];
	}

	public void setLocationTriggerName(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o = { null };
		// Slot 18 sets the location trigger name, which getLocationTriggerName at 19 reads back.
		vtblInvoke("setLocationTriggerName", 18, new Object[] { pVal, o });
		return;
	}

	public String getLocationTriggerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] retVal = new String[1];
		vtblInvoke("getLocationTriggerName", 19, new Object[] { retVal });
		return (String) retVal[0];
	}

	public void setTestGeometry(IGeometry pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] o = { null };
		// The geometry is passed as given; IGeometryProxy is registered for both the set and get
		// entries.
		vtblInvoke("setTestGeometry", 20, new Object[] { pVal, o });
		return;
	}

	public IGeometry getTestGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Typed out slot for the geometry, which is null if nothing is written.
		IGeometry[] retVal = new IGeometry[1];
		vtblInvoke("getTestGeometry", 21, new Object[] { retVal });
		return retVal[0];
	}

	public void setSpatialReference(String pVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] o = { null };
		// The spatial reference is sent as a string, not as a geometry object.
		vtblInvoke("setSpatialReference", 22, new Object[] { pVal, o });
		return;
	}

	public String getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Reads back the string set at slot 22; the result is null if nothing is written.
		String[] retVal = new String[1];
		vtblInvoke("getSpatialReference", 23, new Object[] { retVal });
		return (String) retVal[0];
	}

}
