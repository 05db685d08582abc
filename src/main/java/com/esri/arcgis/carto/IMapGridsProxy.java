/*
 * Forwards every IMapGrids call on a collection of map grids through the inherited vtblInvoke, so
 * this class keeps no grid state of its own. The static block registers one member description per
 * method with InterfaceDesc. Each method builds an Object array in the order that description
 * gives and uses one-element arrays to hold values that come back. Slot numbers start at the 3
 * passed to the registration and follow member order, from getMapGridCount at 3 to clearMapGrids
 * at 8, so edit both lists together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMapGridsProxy extends Dispatch implements com.esri.arcgis.carto.IMapGrids, java.io.Serializable {

	/**
	 * Passes the two caller strings and the credentials to Dispatch, always under this interface's
	 * own identifier string.
	 */
	public IMapGridsProxy (String s,String c,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super (s,"08e7d005-9aae-11d2-ae7b-080009ec732a",c,authInfo); //$NON-NLS-1$
	}

	public IMapGridsProxy ()
	{
	}

	/**
	 * Wraps an object obtained elsewhere, under the same identifier.
	 */
	public IMapGridsProxy (Object ibase) throws java.io.IOException
	{
		super (ibase,"08e7d005-9aae-11d2-ae7b-080009ec732a"); //$NON-NLS-1$
	}

	/**
	 * The protected forms let a subclass pass its own interface identifier in place of the fixed
	 * one.
	 */
	protected IMapGridsProxy (Object ibase,String s) throws java.io.IOException
	{
		super (ibase,s);
	}

	protected IMapGridsProxy (String s,String iid,String c,AuthInfo authInfo) throws java.io.IOException
	{
		super (s,iid,c,authInfo);
	}

	public static final Class targetClass = com.esri.arcgis.carto.IMapGrids.class;

	static {
			// Registers the six members in slot order. Each void member ends with an unnamed
			// Param, and the one-element array that the void methods append as their last argument
			// lines up with it.
			InterfaceDesc.add(true,"08e7d005-9aae-11d2-ae7b-080009ec732a",IMapGridsProxy.class,null,3,new MemberDesc[]{ //$NON-NLS-1$
			new MemberDesc("getMapGridCount",new Class[]{},new Param[]{new Param("count",3,20,8,null,null,false)}), //$NON-NLS-1$
			new MemberDesc("getMapGrid",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("mapGrid",29,20,3,"03762c8b-f4d0-11d1-ade8-080009ec732a",IMapGridProxy.class,false)}), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			new MemberDesc("setMapGrid",new Class[]{int.class,com.esri.arcgis.carto.IMapGrid.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("mapGrid",29,2,3,"03762c8b-f4d0-11d1-ade8-080009ec732a",IMapGridProxy.class,false),new Param("",24,0,8,null,null,false)}), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			new MemberDesc("addMapGrid",new Class[]{com.esri.arcgis.carto.IMapGrid.class},new Param[]{new Param("mapGrid",29,2,3,"03762c8b-f4d0-11d1-ade8-080009ec732a",IMapGridProxy.class,false),new Param("",24,0,8,null,null,false)}), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			new MemberDesc("deleteMapGrid",new Class[]{com.esri.arcgis.carto.IMapGrid.class},new Param[]{new Param("mapGrid",29,2,3,"03762c8b-f4d0-11d1-ade8-080009ec732a",IMapGridProxy.class,false),new Param("",24,0,8,null,null,false)}), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			new MemberDesc("clearMapGrids",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)}), //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	public boolean noncastable = false;

	@Override
	public void addListener(String type, Object listener, Object obj) throws java.io.IOException
	{
		super.addListener(type,listener,obj);
	}

	@Override
	public void removeListener(String type, Object listener) throws java.io.IOException
	{
		super.removeListener(type,listener);
	}

	static final int ZERO = 0;

	public int getMapGridCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The array holds the returned value: vtblInvoke receives it and the count is read from
		// element 0 afterwards, so the initial 0 is what comes back if nothing is written.
		int[] count = {0};
		Object[] o = new Object[1];
		o[0] = count;
		vtblInvoke("getMapGridCount",3,o); //$NON-NLS-1$
		return count[0];
	}

	public com.esri.arcgis.carto.IMapGrid getMapGrid(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IMapGrid[] mapGrid = {null};
		Object[] o = new Object[2];
		// No range check is made on the Java side; the index is boxed and sent as given.
		o[0] = new Integer(index);
		o[1] = mapGrid;
		vtblInvoke("getMapGrid",4,o); //$NON-NLS-1$
		return mapGrid[0];
	}

	public void setMapGrid(int index, com.esri.arcgis.carto.IMapGrid mapGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] o = new Object[3];
		o[0] = new Integer(index);
		o[1] = mapGrid;
		// Holds the trailing unnamed parameter from this method's registration; every void method
		// in this class appends one as its last argument.
		o[2] = new Object[]{null};
		vtblInvoke("setMapGrid",5,o); //$NON-NLS-1$
	}

	public void addMapGrid(com.esri.arcgis.carto.IMapGrid mapGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] o = new Object[2];
		o[0] = mapGrid;
		o[1] = new Object[]{null};
		vtblInvoke("addMapGrid",6,o); //$NON-NLS-1$
	}

	public void deleteMapGrid(com.esri.arcgis.carto.IMapGrid mapGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] o = new Object[2];
		o[0] = mapGrid;
		o[1] = new Object[]{null};
		vtblInvoke("deleteMapGrid",7,o); //$NON-NLS-1$
	}

	public void clearMapGrids() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// With no inputs, the array holds only that trailing holder, sent to slot 8, the last
		// registered member.
		Object[] o = new Object[1];
		o[0] = new Object[]{null};
		vtblInvoke("clearMapGrids",8,o); //$NON-NLS-1$
	}
}
