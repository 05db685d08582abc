/*
 * Forwards IDigitizerButtons calls to a wrapped object through Dispatch. setButton sends a boxed
 * button number and an IUID to slot 3. getButton sends the number with a one-element IUID holder
 * to slot 4 and returns what lands in the holder. The static block registers both descriptors, in
 * the same order as those slots, when the class loads.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDigitizerButtonsProxy extends Dispatch implements
		IDigitizerButtons, Serializable {
	public final static Class targetClass = IDigitizerButtons.class;

	/**
	 * Set true even though this proxy declares methods, unlike ICourseProxy and
	 * IConstructionMiniBarProxy.
	 */
	public boolean noncastable = true;

	static final int noFlags = 0;

	static {
		// Both descriptors give cmdID the same IUID interface GUID and IUIDProxy class, and
		// describe the button argument identically.
		InterfaceDesc
				.add(true,
						"d319724d-db13-11d2-9f26-00c04f6bc979",
						IDigitizerButtonsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setButton",
										new Class[] { int.class,
												com.esri.arcgis.system.IUID.class },
										new Param[] {
												new Param("button", 3, 2, 8,
														null, null, false),
												new Param(
														"cmdID",
														29,
														2,
														4,
														"1714d59b-fb22-11d1-94a2-080009eebecb",
														com.esri.arcgis.system.IUIDProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getButton",
										new Class[] { int.class },
										new Param[] {
												new Param("button", 3, 2, 8,
														null, null, false),
												new Param(
														"cmdID",
														29,
														20,
														4,
														"1714d59b-fb22-11d1-94a2-080009eebecb",
														com.esri.arcgis.system.IUIDProxy.class,
														false) }) });
	}

	public IDigitizerButtonsProxy(String host, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "d319724d-db13-11d2-9f26-00c04f6bc979",
				clsid, authInfo);
	}

	public IDigitizerButtonsProxy() {
	}

	public IDigitizerButtonsProxy(Object obj) throws IOException {
		super(obj, "d319724d-db13-11d2-9f26-00c04f6bc979");
	}

	protected IDigitizerButtonsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IDigitizerButtonsProxy(String host, String iid,
			String clsid, AuthInfo authInfo) throws IOException {
		super(host, iid, clsid, authInfo);
	}

	@Override
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener)
			throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * The IUID is passed as an object without boxing; the null holder matches the trailing unnamed
	 * Param of the setButton descriptor.
	 */
	public void setButton(int button,
			com.esri.arcgis.system.IUID commandId) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setButton", 3, new Object[] { new Integer(button),
				commandId, result });
	}

	/**
	 * Returns null when the call writes nothing into the holder, so callers must handle a null
	 * result.
	 */
	public com.esri.arcgis.system.IUID getButton(int button)
			throws IOException, AutomationException {
		com.esri.arcgis.system.IUID[] commandIds = { null };
		vtblInvoke("getButton", 4, new Object[] { new Integer(button),
				commandIds });
		return commandIds[0];
	}
}
