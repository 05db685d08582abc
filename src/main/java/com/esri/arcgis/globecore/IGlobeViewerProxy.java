/*
 * Forwards each globe viewer call through Dispatch.vtblInvoke to the object bound at construction,
 * naming the method and passing a slot number. When the class loads, a static block registers a
 * description of every member under the interface ID before any instance exists. Actions and
 * setters pass a last one-element array holding null. Getters pass a one-element array of the
 * result type and return its first element after the call. The public constructors tie the
 * instance to this interface ID, either through a host, class ID and credentials or through an
 * existing rpc object.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/** The IGlobeViewer interface provides control over the presentation of the 3D globe, including spinning operations and the positioning of the 3D globe. */
public class IGlobeViewerProxy extends Dispatch implements IGlobeViewer, Serializable
{
	public static final java.lang.Class targetClass = IGlobeViewer.class;
	public boolean noncastable = true;
	
	static
	{
		// Each entry's slot is its array index plus 3, so startSpinning is 3 and isHUDEnabled is
		// 15. The two null entries take slots 10 and 11, which keeps setNorthArrowEnabled at 12,
		// the number its method passes to vtblInvoke. Reordering entries without changing those
		// numbers would make the methods and the table disagree.
		InterfaceDesc.add( true, "365a110b-b13f-4314-a3e8-1edf9b7ddf31", IGlobeViewerProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc( "startSpinning", new java.lang.Class[]{int.class}, new Param[]
			{
				new Param( "spinDirection", 3, 2, 0, "a3510470-45d8-4870-ac44-7f70c4ffd19e", null, false ),
				new Param( "", 24, 0, 8, null, null, false )
			}),

			new MemberDesc( "stopSpinning", new java.lang.Class[]{}, new Param[]
			{
				new Param( "", 24, 0, 8, null, null, false )
			}),

			new MemberDesc( "setSpinSpeed", new java.lang.Class[]{double.class}, new Param[]
			{
				new Param( "spinSpeed", 5, 2, 8, null, null, false ),
				new Param( "", 24, 0, 8, null, null, false )
			}),

			new MemberDesc( "getSpinSpeed", new java.lang.Class[]{}, new Param[]
			{
				new Param( "spinSpeed", 5, 20, 8, null, null, false )
			}),

			new MemberDesc( "getGlobeDisplay", new java.lang.Class[]{}, new Param[]
			{
				new Param( "ppGlobeDisplay", 29, 20, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", IGlobeDisplayProxy.class, false )
			}),

			new MemberDesc( "setGlobeDisplayByRef", new java.lang.Class[]{IGlobeDisplay.class}, new Param[]
			{
				new Param( "ppGlobeDisplay", 29, 2, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", IGlobeDisplayProxy.class, false ),
				new Param( "", 24, 0, 8, null, null, false )
			}),

			new MemberDesc( "getIsTargetAtCenter", new java.lang.Class[]{boolean[].class, int[].class}, new Param[]
			{
				new Param( "pIsAtCenter", 16395, 4, 8, null, null, false ),
				new Param( "pIndexGlobe", 16387, 4, 8, null, null, false ),
				new Param( "", 24, 0, 8, null, null, false )
			}),

			null,

			null,

			new MemberDesc( "setNorthArrowEnabled", new java.lang.Class[]{boolean.class}, new Param[]
			{
				new Param( "pbNorthArrow", 11, 2, 8, null, null, false ),
				new Param( "", 24, 0, 8, null, null, false )
			}),

			new MemberDesc( "isNorthArrowEnabled", new java.lang.Class[]{}, new Param[]
			{
				new Param( "pbNorthArrow", 11, 20, 8, null, null, false )
			}),

			new MemberDesc( "setHUDEnabled", new java.lang.Class[]{boolean.class}, new Param[]
			{
				new Param( "pbHUD", 11, 2, 8, null, null, false ),
				new Param( "", 24, 0, 8, null, null, false )
			}),

			new MemberDesc( "isHUDEnabled", new java.lang.Class[]{}, new Param[]
			{
				new Param( "pbHUD", 11, 20, 8, null, null, false )
			})
		});
	}

	static final int E = 0;



	public IGlobeViewerProxy( String sHost, String sCLSID, AuthInfo AuthInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// Always uses this interface's ID, so callers choose only the host, class ID and
		// credentials.
		super( sHost, "365a110b-b13f-4314-a3e8-1edf9b7ddf31", sCLSID, AuthInfo);
	}

	/**
	 * Binds the proxy to no object; it keeps whatever state Dispatch's no-argument constructor
	 * leaves.
	 */
	public IGlobeViewerProxy()
	{
	}

	public IGlobeViewerProxy( Object rpc ) throws java.io.IOException
	{
		// Wraps an existing rpc object under this interface's ID, as the host constructor does.
		super( rpc, "365a110b-b13f-4314-a3e8-1edf9b7ddf31" );
	}

	protected IGlobeViewerProxy( Object rpc, String sIID ) throws java.io.IOException
	{
		// Lets subclasses supply their own interface ID instead of this one.
		super( rpc, sIID );
	}

	protected IGlobeViewerProxy( String sHost, String sCLSID, String sIID, AuthInfo AuthInfo ) throws java.io.IOException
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

	public void startSpinning( int spinDirection ) throws java.io.IOException, AutomationException
	{
		// The array holding null stands in for the trailing unnamed parameter listed for this
		// member, and each action and setter here passes one last.
		Object[] args = new Object[]{ null };
		// The int is boxed because vtblInvoke takes all its arguments as one Object array.
		vtblInvoke( "startSpinning", 3, new Object[]{ new Integer(spinDirection), args });
	}

	public void stopSpinning() throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[]{ null };
		vtblInvoke( "stopSpinning", 4, new Object[]{ args });
	}

