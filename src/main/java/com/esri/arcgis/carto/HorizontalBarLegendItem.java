/*
 * Wraps one native legend-item object behind Java interfaces, forwarding every interface call to
 * one of nine proxy objects tied to that object. The no-argument constructor creates the object on
 * the local host through horizontalBarLegendItem alone. The other proxies then start null, and
 * each method builds its proxy from horizontalBarLegendItem on first use, so that field is the
 * anchor every later proxy is derived from. The Object constructor and readExternal instead build
 * all nine proxies at once over one reference. Automation errors are rethrown after their stack
 * trace is refilled, and equality, hashing and Java serialization all go through the primary
 * proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Of the eleven interfaces listed, nine have a matching proxy field below that receives their
 * calls, and Externalizable is implemented by writeExternal and readExternal at the end of the
 * class.
 */
public class HorizontalBarLegendItem
  implements RemoteObjRef, IHorizontalBarLegendItem, IVerticalLegendItem, ILegendItem, IClone, IPersistStream, IPersist, ILegendItem2, ILegendItem3, ILayerEffects, Externalizable
{
  /**
   * Fixed so that instances serialized through writeExternal can be read back by a class whose
   * computed identifier would otherwise differ.
   */
  public static final long serialVersionUID = -378425428184733566L;
  /* clsid */
  private static final String clsid = "2b65d211-c2c7-11d3-92f3-00600802e603";
  /**
   * Primary proxy: the host constructor creates only this one, getJintegraDispatch returns it, and
   * every other proxy that is still null is later built from it.
   */
  private IHorizontalBarLegendItemProxy horizontalBarLegendItem = null;
  /**
   * This and the fields after it each expose the same object through one interface; under the host
   * constructor they remain null until a method of their interface is first called.
   */
  private IVerticalLegendItemProxy verticalLegendItem = null;
  private ILegendItemProxy legendItem = null;
  private ICloneProxy clone = null;
  private IPersistStreamProxy persistStream = null;
  private IPersistProxy persist = null;
  private ILegendItem2Proxy legendItem2 = null;
  private ILegendItem3Proxy legendItem3 = null;
  private ILayerEffectsProxy layerEffects = null;
	
	/**
	 * Returns the same identifier as the clsid field, wrapped in braces.
	 */
	public static String getClsid() {
		return "{2b65d211-c2c7-11d3-92f3-00600802e603}";
	}
	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise the primary proxy's own equals decides, applied to the argument as given, and a
	 * wrapper with no primary proxy compares unequal to everything.
	 */
	public boolean equals(Object object) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(object);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}
	/**
	 * Returns 0 when there is no primary proxy and the proxy's hash otherwise, matching equals,
	 * which also delegates to that proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Shared by equals, hashCode and writeExternal, so all three see whatever
	 * horizontalBarLegendItem holds at the time of the call.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return horizontalBarLegendItem;
	}
	/**
	 * Creates a new native object on "localhost" and passes no authentication info; network and
	 * creation failures surface as the declared IOException or UnknownHostException.
	 */
	public HorizontalBarLegendItem() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	/**
	 * Only the primary proxy is built from clsid, host and authInfo here; the eight other fields
	 * keep their null initial values until lazy creation in the methods below.
	 */
	private HorizontalBarLegendItem(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		horizontalBarLegendItem =  new IHorizontalBarLegendItemProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an existing reference: all nine proxies are built over the same obj right away, so on
	 * this path the null checks in the methods below find every field already set.
	 */
	public HorizontalBarLegendItem(Object obj) throws java.io.IOException {
		horizontalBarLegendItem =  new IHorizontalBarLegendItemProxy(obj);
		verticalLegendItem =  new IVerticalLegendItemProxy(obj);
		legendItem =  new ILegendItemProxy(obj);
		clone =  new ICloneProxy(obj);
		persistStream =  new IPersistStreamProxy(obj);
		persist =  new IPersistProxy(obj);
		legendItem2 =  new ILegendItem2Proxy(obj);
		legendItem3 =  new ILegendItem3Proxy(obj);
		layerEffects =  new ILayerEffectsProxy(obj);
	}
	/**
	 * Each of the nine fields is passed to Cleaner.release, including any that were never created.
	 * The fields keep their values afterwards, so a later method call reuses the same proxy
	 * objects rather than creating new ones.
	 */
	public void release() {
		Cleaner.release(horizontalBarLegendItem);
		Cleaner.release(verticalLegendItem);
		Cleaner.release(legendItem);
		Cleaner.release(clone);
		Cleaner.release(persistStream);
		Cleaner.release(persist);
		Cleaner.release(legendItem2);
		Cleaner.release(legendItem3);
		Cleaner.release(layerEffects);
	}


	/* ================ IHorizontalBarLegendItem Interface Implementation ================ */
	public void setAngleAbove(double pAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only AutomationException is caught below; any other IOException from the proxy leaves
		// this method untouched.
		try
		{
			// Create a new Dispatch object by passing null instead of an IUnknown value
			if (horizontalBarLegendItem == null)
			{
				// Storing the result back in the field means later calls, and the lazily built
				// proxies of other interfaces, all start from this one object.
				horizontalBarLegendItem = new IHorizontalBarLegendItemProxy(horizontalBarLegendItem);
			}
			// The angle is passed on as given; no range check or unit conversion happens in this
			// class.
			horizontalBarLegendItem.setAngleAbove(pAngle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the trace to the current point, so the rethrown exception
			// shows this wrapper method as its origin rather than the frame inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the value through the same primary proxy used by setAngleAbove, so the pair reads and
	 * writes one property of one object.
	 */
	public double getAngleAbove()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Create a new Dispatch object by passing null instead of an IUnknown value
			if (horizontalBarLegendItem == null)
			{
				horizontalBarLegendItem = new IHorizontalBarLegendItemProxy(horizontalBarLegendItem);
			}
			// The double is returned exactly as the proxy reports it.
			return horizontalBarLegendItem.getAngleAbove();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazy setup and error handling as setAngleAbove, applied to the lower angle.
	 */
	public void setAngleBelow(double pAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Create a new Dispatch object by passing null instead of an IUnknown value
			if (horizontalBarLegendItem == null)
			{
				horizontalBarLegendItem = new IHorizontalBarLegendItemProxy(horizontalBarLegendItem);
			}
			// As with the upper angle, the value is forwarded without validation.
			horizontalBarLegendItem.setAngleBelow(pAngle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with setAngleBelow through the shared primary proxy.
	 */
	public double getAngleBelow()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Create a new Dispatch object by passing null instead of an IUnknown value
			if (horizontalBarLegendItem == null)
			{
				horizontalBarLegendItem = new IHorizontalBarLegendItemProxy(horizontalBarLegendItem);
			}
			return horizontalBarLegendItem.getAngleBelow();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ================ IVerticalLegendItem Interface Implementation ================= */
	public int getArrangement()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The vertical-item methods use their own proxy field, separate from the primary one.
		try
		{
			if (verticalLegendItem == null)
			{
				// The missing view is derived from the primary proxy rather than from a stored
				// object reference, so it depends on horizontalBarLegendItem having been set
				// first.
				verticalLegendItem = new IVerticalLegendItemProxy(horizontalBarLegendItem);
			}
			// The arrangement is an int code passed straight through; this class defines no
			// constants or mapping for it.
			return verticalLegendItem.getArrangement();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setArrangement(int arrange)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (verticalLegendItem == null)
			{
				verticalLegendItem = new IVerticalLegendItemProxy(horizontalBarLegendItem);
			}
			// Writes through the same vertical proxy that getArrangement reads, whichever of the
			// two created it.
			verticalLegendItem.setArrangement(arrange);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* =================== ILegendItem Interface Implementation ==================== */
	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every ILegendItem method below shares the single legendItem proxy; whichever one runs
		// first creates it.
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			// The name comes from the proxy; this class neither caches nor trims it.
			return legendItem.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer argument goes to the proxy unchanged and the answer comes from the object, not
	 * from any check here.
	 */
	public boolean isCanDisplay(ILayer layer)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			return legendItem.isCanDisplay(layer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the layer the proxy reports; no wrapper of this class is involved.
	 */
	public ILayer getLayer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			return legendItem.getLayer();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the layer reference to the proxy as given; this method makes no copy of it.
	 */
	public void setLayerByRef(ILayer layer)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			legendItem.setLayerByRef(layer);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The isNewColumn/setNewColumn pair reads and writes through the shared legendItem proxy.
	 */
	public boolean isNewColumn()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			return legendItem.isNewColumn();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNewColumn(boolean newCol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			legendItem.setNewColumn(newCol);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The column count is a short on both the getter and setter, so callers must fit values into
	 * that range before calling setColumns.
	 */
	public short getColumns()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			return legendItem.getColumns();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The short is forwarded as is; no lower or upper bound is enforced here.
	 */
	public void setColumns(short columns)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			legendItem.setColumns(columns);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The keep-together flag is read and written through the same proxy, like the other boolean
	 * pairs in this block.
	 */
	public boolean isKeepTogether()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			return legendItem.isKeepTogether();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setKeepTogether(boolean keepTogether)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			legendItem.setKeepTogether(keepTogether);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The show-layer-name flag and the layer name symbol below are separate properties, each
	 * forwarded on its own.
	 */
	public boolean isShowLayerName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			return legendItem.isShowLayerName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowLayerName(boolean show)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			legendItem.setShowLayerName(show);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text symbol returned is whatever the proxy gives back; this class keeps no copy of it.
	 */
	public ITextSymbol getLayerNameSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			return legendItem.getLayerNameSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol reference is passed through; this method makes no copy.
	 */
	public void setLayerNameSymbol(ITextSymbol textSym)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			legendItem.setLayerNameSymbol(textSym);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The group index is an int passed in both directions without range checks in this class.
	 */
	public int getGroupIndex()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			return legendItem.getGroupIndex();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGroupIndex(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			legendItem.setGroupIndex(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The heading flag and heading symbol follow the same forwarding pattern as the layer-name
	 * pair above.
	 */
	public boolean isShowHeading()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			return legendItem.isShowHeading();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowHeading(boolean showHeading)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			legendItem.setShowHeading(showHeading);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITextSymbol getHeadingSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			return legendItem.getHeadingSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHeadingSymbol(ITextSymbol textSym)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			legendItem.setHeadingSymbol(textSym);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Class format getter and setter exchange the ILegendClassFormat reference with the proxy
	 * directly.
	 */
	public ILegendClassFormat getLegendClassFormat()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			return legendItem.getLegendClassFormat();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLegendClassFormat(ILegendClassFormat classFormat)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			legendItem.setLegendClassFormat(classFormat);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The label and description flags each form a getter/setter pair over the shared legendItem
	 * proxy.
	 */
	public boolean isShowLabels()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			return legendItem.isShowLabels();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowLabels(boolean showLabels)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			legendItem.setShowLabels(showLabels);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowDescriptions()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			return legendItem.isShowDescriptions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowDescriptions(boolean showDescriptions)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			legendItem.setShowDescriptions(showDescriptions);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the display device and the legend format go to the proxy in a single call; nothing is
	 * returned here, so any outcome is seen later through getWidth, getHeight or getGraphics, or
	 * through an exception.
	 */
	public void createGraphics(IDisplay device, ILegendFormat legendFormat)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			legendItem.createGraphics(device, legendFormat);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Width and height are doubles reported by the proxy; this class computes neither.
	 */
	public double getWidth()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			return legendItem.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getHeight()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			return legendItem.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the element enumeration from the proxy as is.
	 */
	public IEnumElement getGraphics()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem == null)
			{
				legendItem = new ILegendItemProxy(horizontalBarLegendItem);
			}
			return legendItem.getGraphics();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ====================== IClone Interface Implementation ============================= */
	public IClone esri_clone()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The clone-related methods share one proxy, created on first use from the primary proxy.
		try
		{
			if (clone == null)
			{
				clone = new ICloneProxy(horizontalBarLegendItem);
			}
			// The result is typed only as IClone; it is not wrapped in a new
			// HorizontalBarLegendItem.
			return clone.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (clone == null)
			{
				clone = new ICloneProxy(horizontalBarLegendItem);
			}
			// The source object is passed on, and any copying is done behind the proxy, not in
			// this class.
			clone.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (clone == null)
			{
				clone = new ICloneProxy(horizontalBarLegendItem);
			}
			// Asks the wrapped object for equality. This is separate from equals above, which
			// compares proxies in Java.
			return clone.isEqual(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (clone == null)
			{
				clone = new ICloneProxy(horizontalBarLegendItem);
			}
			// Forwarded like isEqual, through the same clone proxy.
			return clone.isIdentical(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/*  =================== IPersistStream Interface Implementation ================= */
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Returns nothing, so a caller learns the outcome only from whether an exception is
		// thrown.
		try
		{
			if (persistStream == null)
			{
				persistStream = new IPersistStreamProxy(horizontalBarLegendItem);
			}
			persistStream.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null)
			{
				persistStream = new IPersistStreamProxy(horizontalBarLegendItem);
			}
			// The stream is handed over unchanged; reading from it happens behind the proxy.
			persistStream.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null)
			{
				persistStream = new IPersistStreamProxy(horizontalBarLegendItem);
			}
			// fClearDirty is an int flag forwarded as given, together with the target stream.
			persistStream.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStream == null)
			{
				persistStream = new IPersistStreamProxy(horizontalBarLegendItem);
			}
			// cbSize is an array, so whatever the proxy stores in its elements is visible to the
			// caller after return.
			persistStream.getSizeMax(cbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ==================== IPersist Interface Implementation ======================= */
	public void getClassID(GUID[] classID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// This IPersist method goes through the stream proxy, so it shares that proxy's lazy
			// creation with the four methods above.
			if (persistStream == null)
			{
				persistStream = new IPersistStreamProxy(horizontalBarLegendItem);
			}
			// classID is an array for the same reason as cbSize: the proxy's writes into it reach
			// the caller.
			persistStream.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* =================== ILegendItem2 Interface Implementation ==================== */
	public void changeFlowDirection(boolean alongAxis)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem2 == null)
			{
				// legendItem2 backs only this one method and is created the first time it runs.
				legendItem2 = new ILegendItem2Proxy(horizontalBarLegendItem);
			}
			legendItem2.changeFlowDirection(alongAxis);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* =================== ILegendItem3 Interface Implementation ==================== */
	public double getReferenceScaleRatio()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The reference-scale ratio getter and setter both use legendItem3, so a value set here is
		// read back through the same proxy.
		try
		{
			if (legendItem3 == null)
			{
				legendItem3 = new ILegendItem3Proxy(horizontalBarLegendItem);
			}
			return legendItem3.getReferenceScaleRatio();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScaleRatio(double ratio)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (legendItem3 == null)
			{
				legendItem3 = new ILegendItem3Proxy(horizontalBarLegendItem);
			}
			// The ratio is forwarded without any check for zero or negative values.
			legendItem3.setReferenceScaleRatio(ratio);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ===================== ILayerEffects Interface Implementation =================== */
	public boolean isSupportsTransparency()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				// One proxy serves all eleven layer-effect methods that follow, created by
				// whichever of them runs first.
				layerEffects = new ILayerEffectsProxy(horizontalBarLegendItem);
			}
			return layerEffects.isSupportsTransparency();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(horizontalBarLegendItem);
			}
			return layerEffects.isSupportsContrastChange();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(horizontalBarLegendItem);
			}
			return layerEffects.isSupportsBrightnessChange();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interactive flag is the only writable capability here; the three other isSupports
	 * methods have no setter.
	 */
	public void setSupportsInteractive(boolean on)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(horizontalBarLegendItem);
			}
			layerEffects.setSupportsInteractive(on);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsInteractive()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(horizontalBarLegendItem);
			}
			return layerEffects.isSupportsInteractive();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transparency, contrast and brightness are shorts passed in both directions without clamping
	 * in this class.
	 */
	public short getTransparency()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(horizontalBarLegendItem);
			}
			return layerEffects.getTransparency();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparency(short layerTrans)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(horizontalBarLegendItem);
			}
			// Any limit on the transparency value is left to the object behind the proxy; none is
			// applied here.
			layerEffects.setTransparency(layerTrans);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getContrast()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(horizontalBarLegendItem);
			}
			return layerEffects.getContrast();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContrast(short layerContrast)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(horizontalBarLegendItem);
			}
			// Forwarded like setTransparency, with no range check in this class.
			layerEffects.setContrast(layerContrast);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getBrightness()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(horizontalBarLegendItem);
			}
			return layerEffects.getBrightness();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightness(short layerBrightness)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layerEffects == null)
			{
				layerEffects = new ILayerEffectsProxy(horizontalBarLegendItem);
			}
			// Last of the setters; it follows the same lazy creation and rethrow pattern as the
			// rest of the class.
			layerEffects.setBrightness(layerBrightness);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput objOut) throws IOException {
		// getJintegraDispatch() must be non-null here because getObjRef() is called on it, and the
		// reference must be a NativeObjRef or the cast throws ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	public void readExternal(ObjectInput objIn) throws IOException, ClassNotFoundException {
		try {
			// The object reference is loaded from PersistHelper under a fixed identifier string.
			NativeObjRef objRef = PersistHelper.getInstance().load("3b09454e-c9d1-11d3-92fb-00600802e603");
			// All nine proxies are rebuilt over the restored reference, replacing any previous
			// values, as in the Object constructor.
			horizontalBarLegendItem = new IHorizontalBarLegendItemProxy(objRef);
			verticalLegendItem = new IVerticalLegendItemProxy(objRef);
			legendItem = new ILegendItemProxy(objRef);
			clone = new ICloneProxy(objRef);
			persistStream = new IPersistStreamProxy(objRef);
			persist = new IPersistProxy(objRef);
			legendItem2 = new ILegendItem2Proxy(objRef);
			legendItem3 = new ILegendItem3Proxy(objRef);
			layerEffects = new ILayerEffectsProxy(objRef);
		}
		catch (Exception ex) {
			// failures while restoring the native object are reported to the caller
			IOException ioe = new IOException("Unable to restore native object: " + ex.getMessage());
			// initCause keeps the original exception for callers. The message adds its getMessage
			// text, which is the word "null" when the cause has no message.
			ioe.initCause(ex);
			throw ioe;
		}
	}
}
