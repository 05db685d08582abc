/*
 * Wraps one native COM group-element object in a Java class that exposes its interfaces through
 * one proxy field per interface, eighteen proxy fields in all. Interface methods follow one
 * pattern: check their proxy field, build the proxy from elementProxy if the field is null,
 * forward the call, and rethrow any AutomationException after resetting its stack trace.
 * elementProxy anchors the wrapper: equals, hashCode and writeExternal use it as the dispatch, and
 * the other proxies are derived from it. Object construction and readExternal fill every proxy at
 * once, and release frees them together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Methods that two interfaces both declare under the same name get an interface prefix, as
 * IFrameProperties_getBackground does beside getBackground, so both can live in one class. Each
 * interface member below forwards to the proxy for the interface that declares it.
 */
public class GroupElement implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IElement, com.esri.arcgis.carto.IElementProperties, com.esri.arcgis.carto.IElementProperties2, com.esri.arcgis.carto.IElementProperties3, com.esri.arcgis.carto.IGroupElement, com.esri.arcgis.carto.IGroupElement2, com.esri.arcgis.carto.IGroupElement3, com.esri.arcgis.carto.IGraphicElement, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.carto.IFrameElement, com.esri.arcgis.carto.IFrameDraw, com.esri.arcgis.carto.IFrameProperties, com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.carto.IGraphicsContainerProperty, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize,Externalizable{

	/**
	 * Fixed serialization identity for this Externalizable class; changing it makes Java
	 * serialization reject streams written with the old value through InvalidClassException.
	 */
	public static final long serialVersionUID=8373855970637921691L;

	/**
	 * Primary proxy and the only one the private constructor creates. It is also the dispatch that
	 * getJintegraDispatch returns, and the lazily built proxies are made from it, so it must be
	 * set before any other proxy is needed.
	 */
	private com.esri.arcgis.carto.IElementProxy elementProxy = null;
	/**
	 * This field and the proxies below each view the same native object through one interface.
	 * After the private constructor they are null and are created by the first method that needs
	 * them. After the Object constructor or readExternal they are already filled.
	 */
	private com.esri.arcgis.carto.IElementPropertiesProxy elementPropertiesProxy = null;
	private com.esri.arcgis.carto.IElementProperties2Proxy elementProperties2Proxy = null;
	private com.esri.arcgis.carto.IElementProperties3Proxy elementProperties3Proxy = null;
	private com.esri.arcgis.carto.IGroupElementProxy groupElementProxy = null;
	private com.esri.arcgis.carto.IGroupElement2Proxy groupElement2Proxy = null;
	private com.esri.arcgis.carto.IGroupElement3Proxy groupElement3Proxy = null;
	private com.esri.arcgis.carto.IGraphicElementProxy graphicElementProxy = null;
	private com.esri.arcgis.carto.IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private com.esri.arcgis.carto.IFrameElementProxy frameElementProxy = null;
	private com.esri.arcgis.carto.IFrameDrawProxy frameDrawProxy = null;
	private com.esri.arcgis.carto.IFramePropertiesProxy framePropertiesProxy = null;
	private com.esri.arcgis.geometry.ITransform2DProxy transform2DProxy = null;
	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
	private com.esri.arcgis.carto.IGraphicsContainerPropertyProxy graphicsContainerPropertyProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Class id passed to the proxy constructor by the private constructor to create a new native
	 * object. getClsid returns the same value in brace-wrapped form.
	 */
	private static final String clsid = "803577d2-f8a3-11d0-83af-080009b996cc";

	/**
	 * Static so callers can get the class id without creating, and thus without starting, a native
	 * object.
	 */
	public static java.lang.String getClsid(){
		return "{803577d2-f8a3-11d0-83af-080009b996cc}" ;
	}

