/*
 * Implements IRasterTypeItemURI by forwarding each call through Dispatch.vtblInvoke to an
 * underlying object. The static block registers the four members with InterfaceDesc when the class
 * is initialized, in the same order as the slots 3 to 6 that the methods pass. Setters send their
 * value plus an empty one-element array that lines up with the unnamed final descriptor entry,
 * while getters pass a one-element holder and return what the call leaves in it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRasterTypeItemURIProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterTypeItemURI, java.io.Serializable
{

	/**
	 * Flags value given to the unnamed trailing descriptor entries of the two setters.
	 */
	static final int NO_FLAGS = 0x0;

	static{ InterfaceDesc.add(true, "28c1476a-cc64-4254-9082-44a9893b54d3", com.esri.arcgis.datasourcesraster.IRasterTypeItemURIProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setItemsByRef", new Class[]{com.esri.arcgis.datasourcesraster.IItemURIArray.class}, new Param[]{new Param("ppItemURIArray", 29, 2, 3, "84ae2bff-9ddf-4edd-9505-f86e83aaae23", com.esri.arcgis.datasourcesraster.IItemURIArrayProxy.class, false), new Param("", 24, NO_FLAGS, 8, null, null, false)}), new MemberDesc("getItems", new Class[0], new Param[]{new Param("ppItemURIArray", 29, 20, 3, "84ae2bff-9ddf-4edd-9505-f86e83aaae23", com.esri.arcgis.datasourcesraster.IItemURIArrayProxy.class, false)}), new MemberDesc("setItemTemplateIndex", new Class[]{int.class}, new Param[]{new Param("pTemplateIndex", 3, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)}), new MemberDesc("getItemTemplateIndex", new Class[0], new Param[]{new Param("pTemplateIndex", 3, 20, 8, null, null, false)})}); }

 public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterTypeItemURI.class;

	public boolean noncastable = true;

	public IRasterTypeItemURIProxy(){}

	//Protected constructor should be used for all classes that extend this proxy class.
	protected IRasterTypeItemURIProxy(Object obj, String sIID) throws IOException
	{
		super(obj, sIID);
	}

	public IRasterTypeItemURIProxy(Object obj) throws IOException
	{
	// Uses the same identifier string as the IID constant in IRasterTypeItemURI and the static
	// block registration.
	super(obj, "28c1476a-cc64-4254-9082-44a9893b54d3");
	}

	/** 
	 * Constructs a dispatch proxy
	 */
	protected IRasterTypeItemURIProxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException
	{
		super(server, progid, iid, authInfo);
	}

	/**
	 *	Initializes a dispatch proxy
	 */
	public IRasterTypeItemURIProxy(String sClass, String sServer, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(sClass, "28c1476a-cc64-4254-9082-44a9893b54d3",sServer, authInfo);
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

	public void setItemsByRef(IItemURIArray ppItemURIArray) throws IOException, AutomationException
	{
		// The second element is an empty placeholder matching the unnamed trailing descriptor
		// entry, which has no counterpart in the Java signature.
		Object[] pv = new Object[]{ ppItemURIArray, new Object[1] };
		vtblInvoke("setItemsByRef", 3, pv);
	}

	public IItemURIArray getItems() throws IOException, AutomationException
	{
		IItemURIArray[] ppItemURIArray = new IItemURIArray[1];
		vtblInvoke("getItems", 4, new Object[]{ ppItemURIArray});
		// Returns null when the call leaves the holder unset, since a new object array starts
		// filled with null.
		return ppItemURIArray[0];
	}

	public void setItemTemplateIndex(int inTemplateIndex) throws IOException, AutomationException
	{
		// The index is boxed into an Integer for the Object argument array; no range check happens
		// on the Java side, so any int, including a negative one, is forwarded.
		Object[] pv = new Object[]{ new Integer(inTemplateIndex), new Object[1] };
		vtblInvoke("setItemTemplateIndex", 5, pv);
	}

	public int getItemTemplateIndex() throws IOException, AutomationException
	{
		int[] pTemplateIndex = new int[1];
		vtblInvoke("getItemTemplateIndex", 6, new Object[]{ pTemplateIndex});
		// An unset holder yields 0, the default for a new int array, which cannot be told apart
		// from a stored index of 0.
		return pTemplateIndex[0];
	}

}
