/*
 * Wraps an object behind the IDrawAnnotationGeometry interface and forwards each call to the
 * Dispatch superclass through vtblInvoke. A static block registers a descriptor for the interface
 * once, when the class loads. Each method then passes its registered name and an index that
 * follows its position in that descriptor, starting at 3. Getters hand vtblInvoke a one-element
 * array and return element 0 afterwards. Setters pass the value followed by a one-element array
 * holding null. The class holds no call state of its own.
 */
package com.esri.arcgis.carto;

public class IDrawAnnotationGeometryProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IDrawAnnotationGeometry, java.io.Serializable {

	static final int dummyValue = 0;

	/**
	 * Protected so a subclass can bind an object under its own interface id; the public
	 * single-argument constructor below uses this interface's fixed id instead.
	 */
	protected IDrawAnnotationGeometryProxy(java.lang.Object object, java.lang.String interfaceId) throws java.io.IOException {
		super(object, interfaceId);
	}

	/**
	 * Reaches the object by name at a location with authInfo, always under this interface's own
	 * id.
	 */
	public IDrawAnnotationGeometryProxy(java.lang.String name, java.lang.String location, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(name, "4944d2af-6a5e-42d0-a33c-4129285720fc", location, authInfo);
	}

	/**
	 * Runs only the superclass default constructor, so no object or interface id is bound here.
	 */
	public IDrawAnnotationGeometryProxy() {}

	public IDrawAnnotationGeometryProxy(java.lang.Object object) throws java.io.IOException {
		super(object, "4944d2af-6a5e-42d0-a33c-4129285720fc");
	}

	/**
	 * Name and location counterpart of the protected object constructor; the caller supplies the
	 * interface id.
	 */
	protected IDrawAnnotationGeometryProxy(java.lang.String name, java.lang.String interfaceId, java.lang.String location, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(name, interfaceId, location, authInfo);
	}

	/**
	 * Both listener methods only forward to Dispatch and add no behavior.
	 */
	@Override
	public void addListener(java.lang.String interfaceId, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
		super.addListener(interfaceId, listener, source);
	}

	@Override
	public void removeListener(java.lang.String interfaceId, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(interfaceId, listener);
	}

	/**
	 * Refers to the implemented interface, not to the proxy class that the static block registers.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IDrawAnnotationGeometry.class;
	public boolean noncastable = false;

	static
	{
		// The fourth argument is null here, whereas IDynamicCacheLayerManager2Proxy passes its
		// base interface's id in this place. The 3 is the index of the first member, and the array
		// order lines up with the indices the methods pass: setDrawGeometryLineSymbolByRef is
		// entry 3 counting from 0, so it is sent as 3 + 3 = 6.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "4944d2af-6a5e-42d0-a33c-4129285720fc", com.esri.arcgis.carto.IDrawAnnotationGeometryProxy.class,(String)null,3,
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("isDrawGeometry",new java.lang.Class[]{/*IN*/}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pUseScale",11,20,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setDrawGeometry",new java.lang.Class[]{/*IN*/boolean.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("pUseScale",11,2,8,(String)null,(Class)null,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getDrawGeometryLineSymbol",new java.lang.Class[]{/*IN*/}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("symbol",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.ILineSymbolProxy.class,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setDrawGeometryLineSymbolByRef",new java.lang.Class[]{/*IN*/com.esri.arcgis.display.ILineSymbol.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("symbol",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.ILineSymbolProxy.class,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("getDrawGeometryMarkerSymbol",new java.lang.Class[]{/*IN*/}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("symbol",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IMarkerSymbolProxy.class,false)
				}),
				new com.esri.arcgis.interop.MemberDesc("setDrawGeometryMarkerSymbolByRef",new java.lang.Class[]{/*IN*/com.esri.arcgis.display.IMarkerSymbol.class}
				,new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param("symbol",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IMarkerSymbolProxy.class,false)
					,new com.esri.arcgis.interop.Param("",24,0,8,(String)null,(Class)null,false)
				}),
			}
		);
	}

	/**
	 * Gets a boolean value indicating if the annotation geometry is drawn.
	 */
	public boolean isDrawGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The one-element array is the out slot for vtblInvoke; if nothing is written into it, the
		// method returns the array default, false.
		boolean[] reply = new boolean[1];;
		vtblInvoke("isDrawGeometry", 3, new java.lang.Object[] {reply} );
		return reply[0];
	}/**
	 * Sets a boolean value indicating if the annotation geometry is drawn.
	 */
	public void setDrawGeometry(boolean pUseScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The boolean is boxed with Boolean.valueOf, and the null-holding array that follows
		// matches the unnamed last Param in this member's descriptor.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("setDrawGeometry", 4, new java.lang.Object[] { Boolean.valueOf(pUseScale),tmpArray0} );
	}/**
	 * Gets the geometry line symbol.
	 */
	public com.esri.arcgis.display.ILineSymbol getDrawGeometryLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The slot starts as null, so null is returned unless the call stores a line symbol there.
		com.esri.arcgis.display.ILineSymbol[] symbol = new com.esri.arcgis.display.ILineSymbol[1];
		symbol[0] = null;
		vtblInvoke("getDrawGeometryLineSymbol", 5, new java.lang.Object[] {symbol} );
		return symbol[0];
	}/**
	 * Sets the geometry line symbol.
	 */
	public void setDrawGeometryLineSymbolByRef(com.esri.arcgis.display.ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The symbol reference goes into the argument array as given, and this method does no null
		// check.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("setDrawGeometryLineSymbolByRef", 6, new java.lang.Object[] { symbol,tmpArray0} );
	}/**
	 * Gets the geometry marker symbol.
	 */
	public com.esri.arcgis.display.IMarkerSymbol getDrawGeometryMarkerSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same out-slot pattern as the line symbol getter, at index 7 and typed as IMarkerSymbol.
		com.esri.arcgis.display.IMarkerSymbol[] symbol = new com.esri.arcgis.display.IMarkerSymbol[1];
		symbol[0] = null;
		vtblInvoke("getDrawGeometryMarkerSymbol", 7, new java.lang.Object[] {symbol} );
		return symbol[0];
	}/**
	 * Sets the geometry marker symbol.
	 */
	public void setDrawGeometryMarkerSymbolByRef(com.esri.arcgis.display.IMarkerSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Index 8 belongs to the sixth and last member that the descriptor lists.
		java.lang.Object[] tmpArray0 = new java.lang.Object[1];
		tmpArray0[0] = null;
		vtblInvoke("setDrawGeometryMarkerSymbolByRef", 8, new java.lang.Object[] { symbol,tmpArray0} );
	}
}