	/**
	 * Outside design time, equality is decided by the dispatch's own equals, which gets the
	 * argument unchanged. When elementProxy is null the result is false for every argument,
	 * including this wrapper itself.
	 */
	public boolean equals(Object o){
		// In a design-time environment, as reported by java.beans.Beans, plain object identity is
		// used and the native object is not touched.
		if ( Beans.isDesignTime() ){
			return super.equals(o);
		}

		// getJintegraDispatch is read twice, once for the null test and once for the call. Both
		// reads return the same field value unless another thread changes it in between.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Derived from the dispatch's hash so wrappers whose dispatches are equal hash alike. The
	 * result is 0 when elementProxy is null.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns elementProxy itself as this wrapper's dispatch identity. equals, hashCode and
	 * writeExternal all go through this method, so their results follow this field.
	 */
	public Dispatch getJintegraDispatch(){
		return elementProxy;
	}

	/**
	 * Creates a new native object on the local machine with no authentication info by chaining to
	 * the private constructor. Host lookup or connection failures surface as UnknownHostException
	 * or IOException from the proxy constructor.
	 */
	public GroupElement() throws java.io.IOException, java.net.UnknownHostException{
		this( "localhost", null );
	}

	/**
	 * Creates the native object named by clsid on the given server. connInfo may be null, as the
	 * public constructor passes it.
	 */
	private GroupElement( java.lang.String server, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Only this proxy is built here. The other seventeen fields stay null until a method needs
		// them, and each is then made from elementProxy.
		elementProxy = new com.esri.arcgis.carto.IElementProxy(clsid, server, connInfo );
}

	/**
	 * Wraps an existing object, such as one returned by another call or by esri_clone, by building
	 * all eighteen proxies up front so no lazy creation happens later. If any proxy constructor
	 * throws, the IOException propagates and no wrapper is returned.
	 */
	public GroupElement( java.lang.Object obj ) throws java.io.IOException{
		// elementProxy is built first, so the identity that equals and hashCode rely on exists
		// before the other proxies.
		elementProxy = new com.esri.arcgis.carto.IElementProxy( obj );
		elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy( obj );
		elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy( obj );
		elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy( obj );
		groupElementProxy = new com.esri.arcgis.carto.IGroupElementProxy( obj );
		groupElement2Proxy = new com.esri.arcgis.carto.IGroupElement2Proxy( obj );
		groupElement3Proxy = new com.esri.arcgis.carto.IGroupElement3Proxy( obj );
		graphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy( obj );
		boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy( obj );
		frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy( obj );
		frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy( obj );
		framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy( obj );
		transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy( obj );
		propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy( obj );
		graphicsContainerPropertyProxy = new com.esri.arcgis.carto.IGraphicsContainerPropertyProxy( obj );
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( obj );
		cloneProxy = new com.esri.arcgis.system.ICloneProxy( obj );
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy( obj );
	}

	/**
	 * Passes each of the eighteen proxies to Cleaner.release in declaration order, including any
	 * still null because they were never needed. The fields are not reassigned here, so they keep
	 * their proxy objects after the call.
	 */
	public void release(){
		Cleaner.release( elementProxy );
		Cleaner.release( elementPropertiesProxy );
		Cleaner.release( elementProperties2Proxy );
		Cleaner.release( elementProperties3Proxy );
		Cleaner.release( groupElementProxy );
		Cleaner.release( groupElement2Proxy );
		Cleaner.release( groupElement3Proxy );
		Cleaner.release( graphicElementProxy );
		Cleaner.release( boundsPropertiesProxy );
		Cleaner.release( frameElementProxy );
		Cleaner.release( frameDrawProxy );
		Cleaner.release( framePropertiesProxy );
		Cleaner.release( transform2DProxy );
		Cleaner.release( propertySupportProxy );
		Cleaner.release( graphicsContainerPropertyProxy );
		Cleaner.release( persistStreamProxy );
		Cleaner.release( cloneProxy );
		Cleaner.release( xmlSerializeProxy );
	}

	/**
	 * Returns the element's geometry as reported by the native object. Every IElement member
	 * forwards directly to elementProxy.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					// The other forwarding methods repeat this null check for their own proxy
					// field. Here the field checked is the one the constructors always assign.
					if ( elementProxy == null )
						elementProxy = new com.esri.arcgis.carto.IElementProxy( elementProxy );

					return elementProxy.getGeometry();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					// fillInStackTrace replaces the recorded trace with the current call stack, so
					// the rethrown exception points at this wrapper method. The exception object,
					// its message and its cause are kept.
					e.fillInStackTrace();
					// Only AutomationException is caught. An IOException from the proxy passes
					// through unchanged.
					throw e;
				}
			}

	/**
	 * Forwards the caller's geometry object as given. The Java side makes no copy and does no
	 * validation.
	 */
	public void setGeometry( com.esri.arcgis.geometry.IGeometry geometry ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementProxy == null )
						elementProxy = new com.esri.arcgis.carto.IElementProxy( elementProxy );

					elementProxy.setGeometry( geometry );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * The bounds envelope is the output argument. It is passed straight through so the native side
	 * can fill it, and nothing is returned.
	 */
	public void queryBounds( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementProxy == null )
						elementProxy = new com.esri.arcgis.carto.IElementProxy( elementProxy );

					elementProxy.queryBounds( display, bounds );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Same output-argument style as queryBounds: the caller supplies the polygon that receives the
	 * outline.
	 */
	public void queryOutline( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon outline ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementProxy == null )
						elementProxy = new com.esri.arcgis.carto.IElementProxy( elementProxy );

					elementProxy.queryOutline( display, outline );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Returns the native tracker object used for selection handles. It is not wrapped in any Java
	 * class here.
	 */
	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementProxy == null )
						elementProxy = new com.esri.arcgis.carto.IElementProxy( elementProxy );

