/*
 * Java-side proxy that forwards IDataFrameAreaOfInterestDialog calls through the Dispatch base
 * class. Loading the class registers a descriptor for the interface with InterfaceDesc. The
 * constructors bind the proxy to a host or to an existing object under the interface's IID.
 * doModal then invokes the registered member by name and collects the boolean result through a
 * one-element array.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDataFrameAreaOfInterestDialogProxy extends Dispatch implements com.esri.arcgis.cartoUI.IDataFrameAreaOfInterestDialog, java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.cartoUI.IDataFrameAreaOfInterestDialog.class;
  public boolean noncastable = false;

	static
	{
		// Runs once at class load. The member name, Class array and Param entries mirror the
		// doModal signature, with the extra "ok" entry describing the returned value.
		InterfaceDesc.add( true, "58f2ae0f-3d5f-4c62-8765-541604432c05", com.esri.arcgis.cartoUI.IDataFrameAreaOfInterestDialogProxy.class, null, 3, new MemberDesc[]
			{ new MemberDesc("doModal", new Class[]{ com.esri.arcgis.carto.IMapFrame.class, int.class }, 
												new Param[]{ new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IMapFrameProxy.class, false),
																		 new Param("parentWindow", 3, 2, 8, null, null, false),
																		 new Param("ok", 11, 20, 8, null, null, false)
																	 })
		}
  );
	}

	static final int E = 0;

	/**
	 * Supplies the fixed IID, so callers choose only the host, program identifier and credentials.
	 */
	public IDataFrameAreaOfInterestDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super( host, "58f2ae0f-3d5f-4c62-8765-541604432c05", progId, authInfo );
	}

	public IDataFrameAreaOfInterestDialogProxy()
	{
	}

	public IDataFrameAreaOfInterestDialogProxy(Object obj)
		throws IOException
	{
		super(obj, "58f2ae0f-3d5f-4c62-8765-541604432c05");
	}

	/**
	 * Protected, so only subclasses and package code can bind under an identifier other than this
	 * interface's IID.
	 */
	protected IDataFrameAreaOfInterestDialogProxy(Object obj, String guid)
		throws IOException
	{
		super(obj, guid);
	}

	protected IDataFrameAreaOfInterestDialogProxy(String host, String guid, String progId, AuthInfo authInfo)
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

	public boolean doModal(com.esri.arcgis.carto.IMapFrame pMapFrame, int parentWindow)
		throws IOException, AutomationException
	{
		// Output slot: vtblInvoke receives the array and the method returns its first element, so
		// a call that leaves the slot unset returns false.
		boolean[] ok = { false };

		vtblInvoke("doModal", 3, new Object[]{ pMapFrame, new Integer(parentWindow), ok } );

		return ok[0];
	}
}
