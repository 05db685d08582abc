/*
 * Forwards every IEditTemplate call to a wrapped or remote object through Dispatch.vtblInvoke, one
 * fixed slot per member from 3 to 17 in declaration order. Getters pass a one-element array and
 * return element 0. Setters and other void calls append a one-element Object array to match the
 * trailing unnamed Param in their registration. Two members do extra work on the Java side:
 * getDefaultValue may swap the raw value for an object built by ObjectWrapper, and setDefaultValue
 * replaces a null value with a Variant. The static block registers all fifteen members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.GUID;

public class IEditTemplateProxy extends Dispatch implements com.esri.arcgis.carto.IEditTemplate, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IEditTemplate.class;

	public boolean noncastable = false;

	static final int unusedFlag = 0;

	public IEditTemplateProxy(String server, String host, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Connects with the IEditTemplate.IID string. The single-argument constructor wraps an
		// existing object under the same string.
		super(server, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce", host, authInfo);
	}

	public IEditTemplateProxy() {
	}

	public IEditTemplateProxy(Object obj) throws java.io.IOException {
		super(obj, "0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce");
	}

	protected IEditTemplateProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IEditTemplateProxy(String server, String clsid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(server, clsid, host, authInfo);
	}

	@Override
	public void addListener(String s, Object source, Object sink) throws java.io.IOException {
		super.addListener(s, source, sink);
	}

	@Override
	public void removeListener(String s, Object source) throws java.io.IOException {
		super.removeListener(s, source);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] s = new String[1];
		s[0] = null;
		// Returns null when the call leaves element 0 unset, as do the other String, ILayer and
		// GUID getters below.
		vtblInvoke("getName", 3, new Object[] { s });
		return s[0];
	}

	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		// name goes through unchanged, null included. The trailing array is there to match the
		// registered parameter list and is not read afterwards.
		vtblInvoke("setName", 4, new Object[] { name, obj });
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] s = new String[1];
		s[0] = null;
		vtblInvoke("getDescription", 5, new Object[] { s });
		return s[0];
	}

	public void setDescription(String description) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("setDescription", 6, new Object[] { description, obj });
	}

	public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.carto.ILayer[] ilayer = new com.esri.arcgis.carto.ILayer[1];
		ilayer[0] = null;
		vtblInvoke("getLayer", 7, new Object[] { ilayer });
		return ilayer[0];
	}

	public void setLayerByRef(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		// setLayerByRef takes slot 8, right after getLayer, and its MemberDesc names ILayerProxy
		// for the layer argument.
		vtblInvoke("setLayerByRef", 8, new Object[] { layer, obj });
	}

	public GUID getTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		GUID[] guid = new GUID[1];
		guid[0] = null;
		// getTool and setTool are registered with GUID.class for the tool parameter, so this pair
		// exchanges GUID objects rather than strings.
		vtblInvoke("getTool", 9, new Object[] { guid });
		return guid[0];
	}

	public void setTool(GUID tool) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		vtblInvoke("setTool", 10, new Object[] { tool, obj });
	}

	public void clearDefaultValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		// Takes no input: the only argument is the trailing array matching the single unnamed
		// Param registered for clearDefaultValues.
		vtblInvoke("clearDefaultValues", 11, new Object[] { obj });
	}

	public java.lang.Object getDefaultValue(String field) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		// field is sent unchanged. obj[0] then holds the raw value, which starts as null.
		vtblInvoke("getDefaultValue", 12, new Object[] { field, obj });
		// Passes the raw value to ObjectWrapper.createObjectFromProgID. If that returns null or
		// the very same reference, the raw value is returned; only a distinct non-null result
		// replaces it.
		Object object = ObjectWrapper.createObjectFromProgID(obj[0]);
		return (object != null) && (object != obj[0]) ? object : obj[0];
	}

	public void setDefaultValue(String field, java.lang.Object oValue, boolean initDefaultValues)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		// A null oValue is replaced by new Variant("value") before the call, so the value slot is
		// never null. initDefaultValues is boxed as a Boolean because vtblInvoke takes Objects.
		// The order field, value, flag, trailing array must match the four Params registered for
		// setDefaultValue.
		vtblInvoke("setDefaultValue", 13, new Object[] { field, (oValue == null ? new Variant("value") : oValue), new Boolean(initDefaultValues),
				obj });
	}

	public void setDefaultValues(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		// The feature is forwarded as given. Its registration pairs it with IFeatureProxy and the
		// identifier listed in the static block.
		vtblInvoke("setDefaultValues", 14, new Object[] { feature, obj });
	}

	public int getCreateCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] i = new int[1];
		i[0] = 0;
		vtblInvoke("getCreateCount", 15, new Object[] { i });
		// Returns 0 if the call leaves element 0 unset.
		return i[0];
	}

	public String getTags() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] s = new String[1];
		s[0] = null;
		vtblInvoke("getTags", 16, new Object[] { s });
		return s[0];
	}

	public void setTags(String tags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] obj = new Object[1];
		obj[0] = null;
		// setTags at slot 17 is the last member and matches the final MemberDesc entry below.
		vtblInvoke("setTags", 17, new Object[] { tags, obj });
	}

	static {
		// Runs once at class initialisation. Slots 3 through 17 above follow this array's order,
		// so an entry added or moved here needs the matching vtblInvoke numbers changed too.
		InterfaceDesc.add(
				true,
				"0952f6c1-5e9d-4e2e-bc99-ed55bcc4c6ce",
				IEditTemplateProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getName", new Class[] {}, new Param[] { new Param("name", 8, 20, 8, null,
								null, false) }),
						new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2,
								8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDescription", new Class[] {}, new Param[] { new Param("description", 8, 20,
								8, null, null, false) }),
						new MemberDesc("setDescription", new Class[] { String.class },
								new Param[] { new Param("description", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getLayer", new Class[] {}, new Param[] { new Param("layer", 29, 20, 3,
								"34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }),
						new MemberDesc("setLayerByRef", new Class[] { com.esri.arcgis.carto.ILayer.class },
								new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
										ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTool", new Class[] {}, new Param[] { new Param("tool", 36, 20, 1,
								"00000000-0000-0000-0000-000000000000", GUID.class, false) }),
						new MemberDesc("setTool", new Class[] { GUID.class }, new Param[] { new Param("tool",
								36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class,
								false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("clearDefaultValues", new Class[] {}, new Param[] { new Param("", 24, 0, 8,
								null, null, false) }),
						new MemberDesc("getDefaultValue", new Class[] { String.class }, new Param[] { new Param("field",
								8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }),
						new MemberDesc("setDefaultValue", new Class[] { String.class, Object.class, Boolean.TYPE },
								new Param[] { new Param("field", 8, 2, 8, null, null, false),
										new Param("value", 12, 2, 8, null, null, false),
										new Param("initDefaultValues", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setDefaultValues", new Class[] { com.esri.arcgis.geodatabase.IFeature.class },
								new Param[] { new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481",
										IFeatureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCreateCount", new Class[] {}, new Param[] { new Param("count", 3, 20, 8, null,
								null, false) }),
						new MemberDesc("getTags", new Class[] {}, new Param[] { new Param("tags", 8, 20, 8,
								null, null, false) }),
						new MemberDesc("setTags", new Class[] { String.class }, new Param[] { new Param("tags", 8, 2,
								8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
				});
	}
}
