/*
 * Forwards every IDEUtilities call to the object behind the Dispatch base class. A static block
 * registers a descriptor for the interface that lists each member in a fixed order, with its Java
 * parameter classes and one Param row per argument plus a closing return row. Each method builds
 * an argument array in that same order, appends a one-element result holder, and calls vtblInvoke
 * with the member name and a slot number. Slots run from 3 for the first registered member to 30
 * for the last, so the descriptor order, the slot numbers and the interface must change together.
 * Results come back only through the holder array, and the three methods that return a bare Object
 * also pass the raw value through ObjectWrapper.createObjectFromProgID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Holds no state of its own beyond two public fields; every call depends on the descriptor
 * registered in the static block and on the connection that the chosen constructor set up in
 * Dispatch.
 */
public class IDEUtilitiesProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IDEUtilities, java.io.Serializable
{

	/**
	 * Runs once when the class is initialized, which happens before any instance exists, so the
	 * descriptor is always in place before the first vtblInvoke.
	 */
	static
	{
		// Registers this class under the same interface GUID that the constructors pass to
		// Dispatch. The MemberDesc array is positional: its first entry, assignTinProperties, goes
		// with slot 3, the value given just before the array, and each later entry takes the next
		// slot up to makeDataElements at 30, so inserting or reordering an entry shifts every
		// method after it. In each entry, the Class array gives the Java parameter types, and rows
		// for interface-typed arguments also carry that interface's GUID and proxy class; the
		// String[] arguments of parseName and parseContainer are the only rows marked InOut.
		InterfaceDesc.add(true, "39fcba4f-fad5-4360-a91e-f6c995205676",IDEUtilitiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "assignTinProperties"
																																																						,new Class[] { com.esri.arcgis.geodatabase.ITin.class, com.esri.arcgis.geodatabase.IDataElement.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("pTin",29,2,3,"73b80fbb-ff33-11d1-a549-0000f8774f0f",com.esri.arcgis.geodatabase.ITinProxy.class,false)
																																																								,new Param("pDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false)
																																																								// Return value
																																																								,new Param("",24,0,8,null,null,false)
																																																						}),
																																														new MemberDesc( "isEqualArray"
																																																						,new Class[] { com.esri.arcgis.system.IArray.class, com.esri.arcgis.system.IArray.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("pObjects1",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)
																																																								,new Param("pObjects2",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)
																																																								// Return value
																																																								,new Param("pEqual",11,20,8,null,null,false)
																																																						}),
																																														new MemberDesc( "setWorkspace"
																																																						,new Class[] { java.lang.String.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("workPath",8,2,8,null,null,false)
																																																								// Return value
																																																								,new Param("",24,0,8,null,null,false)
																																																						}),
																																														new MemberDesc( "getWorkspace"
																																																						,new Class[] { }
																																																						,new Param[] { 
																																																								// Return value
																																																								 new Param("workPath",8,20,8,null,null,false)
																																																						}),
																																														new MemberDesc( "getCatalog"
																																																						,new Class[] { }
																																																						,new Param[] { 
																																																								// Return value
																																																								 new Param("catalog",13,20,8,null,null,false)
																																																						}),
																																														new MemberDesc( "isRefreshCatalogParent"
																																																						,new Class[] { }
																																																						,new Param[] { 
																																																								// Return value
																																																								 new Param("pRefresh",11,20,8,null,null,false)
																																																						}),
																																														new MemberDesc( "setRefreshCatalogParent"
																																																						,new Class[] { Boolean.TYPE }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("pRefresh",11,2,8,null,null,false)
																																																								// Return value
																																																								,new Param("",24,0,8,null,null,false)
																																																						}),
																																														new MemberDesc( "makeDataElement"
																																																						,new Class[] { java.lang.String.class, com.esri.arcgis.geodatabase.IDEBrowseOptions.class, com.esri.arcgis.geodatabase.IGPDataType.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("catalogPath",8,2,8,null,null,false)
																																																								,new Param("pBrowseOptions",29,2,3,"25e52c75-56a2-4631-9ca3-2de46103ebfb",com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class,false)
																																																								,new Param("pDataType",29,2,3,"172a93a9-afc1-432d-8f04-54b7309ba432",com.esri.arcgis.geodatabase.IGPDataTypeProxy.class,false)
																																																								// Return value
																																																								,new Param("dataElement",29,20,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false)
																																																						}),
																																														new MemberDesc( "makeDataElementFromNameObject"
																																																						,new Class[] { com.esri.arcgis.system.IName.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("name",29,2,3,"4ba33331-d55f-11d1-8882-0000f877762d",com.esri.arcgis.system.INameProxy.class,false)
																																																								// Return value
																																																								,new Param("dataElement",29,20,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false)
																																																						}),
																																														new MemberDesc( "expandDataElement"
																																																						,new Class[] { com.esri.arcgis.geodatabase.IDataElement.class, com.esri.arcgis.geodatabase.IDEBrowseOptions.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("pInDE",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false)
																																																								,new Param("pBrowseOptions",29,2,3,"25e52c75-56a2-4631-9ca3-2de46103ebfb",com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class,false)
																																																								// Return value
																																																								,new Param("",24,0,8,null,null,false)
																																																						}),
																																														new MemberDesc( "openDataset"
																																																						,new Class[] { com.esri.arcgis.geodatabase.IDataElement.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("pDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false)
																																																								// Return value
																																																								,new Param("ppDataset",29,20,3,"2d04c042-7766-11d0-b77d-00805f7ced21",com.esri.arcgis.geodatabase.IDatasetProxy.class,false)
																																																						}),
																																														new MemberDesc( "openLayerFromLocation"
																																																						,new Class[] { java.lang.String.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("catalogPath",8,2,8,null,null,false)
																																																								// Return value
																																																								,new Param("ppLayer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false)
																																																						}),
																																														new MemberDesc( "openDatasetFromLocation"
																																																						,new Class[] { java.lang.String.class, com.esri.arcgis.geodatabase.IGPDataType.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("catalogPath",8,2,8,null,null,false)
																																																								,new Param("pDataType",29,2,3,"172a93a9-afc1-432d-8f04-54b7309ba432",com.esri.arcgis.geodatabase.IGPDataTypeProxy.class,false)
																																																								// Return value
																																																								,new Param("ppDataset",29,20,3,"2d04c042-7766-11d0-b77d-00805f7ced21",com.esri.arcgis.geodatabase.IDatasetProxy.class,false)
																																																						}),
																																														new MemberDesc( "refreshCatalog"
																																																						,new Class[] { com.esri.arcgis.geodatabase.IDataElement.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("pSourceDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false)
																																																								// Return value
																																																								,new Param("",24,0,8,null,null,false)
																																																						}),
																																														new MemberDesc( "delete"
																																																						,new Class[] { com.esri.arcgis.geodatabase.IGPValue.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("pGPValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false)
																																																								// Return value
																																																								,new Param("",24,0,8,null,null,false)
																																																						}),
																																														new MemberDesc( "rename"
																																																						,new Class[] { com.esri.arcgis.geodatabase.IGPValue.class, com.esri.arcgis.geodatabase.IGPValue.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("pSourceGPValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false)
																																																								,new Param("pTargetGPValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false)
																																																								// Return value
																																																								,new Param("",24,0,8,null,null,false)
																																																						}),
																																														new MemberDesc( "copy"
																																																						,new Class[] { com.esri.arcgis.geodatabase.IGPValue.class, com.esri.arcgis.geodatabase.IGPValue.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("pSourceGPValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false)
																																																								,new Param("pTargetGPValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false)
																																																								// Return value
																																																								,new Param("",24,0,8,null,null,false)
																																																						}),
																																														new MemberDesc( "exists"
																																																						,new Class[] { com.esri.arcgis.geodatabase.IGPValue.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("pGPValue",29,2,3,"92ee08b6-c757-4178-803c-67cd665ac801",com.esri.arcgis.geodatabase.IGPValueProxy.class,false)
																																																								// Return value
																																																								,new Param("exists",11,20,8,null,null,false)
																																																						}),
																																														new MemberDesc( "compareWildCard"
																																																						,new Class[] { java.lang.String.class, java.lang.String.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("wildCard",8,2,8,null,null,false)
																																																								,new Param("data",8,2,8,null,null,false)
																																																								// Return value
																																																								,new Param("matched",11,20,8,null,null,false)
																																																						}),
																																														new MemberDesc( "getNameObject"
																																																						,new Class[] { com.esri.arcgis.geodatabase.IDataElement.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("pDataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false)
																																																								// Return value
																																																								,new Param("ppName",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d",com.esri.arcgis.system.INameProxy.class,false)
																																																						}),
																																														new MemberDesc( "getNameObjectFromLocation"
																																																						,new Class[] { java.lang.String.class, com.esri.arcgis.geodatabase.IGPDataType.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("locationMoniker",8,2,8,null,null,false)
																																																								,new Param("pDataType",29,2,3,"172a93a9-afc1-432d-8f04-54b7309ba432",com.esri.arcgis.geodatabase.IGPDataTypeProxy.class,false)
																																																								// Return value
																																																								,new Param("ppName",29,20,3,"4ba33331-d55f-11d1-8882-0000f877762d",com.esri.arcgis.system.INameProxy.class,false)
																																																						}),
																																														new MemberDesc( "getGxObjectFromLocation"
																																																						,new Class[] { java.lang.String.class, com.esri.arcgis.geodatabase.IGPDataType.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("catalogPath",8,2,8,null,null,false)
																																																								,new Param("pDataType",29,2,3,"172a93a9-afc1-432d-8f04-54b7309ba432",com.esri.arcgis.geodatabase.IGPDataTypeProxy.class,false)
																																																								// Return value
																																																								,new Param("ppGxObject",13,20,8,null,null,false)
																																																						}),
																																														new MemberDesc( "parseName"
																																																						,new Class[] { java.lang.String.class, java.lang.String[].class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("catalogPath",8,2,8,null,null,false)
																																																								// InOut
																																																								,new Param("pName",16392,2,8,null,null,false)
																																																								// Return value
																																																								,new Param("",24,0,8,null,null,false)
																																																						}),
																																														new MemberDesc( "parseContainer"
																																																						,new Class[] { java.lang.String.class, java.lang.String[].class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("catalogPath",8,2,8,null,null,false)
																																																								// InOut
																																																								,new Param("pContainer",16392,2,8,null,null,false)
																																																								// Return value
																																																								,new Param("",24,0,8,null,null,false)
																																																						}),
																																														new MemberDesc( "releaseInternals"
																																																						,new Class[] { }
																																																						,new Param[] { 
																																																								// Return value
																																																								 new Param("",24,0,8,null,null,false)
																																																						}),
																																														new MemberDesc( "getGxObject"
																																																						,new Class[] { com.esri.arcgis.geodatabase.IDataElement.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("pDataTlement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false)
																																																								// Return value
																																																								,new Param("ppGxObject",13,20,8,null,null,false)
																																																						}),
																																														new MemberDesc( "getGxObjects"
																																																						,new Class[] { java.lang.String.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("catalogPath",8,2,8,null,null,false)
																																																								// Return value
																																																								,new Param("ppObjects",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)
																																																						}),
																																														new MemberDesc( "makeDataElements"
																																																						,new Class[] { java.lang.String.class, com.esri.arcgis.geodatabase.IDEBrowseOptions.class }
																																																						,new Param[] { 
																																																								// Input
																																																								 new Param("catalogPath",8,2,8,null,null,false)
																																																								,new Param("pBrowseOptions",29,2,3,"25e52c75-56a2-4631-9ca3-2de46103ebfb",com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class,false)
																																																								// Return value
																																																								,new Param("ppObjects",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class,false)
																																																						})
																																													   }
																					);
	}

	/**
	 * Public constant for the IDEUtilities interface that this class implements, so code can get
	 * the interface type without naming it.
	 */
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IDEUtilities.class;

	/**
	 * Starts false on every instance; it is public and not final, so other code can change it
	 * directly.
	 */
	public boolean noncastable = false;

	static final int ZERO = 0;

	//constructors
	public IDEUtilitiesProxy(java.lang.String server, java.lang.String progid
			, com.esri.arcgis.interop.AuthInfo authinfo)   throws java.net.UnknownHostException, java.io.IOException
	{
		// Sends the caller's server, ProgID and credentials to Dispatch along with the fixed
		// IDEUtilities GUID, so the remote object is always reached through this interface; host
		// lookup and I/O failures come out as the declared exceptions.
		super(server, "39fcba4f-fad5-4360-a91e-f6c995205676", progid, authinfo);
	}
	public IDEUtilitiesProxy() 
	{
		// Leaves all setup to the no-argument Dispatch constructor; no interface GUID is given
		// here.
		super();
	}
	public IDEUtilitiesProxy(java.lang.Object o)  throws java.io.IOException
	{
		// Gives Dispatch an object the caller already holds, together with this interface's GUID,
		// instead of a server and ProgID.
		super(o, "39fcba4f-fad5-4360-a91e-f6c995205676");
	}

	protected IDEUtilitiesProxy(java.lang.Object o, String iid) throws java.io.IOException
	{
		// Lets a subclass wrap an object under an interface GUID of its choosing instead of the
		// fixed one that the public constructor uses.
		super(o, iid);
	}
	/**
	 * Passes all four values through unchanged, so s2 takes the place where the public server
	 * constructor puts the fixed GUID, and the caller supplies the interface GUID.
	 */
	protected IDEUtilitiesProxy(java.lang.String s1, java.lang.String s2, java.lang.String s3, com.esri.arcgis.interop.AuthInfo a)
			throws java.io.IOException
           {super(s1, s2, s3, a);}
		/**
		 * Delegates to Dispatch without adding any behaviour.
		 */
		@Override
		public void addListener(String eventName, Object source, Object handler)
            throws java.io.IOException
            {super.addListener(eventName, source, handler);}
        /**
         * Forwards to Dispatch with nothing added, just like addListener.
         */
        @Override
        public void removeListener(String eventName, Object source)
            throws java.io.IOException
            {super.removeListener(eventName, source);}

	//methods
	public void assignTinProperties(com.esri.arcgis.geodatabase.ITin pTin, com.esri.arcgis.geodatabase.IDataElement pDataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Void members still pass a one-element holder, so the argument array has as many elements
		// as the member's Param list, whose last row is the return entry; nothing reads the holder
		// afterwards.
		Object[] _retVal = {null};

		// Arguments go in descriptor order, the tin first and then the data element, and the
		// holder goes last; slot 3 belongs to the first registered member.
		vtblInvoke("assignTinProperties", 3, new Object[]{pTin, pDataElement, _retVal});

	}

	public boolean isEqualArray(com.esri.arcgis.system.IArray pObjects1, com.esri.arcgis.system.IArray pObjects2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// A boolean[] holder starts out false and lets vtblInvoke write the result back, which a
		// primitive boolean in the Object array could not do.
		boolean[] _retVal = new boolean[1];

		// Passes both arrays as given, in descriptor order, first pObjects1 and then pObjects2;
		// the comparison itself happens in the called object, and only its boolean result comes
		// back in _retVal[0].
		vtblInvoke("isEqualArray", 4, new Object[]{pObjects1, pObjects2, _retVal});

		return _retVal[0];
	}

	public void setWorkspace(java.lang.String workPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Sends the path string unconverted through slot 5; since nothing is returned, a failure
		// can only show up as one of the declared exceptions.
		Object[] _retVal = {null};

		vtblInvoke("setWorkspace", 5, new Object[]{workPath, _retVal});

	}

	public java.lang.String getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// The String holder starts as null, so if vtblInvoke writes nothing and throws nothing,
		// the method returns null.
		String[] _retVal = new String[1];

		vtblInvoke("getWorkspace", 6, new Object[]{_retVal});

		return _retVal[0];
	}

	public java.lang.Object getCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// The result may be any object, so the holder is typed Object and the value is checked
		// below before it is returned.
		Object[] _retVal = {null};
		Object obj;

		vtblInvoke("getCatalog", 7, new Object[]{_retVal});

		// Returns the wrapper only if ObjectWrapper.createObjectFromProgID gives back something
		// non-null and different from the raw result. If, for example, it gives back the raw
		// reference itself or null, the test fails and the raw value is returned unchanged below.
		if ( (obj=com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID (_retVal[0])) != null && obj != _retVal[0]) return obj;

		return _retVal[0];
	}

	public boolean isRefreshCatalogParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Getter on slot 8. The descriptor pairs it with the slot 9 setter through the shared
		// pRefresh Param name, and the holder defaults to false.
		boolean[] _retVal = new boolean[1];

		vtblInvoke("isRefreshCatalogParent", 8, new Object[]{_retVal});

		return _retVal[0];
	}

	public void setRefreshCatalogParent(boolean pRefresh) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] _retVal = {null};

		// The boolean is boxed because the argument array holds only Objects, and new Boolean
		// makes a fresh box on every call.
		vtblInvoke("setRefreshCatalogParent", 9, new Object[]{new Boolean(pRefresh), _retVal});

	}

	public com.esri.arcgis.geodatabase.IDataElement makeDataElement(java.lang.String catalogPath, com.esri.arcgis.geodatabase.IDEBrowseOptions pBrowseOptions, com.esri.arcgis.geodatabase.IGPDataType pDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// The result arrives already typed as IDataElement in the holder, so unlike the
		// Object-returning methods there is no ObjectWrapper step.
		com.esri.arcgis.geodatabase.IDataElement[] _retVal = new com.esri.arcgis.geodatabase.IDataElement[1];

		// Three inputs go in descriptor order, the path first, then the browse options, then the
		// data type, followed by the holder on slot 10.
		vtblInvoke("makeDataElement", 10, new Object[]{catalogPath, pBrowseOptions, pDataType, _retVal});

		return _retVal[0];
	}

	public com.esri.arcgis.geodatabase.IDataElement makeDataElementFromNameObject(com.esri.arcgis.system.IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.geodatabase.IDataElement[] _retVal = new com.esri.arcgis.geodatabase.IDataElement[1];

		// Slot 11 takes a single name object and returns a data element in the holder, which is
		// null if nothing is written.
		vtblInvoke("makeDataElementFromNameObject", 11, new Object[]{name, _retVal});

		return _retVal[0];
	}

	public void expandDataElement(com.esri.arcgis.geodatabase.IDataElement pInDE, com.esri.arcgis.geodatabase.IDEBrowseOptions pBrowseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] _retVal = {null};

		// Two inputs and no result on slot 12, so any effect of the call shows up in the objects
		// involved, not in a return value.
		vtblInvoke("expandDataElement", 12, new Object[]{pInDE, pBrowseOptions, _retVal});

	}

	public com.esri.arcgis.geodatabase.IDataset openDataset(com.esri.arcgis.geodatabase.IDataElement pDataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.geodatabase.IDataset[] _retVal = new com.esri.arcgis.geodatabase.IDataset[1];

		// Slot 13 turns one data element into an IDataset that comes back through the holder.
		vtblInvoke("openDataset", 13, new Object[]{pDataElement, _retVal});

		return _retVal[0];
	}

	public com.esri.arcgis.carto.ILayer openLayerFromLocation(java.lang.String catalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.carto.ILayer[] _retVal = new com.esri.arcgis.carto.ILayer[1];

		// Slot 14 takes only a path string, and the result is typed as a carto ILayer, not as a
		// geodatabase type.
		vtblInvoke("openLayerFromLocation", 14, new Object[]{catalogPath, _retVal});

		return _retVal[0];
	}

	public com.esri.arcgis.geodatabase.IDataset openDatasetFromLocation(java.lang.String catalogPath, com.esri.arcgis.geodatabase.IGPDataType pDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.geodatabase.IDataset[] _retVal = new com.esri.arcgis.geodatabase.IDataset[1];

		// Slot 15 takes the same path and data type pair as getNameObjectFromLocation and
		// getGxObjectFromLocation, but returns an IDataset.
		vtblInvoke("openDatasetFromLocation", 15, new Object[]{catalogPath, pDataType, _retVal});

		return _retVal[0];
	}

	public void refreshCatalog(com.esri.arcgis.geodatabase.IDataElement pSourceDataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] _retVal = {null};

		// Slot 16 forwards a single data element and returns nothing.
		vtblInvoke("refreshCatalog", 16, new Object[]{pSourceDataElement, _retVal});

	}

	public void delete(com.esri.arcgis.geodatabase.IGPValue pGPValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] _retVal = {null};

		// Slot 17 passes one geoprocessing value and returns nothing, so success is shown only by
		// the absence of an exception.
		vtblInvoke("delete", 17, new Object[]{pGPValue, _retVal});

	}

	public void rename(com.esri.arcgis.geodatabase.IGPValue pSourceGPValue, com.esri.arcgis.geodatabase.IGPValue pTargetGPValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] _retVal = {null};

		// The source goes before the target, as in the descriptor; swapping the two arguments
		// would swap their roles in the called object.
		vtblInvoke("rename", 18, new Object[]{pSourceGPValue, pTargetGPValue, _retVal});

	}

