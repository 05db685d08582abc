/*
 * Calls IAddDataDialog on a COM object through Dispatch. setDocument, setMap and show use slots 3,
 * 4 and 5, in the same order as the member descriptors registered in the static block. Each method
 * builds an Object array of its arguments plus a trailing one-element array and hands it to
 * vtblInvoke. The protected constructors let IAddDataDialog2Proxy reuse this class under its own
 * IID.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AutomationException;

public class IAddDataDialogProxy extends com.esri.arcgis.interop.Dispatch implements IAddDataDialog, java.io.Serializable
{

	static final int reserved= 0;

	static 
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "b16c802b-4cbc-11d2-ae2a-080009ec732a", IAddDataDialogProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("setDocument", new Class[]{IMxDocument.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "0522a5f1-487c-11d0-98bd-00805f7ced21", IMxDocumentProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setMap", new Class[]{IMap.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("show", new Class[]{int.class, boolean[].class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("parentHWnd", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ok", 16395, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
		});
	}

	public static final Class targetClass = IAddDataDialog.class;
	public boolean noncastable = false;

	public IAddDataDialogProxy(String server, String obj_cls_iid, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "b16c802b-4cbc-11d2-ae2a-080009ec732a", obj_cls_iid, ai);
	}

	public IAddDataDialogProxy()
	{
	}

	public IAddDataDialogProxy(Object obj) throws java.io.IOException
	{
		super(obj, "b16c802b-4cbc-11d2-ae2a-080009ec732a");
	}

	/**
	 * Lets a subclass wrap an object under a different IID.
	 */
	protected IAddDataDialogProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets a subclass create a new object on a server while connecting through its own IID.
	 */
	protected IAddDataDialogProxy(String server, String clsidIID, String otherIID, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException
	{
		super(server, clsidIID, otherIID, ai);
	}

	public void addListener(String iid, Object lis, Object obj) throws java.io.IOException
	{
		super.addListener(iid, lis, obj);
	}

	public void removeListener(String iid, Object obj) throws java.io.IOException
	{
		super.removeListener(iid, obj);
	}

	public void setDocument(IMxDocument lpMxDocument) throws java.io.IOException, AutomationException
	{
		Object p0[] = new Object[2];
		p0[0]= lpMxDocument;
		p0[1]= new Object[]{null};
		// Slot 3 is the first slot registered for this interface in the static block.
		vtblInvoke("setDocument", 3, p0);
	} 

	public void setMap(IMap lpMap) throws java.io.IOException, AutomationException
	{
		Object p0[] = new Object[2];
		p0[0]= lpMap;
		p0[1]= new Object[]{null};
		vtblInvoke("setMap", 4, p0);
	} 

	public void show(int parentHWnd, boolean[] ok) throws java.io.IOException, AutomationException
	{
		Object p0[] = new Object[3];
		// parentHWnd is boxed into an Integer because the argument array holds objects.
		p0[0]= new Integer(parentHWnd);
		// ok goes in as the caller's own array rather than a copy, so any value written into it
		// during the call is visible to the caller afterward.
		p0[1]= ok;
		p0[2]= new Object[]{null};
		vtblInvoke("show", 5, p0);
	} 


}
