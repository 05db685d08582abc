/*
 * Wraps a native element-selection COM object behind four interfaces: selection editing and
 * drawing, a graphics-container property, element enumeration and connection points.
 * selectionProxy is the anchor. The no-arg constructor sets only selectionProxy, and each of the
 * other three proxies is created from it the first time one of its methods runs. The Object
 * constructor instead creates all four from one reference. Selection-event listeners are attached
 * and detached through selectionProxy under a fixed id string. Equality and hashing follow
 * selectionProxy, and release frees all four proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleElementSelection implements RemoteObjRef, ISelection, IGraphicsContainerProperty, IEnumElement, IConnectionPointContainer
{
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object theObject)
	{
		// At design time, Object identity decides equality and the native dispatch is not
		// consulted.
		if (Beans.isDesignTime())
			return super.equals(theObject);
		// Outside design time, equality is delegated to the dispatch, and a null dispatch makes
		// the wrapper unequal to everything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theObject);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Consistent with equals: 0 when there is no dispatch, otherwise the dispatch's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * selectionProxy is the dispatch identity for equals and hashCode, and it is the source for
	 * the three lazily built proxies.
	 */
	public Dispatch getJintegraDispatch()
	{
		return selectionProxy;
	}

	/**
	 * Registers theSink on selectionProxy under the given id string and also passes this wrapper
	 * to addListener. selectionProxy is used directly, without the lazy creation the forwarding
	 * methods use.
	 */
	public void addISelectionEventsListener(ISelectionEvents theSink) throws IOException
	{
		selectionProxy.addListener("07e11311-d615-11d1-a21b-080009b6f22b",theSink, this);
	}

	/**
	 * Detaches theSink using the same id string as addISelectionEventsListener, so the two methods
	 * must stay in step if that id changes.
	 */
	public void removeISelectionEventsListener(ISelectionEvents theSink) throws IOException
	{
		selectionProxy.removeListener("07e11311-d615-11d1-a21b-080009b6f22b",theSink);
	}

  /**
   * Class id for creating a new native instance in the private constructor; getClsid returns it in
   * braces.
   */
  private static final String clsid = "70a986c0-6b21-4379-af25-181b24f3231b";

	private ISelectionProxy selectionProxy = null;
	/**
	 * This field and the two below stay null after the no-arg constructor until a method of their
	 * interface builds them from selectionProxy.
	 */
	private IGraphicsContainerPropertyProxy graphicsContainerPropertyProxy = null;
	private IEnumElementProxy enumElementProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	public static String getClsid()
	{
		return "{70a986c0-6b21-4379-af25-181b24f3231b}";
	}

	public SimpleElementSelection() throws IOException, UnknownHostException
	{
		// Creates the native instance on the local machine with no authentication info.
		this("localhost", null);
	}

	private SimpleElementSelection(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only selectionProxy is created on this path.
		selectionProxy = new ISelectionProxy(clsid, machineName, authInfo);
	}

	public SimpleElementSelection(Object obj) throws IOException
	{
		// Builds all four interface proxies from the same existing reference up front.
		selectionProxy = new ISelectionProxy(obj);
		graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(obj);
		enumElementProxy = new IEnumElementProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
	}

	public void release()
	{
		// Passes every proxy field to Cleaner.release, including any that were never created.
		Cleaner.release(selectionProxy);
		Cleaner.release(graphicsContainerPropertyProxy);
		Cleaner.release(enumElementProxy);
		Cleaner.release(connectionPointContainerProxy);
	}

	/**
	 * The five can* methods return the native answer unchanged. cut, copy, paste, clear and
	 * selectAll do not call them first, so any check is up to the caller.
	 */
	public boolean canCut() throws IOException, AutomationException
	{
		try
		{
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			return selectionProxy.canCut();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			// As in every forwarding method here, the AutomationException gets a fresh stack trace
			// and is rethrown unchanged.
			throw e;
		}
	}

	public boolean canCopy() throws IOException, AutomationException
	{
		try
		{
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			return selectionProxy.canCopy();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canPaste() throws IOException, AutomationException
	{
		try
		{
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			return selectionProxy.canPaste();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canClear() throws IOException, AutomationException
	{
		try
		{
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			return selectionProxy.canClear();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canSelectAll() throws IOException, AutomationException
	{
		try
		{
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			return selectionProxy.canSelectAll();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cut() throws IOException, AutomationException
	{
		try
		{
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			selectionProxy.cut();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void copy() throws IOException, AutomationException
	{
		try
		{
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			selectionProxy.copy();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void paste() throws IOException, AutomationException
	{
		try
		{
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			selectionProxy.paste();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws IOException, AutomationException
	{
		try
		{
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			selectionProxy.clear();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void selectAll() throws IOException, AutomationException
	{
		try
		{
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			selectionProxy.selectAll();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			if (selectionProxy == null)
				selectionProxy = new ISelectionProxy(selectionProxy);
			// display and trackCancel are passed through to the native draw unchanged.
			selectionProxy.draw(display,trackCancel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException
	{
		try
		{
			// getGraphicsContainer and setGraphicsContainerByRef share this proxy, so whichever
			// runs first creates it from selectionProxy.
			if (graphicsContainerPropertyProxy == null)
				graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(selectionProxy);
			return graphicsContainerPropertyProxy.getGraphicsContainer();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGraphicsContainerByRef(IGraphicsContainer rhs1) throws IOException, AutomationException
	{
		try
		{
			if (graphicsContainerPropertyProxy == null)
				graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(selectionProxy);
			// rhs1 is handed to the native setter without checks.
			graphicsContainerPropertyProxy.setGraphicsContainerByRef(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IElement next() throws IOException, AutomationException
	{
		try
		{
			// next and reset share one enumeration proxy per wrapper, created here from
			// selectionProxy when it is still null.
			if (enumElementProxy == null)
				enumElementProxy = new IEnumElementProxy(selectionProxy);
			return enumElementProxy.next();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, AutomationException
	{
		try
		{
			if (enumElementProxy == null)
				enumElementProxy = new IEnumElementProxy(selectionProxy);
			enumElementProxy.reset();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException
	{
		try
		{
			// enumConnectionPoints and findConnectionPoint share the connection-point proxy. Their
			// results come back through the caller-supplied ppEnum and ppCP arrays, not as return
			// values.
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(selectionProxy);
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(GUID id, IConnectionPoint[] ppCP) throws IOException, AutomationException
	{
		try
		{
			if (connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(selectionProxy);
			// id is forwarded unchanged, and the caller reads ppCP after the call returns.
			connectionPointContainerProxy.findConnectionPoint(id,ppCP);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
