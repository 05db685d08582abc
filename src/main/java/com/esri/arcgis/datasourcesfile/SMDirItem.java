/*
 * Wraps one remote direction item in a single ISMDirItemProxy. Each getter forwards to that proxy
 * and returns its text, length, time, drive text, item type, route part, shape, bounding box,
 * street name, turn angle or azimuth unchanged. The proxy is created from the object given to the
 * constructor, and equals, hashCode and getJintegraDispatch all expose it. An AutomationException
 * has its stack trace refilled in the getter and is rethrown, and release() hands the proxy to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Has no setters, so a Java caller can only read an item.
 */
public class SMDirItem implements RemoteObjRef, ISMDirItem {
	/** Contains the Jintegra Dispatch proxy */
	private ISMDirItemProxy dirItemProxy = null;

	/** The class string identifier */
	private final static String CLSID = "f8b6601b-5850-11d7-b321-008048db11de";

	public boolean equals(Object o) {
		// At design time this uses Object identity. Otherwise the proxy decides equality, and a
		// null proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return dirItemProxy;
	}

	/** Constructs a SMDirItem */
	public SMDirItem(Object o) throws java.io.IOException {
		// This is the only constructor, so an item can only wrap an object supplied by other code,
		// such as a directions collection.
		dirItemProxy = new ISMDirItemProxy(o);
	}

	public void release() {
		// Releases the single proxy and leaves the field assigned.
		Cleaner.release(dirItemProxy);
	}

	public String getText() throws IOException, AutomationException {
		try {
			if (dirItemProxy == null)
				dirItemProxy = new ISMDirItemProxy(dirItemProxy);

			// The text is read from the remote item each time, not cached here.
			return dirItemProxy.getText();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the trace so it starts in this getter, then rethrows the same exception.
			// Every getter below does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLength() throws IOException, AutomationException {
		try {
			if (dirItemProxy == null)
				dirItemProxy = new ISMDirItemProxy(dirItemProxy);

			// Length is returned as the proxy's double, with no unit conversion here.
			return dirItemProxy.getLength();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTime() throws IOException, AutomationException {
		try {
			if (dirItemProxy == null)
				dirItemProxy = new ISMDirItemProxy(dirItemProxy);

			// Time comes back as a double here, unlike the Date totals on the directions wrapper.
			return dirItemProxy.getTime();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDriveText() throws IOException, AutomationException {
		try {
			if (dirItemProxy == null)
				dirItemProxy = new ISMDirItemProxy(dirItemProxy);

			return dirItemProxy.getDriveText();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getItemType() throws IOException, AutomationException {
		try {
			if (dirItemProxy == null)
				dirItemProxy = new ISMDirItemProxy(dirItemProxy);

			// The integer item type is passed through exactly as the proxy reports it.
			return dirItemProxy.getItemType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRoutePart() throws IOException, AutomationException {
		try {
			if (dirItemProxy == null)
				dirItemProxy = new ISMDirItemProxy(dirItemProxy);

			return dirItemProxy.getRoutePart();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISMPointsCollection getShape() throws IOException, AutomationException {
		try {
			if (dirItemProxy == null)
				dirItemProxy = new ISMDirItemProxy(dirItemProxy);

			// The shape is returned as a points collection owned by the proxy side.
			return dirItemProxy.getShape();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISMRouterEnvelope getBoundBox() throws IOException, AutomationException {
		try {
			if (dirItemProxy == null)
				dirItemProxy = new ISMDirItemProxy(dirItemProxy);

			// The bounding box is a router envelope returned by the proxy.
			return dirItemProxy.getBoundBox();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getStreetName() throws IOException, AutomationException {
		try {
			if (dirItemProxy == null)
				dirItemProxy = new ISMDirItemProxy(dirItemProxy);

			return dirItemProxy.getStreetName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTurnAngle() throws IOException, AutomationException {
		try {
			if (dirItemProxy == null)
				dirItemProxy = new ISMDirItemProxy(dirItemProxy);

			// The turn angle is a double, while the azimuth below is an int.
			return dirItemProxy.getTurnAngle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAzimuth() throws IOException, AutomationException {
		try {
			if (dirItemProxy == null)
				dirItemProxy = new ISMDirItemProxy(dirItemProxy);

			// The azimuth is returned as an int with no range check here.
			return dirItemProxy.getAzimuth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
