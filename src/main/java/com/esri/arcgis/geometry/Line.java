/*
 * Wraps one COM line object so Java code can use it through the geometry interfaces the class
 * implements, with each public method forwarding its arguments to a proxy for one of those
 * interfaces. The no-argument constructor asks for a new object on the local host and builds only
 * lineProxy. Line(Object) wraps an existing reference and builds all seventeen proxies at once.
 * Methods on the other interfaces build their proxy from lineProxy the first time they find it
 * null, so lineProxy is the shared handle the rest depend on. Each forwarding method rethrows
 * AutomationException after refilling its stack trace, and release hands every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPoint;

/**
 * Each implemented interface has a matching proxy field, so one Line instance can be passed
 * wherever any of these interface types is expected.
 */
public class Line implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geometry.ILine, com.esri.arcgis.geometry.ILine2, com.esri.arcgis.geometry.IGeometry, com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.geometry.ICurve, com.esri.arcgis.geometry.ICurve2, com.esri.arcgis.geometry.ICurve3, com.esri.arcgis.geometry.ISegment, com.esri.arcgis.geometry.IConstructLine, com.esri.arcgis.geometry.IProximityOperator, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IClone, com.esri.arcgis.geometry.ISegmentM, com.esri.arcgis.geometry.ISegmentZ, com.esri.arcgis.geometry.ISegmentID, com.esri.arcgis.geometry.ICurve3D, com.esri.arcgis.geometry.IProximityOperator3D
{
	/**
	 * Bare class identifier that ILineProxy uses to create a new object; getClsid returns the same
	 * value wrapped in braces, so the two literals must be changed together.
	 */
	private static final String clsid = "6f4e63e0-5ab4-11d0-a8f6-00608c85ede5";

