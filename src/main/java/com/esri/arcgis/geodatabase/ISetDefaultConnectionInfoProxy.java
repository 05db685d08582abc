/*
 * Forwards the base connection-info interface to a COM object through Dispatch. A static block
 * registers setParameters under its IID with no parent. The two derived proxies build on this
 * class and reach Dispatch through its protected constructors with their own IIDs. The only call
 * packs five strings and an empty trailing slot into an array for vtblInvoke at slot 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISetDefaultConnectionInfoProxy extends Dispatch implements ISetDefaultConnectionInfo, Serializable {

	public static final Class targetClass = ISetDefaultConnectionInfo.class;
	public boolean noncastable = false;
static final int dummy = 0;

	static {
		// The index 3 given here is the slot setParameters uses below, and the derived proxies
		// continue at 4 and 5.
		InterfaceDesc.add(true, "094a1c7d-90ae-11d3-80ef-00c04f686238", ISetDefaultConnectionInfoProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("setParameters", new Class[] {String.class, String.class, String.class, String.class, 
		String.class}
					,new Param[] { new Param("server", 8, 2, 8, null, null, false) , new Param("instance", 8, 2, 8, null, null, false) , new Param("user", 8, 2, 8, null, null, false) , new Param("password", 8, 2, 8, null, null, false) , new Param("versName", 8, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }
					),
			}
		);
	}

	public ISetDefaultConnectionInfoProxy(String progid, String server, AuthInfo auth) throws UnknownHostException, IOException {
		super(progid, "094a1c7d-90ae-11d3-80ef-00c04f686238", server, auth);
	}

public ISetDefaultConnectionInfoProxy() {}

public ISetDefaultConnectionInfoProxy(Object obj) throws IOException {
super(obj, "094a1c7d-90ae-11d3-80ef-00c04f686238");
}

protected ISetDefaultConnectionInfoProxy(Object obj, String iid) throws IOException { super(obj, iid);  }

/**
 * Used by the derived proxies' progid constructors to pass their own IID through to Dispatch.
 */
protected ISetDefaultConnectionInfoProxy(String progid, String iid, String server, AuthInfo auth) throws IOException {
super(progid, iid, server, auth);
}

public void addListener(String name, Object lis, Object auth) throws IOException {super.addListener(name, lis, auth);}
public void removeListener(String name, Object lis) throws IOException {super.removeListener(name, lis);}


	/**
	 * The strings are passed in declared order, with versName last before the trailing slot.
	 */
	public void setParameters(String server, String instance, String user, String password, String versName) throws IOException, AutomationException {
		Object[] pv = {server,instance,user,password,versName,new Object[1]};
		this.vtblInvoke("setParameters", 3, pv);
	}


}
