/*
 * Wraps a remote course object behind a single proxy and forwards each property read and write,
 * segment creation, cloning and description request to it. Constructors either create a new object
 * for the class identifier, on the local machine or a named host, or wrap an existing reference.
 * Each forwarding method checks the proxy field, calls the matching proxy method and rethrows
 * automation failures with a refreshed stack trace. Equality and hashing are delegated to the
 * proxy, and release hands it to the cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISegment;

import java.beans.Beans;

public class Course implements com.esri.arcgis.interop.RemoteObjRef,ICourse {
	/**
	 * Used by the two constructors that create a new object; getClsid returns the same text inside
	 * braces.
	 */
	private static final String clsid = "12a5d23e-e444-4439-982b-a4ca9a72c16c";

	public static String getClsid() {
		return "{12a5d23e-e444-4439-982b-a4ca9a72c16c}";
	}

	/**
	 * The one proxy behind every method here; it is also returned as the dispatch for equality and
	 * hashing.
	 */
	private ICourseProxy courseProxy;


	public boolean equals(Object o) {
		// At design time, plain identity comparison is used instead of asking the proxy.
		if(Beans.isDesignTime()) return super.equals(o);
		// Otherwise the proxy decides equality with o as given, and with no proxy the answer is
		// false.
		return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// With no proxy the hash is 0.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return courseProxy;
	}

	/**
	 * Creates a new object on the local machine with no credentials.
	 */
	public Course() throws java.io.IOException,java.net.UnknownHostException {
		courseProxy = null;
		this.courseProxy = new ICourseProxy(clsid,"localhost",null);
	}

	/**
	 * Private variant for a given host and credentials, reachable only from inside this class.
	 */
	private Course(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		courseProxy = null;
		this.courseProxy = new ICourseProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing reference instead of creating a new object, so the class identifier is not
	 * used on this path.
	 */
	public Course(Object o) throws java.io.IOException {
		courseProxy = null;
		this.courseProxy = new ICourseProxy(o);
	}

	/**
	 * The field is not cleared after release, so it still points at the released proxy.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(courseProxy);
	}

	// implementing com.esri.arcgis.editor.ICourse

	public int getType()  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		// Returns the type as an int code straight from the proxy; no mapping or range check
		// happens here, and setType passes any int through the same way.
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			return courseProxy.getType();

		} catch(com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one before the same
			// exception is rethrown, so callers see this wrapper method on the stack.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(int courseType)  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			courseProxy.setType(courseType);

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three measure getters and setters form matching pairs of doubles passed to and from the
	 * proxy without conversion, so units and valid ranges are set by the remote object, not here.
	 */
	public double getMeasure1()  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			return courseProxy.getMeasure1();

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMeasure1(double length1)  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			courseProxy.setMeasure1(length1);

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMeasure2()  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			return courseProxy.getMeasure2();

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMeasure2(double length2)  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			courseProxy.setMeasure2(length2);

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMeasure3()  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			return courseProxy.getMeasure3();

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMeasure3(double length3)  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			courseProxy.setMeasure3(length3);

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Curve parameters travel as ints even though the setter arguments are named radius and angle;
	 * no scaling happens here, so a caller passing 90 sends exactly 90.
	 */
	public int getCurveParameter1()  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			return courseProxy.getCurveParameter1();

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCurveParameter1(int radius)  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			courseProxy.setCurveParameter1(radius);

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCurveParameter2()  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			return courseProxy.getCurveParameter2();

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCurveParameter2(int angle)  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			courseProxy.setCurveParameter2(angle);

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The turn direction is an int code forwarded in both directions without translation.
	 */
	public int getTurnDirection()  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			return courseProxy.getTurnDirection();

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTurnDirection(int direction)  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			courseProxy.setTurnDirection(direction);

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the other codes, the curve direction type is passed through as a bare int with no
	 * validation in this class.
	 */
	public int getCurveDirectionType()  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			return courseProxy.getCurveDirectionType();

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCurveDirectionType(int curveDirectionType)  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			courseProxy.setCurveDirectionType(curveDirectionType);

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the geometry and both distances to the proxy and returns the segment it produces; no
	 * null check is made here, so a null geometry reaches the proxy as is.
	 */
	public ISegment addSegment(IGeometry geometry, double distance1, double distance2)  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			return courseProxy.addSegment(geometry, distance1, distance2);

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the course the proxy's clone produces, typed as the ICourse interface rather than as
	 * this wrapper class.
	 */
	public ICourse esri_clone()  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			return courseProxy.esri_clone();

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The editor is passed through to the proxy, which builds the text; this method adds nothing
	 * to the result.
	 */
	public String getDescription(IEditor editor)  throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
		try {
			if (this.courseProxy == null)
			{
				courseProxy = new ICourseProxy(this.courseProxy);
			}

			return courseProxy.getDescription(editor);

		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
