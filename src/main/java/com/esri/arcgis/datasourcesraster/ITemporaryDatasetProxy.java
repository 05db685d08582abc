/*
 * Proxy implementing ITemporaryDataset by forwarding each call through Dispatch.vtblInvoke. At
 * class load the static block registers three member descriptors under the interface IID. Each
 * method packs its arguments into an Object array whose layout matches its descriptor. isTemporary
 * and makePermanentAs read their results back through a one-element array filled by the call,
 * while makePermanent passes only a spare one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

public class ITemporaryDatasetProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.ITemporaryDataset, java.io.Serializable
{

	static final int zeroValue = 0;

	public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.ITemporaryDataset.class;

	/**
	 * Public per-instance flag, false in this proxy; ITableCrawlerProxy sets it to true.
	 */
	public boolean noncastable = false;

	static
	{
		boolean cacheTypeInfo = true;
		String iidStr = "c9e5b7d0-3758-11d4-a421-0004ac1b1d86";
		Class proxyClass = com.esri.arcgis.datasourcesraster.ITemporaryDatasetProxy.class;
		Class eventProxyClass = null;
		// Indices passed to vtblInvoke start at this value: 3, 4 and 5 pair with methods[0] to
		// methods[2].
		int vtblCount = 3;
		com.esri.arcgis.interop.MemberDesc[] methods = new com.esri.arcgis.interop.MemberDesc[3];
		Param [] ps = null;
		ps = new Param[1];
		ps[0]= new com.esri.arcgis.interop.Param ("temporary", (short)11, (short)20, (short)8, null, null, false);
		methods[0] = new com.esri.arcgis.interop.MemberDesc("isTemporary", new Class[] {}, ps);
		ps = new Param[1];
		// A no-argument call still gets one unnamed entry, matching the lone Object[1] in
		// makePermanent's invoke array.
		ps[0]= new com.esri.arcgis.interop.Param ("", (short)24, (short)0, (short)8, null, null, false);
		methods[1] = new com.esri.arcgis.interop.MemberDesc("makePermanent", new Class[] {}, ps);
		// makePermanentAs has four Params: the three inputs in call order, then the returned
		// IDataset with its GUID and IDatasetProxy class. Its Class[] lists only the three inputs.
		ps = new Param[4];
		ps[0]= new com.esri.arcgis.interop.Param ("new_name", (short)8, (short)2, (short)8, null, null, false);
		ps[1]= new com.esri.arcgis.interop.Param ("workspace", (short)29, (short)2, (short)3, (String)"d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false);
		ps[2]= new com.esri.arcgis.interop.Param ("format", (short)8, (short)2, (short)8, null, null, false);
		ps[3]= new com.esri.arcgis.interop.Param ("dataset", (short)29, (short)20, (short)3, (String)"2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false);
		methods[2] = new com.esri.arcgis.interop.MemberDesc("makePermanentAs", new Class[] {String.class, com.esri.arcgis.geodatabase.IWorkspace.class, String.class}, ps);
		com.esri.arcgis.interop.InterfaceDesc.add(cacheTypeInfo, iidStr, proxyClass, eventProxyClass, vtblCount, methods);
	}

	/**
	 * Passes host, CLSID and AuthInfo to Dispatch with this interface's IID.
	 */
	public ITemporaryDatasetProxy(java.lang.String host, java.lang.String CLSID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "c9e5b7d0-3758-11d4-a421-0004ac1b1d86", CLSID, authInfo);
	}

	public ITemporaryDatasetProxy()
	{
	}

	/**
	 * Hands an existing object to Dispatch under this interface's IID.
	 */
	public ITemporaryDatasetProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "c9e5b7d0-3758-11d4-a421-0004ac1b1d86");
	}

	protected ITemporaryDatasetProxy(java.lang.Object obj, java.lang.String classiid) throws java.io.IOException
	{
		super(obj, classiid);
	}

	protected ITemporaryDatasetProxy(java.lang.String host, java.lang.String CLSID, java.lang.String classiid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

	/**
	 * The result comes back in result[0], and a boolean[] defaults to false if the call leaves it
	 * unset.
	 */
	public boolean isTemporary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		boolean[] result = new boolean[1];
		p[0] = result;
		this.vtblInvoke("isTemporary", 3, p);
		return result[0];
	}

	public void makePermanent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The only element is the spare one-element array; nothing is read back.
		Object p[] = new Object[1];
		p[0] = new Object[1];
		this.vtblInvoke("makePermanent", 4, p);
	}

	public com.esri.arcgis.geodatabase.IDataset makePermanentAs(java.lang.String new_name, com.esri.arcgis.geodatabase.IWorkspace workspace, java.lang.String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Inputs fill p[0] to p[2] in declaration order and the result holder goes last, matching
		// the four registered Params. A null name or workspace is passed on as is.
		Object p[] = new Object[4];
		com.esri.arcgis.geodatabase.IDataset[] result = new com.esri.arcgis.geodatabase.IDataset[1];
		p[0] = new_name;
		p[1] = workspace;
		p[2] = format;
		p[3] = result;
		this.vtblInvoke("makePermanentAs", 5, p);
		return result[0];
	}
}
