/*
 * Implements IRasterTypeName by forwarding each of its six accessors to an underlying object
 * through Dispatch.vtblInvoke. The static block registers them with InterfaceDesc on class
 * initialization, setters and getters interleaved, which is also the order of the slots 3 to 8
 * used by the methods. Each setter sends its value with an empty placeholder for the unnamed
 * trailing descriptor entry, and each getter passes a one-element holder and returns its contents.
 * Nothing is cached here, so each read makes a fresh call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMosaicDatasetName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRasterTypeNameProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterTypeName, java.io.Serializable
{

	/**
	 * Flags for the unnamed trailing descriptor entries of the three setters.
	 */
	static final int NO_FLAGS = 0x0;

	static{ InterfaceDesc.add(true, "3de899f9-7c59-4d03-9afa-5f526398a6b5", com.esri.arcgis.datasourcesraster.IRasterTypeNameProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setName", new Class[]{java.lang.String.class}, new Param[]{new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("pName", 8, 20, 8, null, null, false)}), new MemberDesc("setMosaicDatasetNameByRef", new Class[]{com.esri.arcgis.geodatabase.IMosaicDatasetName.class}, new Param[]{new Param("ppMosaicDatasetName", 29, 2, 3, "8911e302-d22b-42cb-b994-d3774b276460", com.esri.arcgis.geodatabase.IMosaicDatasetNameProxy.class, false), new Param("", 24, NO_FLAGS, 8, null, null, false)}), new MemberDesc("getMosaicDatasetName", new Class[0], new Param[]{new Param("ppMosaicDatasetName", 29, 20, 3, "8911e302-d22b-42cb-b994-d3774b276460", com.esri.arcgis.geodatabase.IMosaicDatasetNameProxy.class, false)}), new MemberDesc("setInstanceID", new Class[]{int.class}, new Param[]{new Param("pInstanceID", 3, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)}), new MemberDesc("getInstanceID", new Class[0], new Param[]{new Param("pInstanceID", 3, 20, 8, null, null, false)})}); }

 public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterTypeName.class;

	public boolean noncastable = true;

	public IRasterTypeNameProxy(){}

	//Protected constructor should be used for all classes that extend this proxy class.
	protected IRasterTypeNameProxy(Object obj, String sIID) throws IOException
	{
		super(obj, sIID);
	}

	public IRasterTypeNameProxy(Object obj) throws IOException
	{
	// Supplies this interface's identifier string, matching the IID constant in IRasterTypeName.
	super(obj, "3de899f9-7c59-4d03-9afa-5f526398a6b5");
	}

	/** 
	 * Constructs a dispatch proxy
	 */
	protected IRasterTypeNameProxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException
	{
		super(server, progid, iid, authInfo);
	}

	/**
	 *	Initializes a dispatch proxy
	 */
	public IRasterTypeNameProxy(String sClass, String sServer, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(sClass, "3de899f9-7c59-4d03-9afa-5f526398a6b5",sServer, authInfo);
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

	public void setName(String inName) throws IOException, AutomationException
	{
		// A null name is placed in the array as it is; no check happens on the Java side before
		// the call.
		Object[] pv = new Object[]{ inName, new Object[1] };
		vtblInvoke("setName", 3, pv);
	}

	public String getName() throws IOException, AutomationException
	{
		String[] pName = new String[1];
		vtblInvoke("getName", 4, new Object[]{ pName});
		// Null is returned if the call leaves the holder unset.
		return pName[0];
	}

	public void setMosaicDatasetNameByRef(IMosaicDatasetName ppMosaicDatasetName) throws IOException, AutomationException
	{
		// The mosaic dataset name object goes in as given, followed by the empty placeholder, at
		// slot 5.
		Object[] pv = new Object[]{ ppMosaicDatasetName, new Object[1] };
		vtblInvoke("setMosaicDatasetNameByRef", 5, pv);
	}

	public IMosaicDatasetName getMosaicDatasetName() throws IOException, AutomationException
	{
		IMosaicDatasetName[] ppMosaicDatasetName = new IMosaicDatasetName[1];
		vtblInvoke("getMosaicDatasetName", 6, new Object[]{ ppMosaicDatasetName});
		// Reads slot 6, the getter paired with the setter above; null comes back when nothing is
		// written.
		return ppMosaicDatasetName[0];
	}

	public void setInstanceID(int inInstanceID) throws IOException, AutomationException
	{
		// Boxed into an Integer because the argument list is an Object array.
		Object[] pv = new Object[]{ new Integer(inInstanceID), new Object[1] };
		vtblInvoke("setInstanceID", 7, pv);
	}

	public int getInstanceID() throws IOException, AutomationException
	{
		int[] pInstanceID = new int[1];
		vtblInvoke("getInstanceID", 8, new Object[]{ pInstanceID});
		// An unset holder gives 0, the default of a new int array.
		return pInstanceID[0];
	}

}
