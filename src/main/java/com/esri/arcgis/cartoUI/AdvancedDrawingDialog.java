/*
 * Forwards two calls, doModal and setDataFrameByRef, to a single proxy field, which is all the
 * state the class holds. setDataFrameByRef passes a map along as given, and doModal returns the
 * proxy's boolean result. The class itself imposes no order between these calls. Instances come
 * from the class id on localhost or from an existing reference, and release() hands the proxy to
 * the cleaner.
 */
package com.esri.arcgis.cartoUI;

public class AdvancedDrawingDialog implements com.esri.arcgis.interop.RemoteObjRef, IAdvancedDrawingDialog
{
	private static final String clsid = "df63951d-0156-4849-b308-653cf4192abf";
	private IAdvancedDrawingDialogProxy proxy = null;

	public static String getClsid()
	{
		return "{df63951d-0156-4849-b308-653cf4192abf}";
	} // getClsid()

	public boolean equals (Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	} // equals()

	public int hashCode ()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	} // hashCode()

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return proxy;
	} // getJintegraDispatch()

	public AdvancedDrawingDialog() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	} // AdvancedDrawingDialog()

	private AdvancedDrawingDialog(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new IAdvancedDrawingDialogProxy(clsid, host, ai);
	} // AdvancedDrawingDialog()

	public AdvancedDrawingDialog(Object obj) throws java.io.IOException
	{
		proxy = new IAdvancedDrawingDialogProxy(obj);
	} // AdvancedDrawingDialog()

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	} // release()

	/**
	 * Left is forwarded as given; the boolean returned is the proxy's own result, untouched by
	 * this wrapper.
	 */
	public boolean doModal(int Left) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAdvancedDrawingDialogProxy(proxy);

			return proxy.doModal(Left);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Refills the stack trace so it points at this method before rethrowing.
			e.fillInStackTrace();
			throw e;
		} // catch
	} // doModal()

	/**
	 * pMap is forwarded as is, with no null check in this wrapper.
	 */
	public void setDataFrameByRef(com.esri.arcgis.carto.IMap pMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (proxy == null)
				proxy = new IAdvancedDrawingDialogProxy(proxy);

			proxy.setDataFrameByRef(pMap);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} // catch
	} // setDataFrameByRef()

} // class
