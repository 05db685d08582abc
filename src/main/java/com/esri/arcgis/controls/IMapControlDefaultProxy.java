package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards every IMapControlDefault call through IDispatch invoke. Each method passes
 * the member name, a dispatch id and an invoke kind: 1 is a method call, 2 reads a property, 4
 * assigns a property by value and 8 assigns it by reference. A getter and its setter share one
 * dispatch id, so the id and not the Java name selects the member.
 */
public class IMapControlDefaultProxy extends Dispatch implements IMapControlDefault, Serializable
{

		/**
		 * Flag value handed to InterfaceDesc.add when this proxy class is registered.
		 */
		static final int NONE = 0x00000000;

	static {
		// Registers this proxy class against the interface GUID when the class loads, so wrapped
		// objects of that interface can be mapped to it. The GUID must stay identical to the one
		// the native interface declares.
		InterfaceDesc.add( false, "c864e7b1-c5ba-42bb-9c2f-d311f218c55b", IMapControlDefaultProxy.class, null, NONE, null );
	}

	/**
	 * Interface this proxy stands for.
	 */
	public static final Class targetClass = IMapControlDefault.class;

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	@Override
	public void addListener( String name, Object target, Object dispids )throws IOException {
	// Delegates unchanged to Dispatch; the override only makes the event hookup visible on this
	// type.
	super.addListener(name, target, dispids);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String, java.lang.Object)
	 */
	@Override
	public void removeListener( String name, Object target ) throws IOException{
	// Delegates unchanged to Dispatch, mirroring addListener.
	super.removeListener(name, target);
	}

	/**
	 * Public instance flag set to true for every proxy instance.
	 */
	public boolean noncastable = true;

	/**
	 * Creates the object from a ProgID and CLSID, asking for the IDispatch interface (the
	 * well-known 00020400 GUID), because all calls here go through late-bound invoke.
	 */
	public IMapControlDefaultProxy( String progId, String CLSID, AuthInfo authInfo )throws UnknownHostException, IOException{
	super( progId, "00020400-0000-0000-C000-000000000046", CLSID, authInfo );
	}

	/**
	 * No-argument constructor, needed for Serializable proxies; it leaves the instance unbound
	 * until Dispatch state is restored.
	 */
	public IMapControlDefaultProxy(){}

	/**
	 * Wraps an existing object and requests IDispatch from it.
	 */
	public IMapControlDefaultProxy( Object obj )throws IOException{
	super( obj, "00020400-0000-0000-C000-000000000046" );
	}

	/**
	 * Lets subclasses ask for an interface other than IDispatch.
	 */
	protected IMapControlDefaultProxy( Object obj, String iid )throws IOException{
	super( obj, iid );
	}

	/**
	 * Creates the object on the named host rather than locally.
	 */
	protected IMapControlDefaultProxy( String host, String progId, String CLSID, AuthInfo authInfo ) throws IOException{
	super( host, progId, CLSID, authInfo );
	}

	/**
	 * Specifies or retrieves the handle (HWnd) to a control's window.
	 */
	public int getHWnd()
		throws IOException, AutomationException
	{

		int retVal;
		Variant vReturn;
		
		// Dispatch id -515 is the stock window-handle id, so this reaches the control's standard
		// HWnd property instead of a custom member.
		vReturn = invoke( "getHWnd", -515, 2L, new Variant[]{} );
 
		retVal = vReturn.getI4();
 
		return retVal;
	}

	/**
	 * Specifies or retrieves the background color of the control.
	 */
	public void setBackColor( int rhs )
		throws IOException, AutomationException
	{

		// Dispatch id -501 is the stock back-color id. The value goes as a 32-bit integer (variant
		// type 3).
		invoke( "setBackColor", -501, 4L, new Variant[]{ new Variant( "rhs1", 3, rhs ) } );
 
	}

	/**
	 * Specifies or retrieves the background color of the control.
	 */
	public int getBackColor()
		throws IOException, AutomationException
	{

		int retVal;
		Variant vReturn;
		
		// Reads the stock back-color property through the same id the setter uses.
		vReturn = invoke( "getBackColor", -501, 2L, new Variant[]{} );
 
		retVal = vReturn.getI4();
 
		return retVal;
	}

	/**
	 * Returns or assigns a value that represents mouse pointer shape.
	 */
	public void setMousePointer( int rhs )
		throws IOException, AutomationException
	{

		// Stock mouse-pointer id -521, sent as a 32-bit integer.
		invoke( "setMousePointer", -521, 4L, new Variant[]{ new Variant( "rhs1", 3, rhs ) } );
 
	}

	/**
	 * Returns or assigns a value that represents mouse pointer shape.
	 */
	public int getMousePointer()
		throws IOException, AutomationException
	{

		int retVal;
		Variant vReturn;
		
		vReturn = invoke( "getMousePointer", -521, 2L, new Variant[]{} );
 
		retVal = vReturn.getI4();
 
		return retVal;
	}