	/**
	 * Primary handle to the wrapped object and the only proxy the no-argument path builds;
	 * getJintegraDispatch returns it, so equals and hashCode depend on it, and lazy creation of
	 * the other proxies reads it.
	 */
	private ILineProxy lineProxy = null;
	/**
	 * This field and every proxy below start null; Line(Object) fills all of them immediately,
	 * while the no-argument path fills each one only on the first call to a method of its
	 * interface.
	 */
	private ILine2Proxy line2Proxy = null;
	private IGeometryProxy geometryProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private ICurveProxy curveProxy = null;
	private ICurve2Proxy curve2Proxy = null;
	private ICurve3Proxy curve3Proxy = null;
	private ISegmentProxy segmentProxy = null;
	private IConstructLineProxy constructLineProxy = null;
	private IProximityOperatorProxy proximityOperatorProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ICloneProxy cloneProxy = null;
	private ISegmentMProxy segmentMProxy = null;
	private ISegmentZProxy segmentZProxy = null;
	private ISegmentIDProxy segmentIDProxy = null;
	private ICurve3DProxy curve3DProxy = null;
	private IProximityOperator3DProxy proximityOperator3DProxy = null;

/**
 * Static, so callers can get the class identifier without creating an instance or contacting the
 * host.
 */
public static String getClsid()
{
	return "{6f4e63e0-5ab4-11d0-a8f6-00608c85ede5}";
}

public boolean equals(Object o)
{
// In a bean builder tool this falls back to Object identity, so comparing wrappers at design time
// never touches the proxy.
if( java.beans.Beans.isDesignTime() )
{
	return super.equals(o);
}
else
{
	// Compares the proxy with o exactly as passed, not with o's own proxy, and returns false when
	// lineProxy is null, so a wrapper without a handle equals nothing.
	return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
}
} // end of equals(Object o)

public int hashCode()
{
	// Returns 0 when lineProxy is null, otherwise the proxy's hash, which keeps it consistent with
	// equals outside design time: two wrappers over equal proxies get equal hashes.
	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
}

/**
 * Exposes lineProxy as this wrapper's identity; equals, hashCode and every lazily built proxy rely
 * on this one field.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	return lineProxy;
} // end of getJintegraDispatch()

public Line() throws java.io.IOException, java.net.UnknownHostException{
	// Targets the local host with null authentication info; any IOException or
	// UnknownHostException from creating the proxy reaches the caller.
	this("localhost",null);
}

/**
 * Private, so the only outside way to create a new object is the localhost path above; host and
 * authInfo are passed straight to ILineProxy along with clsid.
 */
private Line(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	// Only lineProxy is built here; the other sixteen fields stay null until a method of their
	// interface first runs.
	lineProxy = new ILineProxy(clsid,host,authInfo);
} // end of constructor

public Line(Object o) throws java.io.IOException
{
	// Every proxy is built over the same reference o; if any constructor throws IOException, the
	// new Line is never returned to the caller, so no half-built instance escapes.
	lineProxy = new ILineProxy(o);
	line2Proxy = new ILine2Proxy (o);
	geometryProxy = new IGeometryProxy (o);
	transform2DProxy = new ITransform2DProxy (o);
	curveProxy = new ICurveProxy (o);
	curve2Proxy = new ICurve2Proxy (o);
	curve3Proxy = new ICurve3Proxy (o);
	segmentProxy = new ISegmentProxy (o);
	constructLineProxy = new IConstructLineProxy (o);
	proximityOperatorProxy = new IProximityOperatorProxy (o);
	supportErrorInfoProxy = new ISupportErrorInfoProxy (o);
	cloneProxy = new ICloneProxy (o);
	segmentMProxy = new ISegmentMProxy (o);
	segmentZProxy = new ISegmentZProxy (o);
	segmentIDProxy = new ISegmentIDProxy (o);
	curve3DProxy = new ICurve3DProxy (o);
	proximityOperator3DProxy = new IProximityOperator3DProxy (o);
} // end of constructor()

public void release()
{
	// Passes all seventeen fields to Cleaner in declaration order, including ones never built on
	// the no-argument path; the fields are not set to null afterwards, so a later method call
	// finds its proxy still set and reuses it.
	com.esri.arcgis.interop.Cleaner.release(lineProxy);
	com.esri.arcgis.interop.Cleaner.release(line2Proxy);
	com.esri.arcgis.interop.Cleaner.release(geometryProxy);
	com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
	com.esri.arcgis.interop.Cleaner.release(curveProxy);
	com.esri.arcgis.interop.Cleaner.release(curve2Proxy);
	com.esri.arcgis.interop.Cleaner.release(curve3Proxy);
	com.esri.arcgis.interop.Cleaner.release(segmentProxy);
	com.esri.arcgis.interop.Cleaner.release(constructLineProxy);
	com.esri.arcgis.interop.Cleaner.release(proximityOperatorProxy);
	com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	com.esri.arcgis.interop.Cleaner.release(segmentMProxy);
	com.esri.arcgis.interop.Cleaner.release(segmentZProxy);
	com.esri.arcgis.interop.Cleaner.release(segmentIDProxy);
	com.esri.arcgis.interop.Cleaner.release(curve3DProxy);
	com.esri.arcgis.interop.Cleaner.release(proximityOperator3DProxy);
}

/**
 * Sends both endpoint objects to the proxy in a single call; no argument is checked here.
 */
public void putCoords (IPoint from, IPoint to)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.putCoords(from, to);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		// fillInStackTrace replaces the exception's recorded stack with the current one, so the
		// trace starts at this wrapper method rather than deeper inside the proxy.
		e.fillInStackTrace();
		// Rethrows the same instance, so the caller keeps its message and error details;
		// IOException is not caught and passes through unchanged.
		throw e;
	}
} // end of putCoords()

/**
 * Returns nothing, so any result can reach the caller only through the two point objects it
 * supplies.
 */
public void queryCoords (IPoint from, IPoint to)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.queryCoords(from, to);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of queryCoords()

