/*
 * Implements IApplicationWindows by forwarding getDataWindows through the Dispatch base class,
 * with the interface's IID string bound at construction. A static block registers that IID, this
 * class and the member description with InterfaceDesc when the class loads. getDataWindows calls
 * vtblInvoke under the same member name that block registers.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for com.esri.arcgis.arcmapui.IApplicationWindows. */
public class IApplicationWindowsProxy extends Dispatch implements IApplicationWindows, Serializable{
	public static final Class targetClass = IApplicationWindows.class;
	public boolean noncastable = true;
	static final int E = 0;
	/**
	 * Public construction always binds this interface's IID; the protected overloads accept any
	 * iid so a subclass can bind another one.
	 */
	public IApplicationWindowsProxy(final String server, final String clsid, final AuthInfo authinfo) throws UnknownHostException, IOException{super(server, "01030199-17ac-11d4-9fed-00c04f6bc78e", clsid, authinfo);}
	public IApplicationWindowsProxy() {/* empty constructor */}
	public IApplicationWindowsProxy(Object src) throws IOException{super(src, "01030199-17ac-11d4-9fed-00c04f6bc78e");}
	protected IApplicationWindowsProxy(Object src, String iid) throws IOException{super(src, iid);}
	protected IApplicationWindowsProxy(final String server, final String iid, final String clsid, final AuthInfo authinfo) throws IOException{super(server, iid, clsid, authinfo);}

    public void addListener(String spec, Object listener, Object handback) throws IOException {
        super.addListener(spec, listener, handback);
    }
    public void removeListener(String spec, Object listener) throws IOException {
        super.removeListener(spec, listener);
    }
        

	/**
	 * Property getDataWindows
	 * 
	 * @exception AutomationException		If this method fails
	 * @exception IOException		If any I/O error occurs
	 */
	public ISet getDataWindows() throws IOException, AutomationException{
		// One-element array used as an out slot, wrapped in an Object[] so vtblInvoke can store
		// the set into it; the method returns whatever is left there, null if nothing was stored.
		ISet[] v = new ISet[1];
		v[0] = null;
		 vtblInvoke("getDataWindows", 0x3, new Object[]{v});
		return v[0];
	}

	static{
			// Runs once at class load; the member entry names ISetProxy as the class paired with
			// the returned set's IID.
			InterfaceDesc.add(true, "01030199-17ac-11d4-9fed-00c04f6bc78e",
			IApplicationWindowsProxy.class,
				null, 0x3,
			new MemberDesc[]{
			new MemberDesc("getDataWindows", new Class[]{}, new Param[]{new Param("dataWindows", (short) 0x1d, '\u0014', 0x3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false)})
			});
	}
}