	/**
	 * Returns or assigns a custom mouse icon.
	 */
	public void setMouseIconByRef( Picture rhs )
		throws IOException, AutomationException
	{

		// Invoke kind 8 assigns by reference, and variant type 9 passes the picture as an
		// IDispatch pointer, so the control holds that object rather than a copy made here.
		invoke( "setMouseIconByRef", -522, 8L, new Variant[]{ new Variant( "rhs1", 9, rhs ) } );
 
	}

	/**
	 * Returns or assigns a custom mouse icon.
	 */
	public Picture getMouseIcon()
		throws IOException, AutomationException
	{

		Picture retVal;
		Variant vReturn;
		Object obj;
		
		vReturn = invoke( "getMouseIcon", -522, 2L, new Variant[]{} );
 
		// The icon comes back as IDispatch. A null result means no icon is set and yields null.
		obj = ObjectWrapper.createObjectFromProgID( vReturn.getDISPATCH() );
		if(obj == null){
			return null;
		}
		// Reuses the object when it already implements Picture; otherwise it is wrapped in a
		// PictureProxy.
		retVal = (obj instanceof Picture) ? (Picture)obj :  new PictureProxy( obj );
		return retVal;
	}

	/**
	 * Returns or assigns a value that represents the style of the border in a control.
	 */
	public void setBorderStyle( int rhs )
		throws IOException, AutomationException
	{

		// Stock border-style id -504.
		invoke( "setBorderStyle", -504, 4L, new Variant[]{ new Variant( "rhs1", 3, rhs ) } );
 
	}

	/**
	 * Returns or assigns a value that represents the style of the border in a control.
	 */
	public int getBorderStyle()
		throws IOException, AutomationException
	{

		int retVal;
		Variant vReturn;
		
		vReturn = invoke( "getBorderStyle", -504, 2L, new Variant[]{} );
 
		retVal = vReturn.getI4();
 
		return retVal;
	}

	/**
	 * Enables or disables the control.
	 */
	public void esri_setEnabled( boolean rhs )
		throws IOException, AutomationException
	{

		// Stock enabled id -514. Variant type 11 is the COM boolean.
		invoke( "esri_setEnabled", -514, 4L, new Variant[]{ new Variant( "rhs1", 11, rhs ) } );
 
	}

	/**
	 * Enables or disables the control.
	 */
	public boolean esri_isEnabled()
		throws IOException, AutomationException
	{

		boolean retVal;
		Variant vReturn;
		
		vReturn = invoke( "esri_isEnabled", -514, 2L, new Variant[]{} );
 
		retVal = vReturn.getBOOL();
 
		return retVal;
	}

	/**
	 * Returns or assigns a value that represents the appearance of the control.
	 */
	public void setAppearance( int rhs )
		throws IOException, AutomationException
	{

		// Stock appearance id -520.
		invoke( "setAppearance", -520, 4L, new Variant[]{ new Variant( "rhs1", 3, rhs ) } );
 
	}

	/**
	 * Returns or assigns a value that represents the appearance of the control.
	 */
	public int getAppearance()
		throws IOException, AutomationException
	{

		int retVal;
		Variant vReturn;
		
		vReturn = invoke( "getAppearance", -520, 2L, new Variant[]{} );
 
		retVal = vReturn.getI4();
 
		return retVal;
	}

	/**
	 * Displays an About dialog box for the control.
	 */
	public void aboutBox()
		throws IOException, AutomationException
	{

		// Stock about-box id -552, called as a method (kind 1) with no arguments.
		invoke( "aboutBox", -552, 1L, new Variant[]{} );
 
	}

	/**
	 * Sets the map used by the control.
	 */
	public void setMapByRef( IMap ppMap )
		throws IOException, AutomationException
	{

		// Kind 8 assigns the map by reference, and variant type 13 passes it as IUnknown. Use
		// getMap to read it back; both share dispatch id 1.
		invoke( "setMapByRef", 1, 8L, new Variant[]{ new Variant( "rhs1", 13, ppMap ) } );
 
	}

	/**
	 * Gets the map used by the control.
	 */
	public IMap getMap()
		throws IOException, AutomationException
	{

		IMap retVal;
		Variant vReturn;
		Object obj;
		
		vReturn = invoke( "getMap", 1, 2L, new Variant[]{} );
 
		// Object results of this interface arrive as IUnknown. A null pointer maps to a null
		// return, so callers must check for null before use.
		obj = ObjectWrapper.createObjectFromProgID( vReturn.getUNKNOWN() );
		if(obj == null){
			return null;
		}
		// Reuses a native Java implementation when the object already is one, and wraps it
		// otherwise. This pattern repeats in every object getter below.
		retVal = (obj instanceof IMap) ? (IMap)obj :  new IMapProxy( obj );
		return retVal;
	}

