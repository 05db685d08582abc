package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper for one network renderer object, exposed through eight interfaces. Each interface
 * has its own proxy field. After the host constructor only the ISimpleNetworkRenderer proxy
 * exists; every other proxy is built from it on first use, so all of them address the same object.
 */
public class SimpleNetworkRenderer implements RemoteObjRef,ISimpleNetworkRenderer,INetworkRenderer,INetworkEdgeRenderer,INetworkEdgeRenderer2,ILegendInfo,IPersistStream,IPropertySupport,INetworkSourceRenderer,Externalizable
{
	/**
	 * Fixed serialization id. Changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 7292175725892870569L;

	private static final String classId = "1c30bfd1-db91-48f1-b3c1-6a2feb0c7104";

	/**
	 * Primary proxy. equals, hashCode, writeExternal and every lazily built secondary proxy depend
	 * on it, so it must not be null when those run.
	 */
	private com.esri.arcgis.carto.ISimpleNetworkRendererProxy simpleNetworkRendererProxy = null;

	private com.esri.arcgis.carto.INetworkRendererProxy networkRendererProxy = null;

	private com.esri.arcgis.carto.INetworkEdgeRendererProxy networkEdgeRendererProxy = null;

	private com.esri.arcgis.carto.INetworkEdgeRenderer2Proxy networkEdgeRenderer2Proxy = null;

	private com.esri.arcgis.carto.ILegendInfoProxy legendInfoProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;

	private com.esri.arcgis.carto.INetworkSourceRendererProxy networkSourceRendererProxy = null;

	public static String getClsid()
	{
		return "{1c30bfd1-db91-48f1-b3c1-6a2feb0c7104}";
	}

