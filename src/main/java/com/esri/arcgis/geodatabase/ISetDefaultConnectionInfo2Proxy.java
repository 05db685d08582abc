/*
 * Forwards the second connection-info interface to a COM object by extending the first interface's
 * proxy, so setParameters is inherited and only clearParameters is added. Its static block
 * registers the new member under its own IID with the base IID as parent. The constructors pass
 * this IID up through the base proxy's protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISetDefaultConnectionInfo2Proxy extends ISetDefaultConnectionInfoProxy implements ISetDefaultConnectionInfo2, Serializable {

	public static final Class targetClass = ISetDefaultConnectionInfo2.class;
	public boolean noncastable = false;
static final int dummy = 0;

	static {
		// The parent IID and starting index 4 follow the base interface, whose single member sits
		// at slot 3.
		InterfaceDesc.add(true, "518570d2-ef66-4b3b-b0bb-fcac077814df", ISetDefaultConnectionInfo2Proxy.class, "094a1c7d-90ae-11d3-80ef-00c04f686238", 4,
			new MemberDesc[] {
				new MemberDesc("clearParameters", new Class[] {String.class, String.class}
					,new Param[] { new Param("server", 8, 2, 8, null, null, false) , new Param("instance", 8, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }
					),
			}
		);
	}

	/**
	 * Goes through the base proxy's protected constructor so the object is bound to this IID
	 * rather than the base one.
	 */
	public ISetDefaultConnectionInfo2Proxy(String progid, String server, AuthInfo auth) throws UnknownHostException, IOException {
		super(progid, "518570d2-ef66-4b3b-b0bb-fcac077814df", server, auth);
	}

public ISetDefaultConnectionInfo2Proxy() {}

public ISetDefaultConnectionInfo2Proxy(Object obj) throws IOException {
super(obj, "518570d2-ef66-4b3b-b0bb-fcac077814df");
}

protected ISetDefaultConnectionInfo2Proxy(Object obj, String iid) throws IOException { super(obj, iid);  }

protected ISetDefaultConnectionInfo2Proxy(String progid, String iid, String server, AuthInfo auth) throws IOException {
super(progid, iid, server, auth);
}

public void addListener(String name, Object lis, Object auth) throws IOException {super.addListener(name, lis, auth);}
public void removeListener(String name, Object lis) throws IOException {super.removeListener(name, lis);}


	/**
	 * Both strings are passed as given, plus the trailing empty slot that matches the unnamed last
	 * Param.
	 */
	public void clearParameters(String server, String instance) throws IOException, AutomationException {
		Object[] pv = {server,instance,new Object[1]};
		this.vtblInvoke("clearParameters", 4, pv);
	}


}