	/**
	 * Gets an interface to the control's active view.
	 */
	public IActiveView getActiveView()
		throws IOException, AutomationException
	{

		IActiveView retVal;
		Variant vReturn;
		Object obj;
		
		vReturn = invoke( "getActiveView", 2, 2L, new Variant[]{} );
 
		obj = ObjectWrapper.createObjectFromProgID( vReturn.getUNKNOWN() );
		if(obj == null){
			return null;
		}
		retVal = (obj instanceof IActiveView) ? (IActiveView)obj :  new IActiveViewProxy( obj );
		return retVal;
	}

	/**
	 * Gets the layer count.
	 */
	public int getLayerCount()
		throws IOException, AutomationException
	{

		int retVal;
		Variant vReturn;
		
		vReturn = invoke( "getLayerCount", 3, 2L, new Variant[]{} );
 
		retVal = vReturn.getI4();
 
		return retVal;
	}

	/**
	 * Gets the layer at a specified index.
	 */
	public ILayer getLayer( int index )
		throws IOException, AutomationException
	{

		ILayer retVal;
		Variant vReturn;
		Object obj;
		
		// The index travels as a 32-bit integer. Range checking is left to the control; any
		// failure surfaces as AutomationException.
		vReturn = invoke( "getLayer", 4, 2L, new Variant[]{ new Variant( "index", 3, index ) } );
 
		obj = ObjectWrapper.createObjectFromProgID( vReturn.getUNKNOWN() );
		if(obj == null){
			return null;
		}
		retVal = (obj instanceof ILayer) ? (ILayer)obj :  new ILayerProxy( obj );
		return retVal;
	}

	/**
	 * Gets or sets the current extent of the control.
	 */
	public IEnvelope getExtent()
		throws IOException, AutomationException
	{

		IEnvelope retVal;
		Variant vReturn;
		Object obj;
		
		vReturn = invoke( "getExtent", 5, 2L, new Variant[]{} );
 
		obj = ObjectWrapper.createObjectFromProgID( vReturn.getUNKNOWN() );
		if(obj == null){
			return null;
		}
		retVal = (obj instanceof IEnvelope) ? (IEnvelope)obj :  new IEnvelopeProxy( obj );
		return retVal;
	}

	/**
	 * Gets or sets the current extent of the control.
	 */
	public void setExtent( IEnvelope ppEnvelope )
		throws IOException, AutomationException
	{

		// Kind 4 (by value), unlike the by-reference setters. Getter and setter share dispatch id
		// 5.
		invoke( "setExtent", 5, 4L, new Variant[]{ new Variant( "rhs1", 13, ppEnvelope ) } );
 
	}

	/**
	 * Gets or sets the full extent of the control.
	 */
	public IEnvelope getFullExtent()
		throws IOException, AutomationException
	{

		IEnvelope retVal;
		Variant vReturn;
		Object obj;
		
		vReturn = invoke( "getFullExtent", 6, 2L, new Variant[]{} );
 
		obj = ObjectWrapper.createObjectFromProgID( vReturn.getUNKNOWN() );
		if(obj == null){
			return null;
		}
		retVal = (obj instanceof IEnvelope) ? (IEnvelope)obj :  new IEnvelopeProxy( obj );
		return retVal;
	}

	/**
	 * Gets or sets the full extent of the control.
	 */
	public void setFullExtent( IEnvelope ppEnvelope )
		throws IOException, AutomationException
	{

		// Shares dispatch id 6 with getFullExtent.
		invoke( "setFullExtent", 6, 4L, new Variant[]{ new Variant( "rhs1", 13, ppEnvelope ) } );
 
	}

	/**
	 * Determines if scroll bars are shown for the control.
	 */
	public boolean isShowScrollbars()
		throws IOException, AutomationException
	{

		boolean retVal;
		Variant vReturn;
		
		vReturn = invoke( "isShowScrollbars", 7, 2L, new Variant[]{} );
 
		retVal = vReturn.getBOOL();
 
		return retVal;
	}

	/**
	 * Determines if scroll bars are shown for the control.
	 */
	public void setShowScrollbars( boolean rhs )
		throws IOException, AutomationException
	{

		invoke( "setShowScrollbars", 7, 4L, new Variant[]{ new Variant( "rhs1", 11, rhs ) } );
 
	}

	/**
	 * Sets the geometry that defines the visible region of the control.
	 */
	public void setVisibleRegion( IGeometry rhs )
		throws IOException, AutomationException
	{

		// Write-only property: no getter uses dispatch id 8.
		invoke( "setVisibleRegion", 8, 4L, new Variant[]{ new Variant( "rhs1", 13, rhs ) } );
 
	}

	/**
	 * Gets or sets the spatial reference for the map.
	 */
	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{

		ISpatialReference retVal;
		Variant vReturn;
		Object obj;
		
		vReturn = invoke( "getSpatialReference", 9, 2L, new Variant[]{} );
 
		obj = ObjectWrapper.createObjectFromProgID( vReturn.getUNKNOWN() );
		if(obj == null){
			return null;
		}
		retVal = (obj instanceof ISpatialReference) ? (ISpatialReference)obj :  new ISpatialReferenceProxy( obj );
		return retVal;
	}

