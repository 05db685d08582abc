/*
 * Wraps a remote add-data dialog through two proxies, one for IAddDataDialog and one for
 * IAddDataDialog2. The document, map and show calls go through the first proxy. The group-layer
 * setter goes through the second. The no-argument constructor builds only the first proxy, from
 * the class id on localhost, and setGroupLayer later builds the second from the first. The Object
 * constructor builds both at once. Identity and hashing follow the first proxy.
 */
package com.esri.arcgis.arcmapui;

public class AddDataDialog implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.arcmapui.IAddDataDialog, com.esri.arcgis.arcmapui.IAddDataDialog2
{
	private com.esri.arcgis.arcmapui.IAddDataDialogProxy dialogProxy = null;
	/**
	 * Null after the no-argument constructor; filled either by the Object constructor or lazily in
	 * setGroupLayer.
	 */
	private com.esri.arcgis.arcmapui.IAddDataDialog2Proxy dialog2Proxy = null;

	private final static String clsid = "b16c802c-4cbc-11d2-ae2a-080009ec732a";

	public static String getClsid()
	{
		return "{b16c802c-4cbc-11d2-ae2a-080009ec732a}";
	}

	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false: getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return dialogProxy;
	}

	public AddDataDialog() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so outside code cannot pick a host; only dialogProxy is set here.
	 */
	private AddDataDialog(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		dialogProxy = new com.esri.arcgis.arcmapui.IAddDataDialogProxy(clsid, host, authInfo);
	}

	public AddDataDialog(Object obj) throws java.io.IOException
	{
		dialogProxy = new com.esri.arcgis.arcmapui.IAddDataDialogProxy(obj);
		dialog2Proxy = new com.esri.arcgis.arcmapui.IAddDataDialog2Proxy(obj);
	}

	/**
	 * Releases both proxies through Cleaner; dialog2Proxy may never have been built if
	 * setGroupLayer was not called.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(dialogProxy);
		com.esri.arcgis.interop.Cleaner.release(dialog2Proxy);
	}

	public void setDocument(com.esri.arcgis.arcmapui.IMxDocument document) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(dialogProxy == null) dialogProxy = new com.esri.arcgis.arcmapui.IAddDataDialogProxy(dialogProxy);
			dialogProxy.setDocument(document);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMap(com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(dialogProxy == null) dialogProxy = new com.esri.arcgis.arcmapui.IAddDataDialogProxy(dialogProxy);
			dialogProxy.setMap(map);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * done is passed as an array, so the callee can write a value into it that the caller reads
	 * afterwards.
	 */
	public void show(int hwndParent, boolean[] done) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(dialogProxy == null) dialogProxy = new com.esri.arcgis.arcmapui.IAddDataDialogProxy(dialogProxy);
			dialogProxy.show(hwndParent, done);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The only IAddDataDialog2 call.
	 */
	public void setGroupLayer(com.esri.arcgis.carto.IGroupLayer groupLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// When the second proxy is missing, it is built from dialogProxy, so both interfaces
			// refer to the object the first proxy wraps.
			if(dialog2Proxy == null) dialog2Proxy = new com.esri.arcgis.arcmapui.IAddDataDialog2Proxy(dialogProxy);
			dialog2Proxy.setGroupLayer(groupLayer);
		}
		catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
