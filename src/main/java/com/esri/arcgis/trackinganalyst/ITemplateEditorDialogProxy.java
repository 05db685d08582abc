/*
 * Java proxy for a dialog interface that turns each interface method into a call to the inherited
 * vtblInvoke, passing the method name, a fixed slot number and an argument array. The static block
 * registers a description of all seven methods with InterfaceDesc under the interface id string
 * once, when the class loads, before any proxy method runs. Results come back through one-element
 * arrays that a method allocates, passes in and then reads at index 0. The five void methods also
 * pass a one-element retVal array as their last argument, matching the trailing unnamed entry in
 * their descriptors.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemplateEditorDialogProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITemplateEditorDialog, java.io.Serializable
{

	static final int E = 0;

	static
	{
		// The entries are listed in the same order as the slot numbers the methods pass, from 3
		// for setServerConnection to 9 for getTemplate, and the 3 given here equals the first of
		// them. The list, its starting number and the vtblInvoke indices below have to stay
		// aligned whenever a member is added, removed or moved.
		InterfaceDesc.add(true, "3ddd8dd5-564f-44bd-ba23-cc952ef399e3", com.esri.arcgis.trackinganalyst.ITemplateEditorDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setServerConnection", new Class[] { com.esri.arcgis.trackinganalyst.IServerConnection.class }, new Param[] { new Param("rhs1", 29, 2, 3, "cc018a11-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IServerConnectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAction", new Class[] { com.esri.arcgis.trackinganalyst.IAction.class }, new Param[] { new Param("rhs1", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IActionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadStorage", new Class[] { com.esri.arcgis.trackinganalyst.IStorage.class }, new Param[] { new Param("piRootStorage", 29, 2, 3, "0000000b-0000-0000-c000-000000000046", com.esri.arcgis.trackinganalyst.IStorageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveStorage", new Class[] { com.esri.arcgis.trackinganalyst.IStorage.class }, new Param[] { new Param("piRootStorage", 29, 2, 3, "0000000b-0000-0000-c000-000000000046", com.esri.arcgis.trackinganalyst.IStorageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("showDialog", new Class[] { String[].class }, new Param[] { new Param("pbstrSelectedTemplate", 16392, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTemplateList", new Class[0], new Param[] { new Param("pVal", 8, 21, 8, null, null, false) }), new MemberDesc("getTemplate", new Class[] { String.class }, new Param[] { new Param("bstrName", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "d100dbd8-9cc2-4de1-8c26-d030e4b0f938", com.esri.arcgis.trackinganalyst.IMessageTemplateProxy.class, false) }) } );
	}

	/**
	 * Class constant naming the Java interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITemplateEditorDialog.class;

	public boolean noncastable = true;

	/**
	 * Only delegates to the Dispatch base class and adds no behaviour of its own.
	 */
	@Override
	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object recv) throws java.io.IOException
	{
		super.addListener(eventName,listener,recv);
	}

	@Override
	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName,listener);
	}

	/**
	 * Binds an existing object under this interface's id, the same string registered in the static
	 * block.
	 */
	public ITemplateEditorDialogProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "3ddd8dd5-564f-44bd-ba23-cc952ef399e3");
	}

	/**
	 * Passes machine, interface id, server and authInfo to the base constructor in that order. The
	 * id sits between machine and server here, whereas the protected form below takes it after
	 * server.
	 */
	public ITemplateEditorDialogProxy(java.lang.String machine, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "3ddd8dd5-564f-44bd-ba23-cc952ef399e3", server, authInfo);
	}

	/**
	 * Does nothing beyond the implicit no-argument base constructor call.
	 */
	public ITemplateEditorDialogProxy()
	{
	}

	/**
	 * Lets a subclass bind under an id other than this interface's.
	 */
	protected ITemplateEditorDialogProxy(java.lang.Object inst, java.lang.String iid) throws java.io.IOException
	{
		super(inst,iid);
	}

	protected ITemplateEditorDialogProxy(java.lang.String machine, java.lang.String server, java.lang.String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(machine, server, iid, authInfo);
	}

	/**
	 * rhs1 is passed as it is. retVal only fills the trailing argument and is never read, so
	 * nothing comes back to the caller.
	 */
	public void setServerConnection(com.esri.arcgis.trackinganalyst.IServerConnection rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal=new java.lang.Object[1];
		vtblInvoke("setServerConnection", 3, new Object[] { rhs1, retVal } );
	}

	/**
	 * Same pattern as the method above, at slot 4.
	 */
	public void setAction(com.esri.arcgis.trackinganalyst.IAction rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal=new java.lang.Object[1];
		vtblInvoke("setAction", 4, new Object[] { rhs1, retVal } );
	}

	/**
	 * Uses slot 5. saveStorage below uses slot 6 and the same root storage parameter type.
	 */
	public void loadStorage(com.esri.arcgis.trackinganalyst.IStorage piRootStorage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal=new java.lang.Object[1];
		vtblInvoke("loadStorage", 5, new Object[] { piRootStorage, retVal } );
	}

	public void saveStorage(com.esri.arcgis.trackinganalyst.IStorage piRootStorage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal=new java.lang.Object[1];
		vtblInvoke("saveStorage", 6, new Object[] { piRootStorage, retVal } );
	}

	/**
	 * The caller's own array goes into the argument list, not a copy, so whatever the call leaves
	 * in it is visible to the caller afterward.
	 */
	public void showDialog(java.lang.String[] pbstrSelectedTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] retVal=new java.lang.Object[1];
		vtblInvoke("showDialog", 7, new Object[] { pbstrSelectedTemplate, retVal } );
	}

	public java.lang.String[] getTemplateList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A one-element array of String arrays, so the call can place a whole String[] at index 0.
		// If nothing is placed there, the default null is returned.
		java.lang.String[][] pVal=new java.lang.String[1][];
		vtblInvoke("getTemplateList", 8, new Object[] { pVal } );
		return (java.lang.String[])pVal[0];
	}

	public com.esri.arcgis.trackinganalyst.IMessageTemplate getTemplate(java.lang.String bstrName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.trackinganalyst.IMessageTemplate[] pVal=new com.esri.arcgis.trackinganalyst.IMessageTemplate[1];
		// bstrName goes first and pVal second, matching the descriptor order. The result is read
		// from pVal[0] after the call.
		vtblInvoke("getTemplate", 9, new Object[] { bstrName, pVal } );
		return (com.esri.arcgis.trackinganalyst.IMessageTemplate)pVal[0];
	}
}
