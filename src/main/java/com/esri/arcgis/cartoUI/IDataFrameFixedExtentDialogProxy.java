/*
 * Proxy for IDataFrameFixedExtentDialog built on Dispatch. The static block registers the single
 * doModal member under the interface's IID. The constructors bind to a remote host or to an
 * existing object. doModal hands its arguments and a boolean output slot to vtblInvoke, then reads
 * that slot back.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.carto.IMapFrameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDataFrameFixedExtentDialogProxy extends Dispatch implements IDataFrameFixedExtentDialog, java.io.Serializable
{
  public static final Class targetClass = IDataFrameFixedExtentDialog.class;
  public boolean noncastable = false;
  
	static
	{
		// Its IID differs from the area-of-interest dialog's, but the member descriptor is laid
		// out identically.
		InterfaceDesc.add( true, "58f2ae0e-3d5f-4c62-8765-541604432c05", IDataFrameFixedExtentDialogProxy.class, null, 3, new MemberDesc[]
			{ new MemberDesc("doModal", new Class[]{ IMapFrame.class, int.class }, 
												new Param[]{ new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false),
																		 new Param("parentWindow", 3, 2, 8, null, null, false),
																		 new Param("ok", 11, 20, 8, null, null, false)
																	 })
		}
  );
  }
	static final int E = 0;

	/**
	 * Combines the fixed IID with a host, program identifier and credentials chosen by the caller.
	 */
	public IDataFrameFixedExtentDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super( host, "58f2ae0e-3d5f-4c62-8765-541604432c05", progId, authInfo );
	}

	public IDataFrameFixedExtentDialogProxy()
	{
	}

	public IDataFrameFixedExtentDialogProxy(Object obj)
		throws IOException
	{
		super(obj, "58f2ae0e-3d5f-4c62-8765-541604432c05");
	}

	/**
	 * Protected constructors let subclasses and package code choose the GUID instead of the fixed
	 * one.
	 */
	protected IDataFrameFixedExtentDialogProxy(Object obj, String guid)
		throws IOException
	{
		super(obj, guid);
	}

	protected IDataFrameFixedExtentDialogProxy(String host, String guid, String progId, AuthInfo authInfo)
		throws IOException
	{
		super(host, guid, progId, authInfo);
	}

  @Override
  public void addListener(String name, Object sink, Object listener)
    throws IOException
  {
    super.addListener(name, sink, listener);
  }
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

	public boolean doModal(IMapFrame pMapFrame, int parentWindow)
		throws IOException, AutomationException
	{
		// Stays false if the invocation does not write the slot.
		boolean[] ok = { false };

		// The parent window is boxed as an Integer because the arguments travel in an Object
		// array. The trailing array receives the result.
		vtblInvoke("doModal", 3, new Object[]{ pMapFrame, new Integer(parentWindow), ok } );

		return ok[0];
	}
}
