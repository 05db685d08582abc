/*
 * Forwards the IMosaicLayer calls to a COM object through Dispatch, passing each method's name and
 * a slot number from 3 to 10. The six getters each hand over a one-element array and return its
 * first cell, which holds null if the call fills nothing. The two create methods pass their single
 * argument followed by a null cell. The static block registers the matching parameter table under
 * the interface ID that the public constructors use. Unlike the other proxies here, every
 * constructor sets noncastable to true.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

/**
 * Adds one instance field, noncastable, to what Dispatch provides.
 */
public class IMosaicLayerProxy extends Dispatch implements com.esri.arcgis.carto.IMosaicLayer, Serializable {

	/**
	 * Exposes the implemented interface's Class object; the static block registers the proxy class
	 * instead.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.IMosaicLayer.class;
	/**
	 * Every constructor below sets it to true; it stays public and writable.
	 */
	public boolean noncastable;
	static final int E = 0;

	/**
	 * Binds an existing object under the fixed interface ID; failures surface as IOException.
	 */
	public IMosaicLayerProxy( java.lang.Object obj ) throws java.io.IOException {
		super(obj, "ef80da8f-686b-4d8e-87ed-c2213273632f");
		noncastable = true;
	}

	/**
	 * Lets subclasses bind the object under a different interface ID.
	 */
	protected IMosaicLayerProxy( java.lang.Object obj, String iid ) throws java.io.IOException {
		super(obj, iid);
		noncastable = true;
	}

	/**
	 * Creates the object by class name on a given machine with credentials and a caller-chosen
	 * interface ID; subclass use only.
	 */
	protected IMosaicLayerProxy( String className, String iid, String machine, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException {
		super(className, iid, machine, authInfo);
		noncastable = true;
	}

	/**
	 * Calls the base no-argument constructor and declares no checked exception.
	 */
	public IMosaicLayerProxy() {
		super();
		noncastable = true;
	}

	/**
	 * Public remote form with the fixed interface ID; also declares UnknownHostException for the
	 * machine name.
	 */
	public IMosaicLayerProxy( String className, String machine, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super(className, "ef80da8f-686b-4d8e-87ed-c2213273632f", machine, authInfo);
		noncastable = true;
	}

	/**
	 * Forwards listener registration to Dispatch unchanged; removeListener below does the same for
	 * removal.
	 */
	public void addListener( String name, Object target, Object info ) throws java.io.IOException {
		super.addListener( name, target, info );
	}

	public void removeListener( String name, Object target ) throws java.io.IOException {
		super.removeListener( name, target );
	}

	/** The file path of the layers raster product. */
	public java.lang.String getFilePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Written as an explicit null element, but equivalent to the new-array form used by the
		// other getters.
		java.lang.String p[] = new java.lang.String[]{null};
		vtblInvoke( "getFilePath", 3, new Object[]{
			p} );
		return p[0];
	}

	/** The mosaic dataset for this layer. */
	public com.esri.arcgis.datasourcesraster.IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.datasourcesraster.IMosaicDataset p[] = new com.esri.arcgis.datasourcesraster.IMosaicDataset[1];
		vtblInvoke( "getMosaicDataset", 4, new Object[]{
			p} );
		return p[0];
	}

	/** The footprint feature layer. */
	public com.esri.arcgis.carto.IFeatureLayer getFootprintLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IFeatureLayer p[] = new com.esri.arcgis.carto.IFeatureLayer[1];
		// Slots 5, 6 and 8 all return a feature layer; only the slot number tells the three calls
		// apart.
		vtblInvoke( "getFootprintLayer", 5, new Object[]{
			p} );
		return p[0];
	}

	/** Provides a line feature layer that displays the boundary of the mosaic. */
	public com.esri.arcgis.carto.IFeatureLayer getBoundaryLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IFeatureLayer p[] = new com.esri.arcgis.carto.IFeatureLayer[1];
		vtblInvoke( "getBoundaryLayer", 6, new Object[]{
			p} );
		return p[0];
	}

	/** Provides an image server layer that displays the preview for the mosaic. */
	public com.esri.arcgis.carto.IImageServerLayer getPreviewLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IImageServerLayer p[] = new com.esri.arcgis.carto.IImageServerLayer[1];
		vtblInvoke( "getPreviewLayer", 7, new Object[]{
			p} );
		return p[0];
	}

	/** Provides access to the seamlines layer. */
	public com.esri.arcgis.carto.IFeatureLayer getSeamlineLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IFeatureLayer p[] = new com.esri.arcgis.carto.IFeatureLayer[1];
		vtblInvoke( "getSeamlineLayer", 8, new Object[]{
			p} );
		return p[0];
	}

	/** Creates the layer from a mosaic dataset. */
	public void createFromMosaicDataset( com.esri.arcgis.datasourcesraster.IMosaicDataset mosaicDataset ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[] = new Object[]{null};
		// The dataset is forwarded as is, with no null check, followed by the null cell that the
		// table's unnamed parameter expects.
		vtblInvoke( "createFromMosaicDataset", 9, new Object[]{
			mosaicDataset, p} );
		return;
	}

	/** Creates the layer from a raster file path. */
	public void createFromFilePath( java.lang.String filePath ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object p[] = new Object[]{null};
		// The path string goes through unchanged; nothing here checks it for null or emptiness.
		vtblInvoke( "createFromFilePath", 10, new Object[]{
			filePath, p} );
		return;
	}

	static {
		// Lists eight entries in slot order: createFromFilePath is the eighth, index 7, and 3 + 7
		// gives the slot 10 that its method passes. The getter entries hold only their result
		// parameter, while the two create entries add an unnamed trailing parameter for the null
		// cell.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "ef80da8f-686b-4d8e-87ed-c2213273632f", com.esri.arcgis.carto.IMosaicLayerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc( "getFilePath", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "filePath", 8, 20, 8, null, (Class)null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getMosaicDataset", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "ppMosaicDataset", 29, 20, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy.class, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getFootprintLayer", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "ppLayer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getBoundaryLayer", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "ppLayer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getPreviewLayer", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "ppLayer", 29, 20, 3, "cc22e766-607f-4c98-932e-e1a08a928a33", com.esri.arcgis.carto.IImageServerLayerProxy.class, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getSeamlineLayer", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "ppLayer", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "createFromMosaicDataset", new Class[]{
				com.esri.arcgis.datasourcesraster.IMosaicDataset.class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param( "mosaicDataset", 29, 2, 3, "73b65b1d-3314-444d-a1e1-64bae578df7a", com.esri.arcgis.datasourcesraster.IMosaicDatasetProxy.class, false), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, (Class)null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "createFromFilePath", new Class[]{
				String.class}, new com.esri.arcgis.interop.Param[]{
					new com.esri.arcgis.interop.Param( "filePath", 8, 2, 8, null, (Class)null, false), new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, (Class)null, false)} )} );

	}
}
