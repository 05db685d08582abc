/*
 * Implements IOverposter2 as a Dispatch-based proxy. Each interface method packs its arguments
 * into an Object array and hands it to vtblInvoke, together with the member name and a fixed slot
 * number; vtblInvoke carries out the call on the wrapped object. A static block registers one
 * MemberDesc per method with InterfaceDesc when the class loads, under the same identifier string
 * the public constructors pass to Dispatch. Getters return their values through one-element int
 * arrays that the invocation fills, and void methods append a one-element array holding null. The
 * proxy keeps no labeling state of its own and checks no call order; every call goes straight
 * through to vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ITrackCancel;

public class IOverposter2Proxy extends Dispatch implements IOverposter2, java.io.Serializable
{

	static final int NO_OPTIONS = 0;

	static
	{

		// Registers the member table. Its names are the same strings the methods below pass to
		// vtblInvoke, and its entries come in the same order as the slot numbers 3 to 21 those
		// methods use, so keep both in step when adding or reordering a method. Each MemberDesc
		// pairs the Java parameter classes with Param entries, and each void member ends with an
		// unnamed Param that lines up with the trailing null holder its method appends.
		InterfaceDesc.add(true, "ffec8117-ec4f-4329-bb7d-420453d29edd", com.esri.arcgis.carto.IOverposter2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNumClasses", new Class[0], new Param[]

		{ new Param("count", 3, 20, 8, null, null, false)

		}

		), new MemberDesc("getCapabilities", new Class[]
		{ com.esri.arcgis.carto.ILayer.class }

		, new Param[]

		{ new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),

		new Param("caps", 3, 20, 0, "3141f2f6-38e2-11d1-8809-080009ec732a", null, false) }

		), new MemberDesc("addClass", new Class[]
		{ com.esri.arcgis.carto.IOverposterLayerProperties.class }

		, new Param[]

		{ new Param("props", 29, 2, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IOverposterLayerPropertiesProxy.class, false),

		new Param("classIndex", 3, 20, 8, null, null, false) }

		), new MemberDesc("insertClass", new Class[]
		{ Integer.TYPE, com.esri.arcgis.carto.IOverposterLayerProperties.class }

		, new Param[]

		{ new Param("index", 3, 2, 8, null, null, false),

		new Param("props", 29, 2, 3, "3141f2f7-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IOverposterLayerPropertiesProxy.class, false),

		new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("removeClass", new Class[]
		{ Integer.TYPE }

		, new Param[]

		{ new Param("classIndex", 3, 2, 8, null, null, false),

		new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("resetClasses", new Class[0], new Param[]

		{ new Param("", 24, 0, 8, null, null, false)

		}

		), new MemberDesc("initialize", new Class[]
		{ com.esri.arcgis.geometry.IEnvelope.class, com.esri.arcgis.display.IDisplay.class }

		, new Param[]

		{ new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),

		new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false),

		new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("addBarriers", new Class[]
		{ Integer.TYPE, com.esri.arcgis.geometry.IGeometryCollection.class }

		, new Param[]

		{ new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false),

		new Param("barriers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false),

		new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("addLabel", new Class[]
		{ Integer.TYPE, String.class, Double.TYPE, Double.TYPE, com.esri.arcgis.geometry.IGeometry.class, Integer.TYPE, com.esri.arcgis.display.ISymbol.class }

		, new Param[]

		{ new Param("classIndex", 3, 2, 8, null, null, false),

		new Param("label", 8, 2, 8, null, null, false),

		new Param("width", 5, 2, 8, null, null, false),

		new Param("height", 5, 2, 8, null, null, false),

		new Param("controlShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),

		new Param("featureId", 3, 2, 8, null, null, false),

		new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false),

		new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("addCurvedLabel", new Class[]
		{ Integer.TYPE, String.class, Object.class, Object.class, Object.class, Double.TYPE, Double.TYPE, com.esri.arcgis.geometry.IGeometry.class, Integer.TYPE, com.esri.arcgis.display.ISymbol.class }

		, new Param[]

		{ new Param("classIndex", 3, 2, 8, null, null, false),

		new Param("label", 8, 2, 8, null, null, false),

		new Param("widths", 12, 2, 8, null, null, false),

		new Param("ascents", 12, 2, 8, null, null, false),

		new Param("descents", 12, 2, 8, null, null, false),

		new Param("fontHeight", 5, 2, 8, null, null, false),

		new Param("fontDescent", 5, 2, 8, null, null, false),

		new Param("controlShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),

		new Param("featureId", 3, 2, 8, null, null, false),

		new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false),

		new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("addSymbol", new Class[]
		{ Integer.TYPE, com.esri.arcgis.display.ISymbol.class, com.esri.arcgis.geometry.IGeometry.class, Integer.TYPE }

		, new Param[]

		{ new Param("classIndex", 3, 2, 8, null, null, false),

		new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false),

		new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),

		new Param("featureId", 3, 2, 8, null, null, false),

		new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("placeObjects", new Class[0], new Param[]

		{ new Param("", 24, 0, 8, null, null, false)

		}

		), new MemberDesc("nextPlaced", new Class[]
		{ com.esri.arcgis.carto.IPlacedObject[].class, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.system.IStepProgressor.class }

		, new Param[]

		{ new Param("object", 16413, 6, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IPlacedObjectProxy.class, false),

		new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),

		new Param("stepProgressor", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", com.esri.arcgis.system.IStepProgressorProxy.class, false),

		new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("nextUnplaced", new Class[]
		{ com.esri.arcgis.carto.IPlacedObject[].class }

		, new Param[]

		{ new Param("object", 16413, 4, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IPlacedObjectProxy.class, false),

		new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("nextUnused", new Class[]
		{ com.esri.arcgis.carto.IPlacedObject[].class }

		, new Param[]

		{ new Param("object", 16413, 4, 3, "3141f2f2-38e2-11d1-8809-080009ec732a", com.esri.arcgis.carto.IPlacedObjectProxy.class, false),

		new Param("", 24, 0, 8, null, null, false) }

		), new MemberDesc("releaseResources", new Class[0], new Param[]

		{ new Param("", 24, 0, 8, null, null, false)

		}

		), new MemberDesc("getNumberOfUnplacedLabels", new Class[0], new Param[]

		{ new Param("count", 3, 20, 8, null, null, false)

		}

		), new MemberDesc("getNumberOfPlacedLabels", new Class[0], new Param[]

		{ new Param("count", 3, 20, 8, null, null, false)

		}

		), new MemberDesc("addLabel2", new Class[]
		{ Integer.TYPE, String.class, Double.TYPE, Double.TYPE, com.esri.arcgis.geometry.IGeometry.class, Integer.TYPE, com.esri.arcgis.display.ISymbol.class, Double.TYPE }

		, new Param[]

		{ new Param("classIndex", 3, 2, 8, null, null, false),

		new Param("label", 8, 2, 8, null, null, false),

		new Param("width", 5, 2, 8, null, null, false),

		new Param("height", 5, 2, 8, null, null, false),

		new Param("controlShape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),

		new Param("featureId", 3, 2, 8, null, null, false),

		new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false),

		new Param("angle", 5, 2, 8, null, null, false),

		new Param("", 24, 0, 8, null, null, false) }

		) }

		);
	}

	public boolean noncastable = false;

	public static final Class targetClass = IOverposter2.class;

	/**
	 * Passes the first and second strings and the AuthInfo to Dispatch, together with the fixed
	 * identifier also used in the static registration. Host lookup and I/O failures raised by
	 * Dispatch propagate as declared.
	 */
	public IOverposter2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1, "ffec8117-ec4f-4329-bb7d-420453d29edd", paramString2, paramAuthInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so no identifier or target object is supplied.
	 */
	public IOverposter2Proxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed identifier of this interface.
	 */
	public IOverposter2Proxy(Object paramObject) throws java.io.IOException
	{
		super(paramObject, "ffec8117-ec4f-4329-bb7d-420453d29edd");
	}

	/**
	 * Lets subclasses wrap an object under an identifier of their own choosing instead of the
	 * fixed one.
	 */
	protected IOverposter2Proxy(Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Subclass form of the string-based constructor, where the caller supplies the identifier as
	 * the second string instead of the fixed one.
	 */
	protected IOverposter2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String paramString, Object paramObject, Object paramObject2) throws java.io.IOException
	{
		// Delegates unchanged to Dispatch.
		super.addListener(paramString, paramObject, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws java.io.IOException
	{
		// Delegates unchanged to Dispatch.
		super.removeListener(paramString, paramObject);
	}

	/** Returns the number of label classes */
	public int getNumClasses() throws java.io.IOException, AutomationException
	{
		// One-element holder that the invoked member writes the count into; if nothing is written,
		// the method returns the initial 0.
		int[] var = new int[]
		{ 0 };
		// Slot 3 is the first of the consecutive slot numbers, 3 to 21, that the methods in this
		// class use in declaration order.
		vtblInvoke("getNumClasses", 3, new Object[]
		{ var });
		return var[0];
	}

	/** Returns which capabilities an object has when added to the Overposter */
	public int getCapabilities(ILayer layer) throws java.io.IOException, AutomationException
	{
		int[] var = new int[]
		{ 0 };
		// The layer goes first and the holder second, matching the registered Param order of
		// layer, then caps.
		vtblInvoke("getCapabilities", 4, new Object[]
		{ layer, var });
		return var[0];
	}

	/**
	 * Adds a class of labels to the Overposter
	 * 
	 * @return The index of the added class
	 * */
	public int addClass(IOverposterLayerProperties layerProperties) throws java.io.IOException, AutomationException
	{
		int[] var = new int[]
		{ 0 };
		vtblInvoke("addClass", 5, new Object[]
		{ layerProperties, var });
		// Returns the index written into the holder, the value later passed as classIndex to
		// addLabel, addSymbol or removeClass.
		return var[0];
	}

	/**
	 * Insert a new class in a predefined class order.
	 * */
	public void insertClass(int index, IOverposterLayerProperties layerProperties) throws java.io.IOException, AutomationException
	{
		// The int is boxed into an Integer because the argument array holds Objects, and the
		// trailing one-element array holding null matches the unnamed Param that ends this
		// member's registration.
		Object[] vntArgs = new Object[]
		{ new Integer(index), layerProperties, new Object[] { null } };
		vtblInvoke("insertClass", 6, vntArgs);
	}

	/**
	 * Removes a class of labels from the Overposter by class index
	 * */
	public void removeClass(int classIndex) throws java.io.IOException, AutomationException
	{
		// Same packing as insertClass: the boxed index, then the null holder.
		Object[] vntArgs = new Object[]
		{ new Integer(classIndex), new Object[] { null } };
		vtblInvoke("removeClass", 7, vntArgs);
	}

	/** Removes all label classes from the overposter. */
	public void resetClasses() throws java.io.IOException, AutomationException
	{
		// Even with no arguments, the array still carries the null holder, so its length is one.
		Object[] vntArgs = new Object[]
		{ new Object[] { null } };
		vtblInvoke("resetClasses", 8, vntArgs);
	}

	/** Initializes the Overposter with a display extent and display transformation */
	public void initialize(IEnvelope extent, IDisplay display) throws java.io.IOException, AutomationException
	{
		// Extent and display go through as given, with no null check made here.
		Object[] vntArgs = new Object[]
		{ extent, display, new Object[] { null } };
		vtblInvoke("initialize", 9, vntArgs);
	}

	/** Adds barrier features in a geometry collection. */
	public void addBarriers(int weight, IGeometryCollection barriers) throws java.io.IOException, AutomationException
	{
		// The weight is boxed and placed before the collection, in the order the registration
		// lists them.
		Object[] vntArgs = new Object[]
		{ new Integer(weight), barriers, new Object[] { null } };
		vtblInvoke("addBarriers", 10, vntArgs);
	}

	/**
	 * Adds a label to the Overposter.
	 * */
	public void addLabel(int classIndex, String dispLabel, double width, double height, IGeometry indexControlShape, int featureId, ISymbol textSymbol) throws java.io.IOException, AutomationException
	{
		// Eight elements: the seven arguments in signature order, with int and double values
		// boxed, then the null holder. For example, classIndex 2 and width 10.5 become new
		// Integer(2) at position 0 and new Double(10.5) at position 2.
		Object[] vntArgs = new Object[]
		{ new Integer(classIndex), dispLabel, new Double(width), new Double(height), indexControlShape, new Integer(featureId), textSymbol, new Object[] { null } };
		vtblInvoke("addLabel", 11, vntArgs);
	}

	/**
	 * Add a label to the Overposter which has separate label components.
	 * */

	public void addCurvedLabel(int classIndex, String dispLabel, Object dispWidthArray, Object dispAscentArray, Object dispDescentArray, double fontHeight, double fontDescent, IGeometry indexControlShape,
			int featureId, ISymbol textSymbol) throws java.io.IOException, AutomationException
	{
		// Each null array argument is replaced by a Variant built from its registered name
		// (widths, ascents or descents), so none of those three positions is null; non-null arrays
		// pass through as given.
		Object[] vntArgs = new Object[]
		{ new Integer(classIndex), dispLabel, dispWidthArray == null ? new Variant("widths") : dispWidthArray, dispAscentArray == null ? new Variant("ascents") : dispAscentArray,
				dispDescentArray == null ? new Variant("descents") : dispDescentArray, new Double(fontHeight), new Double(fontDescent), indexControlShape, new Integer(featureId), textSymbol, new Object[] { null } };
		vtblInvoke("addCurvedLabel", 12, vntArgs);
	}

	/** Add a symbol to the overposter */
	public void addSymbol(int classIndex, ISymbol sym, IGeometry geom, int featureId) throws java.io.IOException, AutomationException
	{
		// Symbol comes before geometry here, the reverse of addLabel, which puts the control shape
		// before the symbol.
		Object[] vntArgs = new Object[]
		{ new Integer(classIndex), sym, geom, new Integer(featureId), new Object[] { null } };
		vtblInvoke("addSymbol", 13, vntArgs);
	}

	/**
	 * Does the complete labeling.
	 * */

	public void placeObjects() throws java.io.IOException, AutomationException
	{
		// Carries nothing but the null holder; placement is carried out entirely by the invoked
		// object.
		Object[] vntArgs = new Object[]
		{ new Object[] { null } };
		vtblInvoke("placeObjects", 14, vntArgs);
	}

	/**
	 * Figure out the next placed label.
	 * */
	public void nextPlaced(IPlacedObject[] object, ITrackCancel trackCancel, IStepProgressor stepProgressor) throws java.io.IOException, AutomationException
	{
		// The caller's IPlacedObject array is passed itself, not a copy, as the int holders are in
		// the getters, so any element the invoked member writes is visible to the caller
		// afterwards. trackCancel and stepProgressor follow in the registered order.
		Object[] vntArgs = new Object[]
		{ object, trackCancel, stepProgressor, new Object[] { null } };
		vtblInvoke("nextPlaced", 15, vntArgs);
	}

	/**
	 * figure out the next unplaced label.
	 * */
	public void nextUnplaced(IPlacedObject[] object) throws java.io.IOException, AutomationException
	{
		// Same array handling as nextPlaced, but without the cancel-tracking and progress
		// arguments.
		Object[] vntArgs = new Object[]
		{ object, new Object[] { null } };
		vtblInvoke("nextUnplaced", 16, vntArgs);
	}

	/**
	 * figure out the next unused label.
	 * */
	public void nextUnused(IPlacedObject[] object) throws java.io.IOException, AutomationException
	{
		// Same packing as nextUnplaced; only the member name and slot 17 differ.
		Object[] vntArgs = new Object[]
		{ object, new Object[] { null } };
		vtblInvoke("nextUnused", 17, vntArgs);
	}

	/**
	 * releases any resources held by the Overposter
	 * */

	public void releaseResources() throws java.io.IOException, AutomationException
	{
		// Carries only the null holder, like placeObjects and resetClasses.
		Object[] vntArgs = new Object[]
		{ new Object[] { null } };
		vtblInvoke("releaseResources", 18, vntArgs);
	}

	/**
	 * Returns the number of unplaced labels.
	 * */
	public int getNumberOfUnplacedLabels() throws java.io.IOException, AutomationException
	{
		// Count holder, read back after the call; it stays 0 if the invoked member writes nothing.
		int[] var = new int[]
		{ 0 };
		vtblInvoke("getNumberOfUnplacedLabels", 19, new Object[]
		{ var });
		return var[0];
	}

	/**
	 * Returns the number of actually placed labels.
	 * */
	public int getNumberOfPlacedLabels() throws java.io.IOException, AutomationException
	{
		int[] var = new int[]
		{ 0 };
		// Slot 20 is the same pattern as getNumberOfUnplacedLabels at slot 19, with one slot
		// number higher.
		vtblInvoke("getNumberOfPlacedLabels", 20, new Object[]
		{ var });
		return var[0];
	}

	/**
	 * Add a rotated label to the Overposter
	 * */
	public void addLabel2(int classIndex, String dispLabel, double width, double height, IGeometry indexControlShape, int featureId, ISymbol textSymbol, double angle) throws java.io.IOException, AutomationException
	{
		// Same packing as addLabel, with the boxed angle inserted before the null holder, giving
		// nine elements; slot 21 is the last entry in the registered table.
		Object[] vntArgs = new Object[]
		{ new Integer(classIndex), dispLabel, new Double(width), new Double(height), indexControlShape, new Integer(featureId), textSymbol, new Double(angle), new Object[] { null } };
		vtblInvoke("addLabel2", 21, vntArgs);
	}
}
