/*
 * Wraps a native rounded index-grid tab style for Java, exposing its tab colors and thickness, its
 * label font, color, offset, alignment and drawing, its export to an element, and its stream
 * persistence. Each call goes to one of five interface proxies. The no-argument constructor sets
 * only indexGridTabStyleProxy, and every other proxy is built from that one on first use, so it is
 * the shared anchor for the whole class. Java serialization hands the native object to a
 * persistence helper instead of writing Java fields. Deserialization reloads a native object and
 * rebinds all five proxies to it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.NativeObjRef;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RoundedTabStyle implements com.esri.arcgis.interop.RemoteObjRef, IIndexGridTabStyle, IGridLabel, IGridLabel2, IGridLabelExport, com.esri.arcgis.system.IPersistStream, java.io.Externalizable
{
	/**
	 * Pinned so that Java serialization accepts streams written by earlier compiles of this class
	 * instead of deriving a new id from its shape.
	 */
	public static final long serialVersionUID = -6545751098598396140L;

	/*ctor*/ public RoundedTabStyle() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with "localhost" and no authentication, creating a fresh native instance on
		// this machine.
		this("localhost", null);
	}
	/*ctor*/ private RoundedTabStyle(String host, com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the tab-style proxy is created from the class id; the four other proxy fields stay
		// null until a method of their interface runs.
		indexGridTabStyleProxy = new com.esri.arcgis.carto.IIndexGridTabStyleProxy(clsid, host, connInfo);
	}

	/*ctor*/ public RoundedTabStyle(java.lang.Object obj) throws java.io.IOException
	{
		// When wrapping an existing object, all five proxies are built over the same object at
		// once, so none of the lazy branches below need to fire.
		indexGridTabStyleProxy = new com.esri.arcgis.carto.IIndexGridTabStyleProxy(obj);
		gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(obj);
		gridLabel2Proxy = new com.esri.arcgis.carto.IGridLabel2Proxy(obj);
		gridLabelExportProxy = new com.esri.arcgis.carto.IGridLabelExportProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	public static String getClsid()
	{
		// Same id as the clsid field, but in braced form.
		return "{ac81ecf7-9ee4-11d2-aadf-000000000000}";
	}

	public boolean equals(Object obj)
	{
		// At runtime, two wrappers are equal when their tab-style proxies are equal; a null proxy
		// makes equality false even against itself.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else // at runtime, equality means equality of COM wrapper
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Uses the same proxy as equals, with 0 for null, so equal wrappers hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// This proxy is what equals, hashCode and writeExternal read, and it is the source from
		// which each lazily created proxy is built, so it must be set before any of them is used.
		return indexGridTabStyleProxy;
	}

	public void release()
	{
		// Each of the five proxies goes to the cleaner; a proxy whose interface was never used
		// after the no-argument constructor is passed as null.
		com.esri.arcgis.interop.Cleaner.release(indexGridTabStyleProxy);
		com.esri.arcgis.interop.Cleaner.release(gridLabelProxy);
		com.esri.arcgis.interop.Cleaner.release(gridLabel2Proxy);
		com.esri.arcgis.interop.Cleaner.release(gridLabelExportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

	private static final String clsid = "ac81ecf7-9ee4-11d2-aadf-000000000000";

	/**
	 * Set by every constructor and by readExternal; the lazy branches in the label, export and
	 * persistence methods all start from it.
	 */
	private com.esri.arcgis.carto.IIndexGridTabStyleProxy indexGridTabStyleProxy = null;

	/**
	 * Null after the no-argument constructor until the first label method runs; from then on,
	 * every label method reuses it.
	 */
	private com.esri.arcgis.carto.IGridLabelProxy gridLabelProxy = null;

	private com.esri.arcgis.carto.IGridLabel2Proxy gridLabel2Proxy = null;

	private com.esri.arcgis.carto.IGridLabelExportProxy gridLabelExportProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	public com.esri.arcgis.display.IColor getForegroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexGridTabStyleProxy == null)
				indexGridTabStyleProxy = new com.esri.arcgis.carto.IIndexGridTabStyleProxy(indexGridTabStyleProxy);

			// Tab colors are passed back and forth as IColor objects; no copy is made on this
			// side.
			return indexGridTabStyleProxy.getForegroundColor();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			// fillInStackTrace moves the recorded stack to this frame before the same exception
			// object is rethrown to the caller.
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void setForegroundColor(com.esri.arcgis.display.IColor pColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexGridTabStyleProxy == null)
				indexGridTabStyleProxy = new com.esri.arcgis.carto.IIndexGridTabStyleProxy(indexGridTabStyleProxy);

			indexGridTabStyleProxy.setForegroundColor(pColor);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public com.esri.arcgis.display.IColor getOutlineColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexGridTabStyleProxy == null)
				indexGridTabStyleProxy = new com.esri.arcgis.carto.IIndexGridTabStyleProxy(indexGridTabStyleProxy);

			return indexGridTabStyleProxy.getOutlineColor();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void setOutlineColor(com.esri.arcgis.display.IColor pColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexGridTabStyleProxy == null)
				indexGridTabStyleProxy = new com.esri.arcgis.carto.IIndexGridTabStyleProxy(indexGridTabStyleProxy);

			indexGridTabStyleProxy.setOutlineColor(pColor);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public double getThickness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexGridTabStyleProxy == null)
				indexGridTabStyleProxy = new com.esri.arcgis.carto.IIndexGridTabStyleProxy(indexGridTabStyleProxy);

			return indexGridTabStyleProxy.getThickness();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void setThickness(double thickness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexGridTabStyleProxy == null)
				indexGridTabStyleProxy = new com.esri.arcgis.carto.IIndexGridTabStyleProxy(indexGridTabStyleProxy);

			// No range check happens here; the thickness reaches the native object exactly as
			// given.
			indexGridTabStyleProxy.setThickness(thickness);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void prepareDraw(java.lang.String pText, double angle, int tabType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (indexGridTabStyleProxy == null)
				indexGridTabStyleProxy = new com.esri.arcgis.carto.IIndexGridTabStyleProxy(indexGridTabStyleProxy);

			// The text, angle and raw int tab-type code are forwarded as given; this wrapper keeps
			// none of them.
			indexGridTabStyleProxy.prepareDraw(pText, angle, tabType);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabelProxy == null)
				gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(indexGridTabStyleProxy);

			return gridLabelProxy.getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public boolean isApplies(IMapGrid grid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabelProxy == null)
				gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(indexGridTabStyleProxy);

			// The grid is passed through, and the boolean comes from the native label.
			return gridLabelProxy.isApplies(grid);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public java.lang.Object getEditObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabelProxy == null)
				gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(indexGridTabStyleProxy);

			return gridLabelProxy.getEditObject();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void setEditObject(java.lang.Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabelProxy == null)
				gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(indexGridTabStyleProxy);

			// Accepts any Object; the wrapper does no type check before forwarding.
			gridLabelProxy.setEditObject(item);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public com.esri.arcgis.support.ms.stdole.Font getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabelProxy == null)
				gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(indexGridTabStyleProxy);

			return gridLabelProxy.getFont();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void setFont(com.esri.arcgis.support.ms.stdole.Font newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabelProxy == null)
				gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(indexGridTabStyleProxy);

			// The font is an OLE font object and is passed by reference to the native side.
			gridLabelProxy.setFont(newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabelProxy == null)
				gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(indexGridTabStyleProxy);

			return gridLabelProxy.getColor();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void setColor(com.esri.arcgis.display.IColor newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabelProxy == null)
				gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(indexGridTabStyleProxy);

			gridLabelProxy.setColor(newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public double getLabelOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabelProxy == null)
				gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(indexGridTabStyleProxy);

			return gridLabelProxy.getLabelOffset();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void setLabelOffset(double newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabelProxy == null)
				gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(indexGridTabStyleProxy);

			// The offset is a double and is forwarded without range or sign checks.
			gridLabelProxy.setLabelOffset(newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public boolean isLabelAlignment(int alignment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabelProxy == null)
				gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(indexGridTabStyleProxy);

			// The int alignment code picks which flag is read and reaches the native side
			// unvalidated.
			return gridLabelProxy.isLabelAlignment(alignment);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void setLabelAlignment(int alignment, boolean newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabelProxy == null)
				gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(indexGridTabStyleProxy);

			// Takes the same kind of int code as isLabelAlignment, plus the flag value to store
			// for it.
			gridLabelProxy.setLabelAlignment(alignment, newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void queryTextExtent(double angle, com.esri.arcgis.geometry.IPoint position, int mapSide, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope textExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabelProxy == null)
				gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(indexGridTabStyleProxy);

			// The method returns nothing itself; the caller supplies the textExtent envelope along
			// with the angle, position, map side and display.
			gridLabelProxy.queryTextExtent(angle, position, mapSide, display, textExtent);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void draw(double angle, com.esri.arcgis.geometry.IPoint position, int mapSide, com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabelProxy == null)
				gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(indexGridTabStyleProxy);

			// Draws with the same four inputs that queryTextExtent takes, minus the envelope.
			gridLabelProxy.draw(angle, position, mapSide, display);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void preview(int hDC, com.esri.arcgis.system.tagRECT pPreviewRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabelProxy == null)
				gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(indexGridTabStyleProxy);

			// The device context is a raw int handle, forwarded with the preview rectangle.
			gridLabelProxy.preview(hDC, pPreviewRect);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public double getFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabel2Proxy == null)
				gridLabel2Proxy = new com.esri.arcgis.carto.IGridLabel2Proxy(indexGridTabStyleProxy);

			return gridLabel2Proxy.getFontSize();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void setFontSize(double newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabel2Proxy == null)
				gridLabel2Proxy = new com.esri.arcgis.carto.IGridLabel2Proxy(indexGridTabStyleProxy);

			gridLabel2Proxy.setFontSize(newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public com.esri.arcgis.carto.IElement createElement(double angle, com.esri.arcgis.geometry.IPoint position, int mapSide, com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gridLabelExportProxy == null)
				gridLabelExportProxy = new com.esri.arcgis.carto.IGridLabelExportProxy(indexGridTabStyleProxy);

			// The export proxy is built from the tab-style proxy on first use; the element comes
			// from the native side for the given angle, position, side and display.
			return gridLabelExportProxy.createElement(angle, position, mapSide, display);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(indexGridTabStyleProxy);

			// Like the other persistence methods below, this one uses persistStreamProxy, built
			// from the tab-style proxy on first call.
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(indexGridTabStyleProxy);

			// Reads the native object's state from the given COM stream.
			persistStreamProxy.load(stm);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(indexGridTabStyleProxy);

			// clearDirty is an int flag passed through unchanged to the native save.
			persistStreamProxy.save(stm, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(indexGridTabStyleProxy);

			// The one-slot array lets the native side hand back a size value through the argument.
			persistStreamProxy.getSizeMax(cbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(indexGridTabStyleProxy);

			// The array argument carries the class GUID back to the caller.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException throwable)
		{
			throwable.fillInStackTrace();
			throw throwable;
		}

	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Nothing is written to out; the native object reference goes to the persistence helper
		// instead. A null tab-style proxy here would end in a NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((NativeObjRef) getJintegraDispatch().getObjRef()));
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// The native object is reloaded by a fixed identifier, and the in stream is never
			// read.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("ce41c50a-9df9-11d2-aade-000000000000");
			// COM
			indexGridTabStyleProxy = new com.esri.arcgis.carto.IIndexGridTabStyleProxy(nativeRef);
			// If a proxy constructor from here on throws, the fields assigned before it are
			// already rebound to the new object.
			gridLabelProxy = new com.esri.arcgis.carto.IGridLabelProxy(nativeRef);
			gridLabel2Proxy = new com.esri.arcgis.carto.IGridLabel2Proxy(nativeRef);
			gridLabelExportProxy = new com.esri.arcgis.carto.IGridLabelExportProxy(nativeRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
		}
		catch (Exception e)
		{
			// Any exception, runtime ones included, is wrapped so it fits readExternal's declared
			// IOException.
			throw new IOException(e);
		}
	}
}
