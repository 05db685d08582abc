/*
 * Forwards the five IDataElementDomain calls to the object behind Dispatch, using a static
 * descriptor that lists the members in order and methods that call vtblInvoke on slots 3 through 7
 * in that same order, each with a one-element holder for the result.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Has no logic of its own: every method depends on the descriptor registered below and on the
 * Dispatch state that the constructor set up.
 */
public class IDataElementDomainProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IDataElementDomain, java.io.Serializable
{

	static
	{
		// Positional member list: getCount is first and goes with slot 3, and each later entry
		// takes the next slot up to makeList at 7, so reordering entries would send calls to the
		// wrong member. The index argument and the count result share one Param type code, and
		// makeList's rows carry the GUIDs and proxy classes of IGPValue and IArray.
		InterfaceDesc.add(true, "5082c43e-0803-44ab-b978-68b79f6ce509",IDataElementDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "getCount"
																																																																,new Class[] { }
																																																																,new Param[] { 
																																																																		// Return value
																																																																		 new Param("pCount",3,20,8,null,null,false)
																																																																}),
																																																										new MemberDesc( "getType"
																																																																,new Class[] { Integer.TYPE }
																																																																,new Param[] { 
																																																																		// Input
																																																																		 new Param("index",3,2,8,null,null,false)
																																																																		// Return value
																																																																		,new Param("pType",8,20,8,null,null,false)
																																																																}),
																																																										new MemberDesc( "addType"
																																																																,new Class[] { java.lang.String.class }
																																																																,new Param[] { 
																																																																		// Input
																																																																		 new Param("type",8,2,8,null,null,false)
																																																																		// Return value
																																																																		,new Param("",24,0,8,null,null,false)
																																																																}),
																																																										new MemberDesc( "deleteType"
																																																																,new Class[] { java.lang.String.class }
																																																																,new Param[] { 
																																																																		// Input
																																																																		 new Param("type",8,2,8,null,null,false)
																																																																		// Return value
																																																																		,new Param("",24,0,8,null,null,false)
																																																																}),
																																																										new MemberDesc( "makeList"
																																																																,new Class[] { com.esri.arcgis.geodatabase.IGPValue.class }
																																																																,new Param[] { 
																																																																		// Input
																																																																		 new Param("pValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false)
																																																																		// Return value
																																																																		,new Param("ppValues",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)
																																																																})
																																																	   }
													);
	}

	/**
	 * Public constant for the implemented interface type.
	 */
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IDataElementDomain.class;

	public boolean noncastable = false;

	static final int ZERO = 0;

	//constructors
	public IDataElementDomainProxy(java.lang.String server, java.lang.String progid
			, com.esri.arcgis.interop.AuthInfo authinfo)   throws java.net.UnknownHostException, java.io.IOException
	{
		// Always asks for this interface's GUID, whatever server, ProgID and credentials the
		// caller gives.
		super(server, "5082c43e-0803-44ab-b978-68b79f6ce509", progid, authinfo);
	}
	public IDataElementDomainProxy() 
	{
		super();
	}
	public IDataElementDomainProxy(java.lang.Object o)  throws java.io.IOException
	{
		// Wraps an object the caller already holds under this interface's GUID.
		super(o, "5082c43e-0803-44ab-b978-68b79f6ce509");
	}

	protected IDataElementDomainProxy(java.lang.Object o, String iid) throws java.io.IOException
	{
		super(o, iid);
	}
	/**
	 * Passes the four values through as given, so s2 sits where the public constructor puts the
	 * fixed GUID.
	 */
	protected IDataElementDomainProxy(java.lang.String s1, java.lang.String s2, java.lang.String s3, com.esri.arcgis.interop.AuthInfo a)
			throws java.io.IOException
           {super(s1, s2, s3, a);}
		@Override
		public void addListener(String eventName, Object source, Object handler)
            throws java.io.IOException
            {super.addListener(eventName, source, handler);}
        @Override
        public void removeListener(String eventName, Object source)
            throws java.io.IOException
            {super.removeListener(eventName, source);}

	//methods
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Starts at 0, so the method returns 0 if vtblInvoke writes nothing and throws nothing.
		int[] _retVal = {0};

		vtblInvoke("getCount", 3, new Object[]{_retVal});

		return _retVal[0];
	}

	public java.lang.String getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// The holder starts as null, and that is the value returned if nothing is written back.
		String[] _retVal = new String[1];

		// The int index is boxed for the Object argument array; the range of valid values is
		// checked by the called object, not here.
		vtblInvoke("getType", 4, new Object[]{new Integer(index), _retVal});

		return _retVal[0];
	}

	public void addType(java.lang.String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] _retVal = {null};

		// The type string is forwarded on slot 5 with an unused holder, which keeps the argument
		// count equal to the descriptor's Param rows.
		vtblInvoke("addType", 5, new Object[]{type, _retVal});

	}

	public void deleteType(java.lang.String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] _retVal = {null};

		// Has the same shape as addType on slot 6, so mixing up slots 5 and 6 would add instead of
		// delete.
		vtblInvoke("deleteType", 6, new Object[]{type, _retVal});

	}

	public com.esri.arcgis.system.IArray makeList(com.esri.arcgis.geodatabase.IGPValue pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.system.IArray[] _retVal = new com.esri.arcgis.system.IArray[1];

		// Slot 7 sends one value and receives an IArray through a typed holder, with no wrapper
		// step.
		vtblInvoke("makeList", 7, new Object[]{pValue, _retVal});

		return _retVal[0];
	}

}
