/*
 * Java proxy that forwards IARConfiguration calls to a COM object through the Dispatch base class.
 * A static block registers a description of the interface's ten members with InterfaceDesc under
 * the interface identifier. Each Java method calls vtblInvoke with its member name and a slot
 * number from 7 to 16, in the same order as those descriptions. Arguments travel in an Object
 * array whose last element is a one-slot array the call fills as an out value; getters return that
 * slot, and the two Object getters pass it through ObjectWrapper first. The identifier string
 * appears in two constructors and in the registration, and all three must stay identical.
 */
package com.esri.arcgis.controls;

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

public class IARConfigurationProxy extends Dispatch implements IARConfiguration,
		Serializable {
	
	public static final Class targetClass = com.esri.arcgis.controls.IARConfiguration.class;
	
	public boolean noncastable = true;
	
	/**
	 * Connects to a new instance of the given class id on the named host, always under this
	 * interface's fixed identifier; resolving the host can fail with UnknownHostException.
	 */
	public IARConfigurationProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "671c12b9-56d0-440a-8cf8-75b9fbd0a65e",
			host, authInfo);
	}

	/**
	 * Performs no setup of its own beyond Dispatch's no-argument constructor.
	 */
	public IARConfigurationProxy() {
	}

	/**
	 * Wraps an existing object, binding it to this interface's fixed identifier.
	 */
	public IARConfigurationProxy(Object obj) throws IOException {
		super(obj, "671c12b9-56d0-440a-8cf8-75b9fbd0a65e");
	}

	/**
	 * Lets a subclass bind an existing object under a different interface identifier.
	 */
	protected IARConfigurationProxy(Object obj, String iid)
		throws IOException {
		super(obj, iid);
	}

	/**
	 * Same as the public remote constructor, but the subclass chooses the identifier.
	 */
	protected IARConfigurationProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Pass-through to Dispatch with no extra handling.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException {
		super.removeListener(iid, listener);
	}

	static final int E = 0;

	static {
		// Runs in the class initializer, so the member table is registered before any proxy method
		// can be called. Each MemberDesc lists the Java parameter classes and one Param per COM
		// argument, in the order vtblInvoke receives them. The methods that return nothing end
		// with an unnamed Param that lines up with the trailing out holder. Keep this order in
		// step with the slot numbers passed by the methods below; reordering one side alone makes
		// a call reach the wrong member.
		InterfaceDesc
			.add(
				false,
				"671c12b9-56d0-440a-8cf8-75b9fbd0a65e",
				com.esri.arcgis.controls.IARConfigurationProxy.class,
				(Class) null,
				7,
				new MemberDesc[] {
					new MemberDesc(
						"setDefaults",
						new Class[0],
						new Param[] {
							new Param(
								"",
								24,
								0,
								8,
								null,
								null,
								false) }),
					new MemberDesc(
						"load",
						new Class[] { String.class },
						new Param[] {
							new Param(
								"sFilename",
								8,
								2,
								8,
								null,
								null,
								false),
										new Param(
								"",
								24,
								0,
								8,
								null,
								null,
								false) }),
					new MemberDesc(
						"save",
						new Class[] { String.class },
						new Param[] {
							new Param(
								"sFilename",
								8,
								2,
								8,
								null,
								null,
								false),
										new Param(
								"",
								24,
								0,
								8,
								null,
								null,
								false) }),
					new MemberDesc(
						"getTemplateFile",
						new Class[0],
						new Param[] {
							new Param(
								"sFilename",
								8,
								20,
								8,
								null,
								null,
								false) }),
					new MemberDesc(
						"getSetting",
						new Class[] { String.class },
						new Param[] {
							new Param(
								"sName",
								8,
								2,
								8,
								null,
								null,
								false),
										new Param(
								"pVal",
								12,
								20,
								8,
								null,
								null,
								false) }),
					new MemberDesc(
						"setSetting",
						new Class[] { String.class, Object.class },
						new Param[] {
							new Param(
								"sName",
								8,
								2,
								8,
								null,
								null,
								false),
										new Param(
								"pVal",
								12,
								2,
								8,
								null,
								null,
								false),
										new Param(
								"",
								24,
								0,
								8,
								null,
								null,
								false) }),
					new MemberDesc(
						"isBoolSetting",
						new Class[] { String.class },
						new Param[] {
							new Param(
								"sName",
								8,
								2,
								8,
								null,
								null,
								false),
										new Param(
								"pVal",
								11,
								20,
								8,
								null,
								null,
								false) }),
					new MemberDesc(
						"setBoolSetting",
						new Class[] { String.class, boolean.class },
						new Param[] {
							new Param(
								"sName",
								8,
								2,
								8,
								null,
								null,
								false),
										new Param(
								"pVal",
								11,
								2,
								8,
								null,
								null,
								false),
										new Param(
								"",
								24,
								0,
								8,
								null,
								null,
								false) }),
					new MemberDesc(
						"getCustomProperty",
						new Class[0],
						new Param[] {
							new Param(
								"pVal",
								12,
								20,
								8,
								null,
								null,
								false) }),
					new MemberDesc(
						"setCustomProperty",
						new Class[] { Object.class },
						new Param[] {
							new Param(
								"pVal",
								12,
								2,
								8,
								null,
								null,
								false),
										new Param(
								"",
								24,
								0,
								8,
								null,
								null,
								false) }) });
	}

	public void setDefaults() throws IOException, AutomationException {
		// The one-slot array is the out holder appended as the last argument; for this void call
		// its content is never read back.
		Object[] result = new Object[1];
		result[0] = null;

		vtblInvoke("setDefaults", 7, new Object[] { result });
	}

	public void load(String sFilename) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;

		vtblInvoke("load", 8, new Object[] { sFilename, result });
	}

	public void save(String sFilename) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;

		vtblInvoke("save", 9, new Object[] { sFilename, result });
	}

	/**
	 * The slot starts null and is returned as vtblInvoke leaves it, so the result is null if the
	 * call writes nothing.
	 */
	public String getTemplateFile() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;

		vtblInvoke("getTemplateFile", 10, new Object[] { result });
		return result[0];
	}

	public Object getSetting(String sName) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;

		vtblInvoke("getSetting", 11, new Object[] { sName, result });

		// When ObjectWrapper yields a non-null object, that object is returned; the identity check
		// leads to the same reference in both of its branches. Only a null from the wrapper makes
		// the raw value from the call come back instead.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if (wrapped != null) {
			if (wrapped != result[0]) {
				return wrapped;
			}
			return result[0];
		}
		return result[0];
	}

	public void setSetting(String sName, Object pVal) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;

		// A null pVal is replaced by a Variant built from the parameter name, so that argument
		// position never holds a Java null.
		vtblInvoke("setSetting", 12, new Object[] { sName,
			pVal == null ? new Variant("pVal") : pVal, result });
	}

	public boolean isBoolSetting(String sName) throws IOException,
			AutomationException {
		// Primitive holder that starts false; the method returns false unless the call writes true
		// into it.
		boolean[] result = new boolean[1];
		result[0] = false;

		vtblInvoke("isBoolSetting", 13, new Object[] { sName, result });
		return result[0];
	}

	public void setBoolSetting(String sName, boolean pVal) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;

		// The flag is boxed because the argument array holds only objects.
		vtblInvoke("setBoolSetting", 14, new Object[] { sName, new Boolean(pVal),
			result });
	}

	public Object getCustomProperty() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;

		vtblInvoke("getCustomProperty", 15, new Object[] { result });

		// Same unwrapping as getSetting: a non-null wrapper result wins; otherwise the raw value
		// is returned.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if (wrapped != null) {
			if (wrapped != result[0]) {
				return wrapped;
			}
			return result[0];
		}
		return result[0];
	}

	public void setCustomProperty(Object pVal) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;

		// Same null-to-Variant substitution as setSetting, followed by the trailing out holder.
		vtblInvoke("setCustomProperty", 16, new Object[] {
			pVal == null ? new Variant("pVal") : pVal, result });
	}
}