/**
 * Nothing is cached here; each call goes to the proxy and returns its double as is.
 */
public double getAngle ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

	return lineProxy.getAngle();
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of getAngle()

/**
 * Planar counterpart of getLength3D, which goes through curve3DProxy instead of lineProxy.
 */
public double getLength ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

	return lineProxy.getLength();
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of getLength()

/**
 * Returns whatever IPoint the proxy hands back; compare queryFromPoint, which fills a point the
 * caller supplies.
 */
public IPoint getFromPoint ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

	return lineProxy.getFromPoint();
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of getFromPoint()

/**
 * The point is forwarded as a reference; this method does not copy it.
 */
public void setFromPoint (IPoint ps)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.setFromPoint(ps);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of setFromPoint()

/**
 * Void, so the caller must pass in a point object and read it after the call.
 */
public void queryFromPoint (IPoint ps)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.queryFromPoint(ps);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of queryFromPoint()

/**
 * Mirror of getFromPoint for the other endpoint, with the same return-as-is behaviour.
 */
public IPoint getToPoint ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

	return lineProxy.getToPoint();
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of getToPoint()

/**
 * Mirror of setFromPoint for the other endpoint.
 */
public void setToPoint (IPoint ps)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.setToPoint(ps);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of setToPoint()

/**
 * Mirror of queryFromPoint; the supplied point is the only channel for a result.
 */
public void queryToPoint (IPoint ps)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.queryToPoint(ps);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of queryToPoint()

/**
 * The int eopt and the asRatio flag are passed through as raw values; no range check happens here.
 */
public void queryPoint (int eopt, double length, boolean asRatio, IPoint ps)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.queryPoint(eopt, length, asRatio, ps);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of queryPoint()

/**
 * Because Java has no out parameters, length, offset and rightFlag are caller-supplied arrays
 * passed straight through, so the proxy can return three values besides the point; their lengths
 * are not checked here.
 */
public void queryPointAndDistance (int eopt, IPoint pt, boolean useAsRatio, IPoint ps, double[] length, double[] offset, boolean[] rightFlag)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.queryPointAndDistance(eopt, pt, useAsRatio, ps, length, offset, rightFlag);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of queryPointAndDistance()

/**
 * The tangent line object is supplied by the caller and passed through; the method itself returns
 * nothing.
 */
public void queryTangent (int eopt, double length, boolean asRatio, double tangentLength, ILine tangent)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.queryTangent(eopt, length, asRatio, tangentLength, tangent);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of queryTangent()

/**
 * Same argument pattern as queryTangent, with the caller's normal line passed through in the last
 * position.
 */
public void queryNormal (int eopt, double length, boolean asRatio, double normalLength, ILine normal)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.queryNormal(eopt, length, asRatio, normalLength, normal);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of queryNormal()

/**
 * The curve comes back through the caller's ICurve array rather than a return value.
 */
public void getSubcurve (double startDistance, double endDistance, boolean asRatio, ICurve []ReferenceparamCurve)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.getSubcurve(startDistance, endDistance, asRatio, ReferenceparamCurve);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of getSubcurve()

/**
 * Acts on the wrapped object itself; since every proxy is built over that same object, the change
 * is visible through all of them.
 */
public void reverseOrientation ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.reverseOrientation();
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of reverseOrientation()

/**
 * Boolean comes straight from the proxy; compare isClosed3D, which asks curve3DProxy.
 */
public boolean isClosed ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

	return lineProxy.isClosed();
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of isClosed()

/**
 * The type comes back as a raw int code, not mapped to any Java type here.
 */
public int getGeometryType ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

	return lineProxy.getGeometryType();
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of getGeometryType()

public int getDimension ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

	return lineProxy.getDimension();
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of getDimension()

/**
 * Returns the proxy's reference unchanged; null handling is up to the proxy.
 */
