/*
 * Forwards document and active-view event callbacks to an underlying COM object through two
 * interop proxies, one for each event interface. Construction takes one of two paths. Creating the
 * object by class id on localhost builds only the document-events proxy, while wrapping an
 * existing dispatch object builds both. Each callback creates its proxy if it is missing, forwards
 * the event object unchanged and rethrows any AutomationException with a refreshed stack trace.
 * Identity and hashing follow the document-events proxy, and release hands both proxies to
 * Cleaner.release.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReportSelection implements RemoteObjRef, IDocumentEvents, IActiveViewEvents
{
	/**
	 * Class id used only by the server-name constructor to create the object; getClsid returns the
	 * same id in braces as a separate literal, so a change to one must be matched in the other.
	 */
	private static final String clsid = "69de6e2e-f9a2-11d2-9f4c-00c04f6bc886";
	/**
	 * Primary proxy. It backs getJintegraDispatch, equals and hashCode, and it is the dispatch
	 * that the active-view proxy is built over when that proxy is created lazily.
	 */
	private IDocumentEventsProxy documentEventsProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first active-view callback builds it
	 * over documentEventsProxy.
	 */
	private IActiveViewEventsProxy activeViewEventsProxy = null;
	
	
	
	public static String getClsid()
	{
		return "{69de6e2e-f9a2-11d2-9f4c-00c04f6bc886}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, equality is plain object identity; at run
	 * time the proxy's equals is applied to o as passed, and the result is false when the proxy is
	 * null.
	 */
	public boolean equals(Object o)
	{		
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
		}
	}
	/**
	 * Hashes the same proxy that equals uses at run time, so the two stay consistent; a null proxy
	 * hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		return documentEventsProxy;
	}
	/**
	 * Creates the object on localhost with no authentication by delegating to the private
	 * constructor, which may throw UnknownHostException or IOException.
	 */
	public ReportSelection() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}
	private ReportSelection(String serverName, AuthInfo authInfo) throws IOException,UnknownHostException
	{
			
		// Only the document-events proxy is made here, so activeViewEventsProxy stays null until
		// an active-view callback needs it.
		documentEventsProxy = new IDocumentEventsProxy(clsid, serverName, authInfo);
	}
	/**
	 * Wraps an existing dispatch object and builds both proxies from the same reference, so both
	 * event interfaces reach one object.
	 */
	public ReportSelection(Object dispatch) throws IOException
	{
		
		documentEventsProxy = new IDocumentEventsProxy(dispatch);
		activeViewEventsProxy = new IActiveViewEventsProxy(dispatch);
	}
		
	
	
	/**
	 * Passes both proxies to Cleaner.release; after the no-argument constructor the active-view
	 * proxy may still be null at this point if no active-view callback has run.
	 */
	public void release()
	{
		Cleaner.release(documentEventsProxy);
		Cleaner.release(activeViewEventsProxy);
	}


	/**
	 * Forwards the event object to the proxy unchanged; only AutomationException is caught, and
	 * IOException propagates as is.
	 */
	public void activeViewChanged(IDocumentEventsActiveViewChangedEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (documentEventsProxy == null)
			{
				documentEventsProxy = new IDocumentEventsProxy(documentEventsProxy);
			}			
			documentEventsProxy.activeViewChanged(evt);
		}
		catch (AutomationException e)
		{
			
			// Resets the exception's stack trace to this method before rethrowing it, so the trace
			// starts here rather than inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void mapsChanged(IDocumentEventsMapsChangedEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (documentEventsProxy == null)
			{
				documentEventsProxy = new IDocumentEventsProxy(documentEventsProxy);
			}			
			documentEventsProxy.mapsChanged(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void onContextMenu(IDocumentEventsOnContextMenuEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (documentEventsProxy == null)
			{
				documentEventsProxy = new IDocumentEventsProxy(documentEventsProxy);
			}			
			documentEventsProxy.onContextMenu(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public void newDocument(IDocumentEventsNewDocumentEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (documentEventsProxy == null)
			{
				documentEventsProxy = new IDocumentEventsProxy(documentEventsProxy);
			}			
			documentEventsProxy.newDocument(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}

	
	
	
	public void openDocument(IDocumentEventsOpenDocumentEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (documentEventsProxy == null)
			{
				documentEventsProxy = new IDocumentEventsProxy(documentEventsProxy);
			}			
			documentEventsProxy.openDocument(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}


	
	
	
	
	
	/**
	 * Returns the proxy's answer unchanged, so the caller gets exactly the boolean that the
	 * underlying object reports for this event.
	 */
	public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (documentEventsProxy == null)
			{
				documentEventsProxy = new IDocumentEventsProxy(documentEventsProxy);
			}			
			return documentEventsProxy.beforeCloseDocument(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}
	public void closeDocument(IDocumentEventsCloseDocumentEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (documentEventsProxy == null)
			{
				documentEventsProxy = new IDocumentEventsProxy(documentEventsProxy);
			}			
			documentEventsProxy.closeDocument(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}

	
	
	
	
	/**
	 * Every active-view callback follows the same steps. If the active-view proxy is missing, as
	 * after the no-argument constructor, it is built over documentEventsProxy and kept for later
	 * calls, and then the event is forwarded.
	 */
	public void contentsChanged(IActiveViewEventsContentsChangedEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (activeViewEventsProxy == null)
			{
				// Built from documentEventsProxy rather than from a raw dispatch, so it targets
				// the same object as the document proxy; later callbacks reuse this instance
				// instead of building another.
				activeViewEventsProxy = new IActiveViewEventsProxy(documentEventsProxy);
			}			
			activeViewEventsProxy.contentsChanged(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}

	public void contentsCleared(IActiveViewEventsContentsClearedEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (activeViewEventsProxy == null)
			{
				activeViewEventsProxy = new IActiveViewEventsProxy(documentEventsProxy);
			}			
			activeViewEventsProxy.contentsCleared(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemAdded(IActiveViewEventsItemAddedEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (activeViewEventsProxy == null)
			{
				activeViewEventsProxy = new IActiveViewEventsProxy(documentEventsProxy);
			}			
			activeViewEventsProxy.itemAdded(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemDeleted(IActiveViewEventsItemDeletedEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (activeViewEventsProxy == null)
			{
				activeViewEventsProxy = new IActiveViewEventsProxy(documentEventsProxy);
			}			
			activeViewEventsProxy.itemDeleted(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemReordered(IActiveViewEventsItemReorderedEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (activeViewEventsProxy == null)
			{
				activeViewEventsProxy = new IActiveViewEventsProxy(documentEventsProxy);
			}			
			activeViewEventsProxy.itemReordered(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}


	public void selectionChanged(IActiveViewEventsSelectionChangedEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (activeViewEventsProxy == null)
			{
				activeViewEventsProxy = new IActiveViewEventsProxy(documentEventsProxy);
			}			
			activeViewEventsProxy.selectionChanged(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}


	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (activeViewEventsProxy == null)
			{
				activeViewEventsProxy = new IActiveViewEventsProxy(documentEventsProxy);
			}			
			activeViewEventsProxy.viewRefreshed(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}


	public void afterDraw(IActiveViewEventsAfterDrawEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (activeViewEventsProxy == null)
			{
				activeViewEventsProxy = new IActiveViewEventsProxy(documentEventsProxy);
			}			
			activeViewEventsProxy.afterDraw(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}


	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (activeViewEventsProxy == null)
			{
				activeViewEventsProxy = new IActiveViewEventsProxy(documentEventsProxy);
			}			
			activeViewEventsProxy.afterItemDraw(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}


	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (activeViewEventsProxy == null)
			{
				activeViewEventsProxy = new IActiveViewEventsProxy(documentEventsProxy);
			}			
			activeViewEventsProxy.focusMapChanged(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Last of the eleven active-view forwards. All eleven repeat the same lazy-creation and
	 * rethrow steps, so a change to that pattern has to be made in each of them.
	 */
	public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent evt) throws IOException,AutomationException
	{
		
		try
		{
			
			if (activeViewEventsProxy == null)
			{
				activeViewEventsProxy = new IActiveViewEventsProxy(documentEventsProxy);
			}			
			activeViewEventsProxy.spatialReferenceChanged(evt);
		}
		catch (AutomationException e)
		{
			
			e.fillInStackTrace();
			throw e;
		}
	}



	
}
