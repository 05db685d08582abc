package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Proxy for ITableHistogram. Ten members are registered, at slots 3 to 12 in order.
 */
public class ITableHistogramProxy extends Dispatch implements com.esri.arcgis.carto.ITableHistogram, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.carto.ITableHistogram.class ;

	public boolean noncastable = false ;

	static
	{
		// Each setter is registered just before its getter: setTableByRef and getTable are 3 and
		// 4, through setNormField and getNormField at 11 and 12. A new member must be given the
		// next slot number in this same order.
		InterfaceDesc.add( true,
						   "fd21f230-67a6-11d3-9f66-00c04f6bc709",
						   ITableHistogramProxy.class,
						   null,
						   3,
						   new MemberDesc[] {
										 	 new MemberDesc( "setTableByRef",
										 		             new Class[] {com.esri.arcgis.geodatabase.ITable.class},
										 		             new Param [] {
										 				                   new Param ("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
										 									   new Param ("", 24, 0, 8, null, null, false)
						   												   } ),
										 	 new MemberDesc( "getTable",
										 		             new Class[] {},
										 		             new Param [] {
										 				                   new Param ("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)
										 									  } ),
										 	 new MemberDesc( "setExclusionByRef",
										 		             new Class[] {com.esri.arcgis.carto.IDataExclusion.class},
										 		             new Param [] {
										 				                   new Param ("dataExclusion", 29, 2, 3, "3d961d65-fc94-11d1-aaca-00c04fa334b3", IDataExclusionProxy.class, false),
										 							   	   new Param ("", 24, 0, 8, null, null, false)
						   												   } ),
									 	 new MemberDesc( "getExclusion",
											 		             new Class[] {},
											 		             new Param [] {
											 				                   new Param ("dataExclusion", 29, 20, 3, "3d961d65-fc94-11d1-aaca-00c04fa334b3", IDataExclusionProxy.class, false)
											 									  } ),
									 	 new MemberDesc( "setSamplingByRef",
											 		             new Class[] {com.esri.arcgis.carto.IDataSampling.class},
											 		             new Param [] {
											 				                   new Param ("dataSampling", 29, 2, 3, "4eab5690-8f9c-11d2-ab21-00c04fa334b3", IDataSamplingProxy.class, false),
											 									   new Param ("", 24, 0, 8, null, null, false)
							   												   } ),
									 	 new MemberDesc( "getSampling",
											 		             new Class[] {},
											 		             new Param [] {
											 				                   new Param ("dataSampling", 29, 20, 3, "4eab5690-8f9c-11d2-ab21-00c04fa334b3", IDataSamplingProxy.class, false)
											 									  } ),
									 	 new MemberDesc( "setField",
											 		             new Class[] {String.class},
											 		             new Param [] {
											 				                   new Param ("name", 8, 2, 8, null, null, false),
											 									  new Param ("", 24, 0, 8, null, null, false)
							   												  } ),
									 	 new MemberDesc( "getField",
												 		  new Class[] {},
												 		  new Param [] {
												 				        new Param ("name", 8, 20, 8, null, null, false)
												 					} ),
									 	 new MemberDesc( "setNormField",
											 		             new Class[] {String.class},
											 		             new Param [] {
											 				                   new Param ("name", 8, 2, 8, null, null, false),
											 									  new Param ("", 24, 0, 8, null, null, false)
							   												  } ),
									 	 new MemberDesc( "getNormField",
												 		  new Class[] {},
												 		  new Param [] {
												 				        new Param ("name", 8, 20, 8, null, null, false)
												 					} )
						   							}
		                 ) ;


	}

	public ITableHistogramProxy (String server, String inputHost, com.esri.arcgis.interop.AuthInfo inputAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super( server,
			   "fd21f230-67a6-11d3-9f66-00c04f6bc709",
			   inputHost,
			   inputAuthInfo) ;
	}

	public ITableHistogramProxy ()
	{
		super() ;
	}

	public ITableHistogramProxy (Object server) throws java.io.IOException
	{
		super( server, "fd21f230-67a6-11d3-9f66-00c04f6bc709" ) ;
	}

	protected ITableHistogramProxy (Object server, String iid) throws java.io.IOException
	{
		super( server, iid ) ;
	}

	protected ITableHistogramProxy (String server, String inputHost, String clsStr, com.esri.arcgis.interop.AuthInfo inputAuthInfo) throws java.io.IOException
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
	 * @param table Parameter of type com.esri.arcgis.geodatabase.ITable
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public void setTableByRef(com.esri.arcgis.geodatabase.ITable table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The table is passed as the object itself, followed by the trailing null holder for this
		// void member.
		vtblInvoke( "setTableByRef", 3, new Object[] { table, new Object[] { null }} ) ;
	}

	/*
	 * @return com.esri.arcgis.geodatabase.ITable
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable table = null ;

		com.esri.arcgis.geodatabase.ITable[] param0 = new com.esri.arcgis.geodatabase.ITable[] { table } ;

		// Slot 4 must stay next to setTableByRef's slot 3 to match the registration order.
		vtblInvoke( "getTable", 4, new Object[] { param0 } ) ;

		table = (com.esri.arcgis.geodatabase.ITable) param0[0] ;

		return table ;
	}

	/*
	 * @param dataExclusion Parameter of type com.esri.arcgis.carto.IDataExclusion
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public void setExclusionByRef(com.esri.arcgis.carto.IDataExclusion dataExclusion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 5 follows the table pair.
		vtblInvoke( "setExclusionByRef", 5, new Object[] { dataExclusion, new Object[] { null }} ) ;
	}

	/*
	 * @return com.esri.arcgis.carto.IDataExclusion
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public com.esri.arcgis.carto.IDataExclusion getExclusion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IDataExclusion dataExclusion = null ;

		com.esri.arcgis.carto.IDataExclusion[] param0 = new com.esri.arcgis.carto.IDataExclusion[] { dataExclusion } ;

		// Slot 6 is the getter for the object set at slot 5.
		vtblInvoke( "getExclusion", 6, new Object[] { param0 } ) ;

		dataExclusion = (com.esri.arcgis.carto.IDataExclusion) param0[0] ;

		return dataExclusion ;
	}

	/*
	 * @param dataSampling Parameter of type com.esri.arcgis.carto.IDataSampling
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public void setSamplingByRef(com.esri.arcgis.carto.IDataSampling dataSampling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 7 begins the sampling pair.
		vtblInvoke( "setSamplingByRef", 7, new Object[] { dataSampling, new Object[] { null }} ) ;
	}

	/*
	 * @return com.esri.arcgis.carto.IDataSampling
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public com.esri.arcgis.carto.IDataSampling getSampling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IDataSampling dataSampling = null ;

		com.esri.arcgis.carto.IDataSampling[] param0 = new com.esri.arcgis.carto.IDataSampling[] { dataSampling } ;

		// Slot 8 returns the sampling object. It stays null if the callee writes nothing to the
		// holder.
		vtblInvoke( "getSampling", 8, new Object[] { param0 } ) ;

		dataSampling = (com.esri.arcgis.carto.IDataSampling) param0[0] ;

		return dataSampling ;
	}

	/*
	 * @param name Parameter of type java.lang.String
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public void setField(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 9. The name string is passed as given, with no null check here.
		vtblInvoke( "setField", 9, new Object[] { name, new Object[] { null }} ) ;
	}

	/*
	 * @return java.lang.String
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public String getField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String name = null ;

		String[] param0 = new String[] { name } ;

		// Slot 10. The result comes back through the one-element String holder.
		vtblInvoke( "getField", 10, new Object[] { param0 } ) ;

		name = (String) param0[0] ;

		return name ;
	}

	/*
	 * @param name Parameter of type java.lang.String
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public void setNormField(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 11, the setter for the second field.
		vtblInvoke( "setNormField", 11, new Object[] { name, new Object[] { null }} ) ;
	}

	/*
	 * @return java.lang.String
	 * @exception java.io.IOException If there is a communications problem
	 * @exception AutomationException If the ArcObject throws an exception
	 */
	public String getNormField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String name = null ;

		String[] param0 = new String[] { name } ;

		// Slot 12, the last registered member.
		vtblInvoke( "getNormField", 12, new Object[] { param0 } ) ;

		name = (String) param0[0] ;

		return name ;
	}

	static final int E = 0 ;
};