	/**
	 * Gets or sets the spatial reference for the map.
	 */
	public void setSpatialReferenceByRef( ISpatialReference rhs )
		throws IOException, AutomationException
	{

		// By-reference assignment (kind 8) on the same id 9 as getSpatialReference.
		invoke( "setSpatialReferenceByRef", 9, 8L, new Variant[]{ new Variant( "rhs1", 13, rhs ) } );
 
	}

	/**
	 * Gets or sets the map reference scale.
	 */
	public double getReferenceScale()
		throws IOException, AutomationException
	{

		double retVal;
		Variant vReturn;
		
		// Doubles travel as variant type 5 (8-byte real) both ways.
		vReturn = invoke( "getReferenceScale", 10, 2L, new Variant[]{} );
 
		retVal = vReturn.getR8();
 
		return retVal;
	}

	/**
	 * Gets or sets the map reference scale.
	 */
	public void setReferenceScale( double rhs )
		throws IOException, AutomationException
	{

		invoke( "setReferenceScale", 10, 4L, new Variant[]{ new Variant( "rhs1", 5, rhs ) } );
 
	}

	/**
	 * Gets or sets the map scale.
	 */
	public double getMapScale()
		throws IOException, AutomationException
	{

		double retVal;
		Variant vReturn;
		
		// Dispatch ids 11 and 12 are not used by this proxy; the map scale is id 13.
		vReturn = invoke( "getMapScale", 13, 2L, new Variant[]{} );
 
		retVal = vReturn.getR8();
 
		return retVal;
	}

	/**
	 * Gets or sets the map scale.
	 */
	public void setMapScale( double rhs )
		throws IOException, AutomationException
	{

		invoke( "setMapScale", 13, 4L, new Variant[]{ new Variant( "rhs1", 5, rhs ) } );
 
	}

	/**
	 * Gets the current tool.
	 */
	public ITool getCurrentTool()
		throws IOException, AutomationException
	{

		ITool retVal;
		Variant vReturn;
		Object obj;
		
		vReturn = invoke( "getCurrentTool", 14, 2L, new Variant[]{} );
 
		obj = ObjectWrapper.createObjectFromProgID( vReturn.getUNKNOWN() );
		if(obj == null){
			return null;
		}
		retVal = (obj instanceof ITool) ? (ITool)obj :  new IToolProxy( obj );
		return retVal;
	}

	/**
	 * Sets the current tool.
	 */
	public void setCurrentToolByRef( ITool rhs )
		throws IOException, AutomationException
	{

		// The tool is assigned by reference, so the control keeps the ITool object passed in.
		invoke( "setCurrentToolByRef", 14, 8L, new Variant[]{ new Variant( "rhs1", 13, rhs ) } );
 
	}

	/**
	 * Adds a layer to the control's map.
	 */
	public void addLayer( ILayer layer, int toIndex )
		throws IOException, AutomationException
	{

		// Called as a method (kind 1). toIndex is the position in the layer list that the new
		// layer takes.
		invoke( "addLayer", 15, 1L, new Variant[]{ new Variant( "layer", 13, layer ), new Variant( "toIndex", 3, toIndex ) } );
 
	}

	/**
	 * Adds layers from a file.
	 */
	public void addLayerFromFile( String lyrPath, int toIndex )
		throws IOException, AutomationException
	{

		// Path strings go as BSTR (variant type 8).
		invoke( "addLayerFromFile", 16, 1L, new Variant[]{ new Variant( "lyrPath", 8, lyrPath ), new Variant( "toIndex", 3, toIndex ) } );
 
	}

	/**
	 * Clears all layers from the map.
	 */
	public void clearLayers()
		throws IOException, AutomationException
	{

		invoke( "clearLayers", 17, 1L, new Variant[]{} );
 
	}

	/**
	 * Deletes a layer.
	 */
	public void deleteLayer( int index )
		throws IOException, AutomationException
	{

		// Removes the layer at the given index. Indexes of the layers after it are expected to
		// shift down.
		invoke( "deleteLayer", 18, 1L, new Variant[]{ new Variant( "index", 3, index ) } );
 
	}

	/**
	 * Moves a layer.
	 */
	public void moveLayerTo( int fromIndex, int toIndex )
		throws IOException, AutomationException
	{

		invoke( "moveLayerTo", 19, 1L, new Variant[]{ new Variant( "fromIndex", 3, fromIndex ), new Variant( "toIndex", 3, toIndex ) } );
 
	}

	/**
	 * Loads a map document (*.mxd) file into the control, optionally selecting a map by name or index and supplying a password.
	 */
	public void loadMxFile( String mxPath, Object mapNameOrIndex, Object password )
		throws IOException, AutomationException
	{

		// Optional arguments: a null Java argument is sent as a VT_ERROR variant (type 10) holding
		// DISP_E_PARAMNOTFOUND (0x80020004), the standard COM marker for an omitted parameter. A
		// non-null argument is sent as a plain variant (type 12), so either a map name or an index
		// may be passed.
		invoke( "loadMxFile", 20, 1L, new Variant[]{ new Variant( "mxPath", 8, mxPath ), (mapNameOrIndex==null) ? (new Variant( "mapNameOrIndex", 10, 2147614724L )) : (new Variant( "mapNameOrIndex", 12, mapNameOrIndex )), (password==null) ? (new Variant( "password", 10, 2147614724L )) : (new Variant( "password", 12, password )) } );
 
	}

