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
		// When this flag is set, no conversion is attempted and the argument is returned as is.
		if (Properties.F()) {
			return obj;
		}
		if (obj == null) {
			return obj;
		}
		String transientName = "";
		// References with this interface ID are returned unchanged.
		boolean condition1 = obj instanceof StdObjRef && !((StdObjRef) obj).iid.toString().equals("9f9650f1-5f49-4041-ba0f-d10baff1d7bc");
		boolean condition2 = obj instanceof Dispatch && ((Dispatch) obj).getObjRef() instanceof StdObjRef && !((Dispatch) obj).getObjRef().iid.toString().equals("9f9650f1-5f49-4041-ba0f-d10baff1d7bc");
		if (condition1 || condition2) {
			IClassIDProxy cid = null;
			try {
				cid = new IClassIDProxy(obj);
				String name = cid.getProgID();
				// Only ProgIDs starting with "esri" are mapped by package; for example
				// "esriGeometry.Point" yields "com.esri.arcgis.geometry.Point".
				if (name.startsWith("esri")) {
					java.util.StringTokenizer strTok = new java.util.StringTokenizer(name, ".");
					String part1 = strTok.nextToken().toLowerCase();
					String part2 = strTok.nextToken();
					// These package names do not follow the lowercase rule, so they are corrected
					// before the "esri" prefix is stripped.
					if (part1.equals("esri3danalyst"))
						part1 = "esrianalyst3d";
					if (part1.equals("esridatasourcesgdb"))
						part1 = "esridatasourcesGDB";
					if (part1.equals("esrisystemui"))
						part1 = "esrisystemUI";

					if (part2.equals("Object"))
						part2 = "esri_Object";
					else if (part2.endsWith("RasterDataset"))
						part2 = "RasterDataset";

					transientName = "com.esri.arcgis." + part1.substring(part1.indexOf("esri") + 4);

					// These classes live in a package other than the one their ProgID names.
					if (part2.equals("OverposterTextPath") || part2.equals("WordTextPath"))
						transientName = "com.esri.arcgis.display." + part2;
					else
					if (part2.equals("Pnt") || part2.equals("RasterBandName") || part2.equals("RasterDatasetName"))
						transientName = "com.esri.arcgis.geodatabase." + part2;
					else
						transientName += "." + part2;
				} else
					transientName += "proxies." + name;

				cid = null;

				Class<?> classDef = Class.forName(transientName);
				// The mapped class must have a public constructor taking a single Object.
				Constructor<?> cons = classDef.getConstructor(new Class[] { Object.class });
				obj = cons.newInstance(new Object[] { obj });
				return obj;
			} catch (Exception e) {
				try {
					// Only a missing "proxies." class in native mode falls back to a native object
					// reference; every other failure returns the original object.
					if (e instanceof ClassNotFoundException && transientName.startsWith("proxies.") && System.getProperty("ARCGIS_NATIVE_MODE") != null) {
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
