/*
 * Wraps a native legend format object, exposing its title settings, gap and default patch values,
 * scaling, layout flag, stream persistence and cloning. Five proxies refer to the same native
 * object; formatProxy is primary and is the only one the public no-argument constructor creates,
 * so the layout, stream and clone proxies are derived from it the first time one of their methods
 * runs. Constructing from an existing Object or restoring through readExternal builds all five at
 * once. Each forwarding method refreshes the stack trace of an AutomationException before
 * rethrowing it, leaving the result unchanged on success.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

public class LegendFormat implements com.esri.arcgis.interop.RemoteObjRef, ILegendFormat, ILegendLayout, IPersistStream, com.esri.arcgis.system.IPersist, IClone, java.io.Externalizable
{

	public static final long serialVersionUID = 962111026843627147L;

	/**
	 * Class identifier for creating a new native instance; getClsid returns it in braces.
	 */
	private static final String clsid = "7a3f91e5-b9e3-11d1-8756-0000f8751720";
	/**
	 * Primary proxy returned by getJintegraDispatch; equals, hashCode, writeExternal and every
	 * lazily built proxy depend on it.
	 */
	private ILegendFormatProxy formatProxy = null;
	/**
	 * Null after the no-argument constructor until setScaleGraphicsOnResize or
	 * isScaleGraphicsOnResize first runs.
	 */
	private ILegendLayoutProxy layoutProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID; whichever runs first derives it
	 * from formatProxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Only the Object constructor and readExternal set this; no method here creates it on demand.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Derived from formatProxy by the first of the four clone methods to run.
	 */
	private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{7a3f91e5-b9e3-11d1-8756-0000f8751720}";
	}

	/**
	 * Uses identity at design time, as reported by java.beans.Beans; otherwise formatProxy's
	 * equals decides, and a null proxy yields false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return(this.getJintegraDispatch() == null? false : this.getJintegraDispatch().equals(o));
	}

	/**
	 * Hashes the same proxy equals compares, keeping the two consistent; null hashes to 0.
	 */
	public int hashCode()
	{
		return(this.getJintegraDispatch() == null? 0 : this.getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return formatProxy;
	}

	/**
	 * Creates a new native instance on "localhost" with no authentication info; only formatProxy
	 * is set afterwards.
	 */
	public LegendFormat() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private LegendFormat(String server, com.esri.arcgis.interop.AuthInfo localAuthInfo) throws java.io.IOException, java.net.UnknownHostException 
	{
		formatProxy = new ILegendFormatProxy(clsid, server, localAuthInfo);
	}

	/**
	 * Builds all five proxies from the same obj, so no later method needs to derive one.
	 */
	public LegendFormat(Object obj) throws java.io.IOException
	{
		formatProxy = new ILegendFormatProxy(obj);
		layoutProxy = new ILegendLayoutProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/* --- interface methods --- */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(formatProxy);
		com.esri.arcgis.interop.Cleaner.release(layoutProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Title and spacing accessors below all go straight to formatProxy; none of them caches a
	 * value on the Java side, so each call reaches the native object.
	 */
	public boolean isShowTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result = false;

		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			result = formatProxy.isShowTitle();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * The flag is forwarded as given; the next isShowTitle call reads it back from the native
	 * object.
	 */
	public void setShowTitle(boolean showTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.setShowTitle(showTitle);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the symbol object the native call yields, without copying it on the Java side.
	 */
	public ITextSymbol getTitleSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ITextSymbol result = null;

		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			result = formatProxy.getTitleSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * The symbol is forwarded as given, with no null check here.
	 */
	public void setTitleSymbol(ITextSymbol titleSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.setTitleSymbol(titleSymbol);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Title position is an int code passed through as is; this class defines no constants or range
	 * for it.
	 */
	public int getTitlePosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result = 0;

		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			result = formatProxy.getTitlePosition();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Any int is forwarded; validation, if any, is left to the native object.
	 */
	public void setTitlePosition(int titlePosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.setTitlePosition(titlePosition);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gap values are doubles forwarded unchanged; no sign or range check happens here, so negative
	 * or zero values reach the native object as given.
	 */
	public double getTitleGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result = 0.0;

		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			result = formatProxy.getTitleGap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Setter counterpart of getTitleGap, forwarding the double unchanged.
	 */
	public void setTitleGap(double titleGap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.setTitleGap(titleGap);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Vertical and horizontal item gaps are separate settings, each with its own getter and
	 * setter.
	 */
	public double getVerticalItemGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result = 0.0;

		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			result = formatProxy.getVerticalItemGap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Changing the vertical gap leaves the horizontal item gap untouched.
	 */
	public void setVerticalItemGap(double verticalItemGap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.setVerticalItemGap(verticalItemGap);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read independently of the vertical item gap.
	 */
	public double getHorizontalItemGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result = 0.0;

		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			result = formatProxy.getHorizontalItemGap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Forwards the horizontal item gap unchanged.
	 */
	public void setHorizontalItemGap(double horizontalItemGap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.setHorizontalItemGap(horizontalItemGap);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer name gap is read from the native object on every call.
	 */
	public double getLayerNameGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result = 0.0;

		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			result = formatProxy.getLayerNameGap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Forwards the layer name gap unchanged.
	 */
	public void setLayerNameGap(double layerNameGap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.setLayerNameGap(layerNameGap);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Group gap accessor; same pass-through pattern as the other gaps.
	 */
	public double getGroupGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result = 0.0;

		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			result = formatProxy.getGroupGap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Forwards the group gap unchanged.
	 */
	public void setGroupGap(double groupGap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.setGroupGap(groupGap);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Heading gap accessor, read through formatProxy.
	 */
	public double getHeadingGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result = 0.0;

		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			result = formatProxy.getHeadingGap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Forwards the heading gap unchanged.
	 */
	public void setHeadingGap(double headingGap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.setHeadingGap(headingGap);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Text gap accessor, read through formatProxy.
	 */
	public double getTextGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result = 0.0;

		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			result = formatProxy.getTextGap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Forwards the text gap unchanged.
	 */
	public void setTextGap(double textGap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.setTextGap(textGap);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Patch gaps come as a vertical and a horizontal pair, like the item gaps.
	 */
	public double getVerticalPatchGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result = 0.0;

		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			result = formatProxy.getVerticalPatchGap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Changing the vertical patch gap does not touch the horizontal one.
	 */
	public void setVerticalPatchGap(double verticalPatchGap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.setVerticalPatchGap(verticalPatchGap);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read independently of the vertical patch gap.
	 */
	public double getHorizontalPatchGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result = 0.0;

		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			result = formatProxy.getHorizontalPatchGap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Forwards the horizontal patch gap unchanged.
	 */
	public void setHorizontalPatchGap(double horizontalPatchGap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.setHorizontalPatchGap(horizontalPatchGap);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Default patch width and height are separate doubles; setting one leaves the other as it was.
	 */
	public double getDefaultPatchWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result = 0.0;

		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			result = formatProxy.getDefaultPatchWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Forwards the width unchanged, with no check that it is positive.
	 */
	public void setDefaultPatchWidth(double defaultPatchWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.setDefaultPatchWidth(defaultPatchWidth);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Height counterpart of getDefaultPatchWidth.
	 */
	public double getDefaultPatchHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result = 0.0;

		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			result = formatProxy.getDefaultPatchHeight();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Forwards the height unchanged, with no check that it is positive.
	 */
	public void setDefaultPatchHeight(double defaultPatchHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.setDefaultPatchHeight(defaultPatchHeight);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native line patch object directly, without copying it.
	 */
	public ILinePatch getDefaultLinePatch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ILinePatch result = null;

		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			result = formatProxy.getDefaultLinePatch();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * The patch object is handed over as given, with no null check.
	 */
	public void setDefaultLinePatch(ILinePatch defaultLinePatch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.setDefaultLinePatch(defaultLinePatch);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native area patch object directly, without copying it.
	 */
	public IAreaPatch getDefaultAreaPatch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IAreaPatch result = null;

		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			result = formatProxy.getDefaultAreaPatch();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * The area patch is handed over as given, with no null check.
	 */
	public void setDefaultAreaPatch(IAreaPatch defaultAreaPatch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.setDefaultAreaPatch(defaultAreaPatch);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both factors are forwarded separately, so unequal sx and sy reach the native call as given;
	 * for example sx 2.0 and sy 1.0 are passed exactly so.
	 */
	public void scale(double sx, double sy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (formatProxy == null)
				formatProxy = new ILegendFormatProxy(formatProxy);

			formatProxy.scale(sx, sy);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through layoutProxy rather than formatProxy; after the no-argument constructor the
	 * first call here or in isScaleGraphicsOnResize derives it from formatProxy.
	 */
	public void setScaleGraphicsOnResize(boolean retVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (layoutProxy == null)
				layoutProxy = new ILegendLayoutProxy(formatProxy);

			layoutProxy.setScaleGraphicsOnResize(retVal);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag back through the same layout proxy that setScaleGraphicsOnResize uses.
	 */
	public boolean isScaleGraphicsOnResize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result = false;

		try
		{
			if (layoutProxy == null)
				layoutProxy = new ILegendLayoutProxy(formatProxy);

			result = layoutProxy.isScaleGraphicsOnResize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Stream methods share one proxy, so calling load before any other stream method still works
	 * by deriving it here first.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(formatProxy);

			persistStreamProxy.isDirty();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream Stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(formatProxy);

			persistStreamProxy.load(Stm);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged, not converted to a boolean.
	 */
	public void save(com.esri.arcgis.system.IStream Stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(formatProxy);

			persistStreamProxy.save(Stm, fClearDirty);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array goes to the proxy unchanged, since this method returns nothing.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] Data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(formatProxy);

			persistStreamProxy.getSizeMax(Data);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the array argument is passed through unchanged.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(formatProxy);

			persistStreamProxy.getClassID(pClassID);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone the native call yields as is; it is not wrapped back into a LegendFormat
	 * here.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IClone result = null;

		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(formatProxy);

			result = cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * The source is forwarded as given, with no type or null check on the Java side.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(formatProxy);

			cloneProxy.assign(src);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both comparisons forward other to the clone proxy; the outcome comes from the native object,
	 * separate from this class's equals.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result = false;

		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(formatProxy);

			result = cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Uses the same clone proxy as isEqual, created by whichever runs first.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result = false;

		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(formatProxy);

			result = cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/* --- writeExternal, readExternal --- */
	public void writeExternal(java.io.ObjectOutput obj) throws java.io.IOException
	{
		// Saves the native reference behind formatProxy through the PersistHelper singleton; if
		// formatProxy is null this throws NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	} 

	/**
	 * Loads a native reference and rebuilds all five proxies from it so they share one object
	 * again.
	 */
	public void readExternal(java.io.ObjectInput obj) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		com.esri.arcgis.interop.NativeObjRef objRef = null;
		try
		{
			objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("52aa5bc1-cb21-11d0-87f9-080009ec732a");  
			formatProxy = new ILegendFormatProxy(objRef);
			layoutProxy = new ILegendLayoutProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
		}
		catch(Exception e)
		{
			// Any failure during loading or proxy creation leaves as an IOException wrapping the
			// cause.
			throw new java.io.IOException(e);
		}
	}
}
