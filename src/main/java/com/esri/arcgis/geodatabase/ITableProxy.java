/*
 * Forwards ITable row operations to a wrapped object: creating, fetching, searching, updating,
 * deleting, counting, inserting and selecting rows. The class extends IClassProxy instead of
 * Dispatch. Each method boxes its inputs into an Object array and appends a one-element array for
 * the result. It then calls vtblInvoke with a slot number and reads the result back from that last
 * element. Slots run from 16 through 26 in declaration order, and 16 is also the base passed to
 * InterfaceDesc.add with the eleven member descriptors. That registration passes a second
 * identifier string where the Dispatch-based proxies here pass null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class ITableProxy extends com.esri.arcgis.geodatabase.IClassProxy implements com.esri.arcgis.geodatabase.ITable, Serializable
{

	/**
	 * The public constructors hand this class's CLSID up to IClassProxy.
	 */
	public ITableProxy(String machine, String progId, AuthInfo authInfo)  throws java.net.UnknownHostException,java.io.IOException{ super(machine,CLSID,progId,authInfo);}

	public ITableProxy() {}

	public ITableProxy(Object comObject) throws java.io.IOException{ super(comObject,CLSID); }

	/**
	 * The protected variants let a subclass supply its own class identifier in place of CLSID.
	 */
	protected ITableProxy(Object comObject,String classId) throws java.io.IOException{ super(comObject,classId); }

	protected ITableProxy(String machine,String clsContext,String classId,AuthInfo authInfo) throws java.io.IOException{ super(machine,clsContext,classId,authInfo); }

	@Override
	public  void addListener(String name, Object sink,Object rcw) throws java.io.IOException{ super.addListener(name,sink,rcw);}

	@Override
	public  void removeListener(String name, Object sink) throws java.io.IOException{ super.removeListener(name,sink);}

	 static final String CLSID                  = "fcb01cb5-9f0b-11d0-bec7-00805f7c4268";

	 public static final Class targetClass      = com.esri.arcgis.geodatabase.ITable.class;

	 public boolean noncastable                 = true;

	 static final int RESERVED                  = 0;

	 static { InterfaceDesc.add(true,CLSID,ITableProxy.class,"1afcdb32-ac09-11d2-8a1e-006097aff44e",16,new MemberDesc[] {
		new MemberDesc("createRow",new Class[] {}, new Param[] { 
			new Param("row",29,20,3,"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.IRowProxy.class,false)
		} ),
		new MemberDesc("getRow",new Class[] {Integer.TYPE}, new Param[] { 
			new Param("oID",3,2,8,null,null,false), 
			new Param("row",29,20,3,"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.IRowProxy.class,false)
		} ),
		new MemberDesc("getRows",new Class[] {Object.class,Boolean.TYPE}, new Param[] { 
			new Param("oids",12,2,8,null,null,false), 
			new Param("recycling",11,2,8,null,null,false), 
			new Param("cursor",29,20,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.ICursorProxy.class,false)
		} ),
		new MemberDesc("createRowBuffer",new Class[] {}, new Param[] { 
			new Param("buffer",29,20,3,"93684651-1a83-11d1-8802-0000f877762d",com.esri.arcgis.geodatabase.IRowBufferProxy.class,false)
		} ),
		new MemberDesc("updateSearchedRows",new Class[] {com.esri.arcgis.geodatabase.IQueryFilter.class,com.esri.arcgis.geodatabase.IRowBuffer.class}, new Param[] { 
			new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false), 
			new Param("buffer",29,2,3,"93684651-1a83-11d1-8802-0000f877762d",com.esri.arcgis.geodatabase.IRowBufferProxy.class,false), 
			new Param("",24,0,8,null,null,false)
		} ),
		new MemberDesc("deleteSearchedRows",new Class[] {com.esri.arcgis.geodatabase.IQueryFilter.class}, new Param[] { 
			new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false), 
			new Param("",24,0,8,null,null,false)
		} ),
		new MemberDesc("rowCount",new Class[] {com.esri.arcgis.geodatabase.IQueryFilter.class}, new Param[] { 
			new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false), 
			new Param("numRows",3,20,8,null,null,false)
		} ),
		new MemberDesc("ITable_search",new Class[] {com.esri.arcgis.geodatabase.IQueryFilter.class,Boolean.TYPE}, new Param[] { 
			new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false), 
			new Param("recycling",11,2,8,null,null,false), 
			new Param("cursor",29,20,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.ICursorProxy.class,false)
		} ),
		new MemberDesc("update",new Class[] {com.esri.arcgis.geodatabase.IQueryFilter.class,Boolean.TYPE}, new Param[] { 
			new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false), 
			new Param("recycling",11,2,8,null,null,false), 
			new Param("cursor",29,20,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.ICursorProxy.class,false)
		} ),
		new MemberDesc("insert",new Class[] {Boolean.TYPE}, new Param[] { 
			new Param("useBuffering",11,2,8,null,null,false), 
			new Param("cursor",29,20,3,"d4803ee7-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.ICursorProxy.class,false)
		} ),
		new MemberDesc("select",new Class[] {com.esri.arcgis.geodatabase.IQueryFilter.class,Integer.TYPE,Integer.TYPE,com.esri.arcgis.geodatabase.IWorkspace.class}, new Param[] { 
			new Param("queryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false), 
			new Param("selType",3,2,0,"909b9881-0afd-11d2-89ec-006097aff44e",null,false), 
			new Param("selOption",3,2,0,"29896641-385a-11d2-88dc-0000f877762d",null,false), 
			new Param("selectionContainer",29,2,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",com.esri.arcgis.geodatabase.IWorkspaceProxy.class,false), 
			new Param("selectionSet",29,20,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",com.esri.arcgis.geodatabase.ISelectionSetProxy.class,false)
		} )
	} ); }

	/**
	 * Takes no inputs, so p[0] is itself the IRow out-array filled at slot 16.
	 */
	public  com.esri.arcgis.geodatabase.IRow createRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1];
		p[0] =new com.esri.arcgis.geodatabase.IRow[1];
		 vtblInvoke("createRow",16,p);
		return ((com.esri.arcgis.geodatabase.IRow[])p[0])[0];
	}

	/**
	 * The object ID is boxed as an Integer in p[0]. The row comes back in p[1][0], which stays
	 * null if the call writes nothing.
	 */
	public  com.esri.arcgis.geodatabase.IRow getRow(int objectID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		p[0] =new Integer(objectID);
		p[1] =new com.esri.arcgis.geodatabase.IRow[1];
		 vtblInvoke("getRow",17,p);
		return ((com.esri.arcgis.geodatabase.IRow[])p[1])[0];
	}

	public  com.esri.arcgis.geodatabase.ICursor getRows(Object oids, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[3];
		// A null oids is replaced by a Variant named after the parameter, so p[0] is never null;
		// any other value is passed through as is.
		p[0] =oids == null ? new Variant("oids") : oids;
		// recycling is boxed as a Boolean, and the cursor is returned through p[2].
		p[1] =new Boolean(recycling);
		p[2] =new com.esri.arcgis.geodatabase.ICursor[1];
		 vtblInvoke("getRows",18,p);
		return ((com.esri.arcgis.geodatabase.ICursor[])p[2])[0];
	}

	public  com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[1];
		p[0] =new com.esri.arcgis.geodatabase.IRowBuffer[1];
		 vtblInvoke("createRowBuffer",19,p);
		return ((com.esri.arcgis.geodatabase.IRowBuffer[])p[0])[0];
	}

	/**
	 * Void call: p[2] is a one-element Object array allocated for the descriptor's trailing
	 * unnamed parameter, and it is never read after vtblInvoke.
	 */
	public  void updateSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, com.esri.arcgis.geodatabase.IRowBuffer buffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[3];
		p[0] =queryFilter;
		p[1] =buffer;
		p[2] =new Object[1];
		 vtblInvoke("updateSearchedRows",20,p);
	}

	/**
	 * Same shape as updateSearchedRows with one input. p[1] fills the trailing unnamed descriptor
	 * parameter, and nothing is returned.
	 */
	public  void deleteSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		p[0] =queryFilter;
		p[1] =new Object[1];
		 vtblInvoke("deleteSearchedRows",21,p);
	}

	/**
	 * The filter is passed as is, null included, and the count comes back through the int[1] in
	 * p[1].
	 */
	public  int rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		p[0] =queryFilter;
		p[1] =new int[1];
		 vtblInvoke("rowCount",22,p);
		return ((int[])p[1])[0];
	}

	/**
	 * ITable_search and update pack identical arguments and differ only in name and slot (23
	 * versus 24). Swapping those numbers would call the other member without any error here.
	 */
	public  com.esri.arcgis.geodatabase.ICursor ITable_search(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[3];
		p[0] =queryFilter;
		p[1] =new Boolean(recycling);
		p[2] =new com.esri.arcgis.geodatabase.ICursor[1];
		 vtblInvoke("ITable_search",23,p);
		return ((com.esri.arcgis.geodatabase.ICursor[])p[2])[0];
	}

	public  com.esri.arcgis.geodatabase.ICursor update(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[3];
		p[0] =queryFilter;
		p[1] =new Boolean(recycling);
		p[2] =new com.esri.arcgis.geodatabase.ICursor[1];
		 vtblInvoke("update",24,p);
		return ((com.esri.arcgis.geodatabase.ICursor[])p[2])[0];
	}

	/**
	 * Takes only a Boolean input, and the cursor returns in p[1].
	 */
	public  com.esri.arcgis.geodatabase.ICursor insert(boolean useBuffering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[2];
		p[0] =new Boolean(useBuffering);
		p[1] =new com.esri.arcgis.geodatabase.ICursor[1];
		 vtblInvoke("insert",25,p);
		return ((com.esri.arcgis.geodatabase.ICursor[])p[1])[0];
	}

	/**
	 * Packs five slots: the filter, selType and selOption boxed as Integer, the workspace passed
	 * as is, and an ISelectionSet out-array in p[4].
	 */
	public  com.esri.arcgis.geodatabase.ISelectionSet select(com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int selType, int selOption, com.esri.arcgis.geodatabase.IWorkspace selectionContainer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[5];
		p[0] =queryFilter;
		// The descriptor tags selType and selOption with their own identifiers, but here they
		// travel as plain Integer values.
		p[1] =new Integer(selType);
		p[2] =new Integer(selOption);
		p[3] =selectionContainer;
		p[4] =new com.esri.arcgis.geodatabase.ISelectionSet[1];
		 vtblInvoke("select",26,p);
		return ((com.esri.arcgis.geodatabase.ISelectionSet[])p[4])[0];
	}

}
