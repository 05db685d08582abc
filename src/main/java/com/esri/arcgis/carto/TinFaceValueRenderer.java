/*
 * Wraps a native TIN face unique-value renderer object so Java code can use it through the
 * renderer, terrain, illumination, legend and stream-persistence interfaces it implements. Each
 * interface is backed by its own proxy field, and every public method forwards its arguments
 * unchanged to that proxy and returns the proxy's result. The unique-value proxy is the primary
 * handle: identity, hashing and serialization go through it, and any other proxy that is still
 * null is built by wrapping it on first use. Automation errors are rethrown after their stack
 * trace is refilled, so no method swallows a failure.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Seven proxy fields all refer to one underlying native object; which field a call uses depends
 * only on the interface that declares the method.
 */
public class TinFaceValueRenderer implements com.esri.arcgis.interop.RemoteObjRef, ITinUniqueValueRenderer, ITinRenderer, ITerrainRenderer, ITinIllumination, ILegendInfo, IPersistStream, IPersist, java.io.Externalizable
{

	/**
	 * Creates a new native instance on the local host with no credentials by delegating to the
	 * private constructor.
	 */
	public TinFaceValueRenderer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is set here, so the other six stay null until a method that needs
	 * them builds them from the primary one.
	 */
	private TinFaceValueRenderer(String host, com.esri.arcgis.interop.AuthInfo cred)throws java.io.IOException, java.net.UnknownHostException
	{
		 uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy("aa8745c8-aa66-11d2-81fa-00104bc4cd03", host, cred);
	}