public ISpatialReference getSpatialReference ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

	return lineProxy.getSpatialReference();
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of getSpatialReference()

/**
 * Forwarded without checks; the reference is handed on as passed.
 */
public void setSpatialReferenceByRef (ISpatialReference spatialReference)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.setSpatialReferenceByRef(spatialReference);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of setSpatialReferenceByRef()

/**
 * Read-only query; pairs with setEmpty, which changes the wrapped object.
 */
public boolean isEmpty ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

	return lineProxy.isEmpty();
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of isEmpty()

/**
 * Changes the wrapped object in place; later getters report the emptied state because they read
 * the same object.
 */
public void setEmpty ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.setEmpty();
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of setEmpty()

/**
 * Fills the caller's envelope; getEnvelope below returns one instead.
 */
public void queryEnvelope (IEnvelope envelope)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.queryEnvelope(envelope);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of queryEnvelope()

/**
 * Each call asks the proxy again; the envelope is not kept in this wrapper.
 */
public IEnvelope getEnvelope ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

	return lineProxy.getEnvelope();
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of getEnvelope()

/**
 * Only the target reference is passed; this wrapper does nothing with the current spatial
 * reference first.
 */
public void project (ISpatialReference newReferenceSystem)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.project(newReferenceSystem);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of project()

/**
 * No arguments; the work happens entirely in the wrapped object.
 */
public void snapToSpatialReference ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.snapToSpatialReference();
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of snapToSpatialReference()

/**
 * Forwarded with no arguments; geoNormalizeFromLongitude is the variant that takes an origin.
 */
public void geoNormalize ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.geoNormalize();
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of geoNormalize()

/**
 * The longitude is passed through as a plain double with no range check.
 */
public void geoNormalizeFromLongitude (double originLongitude)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (lineProxy == null)
		lineProxy = new ILineProxy(lineProxy);

			lineProxy.geoNormalizeFromLongitude(originLongitude);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of geoNormalizeFromLongitude()

public void putWKSCoords (_WKSPoint from, _WKSPoint to)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	// First use builds line2Proxy over lineProxy's object and caches it in the field; a second
	// call to queryWKSCoords then finds it set and reuses it.
	if (line2Proxy == null)
		line2Proxy = new ILine2Proxy(lineProxy);

			// Takes plain _WKSPoint values rather than IPoint objects, unlike putCoords.
			line2Proxy.putWKSCoords(from, to);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of putWKSCoords()

/**
 * Both arguments are caller-supplied arrays, the holder form used for by-reference structure
 * results.
 */
public void queryWKSCoords (_WKSPoint[] from, _WKSPoint[] to)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (line2Proxy == null)
		line2Proxy = new ILine2Proxy(lineProxy);

			line2Proxy.queryWKSCoords(from, to);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of queryWKSCoords()

public void move (double deltaX, double deltaY)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	// Example: on the no-argument path, the first call to move builds transform2DProxy from
	// lineProxy; a later rotate, scale or transform finds it set and reuses it.
	if (transform2DProxy == null)
		transform2DProxy = new ITransform2DProxy(lineProxy);

			transform2DProxy.move(deltaX, deltaY);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of move()

public void moveVector (ILine pVector)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (transform2DProxy == null)
		transform2DProxy = new ITransform2DProxy(lineProxy);

			transform2DProxy.moveVector(pVector);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of moveVector()

/**
 * Origin and both factors go to the proxy unchanged; x and y can differ.
 */
public void scale (IPoint origin, double xScale, double yScale)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (transform2DProxy == null)
		transform2DProxy = new ITransform2DProxy(lineProxy);

			transform2DProxy.scale(origin, xScale, yScale);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of scale()

/**
 * Origin and angle are forwarded as given; this wrapper does no unit conversion.
 */
public void rotate (IPoint origin, double angle)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (transform2DProxy == null)
		transform2DProxy = new ITransform2DProxy(lineProxy);

			transform2DProxy.rotate(origin, angle);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of rotate()

