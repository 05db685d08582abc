/*
 * Forwards the two IShortcutName calls through the Dispatch base to an underlying object, so Java
 * callers can read and replace the name a shortcut points at. A static block first records the
 * member layout with InterfaceDesc. Each method then calls vtblInvoke with the member name and a
 * slot index counting up from the 3 given there: getTargetName is 3 and setTargetNameByRef is 4.
 * Results come back through one-element arrays that the call fills.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IShortcutNameProxy extends Dispatch implements IShortcutName,
		java.io.Serializable {
	static final int zeroValue = 0;
	
	// Registers the member layout of the interface with the interop runtime
	static
	{
		InterfaceDesc.add(true, "e29b3c76-e7b2-458e-8732-e929391da234", IShortcutNameProxy.class, null, 3,
			new MemberDesc[]{
				new MemberDesc("getTargetName", new Class[]{}, new Param[]{new Param("ppTargetName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)}),
				new MemberDesc("setTargetNameByRef", new Class[]{IName.class}, new Param[]{new Param("ppTargetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
		});
	}
	
	public static final Class targetClass = IShortcutName.class;
	public boolean noncastable = false;
	
	protected IShortcutNameProxy(Object org, String guid) throws IOException {
		super(org, guid);
	}
	
	protected IShortcutNameProxy(String org, String guid, String al, AuthInfo ai) throws IOException {
		super(org, guid, al, ai);
	}
	
	/**
	 * Supplies this interface's ID to Dispatch itself, so callers pass only the host, the class or
	 * app ID and the credentials.
	 */
	public IShortcutNameProxy(String machineName, String clsidOrAppId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machineName, "e29b3c76-e7b2-458e-8732-e929391da234", clsidOrAppId, authInfo);
	}
	
	public IShortcutNameProxy(Object delegateObject) throws IOException {
		super(delegateObject, "e29b3c76-e7b2-458e-8732-e929391da234");
	}
	
	
	public IShortcutNameProxy() {
	}
	
	@Override
	public void addListener(String name, Object listener, Object objParam) throws IOException {
		super.addListener(name, listener, objParam);
	}
	
	@Override
	public void removeListener(String name, Object objParam) throws IOException {
		super.removeListener(name, objParam);
	}
	
	public IName getTargetName() throws IOException, AutomationException {
		IName[] retVal = new IName[1];
		// The descriptor pairs this out value with INameProxy and the name interface's ID;
		// retVal[0] stays null if the call writes nothing into it.
		vtblInvoke("getTargetName", 3, new Object[]{retVal});
		return retVal[0];
	}
	
	public void setTargetNameByRef(IName targetName) throws IOException, AutomationException {
		Object[] lv_targetName = new Object[1];
		// The empty array matches the trailing unnamed entry in the setter's descriptor, and
		// nothing is read back from it.
		vtblInvoke("setTargetNameByRef", 4, new Object[]{targetName, lv_targetName});
	}
}
