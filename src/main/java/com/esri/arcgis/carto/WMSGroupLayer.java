package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wraps a WMS group layer.
 */
public class WMSGroupLayer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IWMSGroupLayer, com.esri.arcgis.carto.ICompositeLayer, com.esri.arcgis.carto.ICompositeLayer2, com.esri.arcgis.carto.ILayer, com.esri.arcgis.carto.ILayer2, com.esri.arcgis.carto.ILayerPosition, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.IIdentify2, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.carto.IPublishLayer, com.esri.arcgis.carto.ILayerDrawingProperties, com.esri.arcgis.carto.ILayerGeneralProperties, com.esri.arcgis.carto.IIdentifyGroup, Externalizable {
	public static final long serialVersionUID = 6290633355128457563L;
	private static final String CLSIDSTR = "f677ba62-7ca7-400a-9c59-62930a282ceb";
	private IWMSGroupLayerProxy m_ptr;
	private ICompositeLayerProxy m_ptrCompositeLayer;
	private ICompositeLayer2Proxy m_ptrCompositeLayer2;
	private ILayerProxy m_ptrLayer;
	private ILayer2Proxy m_ptrLayer2;
	private ILayerPositionProxy m_ptrLayerPosition;
	private IGeoDatasetProxy m_ptrGeoDataset;
	private IPersistStreamProxy m_ptrPersistStream;
	private IPersistProxy m_ptrPersist;
	private IIdentifyProxy m_ptrIdentify;
	private IIdentify2Proxy m_ptrIdentify2;
	private IConnectionPointContainerProxy m_ptrConnectionPointContainer;
	private IPublishLayerProxy m_ptrPublishLayer;
	private ILayerDrawingPropertiesProxy m_ptrLayerDrawingProperties;
	private ILayerGeneralPropertiesProxy m_ptrLayerGeneralProperties;
	private IIdentifyGroupProxy m_ptrIdentifyGroup;

	/**
	 * Overriding equals allows instances of this class to be used in Java Collections - for example in a List.
	 * 
	 * @param var the reference object with which to compare.
	 * @return true if both objects reference the same ArcObject.
	 */
	public boolean equals(Object var) {
		// Outside design time, equality is decided by the underlying proxy, so two wrappers match
		// when they stand for the same object rather than the same Java instance.
		if (Beans.isDesignTime()) return super.equals(var);
		// The argument goes to the proxy's equals as it is. A wrapper with no proxy never equals
		// anything, including itself.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(var);
	}