	/**
	 * Draws the current map contents.
	 */
	public void refresh( int phase, Object layerOrElement, Object envelope )
		throws IOException, AutomationException
	{

		// Same omitted-argument convention as loadMxFile. phase is always sent, while
		// layerOrElement and envelope may be null to mean not given.
		invoke( "refresh", 21, 1L, new Variant[]{ new Variant( "phase", 3, phase ), (layerOrElement==null) ? (new Variant( "layerOrElement", 10, 2147614724L )) : (new Variant( "layerOrElement", 12, layerOrElement )), (envelope==null) ? (new Variant( "envelope", 10, 2147614724L )) : (new Variant( "envelope", 12, envelope )) } );
 
	}

	/**
	 * Pans the map.
	 */
	public void pan()
		throws IOException, AutomationException
	{

		invoke( "pan", 22, 1L, new Variant[]{} );
 
	}

	/**
	 * Centers the focus map at a given point.
	 */
	public void centerAt( IPoint centerPoint )
		throws IOException, AutomationException
	{

		// The point is passed as IUnknown; the control recenters on it without changing scale
		// through this call.
		invoke( "centerAt", 23, 1L, new Variant[]{ new Variant( "centerPoint", 13, centerPoint ) } );
 
	}

	/**
	 * Track rectangle returns an envelope bounded by the track rectangle.
	 */
	public IEnvelope trackRectangle()
		throws IOException, AutomationException
	{

		IEnvelope retVal;
		Variant vReturn;
		Object obj;
		
		// The track methods are method calls (kind 1) that return geometry the user drew. A null
		// result is returned as null, so a caller should treat it as nothing tracked.
		vReturn = invoke( "trackRectangle", 24, 1L, new Variant[]{} );
 
		obj = ObjectWrapper.createObjectFromProgID( vReturn.getUNKNOWN() );
		if(obj == null){
			return null;
		}
		retVal = (obj instanceof IEnvelope) ? (IEnvelope)obj :  new IEnvelopeProxy( obj );
		return retVal;
	}

	/**
	 * Track Polygon returns a polygon defined by the user.
	 */
	public IGeometry trackPolygon()
		throws IOException, AutomationException
	{

		IGeometry retVal;
		Variant vReturn;
		Object obj;
		
		// The result is typed only as IGeometry; any polygon-specific use needs a cast or query by
		// the caller.
		vReturn = invoke( "trackPolygon", 25, 1L, new Variant[]{} );
 
		obj = ObjectWrapper.createObjectFromProgID( vReturn.getUNKNOWN() );
		if(obj == null){
			return null;
		}
		retVal = (obj instanceof IGeometry) ? (IGeometry)obj :  new IGeometryProxy( obj );
		return retVal;
	}

	/**
	 * Track Line returns a polyline defined by the user.
	 */
	public IGeometry trackLine()
		throws IOException, AutomationException
	{

		IGeometry retVal;
		Variant vReturn;
		Object obj;
		
		vReturn = invoke( "trackLine", 26, 1L, new Variant[]{} );
 
		obj = ObjectWrapper.createObjectFromProgID( vReturn.getUNKNOWN() );
		if(obj == null){
			return null;
		}
		retVal = (obj instanceof IGeometry) ? (IGeometry)obj :  new IGeometryProxy( obj );
		return retVal;
	}

	/**
	 * TrackCircle tracks a user defined circle.
	 */
	public IGeometry trackCircle()
		throws IOException, AutomationException
	{

		IGeometry retVal;
		Variant vReturn;
		Object obj;
		
		vReturn = invoke( "trackCircle", 27, 1L, new Variant[]{} );
 
		obj = ObjectWrapper.createObjectFromProgID( vReturn.getUNKNOWN() );
		if(obj == null){
			return null;
		}
		retVal = (obj instanceof IGeometry) ? (IGeometry)obj :  new IGeometryProxy( obj );
		return retVal;
	}

	/**
	 * Draws the input shape on the display.
	 */
	public void drawShape( IGeometry shape, Object symbol )
		throws IOException, AutomationException
	{

		// The symbol goes by reference (16396 is VT_BYREF or-ed with VT_VARIANT), so the control
		// may write back into it. Unlike flashShape, a null symbol is not turned into an omitted
		// argument.
		invoke( "drawShape", 28, 1L, new Variant[]{ new Variant( "shape", 13, shape ), new Variant( "symbol", 16396, symbol ) } );
 
	}

