package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Proxy for ITableSelection. Its six members sit at slots 3 to 8.
 */
public class ITableSelectionProxy extends Dispatch implements com.esri.arcgis.carto.ITableSelection, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.carto.ITableSelection.class ;

	/**
	 * Set to true here, unlike the other proxies shown.
	 */
	public boolean noncastable = true ;

	static
	{
		// Registration order sets the slots: getSelectionSet is 3 and selectionChanged is 8. The
		// method parameter of selectRows carries its own type IID in its descriptor.
		InterfaceDesc.add( true,
						   "2c232271-fbaa-11d3-b9d3-00c0f0567a4a",
						   ITableSelectionProxy.class,
						   null,
						   3,
						   new MemberDesc[] {
										 	 new MemberDesc( "getSelectionSet",
										 		             new Class[] {},
										 		             new Param [] {
										 				                   new Param ("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false)
										 									  } ),
										 	 new MemberDesc( "setSelectionSetByRef",
										 		             new Class[] {com.esri.arcgis.geodatabase.ISelectionSet.class},
										 		             new Param [] {
										 				                   new Param ("selectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false),
										 									   new Param ("", 24, 0, 8, null, null, false)
						   												   } ),
										 	 new MemberDesc( "addRow",
										 		             new Class[] {com.esri.arcgis.geodatabase.IRow.class},
										 		             new Param [] {
										 				                   new Param ("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
										 									   new Param ("", 24, 0, 8, null, null, false)
						   												   } ),
										 	 new MemberDesc( "selectRows",
										 		             new Class[] {com.esri.arcgis.geodatabase.IQueryFilter.class, int.class, boolean.class},
										 		             new Param [] {
										 				                   new Param ("filter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
										 									   new Param ("method", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false),
										 									   new Param ("justOne", 11, 2, 8, null, null, false),
										 									   new Param ("", 24, 0, 8, null, null, false)
							   											   } ),
										 	 new MemberDesc( "clear",
									 		              new Class[] {},
									 		              new Param [] {
									 				                    new Param ("", 24, 0, 8, null, null, false)
							   									   } ),
										 	 new MemberDesc( "selectionChanged",
										 		              new Class[] {},
										 		              new Param [] {
										 				                    new Param ("", 24, 0, 8, null, null, false)
											 								} )
						   							   }
		                 ) ;
	}

	public ITableSelectionProxy (String server, String inputHost, com.esri.arcgis.interop.AuthInfo inputAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super( server,
			   "2c232271-fbaa-11d3-b9d3-00c0f0567a4a",
			   inputHost,
			   inputAuthInfo) ;
	}

	public ITableSelectionProxy ()
	{
		super() ;
	}

	public ITableSelectionProxy (Object server) throws java.io.IOException
	{
		super( server, "2c232271-fbaa-11d3-b9d3-00c0f0567a4a" ) ;
	}

	protected ITableSelectionProxy (Object server, String iid) throws java.io.IOException
	{
		super( server, iid ) ;
	}

	protected ITableSelectionProxy (String server, String inputHost, String clsStr, com.esri.arcgis.interop.AuthInfo inputAuthInfo) throws java.io.IOException
	{
		super( server, inputHost, clsStr, inputAuthInfo) ;
	}


	public void addListener(String id, Object obj, Object handler) throws java.io.IOException
	{
		super.addListener( id, obj, handler) ;
	}

	public void removeListener(String id, Object handler) throws java.io.IOException
	{
		super.removeListener( id, handler) ;
	}

	/*
	 * @return com.esri.arcgis.geodatabase.ISelectionSet
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ISelectionSet selectionSet = null ;

		com.esri.arcgis.geodatabase.ISelectionSet[] param0 = new com.esri.arcgis.geodatabase.ISelectionSet[] { selectionSet } ;

		// Slot 3, the first registered member.
		vtblInvoke( "getSelectionSet", 3, new Object[] { param0 } ) ;

		selectionSet = (com.esri.arcgis.geodatabase.ISelectionSet) param0[0] ;

		return selectionSet ;
	}

	/*
	 * @param selectionSet Parameter of type com.esri.arcgis.geodatabase.ISelectionSet
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public void setSelectionSetByRef(com.esri.arcgis.geodatabase.ISelectionSet selectionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The selection set is handed over by reference, followed by the trailing holder.
		vtblInvoke( "setSelectionSetByRef", 4, new Object[] { selectionSet, new Object[] { null }} ) ;
	}

	/*
	 * @param row Parameter of type com.esri.arcgis.geodatabase.IRow
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public void addRow(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 5. The row is passed unchanged.
		vtblInvoke( "addRow", 5, new Object[] { row, new Object[] { null }} ) ;
	}

	/*
	 * @param filter Parameter of type com.esri.arcgis.geodatabase.IQueryFilter
	 * @param method Parameter of type int
	 * @param justOne Parameter of type boolean
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public void selectRows(com.esri.arcgis.geodatabase.IQueryFilter filter, int method, boolean justOne) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The int and boolean are boxed for the Object array. Their order, filter then method then
		// justOne, must match the descriptor.
		vtblInvoke( "selectRows", 6, new Object[] { filter, new Integer(method), new Boolean(justOne), new Object[] { null }} ) ;
	}

	/*
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 7. Only the trailing holder is passed.
		vtblInvoke( "clear", 7, new Object[] { new Object[] { null }} ) ;
	}

	/*
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public void selectionChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 8, the last member. It takes no input.
		vtblInvoke( "selectionChanged", 8, new Object[] { new Object[] { null }} ) ;
	}

	static final int E = 0 ;
};
