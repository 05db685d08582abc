/*
 * Exposes a connection interface as Java calls, with fifteen members covering connection state,
 * connect and disconnect, loading and saving to a file, URL, user name, password, the
 * save-password flag and a filter-services value. A static block registers the member table with
 * InterfaceDesc under a fixed GUID. Every method builds a one-element out array and calls
 * vtblInvoke with the member name and a slot number. Setters put their argument ahead of that
 * array. Getters return its first element, and getFilterServices first offers that element to
 * ObjectWrapper for conversion.
 */
package com.esri.arcgis.catalog;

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

public class IIMSConnectionProxy extends Dispatch implements com.esri.arcgis.catalog.IIMSConnection, Serializable {

	public static final Class targetClass = com.esri.arcgis.catalog.IIMSConnection.class;
	public boolean noncastable = false;

	static final int E = 0; 
	static {
		// Entries appear in the same order as slots 3 through 17 used by the methods below,
		// isConnected at 3 up to setFilterServices at 17; keep the two in step when editing either
		// list.
		InterfaceDesc.add(true,"a98227bf-d1cd-402e-b5ea-d05f77513755",IIMSConnectionProxy.class,null,3,
			new MemberDesc[] {
				new MemberDesc("isConnected", new java.lang.Class[] {},new Param[] { new Param("isConnected",11,20,8,null,null,false)}),
				new MemberDesc("connect", new java.lang.Class[] {},new Param[] { new Param("",24,0,8,null,null,false)}),
				new MemberDesc("disconnect", new java.lang.Class[] {},new Param[] { new Param("",24,0,8,null,null,false)}),
				new MemberDesc("loadFromFile", new java.lang.Class[] { String.class},new Param[] { new Param("path",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("saveToFile", new java.lang.Class[] { String.class},new Param[] { new Param("path",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getFileName", new java.lang.Class[] {},new Param[] { new Param("fileName",8,20,8,null,null,false)}),
				new MemberDesc("getURL", new java.lang.Class[] {},new Param[] { new Param("uRL",8,20,8,null,null,false)}),
				new MemberDesc("setURL", new java.lang.Class[] { String.class},new Param[] { new Param("uRL",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("setUserName", new java.lang.Class[] { String.class},new Param[] { new Param("userName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getUserName", new java.lang.Class[] {},new Param[] { new Param("userName",8,20,8,null,null,false)}),
				new MemberDesc("setPassword", new java.lang.Class[] { String.class},new Param[] { new Param("rhs1",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("isSavePassword", new java.lang.Class[] {},new Param[] { new Param("flag",11,20,8,null,null,false)}),
				new MemberDesc("setSavePassword", new java.lang.Class[] { boolean.class},new Param[] { new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getFilterServices", new java.lang.Class[] {},new Param[] { new Param("names",12,20,8,null,null,false)}),
				new MemberDesc("setFilterServices", new java.lang.Class[] { Object.class},new Param[] { new Param("names",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			});
	}

	/**
	 * Connects to a remote target by address under this interface's GUID; an unresolvable address
	 * surfaces as UnknownHostException.
	 */
	public IIMSConnectionProxy(final String targetIP,final String destination,final AuthInfo ai) throws UnknownHostException,IOException {
		super(targetIP,"a98227bf-d1cd-402e-b5ea-d05f77513755",destination,ai);
	}

	public IIMSConnectionProxy() {
		super();
	}

	/**
	 * Wraps an existing object and binds it to this interface's GUID.
	 */
	public IIMSConnectionProxy(final Object iObj) throws IOException {
		super(iObj,"a98227bf-d1cd-402e-b5ea-d05f77513755");
	}

	/**
	 * The protected constructors let a subclass bind to a different interface id than the fixed
	 * one above.
	 */
	protected IIMSConnectionProxy(final Object iObj,final String iid) throws IOException {
		super(iObj,iid);
	}

	protected IIMSConnectionProxy(final String target,final String iid,final String destination,final AuthInfo ai) throws IOException {
		super(target,iid,destination,ai);
	}

	public void addListener(final java.lang.String type,final Object pListener, final Object userData ) throws java.io.IOException {
		super.addListener(type,pListener,userData);
	}

	public void removeListener(final java.lang.String type,final Object pListener) throws java.io.IOException {
		super.removeListener(type,pListener);
	}

	public boolean isConnected() throws IOException, AutomationException {
		// A boolean array element defaults to false, so false is returned if the call leaves the
		// slot unwritten.
		boolean out[] = new boolean[1];
		vtblInvoke("isConnected",3,new Object[] {out});
		return out[0];
	}

	public void connect() throws IOException, AutomationException {
		// Void members still pass a trailing out array, matching the unnamed trailing Param in
		// their MemberDesc entries; its contents are never read afterwards.
		Object out[] = new Object[1];
		vtblInvoke("connect",4,new Object[] {out});
		return;
	}

	public void disconnect() throws IOException, AutomationException {
		Object out[] = new Object[1];
		vtblInvoke("disconnect",5,new Object[] {out});
		return;
	}

	public void loadFromFile(final java.lang.String path) throws IOException, AutomationException {
		Object out[] = new Object[1];
		// Arguments go in declaration order with the out slot last, so path comes first here.
		vtblInvoke("loadFromFile",6,new Object[] {path,out});
		return;
	}

	public void saveToFile(final java.lang.String path) throws IOException, AutomationException {
		Object out[] = new Object[1];
		vtblInvoke("saveToFile",7,new Object[] {path,out});
		return;
	}

	public java.lang.String getFileName() throws IOException, AutomationException {
		java.lang.String out[] = new java.lang.String[1];
		vtblInvoke("getFileName",8,new Object[] {out});
		return out[0];
	}

	public java.lang.String getURL() throws IOException, AutomationException {
		java.lang.String out[] = new java.lang.String[1];
		vtblInvoke("getURL",9,new Object[] {out});
		return out[0];
	}

	public void setURL(final java.lang.String uRL) throws IOException, AutomationException {
		Object out[] = new Object[1];
		vtblInvoke("setURL",10,new Object[] {uRL,out});
		return;
	}

	public void setUserName(final java.lang.String userName) throws IOException, AutomationException {
		Object out[] = new Object[1];
		vtblInvoke("setUserName",11,new Object[] {userName,out});
		return;
	}

	public java.lang.String getUserName() throws IOException, AutomationException {
		java.lang.String out[] = new java.lang.String[1];
		vtblInvoke("getUserName",12,new Object[] {out});
		return out[0];
	}

	/**
	 * The interface table has no member that reads the password back, so this value can only be
	 * written through this proxy.
	 */
	public void setPassword(final java.lang.String rhs1) throws IOException, AutomationException {
		Object out[] = new Object[1];
		vtblInvoke("setPassword",13,new Object[] {rhs1,out});
		return;
	}

	public boolean isSavePassword() throws IOException, AutomationException {
		boolean out[] = new boolean[1];
		vtblInvoke("isSavePassword",14,new Object[] {out});
		return out[0];
	}

	public void setSavePassword(final boolean flag) throws IOException, AutomationException {
		Object out[] = new Object[1];
		// The argument array holds Objects, so the primitive flag is boxed before it is passed.
		vtblInvoke("setSavePassword",15,new Object[] {new Boolean(flag),out});
		return;
	}

	public java.lang.Object getFilterServices() throws IOException, AutomationException {
		Object out[] = new Object[1];
		vtblInvoke("getFilterServices",16,new Object[] {out});
		{ Object _rtn = ObjectWrapper.createObjectFromProgID(out[0]);if(_rtn!=null&&_rtn!=out[0]) return _rtn; }
		// Returns the raw value when no distinct wrapped object was produced.
		return out[0];
	}

	public void setFilterServices(final java.lang.Object names) throws IOException, AutomationException {
		Object out[] = new Object[1];
		// A null names is replaced by a Variant built from the string "names", so vtblInvoke never
		// receives null in this position; any non-null value is passed as given.
		vtblInvoke("setFilterServices",17,new Object[] {names==null?new Variant("names"):names,out});
		return;
	}


}