	/**
	 * Flashes a shape on the display.
	 */
	public void flashShape( IGeometry pShape, int nFlashes, int flashInterval, Object symbol )
		throws IOException, AutomationException
	{

		// nFlashes and flashInterval are plain 32-bit integers. A null symbol is sent as an
		// omitted optional argument.
		invoke( "flashShape", 29, 1L, new Variant[]{ new Variant( "pShape", 13, pShape ), new Variant( "nFlashes", 3, nFlashes ), new Variant( "flashInterval", 3, flashInterval ), (symbol==null) ? (new Variant( "symbol", 10, 2147614724L )) : (new Variant( "symbol", 12, symbol )) } );
 
	}

	/**
	 * Converts a map point to a point in device coordinates.
	 */
	public void fromMapPoint( IPoint pt, int[] x, int[] y )
		throws IOException, AutomationException
	{

		// Output parameters: 16387 is VT_BYREF or-ed with VT_I4. The device x and y results are
		// written into element 0 of the given arrays, so each array must have at least one
		// element.
		invoke( "fromMapPoint", 30, 1L, new Variant[]{ new Variant( "pt", 13, pt ), new Variant( "x", 16387, x ), new Variant( "y", 16387, y ) } );
 
	}

	/**
	 * Converts a point measured in device units into a map point.
	 */
	public IPoint toMapPoint( int x, int y )
		throws IOException, AutomationException
	{

		IPoint retVal;
		Variant vReturn;
		Object obj;
		
		// Inverse of fromMapPoint. Device x and y go in by value, and the map point is returned as
		// a new object or null.
		vReturn = invoke( "toMapPoint", 31, 1L, new Variant[]{ new Variant( "x", 3, x ), new Variant( "y", 3, y ) } );
 
		obj = ObjectWrapper.createObjectFromProgID( vReturn.getUNKNOWN() );
		if(obj == null){
			return null;
		}
		retVal = (obj instanceof IPoint) ? (IPoint)obj :  new IPointProxy( obj );
		return retVal;
	}

	/**
	 * Adds a shape file to the map.
	 */
	public void addShapeFile( String path, String fileName )
		throws IOException, AutomationException
	{

		// The folder and the file name are passed as separate strings.
		invoke( "addShapeFile", 32, 1L, new Variant[]{ new Variant( "path", 8, path ), new Variant( "fileName", 8, fileName ) } );
 
	}

	/**
	 * Draws text.
	 */
	public void drawText( IGeometry pGeometry, String text, Object pSymbol )
		throws IOException, AutomationException
	{

		// The text symbol goes by reference like drawShape's, and a null symbol is not treated as
		// omitted.
		invoke( "drawText", 33, 1L, new Variant[]{ new Variant( "pGeometry", 13, pGeometry ), new Variant( "text", 8, text ), new Variant( "pSymbol", 16396, pSymbol ) } );
 
	}

	/**
	 * This is a utility function for checking the validity of an MXD file.
	 */
	public boolean checkMxFile( String fileName )
		throws IOException, AutomationException
	{

		boolean retVal;
		Variant vReturn;
		
		// Returns the control's verdict on the file as a boolean and does not load the document.
		vReturn = invoke( "checkMxFile", 34, 1L, new Variant[]{ new Variant( "fileName", 8, fileName ) } );
 
		retVal = vReturn.getBOOL();
 
		return retVal;
	}

	/**
	 * This is a utility function for getting a list of maps inside an MXD file.
	 */
	public IArray readMxMaps( String fileName, Object password )
		throws IOException, AutomationException
	{

		IArray retVal;
		Variant vReturn;
		Object obj;
		
		// A null password is sent as an omitted optional argument, as in loadMxFile.
		vReturn = invoke( "readMxMaps", 35, 1L, new Variant[]{ new Variant( "fileName", 8, fileName ), (password==null) ? (new Variant( "password", 10, 2147614724L )) : (new Variant( "password", 12, password )) } );
 
		obj = ObjectWrapper.createObjectFromProgID( vReturn.getUNKNOWN() );
		if(obj == null){
			return null;
		}
		retVal = (obj instanceof IArray) ? (IArray)obj :  new IArrayProxy( obj );
		return retVal;
	}

	/**
	 * Specifies whether the control can be an OLE drop target.
	 */
	public void setOleDropEnabled( boolean rhs )
		throws IOException, AutomationException
	{

		// Dispatch id 36 is not used here.
		invoke( "setOleDropEnabled", 37, 4L, new Variant[]{ new Variant( "rhs1", 11, rhs ) } );
 
	}

	/**
	 * Specifies whether the control can be an OLE drop target.
	 */
	public boolean isOleDropEnabled()
		throws IOException, AutomationException
	{

		boolean retVal;
		Variant vReturn;
		
		vReturn = invoke( "isOleDropEnabled", 37, 2L, new Variant[]{} );
 
		retVal = vReturn.getBOOL();
 
		return retVal;
	}

	/**
	 * Gets or sets the rotation angle of the control's active view.
	 */
	public void setRotation( double rhs )
		throws IOException, AutomationException
	{

		invoke( "setRotation", 38, 4L, new Variant[]{ new Variant( "rhs1", 5, rhs ) } );
 
	}

