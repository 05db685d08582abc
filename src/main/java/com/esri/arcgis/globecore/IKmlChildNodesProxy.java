/*
 * Forwards the two node calls through Dispatch.vtblInvoke to the object bound at construction.
 * When the class loads, a static block registers both members under the interface ID, and their
 * slots 3 and 4 match the numbers the methods pass. Each method hands vtblInvoke a one-element
 * array and returns its first element afterwards. getKmlNode also sends the index, boxed as an
 * Integer.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IKmlChildNodesProxy extends Dispatch implements IKmlChildNodes, Serializable
{
	public static final java.lang.Class targetClass = IKmlChildNodes.class;
	public boolean noncastable = true;
	
	static
	{
		InterfaceDesc.add( true, "20b66f01-d729-4090-9b67-cc2fad2b988d", IKmlChildNodesProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc( "getKmlNodeCount", new java.lang.Class[]{}, new Param[]
			{
				new Param( "pCount", 3, 20, 8, null, null, false )
			}),

			new MemberDesc( "getKmlNode", new java.lang.Class[]{int.class}, new Param[]
			{
				new Param( "index", 3, 2, 8, null, null, false ),
				new Param( "ppKmlNode", 29, 20, 3, "0a23899e-0a33-44fb-95a2-f296deeb90b5", IKmlNodeProxy.class, false )
			})
		});
	}

	static final int E = 0;



	public IKmlChildNodesProxy( String sHost, String sCLSID, AuthInfo AuthInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// Always uses this interface's ID, so callers supply only the host, class ID and
		// credentials.
		super( sHost, "20b66f01-d729-4090-9b67-cc2fad2b988d", sCLSID, AuthInfo);
	}

	public IKmlChildNodesProxy()
	{
	}

	public IKmlChildNodesProxy( Object rpc ) throws java.io.IOException
	{
		super( rpc, "20b66f01-d729-4090-9b67-cc2fad2b988d" );
	}

	protected IKmlChildNodesProxy( Object rpc, String sIID ) throws java.io.IOException
	{
		super( rpc, sIID );
	}

	protected IKmlChildNodesProxy( String sHost, String sCLSID, String sIID, AuthInfo AuthInfo ) throws java.io.IOException
	{
		super( sHost, sCLSID, sIID, AuthInfo);
	}

	public void addListener( String sIID, Object theListener, Object theSource ) throws java.io.IOException
	{
		super.addListener( sIID, theListener, theSource );
	}

	public void removeListener( String sIID, Object theListener ) throws java.io.IOException
	{
		super.removeListener( sIID, theListener );
	}

	/**
	 * @return The kmlNodeCount
	 */
	public int getKmlNodeCount() throws java.io.IOException, AutomationException
	{
		// args serves as the pCount out-parameter, and its value after vtblInvoke is what gets
		// returned.
		int[] args = new int[]{ 0 };
		vtblInvoke( "getKmlNodeCount", 3, new Object[]{ args });
		return (int)args[0];
	}

	/**
	 * No range check is made here, and the index goes to the bound object exactly as given.
	 */
	public IKmlNode getKmlNode( int index ) throws java.io.IOException, AutomationException
	{
		IKmlNode[] args = new IKmlNode[]{ null };
		vtblInvoke( "getKmlNode", 4, new Object[]{ new Integer(index), args });
		return (IKmlNode)args[0];
	}

}
