/*
 * Forwards each IModifyDimensionFeedback call to a COM object through the Dispatch base class,
 * naming the method and giving its slot number. Setters pass their argument plus a trailing
 * one-element array holding null. Getters pass a one-element typed array and return whatever the
 * call leaves in its first cell. The static block registers a table describing each method's
 * parameters under the same interface ID the public constructors use, with entries in the same
 * order as slots 3 to 14. No state is kept between calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

/**
 * Serializable is declared alongside Dispatch; the only instance field this class adds is
 * noncastable.
 */
public class IModifyDimensionFeedbackProxy extends Dispatch implements com.esri.arcgis.carto.IModifyDimensionFeedback, Serializable {

	/**
	 * Holds the implemented interface's Class object, while the static block registers the proxy
	 * class itself.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IModifyDimensionFeedback.class;
	/**
	 * Every constructor in this class sets it to false; it is public and not final, so callers can
	 * change it later.
	 */
	public boolean noncastable;
	static final int E = 0;

	/**
	 * Binds an existing object under this interface's fixed ID; any IOException from the base
	 * constructor propagates.
	 */
	public IModifyDimensionFeedbackProxy( java.lang.Object obj ) throws java.io.IOException {
		super(obj, "f278b3a2-0f2c-11d4-80d7-00c04f601565");
		noncastable = false;
	}

	/**
	 * Lets subclasses bind the object under a different interface ID instead of the fixed one.
	 */
	protected IModifyDimensionFeedbackProxy( java.lang.Object obj, String iid ) throws java.io.IOException {
		super(obj, iid);
		noncastable = false;
	}

	/**
	 * Creates the object by class name on the given machine with the given credentials and a
	 * caller-chosen interface ID; open to subclasses only.
	 */
	protected IModifyDimensionFeedbackProxy( String className, String iid, String machine, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException {
		super(className, iid, machine, authInfo);
		noncastable = false;
	}

	/**
	 * The only constructor here that declares no checked exception, since it calls the base
	 * no-argument constructor.
	 */
	public IModifyDimensionFeedbackProxy() {
		super();
		noncastable = false;
	}

	/**
	 * Public remote form that fixes the interface ID; it also declares UnknownHostException, a
	 * subclass of IOException, for the machine name.
	 */
	public IModifyDimensionFeedbackProxy( String className, String machine, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super(className, "f278b3a2-0f2c-11d4-80d7-00c04f601565", machine, authInfo);
		noncastable = false;
	}

	/**
	 * Passes the name, target and info to Dispatch unchanged; removeListener below does the same
	 * for removal.
	 */
	public void addListener( String name, Object target, Object info ) throws java.io.IOException {
		super.addListener( name, target, info );
	}

	public void removeListener( String name, Object target ) throws java.io.IOException {
		super.removeListener( name, target );
	}

	public void setStyle( com.esri.arcgis.carto.IDimensionStyle ppStyle ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The null cell matches the unnamed trailing parameter that the static table lists for
		// this setter.
		Object p[] = new Object[]{null};
		// Slot 3 is the first entry in the static table, and each later method passes the next
		// number.
		vtblInvoke( "setStyle", 3, new Object[]{
			ppStyle, p} );
		return;
	}

	public com.esri.arcgis.carto.IDimensionShape getDimensionShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// A fresh one-element array serves as the out-parameter on each call; if the call leaves
		// it empty, null is returned.
		com.esri.arcgis.carto.IDimensionShape p[] = new com.esri.arcgis.carto.IDimensionShape[1];
		vtblInvoke( "getDimensionShape", 4, new Object[]{
			p} );
		return p[0];
	}

	public void setDimensionShapeByRef( com.esri.arcgis.carto.IDimensionShape updated ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[] = new Object[]{null};
		vtblInvoke( "setDimensionShapeByRef", 5, new Object[]{
			updated, p} );
		return;
	}

