/*
 * Forwards each IGraphicsLayer call from Java to a component object through the inherited Dispatch
 * machinery. A static block registers the interface identifier and one MemberDesc per method with
 * InterfaceDesc, so loading the class records the argument layout before any call can run. The
 * public constructors bind to a host and class id with credentials, or wrap an existing object,
 * and pair it with this interface's identifier. Each method packs its arguments into an Object
 * array in the order its MemberDesc lists them and passes that array to vtblInvoke with a fixed
 * slot index. Any result comes back in a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsLayerProxy extends Dispatch implements IGraphicsLayer, Serializable
{

	static final public Class targetClass = IGraphicsLayer.class;

	static
	{
		// The 3 passed here matches the slot index used by activate, the first descriptor. The
		// later methods take 4 through 8 in descriptor order, so adding or reordering a descriptor
		// means shifting those indices in step.
		InterfaceDesc.add( true,
				"34b2ef81-f4ac-11d1-a245-080009b6f22b",
				IGraphicsLayerProxy.class,
				null, 3,
				new MemberDesc[]{
				new MemberDesc( "activate",
				new Class[]{IScreenDisplay.class},
				new Param[]{new Param( "containerScreen", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false ),
				new Param( "", 24, 0, 8, null, null, false )} ),
				new MemberDesc( "deactivate",
				new Class[]{},
				new Param[]{new Param( "", 24, 0, 8, null, null, false )} ),
				new MemberDesc( "isUseAssociatedLayerVisibility",
				new Class[]{},
				new Param[]{new Param( "useLayer", 11, 20, 8, null, null, false )} ),
				new MemberDesc( "setUseAssociatedLayerVisibility",
				new Class[]{Boolean.TYPE},
				new Param[]{new Param( "useLayer", 11, 2, 8, null, null, false ),
				new Param( "", 24, 0, 8, null, null, false )} ),
				new MemberDesc( "getAssociatedLayer",
				new Class[]{},
				new Param[]{new Param( "layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false )} ),
				new MemberDesc( "setAssociatedLayerByRef",
				new Class[]{ILayer.class},
				new Param[]{new Param( "layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false ),
				new Param( "", 24, 0, 8, null, null, false )} )
			}
			);
	}

	public IGraphicsLayerProxy( String host, String classId, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super( host, "34b2ef81-f4ac-11d1-a245-080009b6f22b", classId, authInfo );
	}

	public IGraphicsLayerProxy()
	{
	}

	public IGraphicsLayerProxy( Object obj ) throws IOException
	{
		super( obj, "34b2ef81-f4ac-11d1-a245-080009b6f22b" );
	}

	/**
	 * Lets a subclass wrap an object under its own interface identifier instead of this one's.
	 */
	protected IGraphicsLayerProxy( Object obj, String iid ) throws IOException
	{
		super( obj, iid );
	}

	protected IGraphicsLayerProxy( String host, String classID, String iid, AuthInfo authInfo ) throws IOException
	{
		super( host, classID, iid, authInfo );
	}

	@Override
	public void addListener( String eventName, Object eventSource, Object eventSink ) throws IOException
	{
		super.addListener( eventName, eventSource, eventSink );
	}

	@Override
	public void removeListener( String eventName, Object eventSource ) throws IOException
	{
		super.removeListener( eventName, eventSource );
	}

	// IGraphicsLayer /////////////////////////////////////////////////////////////////////

	static final int DUMMY = 0;

	public boolean noncastable = true;

	public void activate( IScreenDisplay containerDisplay ) throws IOException, AutomationException
	{
		// The trailing one-element array fills the unnamed last Param in the activate descriptor,
		// so params has exactly one slot per descriptor entry.
		Object[] params = new Object[]{containerDisplay, new Object[]{null}};
		super.vtblInvoke( "activate", 3, params );
	}

	public void deactivate() throws IOException, AutomationException
	{
		Object[] params = new Object[]{new Object[]{null}};
		super.vtblInvoke( "deactivate", 4, params );
	}

	public boolean isUseAssociatedLayerVisibility() throws IOException, AutomationException
	{
		// vtblInvoke writes the answer into index 0 of this array, which starts at false, and that
		// element is returned.
		boolean[] result = new boolean[]{false};
		Object[] params = new Object[]{result};
		super.vtblInvoke( "isUseAssociatedLayerVisibility", 5, params );
		return result[0];
	}

	public void setUseAssociatedLayerVisibility( boolean useLayer ) throws IOException, AutomationException
	{
		// The boolean is boxed because params is an Object array. The trailing holder again stands
		// for the unnamed last Param.
		Object[] params = new Object[]{new Boolean( useLayer ), new Object[]{null}};
		super.vtblInvoke( "setUseAssociatedLayerVisibility", 6, params );
	}

	public ILayer getAssociatedLayer() throws IOException, AutomationException
	{
		// The slot starts null, so if the call writes nothing, null is returned.
		ILayer[] result = new ILayer[]{null};
		Object[] params = new Object[]{result};
		super.vtblInvoke( "getAssociatedLayer", 7, params );
		return result[0];
	}

	public void setAssociatedLayerByRef( ILayer Layer ) throws IOException, AutomationException
	{
		// The layer is passed as given, with no null test on the Java side.
		Object[] params = new Object[]{Layer, new Object[]{null}};
		super.vtblInvoke( "setAssociatedLayerByRef", 8, params );
	}
}
