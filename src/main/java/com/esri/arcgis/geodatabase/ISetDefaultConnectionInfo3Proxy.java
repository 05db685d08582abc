/*
 * Forwards the third connection-info interface to a COM object by extending the second interface's
 * proxy. setParameters and clearParameters come from the parent proxies, and only the two new
 * calls are added. Registration names the second interface's IID as parent and starts at index 5,
 * continuing after clearParameters at 4. Constructors hand this IID up the chain of protected
 * constructors to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISetDefaultConnectionInfo3Proxy extends ISetDefaultConnectionInfo2Proxy implements ISetDefaultConnectionInfo3, Serializable {

	public static final Class targetClass = ISetDefaultConnectionInfo3.class;
	public boolean noncastable = false;
static final int dummy = 0;

	static {
		// setParameters3 is registered first, so it maps to slot 5 and clearParameters3 to slot 6,
		// the indices used in the calls below.
		InterfaceDesc.add(true, "fc5b76d5-5ca4-4a0e-a998-fe383e73d6c0", ISetDefaultConnectionInfo3Proxy.class, "518570d2-ef66-4b3b-b0bb-fcac077814df", 5,
			new MemberDesc[] {
				new MemberDesc("setParameters3", new Class[] {String.class, String.class, String.class, String.class, 
		String.class, String.class, Object.class}
					,new Param[] { new Param("server", 8, 2, 8, null, null, false) , new Param("instance", 8, 2, 8, null, null, false) , new Param("authenticationMode", 8, 2, 8, null, null, false) , new Param("userName", 8, 2, 8, null, null, false) , new Param("password", 8, 2, 8, null, null, false) , new Param("versionName", 8, 2, 8, null, null, false) , new Param("historicalInfo", 12, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }
					),
				new MemberDesc("clearParameters3", new Class[] {String.class, String.class, String.class}
					,new Param[] { new Param("server", 8, 2, 8, null, null, false) , new Param("instance", 8, 2, 8, null, null, false) , new Param("authenticationMode", 8, 2, 8, null, null, false) , new Param("", 24, 0, 8, null, null, false) }
					),
			}
		);
	}

	/**
	 * Goes through the parent proxies' protected constructors so the new object is bound to this
	 * interface's IID.
	 */
	public ISetDefaultConnectionInfo3Proxy(String progid, String server, AuthInfo auth) throws UnknownHostException, IOException {
		super(progid, "fc5b76d5-5ca4-4a0e-a998-fe383e73d6c0", server, auth);
	}

public ISetDefaultConnectionInfo3Proxy() {}

public ISetDefaultConnectionInfo3Proxy(Object obj) throws IOException {
super(obj, "fc5b76d5-5ca4-4a0e-a998-fe383e73d6c0");
}

protected ISetDefaultConnectionInfo3Proxy(Object obj, String iid) throws IOException { super(obj, iid);  }

protected ISetDefaultConnectionInfo3Proxy(String progid, String iid, String server, AuthInfo auth) throws IOException {
super(progid, iid, server, auth);
}

public void addListener(String name, Object lis, Object auth) throws IOException {super.addListener(name, lis, auth);}
public void removeListener(String name, Object lis) throws IOException {super.removeListener(name, lis);}


	/**
	 * A null historicalInfo is replaced by a Variant built from the parameter name, so the seventh
	 * slot never holds null. Any other value, including a Variant the caller built, is passed as
	 * is. The six strings are passed unchanged in declared order, followed by the trailing empty
	 * slot.
	 */
	public void setParameters3(String server, String instance, String authenticationMode, String userName, 
			String password, String versionName, Object historicalInfo) throws IOException, AutomationException {
		Object[] pv = {server,instance,authenticationMode,userName,password,
			versionName,historicalInfo == null?new Variant("historicalInfo"):historicalInfo,new Object[1]};
		this.vtblInvoke("setParameters3", 5, pv);
	}


	/**
	 * Follows the clearParameters pattern with authenticationMode added, and no null substitution
	 * is done for any of the three strings.
	 */
	public void clearParameters3(String server, String instance, String authenticationMode) throws IOException, AutomationException {
		Object[] pv = {server,instance,authenticationMode,new Object[1]};
		this.vtblInvoke("clearParameters3", 6, pv);
	}


}
