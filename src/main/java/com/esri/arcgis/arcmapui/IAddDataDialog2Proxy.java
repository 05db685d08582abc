/*
 * Adds the setGroupLayer call to IAddDataDialogProxy for objects that expose IAddDataDialog2. Its
 * descriptor is registered with the base interface IID as parent and a starting slot of 6, one
 * past the base proxy's show at slot 5, so the inherited methods keep slots 3 to 5. Its
 * constructors pass the derived IID up through the base proxy's protected constructors, so one
 * object serves both interfaces.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.IGroupLayerProxy;
import com.esri.arcgis.interop.AutomationException;

public class IAddDataDialog2Proxy extends com.esri.arcgis.arcmapui.IAddDataDialogProxy implements IAddDataDialog2, java.io.Serializable
{

	static final int reserved19= 0;

	static 
	{
		com.esri.arcgis.interop.InterfaceDesc.add(true, "d03d289f-8f4b-4205-8062-544f5a35bc49", IAddDataDialog2Proxy.class, "b16c802b-4cbc-11d2-ae2a-080009ec732a", 6, new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("setGroupLayer", new Class[]{IGroupLayer.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
		});
	}

	public static final Class targetClass = IAddDataDialog2.class;
	public boolean noncastable = false;

	public IAddDataDialog2Proxy(String server, String obj_cls_iid, com.esri.arcgis.interop.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the derived IID as the interface to connect through, followed by the class IID
		// the caller supplies.
		super(server, "d03d289f-8f4b-4205-8062-544f5a35bc49", obj_cls_iid, ai);
	}

	public IAddDataDialog2Proxy()
	{
	}

	public IAddDataDialog2Proxy(Object obj) throws java.io.IOException
	{
		// Reaches IAddDataDialogProxy(Object, String), so the wrapped object is taken under the
		// derived IID rather than the base one.
		super(obj, "d03d289f-8f4b-4205-8062-544f5a35bc49");
	}

	protected IAddDataDialog2Proxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IAddDataDialog2Proxy(String server, String clsidIID, String otherIID, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException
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

	public void setGroupLayer(IGroupLayer lpgrouplayer) throws java.io.IOException, AutomationException
	{
		Object p0[] = new Object[2];
		p0[0]= lpgrouplayer;
		// Trailing slot for the unnamed final Param registered in the static block, as in the base
		// proxy's setters.
		p0[1]= new Object[]{null};
		// Slot 6 must match the starting index registered in the static block above.
		vtblInvoke("setGroupLayer", 6, p0);
	} 


}
