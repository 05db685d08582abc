/*
 * Forwards the element interface through the Dispatch base class, following the same pattern as
 * the other proxies. A static descriptor table registers the four members, and each method builds
 * an argument array and calls vtblInvoke with a slot index from 3 to 6. The graph getter returns
 * whatever the call places in its one-element result array. The methods without a return value end
 * their argument arrays with an empty one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataGraphTElementProxy extends Dispatch implements IDataGraphTElement, Serializable {

	public static final Class targetClass = 
		com.esri.arcgis.carto.IDataGraphTElement.class; 
	static final int E = 0; 
	/**
	 * Set to false here, unlike the axis and events proxies in this package, which set it to true.
	 */
	public boolean noncastable = false;

	static {
	// In both the setter and the getter entries, the graph parameter names IDataGraphTProxy as the
	// class for that value, together with its own identifier string.
	InterfaceDesc.add(true, "3016e57e-470b-4a6f-825d-7b8d40ba39c7",
		com.esri.arcgis.carto.IDataGraphTElementProxy.class, null, 3,  
		new MemberDesc[]  { 
			new MemberDesc("setDataGraphTByRef",
				new Class[]  { 
					com.esri.arcgis.carto.IDataGraphT.class
				}, 
				new Param[]  { 
					new Param("pDataGraphT", 29,2,3,"ccb2226c-6385-4a9e-82f2-2977b2c13ff2",com.esri.arcgis.carto.IDataGraphTProxy.class, false), 
					new Param("", 24,0,8,null,null, false)
				}),
			new MemberDesc("getDataGraphT",
				new Class[]  { 
				}, 
				new Param[]  { 
					new Param("pDataGraphT", 29, 20, 3, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2", com.esri.arcgis.carto.IDataGraphTProxy.class, false)
				}),
			new MemberDesc("getIsDataSourceConnected",
				new Class[]  { 
					boolean[].class
				}, 
				new Param[]  { 
					new Param("b", 16395,4,8,null,null, false), 
					new Param("", 24,0,8,null,null, false)
				}),
			new MemberDesc("removeDataSourceConnection",
				new Class[]  { 
				}, 
				new Param[]  { 
					new Param("", 24,0,8,null,null, false)
				})
		});
	}

	public IDataGraphTElementProxy(String server,
		String progid, AuthInfo authInfo) 
		throws UnknownHostException, IOException 
	{
	super(server, "3016e57e-470b-4a6f-825d-7b8d40ba39c7", progid, authInfo);
	}

	public IDataGraphTElementProxy() 
	{
	}

	public IDataGraphTElementProxy(Object obj) 
	throws IOException 
	{
	super(obj, "3016e57e-470b-4a6f-825d-7b8d40ba39c7");
	}

	protected IDataGraphTElementProxy(Object obj, 
		String iid) throws IOException 
	{
	super(obj, iid);
	}

	protected IDataGraphTElementProxy(String server, 
		String progid, String iid, AuthInfo authInfo) 
		throws IOException 
	{
	super(server, progid, iid, authInfo);
	}

	@Override
	public void addListener(String iid, Object theListener, 
		Object sourceObject) throws IOException 
	{
		super.addListener(iid, theListener, sourceObject);
	}

	@Override
	public void removeListener(String iid, Object theListener) 
		throws IOException 
	{
		super.removeListener(iid, theListener);
	}

	/**
	 * The graph is passed as given, so the call receives the caller's reference and no copy is
	 * made here.
	 */
	public void setDataGraphTByRef(IDataGraphT pDataGraphT) throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [2] ;

		pVarargs[0] = pDataGraphT; 
		pVarargs[1] = new Object[1]; 

		vtblInvoke("setDataGraphTByRef", 3, pVarargs);
	 
	}

	public IDataGraphT getDataGraphT() throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [1] ;
		// The result array is typed as IDataGraphT, so whatever vtblInvoke stores must be
		// assignable to that type. Null comes back if nothing is stored.
		IDataGraphT[] result = new IDataGraphT[1];

		pVarargs[0] = result; 

		vtblInvoke("getDataGraphT", 4, pVarargs);
	 
		return result[0]; 
	}

	/**
	 * The caller's own array is sent instead of a fresh one, so any value the call writes lands in
	 * that array. To read a result, the caller needs to pass an array with at least one element.
	 */
	public void getIsDataSourceConnected(boolean[] b) throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [2] ;

		pVarargs[0] = b; 
		pVarargs[1] = new Object[1]; 

		vtblInvoke("getIsDataSourceConnected", 5, pVarargs);
	 
	}

	/**
	 * With no inputs, the argument array holds only the empty trailing slot.
	 */
	public void removeDataSourceConnection() throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [1] ;

		pVarargs[0] = new Object[1]; 

		vtblInvoke("removeDataSourceConnection", 6, pVarargs);
	 
	}

}
