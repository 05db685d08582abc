/*
 * Wraps one native transformation object and exposes it through ten interface proxies, forwarding
 * every interface method to the proxy for the interface that declares it. The public no-argument
 * constructor creates a new native object on the local host and holds only the
 * ITransformationGENProxy. The other nine proxies start null, and each is built over that primary
 * proxy the first time a method of its interface runs. The Object constructor and readExternal
 * build all ten at once over a single reference. Identity comes from the primary proxy alone,
 * through getJintegraDispatch, equals and hashCode. Java serialization saves and restores the
 * native reference through PersistHelper.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements Externalizable, so Java serialization calls writeExternal and readExternal instead of
 * writing fields; on reading, it first runs the public no-argument constructor.
 */
public class HARNTransformation implements RemoteObjRef, ITransformationGEN, ITransformation,
		IGeoTransformation, IGridTransformation, IClone, IPersistStream,
		ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport,
		ISpatialReferenceAuthority, Externalizable {
	/**
	 * Fixed serialization version. Streams written under a different value are rejected with
	 * InvalidClassException when read back.
	 */
	public static final long serialVersionUID = -8004645072497996012L;
	/**
	 * Class identifier without braces, used by the private constructor to create a new native
	 * object of this class. getClsid returns the same digits wrapped in braces.
	 */
	private static final String clsid = "df146878-da8a-11d3-9f60-00c04f6bdd7f";

	/**
	 * Primary proxy. getJintegraDispatch returns it, equals and hashCode rest on it, and every
	 * other proxy wraps it when created lazily. No other proxy field is set by the no-argument
	 * constructor.
	 */
	private ITransformationGENProxy transformationGenProxy = null;
	/**
	 * This and the eight fields below stay null after the no-argument constructor until a method
	 * of their interface first runs. The Object constructor and readExternal fill all of them at
	 * once.
	 */
	private ITransformationProxy transformationProxy = null;
	private IGeoTransformationProxy geoTransformationProxy = null;
	private IGridTransformationProxy gridTransformationProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

	/**
	 * Brace-delimited form of the same identifier held in clsid, for callers that expect the
	 * registry-style format.
	 */
	public static String getClsid() {
		return "{df146878-da8a-11d3-9f60-00c04f6bdd7f}";
	}

	/**
	 * At design time, per java.beans.Beans.isDesignTime, plain Object reference identity applies.
	 * Otherwise o is compared by the dispatch proxy's own equals, and an instance with no dispatch
	 * compares unequal to everything.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals: 0 when there is no dispatch, otherwise the dispatch proxy's
	 * hash code. Two objects that are equal through their shared proxy therefore hash alike.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy as this object's Dispatch. writeExternal reads the native
	 * reference from it, and equals and hashCode use it.
	 */
	public Dispatch getJintegraDispatch() {
		return transformationGenProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info, by delegating to
	 * the private constructor.
	 */
	public HARNTransformation() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy, from clsid, the server name and the authentication info.
	 * Every other proxy is created on first use.
	 */
	private HARNTransformation(String serverName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		transformationGenProxy = new ITransformationGENProxy(clsid, serverName,
				authInfo);
	}

	/**
	 * Wraps an existing native object. All ten proxies are built over the same paramObject, so the
	 * lazy-creation checks in the interface methods find them already set.
	 */
	public HARNTransformation(Object paramObject) throws IOException {
		transformationGenProxy = new ITransformationGENProxy(paramObject);
		transformationProxy = new ITransformationProxy(paramObject);
		geoTransformationProxy = new IGeoTransformationProxy(paramObject);
		gridTransformationProxy = new IGridTransformationProxy(paramObject);
		cloneProxy = new ICloneProxy(paramObject);
		persistStreamProxy = new IPersistStreamProxy(paramObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
		xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
				paramObject);
	}

	/**
	 * Hands each of the ten proxy fields to Cleaner.release in turn, null ones included, because a
	 * lazily created proxy may never have been built.
	 */
	public void release() {
		Cleaner.release(transformationGenProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(geoTransformationProxy);
		Cleaner.release(gridTransformationProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(spatialReferenceAuthorityProxy);
	}

	public void transformMeasuresFF(int paramDirection,
			double[] paramArrayOfDouble,
			double[][] paramArrayOfArrayOfDouble1) throws IOException,
			AutomationException {
		try {
			// lazy init
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(
						transformationGenProxy);

			// Arguments reach the proxy in the order received, and nothing is returned to the
			// caller.
			transformationGenProxy.transformMeasuresFF(paramDirection,
					paramArrayOfDouble, paramArrayOfArrayOfDouble1);
		} catch (AutomationException localAutomationException) {
			// fillInStackTrace overwrites the exception's recorded stack with the current one
			// before the rethrow. The trace then starts in this wrapper method rather than inside
			// the proxy. Every wrapper method below handles AutomationException the same way.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same path as transformMeasuresFF, with a double input array and an int two-dimensional
	 * array.
	 */
	public void transformMeasuresFI(int paramDirection,
			double[] paramArrayOfDouble, int[][] paramArrayOfArrayOfInt1)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(
						transformationGenProxy);

			transformationGenProxy.transformMeasuresFI(paramDirection,
					paramArrayOfDouble, paramArrayOfArrayOfInt1);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same path, with an int input array and a double two-dimensional array.
	 */
	public void transformMeasuresIF(int paramDirection,
			int[] paramArrayOfInt, double[][] paramArrayOfArrayOfDouble1)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(
						transformationGenProxy);

			transformationGenProxy.transformMeasuresIF(paramDirection,
					paramArrayOfInt, paramArrayOfArrayOfDouble1);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Int input and int two-dimensional array. The leading int is named paramInt here but sits in
	 * the same position as paramDirection in the other measure variants.
	 */
	public void transformMeasuresII(int paramInt,
			int[] paramArrayOfInt1, int[][] paramArrayOfArrayOfInt)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(
						transformationGenProxy);

			transformationGenProxy.transformMeasuresII(paramInt,
					paramArrayOfInt1, paramArrayOfArrayOfInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Point counterpart of transformMeasuresFF, with the same argument layout and the same primary
	 * proxy.
	 */
	public void transformPointsFF(int paramInt,
			double[] paramArrayOfDouble, double[][] paramArrayOfArrayOfDouble)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(
						transformationGenProxy);

			transformationGenProxy.transformPointsFF(paramInt,
					paramArrayOfDouble, paramArrayOfArrayOfDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Double input array, int two-dimensional array.
	 */
	public void transformPointsFI(int paramInt,
			double[] paramArrayOfDouble, int[][] paramArrayOfArrayOfInt)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(
						transformationGenProxy);

			transformationGenProxy.transformPointsFI(paramInt,
					paramArrayOfDouble, paramArrayOfArrayOfInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Int input array, double two-dimensional array.
	 */
	public void transformPointsIF(int paramInt,
			int[] paramArrayOfInt, double[][] paramArrayOfArrayOfDouble)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(
						transformationGenProxy);

			transformationGenProxy.transformPointsIF(paramInt,
					paramArrayOfInt, paramArrayOfArrayOfDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Int input array, int two-dimensional array.
	 */
	public void transformPointsII(int paramInt,
			int[] paramArrayOfInt1, int[][] paramArrayOfArrayOfInt)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (transformationGenProxy == null)
				transformationGenProxy = new ITransformationGENProxy(
						transformationGenProxy);

			transformationGenProxy.transformPointsII(paramInt,
					paramArrayOfInt1, paramArrayOfArrayOfInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The ITransformation overloads differ from the ITransformationGEN ones by taking two leading
	 * ints and two one-dimensional arrays. They go through transformationProxy, which is built
	 * over the primary proxy on first use and then shared by all eight.
	 */
	public void transformMeasuresFF(int paramInt1, int paramInt2,
			double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(
						transformationGenProxy);

			transformationProxy.transformMeasuresFF(paramInt1, paramInt2,
					paramArrayOfDouble1, paramArrayOfDouble2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Double array in first position, int array second.
	 */
	public void transformMeasuresFI(int paramInt1, int paramInt2,
			double[] paramArrayOfDouble, int[] paramArrayOfInt)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(
						transformationGenProxy);

			transformationProxy.transformMeasuresFI(paramInt1, paramInt2,
					paramArrayOfDouble, paramArrayOfInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Int array first, double array second.
	 */
	public void transformMeasuresIF(int paramInt1, int paramInt2,
			int[] paramArrayOfInt, double[] paramArrayOfDouble)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(
						transformationGenProxy);

			transformationProxy.transformMeasuresIF(paramInt1, paramInt2,
					paramArrayOfInt, paramArrayOfDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Both arrays hold ints.
	 */
	public void transformMeasuresII(int paramInt1, int paramInt2,
			int[] paramArrayOfInt1, int[] paramArrayOfInt2) throws IOException,
			AutomationException {
		try {
			// lazy init
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(
						transformationGenProxy);

			transformationProxy.transformMeasuresII(paramInt1, paramInt2,
					paramArrayOfInt1, paramArrayOfInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Point form of the two-int overload, with double arrays in both positions.
	 */
	public void transformPointsFF(int paramInt1, int paramInt2,
			double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(
						transformationGenProxy);

			transformationProxy.transformPointsFF(paramInt1, paramInt2,
					paramArrayOfDouble1, paramArrayOfDouble2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Double array first, int array second.
	 */
	public void transformPointsFI(int paramInt1, int paramInt2,
			double[] paramArrayOfDouble, int[] paramArrayOfInt)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(
						transformationGenProxy);

			transformationProxy.transformPointsFI(paramInt1, paramInt2,
					paramArrayOfDouble, paramArrayOfInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Int array first, double array second.
	 */
	public void transformPointsIF(int paramInt1, int paramInt2,
			int[] paramArrayOfInt, double[] paramArrayOfDouble)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(
						transformationGenProxy);

			transformationProxy.transformPointsIF(paramInt1, paramInt2,
					paramArrayOfInt, paramArrayOfDouble);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Int arrays in both positions.
	 */
	public void transformPointsII(int paramInt1, int paramInt2,
			int[] paramArrayOfInt1, int[] paramArrayOfInt2) throws IOException,
			AutomationException {
		try {
			// lazy init
			if (transformationProxy == null)
				transformationProxy = new ITransformationProxy(
						transformationGenProxy);

			transformationProxy.transformPointsII(paramInt1, paramInt2,
					paramArrayOfInt1, paramArrayOfInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the name through geoTransformationProxy, which is created over the primary proxy on
	 * the first call of any of the four geo methods. The string is returned unchanged.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			// lazy init
			if (geoTransformationProxy == null)
				geoTransformationProxy = new IGeoTransformationProxy(
						transformationGenProxy);

			String str = geoTransformationProxy.getName();

			return str;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Shares geoTransformationProxy with getName, so the name written here is the one read there.
	 */
	public void setName(String paramString) throws IOException,
			AutomationException {
		try {
			// lazy init
			if (geoTransformationProxy == null)
				geoTransformationProxy = new IGeoTransformationProxy(
						transformationGenProxy);

			geoTransformationProxy.setName(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Both arrays go to the proxy unchanged. This wrapper neither allocates nor reads them, so the
	 * caller supplies them and inspects them afterwards.
	 */
	public void getSpatialReferences(ISpatialReference[] paramArrayOfISpatialReference1,
			ISpatialReference[] paramArrayOfISpatialReference2)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (geoTransformationProxy == null)
				geoTransformationProxy = new IGeoTransformationProxy(
						transformationGenProxy);

			geoTransformationProxy.getSpatialReferences(paramArrayOfISpatialReference1,
					paramArrayOfISpatialReference2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The two spatial references are passed to the proxy in the order given; this wrapper keeps no
	 * reference to either.
	 */
	public void putSpatialReferences(ISpatialReference paramISpatialReference1,
			ISpatialReference paramISpatialReference2) throws IOException,
			AutomationException {
		try {
			// lazy init
			if (geoTransformationProxy == null)
				geoTransformationProxy = new IGeoTransformationProxy(
						transformationGenProxy);

			geoTransformationProxy.putSpatialReferences(paramISpatialReference1,
					paramISpatialReference2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The grid methods share gridTransformationProxy, which is built over the primary proxy the
	 * first time any of the four runs.
	 */
	public void setGridDatasetName(String paramString) throws IOException,
			AutomationException {
		try {
			// lazy init
			if (gridTransformationProxy == null)
				gridTransformationProxy = new IGridTransformationProxy(
						transformationGenProxy);

			gridTransformationProxy.setGridDatasetName(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's string as is.
	 */
	public String getGridDatasetName() throws IOException, AutomationException {
		try {
			// lazy init
			if (gridTransformationProxy == null)
				gridTransformationProxy = new IGridTransformationProxy(
						transformationGenProxy);

			String str = gridTransformationProxy.getGridDatasetName();

			return str;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The no-argument load belongs to IGridTransformation and uses the grid proxy. load(IStream)
	 * below belongs to IPersistStream and uses a different proxy, so the two overloads are not
	 * interchangeable.
	 */
	public void load() throws IOException, AutomationException {
		try {
			// lazy init
			if (gridTransformationProxy == null)
				gridTransformationProxy = new IGridTransformationProxy(
						transformationGenProxy);

			gridTransformationProxy.load();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Counterpart of the no-argument load, forwarded through the same grid proxy.
	 */
	public void unload() throws IOException, AutomationException {
		try {
			// lazy init
			if (gridTransformationProxy == null)
				gridTransformationProxy = new IGridTransformationProxy(
						transformationGenProxy);

			gridTransformationProxy.unload();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Named esri_clone, so it does not override Object.clone. The IClone comes straight from the
	 * proxy and is not wrapped in a new HARNTransformation.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// lazy init
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(transformationGenProxy);

			IClone localIClone = cloneProxy.esri_clone();

			return localIClone;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * esri_clone, assign, isEqual and isIdentical share cloneProxy, which is created over the
	 * primary proxy on the first of them to run.
	 */
	public void assign(IClone paramIClone) throws IOException,
			AutomationException {
		try {
			// lazy init
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(transformationGenProxy);

			cloneProxy.assign(paramIClone);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The proxy's answer is returned as is; no Java-side comparison takes place.
	 */
	public boolean isEqual(IClone paramIClone) throws IOException,
			AutomationException {
		try {
			// lazy init
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(transformationGenProxy);

			boolean bool = cloneProxy.isEqual(paramIClone);

			return bool;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A separate call from isEqual on the same proxy. This wrapper adds no comparison of its own.
	 */
	public boolean isIdentical(IClone paramIClone) throws IOException,
			AutomationException {
		try {
			// lazy init
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(transformationGenProxy);

			boolean bool = cloneProxy.isIdentical(paramIClone);

			return bool;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * isDirty, both load and save methods, getSizeMax and getClassID share persistStreamProxy,
	 * which is built over the primary proxy on first use.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			// lazy init
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						transformationGenProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Stream form of load, unrelated to the grid load above.
	 */
	public void load(IStream paramIStream) throws IOException,
			AutomationException {
		try {
			// lazy init
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						transformationGenProxy);

			persistStreamProxy.load(paramIStream);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int argument is forwarded as an int, with no conversion to boolean here.
	 */
	public void save(IStream paramIStream, int paramBoolean)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						transformationGenProxy);

			persistStreamProxy.save(paramIStream, paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The caller's array is handed to the proxy unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						transformationGenProxy);

			persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * As with getSizeMax, the caller's array goes to the proxy as is.
	 */
	public void getClassID(GUID[] paramArrayOfGUID) throws IOException,
			AutomationException {
		try {
			// lazy init
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(
						transformationGenProxy);

			persistStreamProxy.getClassID(paramArrayOfGUID);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Uses its own proxy, created over the primary one on first call.
	 */
	public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException,
			AutomationException {
		try {
			// lazy init
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						transformationGenProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, which is created over the primary proxy
	 * on whichever runs first.
	 */
	public void serialize(IXMLSerializeData paramIXMLSerializeData)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(
						transformationGenProxy);

			xmlSerializeProxy.serialize(paramIXMLSerializeData);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same proxy as serialize, with the data object passed through unchanged.
	 */
	public void deserialize(IXMLSerializeData paramIXMLSerializeData)
			throws IOException, AutomationException {
		try {
			// lazy init
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(
						transformationGenProxy);

			xmlSerializeProxy.deserialize(paramIXMLSerializeData);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Only method routed through xmlVersionSupportProxy; the string is returned unchanged.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			// lazy init
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(
						transformationGenProxy);

			String str = xmlVersionSupportProxy.getMinNamespaceSupported();

			return str;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The four authority methods share spatialReferenceAuthorityProxy, which is built over the
	 * primary proxy on first use.
	 */
	public String getAuthorityName() throws IOException, AutomationException {
		try {
			// lazy init
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						transformationGenProxy);

			String str = spatialReferenceAuthorityProxy.getAuthorityName();

			return str;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getVersion() throws IOException, AutomationException {
		try {
			// lazy init
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						transformationGenProxy);

			String str = spatialReferenceAuthorityProxy.getVersion();

			return str;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int code comes straight from the proxy.
	 */
	public int getCode() throws IOException, AutomationException {
		try {
			// lazy init
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						transformationGenProxy);

			int i = spatialReferenceAuthorityProxy.getCode();

			return i;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards name, code and version in that order, matching the three getters that share this
	 * proxy.
	 */
	public void define(String paramAuthorityName, int paramInt,
			String paramVersion) throws IOException, AutomationException {
		try {
			// lazy init
			if (spatialReferenceAuthorityProxy == null)
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						transformationGenProxy);

			spatialReferenceAuthorityProxy.define(paramAuthorityName, paramInt,
					paramVersion);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Requires the primary proxy to be set, because getJintegraDispatch returns it and getObjRef
	 * is called on it directly.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper persistHelper = PersistHelper.getInstance();
		// The cast expects the object reference to be a NativeObjRef; any other type fails with
		// ClassCastException before anything is saved.
		NativeObjRef ref = (NativeObjRef) getJintegraDispatch().getObjRef();
		persistHelper.save(ref);
	}

	/**
	 * Runs after the public no-argument constructor has created a fresh native object. It then
	 * replaces the primary proxy and sets all nine others over one loaded reference, so no lazy
	 * creation follows.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Any failure may leave the proxies null, and the exception is rethrown as an
			// IOException.
			PersistHelper persistHelper = PersistHelper.getInstance();
			NativeObjRef ref = persistHelper
					.load("5f015fe6-38cf-451d-81cd-7e784b71add7");
			// Each proxy is built over the same loaded ref, in the same order as the Object
			// constructor.
			transformationGenProxy = new ITransformationGENProxy(ref);
			transformationProxy = new ITransformationProxy(ref);
			geoTransformationProxy = new IGeoTransformationProxy(ref);
			gridTransformationProxy = new IGridTransformationProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(ref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
