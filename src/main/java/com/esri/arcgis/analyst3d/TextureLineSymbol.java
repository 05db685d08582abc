/*
 * Wraps one native texture line symbol object for Java callers, exposing it through ten interface
 * proxies that view the same underlying object. A caller either creates a fresh object through the
 * no-argument constructor, which builds only the main proxy from the class id, or wraps an
 * existing reference, which builds every proxy at once. The forwarding methods for the other
 * interfaces create the proxy they need from the main proxy when that field is still null, then
 * pass their arguments straight through. Java serialization and release() act on all proxies
 * together, while equality and hashing go through the main proxy alone.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplayName;
import com.esri.arcgis.display.IDisplayNameProxy;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbol3D;
import com.esri.arcgis.display.ISymbol3DProxy;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements each interface by delegation: the class holds no symbol state beyond the proxy
 * references, so every getter and setter makes a round trip to the native object.
 */
public class TextureLineSymbol implements RemoteObjRef, ITextureLineSymbol, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, ILine3DPlacement, ISymbol3D, Externalizable
{
	/**
	 * Fixed version id for Java serialization; because the class is Externalizable, what is
	 * written and read is decided by writeExternal and readExternal, not by default field
	 * serialization.
	 */
	public static final long serialVersionUID = -4407353831116911603L;

	/**
	 * Class id passed by the private constructor when creating a new native instance; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String CLSID = "b5710c9c-a9bc-4a16-b578-54be176ed57b";
	
	/**
	 * Main proxy: it is the dispatch returned by getJintegraDispatch, the basis for equals,
	 * hashCode and writeExternal, and the source from which the other proxies are built when they
	 * are still null.
	 */
	private ITextureLineSymbolProxy textureLineSymbolProxy = null;
	/**
	 * The remaining proxies view the same object through one interface each; after the private
	 * constructor they start null and are filled by the forwarding methods that need them.
	 */
	private IMapLevelProxy			mapLevelProxy = null;
	private ISymbolProxy			symbolProxy = null;
	private IPropertySupportProxy	propertySupportProxy = null;
	private IPersistStreamProxy		persistStreamProxy = null;
	private IPersistProxy			persistProxy = null;
	private ICloneProxy				cloneProxy = null;
	private IDisplayNameProxy		displayNameProxy = null;
	private ILine3DPlacementProxy	line3DPlacementProxy = null;
	private ISymbol3DProxy			symbol3DProxy = null;

	/**
	 * Returns the class id in braced form, matching CLSID character for character inside the
	 * braces.
	 */
	public static String getClsid()
	{
		return "{b5710c9c-a9bc-4a16-b578-54be176ed57b}";
	}

