/*
 * Proxy implementing IThreadedJob over Dispatch.vtblInvoke. At class load a static block registers
 * four member descriptors under the interface IID, and each Java method forwards at a fixed index,
 * 3 to 6 in declaration order. setThreadNumber and execute pass one argument plus a spare
 * one-element array, and cancel passes only the spare array. getResult returns whatever the call
 * writes into a one-element IThreadedJobResult array. Nothing in this class enforces an order
 * between the calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

public class IThreadedJobProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IThreadedJob, java.io.Serializable
{

	static final int zeroValue = 0;

	public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IThreadedJob.class;

	/**
	 * Public per-instance flag, false in this proxy.
	 */
	public boolean noncastable = false;

	static
	{
		boolean cacheTypeInfo = true;
		String iidStr = "8aa5971d-c916-41d1-b94d-c359f4fecf40";
		Class proxyClass = com.esri.arcgis.datasourcesraster.IThreadedJobProxy.class;
		Class eventProxyClass = null;
		int vtblCount = 3;
		com.esri.arcgis.interop.MemberDesc[] methods = new com.esri.arcgis.interop.MemberDesc[4];
		Param [] ps = null;
		ps = new Param[2];
		ps[0]= new com.esri.arcgis.interop.Param ("threadID", (short)3, (short)2, (short)8, null, null, false);
		ps[1]= new com.esri.arcgis.interop.Param ("", (short)24, (short)0, (short)8, null, null, false);
		methods[0] = new com.esri.arcgis.interop.MemberDesc("setThreadNumber", new Class[] {int.class}, ps);
		ps = new Param[2];
		// The ITrackCancel argument is described with its GUID and with ITrackCancelProxy from the
		// system package.
		ps[0]= new com.esri.arcgis.interop.Param ("pTrackCancel", (short)29, (short)2, (short)3, (String)"34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false);
		ps[1]= new com.esri.arcgis.interop.Param ("", (short)24, (short)0, (short)8, null, null, false);
		methods[1] = new com.esri.arcgis.interop.MemberDesc("execute", new Class[] {com.esri.arcgis.system.ITrackCancel.class}, ps);
		ps = new Param[1];
		// getResult's descriptor names IThreadedJobResultProxy as the proxy class for the returned
		// interface.
		ps[0]= new com.esri.arcgis.interop.Param ("ppJobResult", (short)29, (short)20, (short)3, (String)"a82a4ce7-b15c-4911-93c1-3c4cc693d4a0", com.esri.arcgis.datasourcesraster.IThreadedJobResultProxy.class, false);
		methods[2] = new com.esri.arcgis.interop.MemberDesc("getResult", new Class[] {}, ps);
		ps = new Param[1];
		// cancel takes no arguments, so its only Param is the unnamed entry matching the spare
		// Object[1].
		ps[0]= new com.esri.arcgis.interop.Param ("", (short)24, (short)0, (short)8, null, null, false);
		methods[3] = new com.esri.arcgis.interop.MemberDesc("cancel", new Class[] {}, ps);
		com.esri.arcgis.interop.InterfaceDesc.add(cacheTypeInfo, iidStr, proxyClass, eventProxyClass, vtblCount, methods);
	}

	/**
	 * Passes host, CLSID and AuthInfo to Dispatch with this interface's IID.
	 */
	public IThreadedJobProxy(java.lang.String host, java.lang.String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "8aa5971d-c916-41d1-b94d-c359f4fecf40", CLSID, authInfo);
	}

	public IThreadedJobProxy()
	{
	}

	/**
	 * Hands an existing object to Dispatch under this interface's IID.
	 */
	public IThreadedJobProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "8aa5971d-c916-41d1-b94d-c359f4fecf40");
	}

	protected IThreadedJobProxy(java.lang.Object obj, java.lang.String classiid) throws java.io.IOException
	{
		super(obj, classiid);
	}

	protected IThreadedJobProxy(java.lang.String host, java.lang.String CLSID, java.lang.String classiid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(host, CLSID, classiid, authInfo);
	}

	public void addListener(java.lang.String listener, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException
	{
		super.addListener(listener, obj, obj2);
	}

	public void removeListener(java.lang.String listener, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(listener, obj);
	}

	public void setThreadNumber(int threadID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// threadID is boxed to Integer for the Object array; no range check is made in Java.
		p[0] = new java.lang.Integer(threadID);
		p[1] = new Object[1];
		this.vtblInvoke("setThreadNumber", 3, p);
	}

	public void execute(com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// pTrackCancel goes into p[0] unchanged, so a null is passed on to the call.
		p[0] = pTrackCancel;
		p[1] = new Object[1];
		this.vtblInvoke("execute", 4, p);
	}

	public com.esri.arcgis.datasourcesraster.IThreadedJobResult getResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		com.esri.arcgis.datasourcesraster.IThreadedJobResult[] result = new com.esri.arcgis.datasourcesraster.IThreadedJobResult[1];
		p[0] = result;
		// Returns null if the call leaves result[0] unset.
		this.vtblInvoke("getResult", 5, p);
		return result[0];
	}

	public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only the spare one-element array is passed; index 6 is the last one registered for this
		// interface.
		Object p[] = new Object[1];
		p[0] = new Object[1];
		this.vtblInvoke("cancel", 6, p);
	}
}
