/*
 * Proxy implementing IThreadedJobResultHandler. At class load a static block registers three
 * member descriptors under the interface IID, and each method forwards through Dispatch.vtblInvoke
 * at a fixed index, 3 to 5 in declaration order. processResult passes its two interface arguments
 * plus a spare one-element array, and setPropertiesByRef passes its IPropertySet the same way.
 * getProperties returns whatever the call writes into a one-element IPropertySet array. The
 * methods read and write no fields of their own.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

public class IThreadedJobResultHandlerProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IThreadedJobResultHandler, java.io.Serializable
{

	static final int zeroValue = 0;

	public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IThreadedJobResultHandler.class;

	/**
	 * Set to true here, as in ITableCrawlerProxy, while ITemporaryDatasetProxy and
	 * IThreadedJobProxy set it to false.
	 */
	public boolean noncastable = true;

	static
	{
		boolean cacheTypeInfo = true;
		String iidStr = "36031343-ff7a-48c7-ac71-788d684a14c7";
		Class proxyClass = com.esri.arcgis.datasourcesraster.IThreadedJobResultHandlerProxy.class;
		Class eventProxyClass = null;
		int vtblCount = 3;
		com.esri.arcgis.interop.MemberDesc[] methods = new com.esri.arcgis.interop.MemberDesc[3];
		Param [] ps = null;
		// processResult has three Params: the two interface arguments, each with its GUID and
		// proxy class, then the unnamed entry matching p[2].
		ps = new Param[3];
		ps[0]= new com.esri.arcgis.interop.Param ("pJobResult", (short)29, (short)2, (short)3, (String)"a82a4ce7-b15c-4911-93c1-3c4cc693d4a0", com.esri.arcgis.datasourcesraster.IThreadedJobResultProxy.class, false);
		ps[1]= new com.esri.arcgis.interop.Param ("pTrackCancel", (short)29, (short)2, (short)3, (String)"34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false);
		ps[2]= new com.esri.arcgis.interop.Param ("", (short)24, (short)0, (short)8, null, null, false);
		methods[0] = new com.esri.arcgis.interop.MemberDesc("processResult", new Class[] {com.esri.arcgis.datasourcesraster.IThreadedJobResult.class, com.esri.arcgis.system.ITrackCancel.class}, ps);
		ps = new Param[2];
		// setPropertiesByRef and getProperties describe the same GUID and IPropertySetProxy. The
		// setter's Param sits before the unnamed entry, while the getter's stands alone.
		ps[0]= new com.esri.arcgis.interop.Param ("ppHandlerProperties", (short)29, (short)2, (short)3, (String)"f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false);
		ps[1]= new com.esri.arcgis.interop.Param ("", (short)24, (short)0, (short)8, null, null, false);
		methods[1] = new com.esri.arcgis.interop.MemberDesc("setPropertiesByRef", new Class[] {com.esri.arcgis.system.IPropertySet.class}, ps);
		ps = new Param[1];
		ps[0]= new com.esri.arcgis.interop.Param ("ppHandlerProperties", (short)29, (short)20, (short)3, (String)"f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false);
		methods[2] = new com.esri.arcgis.interop.MemberDesc("getProperties", new Class[] {}, ps);
		com.esri.arcgis.interop.InterfaceDesc.add(cacheTypeInfo, iidStr, proxyClass, eventProxyClass, vtblCount, methods);
	}

	/**
	 * Passes host, CLSID and AuthInfo to Dispatch with this interface's IID.
	 */
	public IThreadedJobResultHandlerProxy(java.lang.String host, java.lang.String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "36031343-ff7a-48c7-ac71-788d684a14c7", CLSID, authInfo);
	}

	public IThreadedJobResultHandlerProxy()
	{
	}

	/**
	 * Hands an existing object to Dispatch under this interface's IID.
	 */
	public IThreadedJobResultHandlerProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "36031343-ff7a-48c7-ac71-788d684a14c7");
	}

	protected IThreadedJobResultHandlerProxy(java.lang.Object obj, java.lang.String classiid) throws java.io.IOException
	{
		super(obj, classiid);
	}

	protected IThreadedJobResultHandlerProxy(java.lang.String host, java.lang.String CLSID, java.lang.String classiid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	public void processResult(com.esri.arcgis.datasourcesraster.IThreadedJobResult pJobResult, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Both arguments go into p[0] and p[1] unchanged, so nulls are passed on. p[2] is the
		// spare array that both void calls in this class append.
		Object p[] = new Object[3];
		p[0] = pJobResult;
		p[1] = pTrackCancel;
		p[2] = new Object[1];
		this.vtblInvoke("processResult", 3, p);
	}

	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet ppHandlerProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		p[0] = ppHandlerProperties;
		p[1] = new Object[1];
		this.vtblInvoke("setPropertiesByRef", 4, p);
	}

	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		com.esri.arcgis.system.IPropertySet[] result = new com.esri.arcgis.system.IPropertySet[1];
		p[0] = result;
		// Index 5, the last one registered; returns null if the call leaves result[0] unset.
		this.vtblInvoke("getProperties", 5, p);
		return result[0];
	}
}