	/**
	 * In a design-time environment falls back to Object identity; otherwise compares the main
	 * proxy with the argument, and with no main proxy nothing is equal, not even this object
	 * itself.
	 */
	public boolean equals(Object paramObject)
	{
		if (Beans.isDesignTime()) return super.equals(paramObject);
	    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Stays consistent with equals by hashing the same main proxy; returns 0 when there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return textureLineSymbolProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no explicit credentials; only the
	 * main proxy is built here, the others come later on demand.
	 */
	public TextureLineSymbol() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Passes the class id, host name and authentication to the main proxy constructor; only this
	 * proxy is created, and the others stay null until a method needs them.
	 */
	private TextureLineSymbol(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
	{
		textureLineSymbolProxy = new ITextureLineSymbolProxy(CLSID, paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object reference, building all ten proxies from the same argument up
	 * front, so the null checks in the forwarding methods find every field already set.
	 */
	public TextureLineSymbol(Object paramObject) throws IOException
	{
		textureLineSymbolProxy = new ITextureLineSymbolProxy(paramObject);
		mapLevelProxy = new IMapLevelProxy(paramObject);
		symbolProxy = new ISymbolProxy(paramObject);
		propertySupportProxy = new IPropertySupportProxy(paramObject);
		persistStreamProxy = new IPersistStreamProxy(paramObject);
		persistProxy = new IPersistProxy(paramObject);
		cloneProxy = new ICloneProxy(paramObject);
		displayNameProxy = new IDisplayNameProxy(paramObject);
		line3DPlacementProxy = new ILine3DPlacementProxy(paramObject);
		symbol3DProxy = new ISymbol3DProxy(paramObject);
	}

	/**
	 * Hands every proxy field to Cleaner.release, including any that were never created and are
	 * still null; the fields themselves are not cleared afterward.
	 */
	public void release()
	{
		Cleaner.release(textureLineSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(line3DPlacementProxy);
		Cleaner.release(symbol3DProxy);
	}

	public IGeometryMaterial getTexture() throws IOException, AutomationException
	{
		try
		{
			if (textureLineSymbolProxy == null) textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			// Forwards to the native object; the result is whatever the proxy returns, with no
			// caching on the Java side.
			return textureLineSymbolProxy.getTexture();
		}
		catch (AutomationException localAutomationException)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method rather than at the place inside the proxy
			// where it was raised.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setTextureByRef(IGeometryMaterial paramIGeometryMaterial) throws IOException, AutomationException
	{
		try
		{
			if (textureLineSymbolProxy == null) textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			textureLineSymbolProxy.setTextureByRef(paramIGeometryMaterial);
		}
		catch (AutomationException localAutomationException)
		{
			// Only AutomationException gets the trace refresh; a plain IOException from the proxy
			// passes through untouched.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setBitmapTransparencyColor(IColor paramIColor) throws IOException, AutomationException
	{
		try
		{
			if (textureLineSymbolProxy == null) textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			textureLineSymbolProxy.setBitmapTransparencyColor(paramIColor);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IColor getBitmapTransparencyColor() throws IOException, AutomationException
	{
		try
		{
			if (textureLineSymbolProxy == null) textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			return textureLineSymbolProxy.getBitmapTransparencyColor();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void createLineSymbolFromFile(String paramString) throws IOException, AutomationException
	{
		try
		{
			if (textureLineSymbolProxy == null) textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			// The path string is passed on unchanged; no check of the path or the file is made on
			// the Java side.
			textureLineSymbolProxy.createLineSymbolFromFile(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isVerticalOrientation() throws IOException, AutomationException
	{
		try
		{
			if (textureLineSymbolProxy == null) textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			// Reads the orientation flag from the native object on each call rather than from a
			// Java field.
			return textureLineSymbolProxy.isVerticalOrientation();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setVerticalOrientation(boolean paramBoolean) throws IOException, AutomationException
	{
		try
		{
			if (textureLineSymbolProxy == null) textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			textureLineSymbolProxy.setVerticalOrientation(paramBoolean);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public IColor getColor() throws IOException, AutomationException
	{
		try
		{
			if (textureLineSymbolProxy == null) textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			return textureLineSymbolProxy.getColor();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setColor(IColor paramIColor) throws IOException, AutomationException
	{
		try
		{
			if (textureLineSymbolProxy == null) textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			// Color and width go through the texture line proxy, not through the generic symbol
			// proxy used for drawing.
			textureLineSymbolProxy.setColor(paramIColor);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public double getWidth() throws IOException, AutomationException
	{
		try
		{
			if (textureLineSymbolProxy == null) textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			return textureLineSymbolProxy.getWidth();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setWidth(double paramDouble) throws IOException, AutomationException
	{
		try
		{
			if (textureLineSymbolProxy == null) textureLineSymbolProxy = new ITextureLineSymbolProxy(textureLineSymbolProxy);
			// The width is passed as is, with no range check here, so zero or negative values
			// reach the native object unchanged.
			textureLineSymbolProxy.setWidth(paramDouble);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getMapLevel() throws IOException, AutomationException
	{
		try
		{
			// Built from the main proxy, so it views the same native object; once created it is
			// kept in the field and reused on later calls.
			if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(textureLineSymbolProxy);
			return mapLevelProxy.getMapLevel();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setMapLevel(int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(textureLineSymbolProxy);
			mapLevelProxy.setMapLevel(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setupDC(int paramInt, ITransformation paramITransformation) throws IOException, AutomationException
	{
		try
		{
			// setupDC, draw and resetDC share this one symbol proxy, so all three reach the same
			// native object; this wrapper itself does not check the order in which they are
			// called.
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(textureLineSymbolProxy);
			// The int argument is handed over unchanged along with the transformation.
			symbolProxy.setupDC(paramInt, paramITransformation);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void resetDC() throws IOException, AutomationException
	{
		try
		{
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(textureLineSymbolProxy);
			symbolProxy.resetDC();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void draw(IGeometry paramIGeometry) throws IOException, AutomationException
	{
		try
		{
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(textureLineSymbolProxy);
			symbolProxy.draw(paramIGeometry);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void queryBoundary(int paramInt, ITransformation paramITransformation, IGeometry paramIGeometry, IPolygon paramIPolygon) throws IOException, AutomationException
	{
		try
		{
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(textureLineSymbolProxy);
			// Returns nothing, so any result must come back through the objects passed in, such as
			// the polygon.
			symbolProxy.queryBoundary(paramInt, paramITransformation, paramIGeometry, paramIPolygon);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getROP2() throws IOException, AutomationException
	{
		try
		{
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(textureLineSymbolProxy);
			return symbolProxy.getROP2();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setROP2(int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(textureLineSymbolProxy);
			// The raster operation code is passed unchanged; this wrapper has no list of valid
			// values.
			symbolProxy.setROP2(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean applies(Object paramObject) throws IOException, AutomationException
	{
		try
		{
			// The four property-support methods share this proxy; each takes and returns plain
			// Object, so no type checking is done here.
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(textureLineSymbolProxy);
			return propertySupportProxy.applies(paramObject);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean canApply(Object paramObject) throws IOException, AutomationException
	{
		try
		{
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(textureLineSymbolProxy);
			return propertySupportProxy.canApply(paramObject);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public Object getCurrent(Object paramObject) throws IOException, AutomationException
	{
		try
		{
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(textureLineSymbolProxy);
			return propertySupportProxy.getCurrent(paramObject);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public Object apply(Object paramObject) throws IOException, AutomationException
	{
		try
		{
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(textureLineSymbolProxy);
			return propertySupportProxy.apply(paramObject);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Declared void, so callers get no dirty flag from this method; they learn only whether the
	 * call throws.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(textureLineSymbolProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void load(IStream paramIStream) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(textureLineSymbolProxy);
			// load and save share the persist-stream proxy; the stream object is passed through
			// without any Java-side buffering.
			persistStreamProxy.load(paramIStream);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(textureLineSymbolProxy);
			// The int argument is passed unchanged together with the stream.
			persistStreamProxy.save(paramIStream, paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns nothing, so any size value must come back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(textureLineSymbolProxy);
			persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Served by the persist-stream proxy, not by persistProxy; since the method returns nothing,
	 * the id can only come back through the array argument.
	 */
	public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(textureLineSymbolProxy);
			persistStreamProxy.getClassID(paramArrayOfGUID);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's result as an IClone; it is not wrapped in a new TextureLineSymbol here.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(textureLineSymbolProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void assign(IClone paramIClone) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(textureLineSymbolProxy);
			cloneProxy.assign(paramIClone);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isEqual(IClone paramIClone) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(textureLineSymbolProxy);
			// isEqual and isIdentical are native calls unrelated to the Java equals above, which
			// compares proxies instead of symbol contents.
			return cloneProxy.isEqual(paramIClone);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null) cloneProxy = new ICloneProxy(textureLineSymbolProxy);
			return cloneProxy.isIdentical(paramIClone);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getNameString() throws IOException, AutomationException
	{
		try
		{
			if (displayNameProxy == null) displayNameProxy = new IDisplayNameProxy(textureLineSymbolProxy);
			// Reads the display name through its own proxy on every call; the value is not cached.
			return displayNameProxy.getNameString();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getUnits() throws IOException, AutomationException
	{
		try
		{
			if (line3DPlacementProxy == null) line3DPlacementProxy = new ILine3DPlacementProxy(textureLineSymbolProxy);
			// Units and line placement go through a separate placement proxy built from the main
			// proxy.
			return line3DPlacementProxy.getUnits();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setUnits(int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (line3DPlacementProxy == null) line3DPlacementProxy = new ILine3DPlacementProxy(textureLineSymbolProxy);
			line3DPlacementProxy.setUnits(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void applyToLine(IGeometry paramIGeometry, IGeometry[] paramArrayOfIGeometry, double paramDouble1, double paramDouble2) throws IOException, AutomationException
	{
		try
		{
			if (line3DPlacementProxy == null) line3DPlacementProxy = new ILine3DPlacementProxy(textureLineSymbolProxy);
			// The geometry, array and both doubles are passed unchanged; since the method returns
			// nothing, any output geometry must come back through the array.
			line3DPlacementProxy.applyToLine(paramIGeometry, paramArrayOfIGeometry, paramDouble1, paramDouble2);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
	{
		// The ObjectOutput argument is never written to; instead the native reference behind the
		// main proxy is handed to PersistHelper. With no main proxy, getJintegraDispatch returns
		// null and this line throws NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
	{
		try
		{
			// Loads a native reference from PersistHelper under a fixed id string, independent of
			// the ObjectInput argument, which is never read.
			NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("d47a4da5-6d42-11d6-a13e-00508bd60cb9");
			// All ten proxies are rebuilt from the loaded reference, replacing whatever the fields
			// held, the same way the Object constructor builds them.
			textureLineSymbolProxy = new ITextureLineSymbolProxy(localNativeObjRef);
			mapLevelProxy = new IMapLevelProxy(localNativeObjRef);
			symbolProxy = new ISymbolProxy(localNativeObjRef);
			propertySupportProxy = new IPropertySupportProxy(localNativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
			persistProxy = new IPersistProxy(localNativeObjRef);
			cloneProxy = new ICloneProxy(localNativeObjRef);
			displayNameProxy = new IDisplayNameProxy(localNativeObjRef);
			line3DPlacementProxy = new ILine3DPlacementProxy(localNativeObjRef);
			symbol3DProxy = new ISymbol3DProxy(localNativeObjRef);
		}
		catch (Exception localException)
		{
			// Any failure, including ClassNotFoundException or a runtime exception, is wrapped in
			// IOException, so callers never see ClassNotFoundException from this method directly.
			throw new IOException(localException);
		}
	}
}
