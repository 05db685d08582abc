/*
 * Wraps one native tracking label object behind three interface proxies and forwards each call to
 * the proxy for the interface that declares it. The no-argument constructor creates the native
 * object and sets only the general label proxy. The text-label and error-info proxies are built
 * from that proxy on first use, while the Object constructor fills all three at once. Every
 * forwarding method rethrows AutomationException after resetting its stack trace, and equality and
 * hashing go through the general label proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class TrackingLabel implements RemoteObjRef, ITrackingLabel,
		ITrackingTextLabel, ISupportErrorInfo {

	/**
	 * Main proxy, returned by getJintegraDispatch and used for equality and hashing; the other two
	 * fields are constructed from it when still null.
	 */
	private ITrackingLabelProxy trackingLabelProxy = null;
	private ITrackingTextLabelProxy trackingTextLabelProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Bare class identifier used to create the native object; getClsid returns it wrapped in
	 * braces.
	 */
	private final static String clsid = "63449251-ed92-11d5-b81a-00010265adc5";

	public static String getClsid() {
		return "{63449251-ed92-11d5-b81a-00010265adc5}";
	}

	/**
	 * Outside design time, equality is whatever the main proxy's equals says for the argument;
	 * with a null main proxy nothing compares equal.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o));
	}

	/**
	 * Uses the same main proxy as equals; a null main proxy gives 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return trackingLabelProxy;
	}

	/**
	 * Creates the native label on the local host with no auth info; only the main proxy is set
	 * here.
	 */
	public TrackingLabel() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private TrackingLabel(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		trackingLabelProxy = new ITrackingLabelProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object reference in all three proxies at once, so no lazy creation
	 * follows.
	 */
	public TrackingLabel(Object obj) throws java.io.IOException {
		trackingLabelProxy = new ITrackingLabelProxy(obj);
		trackingTextLabelProxy = new ITrackingTextLabelProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands all three proxy fields to Cleaner, whether or not they were ever created, and leaves
	 * the fields set.
	 */
	public void release() {
		Cleaner.release(trackingLabelProxy);
		Cleaner.release(trackingTextLabelProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * The ITrackingLabel methods all go through the main proxy with the same guard, forward and
	 * rethrow shape.
	 */
	public boolean isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			return trackingLabelProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// Replaces the trace with the current stack so the exception reports this wrapper as
			// its throw site.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			return trackingLabelProxy.getID();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setID(String ID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			trackingLabelProxy.setID(ID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnvelope getEnvelope() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			return trackingLabelProxy.getEnvelope();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The geometry goes to the native setter as given; getLocation reads back whatever the native
	 * side then holds.
	 */
	public void setLocationByRef(IGeometry loc) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			trackingLabelProxy.setLocationByRef(loc);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry getLocation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			return trackingLabelProxy.getLocation();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void draw(IDisplay Display) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			trackingLabelProxy.draw(Display);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isVisible() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			return trackingLabelProxy.isVisible();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVisible(boolean visible) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			trackingLabelProxy.setVisible(visible);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The offset travels as a 16-bit short, so callers holding a wider value must narrow it before
	 * calling the setter.
	 */
	public short getPixelOffset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			return trackingLabelProxy.getPixelOffset();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPixelOffset(short offset) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			trackingLabelProxy.setPixelOffset(offset);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getOffsetAngle() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			return trackingLabelProxy.getOffsetAngle();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOffsetAngle(double offsetAngle) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingLabelProxy == null)
				trackingLabelProxy = new ITrackingLabelProxy(trackingLabelProxy);
			trackingLabelProxy.setOffsetAngle(offsetAngle);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The text accessors use the ITrackingTextLabel proxy, built from the main proxy when null; on
	 * a no-argument instance the first of them to run creates it and the rest reuse it.
	 */
	public String getLabelText() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingTextLabelProxy == null)
				trackingTextLabelProxy = new ITrackingTextLabelProxy(trackingLabelProxy);
			return trackingTextLabelProxy.getLabelText();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLabelText(String labelText) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingTextLabelProxy == null)
				trackingTextLabelProxy = new ITrackingTextLabelProxy(trackingLabelProxy);
			trackingTextLabelProxy.setLabelText(labelText);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ITextSymbol getTextSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingTextLabelProxy == null)
				trackingTextLabelProxy = new ITrackingTextLabelProxy(trackingLabelProxy);
			return trackingTextLabelProxy.getTextSymbol();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The symbol is forwarded to the native setter as given, with no null check on the Java side.
	 */
	public void setTextSymbolByRef(ITextSymbol textSymbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (trackingTextLabelProxy == null)
				trackingTextLabelProxy = new ITrackingTextLabelProxy(trackingLabelProxy);
			trackingTextLabelProxy.setTextSymbolByRef(textSymbol);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The error-info proxy is built from the main proxy on first use, and the interface GUID is
	 * forwarded unchanged.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(trackingLabelProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
