/*
 * Forwards the calls of IRasterTypeHistory to an underlying object through the Dispatch base
 * class. The static block registers a descriptor for the interface with InterfaceDesc once, when
 * the class is initialized, naming each of the five members with its Java argument types and
 * parameter entries. Every member method packs its inputs plus a one-element result array into an
 * Object array and passes it to vtblInvoke with a slot number, then reads the result back from
 * that array. The class keeps no state of its own beyond its fields, so calls may come in any
 * order once a constructor has bound the proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRasterTypeHistoryProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterTypeHistory, java.io.Serializable
{

	static final int NO_FLAGS = 0x0;

	static{ InterfaceDesc.add(true, "0f0862a7-c315-4e51-8f20-be91d2d13bbd", com.esri.arcgis.datasourcesraster.IRasterTypeHistoryProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getRasterTypeInstance", new Class[]{int.class}, new Param[]{new Param("typeID", 3, 2, 8, null, null, false), new Param("ppRasterTypeInstance", 29, 20, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", com.esri.arcgis.datasourcesraster.IRasterTypeProxy.class, false)}), new MemberDesc("getAllRasterTypeInstances", new Class[0], new Param[]{new Param("ppRasterTypeInstanceArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}), new MemberDesc("getOverviewInstances", new Class[0], new Param[]{new Param("ppOverviewRasterTypeInstances", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}), new MemberDesc("updateRasterTypeInstance", new Class[]{com.esri.arcgis.datasourcesraster.IRasterType.class}, new Param[]{new Param("pRasterTypeInstance", 29, 2, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", com.esri.arcgis.datasourcesraster.IRasterTypeProxy.class, false), new Param("pInstanceID", 3, 20, 8, null, null, false)}), new MemberDesc("getSelectedRasterTypeInstances", new Class[]{com.esri.arcgis.datasourcesraster.ISelectionParameters.class}, new Param[]{new Param("pSelectionParameters", 29, 2, 3, "95627b93-1275-4714-94a7-a55df27e70a2", com.esri.arcgis.datasourcesraster.ISelectionParametersProxy.class, false), new Param("ppRasterTypeInstanceArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)})}); }

 /**
  * Class object of the interface this proxy implements.
  */
 public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterTypeHistory.class;

	public boolean noncastable = true;

	public IRasterTypeHistoryProxy(){}

	//Protected constructor should be used for all classes that extend this proxy class.
	protected IRasterTypeHistoryProxy(Object obj, String sIID) throws IOException
	{
		super(obj, sIID);
	}

	public IRasterTypeHistoryProxy(Object obj) throws IOException
	{
	// Binds to obj using the same interface identifier string that the static block registers, so
	// callers need not supply it.
	super(obj, "0f0862a7-c315-4e51-8f20-be91d2d13bbd");
	}

	/** 
	 * Constructs a dispatch proxy
	 */
	protected IRasterTypeHistoryProxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException
	{
		super(server, progid, iid, authInfo);
	}

	/**
	 *	Initializes a dispatch proxy
	 */
	public IRasterTypeHistoryProxy(String sClass, String sServer, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Inserts this interface's identifier between the class name and the server, so only the
		// class, server and credentials come from the caller.
		super(sClass, "0f0862a7-c315-4e51-8f20-be91d2d13bbd",sServer, authInfo);
	}

	/**
	 *	Adds an event listener to this Dispatch object for a specific event
	 */
	@Override
	public void addListener(String szEventName, Object oDelegate, Object oActionListener) throws IOException
	{
		super.addListener(szEventName, oDelegate, oActionListener);
	}

	/**
	 *	Removes an event listener from this Dispatch object for a specific event
	 */
	@Override
	public void removeListener(String szEventName, Object oDelegate) throws IOException
	{
		super.removeListener(szEventName, oDelegate);
	}

	public IRasterType getRasterTypeInstance(int typeID) throws IOException, AutomationException
	{
		IRasterType[] iout = new IRasterType[1];
		// The int is boxed into an Integer because the argument list is an Object array; slot 3 is
		// the first of the descriptor table, whose starting value 3 is also passed to
		// InterfaceDesc.add, and the later methods follow its order.
		vtblInvoke("getRasterTypeInstance", 3, new Object[]{ new Integer(typeID), iout });
		// A new object array holds null, so if the call leaves iout untouched the method returns
		// null rather than failing.
		return iout[0];
	}

	public IArray getAllRasterTypeInstances() throws IOException, AutomationException
	{
		IArray[] iout = new IArray[1];
		// With no inputs the argument array holds only the result holder, sent to slot 4, the
		// second descriptor entry.
		vtblInvoke("getAllRasterTypeInstances", 4, new Object[]{ iout });
		return iout[0];
	}

	public IArray getOverviewInstances() throws IOException, AutomationException
	{
		IArray[] iout = new IArray[1];
		vtblInvoke("getOverviewInstances", 5, new Object[]{ iout });
		return iout[0];
	}

	public int updateRasterTypeInstance(IRasterType pRasterTypeInstance) throws IOException, AutomationException
	{
		int[] iout = new int[1];
		// The returned int comes from the holder matching the descriptor entry named pInstanceID;
		// int arrays start at 0, so an untouched holder yields 0.
		vtblInvoke("updateRasterTypeInstance", 6, new Object[]{ pRasterTypeInstance, iout});
		return iout[0];
	}

	public IArray getSelectedRasterTypeInstances(ISelectionParameters parameter) throws IOException, AutomationException
	{
		IArray[] iout = new IArray[1];
		// The selection parameters go first and the result holder last, matching the order of this
		// member's two descriptor entries at slot 7.
		vtblInvoke("getSelectedRasterTypeInstances", 7, new Object[]{ parameter, iout });
        return iout[0];
	}

}