	public com.esri.arcgis.geometry.IPointCollection getHandles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geometry.IPointCollection p[] = new com.esri.arcgis.geometry.IPointCollection[1];
		vtblInvoke( "getHandles", 6, new Object[]{
			p} );
		return p[0];
	}

	/**
	 * The handle point is forwarded as is; nothing here checks it for null or requires stop to
	 * follow.
	 */
	public void start( com.esri.arcgis.geometry.IPoint handle ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[] = new Object[]{null};
		vtblInvoke( "start", 7, new Object[]{
			handle, p} );
		return;
	}

	public com.esri.arcgis.carto.IDimensionShape stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the shape the call writes into the cell; nothing here checks that start ran
		// first.
		com.esri.arcgis.carto.IDimensionShape p[] = new com.esri.arcgis.carto.IDimensionShape[1];
		vtblInvoke( "stop", 8, new Object[]{
			p} );
		return p[0];
	}

	public int getDimensionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Seeded with 0, so 0 comes back if the call leaves the cell unset.
		int p[] = new int[]{0};
		vtblInvoke( "getDimensionType", 9, new Object[]{
			p} );
		return p[0];
	}

	public void setDimensionType( int type ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[] = new Object[]{null};
		// The int is boxed into an Integer because the argument list is an Object array.
		vtblInvoke( "setDimensionType", 10, new Object[]{
			new Integer(type), p} );
		return;
	}

	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same out-parameter pattern for a double, with 0 as the fallback.
		double p[] = new double[]{0};
		vtblInvoke( "getReferenceScale", 11, new Object[]{
			p} );
		return p[0];
	}

	public void setReferenceScale( double scale ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[] = new Object[]{null};
		// The double is boxed into a Double for the Object argument array.
		vtblInvoke( "setReferenceScale", 12, new Object[]{
			new Double(scale), p} );
		return;
	}

	public int getReferenceScaleUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int p[] = new int[]{0};
		vtblInvoke( "getReferenceScaleUnits", 13, new Object[]{
			p} );
		return p[0];
	}

	public void setReferenceScaleUnits( int type ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[] = new Object[]{null};
		vtblInvoke( "setReferenceScaleUnits", 14, new Object[]{
			new Integer(type), p} );
		return;
	}

	static {
		// Runs once, when the class loads. Entries follow slot order: setReferenceScale is the
		// tenth entry, index 9 counting from zero, and 3 + 9 gives the slot 12 its method passes
		// to vtblInvoke. Setter entries end with an unnamed parameter that matches the trailing
		// null cell, while getter entries hold only the result parameter. Reordering either the
		// table or the slot numbers puts them out of step.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "f278b3a2-0f2c-11d4-80d7-00c04f601565", com.esri.arcgis.carto.IModifyDimensionFeedbackProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc( "setStyle", new Class[]{
				com.esri.arcgis.carto.IDimensionStyle.class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param( "rhs1", 29, 2, 3, "aa54768e-ea46-11d3-80d3-00c04f601565", com.esri.arcgis.carto.IDimensionStyleProxy.class, false), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, (Class)null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getDimensionShape", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "shape", 29, 20, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", com.esri.arcgis.carto.IDimensionShapeProxy.class, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "setDimensionShapeByRef", new Class[]{
				com.esri.arcgis.carto.IDimensionShape.class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param( "shape", 29, 2, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", com.esri.arcgis.carto.IDimensionShapeProxy.class, false), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, (Class)null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getHandles", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "points", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "start", new Class[]{
				com.esri.arcgis.geometry.IPoint.class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param( "handle", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, (Class)null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "stop", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "shape", 29, 20, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", com.esri.arcgis.carto.IDimensionShapeProxy.class, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getDimensionType", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "type", 3, 20, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", (Class)null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "setDimensionType", new Class[]{
				Integer.TYPE}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param( "type", 3, 2, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", (Class)null, false), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, (Class)null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getReferenceScale", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "scale", 5, 20, 8, null, (Class)null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "setReferenceScale", new Class[]{
				Double.TYPE}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param( "scale", 5, 2, 8, null, (Class)null, false), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, (Class)null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getReferenceScaleUnits", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class)null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "setReferenceScaleUnits", new Class[]{
				Integer.TYPE}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param( "units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", (Class)null, false), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, (Class)null, false)} )} );

	}
}