					return elementProxy.getSelectionTracker();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * x, y and tolerance reach the native element unchanged. No unit conversion or range check
	 * happens on the Java side, so a zero or negative tolerance is forwarded as is.
	 */
	public boolean hitTest( double x, double y, double tolerance ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementProxy == null )
						elementProxy = new com.esri.arcgis.carto.IElementProxy( elementProxy );

					return elementProxy.hitTest( x, y, tolerance );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * display and trackCancel are forwarded as given. The wrapper keeps no drawing state between
	 * calls.
	 */
	public void draw( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementProxy == null )
						elementProxy = new com.esri.arcgis.carto.IElementProxy( elementProxy );

					elementProxy.draw( display, trackCancel );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * activate and deactivate keep no flag on the Java side, so two activate calls in a row
	 * forward twice.
	 */
	public void activate( com.esri.arcgis.display.IDisplay display ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementProxy == null )
						elementProxy = new com.esri.arcgis.carto.IElementProxy( elementProxy );

					elementProxy.activate( display );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Takes no display argument, unlike activate. It forwards straight to the native element.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementProxy == null )
						elementProxy = new com.esri.arcgis.carto.IElementProxy( elementProxy );

					elementProxy.deactivate();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Reads the lock flag from the native element each time. Nothing is cached in this wrapper.
	 */
	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementProxy == null )
						elementProxy = new com.esri.arcgis.carto.IElementProxy( elementProxy );

					return elementProxy.isLocked();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Writes the lock flag through to the native element. A later isLocked call reads it back from
	 * there.
	 */
	public void setLocked( boolean locked ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementProxy == null )
						elementProxy = new com.esri.arcgis.carto.IElementProxy( elementProxy );

					elementProxy.setLocked( locked );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Returns the element name held by the native object.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					// Lazy creation: built once from elementProxy on the first IElementProperties
					// call, then reused by the rest of that group.
					if ( elementPropertiesProxy == null )
						elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy( elementProxy );

					return elementPropertiesProxy.getName();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * name is forwarded unchanged, so null or empty strings reach the native side as given.
	 */
	public void setName( java.lang.String name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementPropertiesProxy == null )
						elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy( elementProxy );

					elementPropertiesProxy.setName( name );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Returns the type string from the native object. Java does not derive it.
	 */
	public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementPropertiesProxy == null )
						elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy( elementProxy );

					return elementPropertiesProxy.getType();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Writes the type string through unchanged.
	 */
	public void setType( java.lang.String type ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementPropertiesProxy == null )
						elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy( elementProxy );

					elementPropertiesProxy.setType( type );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Reads the auto-transform flag from the native object.
	 */
	public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementPropertiesProxy == null )
						elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy( elementProxy );

					return elementPropertiesProxy.isAutoTransform();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Writes the auto-transform flag through to the native object.
	 */
	public void setAutoTransform( boolean autoTransform ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementPropertiesProxy == null )
						elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy( elementProxy );

					elementPropertiesProxy.setAutoTransform( autoTransform );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Returns whatever object the native side holds, with no type conversion. Callers must cast
	 * the result themselves.
	 */
	public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementPropertiesProxy == null )
						elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy( elementProxy );

					return elementPropertiesProxy.getCustomProperty();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Any Object is accepted and forwarded. Conversion to a native value, and any rejection,
	 * happens inside the proxy.
	 */
	public void setCustomProperty( java.lang.Object customProperty ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementPropertiesProxy == null )
						elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy( elementProxy );

					elementPropertiesProxy.setCustomProperty( customProperty );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Read-only query. The wrapper offers no setter for this flag, and the proxy is built lazily
	 * from elementProxy.
	 */
	public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					// Lazy creation for the IElementProperties2 group: canRotate and the
					// reference-scale methods share this one proxy.
					if ( elementProperties2Proxy == null )
						elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy( elementProxy );

					return elementProperties2Proxy.canRotate();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Returns the reference scale as a double.
	 */
	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementProperties2Proxy == null )
						elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy( elementProxy );

					return elementProperties2Proxy.getReferenceScale();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * The double is passed as is. Zero, negative or NaN values are not checked before the native
	 * call.
	 */
	public void setReferenceScale( double referenceScale ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementProperties2Proxy == null )
						elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy( elementProxy );

					elementProperties2Proxy.setReferenceScale( referenceScale );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Keeps its interface prefix and returns the anchor point as an int code. Its setter,
	 * setAnchorPoint, has no prefix.
	 */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementProperties3Proxy == null )
						elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy( elementProxy );

					return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * anchorPoint is the same int code that IElementProperties3_getAnchorPoint returns. It is
	 * forwarded without a range check.
	 */
	public void setAnchorPoint( int anchorPoint ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementProperties3Proxy == null )
						elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy( elementProxy );

					elementProperties3Proxy.setAnchorPoint( anchorPoint );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Returns the spatial reference object from the native side.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementProperties3Proxy == null )
						elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy( elementProxy );

					return elementProperties3Proxy.getSpatialReference();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * The ByRef setter hands over the caller's reference itself. The Java side makes no copy.
	 */
	public void setSpatialReferenceByRef( com.esri.arcgis.geometry.ISpatialReference spatialReference ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( elementProperties3Proxy == null )
						elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy( elementProxy );

					elementProperties3Proxy.setSpatialReferenceByRef( spatialReference );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Returns an enumerator over the group's children. This wrapper keeps no child list of its
	 * own.
	 */
	public com.esri.arcgis.carto.IEnumElement getElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					// Lazy creation for the IGroupElement members: the element list, count and
					// add, delete and clear calls share this proxy.
					if ( groupElementProxy == null )
						groupElementProxy = new com.esri.arcgis.carto.IGroupElementProxy( elementProxy );

					return groupElementProxy.getElements();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Passes the caller's enumerator object straight through to the native group.
	 */
	public void setElementsByRef( com.esri.arcgis.carto.IEnumElement elements ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( groupElementProxy == null )
						groupElementProxy = new com.esri.arcgis.carto.IGroupElementProxy( elementProxy );

					groupElementProxy.setElementsByRef( elements );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Reads the child count from the native group on every call, so it reflects any earlier add,
	 * delete or clear.
	 */
	public int getElementCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( groupElementProxy == null )
						groupElementProxy = new com.esri.arcgis.carto.IGroupElementProxy( elementProxy );

					return groupElementProxy.getElementCount();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * index reaches the native group with no range check on the Java side. Any failure the native
	 * side reports arrives as an AutomationException.
	 */
	public com.esri.arcgis.carto.IElement getElement( int index ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( groupElementProxy == null )
						groupElementProxy = new com.esri.arcgis.carto.IGroupElementProxy( elementProxy );

					return groupElementProxy.getElement( index );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * The child element goes to the native group as given. Duplicates and null are not filtered
	 * here.
	 */
	public void addElement( com.esri.arcgis.carto.IElement element ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( groupElementProxy == null )
						groupElementProxy = new com.esri.arcgis.carto.IGroupElementProxy( elementProxy );

					groupElementProxy.addElement( element );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Asks the native group to remove the given child. Matching the child is left entirely to the
	 * native side.
	 */
	public void deleteElement( com.esri.arcgis.carto.IElement element ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( groupElementProxy == null )
						groupElementProxy = new com.esri.arcgis.carto.IGroupElementProxy( elementProxy );

					groupElementProxy.deleteElement( element );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Removes every child on the native side. A later getElementCount reads the new count from
	 * there.
	 */
	public void clearElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( groupElementProxy == null )
						groupElementProxy = new com.esri.arcgis.carto.IGroupElementProxy( elementProxy );

					groupElementProxy.clearElements();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * The only IGroupElement2 member here, so it is the only method that creates
	 * groupElement2Proxy lazily.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( groupElement2Proxy == null )
						groupElement2Proxy = new com.esri.arcgis.carto.IGroupElement2Proxy( elementProxy );

					groupElement2Proxy.refresh();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * The only IGroupElement3 member here. oldElement and newElement are forwarded in that order.
	 */
	public void replaceElement( com.esri.arcgis.carto.IElement oldElement, com.esri.arcgis.carto.IElement newElement ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( groupElement3Proxy == null )
						groupElement3Proxy = new com.esri.arcgis.carto.IGroupElement3Proxy( elementProxy );

					groupElement3Proxy.replaceElement( oldElement, newElement );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Reads the fixed-aspect-ratio flag through boundsPropertiesProxy, which is created lazily
	 * from elementProxy.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( boundsPropertiesProxy == null )
						boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy( elementProxy );

					return boundsPropertiesProxy.isFixedAspectRatio();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Writes the flag through to the native object. isFixedAspectRatio reads it back from there.
	 */
	public void setFixedAspectRatio( boolean fixedAspectRatio ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( boundsPropertiesProxy == null )
						boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy( elementProxy );

					boundsPropertiesProxy.setFixedAspectRatio( fixedAspectRatio );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Read-only: the wrapper has no setter for the fixed-size flag.
	 */
	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( boundsPropertiesProxy == null )
						boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy( elementProxy );

					return boundsPropertiesProxy.isFixedSize();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Returns the object framed by this element, untyped. Callers cast it to the interface they
	 * need.
	 */
	public java.lang.Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					// Lazy creation for the IFrameElement members: the object, border, background,
					// thumbnail and draft-mode accessors share this proxy.
					if ( frameElementProxy == null )
						frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy( elementProxy );

					return frameElementProxy.getObject();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Returns the border object from the native side.
	 */
	public com.esri.arcgis.carto.IBorder getBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( frameElementProxy == null )
						frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy( elementProxy );

					return frameElementProxy.getBorder();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Forwards the border reference unchanged.
	 */
	public void setBorder( com.esri.arcgis.carto.IBorder border ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( frameElementProxy == null )
						frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy( elementProxy );

					frameElementProxy.setBorder( border );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Routed through IFrameElement. IFrameProperties_getBackground reads the background through
	 * IFrameProperties instead.
	 */
	public com.esri.arcgis.carto.IBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( frameElementProxy == null )
						frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy( elementProxy );

					return frameElementProxy.getBackground();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Sets the background through IFrameElement. No IFrameProperties setter is exposed in this
	 * wrapper.
	 */
	public void setBackground( com.esri.arcgis.carto.IBackground background ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( frameElementProxy == null )
						frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy( elementProxy );

					frameElementProxy.setBackground( background );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Returns the thumbnail as an int value from the native side. Java does no conversion.
	 */
	public int getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( frameElementProxy == null )
						frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy( elementProxy );

					return frameElementProxy.getThumbnail();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Reads the draft-mode flag from the native object.
	 */
	public boolean isDraftMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( frameElementProxy == null )
						frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy( elementProxy );

					return frameElementProxy.isDraftMode();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Writes the draft-mode flag through to the native object.
	 */
	public void setDraftMode( boolean draftMode ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( frameElementProxy == null )
						frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy( elementProxy );

					frameElementProxy.setDraftMode( draftMode );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * The three IFrameDraw calls are independent forwards. The wrapper does not order background,
	 * draft and foreground drawing itself.
	 */
	public void drawBackground( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					// Lazy creation shared by drawBackground, drawDraftMode and drawForeground.
					if ( frameDrawProxy == null )
						frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy( elementProxy );

					frameDrawProxy.drawBackground( display, trackCancel );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Draws in draft style using the caller's display and cancel tracker.
	 */
	public void drawDraftMode( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( frameDrawProxy == null )
						frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy( elementProxy );

					frameDrawProxy.drawDraftMode( display, trackCancel );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Draws the foreground pass using the caller's display and cancel tracker.
	 */
	public void drawForeground( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( frameDrawProxy == null )
						frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy( elementProxy );

					frameDrawProxy.drawForeground( display, trackCancel );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * The prefixed name separates this IFrameProperties getter from the IFrameElement
	 * getBackground above. Each uses its own proxy.
	 */
	public com.esri.arcgis.carto.IBackground IFrameProperties_getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( framePropertiesProxy == null )
						framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy( elementProxy );

					return framePropertiesProxy.IFrameProperties_getBackground();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Returns the shadow object from the native side.
	 */
	public com.esri.arcgis.carto.IShadow getShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( framePropertiesProxy == null )
						framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy( elementProxy );

					return framePropertiesProxy.getShadow();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Forwards the shadow reference unchanged.
	 */
	public void setShadow( com.esri.arcgis.carto.IShadow shadow ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( framePropertiesProxy == null )
						framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy( elementProxy );

					framePropertiesProxy.setShadow( shadow );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Moves the element through ITransform2D. x and y are forwarded as given, with no unit
	 * handling on the Java side.
	 */
	public void move( double x, double y ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					// Lazy creation for the transform group: move, moveVector, scale, rotate and
					// transform share this proxy.
					if ( transform2DProxy == null )
						transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy( elementProxy );

					transform2DProxy.move( x, y );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * The line argument supplies the move direction and is passed through as given.
	 */
	public void moveVector( com.esri.arcgis.geometry.ILine direction ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( transform2DProxy == null )
						transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy( elementProxy );

					transform2DProxy.moveVector( direction );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * origin and both scale factors are forwarded unchanged, so a zero factor is not rejected on
	 * the Java side.
	 */
	public void scale( com.esri.arcgis.geometry.IPoint origin, double scaleX, double scaleY ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( transform2DProxy == null )
						transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy( elementProxy );

					transform2DProxy.scale( origin, scaleX, scaleY );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * origin and angle are forwarded unchanged, with no unit conversion on the Java side.
	 */
	public void rotate( com.esri.arcgis.geometry.IPoint origin, double angle ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( transform2DProxy == null )
						transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy( elementProxy );

					transform2DProxy.rotate( origin, angle );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * transformDirection is an int code passed as is, together with the transformation object.
	 */
	public void transform( int transformDirection, com.esri.arcgis.geometry.ITransformation transformation ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( transform2DProxy == null )
						transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy( elementProxy );

					transform2DProxy.transform( transformDirection, transformation );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Asks the native object whether the given thing is relevant to it. Any Object is accepted.
	 */
	public boolean applies( java.lang.Object thing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					// Lazy creation for the property-support members: applies, canApply,
					// getCurrent and apply share this proxy.
					if ( propertySupportProxy == null )
						propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy( elementProxy );

					return propertySupportProxy.applies( thing );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Asks the native object whether it can apply the given thing. Any Object is accepted.
	 */
	public boolean canApply( java.lang.Object thing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( propertySupportProxy == null )
						propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy( elementProxy );

					return propertySupportProxy.canApply( thing );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Returns the current value for thing as an untyped Object.
	 */
	public java.lang.Object getCurrent( java.lang.Object thing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( propertySupportProxy == null )
						propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy( elementProxy );

					return propertySupportProxy.getCurrent( thing );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Returns the Object that the native apply produces. This wrapper keeps no copy of the earlier
	 * value.
	 */
	public java.lang.Object apply( java.lang.Object thing ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( propertySupportProxy == null )
						propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy( elementProxy );

					return propertySupportProxy.apply( thing );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Returns the container that the native element reports.
	 */
	public com.esri.arcgis.carto.IGraphicsContainer getGraphicsContainer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( graphicsContainerPropertyProxy == null )
						graphicsContainerPropertyProxy = new com.esri.arcgis.carto.IGraphicsContainerPropertyProxy( elementProxy );

					return graphicsContainerPropertyProxy.getGraphicsContainer();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Hands over the container reference itself. No copy is made on the Java side.
	 */
	public void setGraphicsContainerByRef( com.esri.arcgis.carto.IGraphicsContainer container ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( graphicsContainerPropertyProxy == null )
						graphicsContainerPropertyProxy = new com.esri.arcgis.carto.IGraphicsContainerPropertyProxy( elementProxy );

					graphicsContainerPropertyProxy.setGraphicsContainerByRef( container );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Returns nothing, so the native call's outcome reaches the caller only if it throws.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					// Lazy creation for the stream-persistence members: isDirty, load, save,
					// getSizeMax and getClassID share this proxy.
					if ( persistStreamProxy == null )
						persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( elementProxy );

					persistStreamProxy.isDirty();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Reads state from the native stream given by the caller. This is unrelated to the Java
	 * ObjectInput used by readExternal.
	 */
	public void load( com.esri.arcgis.system.IStream pstm ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( persistStreamProxy == null )
						persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( elementProxy );

					persistStreamProxy.load( pstm );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * fClearDirty is an int flag forwarded unchanged, as the native save method expects.
	 */
	public void save( com.esri.arcgis.system.IStream pstm, int fClearDirty ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( persistStreamProxy == null )
						persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( elementProxy );

					persistStreamProxy.save( pstm, fClearDirty );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * The array argument holds the output and is passed through untouched on the Java side.
	 */
	public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( persistStreamProxy == null )
						persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( elementProxy );

					persistStreamProxy.getSizeMax( sizeMax );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Same array-holder style as getSizeMax, for the class GUID.
	 */
	public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classId ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( persistStreamProxy == null )
						persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( elementProxy );

					persistStreamProxy.getClassID( classId );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Returns the copy typed as IClone, not as a GroupElement. To call group methods on it, pass
	 * it to the Object constructor.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					// Lazy creation for the clone members: esri_clone, assign, isEqual and
					// isIdentical share this proxy.
					if ( cloneProxy == null )
						cloneProxy = new com.esri.arcgis.system.ICloneProxy( elementProxy );

					return cloneProxy.esri_clone();
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Copies state from src into this native object, leaving the Java proxy fields as they are.
	 */
	public void assign( com.esri.arcgis.system.IClone src ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( cloneProxy == null )
						cloneProxy = new com.esri.arcgis.system.ICloneProxy( elementProxy );

					cloneProxy.assign( src );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * The comparison is done by the native object, not by the Java equals above.
	 */
	public boolean isEqual( com.esri.arcgis.system.IClone other ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( cloneProxy == null )
						cloneProxy = new com.esri.arcgis.system.ICloneProxy( elementProxy );

					return cloneProxy.isEqual( other );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Asked of the native object. It is separate from both isEqual and the Java equals.
	 */
	public boolean isIdentical( com.esri.arcgis.system.IClone other ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( cloneProxy == null )
						cloneProxy = new com.esri.arcgis.system.ICloneProxy( elementProxy );

					return cloneProxy.isIdentical( other );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Writes the element into the caller's XML serialize data through the native object.
	 */
	public void serialize( com.esri.arcgis.system.IXMLSerializeData xmlDoc ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					// Lazy creation shared by serialize and deserialize.
					if ( xmlSerializeProxy == null )
						xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy( elementProxy );

					xmlSerializeProxy.serialize( xmlDoc );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Fills this native object from xmlDoc. The Java proxy fields are not rebuilt.
	 */
	public void deserialize( com.esri.arcgis.system.IXMLSerializeData xmlDoc ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
				try{
					if ( xmlSerializeProxy == null )
						xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy( elementProxy );

					xmlSerializeProxy.deserialize( xmlDoc );
				}
				catch( com.esri.arcgis.interop.AutomationException e ){
					e.fillInStackTrace();
					throw e;
				}
			}

	/**
	 * Java serialization hook: the native object reference goes to PersistHelper.save, and nothing
	 * is written to output itself. getJintegraDispatch must be non-null here, or the call throws
	 * NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// The cast assumes the dispatch's object reference is a NativeObjRef, as
		// PersistHelper.save requires.
		PersistHelper.getInstance().save(
			(NativeObjRef)getJintegraDispatch().getObjRef());	}

	/**
	 * Rebuilds this wrapper from a reference obtained through PersistHelper with a fixed id
	 * string, then binds all eighteen proxies to it in the same order as the Object constructor.
	 * The input stream argument is not read here. Any exception thrown during the load or while
	 * building a proxy is rethrown as an IOException. In that case every field keeps whatever
	 * it held before the failing step, so some proxies may be new and the rest unchanged.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// The literal is the key handed to PersistHelper.load. The loaded reference then
			// replaces whatever object this wrapper held before.
			NativeObjRef obj=PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
	elementProxy = new com.esri.arcgis.carto.IElementProxy( obj );
	elementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy( obj );
	elementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy( obj );
	elementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy( obj );
	groupElementProxy = new com.esri.arcgis.carto.IGroupElementProxy( obj );
	groupElement2Proxy = new com.esri.arcgis.carto.IGroupElement2Proxy( obj );
	groupElement3Proxy = new com.esri.arcgis.carto.IGroupElement3Proxy( obj );
	graphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy( obj );
	boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy( obj );
	frameElementProxy = new com.esri.arcgis.carto.IFrameElementProxy( obj );
	frameDrawProxy = new com.esri.arcgis.carto.IFrameDrawProxy( obj );
	framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy( obj );
	transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy( obj );
	propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy( obj );
	graphicsContainerPropertyProxy = new com.esri.arcgis.carto.IGraphicsContainerPropertyProxy( obj );
	persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy( obj );
	cloneProxy = new com.esri.arcgis.system.ICloneProxy( obj );
	// Once this line completes, every proxy field is set, so no method needs lazy creation until a
	// field changes again.
	xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy( obj );
} 

		catch(Exception e) { throw new java.io.IOException(e); }	}
}
