/*
 * Forwards the addField, deleteField and update calls on a raster dataset through
 * Dispatch.vtblInvoke. When the class loads, a static block registers the three members with
 * InterfaceDesc, and the vtable indices the methods pass (3, 4 and 5) follow that table's order.
 * Each method packs its arguments into an Object array whose last element is a one-element holder
 * array for the call's output. Only update reads that holder back, returning the cursor it
 * receives.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGridTableOpProxy extends Dispatch implements IGridTableOp, Serializable
{
	public static final Class targetClass = IGridTableOp.class;
	public boolean noncastable = false;
	
	static final int placeholderIndex = 0; 
	static
	{
		// Runs once when the class loads, before any proxy exists. Each MemberDesc pairs the Java
		// parameter classes with one Param per interface parameter. Every Param list has one entry
		// more than the Java signature, and that trailing Param describes the output slot filled
		// through the last element of the vtblInvoke argument array. The identifier string here
		// must stay identical to the one the public constructors pass.
		InterfaceDesc.add(true, "6171288b-7d1c-4328-9160-f39ebf7d542f", IGridTableOpProxy.class, null, 3,
					new MemberDesc[]
					{
					new MemberDesc("addField", new Class[]{IRasterDataset.class, IField.class}, 
							new Param[]{new Param("inputGrid", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535",IRasterDatasetProxy.class, false),
										new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",IFieldProxy.class, false),
										new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("deleteField", new Class[]{IRasterDataset.class, IField.class}, 
							new Param[]{new Param("inputGrid", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535",IRasterDatasetProxy.class, false),
										new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268",IFieldProxy.class, false),
										new Param("", 24, 0, 8, null, null, false)}),
					new MemberDesc("update", new Class[]{IRasterDataset.class, IQueryFilter.class, boolean.class}, 
							new Param[]{new Param("inputGrid", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535",IRasterDatasetProxy.class, false),
										new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class, false),
										new Param("recycling", 11, 2, 8, null, null, false),
										new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481",ICursorProxy.class, false)})
					});	
	}
		
	/**
	 * Connects to the given host and server with the supplied credentials, always under this
	 * interface's identifier.
	 */
	public IGridTableOpProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException
	{
	    super(host, "6171288b-7d1c-4328-9160-f39ebf7d542f", server, authInfo);
	}

	/**
	 * Sets nothing itself and relies on the implicit no-argument Dispatch constructor.
	 */
	public IGridTableOpProxy() 
	{	
	}
	
	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IGridTableOpProxy(Object obj) throws IOException
	{
		super(obj, "6171288b-7d1c-4328-9160-f39ebf7d542f");	
	}

	/**
	 * Lets a subclass wrap an object under a different interface identifier.
	 */
	protected IGridTableOpProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Forwards all four strings to Dispatch in the order received.
	 */
	protected IGridTableOpProxy(String clsid, String host, String server, AuthInfo authInfo) throws IOException
	{
		super(clsid, host, server, authInfo);
	}

	/**
	 * @param eventName A string containing the name of the event to add.
	 */
	@Override
	public void addListener(String eventName, Object target, Object handle) throws IOException
	{
	     super.addListener(eventName, target, handle);    
	}        

	/**
	 * @param eventName A string containing the name of the event to remove.
	 */
	@Override
	public void removeListener(String eventName, Object handle) throws IOException
	{
	     super.removeListener(eventName, handle);        
	}        


		/*  Method thisMethod is found at vtable position 3  */
	public void addField(IRasterDataset inputGrid,IField field)
				throws IOException, AutomationException
	{		
		// addField returns nothing, but the holder is still passed. This keeps the argument count
		// equal to the three Params registered for addField.
		Object[] result = {null};
		vtblInvoke("addField", 3, new Object[]{inputGrid, field, result});
	}
	
		/*  Method thisMethod is found at vtable position 4  */
	public void deleteField(IRasterDataset inputGrid,IField field)
				throws IOException, AutomationException
	{		
		Object[] result = {null};
		// As in addField, the holder only fills the registered output slot, and its contents are
		// dropped.
		vtblInvoke("deleteField", 4, new Object[]{inputGrid, field, result});
	}
	
		/*  Method thisMethod is found at vtable position 5  */
	public ICursor update(IRasterDataset inputGrid,IQueryFilter queryFilter,boolean recycling)
				throws IOException, AutomationException
	{		
		ICursor[] cursors = {null};
		// The boolean is boxed because arguments travel in an Object array. The cursor comes back
		// in element 0 of the holder, and update returns null if the call leaves that element
		// unset.
		vtblInvoke("update", 5, new Object[]{inputGrid, queryFilter, new Boolean(recycling), cursors});
		return cursors[0];
	}
	
}
