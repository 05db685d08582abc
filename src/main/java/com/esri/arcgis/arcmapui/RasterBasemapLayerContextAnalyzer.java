/*
 * Wraps a remote context-analyzer object behind a single proxy built from a class factory. It
 * forwards priority and context-menu calls to that proxy and rethrows automation errors with a
 * stack trace reset to the wrapper. The same proxy supplies identity for equals and hashCode, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IContextAnalyzer;
import com.esri.arcgis.carto.IContextAnalyzerProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class RasterBasemapLayerContextAnalyzer implements RemoteObjRef, IContextAnalyzer{

	// Disp interface IContextAnalyzer
	private IContextAnalyzerProxy contextAnalyzer = null;

	// The CLSID for this object
	private static final String clsid = "e637fbcb-3f57-4ca2-b089-b1f58680d453";

	public boolean equals(Object obj) 
	{ 
		if(Beans.isDesignTime())
			return super.equals(obj); 
		// Compares the proxy with obj as passed; a null proxy makes the result false.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	} 
	public int hashCode() 
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return contextAnalyzer;
	}

	/**
	 * This is the only constructor, so an existing class factory is always needed to obtain an
	 * instance.
	 */
	public RasterBasemapLayerContextAnalyzer(Object classFactory) throws IOException{
		contextAnalyzer = new IContextAnalyzerProxy(classFactory);
	}
	/**
	 * Releases the underlying interface proxy.
	 */
	public void release(){
		Cleaner.release(contextAnalyzer);
	}


	public int getPriority() throws IOException, AutomationException{
		try	{
			if(contextAnalyzer == null) contextAnalyzer = new IContextAnalyzerProxy(contextAnalyzer);
			// The priority is read remotely each time; setPriority stores nothing locally.
			return contextAnalyzer.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setPriority(int pri) throws IOException, AutomationException{
		try	{
			if(contextAnalyzer == null) contextAnalyzer = new IContextAnalyzerProxy(contextAnalyzer);
			contextAnalyzer.setPriority(pri);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getContextMenu(Object target, IUID[] uIDs) throws IOException, AutomationException{
		try	{
			if(contextAnalyzer == null) contextAnalyzer = new IContextAnalyzerProxy(contextAnalyzer);
			// The uIDs array goes to the proxy as given; this wrapper neither allocates it nor
			// checks its length.
			contextAnalyzer.getContextMenu(target, uIDs);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
