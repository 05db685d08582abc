/*
 * Wraps one native terrain point-elevation renderer behind Java proxies, one per interface the
 * class implements, so Java callers can use it as a single object. Every accessor follows the same
 * path: check its proxy field, create it over the shared color-ramp proxy if it is still null,
 * forward the call, and rethrow any AutomationException after refreshing its stack trace. The
 * color-ramp proxy is the anchor that equality, hashing and serialization all read through
 * getJintegraDispatch, so it must exist before any other proxy is built lazily. Java serialization
 * does not write renderer state into the object stream; it goes through PersistHelper, keyed by a
 * native object reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * esri defined class.
 */
public class TerrainPointElevationRenderer implements
	com.esri.arcgis.interop.RemoteObjRef,
	com.esri.arcgis.carto.ITinColorRampRenderer,
	com.esri.arcgis.carto.IClassBreaksUIProperties,
	com.esri.arcgis.carto.ITinIllumination,
	com.esri.arcgis.carto.ITerrainRenderer,
	com.esri.arcgis.carto.ITerrainRenderer2,
	com.esri.arcgis.carto.ILegendInfo,
	com.esri.arcgis.system.IPersistStream,
	com.esri.arcgis.system.IPersist,
	com.esri.arcgis.carto.IDataSampling,Externalizable{
    
	/**
	 * Version marker checked by Java serialization; changing it makes streams written under the
	 * old value fail to deserialize into this class.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Class identifier handed to the color-ramp proxy when the server constructor creates a new
	 * native instance; it is stored without braces and getClsid adds them.
	 */
	private static final String CLSID = "d8473f3c-2165-44aa-b8fd-34403e1f9354";

    /**
     * Returns the identifier wrapped in braces, for example "{" + CLSID + "}", the braced form
     * used for class identifiers, while CLSID itself stays unbraced for the proxy constructor.
     */
    public static String getClsid(){
      return "{"+CLSID+"}";
    }
    /**
     * Primary proxy and the only one the server constructor fills in; getJintegraDispatch returns
     * it, and every other proxy that starts null is later built from it, so the same native object
     * is reached through each interface.
     */
    private ITinColorRampRendererProxy colorRampRenderer=null;
	/**
	 * The remaining proxies are all set by the Object constructor and by readExternal, but stay
	 * null after the server constructor until an accessor for that interface first creates it over
	 * colorRampRenderer.
	 */
	private IClassBreaksUIPropertiesProxy classBreaksUI=null;
	private ITinIlluminationProxy tinIllumination=null;
	private ITerrainRendererProxy terrainRenderer=null;
	private ITerrainRenderer2Proxy terrainRenderer2=null;
	private ILegendInfoProxy legendInfo=null;
	private IPersistStreamProxy persistStream=null;
	private IPersistProxy persist=null;
	private IDataSamplingProxy dataSampling=null;

	/**
	 * At design time (Beans.isDesignTime) this falls back to Object identity, so no native call is
	 * made; otherwise it delegates to the dispatch proxy's equals with o exactly as given, and
	 * returns false when no dispatch exists.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime())
		   return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals at run time: 0 when there is no dispatch, otherwise the dispatch proxy's
	 * hash, so two objects equal through the same dispatch also share a hash code.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The color-ramp proxy doubles as the dispatch for the whole object; equals, hashCode and
	 * writeExternal all depend on it being non-null.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
	       return colorRampRenderer;
	}

	/**
	 * Creates a fresh native instance on the local host with no authentication info, delegating to
	 * the private server constructor.
	 */
	public TerrainPointElevationRenderer()throws java.io.IOException,java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Builds only the color-ramp proxy, from CLSID, the server name and authInfo; the other eight
	 * fields remain null and are filled lazily by their first accessor call.
	 */
	private TerrainPointElevationRenderer(String server,com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException{
			colorRampRenderer=new ITinColorRampRendererProxy(CLSID,server,authInfo);
	}
	  /**
	   * Wraps an existing native object: all nine proxies are built eagerly over the same obj, so
	   * the lazy null checks in the accessors find them already set.
	   */
	  public TerrainPointElevationRenderer(Object obj) throws java.io.IOException{
		colorRampRenderer=new ITinColorRampRendererProxy(obj);
		classBreaksUI=new IClassBreaksUIPropertiesProxy(obj);
		tinIllumination=new ITinIlluminationProxy(obj);
		terrainRenderer=new ITerrainRendererProxy(obj);
		terrainRenderer2=new ITerrainRenderer2Proxy(obj);
		legendInfo=new ILegendInfoProxy(obj);
		persistStream=new IPersistStreamProxy(obj);
		persist=new IPersistProxy(obj);
		dataSampling=new IDataSamplingProxy(obj);
	}

    /**
     * Passes each of the nine proxies to Cleaner.release in turn, including any still null because
     * their interface was never used; the fields keep their values afterwards, so the accessors'
     * null checks will not rebuild them.
     */
    public void release(){
		com.esri.arcgis.interop.Cleaner.release(colorRampRenderer);
		com.esri.arcgis.interop.Cleaner.release(classBreaksUI);
		com.esri.arcgis.interop.Cleaner.release(tinIllumination);
		com.esri.arcgis.interop.Cleaner.release(terrainRenderer);
		com.esri.arcgis.interop.Cleaner.release(terrainRenderer2);
		com.esri.arcgis.interop.Cleaner.release(legendInfo);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(dataSampling);
    }

	/**
	 * The accessors for this interface share one shape: create the proxy when the field is null,
	 * forward the call, and on AutomationException refresh the trace and rethrow; a plain
	 * IOException passes through without being caught.
	 */
	public int getBreakCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(colorRampRenderer==null)
		  colorRampRenderer=new ITinColorRampRendererProxy(colorRampRenderer);
		return colorRampRenderer.getBreakCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		// fillInStackTrace replaces the exception's recorded stack with the current one, so the
		// rethrown exception's trace points at this wrapper call rather than where the proxy
		// created it.
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * The count is forwarded unchanged; nothing here checks it, so zero or a negative value
	 * reaches the proxy as given.
	 */
	public void setBreakCount(int retval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(colorRampRenderer==null)
		  colorRampRenderer=new ITinColorRampRendererProxy(colorRampRenderer);
		colorRampRenderer.setBreakCount(retval);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * The index is passed straight through with no bounds check on this side; any out-of-range
	 * error surfaces as the exception thrown by the proxy.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(colorRampRenderer==null)
		  colorRampRenderer=new ITinColorRampRendererProxy(colorRampRenderer);
		return colorRampRenderer.getSymbol(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Replaces the symbol at index through the color-ramp proxy; the symbol reference is forwarded
	 * as given, including null.
	 */
	public void setSymbol(int index, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(colorRampRenderer==null)
		  colorRampRenderer=new ITinColorRampRendererProxy(colorRampRenderer);
		colorRampRenderer.setSymbol(index,symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Labels and descriptions below use the same index as getSymbol and getBreak, so a caller
	 * walking from 0 to getBreakCount() minus one reads matching entries from each.
	 */
	public String getLabel(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(colorRampRenderer==null)
		  colorRampRenderer=new ITinColorRampRendererProxy(colorRampRenderer);
		return colorRampRenderer.getLabel(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public void setLabel(int index, String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(colorRampRenderer==null)
		  colorRampRenderer=new ITinColorRampRendererProxy(colorRampRenderer);
		colorRampRenderer.setLabel(index,label);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public String getDescription(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(colorRampRenderer==null)
		  colorRampRenderer=new ITinColorRampRendererProxy(colorRampRenderer);
		return colorRampRenderer.getDescription(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public void setDescription(int index, String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(colorRampRenderer==null)
		  colorRampRenderer=new ITinColorRampRendererProxy(colorRampRenderer);
		colorRampRenderer.setDescription(index,description);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Reads the break value at index through the color-ramp proxy; setBreak below writes the same
	 * slot.
	 */
	public double getBreak(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(colorRampRenderer==null)
		  colorRampRenderer=new ITinColorRampRendererProxy(colorRampRenderer);
		return colorRampRenderer.getBreak(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public void setBreak(int index, double breakValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(colorRampRenderer==null)
		  colorRampRenderer=new ITinColorRampRendererProxy(colorRampRenderer);
		colorRampRenderer.setBreak(index,breakValue);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * The minimum break is a single value rather than an indexed one, forwarded to and from the
	 * color-ramp proxy.
	 */
	public double getMinimumBreak() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(colorRampRenderer==null)
		  colorRampRenderer=new ITinColorRampRendererProxy(colorRampRenderer);
		return colorRampRenderer.getMinimumBreak();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public void setMinimumBreak(double retval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(colorRampRenderer==null)
		  colorRampRenderer=new ITinColorRampRendererProxy(colorRampRenderer);
		colorRampRenderer.setMinimumBreak(retval);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Sort direction flag forwarded to the color-ramp proxy; this wrapper keeps no copy, so every
	 * read asks the native object again.
	 */
	public boolean isSortClassesAscending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(colorRampRenderer==null)
		  colorRampRenderer=new ITinColorRampRendererProxy(colorRampRenderer);
		return colorRampRenderer.isSortClassesAscending();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public void setSortClassesAscending(boolean retval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(colorRampRenderer==null)
		  colorRampRenderer=new ITinColorRampRendererProxy(colorRampRenderer);
		colorRampRenderer.setSortClassesAscending(retval);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * First use of the class-breaks UI interface: its proxy is built over colorRampRenderer, so it
	 * talks to the same native object that the break and symbol accessors above use.
	 */
	public double getLowBreak(int breakIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(classBreaksUI==null)
		  classBreaksUI=new IClassBreaksUIPropertiesProxy(colorRampRenderer);
		return classBreaksUI.getLowBreak(breakIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Writes the low break for breakIndex through the class-breaks UI proxy; the index is not
	 * checked here.
	 */
	public void setLowBreak(int breakIndex, double lowBreak) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(classBreaksUI==null)
		  classBreaksUI=new IClassBreaksUIPropertiesProxy(colorRampRenderer);
		classBreaksUI.setLowBreak(breakIndex,lowBreak);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * The color ramp is exchanged as a String in both directions; no parsing or validation happens
	 * on the Java side.
	 */
	public String getColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(classBreaksUI==null)
		  classBreaksUI=new IClassBreaksUIPropertiesProxy(colorRampRenderer);
		return classBreaksUI.getColorRamp();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public void setColorRamp(String colorRamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(classBreaksUI==null)
		  classBreaksUI=new IClassBreaksUIPropertiesProxy(colorRampRenderer);
		classBreaksUI.setColorRamp(colorRamp);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Returns the classification method as an IUID taken from the class-breaks UI proxy;
	 * setMethodByRef hands the caller's IUID reference to the proxy.
	 */
	public com.esri.arcgis.system.IUID getMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(classBreaksUI==null)
		  classBreaksUI=new IClassBreaksUIPropertiesProxy(colorRampRenderer);
		return classBreaksUI.getMethod();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public void setMethodByRef(com.esri.arcgis.system.IUID method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(classBreaksUI==null)
		  classBreaksUI=new IClassBreaksUIPropertiesProxy(colorRampRenderer);
		classBreaksUI.setMethodByRef(method);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Number format used by the class-breaks UI interface, read and written through the same
	 * lazily created proxy.
	 */
	public com.esri.arcgis.system.INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(classBreaksUI==null)
		  classBreaksUI=new IClassBreaksUIPropertiesProxy(colorRampRenderer);
		return classBreaksUI.getNumberFormat();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public void setNumberFormatByRef(com.esri.arcgis.system.INumberFormat numberFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(classBreaksUI==null)
		  classBreaksUI=new IClassBreaksUIPropertiesProxy(colorRampRenderer);
		classBreaksUI.setNumberFormatByRef(numberFormat);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Class-gap flag, forwarded through the class-breaks UI proxy like the other properties of
	 * that interface.
	 */
	public boolean isShowClassGaps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(classBreaksUI==null)
		  classBreaksUI=new IClassBreaksUIPropertiesProxy(colorRampRenderer);
		return classBreaksUI.isShowClassGaps();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public void setShowClassGaps(boolean set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(classBreaksUI==null)
		  classBreaksUI=new IClassBreaksUIPropertiesProxy(colorRampRenderer);
		classBreaksUI.setShowClassGaps(set);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Deviation interval is a double passed through unchanged; any range rule lies behind the
	 * proxy.
	 */
	public double getDeviationInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(classBreaksUI==null)
		  classBreaksUI=new IClassBreaksUIPropertiesProxy(colorRampRenderer);
		return classBreaksUI.getDeviationInterval();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public void setDeviationInterval(double interval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(classBreaksUI==null)
		  classBreaksUI=new IClassBreaksUIPropertiesProxy(colorRampRenderer);
		classBreaksUI.setDeviationInterval(interval);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * The illumination flag lives behind its own proxy, created over colorRampRenderer on first
	 * use here or in setIlluminate.
	 */
	public boolean isIlluminate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(tinIllumination==null)
		  tinIllumination=new ITinIlluminationProxy(colorRampRenderer);
		return tinIllumination.isIlluminate();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public void setIlluminate(boolean retval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(tinIllumination==null)
		  tinIllumination=new ITinIlluminationProxy(colorRampRenderer);
		tinIllumination.setIlluminate(retval);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * First accessor of the terrain renderer interface; it and the ones that follow share one
	 * lazily created proxy over colorRampRenderer.
	 */
	public void setTerrainByRef(com.esri.arcgis.geodatabaseextensions.ITerrain terrain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(terrainRenderer==null)
		  terrainRenderer=new ITerrainRendererProxy(colorRampRenderer);
		terrainRenderer.setTerrainByRef(terrain);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public com.esri.arcgis.geodatabaseextensions.ITerrain getTerrain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(terrainRenderer==null)
		  terrainRenderer=new ITerrainRendererProxy(colorRampRenderer);
		return terrainRenderer.getTerrain();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * All four arguments go to the terrain renderer proxy in one call; trackCancel is forwarded as
	 * given, and this wrapper adds no cancellation handling of its own.
	 */
	public void draw(int phase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.ISpatialReference sourceReference, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(terrainRenderer==null)
		  terrainRenderer=new ITerrainRendererProxy(colorRampRenderer);
		terrainRenderer.draw(phase,display,sourceReference,trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Copies from another ITinRenderer by forwarding the reference to the terrain renderer proxy;
	 * no copying happens on the Java side.
	 */
	public void copy(com.esri.arcgis.carto.ITinRenderer from) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(terrainRenderer==null)
		  terrainRenderer=new ITerrainRendererProxy(colorRampRenderer);
		terrainRenderer.copy(from);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Answer comes from the native object on every call; nothing is cached here.
	 */
	public boolean canRender() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(terrainRenderer==null)
		  terrainRenderer=new ITerrainRendererProxy(colorRampRenderer);
		return terrainRenderer.canRender();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * TIN reference setter and getter share the terrain renderer proxy with the terrain accessors
	 * above.
	 */
	public void setTinByRef(com.esri.arcgis.geodatabase.ITin tin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(terrainRenderer==null)
		  terrainRenderer=new ITerrainRendererProxy(colorRampRenderer);
		terrainRenderer.setTinByRef(tin);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public com.esri.arcgis.geodatabase.ITin getTin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(terrainRenderer==null)
		  terrainRenderer=new ITerrainRendererProxy(colorRampRenderer);
		return terrainRenderer.getTin();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Name and visibility are plain properties forwarded through the terrain renderer proxy.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(terrainRenderer==null)
		  terrainRenderer=new ITerrainRendererProxy(colorRampRenderer);
		return terrainRenderer.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public void setName(String retval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(terrainRenderer==null)
		  terrainRenderer=new ITerrainRendererProxy(colorRampRenderer);
		terrainRenderer.setName(retval);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(terrainRenderer==null)
		  terrainRenderer=new ITerrainRendererProxy(colorRampRenderer);
		return terrainRenderer.isVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public void setVisible(boolean retval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(terrainRenderer==null)
		  terrainRenderer=new ITerrainRendererProxy(colorRampRenderer);
		terrainRenderer.setVisible(retval);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * The second terrain renderer interface has its own proxy, created over colorRampRenderer
	 * independently of terrainRenderer.
	 */
	public void setAreaOfInterest(com.esri.arcgis.geometry.IEnvelope Envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(terrainRenderer2==null)
		  terrainRenderer2=new ITerrainRenderer2Proxy(colorRampRenderer);
		terrainRenderer2.setAreaOfInterest(Envelope);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(terrainRenderer2==null)
		  terrainRenderer2=new ITerrainRenderer2Proxy(colorRampRenderer);
		return terrainRenderer2.getAreaOfInterest();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Resolution is forwarded as a double with no range check here; getResolution reads it back
	 * through the same proxy.
	 */
	public void setResolution(double retval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(terrainRenderer2==null)
		  terrainRenderer2=new ITerrainRenderer2Proxy(colorRampRenderer);
		terrainRenderer2.setResolution(retval);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public double getResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(terrainRenderer2==null)
		  terrainRenderer2=new ITerrainRenderer2Proxy(colorRampRenderer);
		return terrainRenderer2.getResolution();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Legend accessors share one proxy, created over colorRampRenderer on first use by any of
	 * them.
	 */
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(legendInfo==null)
		  legendInfo=new ILegendInfoProxy(colorRampRenderer);
		return legendInfo.getLegendGroupCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * The group index is not checked here; valid values follow from getLegendGroupCount.
	 */
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(legendInfo==null)
		  legendInfo=new ILegendInfoProxy(colorRampRenderer);
		return legendInfo.getLegendGroup(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(legendInfo==null)
		  legendInfo=new ILegendInfoProxy(colorRampRenderer);
		return legendInfo.getLegendItem();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(legendInfo==null)
		  legendInfo=new ILegendInfoProxy(colorRampRenderer);
		return legendInfo.isSymbolsAreGraduated();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Graduated-symbols flag, written through the legend proxy.
	 */
	public void setSymbolsAreGraduated(boolean retval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(legendInfo==null)
		  legendInfo=new ILegendInfoProxy(colorRampRenderer);
		legendInfo.setSymbolsAreGraduated(retval);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Persistence calls go through persistStream, created over colorRampRenderer on first use by
	 * any of the five methods here.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(persistStream==null)
		  persistStream=new IPersistStreamProxy(colorRampRenderer);
		persistStream.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(persistStream==null)
		  persistStream=new IPersistStreamProxy(colorRampRenderer);
		persistStream.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * asCopy is forwarded as an int exactly as given; the stream reference is passed through to
	 * the proxy.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int asCopy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(persistStream==null)
		  persistStream=new IPersistStreamProxy(colorRampRenderer);
		persistStream.save(stream,asCopy);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * The result comes back through the passed array rather than a return value; the array is
	 * handed to the proxy untouched.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(persistStream==null)
		  persistStream=new IPersistStreamProxy(colorRampRenderer);
		persistStream.getSizeMax(size);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Class identifier is returned through the GUID array argument, using the same persistStream
	 * proxy as load and save.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(persistStream==null)
		  persistStream=new IPersistStreamProxy(colorRampRenderer);
		persistStream.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * Sampling settings go through their own proxy, created over colorRampRenderer on first use by
	 * any of these four methods.
	 */
	public int getMaxSampleSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(dataSampling==null)
		  dataSampling=new IDataSamplingProxy(colorRampRenderer);
		return dataSampling.getMaxSampleSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public void setMaxSampleSize(int maxSampleSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(dataSampling==null)
		  dataSampling=new IDataSamplingProxy(colorRampRenderer);
		dataSampling.setMaxSampleSize(maxSampleSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	/**
	 * The sampling method is an int code forwarded unchanged in both directions.
	 */
	public int getSamplingMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(dataSampling==null)
		  dataSampling=new IDataSamplingProxy(colorRampRenderer);
		return dataSampling.getSamplingMethod();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
	public void setSamplingMethod(int samplingMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		if(dataSampling==null)
		  dataSampling=new IDataSamplingProxy(colorRampRenderer);
		dataSampling.setSamplingMethod(samplingMethod);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

 	
  /**
   * The ObjectOutput argument is not written to: the native reference behind getJintegraDispatch
   * is cast to NativeObjRef and handed to PersistHelper.save, so a null dispatch throws
   * NullPointerException and a reference of another type throws ClassCastException.
   */
  public void writeExternal(ObjectOutput output) throws IOException{
	PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());      
  }
 	
  /**
   * The ObjectInput argument is not read: a native reference is obtained from PersistHelper.load
   * and all nine proxies are rebuilt over it, replacing whatever they held before.
   */
  public void readExternal(ObjectInput input) throws IOException,ClassNotFoundException{
    try{
      // The fixed identifier string is passed to PersistHelper.load as given; it is a different
      // literal from CLSID.
      com.esri.arcgis.interop.NativeObjRef nativeRef=PersistHelper.getInstance().load( "91fb1b61-8944-11d2-81ec-00104bc4cd03" );
      // Every proxy is rebuilt here, so after deserialization none of the lazy-creation branches
      // in the accessors run.
      colorRampRenderer=new ITinColorRampRendererProxy(nativeRef);
      classBreaksUI=new IClassBreaksUIPropertiesProxy(nativeRef);
      tinIllumination=new ITinIlluminationProxy(nativeRef);
      terrainRenderer=new ITerrainRendererProxy(nativeRef);
      terrainRenderer2=new ITerrainRenderer2Proxy(nativeRef);
      legendInfo=new ILegendInfoProxy(nativeRef);
      persistStream=new IPersistStreamProxy(nativeRef);
      persist=new IPersistProxy(nativeRef);
      dataSampling=new IDataSamplingProxy(nativeRef);
    }
    catch(Exception exc){
      // Any failure while loading or building proxies, checked or not, is wrapped as the cause of
      // an IOException, so callers of readExternal see one exception type that still carries the
      // original.
      throw new IOException(exc);
    }
  }
 	
}
