/*
 * Forwards ITableFactory calls to a bound object through Dispatch.vtblInvoke. The static block
 * registers a description of the five members with InterfaceDesc when the class loads. Each method
 * then calls vtblInvoke with the member name and a slot index. Each result comes back through a
 * one-element array that the method reads after the call. The constructors choose how the proxy
 * binds to its server, using the same interface id string that ITableFactory declares.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumTableProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITableFactoryProxy extends Dispatch implements com.esri.arcgis.carto.ITableFactory, java.io.Serializable
{

	/**
	 * Names the interface this proxy stands for, so code holding only the class can reach the
	 * interface type.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.ITableFactory.class ;

	public boolean noncastable = false ;

	static
	{
		// Runs once at class load. The member names listed here, in this order, line up with the
		// names and indices 3 through 7 that the methods below pass to vtblInvoke, so edits to one
		// side should keep the other aligned.
		InterfaceDesc.add( true,
						   "7e8f8cbf-0dd6-47e1-bbb8-b049a6ec0267",
						   ITableFactoryProxy.class,
						   null,
						   3,
						   new MemberDesc[] {
										 	 new MemberDesc( "getPublicName",
										 		             new Class[] {},
										 		             new Param [] {
										 				                  new Param ("name", 8, 20, 8, null, null, false)
									 									  } ),
									 	 new MemberDesc( "getTableCategory",
											 		             new Class[] {},
											 		             new Param [] {
											 				             new Param ("category", 8, 20, 8, null, null, false)
										 									  } ),
									 	 new MemberDesc( "loadTables",
											 		             new Class[] {},
											 		             new Param [] {
											 				             new Param ("tables", 29, 20, 3, "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c", IEnumTableProxy.class, false)
										 									  } ),
									 	 new MemberDesc( "isCanCreate",
											 		             new Class[] {Object.class},
											 		             new Param [] {
											 				                   new Param ("inputObject", 13, 2, 8, null, null, false),
											 				                   new Param ("ok", 11, 20, 8, null, null, false)
										 									  } ),
									 	 new MemberDesc( "create",
											 		             new Class[] {Object.class},
											 		             new Param [] {
											 				                   new Param ("inputObject", 13, 2, 8, null, null, false),
											 				                   new Param ("tables", 29, 20, 3, "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c", IEnumTableProxy.class, false)
										 									  } )
						   							   }
		                 ) ;


	}

	/**
	 * Binds by server name, host and auth info under the ITableFactory interface id; an
	 * unresolvable host surfaces as UnknownHostException.
	 */
	public ITableFactoryProxy (String server, String inputHost, com.esri.arcgis.interop.AuthInfo inputAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super( server,
			   "7e8f8cbf-0dd6-47e1-bbb8-b049a6ec0267",
			   inputHost,
			   inputAuthInfo) ;
	}

	/**
	 * Defers all setup to Dispatch's no-argument constructor, so no server or interface id is
	 * supplied here.
	 */
	public ITableFactoryProxy ()
	{
		super() ;
	}

	/**
	 * Wraps an existing server object under the fixed ITableFactory interface id.
	 */
	public ITableFactoryProxy (Object server) throws java.io.IOException
	{
		super( server, "7e8f8cbf-0dd6-47e1-bbb8-b049a6ec0267" ) ;
	}

	/**
	 * Lets subclasses pass their own interface id instead of the fixed one.
	 */
	protected ITableFactoryProxy (Object server, String iid) throws java.io.IOException
	{
		super( server, iid ) ;
	}

	protected ITableFactoryProxy (String server, String inputHost, String clsStr, com.esri.arcgis.interop.AuthInfo inputAuthInfo) throws java.io.IOException
	{
		super( server, inputHost, clsStr, inputAuthInfo) ;
	}


	/**
	 * Listener registration and removal go straight to Dispatch with no extra handling.
	 */
	public void addListener(String id, Object obj, Object handler) throws java.io.IOException
	{
		super.addListener( id, obj, handler) ;
	}

	public void removeListener(String id, Object handler) throws java.io.IOException
	{
		super.removeListener( id, handler) ;
	}

	/*
	 * @return java.lang.String
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String name = null ;

		// The one-element array acts as the out slot: vtblInvoke writes the result into element
		// zero, which is read back after the call. If nothing is written, the initial null is
		// returned.
		String[] param0 = new String[] { name } ;

		vtblInvoke( "getPublicName", 3, new Object[] { param0 } ) ;

		name = (String) param0[0] ;

		return name ;
	}

	/*
	 * @return java.lang.String
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public String getTableCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String category = null ;

		String[] param0 = new String[] { category } ;

		// Same out-slot pattern as getPublicName, but at index 4 with the category string.
		vtblInvoke( "getTableCategory", 4, new Object[] { param0 } ) ;

		category = (String) param0[0] ;

		return category ;
	}

	/*
	 * @return com.esri.arcgis.geodatabase.IEnumTable
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public com.esri.arcgis.geodatabase.IEnumTable loadTables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IEnumTable tables = null ;

		com.esri.arcgis.geodatabase.IEnumTable[] param0 = new com.esri.arcgis.geodatabase.IEnumTable[] { tables } ;

		// The enumerator arrives in element zero as an IEnumTable. The cast assumes vtblInvoke
		// stored that type or left the slot null.
		vtblInvoke( "loadTables", 5, new Object[] { param0 } ) ;

		tables = (com.esri.arcgis.geodatabase.IEnumTable) param0[0] ;

		return tables ;
	}

	/*
	 * @return boolean
	 * @param inputObject Parameter of type Object
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public boolean isCanCreate(Object inputObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean ok = false ;

		boolean[] param1 = new boolean[] { ok } ;

		// inputObject is passed as given. The answer comes back in param1[0], so false is returned
		// if the call leaves that slot untouched.
		vtblInvoke( "isCanCreate", 6, new Object[] { inputObject, param1 } ) ;

		ok = param1[0] ;

		return ok ;
	}

	/*
	 * @return com.esri.arcgis.geodatabase.IEnumTable
	 * @param inputObject Parameter of type Object
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public com.esri.arcgis.geodatabase.IEnumTable create(Object inputObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IEnumTable tables = null ;

		com.esri.arcgis.geodatabase.IEnumTable[] param1 = new com.esri.arcgis.geodatabase.IEnumTable[] { tables } ;

		// Pairs with isCanCreate: the same input goes first, and the resulting tables come back in
		// param1[0] exactly as in loadTables.
		vtblInvoke( "create", 7, new Object[] { inputObject, param1 } ) ;

		tables = (com.esri.arcgis.geodatabase.IEnumTable) param1[0] ;

		return tables ;
	}

	static final int E = 0 ;
};