	/**
	 * Gets or sets the rotation angle of the control's active view.
	 */
	public double getRotation()
		throws IOException, AutomationException
	{

		double retVal;
		Variant vReturn;
		
		vReturn = invoke( "getRotation", 38, 2L, new Variant[]{} );
 
		retVal = vReturn.getR8();
 
		return retVal;
	}

	/**
	 * Gets or sets the map units for the control's active view.
	 */
	public int getMapUnits()
		throws IOException, AutomationException
	{

		int retVal;
		Variant vReturn;
		
		vReturn = invoke( "getMapUnits", 39, 2L, new Variant[]{} );
 
		retVal = vReturn.getI4();
 
		return retVal;
	}

	/**
	 * Gets or sets the map units for the control's active view.
	 */
	public void setMapUnits( int rhs )
		throws IOException, AutomationException
	{

		invoke( "setMapUnits", 39, 4L, new Variant[]{ new Variant( "rhs1", 3, rhs ) } );
 
	}

	/**
	 * Gets the track cancel object.
	 */
	public ITrackCancel getTrackCancel()
		throws IOException, AutomationException
	{

		ITrackCancel retVal;
		Variant vReturn;
		Object obj;
		
		vReturn = invoke( "getTrackCancel", 40, 2L, new Variant[]{} );
 
		obj = ObjectWrapper.createObjectFromProgID( vReturn.getUNKNOWN() );
		if(obj == null){
			return null;
		}
		retVal = (obj instanceof ITrackCancel) ? (ITrackCancel)obj :  new ITrackCancelProxy( obj );
		return retVal;
	}

	/**
	 * Sets the track cancel object.
	 */
	public void setTrackCancelByRef( ITrackCancel rhs )
		throws IOException, AutomationException
	{

		invoke( "setTrackCancelByRef", 40, 8L, new Variant[]{ new Variant( "rhs1", 13, rhs ) } );
 
	}

	/**
	 * Gets the custom property of the control.
	 */
	public Object getCustomProperty()
		throws IOException, AutomationException
	{

		Object retVal;
		Variant vReturn;
		Object value;
		Object obj;
		
		vReturn = invoke( "getCustomProperty", 41, 2L, new Variant[]{} );
 
		// The value can be any variant type. It is read as a generic variant, not as an object
		// pointer.
		value = vReturn.getVARIANT();
		// Attempts to wrap the value as a COM object. When nothing wraps, or the wrapper is the
		// value itself, the raw value is returned; so a caller may get a Java scalar, a wrapper,
		// or null.
		obj = ObjectWrapper.createObjectFromProgID( value );
		retVal = (obj != null && obj != value) ? obj :  value;
		return retVal;
	}

	/**
	 * Sets the custom property of the control.
	 */
	public void setCustomProperty( Object rhs )
		throws IOException, AutomationException
	{

		// A null argument is sent as an empty variant (type 0) rather than as an omitted-argument
		// error. Setting null therefore clears the property instead of skipping the argument.
		invoke( "setCustomProperty", 41, 4L, new Variant[]{ (rhs==null) ? (new Variant( "rhs1", 0, 2147614724L )) : (new Variant( "rhs1", 12, rhs )) } );
 
	}

	/**
	 * Suppresses drawing while the control is resized.
	 */
	public void suppressResizeDrawing( boolean suppressResize, int resizeHWnd )
		throws IOException, AutomationException
	{

		// resizeHWnd is a window handle passed as a 32-bit integer.
		invoke( "suppressResizeDrawing", 42, 1L, new Variant[]{ new Variant( "suppressResize", 11, suppressResize ), new Variant( "resizeHWnd", 3, resizeHWnd ) } );
 
	}

	/**
	 * Gets or sets the name of the map document the control currently references.
	 */
	public String getDocumentFilename()
		throws IOException, AutomationException
	{

		String retVal;
		Variant vReturn;
		
		vReturn = invoke( "getDocumentFilename", 43, 2L, new Variant[]{} );
 
		// A BSTR result; when no document is referenced the control decides whether this is empty
		// or null.
		retVal = vReturn.getBSTR();
 
		return retVal;
	}

	/**
	 * Gets or sets the name of the map document the control currently references.
	 */
	public void setDocumentFilename( String rhs )
		throws IOException, AutomationException
	{

		invoke( "setDocumentFilename", 43, 4L, new Variant[]{ new Variant( "rhs1", 8, rhs ) } );
 
	}

	/**
	 * Gets or sets the name of the map within the referenced map document.
	 */
	public String getDocumentMap()
		throws IOException, AutomationException
	{

		String retVal;
		Variant vReturn;
		
		vReturn = invoke( "getDocumentMap", 44, 2L, new Variant[]{} );
 
		retVal = vReturn.getBSTR();
 
		return retVal;
	}

	/**
	 * Gets or sets the name of the map within the referenced map document.
	 */
	public void setDocumentMap( String rhs )
		throws IOException, AutomationException
	{

		invoke( "setDocumentMap", 44, 4L, new Variant[]{ new Variant( "rhs1", 8, rhs ) } );
 
	}

