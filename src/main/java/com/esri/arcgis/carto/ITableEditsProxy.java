package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Java-side proxy for the ITableEdits interface. Each method forwards to the remote or native
 * object through vtblInvoke, using the member table registered in the static block below.
 */
public class ITableEditsProxy extends Dispatch implements com.esri.arcgis.carto.ITableEdits, java.io.Serializable
{

	/**
	 * The interface this proxy implements, kept as a public constant so it can be looked up
	 * without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.ITableEdits.class ;

	/**
	 * Left false here; ITableSelectionProxy sets the same field to true.
	 */
	public boolean noncastable = false ;

	static
	{
		// Registers the member table under this interface's IID. The MemberDesc entries must stay
		// in the same order as the slot numbers passed to vtblInvoke: the first entry pairs with
		// slot 3 and each later entry with the next number, so getCount is 3 and insert is 8.
		// Reordering entries without renumbering the calls would send calls to the wrong members.
		InterfaceDesc.add( true,
						   "8a60574a-b56b-460d-9ef1-95359293bfac",
						   ITableEditsProxy.class,
						   null,
						   3,
						   new MemberDesc[] {
										 	 new MemberDesc( "getCount",
										 		             new Class[] {},
										 		             new Param [] {
										 				   		          new Param ("count", 3, 20, 8, null, null, false)
										 									  } ),
										 	 new MemberDesc( "getElement",
										 		             new Class[] {int.class},
										 		             new Param [] {
										 				   		          new Param ("index", 3, 2, 8, null, null, false),
										 									  new Param ("tableEdit", 29, 20, 3, "da0e099c-0595-438d-bc13-ac90cc5d12fc", ITableEditProxy.class, false)
										 									  } ),
										 	 new MemberDesc( "remove",
										 		             new Class[] {int.class},
										 		             new Param [] {
										 				   		          new Param ("index", 3, 2, 8, null, null, false),
										 				   		          new Param ("", 24, 0, 8, null, null, false)
										 									  } ),
										 	 new MemberDesc( "removeAll",
										 		             new Class[] {},
										 		             new Param [] {
										 				   		          new Param ("", 24, 0, 8, null, null, false)
										 									  } ),
										 	 new MemberDesc( "add",
										 		             new Class[] {com.esri.arcgis.carto.ITableEdit.class},
										 		             new Param [] {
										 				   		          new Param ("tableEdit", 29, 2, 3, "da0e099c-0595-438d-bc13-ac90cc5d12fc", ITableEditProxy.class, false),
										 				   		         new Param ("", 24, 0, 8, null, null, false)
										 									  } ),
										 	 new MemberDesc( "insert",
										 		             new Class[] {int.class, com.esri.arcgis.carto.ITableEdit.class},
										 		             new Param [] {
										 				   		          new Param ("index", 3, 2, 8, null, null, false),
										 				   		         new Param ("tableEdit", 29, 2, 3, "da0e099c-0595-438d-bc13-ac90cc5d12fc", ITableEditProxy.class, false),
										 				   		        new Param ("", 24, 0, 8, null, null, false)
										 									  } )
						   							   }
		                 ) ;


	}

	/**
	 * Connects to a server at inputHost for this interface's IID. The IID string must match the
	 * one registered in the static block.
	 */
	public ITableEditsProxy (String server, String inputHost, com.esri.arcgis.interop.AuthInfo inputAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super( server,
			   "8a60574a-b56b-460d-9ef1-95359293bfac",
			   inputHost,
			   inputAuthInfo) ;
	}

	/**
	 * Creates an unbound proxy. Nothing is attached to it until the Dispatch base is given a
	 * server.
	 */
	public ITableEditsProxy ()
	{
		super() ;
	}

	/**
	 * Wraps an existing object and binds it to this interface's IID.
	 */
	public ITableEditsProxy (Object server) throws java.io.IOException
	{
		super( server, "8a60574a-b56b-460d-9ef1-95359293bfac" ) ;
	}

	/**
	 * Lets subclasses bind the same object under a different interface IID.
	 */
	protected ITableEditsProxy (Object server, String iid) throws java.io.IOException
	{
		super( server, iid ) ;
	}

	/**
	 * Lets subclasses name the class to create on the remote host.
	 */
	protected ITableEditsProxy (String server, String inputHost, String clsStr, com.esri.arcgis.interop.AuthInfo inputAuthInfo) throws java.io.IOException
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
	 * @return int
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The value is returned through a one-element array that vtblInvoke fills in. If the call
		// throws, no value is returned.
		int count = 0 ;

		Object param0 = new int[] { count } ;

		// Slot 3 is the first registered member, getCount.
		vtblInvoke( "getCount", 3, new Object[] { param0 } ) ;

		// Reads the value back out of the array that vtblInvoke wrote into.
		count = ((int[]) param0)[0] ;

		return count ;
	}

	/*
	 * @return com.esri.arcgis.carto.ITableEdit
	 * @param index Parameter of type int
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public com.esri.arcgis.carto.ITableEdit getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ITableEdit tableEdit = null ;

		// One-element holder for the returned element. It starts at null and stays null unless the
		// call writes to it.
		com.esri.arcgis.carto.ITableEdit[] param1 = new com.esri.arcgis.carto.ITableEdit[] { tableEdit } ;

		// The index is boxed because vtblInvoke takes an Object array. Its range is checked by the
		// callee, not here.
		vtblInvoke( "getElement", 4, new Object[] { new Integer(index), param1 } ) ;

		tableEdit = (com.esri.arcgis.carto.ITableEdit) param1[0] ;

		return tableEdit ;
	}

	/*
	 * @param index Parameter of type int
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The trailing one-element null array matches the unnamed last Param in this member's
		// descriptor. Every void member in these proxies passes one.
		vtblInvoke( "remove", 5, new Object[] { new Integer(index), new Object[] { null }} ) ;
	}

	/*
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Takes no input, so only the trailing holder is passed.
		vtblInvoke( "removeAll", 6, new Object[] { new Object[] { null }} ) ;
	}

	/*
	 * @param tableEdit Parameter of type com.esri.arcgis.carto.ITableEdit
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public void add(com.esri.arcgis.carto.ITableEdit tableEdit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The edit is passed through as given, with no null check on the Java side.
		vtblInvoke( "add", 7, new Object[] { tableEdit, new Object[] { null }} ) ;
	}

	/*
	 * @param index Parameter of type int
	 * @param tableEdit Parameter of type com.esri.arcgis.carto.ITableEdit
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public void insert(int index, com.esri.arcgis.carto.ITableEdit tableEdit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Argument order follows the descriptor: index, then the edit, then the trailing holder.
		vtblInvoke( "insert", 8, new Object[] { new Integer(index), tableEdit, new Object[] { null }} ) ;
	}

	static final int E = 0 ;
};
