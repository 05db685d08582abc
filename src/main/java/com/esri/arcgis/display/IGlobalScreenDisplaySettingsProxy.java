/*
 * Carries two boolean settings and one boolean query across the interop layer. Setters box their
 * value as Boolean and pass an Object[]{null} that matches the unnamed last Param, while getters
 * pass a one-element boolean array that vtblInvoke fills. The static block registers the five
 * methods with InterfaceDesc under this interface's IID at class initialization, so the names and
 * parameter lists exist before any call. Nothing is cached on the Java side, so every getter call
 * goes through vtblInvoke again.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobalScreenDisplaySettingsProxy extends Dispatch implements IGlobalScreenDisplaySettings, Serializable {

	public static final Class targetClass = com.esri.arcgis.display.IGlobalScreenDisplaySettings.class;
	
	public boolean noncastable = false;
	
	static final int marker = 0;
	
	static {
		// The 3 here matches the first number used, by
		// setEnableContinuousUpdatesOverRemoteDesktop, and the five methods take 3 to 7 in array
		// order.
		InterfaceDesc.add(
			true,
			"8d5048ab-7030-4f0b-b14f-3ae772046d51",
			com.esri.arcgis.display.IGlobalScreenDisplaySettingsProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"setEnableContinuousUpdatesOverRemoteDesktop",
					new Class[] {
						boolean.class
					},
					new Param[] {
						new Param(
							"pbEnableInteract",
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
							false)
					}),
				new MemberDesc(
					"isEnableContinuousUpdatesOverRemoteDesktop",
					new Class[] {},
					new Param[] {
						new Param(
							"pbEnableInteract",
							11,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"setEnableHardwareAcceleration",
					new Class[] {
						boolean.class
					},
					new Param[] {
						new Param(
							"bEnableHA",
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
							false)
					}),
				new MemberDesc(
					"isEnableHardwareAcceleration",
					new Class[] {},
					new Param[] {
						new Param(
							"bEnableHA",
							11,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"canEnableHardwareAcceleration",
					new Class[] {},
					new Param[] {
						new Param(
							"bHA",
							11,
							20,
							8,
							null,
							null,
							false)
					})
			}
		);
	}//end static
	
	public IGlobalScreenDisplaySettingsProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Fixes the IID to this interface; callers choose only host, progid and authInfo.
		super(host, "8d5048ab-7030-4f0b-b14f-3ae772046d51", progid, authInfo);
	}
	
	public IGlobalScreenDisplaySettingsProxy() {}
	
	public IGlobalScreenDisplaySettingsProxy(Object obj) throws IOException {
		super(obj, "8d5048ab-7030-4f0b-b14f-3ae772046d51");
	}
	
	protected IGlobalScreenDisplaySettingsProxy(Object obj, String iidStr) throws IOException {
		// Protected variant for subclasses that need to pass a different IID.
		super(obj, iidStr);
	}

	protected IGlobalScreenDisplaySettingsProxy(String factoryClassName, String factoryClassAuth, String prodId, AuthInfo authInfo) throws IOException {
		super(factoryClassName, factoryClassAuth, prodId, authInfo);
	}

	@Override
	public void addListener(String iid, Object obj, Object listener) throws IOException {
		// Only delegates to Dispatch.
		super.addListener(iid, obj, listener);
	}

	@Override
	public void removeListener(String iid, Object obj) throws IOException {
		super.removeListener(iid, obj);
	}

	//IGlobalScreenDisplaySettings
	public void setEnableContinuousUpdatesOverRemoteDesktop(boolean pbEnableInteract) throws IOException, AutomationException {
		Object[] a = new Object[] {null};
		// new Boolean boxes the flag because the argument array holds Objects; the value is only
		// sent, and the setter reads nothing back.
		vtblInvoke("setEnableContinuousUpdatesOverRemoteDesktop", 3, new Object[] {new Boolean(pbEnableInteract), a});
	}

	//IGlobalScreenDisplaySettings
	public boolean isEnableContinuousUpdatesOverRemoteDesktop() throws IOException, AutomationException {
		boolean[] a = new boolean[1];
		// If vtblInvoke leaves a[0] untouched, the getter returns false, the default for a new
		// boolean array.
		vtblInvoke("isEnableContinuousUpdatesOverRemoteDesktop", 4, new Object[] {a});
		return a[0];
	}

	//IGlobalScreenDisplaySettings
	public void setEnableHardwareAcceleration(boolean bEnableHA) throws IOException, AutomationException {
		Object[] a = new Object[] {null};
		vtblInvoke("setEnableHardwareAcceleration", 5, new Object[] {new Boolean(bEnableHA), a});
	}

	//IGlobalScreenDisplaySettings
	public boolean isEnableHardwareAcceleration() throws IOException, AutomationException {
		boolean[] a = new boolean[1];
		vtblInvoke("isEnableHardwareAcceleration", 6, new Object[] {a});
		return a[0];
	}

	//IGlobalScreenDisplaySettings
	public boolean canEnableHardwareAcceleration() throws IOException, AutomationException {
		boolean[] a = new boolean[1];
		// Reads a flag only; no setter exists for this one, so this proxy cannot change it.
		vtblInvoke("canEnableHardwareAcceleration", 7, new Object[] {a});
		return a[0];
	}
	
}//end class
