/*
 * Turns a native object reference, bare or held in a Dispatch, into an instance of the Java
 * wrapper class named after its ProgID. The ProgID is read through an IClassIDProxy and rewritten
 * into a class name. That class is then built by reflection with the object as its one argument.
 * Failures return the input unchanged, except that an unloadable non-esri class in native mode
 * yields a native Java reference.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.system.IClassIDProxy;

import java.lang.reflect.Constructor;
import java.util.StringTokenizer;

public class ObjectWrapper {

	/**
	 * Converts an StdObjRef (or a Dispatch wrapping one) to an instance of the
	 * Java class mapped from its ProgID.
	 * 
	 * @param obj Object to be converted.
	 * @return Object of mapped type, or the given object if no mapping applies.
	 */
	public static Object createObjectFromProgID(Object obj) {
		if (Properties.noProgIdMapping()) {
			return obj;
		}
		if (obj == null) {
			return obj;
		}
		String className = "";
		// References with this interface ID are returned unchanged.
		boolean mappableObjRef = obj instanceof StdObjRef && !((StdObjRef) obj).iid.toString().equals("9f9650f1-5f49-4041-ba0f-d10baff1d7bc");
		// A Dispatch qualifies only when the reference it wraps is a StdObjRef without the
		// excluded interface ID.
		boolean mappableDispatch = obj instanceof Dispatch && ((Dispatch) obj).getObjRef() instanceof StdObjRef && !((Dispatch) obj).getObjRef().iid.toString().equals("9f9650f1-5f49-4041-ba0f-d10baff1d7bc");
		if (mappableObjRef || mappableDispatch) {
			IClassIDProxy cid = null;
			try {
				cid = new IClassIDProxy(obj);
				String name = cid.getProgID();
				if (name.startsWith("esri")) {
					java.util.StringTokenizer strTok = new java.util.StringTokenizer(name, ".");
					// Lowercasing lets the library renames below match; a ProgID with no dot makes
					// nextToken throw, and the catch then returns the input.
					String library = strTok.nextToken().toLowerCase();
					String simpleName = strTok.nextToken();
					if (library.equals("esri3danalyst"))
						library = "esrianalyst3d";
					if (library.equals("esridatasourcesgdb"))
						library = "esridatasourcesGDB";
					if (library.equals("esrisystemui"))
						library = "esrisystemUI";

					if (simpleName.equals("Object"))
						simpleName = "esri_Object";
					else if (simpleName.endsWith("RasterDataset"))
						simpleName = "RasterDataset";

					// Drops the "esri" prefix, so "esriGeometry.Point" gives
					// "com.esri.arcgis.geometry", then "com.esri.arcgis.geometry.Point".
					className = "com.esri.arcgis." + library.substring(library.indexOf("esri") + 4);

					if (simpleName.equals("OverposterTextPath") || simpleName.equals("WordTextPath"))
						className = "com.esri.arcgis.display." + simpleName;
					else
					if (simpleName.equals("Pnt") || simpleName.equals("RasterBandName") || simpleName.equals("RasterDatasetName"))
						className = "com.esri.arcgis.geodatabase." + simpleName;
					else
						className += "." + simpleName;
				} else
					className += "proxies." + name;

				cid = null;

				Class<?> classDef = Class.forName(className);
				// The class needs a public one-Object constructor; otherwise the catch returns the
				// input unwrapped.
				Constructor<?> cons = classDef.getConstructor(new Class[] { Object.class });
				obj = cons.newInstance(new Object[] { obj });
				return obj;
			} catch (Exception e) {
				try {
					// className starts with "proxies." only for ProgIDs not beginning with "esri",
					// since it starts empty.
					if (e instanceof ClassNotFoundException && className.startsWith("proxies.") && System.getProperty("ARCGIS_NATIVE_MODE") != null) {
						obj = NativeObjRef.getJavaObjectRef((StdObjRef) obj);
						return obj;
					} else
						return obj;
				} catch (Exception ex) {
					e.printStackTrace();
				}
			}
		}
		return obj;
	}
}