	public void copy(com.esri.arcgis.geodatabase.IGPValue pSourceGPValue, com.esri.arcgis.geodatabase.IGPValue pTargetGPValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] _retVal = {null};

		// Has the same shape as rename, two IGPValue inputs in the same order, and differs only in
		// member name and in slot 19 against 18, so mixing up these slot numbers would run the
		// other operation.
		vtblInvoke("copy", 19, new Object[]{pSourceGPValue, pTargetGPValue, _retVal});

	}

	public boolean exists(com.esri.arcgis.geodatabase.IGPValue pGPValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		boolean[] _retVal = new boolean[1];

		// Slot 20 sends one value and reads the boolean answer from the holder, which stays false
		// if nothing is written.
		vtblInvoke("exists", 20, new Object[]{pGPValue, _retVal});

		return _retVal[0];
	}

	public boolean compareWildCard(java.lang.String wildCard, java.lang.String data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		boolean[] _retVal = new boolean[1];

		// The pattern goes first and the tested string second; the matching rules belong to the
		// called object, not to this class.
		vtblInvoke("compareWildCard", 21, new Object[]{wildCard, data, _retVal});

		return _retVal[0];
	}

	public com.esri.arcgis.system.IName getNameObject(com.esri.arcgis.geodatabase.IDataElement pDataElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.system.IName[] _retVal = new com.esri.arcgis.system.IName[1];

		// Slot 22 returns an IName for the given data element through a typed holder.
		vtblInvoke("getNameObject", 22, new Object[]{pDataElement, _retVal});

		return _retVal[0];
	}

	public com.esri.arcgis.system.IName getNameObjectFromLocation(java.lang.String locationMoniker, com.esri.arcgis.geodatabase.IGPDataType pDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.system.IName[] _retVal = new com.esri.arcgis.system.IName[1];

		// The first argument is a plain String, passed unchanged along with the data type on slot
		// 23.
		vtblInvoke("getNameObjectFromLocation", 23, new Object[]{locationMoniker, pDataType, _retVal});

		return _retVal[0];
	}

	public java.lang.Object getGxObjectFromLocation(java.lang.String catalogPath, com.esri.arcgis.geodatabase.IGPDataType pDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] _retVal = {null};
		Object obj;

		vtblInvoke("getGxObjectFromLocation", 24, new Object[]{catalogPath, pDataType, _retVal});

		// Same post-processing as getCatalog: a distinct, non-null result from
		// createObjectFromProgID replaces the raw value, and otherwise the raw value is returned.
		if ( (obj=com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID (_retVal[0])) != null && obj != _retVal[0]) return obj;

		return _retVal[0];
	}

	public void parseName(java.lang.String catalogPath, java.lang.String[] pName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] _retVal = {null};

		// The caller's String[] is passed as the argument the descriptor marks InOut, so any value
		// the called object writes back lands in that array, not in _retVal.
		vtblInvoke("parseName", 25, new Object[]{catalogPath, pName, _retVal});

	}

	public void parseContainer(java.lang.String catalogPath, java.lang.String[] pContainer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] _retVal = {null};

		// Follows the same in/out pattern as parseName on slot 26, with the caller's array passed
		// through as given.
		vtblInvoke("parseContainer", 26, new Object[]{catalogPath, pContainer, _retVal});

	}

	public void releaseInternals() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] _retVal = {null};

		// The only void member with no inputs: the argument array holds just the holder, sent on
		// slot 27.
		vtblInvoke("releaseInternals", 27, new Object[]{_retVal});

	}

	public java.lang.Object getGxObject(com.esri.arcgis.geodatabase.IDataElement pDataTlement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] _retVal = {null};
		Object obj;

		vtblInvoke("getGxObject", 28, new Object[]{pDataTlement, _retVal});

		// Forwards one data element on slot 28, then applies the same wrapper check as getCatalog
		// to the raw result.
		if ( (obj=com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID (_retVal[0])) != null && obj != _retVal[0]) return obj;

		return _retVal[0];
	}

	public com.esri.arcgis.system.IArray getGxObjects(java.lang.String catalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.system.IArray[] _retVal = new com.esri.arcgis.system.IArray[1];

		// Unlike the single getGxObject, this one returns an IArray through a typed holder, so no
		// wrapper check is applied.
		vtblInvoke("getGxObjects", 29, new Object[]{catalogPath, _retVal});

		return _retVal[0];
	}

	public com.esri.arcgis.system.IArray makeDataElements(java.lang.String catalogPath, com.esri.arcgis.geodatabase.IDEBrowseOptions pBrowseOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.system.IArray[] _retVal = new com.esri.arcgis.system.IArray[1];

		// Slot 30 is the highest slot in use and matches the last descriptor entry.
		vtblInvoke("makeDataElements", 30, new Object[]{catalogPath, pBrowseOptions, _retVal});

		return _retVal[0];
	}

}
