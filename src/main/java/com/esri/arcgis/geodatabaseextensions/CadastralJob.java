/*
 * Wraps a cadastral job object reached through the interop layer, holding one ICadastralJobProxy
 * and forwarding each property read, write and parcel or point change straight to it. The
 * no-argument constructor asks for a new object by class id on localhost with no AuthInfo, while
 * the Object constructor wraps a reference that already exists. Outside design time, equality and
 * hash code come from that proxy, so two wrappers over the same dispatch compare equal. Every
 * accessor rethrows AutomationException after refreshing its stack trace, and release hands the
 * proxy to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;

/**
 * A representation of a cadastral job.
 */
public class CadastralJob implements com.esri.arcgis.interop.RemoteObjRef, ICadastralJob {

	/**
	 * Class id without braces, passed to the proxy when a new object is created; getClsid returns
	 * the same id in braces, so both literals must change together.
	 */
	private static final String clsid = "f8027b0a-a3fb-448a-8fe2-b1beadcf672e";

	/**
	 * Set by each constructor and returned by getJintegraDispatch, so equals, hashCode and every
	 * accessor below go through this one field.
	 */
	private ICadastralJobProxy proxy = null;

	public static String getClsid() {
		return "{f8027b0a-a3fb-448a-8fe2-b1beadcf672e}";
	}

	/**
	 * Outside design time this compares the proxy, not this wrapper, with obj, and a null proxy
	 * makes every comparison false; at design time it falls back to identity through
	 * Object.equals.
	 */
	public boolean equals(java.lang.Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the proxy, or gives 0 when there is none; at design time identical wrappers share one
	 * proxy, so the hash still agrees with the identity test equals uses there.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The proxy is the Dispatch the interop layer works with for this object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	public CadastralJob() throws java.io.IOException, java.net.UnknownHostException {

		// Delegates to the private constructor, so a new object is created on the local host with
		// no AuthInfo.
		this("localhost", null);

	}

	private CadastralJob(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {

		// Creates a fresh object from clsid on the given server; IOException and
		// UnknownHostException from the proxy reach the caller unchanged.
		proxy = new ICadastralJobProxy(clsid, server, authInfo);

	}

	public CadastralJob(java.lang.Object obj) throws java.io.IOException {

		// Wraps an existing reference instead of creating an object; obj goes to the proxy as it
		// is.
		proxy = new ICadastralJobProxy(obj);

	}

	public void release() {
		// Passes the proxy to Cleaner.release; the field itself is left set.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * &#35336;&#31639;&#24037;&#20316;ID&#12290;
	 */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Pattern shared by every accessor in this class: make sure a proxy exists, forward the
		// call, and on AutomationException refresh its trace and rethrow the same exception; other
		// IOExceptions pass through untouched.
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			return proxy.getID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the trace to this frame, so it shows the wrapper call that
			// failed before the exception is thrown on.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * &#35336;&#31639;&#24037;&#20316;&#30340;&#35498;&#26126;&#12290;
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			return proxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * &#35336;&#31639;&#24037;&#20316;&#30340;&#35498;&#26126;&#12290;
	 */
	public void setDescription(String strDescription) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			// The string goes to the proxy as given, null included; no check happens in this
			// wrapper.
			proxy.setDescription(strDescription);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * &#35336;&#31639;&#24037;&#20316;&#30340;&#21517;&#31281;&#12290;
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			return proxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * &#35336;&#31639;&#24037;&#20316;&#30340;&#21517;&#31281;&#12290;
	 */
	public void setName(String strName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			proxy.setName(strName);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			// Status is a plain int; this wrapper neither checks nor maps its values.
			return proxy.getStatus();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStatus(int jobStatus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			// jobStatus reaches the proxy unchecked, so any range rule lives behind the proxy.
			proxy.setStatus(jobStatus);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOwner() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			return proxy.getOwner();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOwner(String strOwner) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			proxy.setOwner(strOwner);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getExtendedAttribute(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			// index is not checked here, and the attribute comes back as a plain Object in
			// whatever form the proxy returns.
			return proxy.getExtendedAttribute(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtendedAttribute(int index, java.lang.Object attributeValue) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			// attributeValue is an untyped Object forwarded with its index; the wrapper does no
			// conversion.
			proxy.setExtendedAttribute(index, attributeValue);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getStartDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			// The date is returned as the proxy's string, with no parsing or formatting in this
			// class.
			return proxy.getStartDate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getModifiedDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			return proxy.getModifiedDate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCommitDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			return proxy.getCommitDate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFIDSet getEditParcels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			// The IFIDSet is returned as the proxy gives it; no copy is made in this wrapper.
			return proxy.getEditParcels();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEditParcels(IFIDSet editParcels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			// The whole set is passed straight through and this wrapper keeps no reference to it.
			proxy.setEditParcels(editParcels);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFIDSet getAdjustmentAreaParcels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			return proxy.getAdjustmentAreaParcels();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAdjustmentAreaParcels(IFIDSet adjustmentAreaParcels) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			proxy.setAdjustmentAreaParcels(adjustmentAreaParcels);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFIDSet getControlPoints() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			return proxy.getControlPoints();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlPoints(IFIDSet controlPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			proxy.setControlPoints(controlPoints);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addEditParcel(int parcel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			// Forwards a single parcel id, unlike setEditParcels, which passes a whole IFIDSet.
			proxy.addEditParcel(parcel);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeEditParcel(int parcel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			proxy.removeEditParcel(parcel);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addControlPoint(int point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			// Forwards a single point id, unlike setControlPoints, which passes a whole IFIDSet.
			proxy.addControlPoint(point);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeControlPoint(int point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			proxy.removeControlPoint(point);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFIDSet getJobParcels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new ICadastralJobProxy(proxy);
			// No setter for job parcels exists in this class, so they are only read through this
			// wrapper.
			return proxy.getJobParcels();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