	/**
	 * Wraps an existing object, building all seven proxies eagerly from the same reference so no
	 * lazy creation is needed later.
	 */
	public TinFaceValueRenderer(Object var) throws java.io.IOException
	{
		uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(var);
		rendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(var);
		terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(var);
		illuminationProxy = new com.esri.arcgis.carto.ITinIlluminationProxy(var);
		legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(var);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(var);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(var);
	}

	
	/**
	 * Releases each of the seven proxies in turn, including any still null; the fields keep their
	 * references afterwards, so the lazy null checks will not rebuild them.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(uniqueValueRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(rendererProxy);
		com.esri.arcgis.interop.Cleaner.release(terrainRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(illuminationProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}


	/* Implemented Interfaces*/

	

	
	public ISymbol getDefaultSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		// Refilling the stack trace before rethrowing makes the exception report this wrapper's
		// frame as its origin, and every method here uses the same pattern.
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getDefaultSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public void setDefaultSymbolByRef(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			uniqueValueRendererProxy.setDefaultSymbolByRef( symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public String getDefaultLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getDefaultLabel();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public void setDefaultLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			uniqueValueRendererProxy.setDefaultLabel( label);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public boolean isUseDefaultSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			return uniqueValueRendererProxy.isUseDefaultSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public void setUseDefaultSymbol(boolean useDefaultSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			uniqueValueRendererProxy.setUseDefaultSymbol( useDefaultSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public int getValueCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getValueCount();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	/**
	 * The index is passed through unchecked; range rules for it are enforced by the native object,
	 * not here.
	 */
	public String getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getValue( index);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public void setValue(int index, String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			uniqueValueRendererProxy.setValue( index,  value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	/**
	 * Together with addReferenceValue this lets one value point to another value's entry; both
	 * strings go to the native side as given.
	 */
	public String getReferenceValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getReferenceValue( value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public void addReferenceValue(String value, String reference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			uniqueValueRendererProxy.addReferenceValue( value,  reference);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public ISymbol getSymbol(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getSymbol( value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public void setSymbol(String value, ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			uniqueValueRendererProxy.setSymbol( value,  symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public String getLabel(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getLabel( value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public void setLabel(String value, String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			uniqueValueRendererProxy.setLabel( value,  label);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public String getDescription(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getDescription( value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public void setDescription(String value, String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			uniqueValueRendererProxy.setDescription( value,  description);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public String getHeading(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getHeading( value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public void setHeading(String value, String heading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			uniqueValueRendererProxy.setHeading( value,  heading);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	/**
	 * The value, label and symbol are forwarded in this order, matching the proxy's signature.
	 */
	public void addValue(String value, String label, ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			uniqueValueRendererProxy.addValue( value,  label,  symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public void removeValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			uniqueValueRendererProxy.removeValue( value);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public void removeAllValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			uniqueValueRendererProxy.removeAllValues();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public String getColorScheme() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getColorScheme();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public void setColorScheme(String colorScheme) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			uniqueValueRendererProxy.setColorScheme( colorScheme);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public String getLookupStyleset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			return uniqueValueRendererProxy.getLookupStyleset();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	public void setLookupStyleset(String lookupStyleset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			if(uniqueValueRendererProxy==null)
				uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(uniqueValueRendererProxy);
			uniqueValueRendererProxy.setLookupStyleset( lookupStyleset);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}
	/**
	 * Draw phase, display, geographic spatial reference and cancel tracker all pass through
	 * untouched, so any cancellation handling happens in the native draw.
	 */
	public void draw(int drawPhase, IDisplay display, ISpatialReference spatialReferenceGeo, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		
		try{
			// When the object came from the private constructor this proxy is null on first call
			// and is created by wrapping the primary proxy, which shares the same native object.
			if(rendererProxy==null)
				rendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			rendererProxy.draw( drawPhase,  display,  spatialReferenceGeo,  trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
		
	}

	/**
	 * The source renderer is handed to the native copy as is; no Java-side type check is made.
	 */
	public void copy(ITinRenderer sourceRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rendererProxy==null)
				rendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			rendererProxy.copy( sourceRenderer);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	public boolean canRender() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rendererProxy==null)
				rendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			return rendererProxy.canRender();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	/**
	 * Sets the TIN by reference through the renderer proxy; getTin reads it back through the same
	 * proxy.
	 */
	public void setTinByRef(ITin tin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rendererProxy==null)
				rendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			rendererProxy.setTinByRef( tin);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	public ITin getTin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rendererProxy==null)
				rendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			return rendererProxy.getTin();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rendererProxy==null)
				rendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			return rendererProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rendererProxy==null)
				rendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			rendererProxy.setName( name);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rendererProxy==null)
				rendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			return rendererProxy.isVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(rendererProxy==null)
				rendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(uniqueValueRendererProxy);
			rendererProxy.setVisible( visible);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	/**
	 * Terrain access uses its own proxy, lazily built from the primary proxy like the other
	 * secondary ones.
	 */
	public void setTerrainByRef(ITerrain terrain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(terrainRendererProxy==null)
				terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(uniqueValueRendererProxy);
			terrainRendererProxy.setTerrainByRef( terrain);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	public ITerrain getTerrain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(terrainRendererProxy==null)
				terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(uniqueValueRendererProxy);
			return terrainRendererProxy.getTerrain();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	/**
	 * Illumination on and off is kept on the native side; this wrapper holds no flag of its own.
	 */
	public boolean isIlluminate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(illuminationProxy==null)
				illuminationProxy = new com.esri.arcgis.carto.ITinIlluminationProxy(uniqueValueRendererProxy);
			return illuminationProxy.isIlluminate();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	public void setIlluminate(boolean illuminate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(illuminationProxy==null)
				illuminationProxy = new com.esri.arcgis.carto.ITinIlluminationProxy(uniqueValueRendererProxy);
			illuminationProxy.setIlluminate( illuminate);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	/**
	 * Legend group count and getLegendGroup index come from the same native legend data, so valid
	 * indices are decided there.
	 */
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(legendInfoProxy==null)
				legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(uniqueValueRendererProxy);
			return legendInfoProxy.getLegendGroupCount();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(legendInfoProxy==null)
				legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(uniqueValueRendererProxy);
			return legendInfoProxy.getLegendGroup( index);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(legendInfoProxy==null)
				legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(uniqueValueRendererProxy);
			return legendInfoProxy.getLegendItem();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(legendInfoProxy==null)
				legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(uniqueValueRendererProxy);
			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(legendInfoProxy==null)
				legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(uniqueValueRendererProxy);
			legendInfoProxy.setSymbolsAreGraduated( symbolsAreGraduated);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	/**
	 * The proxy's dirty check is invoked, but this method returns nothing, so callers get no
	 * result from it.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy==null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(uniqueValueRendererProxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy==null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(uniqueValueRendererProxy);
			persistStreamProxy.load( stm);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	/**
	 * The clear-dirty flag is passed as an int exactly as received.
	 */
	public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy==null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(uniqueValueRendererProxy);
			persistStreamProxy.save( stm,  clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	/**
	 * The array is passed through unchanged; because arrays are shared by reference, anything the
	 * proxy stores in it is visible to the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] lpcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy==null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(uniqueValueRendererProxy);
			persistStreamProxy.getSizeMax( lpcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}
	/**
	 * The class ID is obtained through the stream-persistence proxy rather than the plain persist
	 * proxy.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(persistStreamProxy==null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(uniqueValueRendererProxy);
			persistStreamProxy.getClassID( classID);
		}
		catch(com.esri.arcgis.interop.AutomationException autoex){
			autoex.fillInStackTrace();
			throw autoex;
		}
	}

	/**
	 * Builds the braced form by concatenating braces around the same literal used in the private
	 * constructor and CLSID, so all three must change together.
	 */
	public static String getClsid()
	{
		return  "{"+"aa8745c8-aa66-11d2-81fa-00104bc4cd03"+"}";
	}

	/**
	 * Fixed serial version so serialized forms stay compatible as long as this value is unchanged.
	 */
	public static final long serialVersionUID = 4936314961454092783L;
	private static final String CLSID = "aa8745c8-aa66-11d2-81fa-00104bc4cd03";

	/**
	 * Primary handle: getJintegraDispatch returns it, equals and hashCode depend on it, and every
	 * lazy proxy creation wraps it.
	 */
	private  ITinUniqueValueRendererProxy uniqueValueRendererProxy = null;
	private  ITinRendererProxy rendererProxy = null;
	private  ITerrainRendererProxy terrainRendererProxy = null;
	private  ITinIlluminationProxy illuminationProxy = null;
	private  ILegendInfoProxy legendInfoProxy = null;
	private  IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Only constructors, readExternal and release touch this proxy; no method in this class calls
	 * through it.
	 */
	private  IPersistProxy persistProxy = null;

	/**
	 * At design time plain object identity is used; otherwise equality is delegated to the primary
	 * proxy, and a null proxy makes every comparison false.
	 */
	public boolean equals(Object var)
	{
		if (Beans.isDesignTime()) return super.equals(var);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(var);
	}

	/**
	 * Returns 0 when the primary proxy is null, matching equals, which then treats the object as
	 * equal to nothing.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy itself, which may be null after the private constructor only if
	 * its creation failed by throwing.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return uniqueValueRendererProxy;
	}

	/**
	 * Saves the native reference of the primary proxy through the persistence helper; a null
	 * primary proxy gives a NullPointerException, and a reference that is not a NativeObjRef gives
	 * a ClassCastException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}  	

	/**
	 * Java calls the public no-argument constructor before this method for Externalizable objects,
	 * so the proxies set there are overwritten here by seven new ones built from the loaded native
	 * reference.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try {
			NativeObjRef nRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("aa8745c7-aa66-11d2-81fa-00104bc4cd03");
			uniqueValueRendererProxy = new com.esri.arcgis.carto.ITinUniqueValueRendererProxy(nRef);
			rendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(nRef);
			terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(nRef);
			illuminationProxy = new com.esri.arcgis.carto.ITinIlluminationProxy(nRef);
			legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(nRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nRef);
		}
		catch (Exception e) { throw new java.io.IOException(e); }
	}

}