/**
 * direction is a raw int code handed to the proxy along with the matrix.
 */
public void transform (int direction, ITransformation matrix)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (transform2DProxy == null)
		transform2DProxy = new ITransform2DProxy(lineProxy);

			transform2DProxy.transform(direction, matrix);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of transform()

public void putCoordsEx (IPoint from, IPoint to)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	// Same lazy build as above, for curve2Proxy.
	if (curve2Proxy == null)
		curve2Proxy = new ICurve2Proxy(lineProxy);

			curve2Proxy.putCoordsEx(from, to);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of putCoordsEx()

/**
 * Uses curve3Proxy; offset and enumInfo are caller-supplied holder arrays.
 */
public void queryPointsAndDistances (int eopt, double length, IPoint pts, boolean useAsRatio, double[] offset, IEnumPointAndDistance[] enumInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (curve3Proxy == null)
		curve3Proxy = new ICurve3Proxy(lineProxy);

			curve3Proxy.queryPointsAndDistances(eopt, length, pts, useAsRatio, offset, enumInfo);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of queryPointsAndDistances()

public void queryCurvature (double fromPosition, boolean asRatio, double[] curvature, ILine referenceVector)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	// segmentProxy is built on first use and then shared by every segment method below.
	if (segmentProxy == null)
		segmentProxy = new ISegmentProxy(lineProxy);

			// The curvature comes back through the caller's double array; referenceVector is
			// passed through as given.
			segmentProxy.queryCurvature(fromPosition, asRatio, curvature, referenceVector);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of queryCurvature()

/**
 * Returns the proxy's int unchanged; nextSegment is not checked here.
 */
public int returnTurnDirection (ISegment nextSegment)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (segmentProxy == null)
		segmentProxy = new ISegmentProxy(lineProxy);

	return segmentProxy.returnTurnDirection(nextSegment);
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of returnTurnDirection()

/**
 * Both pieces come back through holder arrays; the wrapped line is passed no other arguments.
 */
public void splitAtDistance (double distance, boolean asRatio, ISegment[] leftSegment, ISegment[] rightSegment)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (segmentProxy == null)
		segmentProxy = new ISegmentProxy(lineProxy);

			segmentProxy.splitAtDistance(distance, asRatio, leftSegment, rightSegment);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of splitAtDistance()

/**
 * Referencesignal is an int holder array and restOfSegment is a caller-supplied segment, both
 * passed through.
 */
public void splitDivideLength (double fromPosition, double increment, boolean asRatio, int[] Referencesignal, ISegment restOfSegment)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (segmentProxy == null)
		segmentProxy = new ISegmentProxy(lineProxy);

			segmentProxy.splitDivideLength(fromPosition, increment, asRatio, Referencesignal, restOfSegment);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of splitDivideLength()

/**
 * method is a raw int code; ReferencecutPoints and insertVectors are holder arrays.
 */
public void densify (int method, double threshold, int[] ReferencecutPoints, ILine[] insertVectors)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (segmentProxy == null)
		segmentProxy = new ISegmentProxy(lineProxy);

			segmentProxy.densify(method, threshold, ReferencecutPoints, insertVectors);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of densify()

/**
 * The single shift value is forwarded as a double with no check.
 */
public void geographicShift (double xShift)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (segmentProxy == null)
		segmentProxy = new ISegmentProxy(lineProxy);

			segmentProxy.geographicShift(xShift);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of geographicShift()

public void constructAngleBisector (IPoint pointOnLeg1, IPoint vertex, IPoint pointOnLeg2, double length, boolean beAcute)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	// constructLineProxy is built from lineProxy on first use.
	if (constructLineProxy == null)
		constructLineProxy = new IConstructLineProxy(lineProxy);

			// All five arguments, including the beAcute flag, are forwarded in order.
			constructLineProxy.constructAngleBisector(pointOnLeg1, vertex, pointOnLeg2, length, beAcute);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of constructAngleBisector()

public void constructExtended (ILine line, int option)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (constructLineProxy == null)
		constructLineProxy = new IConstructLineProxy(lineProxy);

			// option is a raw int passed straight through with the source line.
			constructLineProxy.constructExtended(line, option);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of constructExtended()

public void queryNearestPoint (IPoint searchPoint, int searchType, IPoint nearestPoint)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	// proximityOperatorProxy is built on first use and shared by the three proximity methods that
	// follow.
	if (proximityOperatorProxy == null)
		proximityOperatorProxy = new IProximityOperatorProxy(lineProxy);

			// Void variant: the result lands in the nearestPoint object the caller supplies.
			proximityOperatorProxy.queryNearestPoint(searchPoint, searchType, nearestPoint);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of queryNearestPoint()

public IPoint returnNearestPoint (IPoint searchPoint, int searchType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (proximityOperatorProxy == null)
		proximityOperatorProxy = new IProximityOperatorProxy(lineProxy);

	// Returning variant of queryNearestPoint; the point comes from the proxy.
	return proximityOperatorProxy.returnNearestPoint(searchPoint, searchType);
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of returnNearestPoint()

public double returnDistance (IGeometry otherGeometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (proximityOperatorProxy == null)
		proximityOperatorProxy = new IProximityOperatorProxy(lineProxy);

	// Returns the proxy's double as is; otherGeometry is not checked here.
	return proximityOperatorProxy.returnDistance(otherGeometry);
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of returnDistance()

public void interfaceSupportsErrorInfo (GUID riid)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (supportErrorInfoProxy == null)
		supportErrorInfoProxy = new ISupportErrorInfoProxy(lineProxy);

			// Returns nothing, so the caller sees only a normal return or an exception.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of interfaceSupportsErrorInfo()

public IClone esri_clone ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	// cloneProxy is shared by esri_clone, assign, isEqual and isIdentical once built.
	if (cloneProxy == null)
		cloneProxy = new ICloneProxy(lineProxy);

	// The copy comes back as an IClone, not a Line; a caller can wrap it with Line(Object) to use
	// it through this class.
	return cloneProxy.esri_clone();
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of esri_clone()

public void assign (IClone source)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (cloneProxy == null)
		cloneProxy = new ICloneProxy(lineProxy);

			// Overwrites the wrapped object's state from source via the proxy.
			cloneProxy.assign(source);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of assign()

public boolean isEqual (IClone pOther)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (cloneProxy == null)
		cloneProxy = new ICloneProxy(lineProxy);

	// Result comes straight from the proxy; this is separate from Java equals, which compares
	// proxies.
	return cloneProxy.isEqual(pOther);
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of isEqual()

public boolean isIdentical (IClone pOther)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (cloneProxy == null)
		cloneProxy = new ICloneProxy(lineProxy);

	// Also delegated; this class never compares the two objects itself.
	return cloneProxy.isIdentical(pOther);
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of isIdentical()

public void getMs (double[] fromM, double[] toM)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (segmentMProxy == null)
		segmentMProxy = new ISegmentMProxy(lineProxy);

			// M values come back through two caller-supplied holder arrays.
			segmentMProxy.getMs(fromM, toM);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of getMs()

public void setMs (double fromM, double toM)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (segmentMProxy == null)
		segmentMProxy = new ISegmentMProxy(lineProxy);

			// Plain doubles go in; getMs reads them back through holders.
			segmentMProxy.setMs(fromM, toM);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of setMs()

public void getZs (double[] fromZ, double[] toZ)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (segmentZProxy == null)
		segmentZProxy = new ISegmentZProxy(lineProxy);

			// Same holder pattern as getMs, through segmentZProxy.
			segmentZProxy.getZs(fromZ, toZ);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of getZs()

public void setZs (double fromZ, double toZ)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (segmentZProxy == null)
		segmentZProxy = new ISegmentZProxy(lineProxy);

			// Counterpart of getZs taking plain values.
			segmentZProxy.setZs(fromZ, toZ);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of setZs()

public void getIDs (int[] fromID, int[] toID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (segmentIDProxy == null)
		segmentIDProxy = new ISegmentIDProxy(lineProxy);

			// ID values are ints returned through holder arrays.
			segmentIDProxy.getIDs(fromID, toID);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of getIDs()

public void setIDs (int fromID, int toID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (segmentIDProxy == null)
		segmentIDProxy = new ISegmentIDProxy(lineProxy);

			// Counterpart of getIDs taking plain ints.
			segmentIDProxy.setIDs(fromID, toID);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of setIDs()

public double getLength3D ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	// curve3DProxy is shared by the five 3D curve methods once built.
	if (curve3DProxy == null)
		curve3DProxy = new ICurve3DProxy(lineProxy);

	return curve3DProxy.getLength3D();
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of getLength3D()

public void queryPoint3D (int eopt, double length, boolean asRatio, IPoint ps)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (curve3DProxy == null)
		curve3DProxy = new ICurve3DProxy(lineProxy);

			// Same argument order as queryPoint, routed through curve3DProxy.
			curve3DProxy.queryPoint3D(eopt, length, asRatio, ps);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of queryPoint3D()

public void getSubcurve3D (double startDistance, double endDistance, boolean asRatio, ICurve3D[] ReferenceparamCurve3D)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (curve3DProxy == null)
		curve3DProxy = new ICurve3DProxy(lineProxy);

			// The sub-curve comes back as an ICurve3D in the caller's holder array.
			curve3DProxy.getSubcurve3D(startDistance, endDistance, asRatio, ReferenceparamCurve3D);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of getSubcurve3D()

public void queryPointAndDistance3D (int eopt, IPoint pt, boolean useAsRatio, IPoint ps, double[] length, double[] offset)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (curve3DProxy == null)
		curve3DProxy = new ICurve3DProxy(lineProxy);

			// Like queryPointAndDistance but without the rightFlag holder.
			curve3DProxy.queryPointAndDistance3D(eopt, pt, useAsRatio, ps, length, offset);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of queryPointAndDistance3D()

public boolean isClosed3D ( )throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (curve3DProxy == null)
		curve3DProxy = new ICurve3DProxy(lineProxy);

	// Boolean comes straight from curve3DProxy.
	return curve3DProxy.isClosed3D();
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of isClosed3D()

public void queryNearestPoint3D (IPoint searchPoint, int searchType, IPoint nearestPoint)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	// proximityOperator3DProxy is built on first use and shared by the three 3D proximity methods.
	if (proximityOperator3DProxy == null)
		proximityOperator3DProxy = new IProximityOperator3DProxy(lineProxy);

			proximityOperator3DProxy.queryNearestPoint3D(searchPoint, searchType, nearestPoint);
		}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of queryNearestPoint3D()

public IPoint returnNearestPoint3D (IPoint searchPoint, int searchType)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (proximityOperator3DProxy == null)
		proximityOperator3DProxy = new IProximityOperator3DProxy(lineProxy);

	// Returning form of queryNearestPoint3D.
	return proximityOperator3DProxy.returnNearestPoint3D(searchPoint, searchType);
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of returnNearestPoint3D()

public double returnDistance3D (IGeometry otherGeometry)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
try{
	if (proximityOperator3DProxy == null)
		proximityOperator3DProxy = new IProximityOperator3DProxy(lineProxy);

	// Returns the proxy's double unchanged, the 3D counterpart of returnDistance.
	return proximityOperator3DProxy.returnDistance3D(otherGeometry);
	}
	catch( com.esri.arcgis.interop.AutomationException e )
	{
		e.fillInStackTrace();
		throw e;
	}
} // end of returnDistance3D()

}
