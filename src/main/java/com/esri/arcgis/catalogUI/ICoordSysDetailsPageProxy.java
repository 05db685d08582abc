package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.geometry.IVerticalCoordinateSystem;
import com.esri.arcgis.geometry.IVerticalCoordinateSystemProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoordSysDetailsPageProxy extends Dispatch implements com.esri.arcgis.catalogUI.ICoordSysDetailsPage,Serializable 
{

	public static final Class targetClass = ICoordSysDetailsPage.class;
	public boolean noncastable = false;
	static final int E = 0;

	static
	{
		// Descriptors are listed in slot order: the entry at position k, counting from zero,
		// matches the vtblInvoke index 3 + k used below. For example, getVerticalCoordinateSystem
		// is the fourth entry and calls slot 6. The setter's list ends with an unnamed extra Param
		// that lines up with the trailing out array it passes.
		InterfaceDesc.add(true, "2a426347-8aa3-4846-920d-9f1f32c09b6c", ICoordSysDetailsPageProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getSpatialReference", new Class[0], new Param[]{ new Param("ppStpaialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("getCoordSysContext", new Class[0], new Param[]{ new Param("coordSysContext", 3, 20, 0, "98142255-41b9-4687-9650-9eba80eb55b9", null, false) }), new MemberDesc("setCoordSysContext", new Class[]{int.class}, new Param[]{ new Param("coordSysContext", 3, 2, 0, "98142255-41b9-4687-9650-9eba80eb55b9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVerticalCoordinateSystem", new Class[0], new Param[]{ new Param("ppVCS", 29, 20, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", IVerticalCoordinateSystemProxy.class, false) }) });
	}

	public ICoordSysDetailsPageProxy( String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "2a426347-8aa3-4846-920d-9f1f32c09b6c", host, authInfo);
	}

	public ICoordSysDetailsPageProxy()
	{
	}

	public ICoordSysDetailsPageProxy( Object obj) throws IOException
	{
		super(obj, "2a426347-8aa3-4846-920d-9f1f32c09b6c");
	}

	/**
	 * The protected form lets a subclass wrap the object under a different interface id.
	 */
	protected ICoordSysDetailsPageProxy( Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ICoordSysDetailsPageProxy( String clsid, String iid, String host, AuthInfo authInfo)
	 throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener( String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener( String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		ISpatialReference[] lpsrSpatialReference = { null };
		vtblInvoke("getSpatialReference", 3, new Object[] { lpsrSpatialReference });
		// Returns null if the invoke leaves the holder unfilled.
		return lpsrSpatialReference[0];
	}

	public int getCoordSysContext() throws IOException, AutomationException
	{
		int[] liContext = { 0 };
		vtblInvoke("getCoordSysContext", 4, new Object[] { liContext });
		return liContext[0];
	}

	public void setCoordSysContext( int liContext) throws IOException, AutomationException
	{
		Object[] out = { null };
		// The int is boxed because vtblInvoke takes an Object array, and out fills the position of
		// the unnamed trailing descriptor entry.
		vtblInvoke("setCoordSysContext", 5, new Object[] { new Integer(liContext),  out });
	}

	public IVerticalCoordinateSystem getVerticalCoordinateSystem() throws IOException, AutomationException
	{
		IVerticalCoordinateSystem[] lppVCS = { null };
		vtblInvoke("getVerticalCoordinateSystem", 6, new Object[] { lppVCS });
		return lppVCS[0];
	}

	
}