	/**
	 * Overriding hashCode allows instances of this class to be used in Java Collections - for example in a HashSet.
	 * 
	 * @return A hashCode for this object.
	 */
	public int hashCode() {
		// A wrapper with no proxy hashes to 0. Otherwise the hash comes from the same proxy that
		// equals uses, so the two stay consistent.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	
	/**
	 * Gets the Jintegra HandlerClass which is wrapping the actual jawbridge connection.
	 * 
	 * @return Underlying Jawbridge object reference.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// This is the single proxy that equals, hashCode, the listener methods and serialization
		// all go through. It is null only if deserialization failed before assigning it.
		return m_ptr;
	}

	/**
	 * Adds an event listener for ILayerEvents events.
	 * 
	 * @param eventsListener The IListener implementation which will catch the events.
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void addILayerEventsListener(com.esri.arcgis.carto.ILayerEvents eventsListener) throws java.io.IOException {
		// The listener is registered under the ILayerEvents interface id, with this wrapper passed
		// as the event source.
		m_ptr.addListener("bda426b2-a692-11d2-a300-080009b6f22b",eventsListener,this);
	}

	/**
	 * Removes an event listener for ILayerEvents events.
	 *
	 * @param eventsListener The IListener implementation which is to be removed.
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void removeILayerEventsListener(com.esri.arcgis.carto.ILayerEvents eventsListener) throws java.io.IOException {
		// Removal must use the same interface id as registration, or the listener stays attached.
		m_ptr.removeListener("bda426b2-a692-11d2-a300-080009b6f22b",eventsListener);
	}

	/**
	 * Wraps the Object passed (which is the java object used to represent the actual COM class in the Jawbridge
	 * interop).
	 *
	 * @param obj The object which is wrapped.
	 */
	public WMSGroupLayer(Object obj) throws java.io.IOException {
		// One proxy is built per implemented interface, all over the same object, so each group of
		// methods can call its own interface directly.
		m_ptr = new IWMSGroupLayerProxy(obj);
		// The composite-layer proxies are built here but are not called by any method shown.
		m_ptrCompositeLayer = new ICompositeLayerProxy(obj);
		m_ptrCompositeLayer2 = new ICompositeLayer2Proxy(obj);
		m_ptrLayer = new ILayerProxy(obj);
		m_ptrLayer2 = new ILayer2Proxy(obj);
		m_ptrLayerPosition = new ILayerPositionProxy(obj);
		m_ptrGeoDataset = new IGeoDatasetProxy(obj);
		m_ptrPersistStream = new IPersistStreamProxy(obj);
		// The IPersist proxy is built but not called by any method shown; persistence calls go
		// through the IPersistStream proxy.
		m_ptrPersist = new IPersistProxy(obj);
		m_ptrIdentify = new IIdentifyProxy(obj);
		m_ptrIdentify2 = new IIdentify2Proxy(obj);
		m_ptrConnectionPointContainer = new IConnectionPointContainerProxy(obj);
		m_ptrPublishLayer = new IPublishLayerProxy(obj);
		m_ptrLayerDrawingProperties = new ILayerDrawingPropertiesProxy(obj);
		m_ptrLayerGeneralProperties = new ILayerGeneralPropertiesProxy(obj);
		// The IIdentifyGroup proxy is built but not called by any method shown.
		m_ptrIdentifyGroup = new IIdentifyGroupProxy(obj);
	}

	public WMSGroupLayer() {
	}

	/**
	 * Releases all ArcObject proxies used by this object.
	 */
	public void release() {
		// Each proxy is released separately because each holds its own interface reference to the
		// object. This method only releases them and never sets the fields to null.
		com.esri.arcgis.interop.Cleaner.release(m_ptr);
		com.esri.arcgis.interop.Cleaner.release(m_ptrCompositeLayer);
		com.esri.arcgis.interop.Cleaner.release(m_ptrCompositeLayer2);
		com.esri.arcgis.interop.Cleaner.release(m_ptrLayer);
		com.esri.arcgis.interop.Cleaner.release(m_ptrLayer2);
		com.esri.arcgis.interop.Cleaner.release(m_ptrLayerPosition);
		com.esri.arcgis.interop.Cleaner.release(m_ptrGeoDataset);
		com.esri.arcgis.interop.Cleaner.release(m_ptrPersistStream);
		com.esri.arcgis.interop.Cleaner.release(m_ptrPersist);
		com.esri.arcgis.interop.Cleaner.release(m_ptrIdentify);
		com.esri.arcgis.interop.Cleaner.release(m_ptrIdentify2);
		com.esri.arcgis.interop.Cleaner.release(m_ptrConnectionPointContainer);
		com.esri.arcgis.interop.Cleaner.release(m_ptrPublishLayer);
		com.esri.arcgis.interop.Cleaner.release(m_ptrLayerDrawingProperties);
		com.esri.arcgis.interop.Cleaner.release(m_ptrLayerGeneralProperties);
		com.esri.arcgis.interop.Cleaner.release(m_ptrIdentifyGroup);
	}

	/* [id, propget] IWMSServiceDescription* WMSServiceDescription ( ) */
	/**
	 * Get the service description for a WMS layer.
	 *
	 * @return Holds a reference to the service description.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public com.esri.arcgis.gisclient.IWMSServiceDescription getWMSServiceDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// A proxy is rebuilt only when the field is null, which can happen after a failed
			// readExternal. Once set, the field is reused on every later call.
			if(m_ptr == null) m_ptr = new IWMSGroupLayerProxy(m_ptr);
			return m_ptr.getWMSServiceDescription();
		}catch(com.esri.arcgis.interop.AutomationException e){
			// The trace is reset to this wrapper's frame before the same exception is rethrown.
			// The exception type and message pass to the caller unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] IWMSLayer* CreateWMSLayer ( [in] IWMSLayerDescription* layerDescription ) */
	/**
	 * Create a new WMS layer using an existing WMS layer description.
	 * <br>param layerDescription Holds a reference to the layer description.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public com.esri.arcgis.carto.IWMSLayer createWMSLayer(com.esri.arcgis.gisclient.IWMSLayerDescription layerDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(m_ptr == null) m_ptr = new IWMSGroupLayerProxy(m_ptr);
			// The layer description is passed through as given; the new layer comes back as the
			// interface type.
			return m_ptr.createWMSLayer(layerDescription);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] IWMSGroupLayer* CreateWMSGroupLayer ( [in] BSTR name ) */
	/**
	 * Create a new WMS group layer.
	 * <br>param name Layer name.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public com.esri.arcgis.carto.IWMSGroupLayer createWMSGroupLayer(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(m_ptr == null) m_ptr = new IWMSGroupLayerProxy(m_ptr);
			// The name string is passed through as given.
			return m_ptr.createWMSGroupLayer(name);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] IWMSGroupLayer* CreateWMSGroupLayers ( [in] IWMSLayerDescription* layerDescription ) */
	/**
	 * Create a new hierarchy of WMS group layers using an existing WMS layer description.
	 * <br>param layerDescription Holds a reference to the layer description.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public com.esri.arcgis.carto.IWMSGroupLayer createWMSGroupLayers(com.esri.arcgis.gisclient.IWMSLayerDescription layerDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(m_ptr == null) m_ptr = new IWMSGroupLayerProxy(m_ptr);
			return m_ptr.createWMSGroupLayers(layerDescription);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT InsertLayers ( [in] IEnumLayer* layers,  [in] int index ) */
	/**
	 * Insert layers (enumerator) into the layer list at a specified position.
	 * <br>param layers Holds a reference to the layers.
	 * <br>param index The index in the list.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void insertLayers(com.esri.arcgis.carto.IEnumLayer layers,int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(m_ptr == null) m_ptr = new IWMSGroupLayerProxy(m_ptr);
			// The enumerator and the index are passed through as given, with no range check here.
			m_ptr.insertLayers(layers,index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT InsertLayer ( [in] ILayer* layer,  [in] int index ) */
	/**
	 * Insert layer into the layer list at a specified position.
	 * <br>param layer Holds a reference to the layer.
	 * <br>param index The index in the list.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void insertLayer(com.esri.arcgis.carto.ILayer layer,int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(m_ptr == null) m_ptr = new IWMSGroupLayerProxy(m_ptr);
			// The index is passed through as given, with no range check here.
			m_ptr.insertLayer(layer,index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT MoveLayer ( [in] ILayer* layer,  [in] int index ) */
	/**
	 * Move a layer from one position to a different position.
	 * <br>param layer Holds a reference to the layer.
	 * <br>param index The index in the list.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void moveLayer(com.esri.arcgis.carto.ILayer layer,int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(m_ptr == null) m_ptr = new IWMSGroupLayerProxy(m_ptr);
			// The index is the target position and is passed through as given, with no range check
			// here.
			m_ptr.moveLayer(layer,index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT Add ( [in] ILayer* layer ) */
	/**
	 * Add a layer to the layer list.
	 * <br>param layer Holds a reference to the layer.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void add(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(m_ptr == null) m_ptr = new IWMSGroupLayerProxy(m_ptr);
			m_ptr.add(layer);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT Delete ( [in] ILayer* layer ) */
	/**
	 * Delete a layer.
	 * <br>param layer Holds a reference to the layer.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void delete(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(m_ptr == null) m_ptr = new IWMSGroupLayerProxy(m_ptr);
			m_ptr.delete(layer);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT Clear ( ) */
	/**
	 * Clear all the layers.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(m_ptr == null) m_ptr = new IWMSGroupLayerProxy(m_ptr);
			m_ptr.clear();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] VARIANT_BOOL IsExpanded ( ) */
	/**
	 * Is the group layer displayed in expanded mode or a collapsed mode in the TOC?
	 *
	 * @return Holds the expanded mode.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public boolean isExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(m_ptr == null) m_ptr = new IWMSGroupLayerProxy(m_ptr);
			return m_ptr.isExpanded();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propput] VARIANT_BOOL IsExpanded ( ) */
	/**
	 * Is the group layer displayed in expanded mode or a collapsed mode in the TOC?
	 * <br>param groupExpanded Holds the expanded mode.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void setExpanded(boolean groupExpanded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(m_ptr == null) m_ptr = new IWMSGroupLayerProxy(m_ptr);
			m_ptr.setExpanded(groupExpanded);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] int Count ( ) */
	/**
	 * Number of layers.
	 *
	 * @return Holds a reference to the layer count.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(m_ptr == null) m_ptr = new IWMSGroupLayerProxy(m_ptr);
			// The count comes from the group-layer proxy, the same one used by getLayer, so valid
			// indexes for getLayer run from 0 to count minus 1.
			return m_ptr.getCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] ILayer* Layer ( [in] int index ) */
	/**
	 * The layer at the specified index.
	 * <br>param index The index in the list.
	 * @return Holds a reference to the layer.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public com.esri.arcgis.carto.ILayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(m_ptr == null) m_ptr = new IWMSGroupLayerProxy(m_ptr);
			// The index is passed through unchecked.
			return m_ptr.getLayer(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] BSTR Name ( ) */
	/**
	 * A string representing the name of the object.
	 *
	 * @return Holds a reference to the name.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Name and the other ILayer members go through the ILayer proxy rather than the
			// group-layer proxy. If that field is null, a new proxy is wrapped around m_ptr.
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			return m_ptrLayer.getName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propput] BSTR Name ( ) */
	/**
	 * A string representing the name of the object.
	 * <br>param name Holds a reference to the name.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			m_ptrLayer.setName(name);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] VARIANT_BOOL Valid ( ) */
	/**
	 * Is the dataset currently valid?
	 *
	 * @return Holds a reference to the valid status.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			return m_ptrLayer.isValid();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] IEnvelope* AreaOfInterest ( ) */
	/**
	 * General area of interest
	 *
	 * @return Holds a reference to the area of interest.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			return m_ptrLayer.getAreaOfInterest();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] double MinimumScale ( ) */
	/**
	 * Specifies the minimum scale that a layer will draw.
	 *
	 * @return Holds a reference to the minimum scale.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			return m_ptrLayer.getMinimumScale();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propput] double MinimumScale ( ) */
	/**
	 * Specifies the minimum scale that a layer will draw.
	 * <br>param minScale Holds a reference to the minimum scale.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void setMinimumScale(double minScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			m_ptrLayer.setMinimumScale(minScale);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] double MaximumScale ( ) */
	/**
	 * Specifies the maximum scale that a layer will draw.
	 *
	 * @return Holds a reference to the maximum scale.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			return m_ptrLayer.getMaximumScale();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propput] double MaximumScale ( ) */
	/**
	 * Specifies the maximum scale that a layer will draw.
	 * <br>param maxScale Holds a reference to the maximum scale.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void setMaximumScale(double maxScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			m_ptrLayer.setMaximumScale(maxScale);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] VARIANT_BOOL Visible ( ) */
	/**
	 * Specifies whether a layer will draw.
	 *
	 * @return Holds a reference to the visible flag.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			return m_ptrLayer.isVisible();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propput] VARIANT_BOOL Visible ( ) */
	/**
	 * Specifies whether a layer will draw.
	 * <br>param visible Holds a reference to the visible flag.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			m_ptrLayer.setVisible(visible);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] VARIANT_BOOL ShowTips ( ) */
	/**
	 * Specifies whether a layer will display tips.
	 *
	 * @return Holds a reference to the show tips flag.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			return m_ptrLayer.isShowTips();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propput] VARIANT_BOOL ShowTips ( ) */
	/**
	 * Specifies whether a layer will display tips.
	 * <br>param showTip Holds a reference to the show tips flag.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void setShowTips(boolean showTip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			m_ptrLayer.setShowTips(showTip);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT TipText ( [in] double x,  [in] double y,  [in] double Tolerance,  [out, retval] BSTR* tipText ) */
	/**
	 * Get an object for a location.
	 * <br>param x The x position.
	 * <br>param y The y position.
	 * <br>param tolerance The tolerance.
	 * @return tipText Holds a reference to the tip text.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public String getTipText(double x,double y,double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			// The coordinates and the tolerance are passed through as given.
			return m_ptrLayer.getTipText(x,y,tolerance);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] VARIANT_BOOL Cached ( ) */
	/**
	 * Specifies whether a layer will draw from its cache.
	 *
	 * @return Holds a reference to the cached flag.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			return m_ptrLayer.isCached();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propput] VARIANT_BOOL Cached ( ) */
	/**
	 * Specifies whether a layer will draw from its cache.
	 * <br>param cached Holds a reference to the cached flag.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void setCached(boolean cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			m_ptrLayer.setCached(cached);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] esriDrawPhase SupportedDrawPhases ( ) */
	/**
	 * Specifies the supported drawing phases.
	 *
	 * @return Holds a reference to the supported draw phases.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			// The draw-phase value is returned as a plain int.
			return m_ptrLayer.getSupportedDrawPhases();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT SetSpatialReferenceByRef ( [in] ISpatialReference* SpatialRef ) */
	/**
	 * Same as SpatialReference, except without a copy.
	 * <br>param spatialRef Holds a reference to the spatial reference.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			// The spatial reference is handed over by reference rather than copied, so later
			// changes the caller makes to it are seen by the layer.
			m_ptrLayer.setSpatialReferenceByRef(spatialRef);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT Draw ( [in] esriDrawPhase drawPhase,  [in] IDisplay* Display,  [in] ITrackCancel* TrackCancel ) */
	/**
	 * Draw the layer.
	 * <br>param drawPhase The drawing phase.
	 * <br>param display Holds a reference to the output display device.
	 * <br>param cancelTracker Holds a reference to the cancel tracker.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void draw(int drawPhase,com.esri.arcgis.display.IDisplay display,com.esri.arcgis.system.ITrackCancel cancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer == null) m_ptrLayer = new ILayerProxy(m_ptr);
			// The draw phase is passed as an int, and the display and cancel tracker are passed
			// through as given.
			m_ptrLayer.draw(drawPhase,display,cancelTracker);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] VARIANT_BOOL ScaleRangeReadOnly ( ) */
	/**
	 * Specifies whether a layer's Maximum and Minimum Scales are read-only.
	 *
	 * @return Holds a reference to the scale range read-only flag.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public boolean isScaleRangeReadOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer2 == null) m_ptrLayer2 = new ILayer2Proxy(m_ptr);
			// This read-only flag comes from ILayer2, which is a different proxy from the one
			// behind the min/max scale getters and setters.
			return m_ptrLayer2.isScaleRangeReadOnly();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propput] IEnvelope* AreaOfInterest ( ) */
	/**
	 * Sets the general area of interest.
	 * <br>param ptr Holds a reference to the interface pointer.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope ptr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayer2 == null) m_ptrLayer2 = new ILayer2Proxy(m_ptr);
			// The area-of-interest setter uses ILayer2, while the getter uses ILayer, so the two
			// go through different proxies.
			m_ptrLayer2.setAreaOfInterest(ptr);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] double LayerWeight ( ) */
	/**
	 * Gets the layer's weight
	 *
	 * @return Holds a reference to the layer weight.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public double getLayerWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayerPosition == null) m_ptrLayerPosition = new ILayerPositionProxy(m_ptr);
			// The layer weight is read and written through the ILayerPosition proxy.
			return m_ptrLayerPosition.getLayerWeight();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propput] double LayerWeight ( ) */
	/**
	 * Sets the layer's weight
	 * <br>param weight Holds a reference to the layer weight.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void setLayerWeight(double weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayerPosition == null) m_ptrLayerPosition = new ILayerPositionProxy(m_ptr);
			m_ptrLayerPosition.setLayerWeight(weight);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] ISpatialReference* SpatialReference ( ) */
	/**
	 * Spatial reference
	 *
	 * @return Holds a reference to the spatial reference.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrGeoDataset == null) m_ptrGeoDataset = new IGeoDatasetProxy(m_ptr);
			// The spatial reference and the extent are read through the IGeoDataset proxy, not the
			// layer proxies.
			return m_ptrGeoDataset.getSpatialReference();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] IEnvelope* Extent ( ) */
	/**
	 * Extent
	 *
	 * @return Holds a reference to the envelope of the extent.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrGeoDataset == null) m_ptrGeoDataset = new IGeoDatasetProxy(m_ptr);
			return m_ptrGeoDataset.getExtent();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT IsDirty ( ) */
	/**
	 * Does the object have unsaved changes?
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrPersistStream == null) m_ptrPersistStream = new IPersistStreamProxy(m_ptr);
			// The call returns nothing, so the dirty state itself is not handed back to the caller
			// here.
			m_ptrPersistStream.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT Load ( [in] IStream* stream ) */
	/**
	 * Restore instance data from the stream.
	 * <br>param stream Holds the stream.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrPersistStream == null) m_ptrPersistStream = new IPersistStreamProxy(m_ptr);
			m_ptrPersistStream.load(stream);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT Save ( [in] IStream* stream,  [in] int fClearDirty ) */
	/**
	 * Save instance data to the stream.
	 * <br>param stream Holds the stream.
	 * <br>param clearDirty Clear the dirty flag.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void save(com.esri.arcgis.system.IStream stream,int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrPersistStream == null) m_ptrPersistStream = new IPersistStreamProxy(m_ptr);
			// clearDirty is passed as an int and goes through as given.
			m_ptrPersistStream.save(stream,clearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT GetSizeMax ( [out] _ULARGE_INTEGER* fileSize ) */
	/**
	 * Returns the size of the stream needed to save the object.
	 * <br>param fileSize Holds a reference to the file size.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] fileSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrPersistStream == null) m_ptrPersistStream = new IPersistStreamProxy(m_ptr);
			// The size is returned through the caller's array, so the caller must supply an array
			// that can receive it.
			m_ptrPersistStream.getSizeMax(fileSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT GetClassID ( [out] GUID* classID ) */
	/**
	 * Retrieves the class identification number (CLSID) of an object.
	 * <br>param classID Class identification number.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrPersistStream == null) m_ptrPersistStream = new IPersistStreamProxy(m_ptr);
			// The class id is returned through the caller's array, so the caller must supply an
			// array that can receive it.
			m_ptrPersistStream.getClassID(classID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT Identify ( [in] IGeometry* location,  [out, retval] IArray** Identifier ) */
	/**
	 * Identify the object graphics at a location.
	 * <br>param location Holds a reference to a geometry describing the location.
	 * @return identifier Holds a reference to the IArray that pointer points.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrIdentify == null) m_ptrIdentify = new IIdentifyProxy(m_ptr);
			// This single-argument overload uses IIdentify, while the overload that takes a cancel
			// tracker uses IIdentify2.
			return m_ptrIdentify.identify(location);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT Identify ( [in] IGeometry* Location,  [in] ITrackCancel* TrackCancel,  [out, retval] IArray** Array ) */
	/**
	 * Identify the object graphics at a location.
	 * <br>param location Holds a geometry describing the location.
	 * <br>param cancelTracker Holds a reference to a cancel tracker.
	 * @return array Holds a reference to a IArray.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry location,com.esri.arcgis.system.ITrackCancel cancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrIdentify2 == null) m_ptrIdentify2 = new IIdentify2Proxy(m_ptr);
			// Cancellation is available only through this IIdentify2 overload.
			return m_ptrIdentify2.identify(location,cancelTracker);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propput] double Scale ( ) */
	/**
	 * Specifies the scale.
	 * <br>param scale Holds a reference to the scale.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void setScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrIdentify2 == null) m_ptrIdentify2 = new IIdentify2Proxy(m_ptr);
			// The scale is set on the IIdentify2 proxy, which is the same proxy used by the
			// two-argument identify.
			m_ptrIdentify2.setScale(scale);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT EnumConnectionPoints ( [out, retval] IEnumConnectionPoints** ppEnum ) */
	/**
	 * Allows the client to enumerate connection points for this connectable object.
	 * <br>param classes Receives the connection point enumerator.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] classes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrConnectionPointContainer == null) m_ptrConnectionPointContainer = new IConnectionPointContainerProxy(m_ptr);
			// The enumerator is returned through the caller's array.
			m_ptrConnectionPointContainer.enumConnectionPoints(classes);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT FindConnectionPoint ( [in] UUID* riid,  [out, retval] IConnectionPoint** ppCP ) */
	/**
	 * Finds a connection point that supports a particular event interface.
	 * <br>param riid Holds a reference to the UUID.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid,com.esri.arcgis.display.IConnectionPoint[] cp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrConnectionPointContainer == null) m_ptrConnectionPointContainer = new IConnectionPointContainerProxy(m_ptr);
			// The connection point found is returned through the caller's cp array.
			m_ptrConnectionPointContainer.findConnectionPoint(riid,cp);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] VARIANT_BOOL SupportsPublishing ( ) */
	/**
	 * Specifies whether the layer supports publishing.
	 *
	 * @return Holds a reference to the current value.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public boolean isSupportsPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrPublishLayer == null) m_ptrPublishLayer = new IPublishLayerProxy(m_ptr);
			// All publishing members go through the IPublishLayer proxy.
			return m_ptrPublishLayer.isSupportsPublishing();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] BSTR PublishingDescription ( ) */
	/**
	 * The description of the dataset for publishing purposes.
	 *
	 * @return Holds a reference to the current value.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public String getPublishingDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrPublishLayer == null) m_ptrPublishLayer = new IPublishLayerProxy(m_ptr);
			return m_ptrPublishLayer.getPublishingDescription();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT IsDataValid ( [out, retval] VARIANT_BOOL* isValid ) */
	/**
	 * Is the layer suitable for publishing and imaging?  The publisher will 
	 * call this method before trying to publish a layer.
	 *
	 * @return Holds a reference to the validity flag.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public boolean isDataValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrPublishLayer == null) m_ptrPublishLayer = new IPublishLayerProxy(m_ptr);
			return m_ptrPublishLayer.isDataValid();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT GetDataDetails ( [in] BSTR DetailsName,  [out, retval] BSTR* DetailsString ) */
	/**
	 * Returns details about the dataset.
	 * <br>param name Holds the details name.
	 * @return detailsString Holds the details string.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public String getDataDetails(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrPublishLayer == null) m_ptrPublishLayer = new IPublishLayerProxy(m_ptr);
			return m_ptrPublishLayer.getDataDetails(name);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id] HRESULT PrepareForPublishing ( ) */
	/**
	 * Prepare the layer for publishing and imaging.  The publisher will call this before publishing.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void prepareForPublishing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrPublishLayer == null) m_ptrPublishLayer = new IPublishLayerProxy(m_ptr);
			m_ptrPublishLayer.prepareForPublishing();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] VARIANT_BOOL DrawingPropsDirty ( ) */
	/**
	 * The property pages set this flag to indicate that the layer is dirty, and 
	 *  the user will be asked if the document should be saved.  When the map ref
	 *  eshes and the dirty flag is set to true, the layer should re-initialize 
	 *  the drawing properties (which could potentially have been changed) by 
	 *  reading them from the RegistryKey (which is stored in the MXD).  The draw
	 *  ing properties include the Feature Renderer, Labeler, and Scale Symbols fl
	 *  ag.  The dirty flag prevents the layer from re-initializing the drawing pr
	 *  operties each time the map refreshes, which would be very inefficient.
	 *
	 * @return Holds a reference to the current value.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayerDrawingProperties == null) m_ptrLayerDrawingProperties = new ILayerDrawingPropertiesProxy(m_ptr);
			// The drawing-props dirty flag is read and written through the ILayerDrawingProperties
			// proxy.
			return m_ptrLayerDrawingProperties.isDrawingPropsDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propput] VARIANT_BOOL DrawingPropsDirty ( ) */
	/**
	 * The property pages set this flag to indicate that the layer is dirty, and 
	 *  the user will be asked if the document should be saved.  When the map ref
	 *  eshes and the dirty flag is set to true, the layer should re-initialize 
	 *  the drawing properties (which could potentially have been changed) by 
	 *  reading them from the RegistryKey (which is stored in the MXD).  The draw
	 *  ing properties include the Feature Renderer, Labeler, and Scale Symbols fl
	 *  ag.  The dirty flag prevents the layer from re-initializing the drawing pr
	 *  operties each time the map refreshes, which would be very inefficient.
	 * <br>param dirtyFlag Holds a reference to the current value.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void setDrawingPropsDirty(boolean dirtyFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayerDrawingProperties == null) m_ptrLayerDrawingProperties = new ILayerDrawingPropertiesProxy(m_ptr);
			m_ptrLayerDrawingProperties.setDrawingPropsDirty(dirtyFlag);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] double LastMinimumScale ( ) */
	/**
	 * The last valid minimum scale of the layer.
	 *
	 * @return Holds a reference to the last minimum scale.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayerGeneralProperties == null) m_ptrLayerGeneralProperties = new ILayerGeneralPropertiesProxy(m_ptr);
			// The last valid scales are read-only here; no setters for them are present.
			return m_ptrLayerGeneralProperties.getLastMinimumScale();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] double LastMaximumScale ( ) */
	/**
	 * The last valid maximum scale of the layer.
	 *
	 * @return Holds a reference to the current value.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayerGeneralProperties == null) m_ptrLayerGeneralProperties = new ILayerGeneralPropertiesProxy(m_ptr);
			return m_ptrLayerGeneralProperties.getLastMaximumScale();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propget] BSTR LayerDescription ( ) */
	/**
	 * The description of the layer.
	 *
	 * @return Holds a reference to the current value.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayerGeneralProperties == null) m_ptrLayerGeneralProperties = new ILayerGeneralPropertiesProxy(m_ptr);
			// The interface-prefixed name is kept as it stands; it reads through the
			// general-properties proxy, which is the same proxy setLayerDescription writes
			// through.
			return m_ptrLayerGeneralProperties.ILayerGeneralProperties_getLayerDescription();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/* [id, propput] BSTR LayerDescription ( ) */
	/**
	 * The description of the layer.
	 * <br>param description Holds a reference to the current value.
	 *
	 * @exception java.io.IOException If there is a problem communicating with the server.
	 */
	public void setLayerDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (m_ptrLayerGeneralProperties == null) m_ptrLayerGeneralProperties = new ILayerGeneralPropertiesProxy(m_ptr);
			m_ptrLayerGeneralProperties.setLayerDescription(description);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Custom serialization.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The object reference is taken from the group-layer proxy, so this needs a non-null
		// dispatch. The stream argument is not written to.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Custom deserialization.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The reference is loaded under a fixed id and does not read from the stream argument.
			// Every proxy is then rebuilt from this one reference.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("d43d9a73-ff6c-4a19-b36a-d7ecbe61962a");
			m_ptr = new IWMSGroupLayerProxy(nativeObjRef);
			m_ptrCompositeLayer = new ICompositeLayerProxy(nativeObjRef);
			m_ptrCompositeLayer2 = new ICompositeLayer2Proxy(nativeObjRef);
			m_ptrLayer = new ILayerProxy(nativeObjRef);
			m_ptrLayer2 = new ILayer2Proxy(nativeObjRef);
			m_ptrLayerPosition = new ILayerPositionProxy(nativeObjRef);
			m_ptrGeoDataset = new IGeoDatasetProxy(nativeObjRef);
			m_ptrPersistStream = new IPersistStreamProxy(nativeObjRef);
			m_ptrPersist = new IPersistProxy(nativeObjRef);
			m_ptrIdentify = new IIdentifyProxy(nativeObjRef);
			m_ptrIdentify2 = new IIdentify2Proxy(nativeObjRef);
			m_ptrConnectionPointContainer = new IConnectionPointContainerProxy(nativeObjRef);
			m_ptrPublishLayer = new IPublishLayerProxy(nativeObjRef);
			m_ptrLayerDrawingProperties = new ILayerDrawingPropertiesProxy(nativeObjRef);
			m_ptrLayerGeneralProperties = new ILayerGeneralPropertiesProxy(nativeObjRef);
			// If loading or any constructor throws, the exception is rethrown as an IOException.
			// Fields assigned before the failure keep their new values and the rest stay as they
			// were.
			m_ptrIdentifyGroup = new IIdentifyGroupProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

}