	/**
	 * At design time, comparison falls back to identity. Otherwise it defers to the primary proxy,
	 * and a wrapper with no proxy never equals anything.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		else {
			return (this.getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Matches equals: a wrapper with no primary proxy hashes to 0.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return simpleNetworkRendererProxy;
	}

	/**
	 * Creates a new renderer on the local machine with no authentication.
	 */
	public SimpleNetworkRenderer() throws java.io.IOException,
	UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Builds only the primary proxy. The other seven are created on demand by the methods that
	 * need them.
	 */
	private SimpleNetworkRenderer(String host, AuthInfo authInfo) throws java.io.IOException,
	UnknownHostException
	{
		simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object under all eight interfaces immediately. After this, none of the
	 * lazy null checks below create anything.
	 */
	public SimpleNetworkRenderer(Object obj) throws java.io.IOException
	{
		simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(obj);
		networkRendererProxy = new INetworkRendererProxy(obj);
		networkEdgeRendererProxy = new INetworkEdgeRendererProxy(obj);
		networkEdgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		networkSourceRendererProxy = new INetworkSourceRendererProxy(obj);
	}

	/**
	 * Releases every interface proxy. Proxies that were never built are still null when passed to
	 * Cleaner.
	 */
	public void release()
	{
		Cleaner.release(simpleNetworkRendererProxy);
		Cleaner.release(networkRendererProxy);
		Cleaner.release(networkEdgeRendererProxy);
		Cleaner.release(networkEdgeRenderer2Proxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(networkSourceRendererProxy);
	}

	/**
	* Get the symbol for rendering.
	*/
	public ISymbol getSymbol() throws java.io.IOException, AutomationException
	{
		try {
			if (simpleNetworkRendererProxy == null)
				simpleNetworkRendererProxy = new com.esri.arcgis.carto.ISimpleNetworkRendererProxy(simpleNetworkRendererProxy);

			return simpleNetworkRendererProxy.getSymbol();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Reference to the symbol used for rendering.
	*
	* @param newSymbol An ISymbol interface
	*/
	public void setSymbolByRef(ISymbol newSymbol) throws java.io.IOException, AutomationException
	{
		try {
			if (simpleNetworkRendererProxy == null)
				simpleNetworkRendererProxy = new com.esri.arcgis.carto.ISimpleNetworkRendererProxy(simpleNetworkRendererProxy);

			simpleNetworkRendererProxy.setSymbolByRef( newSymbol);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Label used for display in a table of contents.
	*/
	public String getLabel() throws java.io.IOException, AutomationException
	{
		try {
			if (simpleNetworkRendererProxy == null)
				simpleNetworkRendererProxy = new com.esri.arcgis.carto.ISimpleNetworkRendererProxy(simpleNetworkRendererProxy);

			return simpleNetworkRendererProxy.getLabel();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Label used for display in a table of contents.
	*
	* @param newLabel A String that provides representations of a new
	label
	*/
	public void setLabel(String newLabel) throws java.io.IOException, AutomationException
	{
		try {
			if (simpleNetworkRendererProxy == null)
				simpleNetworkRendererProxy = new com.esri.arcgis.carto.ISimpleNetworkRendererProxy(simpleNetworkRendererProxy);

			simpleNetworkRendererProxy.setLabel( newLabel);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Description used for display in a table of contents.
	*/
	public String getDescription() throws java.io.IOException, AutomationException
	{
		try {
			if (simpleNetworkRendererProxy == null)
				simpleNetworkRendererProxy = new com.esri.arcgis.carto.ISimpleNetworkRendererProxy(simpleNetworkRendererProxy);

			return simpleNetworkRendererProxy.getDescription();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Description used for display in a table of contents.
	*
	* @param newDescription A String that provides representations of a
	new description
	*/
	public void setDescription(String newDescription) throws java.io.IOException, AutomationException
	{
		try {
			if (simpleNetworkRendererProxy == null)
				simpleNetworkRendererProxy = new com.esri.arcgis.carto.ISimpleNetworkRendererProxy(simpleNetworkRendererProxy);

			simpleNetworkRendererProxy.setDescription( newDescription);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Renders the network layer to the given display.
	*
	* @param networkLayer An INetworkLayer interface
	* @param drawPhase A Long that provides representations of drawphase
	* @param display An IDisplay interface
	* @param trackCancel An ITrackCancel interface
	*/
	public void draw(INetworkLayer networkLayer, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try {
			// The INetworkRenderer proxy is derived from the primary proxy. Name, draw phase and
			// renderer type are therefore read and written on the same object that holds the
			// symbol and label.
			if (networkRendererProxy == null)
				networkRendererProxy = new com.esri.arcgis.carto.INetworkRendererProxy(simpleNetworkRendererProxy);

			// drawPhase and trackCancel are forwarded as given; this wrapper does no range or null
			// checking of its own.
			networkRendererProxy.draw( networkLayer,  drawPhase,  display,  trackCancel);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns whether the Network Renderer can render the given Network Layer.
	*
	* @param networkLayer An INetworkLayer interface
	* @param display An IDisplay interface
	*/
	public boolean canRender(INetworkLayer networkLayer, IDisplay display) throws java.io.IOException, AutomationException
	{
		try {
			if (networkRendererProxy == null)
				networkRendererProxy = new com.esri.arcgis.carto.INetworkRendererProxy(simpleNetworkRendererProxy);

			return networkRendererProxy.canRender( networkLayer,  display);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the Name of the Network Renderer.
	*/
	public String getName() throws java.io.IOException, AutomationException
	{
		try {
			if (networkRendererProxy == null)
				networkRendererProxy = new com.esri.arcgis.carto.INetworkRendererProxy(simpleNetworkRendererProxy);

			return networkRendererProxy.getName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Set The Name of the Network Renderer.
	*
	* @param name A String that provides representations of a name
	*/
	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try {
			if (networkRendererProxy == null)
				networkRendererProxy = new com.esri.arcgis.carto.INetworkRendererProxy(simpleNetworkRendererProxy);

			networkRendererProxy.setName( name);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns whether the given Draw Phase is supported by the Network Renderer.
	*
	* @param drawPhase A Long that provides a representation of DrawPhase
	*/
	public boolean isRenderPhase(int drawPhase) throws java.io.IOException, AutomationException
	{
		try {
			if (networkRendererProxy == null)
				networkRendererProxy = new com.esri.arcgis.carto.INetworkRendererProxy(simpleNetworkRendererProxy);

			return networkRendererProxy.isRenderPhase( drawPhase);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies how edges and junctions are drawn.
	*/
	public int getRendererType() throws java.io.IOException, AutomationException
	{
		try {
			if (networkRendererProxy == null)
				networkRendererProxy = new com.esri.arcgis.carto.INetworkRendererProxy(simpleNetworkRendererProxy);

			return networkRendererProxy.getRendererType();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies how edges and junctions are drawn.
	*
	* @param rendererType A Long that provides a representation of the renderer type
	*/
	public void setRendererType(int rendererType) throws java.io.IOException, AutomationException
	{
		try {
			if (networkRendererProxy == null)
				networkRendererProxy = new com.esri.arcgis.carto.INetworkRendererProxy(simpleNetworkRendererProxy);

			networkRendererProxy.setRendererType( rendererType);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets the name of the attribute to use for arrow placement.
	*/
	public String getArrowAttributeName() throws java.io.IOException, AutomationException
	{
		try {
			// The edge-renderer proxy shares the primary object, so arrow settings made here show
			// up in drawing done through draw.
			if (networkEdgeRendererProxy == null)
				networkEdgeRendererProxy = new com.esri.arcgis.carto.INetworkEdgeRendererProxy(simpleNetworkRendererProxy);

			return networkEdgeRendererProxy.getArrowAttributeName();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the name of the attribute to use for arrow placement.
	*
	* @param attributeName A String that provides representations of a name
	*/
	public void setArrowAttributeName(String attributeName) throws java.io.IOException, AutomationException
	{
		try {
			if (networkEdgeRendererProxy == null)
				networkEdgeRendererProxy = new com.esri.arcgis.carto.INetworkEdgeRendererProxy(simpleNetworkRendererProxy);

			networkEdgeRendererProxy.setArrowAttributeName( attributeName);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets how arrows are positioned on edges.
	*
	* @param arrowType A Long that provides a representation of arrowtype
	*/
	public void setArrowType(int arrowType) throws java.io.IOException, AutomationException
	{
		try {
			if (networkEdgeRendererProxy == null)
				networkEdgeRendererProxy = new com.esri.arcgis.carto.INetworkEdgeRendererProxy(simpleNetworkRendererProxy);

			networkEdgeRendererProxy.setArrowType( arrowType);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Gets how arrows are positioned on edges.
	*/
	public int getArrowType() throws java.io.IOException, AutomationException
	{
		try {
			if (networkEdgeRendererProxy == null)
				networkEdgeRendererProxy = new com.esri.arcgis.carto.INetworkEdgeRendererProxy(simpleNetworkRendererProxy);

			return networkEdgeRendererProxy.getArrowType();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets the arrow marker symbol with the given index.
	*
	* @param index A Long that provides a value for the index of the array
	* @param symbol An ISymbol interface
	*/
	public void setArrowSymbol(int index, ISymbol symbol) throws java.io.IOException, AutomationException
	{
		try {
			if (networkEdgeRendererProxy == null)
				networkEdgeRendererProxy = new com.esri.arcgis.carto.INetworkEdgeRendererProxy(simpleNetworkRendererProxy);

			// The index is passed through unchecked, so any range rule for it is enforced only by
			// the underlying object.
			networkEdgeRendererProxy.setArrowSymbol( index,  symbol);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the arrow marker symbol with the given index.
	*
	* @param index A Long that provides a value for the index of the array
	*/
	public ISymbol getArrowSymbol(int index) throws java.io.IOException, AutomationException
	{
		try {
			if (networkEdgeRendererProxy == null)
				networkEdgeRendererProxy = new com.esri.arcgis.carto.INetworkEdgeRendererProxy(simpleNetworkRendererProxy);

			return networkEdgeRendererProxy.getArrowSymbol( index);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Controls whether arrows should be displayed for the specified source.
	*
	* @param index A Long that provides a value for the index of the array
	* @param bShowArrows A Boolean that provides representations of bshowarrows
	*/
	public void setShowArrows(int index, boolean bShowArrows) throws java.io.IOException, AutomationException
	{
		try {
			// INetworkEdgeRenderer2 gets its own proxy, separate from INetworkEdgeRenderer, but
			// both are derived from the same primary proxy.
			if (networkEdgeRenderer2Proxy == null)
				networkEdgeRenderer2Proxy = new com.esri.arcgis.carto.INetworkEdgeRenderer2Proxy(simpleNetworkRendererProxy);

			networkEdgeRenderer2Proxy.setShowArrows( index,  bShowArrows);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Checks to see if arrows should be displayed for the specified source.
	*
	* @param index A Long that provides a value for the index of the array
	*/
	public boolean isShowArrows(int index) throws java.io.IOException, AutomationException
	{
		try {
			if (networkEdgeRenderer2Proxy == null)
				networkEdgeRenderer2Proxy = new com.esri.arcgis.carto.INetworkEdgeRenderer2Proxy(simpleNetworkRendererProxy);

			return networkEdgeRenderer2Proxy.isShowArrows( index);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies the number of groups for a table of contents.
	*/
	public int getLegendGroupCount() throws java.io.IOException, AutomationException
	{
		try {
			// The legend proxy is created on first use from the primary proxy, so the legend
			// describes this renderer's own symbol.
			if (legendInfoProxy == null)
				legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(simpleNetworkRendererProxy);

			return legendInfoProxy.getLegendGroupCount();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies the group at a specified index for a table of contents.
	*
	* @param index A Long that provides a value for the index of the array
	*/
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException
	{
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(simpleNetworkRendererProxy);

			return legendInfoProxy.getLegendGroup( index);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies the legend item for the display in a table of contents.
	*/
	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException
	{
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(simpleNetworkRendererProxy);

			return legendInfoProxy.getLegendItem();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies if all the symbols are graduated.
	*/
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException
	{
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(simpleNetworkRendererProxy);

			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies if all the symbols are graduated.
	*
	* @param pVal whether the symbols are graduated
	*/
	public void setSymbolsAreGraduated(boolean pVal) throws java.io.IOException, AutomationException
	{
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(simpleNetworkRendererProxy);

			legendInfoProxy.setSymbolsAreGraduated( pVal);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Checks the object for changes since it was last saved.
	*/
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
			// All persistence calls share one IPersistStream proxy built from the primary proxy.
			// Saving and loading therefore act on the same object as the rendering calls.
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleNetworkRendererProxy);

			persistStreamProxy.isDirty();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Initializes the object with data from the stream.
	*
	* @param stm the stream to read the object from
	*/
	public void load(IStream stm) throws java.io.IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleNetworkRendererProxy);

			persistStreamProxy.load( stm);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Saves the object to a stream.
	*
	* @param stm the stream to save the object in
	* @param fClearDirty whether the object's dirty flag should be cleared
	*/
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleNetworkRendererProxy);

			persistStreamProxy.save( stm,  fClearDirty);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the size of the stream needed to save the object.
	*
	* @param cbSize receives the size of the stream needed to save the object
	*/
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
	{
		// cbSize is an output parameter. The caller supplies an array, and its first element
		// receives the size.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleNetworkRendererProxy);

			persistStreamProxy.getSizeMax( cbSize);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the class identifier (CLSID) of the object.
	*
	* @param pClassID receives the CLSID
	*/
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		// pClassID works like cbSize: the caller's array receives the CLSID in its first element.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(simpleNetworkRendererProxy);

			persistStreamProxy.getClassID( pClassID);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns whether the property support applies to the object passed in.
	*
	* @param obj the object to check
	*/
	public boolean applies(Object obj) throws java.io.IOException, AutomationException
	{
		try {
			// The property-support proxy is lazily derived from the primary proxy. applies,
			// canApply, getCurrent and apply all act on the same object.
			if (propertySupportProxy == null)
				propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(simpleNetworkRendererProxy);

			return propertySupportProxy.applies( obj);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns whether the object passed in can be applied.
	*
	* @param obj the object to check
	*/
	public boolean canApply(Object obj) throws java.io.IOException, AutomationException
	{
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(simpleNetworkRendererProxy);

			return propertySupportProxy.canApply( obj);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the current object for the given object.
	*
	* @param obj the object to look up
	*/
	public Object getCurrent(Object obj) throws java.io.IOException, AutomationException
	{
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(simpleNetworkRendererProxy);

			return propertySupportProxy.getCurrent( obj);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Applies the given object.
	*
	* @param rhs the object to apply
	*/
	public Object apply(Object rhs) throws java.io.IOException, AutomationException
	{
		try {
			if (propertySupportProxy == null)
				propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(simpleNetworkRendererProxy);

			return propertySupportProxy.apply( rhs);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Binds the network sources to the renderer.
	*
	* @param ds An INetworkDataset interface
	*/
	public void bindSources(INetworkDataset ds) throws java.io.IOException, AutomationException
	{
		try {
			// The source-renderer proxy is derived from the primary proxy. Sources bound here are
			// the ones the visibility and query-expression methods look up by name.
			if (networkSourceRendererProxy == null)
				networkSourceRendererProxy = new com.esri.arcgis.carto.INetworkSourceRendererProxy(simpleNetworkRendererProxy);

			networkSourceRendererProxy.bindSources( ds);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns all the source names in the bound network dataset.
	*
	* @param sourceNames A com.esri.arcgis.system.IStringArray interface
	*/
	public void getSourceNames(IStringArray sourceNames) throws java.io.IOException, AutomationException
	{
		try {
			if (networkSourceRendererProxy == null)
				networkSourceRendererProxy = new com.esri.arcgis.carto.INetworkSourceRendererProxy(simpleNetworkRendererProxy);

			networkSourceRendererProxy.getSourceNames( sourceNames);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns whether the specified network source can be displayed on the map.
	*
	* @param sourceName A String that provides representations of a source
	name
	*/
	public boolean isSourceVisible(String sourceName) throws java.io.IOException, AutomationException
	{
		try {
			if (networkSourceRendererProxy == null)
				networkSourceRendererProxy = new com.esri.arcgis.carto.INetworkSourceRendererProxy(simpleNetworkRendererProxy);

			return networkSourceRendererProxy.isSourceVisible( sourceName);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Sets whether the specified network source can be displayed on the map.
	*
	* @param sourceName A String that provides representations of a source
	name
	* @param visible A Boolean that provides representations of visible
	*/
	public void setIsSourceVisible(String sourceName, boolean visible) throws java.io.IOException, AutomationException
	{
		try {
			if (networkSourceRendererProxy == null)
				networkSourceRendererProxy = new com.esri.arcgis.carto.INetworkSourceRendererProxy(simpleNetworkRendererProxy);

			networkSourceRendererProxy.setIsSourceVisible( sourceName,  visible);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns the source definition query.
	*
	* @param sourceName A String that provides representations of a source
	name
	*/
	public String getSourceQueryExpression(String sourceName) throws java.io.IOException, AutomationException
	{
		try {
			if (networkSourceRendererProxy == null)
				networkSourceRendererProxy = new com.esri.arcgis.carto.INetworkSourceRendererProxy(simpleNetworkRendererProxy);

			// sourceName is forwarded unchanged. Matching it against the bound sources happens in
			// the underlying object.
			return networkSourceRendererProxy.getSourceQueryExpression( sourceName);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Specifies the definition query for the network source.
	*
	* @param sourceName A String that provides representations of a source
	name
	* @param expr A String that provides representations of an expr
	*/
	public void setSourceQueryExpression(String sourceName, String expr) throws java.io.IOException, AutomationException
	{
		try {
			if (networkSourceRendererProxy == null)
				networkSourceRendererProxy = new com.esri.arcgis.carto.INetworkSourceRendererProxy(simpleNetworkRendererProxy);

			networkSourceRendererProxy.setSourceQueryExpression( sourceName,  expr);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Checks if only traffic elements are displayed.
	*/
	public boolean isTrafficElementsOnly() throws java.io.IOException, AutomationException
	{
		try {
			if (networkSourceRendererProxy == null)
				networkSourceRendererProxy = new com.esri.arcgis.carto.INetworkSourceRendererProxy(simpleNetworkRendererProxy);

			return networkSourceRendererProxy.isTrafficElementsOnly();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * State is saved through PersistHelper from the primary proxy's native reference rather than
	 * written field by field to the ObjectOutput. The primary proxy must exist when this runs.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from a native reference loaded by PersistHelper. All eight proxies are
	 * recreated from that one reference, as in the Object constructor.
	 */
	public void readExternal(ObjectInput in) throws IOException,
	ClassNotFoundException
	{
		try {
			NativeObjRef nor = PersistHelper.getInstance().load(
					"f2574db7-7f19-4a19-b8f4-138530ff6122");

			// Every proxy is assigned from the same reference, so after loading, each interface
			// addresses the one restored object.
			simpleNetworkRendererProxy = new ISimpleNetworkRendererProxy(
					nor);
			networkRendererProxy = new INetworkRendererProxy(nor);
			networkEdgeRendererProxy = new INetworkEdgeRendererProxy(
					nor);
			networkEdgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(
					nor);
			legendInfoProxy = new ILegendInfoProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			propertySupportProxy = new IPropertySupportProxy(nor);
			networkSourceRendererProxy = new INetworkSourceRendererProxy(
					nor);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