	public void setSpinSpeed( double spinSpeed ) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[]{ null };
		vtblInvoke( "setSpinSpeed", 5, new Object[]{ new Double(spinSpeed), args });
	}

	/**
	 * @return The spinSpeed
	 */
	public double getSpinSpeed() throws java.io.IOException, AutomationException
	{
		// This array is the spinSpeed out-parameter from the member table, and its first element
		// is read after vtblInvoke returns.
		double[] args = new double[]{ 0 };
		vtblInvoke( "getSpinSpeed", 6, new Object[]{ args });
		return (double)args[0];
	}

	/**
	 * @return The globeDisplay
	 */
	public IGlobeDisplay getGlobeDisplay() throws java.io.IOException, AutomationException
	{
		// Uses the same out-parameter pattern as getSpinSpeed, and the member table names
		// IGlobeDisplayProxy for this result.
		IGlobeDisplay[] args = new IGlobeDisplay[]{ null };
		vtblInvoke( "getGlobeDisplay", 7, new Object[]{ args });
		return (IGlobeDisplay)args[0];
	}

	public void setGlobeDisplayByRef( IGlobeDisplay ppGlobeDisplay ) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[]{ null };
		vtblInvoke( "setGlobeDisplayByRef", 8, new Object[]{ ppGlobeDisplay, args });
	}

	public void getIsTargetAtCenter( boolean[] pIsAtCenter, int[] pIndexGlobe ) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[]{ null };
		// The caller's two arrays go straight to vtblInvoke as pIsAtCenter and pIndexGlobe, so any
		// result comes back in them rather than as a return value.
		vtblInvoke( "getIsTargetAtCenter", 9, new Object[]{ pIsAtCenter, pIndexGlobe, args });
	}

	public void setNorthArrowEnabled( boolean pbNorthArrow ) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[]{ null };
		// The slot is 12, not 10, because the two null table entries sit between this member and
		// getIsTargetAtCenter at 9.
		vtblInvoke( "setNorthArrowEnabled", 12, new Object[]{ new Boolean(pbNorthArrow), args });
	}

	/**
	 * @return The isNorthArrowEnabled
	 */
	public boolean isNorthArrowEnabled() throws java.io.IOException, AutomationException
	{
		boolean[] args = new boolean[]{ false };
		vtblInvoke( "isNorthArrowEnabled", 13, new Object[]{ args });
		return (boolean)args[0];
	}

	public void setHUDEnabled( boolean pbHUD ) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[]{ null };
		vtblInvoke( "setHUDEnabled", 14, new Object[]{ new Boolean(pbHUD), args });
	}

	/**
	 * @return The isHUDEnabled
	 */
	public boolean isHUDEnabled() throws java.io.IOException, AutomationException
	{
		boolean[] args = new boolean[]{ false };
		vtblInvoke( "isHUDEnabled", 15, new Object[]{ args });
		return (boolean)args[0];
	}

}
