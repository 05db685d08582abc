/*
 * Presents one remote raster-tools docking window through seven proxies, one for each interface
 * the class implements: window definition, initial placement, image, document events, active-view
 * events, connection-point container and the raster dock window itself. When built around an
 * existing object, all seven wrap that same object. When created on a host, only the
 * window-definition proxy exists, and each other proxy is built around it the first time one of
 * its methods runs. Every method just forwards to its proxy and returns the result, rethrowing
 * automation errors with a refreshed stack trace. Equality, hashing and getJintegraDispatch rely
 * on the window-definition proxy alone.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.framework.IDockableWindowImageDefProxy;
import com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy;

/** This class is to implement the raster tools docking window */
   public class RasterToolsDockWin implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IDockableWindowDef,
   com.esri.arcgis.framework.IDockableWindowInitialPlacement, com.esri.arcgis.framework.IDockableWindowImageDef,
   IDocumentEvents, com.esri.arcgis.carto.IActiveViewEvents, com.esri.arcgis.display.IConnectionPointContainer,
   IRasterDockWin
{

	/**
	 * Returns the identifier the host constructor uses, written here with surrounding braces.
	 */
	public static String getClsid()
	{
		return "{5f3d3254-67f5-4664-a8a2-742f884f7704}";
	}

	public boolean equals(Object theOther)
	{
		// Design time uses Object identity. Otherwise theOther goes unchanged to the
		// window-definition proxy's equals, and a null proxy makes the result false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(theOther);
      else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther));
	}

	public int hashCode()
	{
		// Only the window-definition proxy feeds the hash; the other six proxies play no part in
		// equality or hashing.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the window-definition proxy is exposed, so code that reaches this object through
		// its dispatch sees that proxy even when the other six are set.
		return dockWinDefProxy;
	}

	private static final String CLSID = "5f3d3254-67f5-4664-a8a2-742f884f7704";
	/**
	 * Set by both the host and the object constructor. Any of the other six proxies that is
	 * missing is later built around this one.
	 */
	private IDockableWindowDefProxy dockWinDefProxy = null;
	/**
	 * Null after the host constructor until getHeight, getWidth, getDockPosition or getNeighbor
	 * first runs.
	 */
	private IDockableWindowInitialPlacementProxy initialPlacementProxy = null;
	/**
	 * Backs getBitmap only; after the host constructor it stays null until that method is first
	 * called.
	 */
	private IDockableWindowImageDefProxy imageDefProxy = null;
	/**
	 * Serves the seven document event methods; after the host constructor it stays null until one
	 * of them runs.
	 */
	private IDocumentEventsProxy documentEventsProxy = null;
	/**
	 * Serves the eleven active-view event methods, from contentsChanged through
	 * spatialReferenceChanged.
	 */
	private IActiveViewEventsProxy activeViewEventsProxy = null;
	/**
	 * Serves enumConnectionPoints and findConnectionPoint.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	/**
	 * Backs update, the one IRasterDockWin method.
	 */
	private IRasterDockWinProxy rasterDockWinProxy = null;

	/**
	 * Default Constructor
	 */
	public RasterToolsDockWin()
        throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the window on "localhost" with null authentication through the private host
		// constructor.
		this("localhost", null);
	}

	/**
	 * Creates a RasterToolsDockWin remoting the host at hostName and using authentication information, authInf.
	 * @param hostName The host that the object is created remotely on.
	 * @param authInf Authentication information.
	 */
	private RasterToolsDockWin(String hostName, com.esri.arcgis.interop.AuthInfo authInf)
        throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the definition proxy is made here. The six others stay null until their first use,
		// when each is built around this proxy.
		dockWinDefProxy = new IDockableWindowDefProxy("5f3d3254-67f5-4664-a8a2-742f884f7704", hostName, authInf);
	}

	/**
	 * Just wraps a proxy around obj.
	 */
	public RasterToolsDockWin(Object obj) throws java.io.IOException
	{
		// Each proxy wraps the same obj, so all seven interfaces address one object. If any proxy
		// constructor throws IOException, construction stops and no instance is returned.
		dockWinDefProxy = new IDockableWindowDefProxy(obj);
		initialPlacementProxy = new IDockableWindowInitialPlacementProxy(obj);
		imageDefProxy = new IDockableWindowImageDefProxy(obj);
		documentEventsProxy = new IDocumentEventsProxy(obj);
		activeViewEventsProxy = new IActiveViewEventsProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		rasterDockWinProxy = new IRasterDockWinProxy(obj);
	}

   /**
    * Hands all seven proxies to Cleaner.release in field order. For a host-built object, any proxy
    * whose methods were never called is still null when it is passed.
    */
   public void release()
   {
      com.esri.arcgis.interop.Cleaner.release(dockWinDefProxy);
      com.esri.arcgis.interop.Cleaner.release(initialPlacementProxy);
      com.esri.arcgis.interop.Cleaner.release(imageDefProxy);
      com.esri.arcgis.interop.Cleaner.release(documentEventsProxy);
      com.esri.arcgis.interop.Cleaner.release(activeViewEventsProxy);
      com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
      com.esri.arcgis.interop.Cleaner.release(rasterDockWinProxy);
   }

	/**
	 * The hWnd argument is forwarded without inspection; any creation work for the window happens
	 * in the remote object.
	 */
	public void onCreate(Object hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (dockWinDefProxy == null)
				dockWinDefProxy = new IDockableWindowDefProxy(dockWinDefProxy);

			dockWinDefProxy.onCreate(hWnd);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the child window handle exactly as the remote definition reports it, as an int.
	 */
	public int getChildHWND() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (dockWinDefProxy == null)
				dockWinDefProxy = new IDockableWindowDefProxy(dockWinDefProxy);

			return dockWinDefProxy.getChildHWND();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name and caption are read from the remote definition on every call; nothing is cached here.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (dockWinDefProxy == null)
				dockWinDefProxy = new IDockableWindowDefProxy(dockWinDefProxy);

			return dockWinDefProxy.getName();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (dockWinDefProxy == null)
				dockWinDefProxy = new IDockableWindowDefProxy(dockWinDefProxy);

			return dockWinDefProxy.getCaption();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDestroy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (dockWinDefProxy == null)
				dockWinDefProxy = new IDockableWindowDefProxy(dockWinDefProxy);

			dockWinDefProxy.onDestroy();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The user data object comes back from the proxy as is.
	 */
	public Object getUserData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (dockWinDefProxy == null)
				dockWinDefProxy = new IDockableWindowDefProxy(dockWinDefProxy);

			return dockWinDefProxy.getUserData();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//*************** Start of IDockableWindowInitialPlacement implementation **********************

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Wraps the definition proxy on first use. The first placement call on a host-built
			// object therefore creates this proxy, and the later calls reuse it.
			if (initialPlacementProxy == null)
				initialPlacementProxy = new IDockableWindowInitialPlacementProxy(dockWinDefProxy);

			return initialPlacementProxy.getHeight();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (initialPlacementProxy == null)
				initialPlacementProxy = new IDockableWindowInitialPlacementProxy(dockWinDefProxy);

			return initialPlacementProxy.getWidth();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dock position is returned as the raw int from the remote object; no mapping to a Java
	 * type is done here.
	 */
	public int getDockPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (initialPlacementProxy == null)
				initialPlacementProxy = new IDockableWindowInitialPlacementProxy(dockWinDefProxy);

			return initialPlacementProxy.getDockPosition();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the neighbour identifier from the remote object unchanged; this wrapper never
	 * creates an IUID itself.
	 */
	public com.esri.arcgis.system.IUID getNeighbor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (initialPlacementProxy == null)
				initialPlacementProxy = new IDockableWindowInitialPlacementProxy(dockWinDefProxy);

			return initialPlacementProxy.getNeighbor();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//*************** End of IDockableWindowInitialPlacement implementation **********************

	//*************** Start of IDockableWindowImageDef implementation **********************

	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Created on first use around the definition proxy, as with the placement proxy; the
			// bitmap value is returned as an int.
			if (imageDefProxy == null)
				imageDefProxy = new IDockableWindowImageDefProxy(dockWinDefProxy);

			return imageDefProxy.getBitmap();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//*************** End of IDockableWindowImageDef implementation **********************

	//*************** Start of IDocumentEvents implementation **********************

	public void activeViewChanged(IDocumentEventsActiveViewChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// The first document event on a host-built object creates this proxy around the
			// definition proxy. All seven document event handlers share it afterwards.
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(dockWinDefProxy);

			documentEventsProxy.activeViewChanged(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void mapsChanged(IDocumentEventsMapsChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(dockWinDefProxy);

			documentEventsProxy.mapsChanged(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The event object is passed through as received; this wrapper neither reads it nor changes
	 * it.
	 */
	public void onContextMenu(IDocumentEventsOnContextMenuEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(dockWinDefProxy);

			documentEventsProxy.onContextMenu(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void newDocument(IDocumentEventsNewDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(dockWinDefProxy);

			documentEventsProxy.newDocument(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void openDocument(IDocumentEventsOpenDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(dockWinDefProxy);

			documentEventsProxy.openDocument(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the other event handlers, this one returns a value: the boolean from the remote
	 * handler goes back unchanged to whoever raised the event.
	 */
	public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(dockWinDefProxy);

			return documentEventsProxy.beforeCloseDocument(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void closeDocument(IDocumentEventsCloseDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (documentEventsProxy == null)
				documentEventsProxy = new IDocumentEventsProxy(dockWinDefProxy);

			documentEventsProxy.closeDocument(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//*************** End of IDocumentEvents implementation **********************

	//**************** Start of IActiveViewEvents implementation***********************

	public void contentsChanged(com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// The first active-view event creates this proxy around the definition proxy, and the
			// remaining ten handlers reuse it.
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(dockWinDefProxy);

			activeViewEventsProxy.contentsChanged(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void contentsCleared(com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(dockWinDefProxy);

			activeViewEventsProxy.contentsCleared(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemAdded(com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(dockWinDefProxy);

			activeViewEventsProxy.itemAdded(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemDeleted(com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(dockWinDefProxy);

			activeViewEventsProxy.itemDeleted(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reorder event is forwarded as is; any positions it carries are handled only by the
	 * remote object.
	 */
	public void itemReordered(com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(dockWinDefProxy);

			activeViewEventsProxy.itemReordered(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void selectionChanged(com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(dockWinDefProxy);

			activeViewEventsProxy.selectionChanged(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void viewRefreshed(com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(dockWinDefProxy);

			activeViewEventsProxy.viewRefreshed(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Drawing callbacks run on every draw, so each one costs one remote call through the shared
	 * proxy.
	 */
	public void afterDraw(com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(dockWinDefProxy);

			activeViewEventsProxy.afterDraw(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void afterItemDraw(com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(dockWinDefProxy);

			activeViewEventsProxy.afterItemDraw(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Focus-map changes are forwarded like the other view events, with no local state updated.
	 */
	public void focusMapChanged(com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(dockWinDefProxy);

			activeViewEventsProxy.focusMapChanged(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void spatialReferenceChanged(com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (activeViewEventsProxy == null)
				activeViewEventsProxy = new IActiveViewEventsProxy(dockWinDefProxy);

			activeViewEventsProxy.spatialReferenceChanged(evt);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//**************** End of IActiveViewEvents implementation***********************

	//**************** Start of IConnectionPointContainer implementation ********************

	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] enumPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Created on first use around the definition proxy, so both connection-point methods
			// share one proxy.
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(dockWinDefProxy);

			// The method returns nothing, so any result reaches the caller only through the
			// enumPoints array it passes in.
			connectionPointContainerProxy.enumConnectionPoints(enumPoints);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * iID and the cp array are both passed unchanged. Because the method returns nothing, any
	 * connection point found reaches the caller only through that array.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iID, com.esri.arcgis.display.IConnectionPoint[] cp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(dockWinDefProxy);

			connectionPointContainerProxy.findConnectionPoint(iID, cp);
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//**************** End of IConnectionPointContainer implementation ********************

	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try 
		{
			// Built around the definition proxy on first use, like the other lazily created
			// proxies.
			if (rasterDockWinProxy == null)
				rasterDockWinProxy = new IRasterDockWinProxy(dockWinDefProxy);

			rasterDockWinProxy.update();
		} 
		catch(com.esri.arcgis.interop.AutomationException e) 
		{
			// Refilling the trace makes the rethrown exception report update as the point where it
			// was thrown.
			e.fillInStackTrace();
			throw e;
		}
	}


}
