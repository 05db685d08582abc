/*
 * Converts between ArcObjects spatial references, envelopes, geometries and features and their
 * JSON forms, and builds the JSON descriptors and error bodies a REST server extension returns.
 * getSRFromString and getSRFromJSON choose between WKID and WKT and then call the private factory
 * helpers. getJSONFromSR and getJSONFromEnvelope go the other way through getWkid and getWkt. The
 * geometry writers walk points, paths and rings by hand, while the geometry readers pass the JSON
 * text to the geodatabase JSON deserializer. All members are static and share no state, and
 * getServerLogger looks up the hosting server's log on each call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.geodatabase.Feature;
import com.esri.arcgis.geodatabase.Field;
import com.esri.arcgis.geodatabase.Fields;
import com.esri.arcgis.geodatabase.JSONDeserializerGdb;
import com.esri.arcgis.geodatabase.esriFieldType;
import com.esri.arcgis.geometry.Envelope;
import com.esri.arcgis.geometry.IESRISpatialReferenceGEN2;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.Multipoint;
import com.esri.arcgis.geometry.Path;
import com.esri.arcgis.geometry.Point;
import com.esri.arcgis.geometry.Polygon;
import com.esri.arcgis.geometry.Polyline;
import com.esri.arcgis.geometry.Ring;
import com.esri.arcgis.geometry.SpatialReferenceEnvironment;
import com.esri.arcgis.geometry.esriGeometryType;
import com.esri.arcgis.server.json.JSONArray;
import com.esri.arcgis.server.json.JSONException;
import com.esri.arcgis.server.json.JSONObject;

import java.io.IOException;

public class ServerUtilities {

    /**
     * Create an instance of ISpatialReference from the String representation of Spatial Reference
     * @param spatialReferenceStr WKID or Well Known Text of Spatial Reference
     * @return an instance of ISpatialReference from the respective String representation
     */
    public static ISpatialReference getSRFromString(String spatialReferenceStr) throws Exception {
        // A null or empty string returns null rather than an error, so callers must read null as
        // "no spatial reference given".
        if (isBlank(spatialReferenceStr)) {
            return null;
        }
        // -1 marks "not a WKID": input "4326" parses to 4326 and goes to the WKID factory, while
        // non-integer text such as a JSON object leaves -1 and is parsed as JSON; the literal text
        // "-1" also ends up on the JSON path.
        int spatialReferenceCode = -1;
        try {
            spatialReferenceCode = Integer.parseInt(spatialReferenceStr);
        }
        catch(Exception ex) {
            // not valid WKID
        }
        if (spatialReferenceCode != -1) {
            return spatialReferenceFromWkid(spatialReferenceCode);
        }
        else {
            // Text that is neither an integer nor valid JSON makes the JSONObject constructor
            // throw, and that exception propagates out of this method.
            return getSRFromJSON(new JSONObject(spatialReferenceStr));
        }
    }

    public static ISpatialReference getSRFromJSON(JSONObject spatialReferenceJson) throws Exception {
        if (spatialReferenceJson == null) {
            return null;
        }
        // wkid is checked first, so an object carrying both keys is resolved by WKID and its wkt
        // is ignored; an object with neither key returns null.
        if (!spatialReferenceJson.isNull("wkid")) {
            return spatialReferenceFromWkid(spatialReferenceJson.getInt("wkid"));
        }
        else if (!spatialReferenceJson.isNull("wkt")) {
            return spatialReferenceFromWkt(spatialReferenceJson.getString("wkt"));
        }
        return null;        
    }

    public static JSONObject getJSONFromSR(ISpatialReference spatialReference){

        if (spatialReference == null) {
            return null;
        }
        JSONObject spatialReferenceJson = new JSONObject();

        // A positive factory code is written as wkid alone; a zero or negative code falls back to
        // the full WKT text exported by getWkt, which getSRFromJSON can read back.
        int wkid = getWkid(spatialReference);
        if (wkid > 0) {
            spatialReferenceJson.put("wkid", wkid);
        } else {
            spatialReferenceJson.put("wkt", getWkt(spatialReference));
        }
        return spatialReferenceJson;
    }

    public static Envelope getEnvelopeFromJSON(JSONObject envelopeJSON) {
        try {
            if (envelopeJSON == null) {
                return null;
            }
            // Coordinates are copied as given, with no check that min is at most max; any
            // exception here, including one from reading a coordinate, is rethrown as a
            // RuntimeException so callers need no checked handling.
            Envelope envelope = new Envelope();
            envelope.setXMin(envelopeJSON.getDouble("xmin"));
            envelope.setXMax(envelopeJSON.getDouble("xmax"));
            envelope.setYMin(envelopeJSON.getDouble("ymin"));
            envelope.setYMax(envelopeJSON.getDouble("ymax"));
            // The spatial reference is optional, and when the key is absent or null none is set
            // here.
            if (!envelopeJSON.isNull("spatialReference")) {
                envelope.setSpatialReferenceByRef(getSRFromJSON(envelopeJSON.getJSONObject("spatialReference")));
            }
            return envelope;
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static JSONObject getJSONFromEnvelope(Envelope envelope) {
        try {
            if (envelope == null) {
                return null;
            }
            JSONObject envelopeJSON = new JSONObject();
            envelopeJSON.put("xmin", envelope.getXMin());
            envelopeJSON.put("ymin", envelope.getYMin());
            envelopeJSON.put("xmax", envelope.getXMax());
            envelopeJSON.put("ymax", envelope.getYMax());
            // The nested spatialReference goes through getJSONFromSR, so it may carry a wkid or a
            // wkt, and getEnvelopeFromJSON reads either form back through getSRFromJSON.
            ISpatialReference sr = envelope.getSpatialReference();
            if (sr != null) {
                envelopeJSON.put("spatialReference", getJSONFromSR(sr));
            }
            return envelopeJSON;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    private static int getWkid(ISpatialReference sr) {
        try {
            // The factory code is what getJSONFromSR tests for a positive value; a failure from
            // the call is wrapped as a RuntimeException, as in the other private helpers.
            return sr.getFactoryCode();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static String getWkt(ISpatialReference sr) {
        try {
            // The cast requires the reference to implement IESRISpatialReferenceGEN2; otherwise
            // the ClassCastException is wrapped. The one-element arrays act as out-parameters
            // filled by the export, and only the WKT slot is returned.
            IESRISpatialReferenceGEN2 iesrsr = (IESRISpatialReferenceGEN2) sr;
            String[] wkt = new String[1];
            int[] axisStoredOptions = new int[1];
            iesrsr.exportToESRISpatialReference2(wkt, axisStoredOptions);
            return wkt[0];
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    private static ISpatialReference spatialReferenceFromWkid(int wkid) {
        try {
            // A new SpatialReferenceEnvironment is made on each call, and nothing is cached
            // between conversions.
            SpatialReferenceEnvironment spatialReferenceEnvironment = new SpatialReferenceEnvironment();
            return spatialReferenceEnvironment.createSpatialReference(wkid);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    }

    private static ISpatialReference spatialReferenceFromWkt(String wkt) {
        try {
            SpatialReferenceEnvironment spatialReferenceEnvironment = new SpatialReferenceEnvironment();
            // As in getWkt, one-element arrays receive the out-parameters, and index 0 holds the
            // created reference.
            ISpatialReference[] isr = new ISpatialReference[1];
            int[] axisStoredOptions = new int[1];
            spatialReferenceEnvironment.createESRISpatialReference(wkt, isr, axisStoredOptions);
            return isr[0];
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }    
    }

    private static boolean isBlank(String str) {
        // Only null and zero length count as blank, so whitespace such as " " passes through and
        // gets parsed.
        return str == null || str.length() < 1;
    }

    /**
     * Writes {"x":..,"y":..,"spatialReference":{"wkid":..}}; unlike getJSONFromSR, this writer and
     * the other geometry writers always emit the factory code as a wkid, never WKT.
     */
    public static JSONObject getJSONFromPoint(Point point) throws Exception {
        if(point == null) {
            throw new Exception("Input point is null.");
        }

        JSONObject pointJSON = new JSONObject();
        pointJSON.put("x", point.getX());
        pointJSON.put("y", point.getY());
        JSONObject sr = new JSONObject();
        sr.put("wkid", point.getSpatialReference().getFactoryCode());
        pointJSON.put("spatialReference", sr);
        return pointJSON;
    }

    public static JSONObject getJSONFromMultipoint(Multipoint multipoint) throws Exception {

        if (multipoint == null) {
            throw new Exception("Input multipoint is null.");
        }

        int geometryCount = multipoint.getGeometryCount();
        // A multipoint with zero points is rejected, so an empty "points" array is never written.
        if (geometryCount <= 0) {
            throw new Exception("Input multipoint has no points.");
        }

        // Each point becomes a two-element [x, y] array, so two points give
        // "points":[[x1,y1],[x2,y2]]; Z and M values are not written.
        Point[] points = new Point[geometryCount];
        JSONArray pointsJSON = new JSONArray();
        for (int i=0; i<points.length; i++) {
            JSONArray pointJSON = new JSONArray();
            points[i] = (Point) multipoint.getGeometry(i);
            pointJSON.put(points[i].getX());
            pointJSON.put(points[i].getY());
            pointsJSON.put(pointJSON);
        }
        JSONObject multipointJSON = new JSONObject();
        multipointJSON.put("points", pointsJSON);
        JSONObject sr = new JSONObject();
        sr.put("wkid", multipoint.getSpatialReference().getFactoryCode());
        multipointJSON.put("spatialReference", sr);
        return multipointJSON;
    }

    public static JSONObject getJSONFromPolyline(Polyline polyline) throws Exception {
        if (polyline == null) {
            throw new Exception("Input polyline is null.");
        }

        int geometryCount = polyline.getGeometryCount();
        if (geometryCount <= 0) {
            throw new Exception("Input polyline has no paths.");
        }

        Path[] paths = new Path[geometryCount];
        JSONArray polylinePaths = new JSONArray();
        // Each path becomes its own array of [x, y] pairs in vertex order, so a polyline with two
        // paths yields "paths":[[[x,y],...],[[x,y],...]].
        for (int i=0; i<paths.length; i++) {
            JSONArray path = new JSONArray();
            paths[i] = (Path) polyline.getGeometry(i);
            for (int j=0; j<paths[i].getPointCount(); j++) {
                Point point = (Point)paths[i].getPoint(j);
                JSONArray pointJSON = new JSONArray();
                pointJSON.put(point.getX());
                pointJSON.put(point.getY());
                path.put(pointJSON);
            }
            polylinePaths.put(path);
        }
        JSONObject polylineJSON = new JSONObject();
        polylineJSON.put("paths", polylinePaths);
        JSONObject sr = new JSONObject();
        sr.put("wkid", polyline.getSpatialReference().getFactoryCode());
        polylineJSON.put("spatialReference", sr);
        return polylineJSON;
    }

    public static JSONObject getJSONFromPolygon(Polygon polygon) throws Exception {
        if (polygon == null) {
            throw new Exception("Input polygon is null.");
        }

        int numExteriorRings = polygon.getExteriorRingCount();
        JSONArray polygonRings = new JSONArray();

        if (numExteriorRings <= 0) {
            throw new Exception("Input polygon has no exterior rings.");
        }
        
        Ring[] exteriorRings = new Ring[numExteriorRings];
        // The array is sized from getExteriorRingCount and filled by queryExteriorRingsEx before
        // the loop reads it.
        polygon.queryExteriorRingsEx(numExteriorRings, exteriorRings);
        for (int r=0; r<exteriorRings.length; r++) {
            JSONArray exteriorRingJSON = new JSONArray();
            int pointCount = exteriorRings[r].getPointCount();
            for (int i=0; i<pointCount; i++) {
                Point point = (Point)exteriorRings[r].getPoint(i);
                JSONArray pointJSON = new JSONArray();
                pointJSON.put(point.getX());
                pointJSON.put(point.getY());
                exteriorRingJSON.put(pointJSON);
            }
            polygonRings.put(exteriorRingJSON);

            // Interior rings of this exterior ring are appended right after it in the same flat
            // "rings" array. For example, exterior A with holes h1 and h2, followed by exterior B,
            // gives [A, h1, h2, B], and the JSON carries no other marker of which ring owns which
            // hole.
            Ring outerRing = exteriorRings[r];
            int numInteriorRings = polygon.getInteriorRingCount(outerRing);
            if (numInteriorRings > 0) {
                Ring[] interiorRings = new Ring[numInteriorRings];
                polygon.queryInteriorRingsEx(outerRing, numInteriorRings, interiorRings);
                for (int h=0; h<interiorRings.length; h++) {
                    JSONArray interiorRingJSON = new JSONArray();
                    int holePointCount = interiorRings[h].getPointCount();
                    for (int i=0; i<holePointCount; i++) {
                        Point point = (Point)interiorRings[h].getPoint(i);
                        JSONArray pointJSON = new JSONArray();
                        pointJSON.put(point.getX());
                        pointJSON.put(point.getY());
                        interiorRingJSON.put(pointJSON);
                    }
                    polygonRings.put(interiorRingJSON);
                }
            }
        }

        JSONObject polygonJSON = new JSONObject();
        polygonJSON.put("rings", polygonRings);
        JSONObject sr = new JSONObject();
        sr.put("wkid", polygon.getSpatialReference().getFactoryCode());
        polygonJSON.put("spatialReference", sr);
        return polygonJSON;
    }

    public static JSONObject getJSONFromFeature(Feature feature) throws Exception {

        if (feature == null) {
            throw new Exception("Input feature is null.");
        }

        JSONObject featureJSON = new JSONObject();
        JSONObject geometryJSON;
        IGeometry geom = feature.getShape();
        // The geometry is converted first, so an unsupported type throws before any attribute is
        // read.
        int geometryType = geom.getGeometryType();
        switch (geometryType) {
            case esriGeometryType.esriGeometryPoint:
                geometryJSON = getJSONFromPoint((Point)geom);
                break;
            case esriGeometryType.esriGeometryMultipoint:
                geometryJSON = getJSONFromMultipoint((Multipoint)geom);
                break;
            case esriGeometryType.esriGeometryPolyline:
                geometryJSON = getJSONFromPolyline((Polyline)geom);
                break;
            case esriGeometryType.esriGeometryPolygon:
                geometryJSON = getJSONFromPolygon((Polygon)geom);
                break;
            default:
                throw new Exception("Only geometries of type Point, Multipoint, Polyline and Polygon are supported by this conversion utility.");
        }
        featureJSON.put("geometry", geometryJSON);
        JSONObject attributes = new JSONObject();

        // Values are fetched by the same index i used for the field, so field positions and
        // getValue positions line up.
        Fields fields = (Fields) feature.getFields();
        int numFields = fields.getFieldCount();
        for (int i=0; i<numFields; i++) {
            Field field = ((Field)fields.getField(i));
            switch (field.getType()) {
                // OID, geometry, raster and XML fields are skipped
                case esriFieldType.esriFieldTypeOID:
                case esriFieldType.esriFieldTypeGeometry:
                case esriFieldType.esriFieldTypeRaster:
                case esriFieldType.esriFieldTypeXML:
                    break;
                default:
                    // Attributes are keyed by alias, not field name. If two fields share an alias,
                    // the later value replaces the earlier one in the JSONObject.
                    attributes.put(field.getAliasName(), feature.getValue(i));
                    break;
            }
        }
        featureJSON.put("attributes", attributes);
        return featureJSON;
    }

    public static Point getPointFromJSON(JSONObject pointJSON) throws Exception {
        Point retPoint = null;
        if (pointJSON != null) {
            // The key test only gates the call: the whole object is turned back into text and
            // parsed by JSONDeserializerGdb, which builds the Point.
            if (pointJSON.has("x")) {
                JSONReader jsReader = new JSONReader();
                jsReader.readFromString(pointJSON.toString());
                JSONDeserializerGdb deser = new JSONDeserializerGdb();

                deser.initDeserializer(jsReader, null);
                retPoint = (Point) deser.readGeometry(esriGeometryType.esriGeometryPoint);
            } else {
                throw new Exception("Input JSON does not contain Point");
            }
        } else {
            throw new Exception("JSON is null");
        }
        return retPoint;
    }

    public static Multipoint getMultipointFromJSON(JSONObject mpJSON) throws Exception {
        Multipoint retMultipoint = null;
        if (mpJSON != null) {
            // As in getPointFromJSON, "points" is only tested for presence, and the deserializer
            // does the actual parsing.
            if (mpJSON.has("points")) {
                JSONReader jsReader = new JSONReader();
                jsReader.readFromString(mpJSON.toString());
                JSONDeserializerGdb deser = new JSONDeserializerGdb();

                deser.initDeserializer(jsReader, null);
                retMultipoint = (Multipoint) deser.readGeometry(esriGeometryType.esriGeometryMultipoint);
            } else {
                throw new Exception("Input JSON does not contain Multipoint");
            }
        } else {
            throw new Exception("JSON is null");
        }
        return retMultipoint;
    }

    public static Polyline getPolylineFomJSON(JSONObject pLineJSON) throws Exception {
        Polyline retPLine = null;
        if (pLineJSON != null) {
            // Only the presence of "paths" is checked, and the re-serialized text is parsed as a
            // polyline.
            if (pLineJSON.has("paths")) {
                JSONReader jsReader = new JSONReader();
                jsReader.readFromString(pLineJSON.toString());
                JSONDeserializerGdb deser = new JSONDeserializerGdb();

                deser.initDeserializer(jsReader, null);
                retPLine = (Polyline) deser.readGeometry(esriGeometryType.esriGeometryPolyline);
            } else {
                throw new Exception("Input JSON does not contain Polyline");
            }
        } else {
            throw new Exception("JSON is null");
        }
        return retPLine;
    }

    public static Polygon getPolygonFomJSON(JSONObject pgonJSON) throws Exception {
        Polygon retPgon = null;
        if (pgonJSON != null) {
            // Only the presence of "rings" is checked, and the re-serialized text is parsed as a
            // polygon.
            if (pgonJSON.has("rings")) {
                JSONReader jsReader = new JSONReader();
                jsReader.readFromString(pgonJSON.toString());
                JSONDeserializerGdb deser = new JSONDeserializerGdb();

                deser.initDeserializer(jsReader, null);
                retPgon = (Polygon) deser.readGeometry(esriGeometryType.esriGeometryPolygon);
            } else {
                throw new Exception("Input JSON does not contain Polygon");
            }
        } else {
            throw new Exception("JSON is null");
        }
        return retPgon;
    }

    public static JSONObject createResource(String resourceName, String resourceDescription, boolean collectionResource) {
        try {
            JSONObject subresource = new JSONObject();
            // A null or empty name is thrown and caught locally, printed, and turned into a null
            // return, so callers must test for null instead of catching; the description may be
            // null.
            if (resourceName == null || resourceName.length() <= 0) {
                throw new Exception("Resource must have a valid name.");
            }
            subresource.put("name", resourceName);
            subresource.put("description", resourceDescription);
            subresource.put("isCollection", collectionResource);            
            return subresource;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static JSONObject createOperation(String opName, String opParams, String opSupportedOutputFormats, boolean postOnly) {
        try {
            JSONObject op = new JSONObject();
            if (opName == null || opName.length() <= 0) {
                throw new Exception("Operation must have a valid name.");
            }
            op.put("name", opName);
            if (opParams == null || opParams.length() <= 0) {
                throw new Exception("Operation must have parameters. If your operation does not requires params, then please convert it to a sub-resource.");
            }
            JSONArray params = new JSONArray();
            // Both lists are split on commas and trimmed, e.g. "a, b ,c" gives ["a","b","c"],
            // while "a,,b" keeps an empty middle entry ["a","","b"]. A missing name, parameter
            // list or format list prints a stack trace and returns null.
            String[] paramList = opParams.split(",");
            for (String param : paramList) {
                params.put(param.trim());
            }
            op.put("parameters", params);
            if (opSupportedOutputFormats == null || opSupportedOutputFormats.length() <= 0) {
                throw new Exception("Operation must have supported output formats specified.");
            }
            JSONArray outputFormats = new JSONArray();
            String[] formatList = opSupportedOutputFormats.split(",");
            for (String format : formatList) {
                outputFormats.put(format.trim());
            }
            op.put("supportedOutputFormats", outputFormats);
            op.put("postOnly", postOnly);
            return op;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static String sendError(int internalErrorCode, String message, String[] details) {
        try {
            // A blank message throws here and is caught below, so the method returns null instead
            // of a JSON string.
            if ((message == null) || (message.length() == 0) || message.isEmpty()) {
                throw new Exception("Invalid error message specified.");
            }
            JSONObject errorJSON = new JSONObject();
            // The result has the form {"error":{"code":..,"message":..,"details":[..]}}; for
            // example, sendError(500, "Bad input", null) gives details ["No error details
            // specified."].
            errorJSON.put("code", internalErrorCode);
            if ((message == null) || (message.length() == 0) || message.isEmpty()) {
                message = "No error message specified.";
            }
            errorJSON.put("message", message);
            // A non-empty details array is copied in its own order, and any null entries are
            // passed to the JSON array as they are.
            if ((details != null) && (details.length > 0)) {
                JSONArray arrDetails = new JSONArray();
                for (String detail : details) {
                    arrDetails.put(detail);
                }
                errorJSON.put("details", arrDetails);
            } else {
                String [] stringArray = new String[1];
                stringArray[0] = "No error details specified.";
                errorJSON.put("details", stringArray);
            }
            JSONObject root = new JSONObject();
            root.put("error", errorJSON);
            return root.toString();
        } catch (JSONException jsonex) {
            jsonex.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public static ILog2 getServerLogger() {
        ILog2Proxy logger = null;
        try {
            // The environment is looked up by the UID of IServerEnvironment, and its log is
            // wrapped in ILog2Proxy. An IOException yields null, so callers must check for null
            // before logging.
            EnvironmentManager environmentManager = new EnvironmentManager();
            UID uid = new UID();
            uid.setValue(IServerEnvironment.class);
            IServerEnvironment serverEnvironment = new IServerEnvironmentProxy(environmentManager.getEnvironment(uid));

            logger = new ILog2Proxy(serverEnvironment.getLog());
        } catch (IOException ex) {
            // indicate logging failure
            logger = null;
        }
        return logger;
    }
}