	/**
	 * Returns the map control as an object.
	 */
	public Object getObject()
		throws IOException, AutomationException
	{

		Object retVal;
		Variant vReturn;
		Object dispatch;
		Object obj;
		
		vReturn = invoke( "getObject", 45, 2L, new Variant[]{} );
 
		// The control returns itself as IDispatch.
		dispatch = vReturn.getDISPATCH();
		// Uses the Java wrapper only when one distinct from the dispatch pointer exists; otherwise
		// the raw dispatch object is returned.
		obj = ObjectWrapper.createObjectFromProgID( dispatch );
		retVal = (obj != null && obj != dispatch) ? obj :  dispatch;
		return retVal;
	}

	/**
	 * Turns Tooltips on or off.
	 */
	public void setShowMapTips( boolean rhs )
		throws IOException, AutomationException
	{

		invoke( "setShowMapTips", 46, 4L, new Variant[]{ new Variant( "rhs1", 11, rhs ) } );
 
	}

	/**
	 * Turns Tooltips on or off.
	 */
	public boolean isShowMapTips()
		throws IOException, AutomationException
	{

		boolean retVal;
		Variant vReturn;
		
		vReturn = invoke( "isShowMapTips", 46, 2L, new Variant[]{} );
 
		retVal = vReturn.getBOOL();
 
		return retVal;
	}

	/**
	 * Gets or sets the style of Tooltips.
	 */
	public void setTipStyle( int rhs )
		throws IOException, AutomationException
	{

		invoke( "setTipStyle", 47, 4L, new Variant[]{ new Variant( "rhs1", 3, rhs ) } );
 
	}

	/**
	 * Gets or sets the style of Tooltips.
	 */
	public int getTipStyle()
		throws IOException, AutomationException
	{

		int retVal;
		Variant vReturn;
		
		vReturn = invoke( "getTipStyle", 47, 2L, new Variant[]{} );
 
		retVal = vReturn.getI4();
 
		return retVal;
	}

	/**
	 * Gets and Sets the delay for Tooltips.
	 */
	public void setTipDelay( int rhs )
		throws IOException, AutomationException
	{

		// Sent as variant type 22 (machine INT), not type 3 used by the other integer properties;
		// the getter reads it back with getINT to match.
		invoke( "setTipDelay", 48, 4L, new Variant[]{ new Variant( "rhs1", 22, rhs ) } );
 
	}

	/**
	 * Gets and Sets the delay for Tooltips.
	 */
	public int getTipDelay()
		throws IOException, AutomationException
	{

		int retVal;
		Variant vReturn;
		
		vReturn = invoke( "getTipDelay", 48, 2L, new Variant[]{} );
 
		retVal = vReturn.getINT();
 
		return retVal;
	}

	/**
	 * Gets or sets the key intercept setting of the control.
	 */
	public int getKeyIntercept()
		throws IOException, AutomationException
	{

		int retVal;
		Variant vReturn;
		
		vReturn = invoke( "getKeyIntercept", 49, 2L, new Variant[]{} );
 
		retVal = vReturn.getI4();
 
		return retVal;
	}

	/**
	 * Gets or sets the key intercept setting of the control.
	 */
	public void setKeyIntercept( int rhs )
		throws IOException, AutomationException
	{

		invoke( "setKeyIntercept", 49, 4L, new Variant[]{ new Variant( "rhs1", 3, rhs ) } );
 
	}

	/**
	 * Returns or sets the flag to enable mouse wheel operation.
	 */
	public boolean isAutoMouseWheel()
		throws IOException, AutomationException
	{

		boolean retVal;
		Variant vReturn;
		
		vReturn = invoke( "isAutoMouseWheel", 50, 2L, new Variant[]{} );
 
		retVal = vReturn.getBOOL();
 
		return retVal;
	}

	/**
	 * Returns or sets the flag to enable mouse wheel operation.
	 */
	public void setAutoMouseWheel( boolean rhs )
		throws IOException, AutomationException
	{

		invoke( "setAutoMouseWheel", 50, 4L, new Variant[]{ new Variant( "rhs1", 11, rhs ) } );
 
	}

	/**
	 * Returns or sets the flag to enable keyboard scrolling.
	 */
	public boolean isAutoKeyboardScrolling()
		throws IOException, AutomationException
	{

		boolean retVal;
		Variant vReturn;
		
		vReturn = invoke( "isAutoKeyboardScrolling", 51, 2L, new Variant[]{} );
 
		retVal = vReturn.getBOOL();
 
		return retVal;
	}

	/**
	 * Returns or sets the flag to enable keyboard scrolling.
	 */
	public void setAutoKeyboardScrolling( boolean rhs )
		throws IOException, AutomationException
	{

		invoke( "setAutoKeyboardScrolling", 51, 4L, new Variant[]{ new Variant( "rhs1", 11, rhs ) } );
 
	}
}
