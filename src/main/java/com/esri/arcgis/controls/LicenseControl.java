/*
 * Presents one COM license control as a Java object that implements six interfaces by delegating
 * to per-interface proxies. The licenseControlDefault proxy holds the object reference and also
 * serves as the Dispatch behind equality and hashing. When the object comes from the no-argument
 * constructor, the persistence and error-info proxies are created from it on first use; the Object
 * constructor builds all five at once. Each delegating method rethrows an AutomationException
 * after refreshing its stack trace, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LicenseControl implements RemoteObjRef, ILicenseControlDefault, ILicenseControl,
		IPersistStreamInit,
		IPersist, ISupportErrorInfo {

	private static final String clsid = "d7ead71e-b663-4dce-82c7-aee2793df5f3";

	/**
	 * Returns the same id as the clsid constant, wrapped in braces.
	 */
	public static String getClsid() {
		return "{d7ead71e-b663-4dce-82c7-aee2793df5f3}";
	}

	/**
	 * One proxy per implemented interface, all viewing the same underlying object. Only
	 * licenseControlDefault is set by the host constructor.
	 */
	private ILicenseControlDefaultProxy licenseControlDefault = null;

	private ILicenseControlProxy licenseControl = null;

	private IPersistStreamInitProxy persistStreamInit = null;

	private IPersistProxy persist = null;

	private ISupportErrorInfoProxy supportErrorInfo = null;

	/**
	 * At design time this falls back to Object identity. Otherwise it is true only when the
	 * underlying dispatch equals obj as given, and false when there is no dispatch.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Returns 0 when there is no dispatch, in line with equals returning false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.licenseControlDefault;
	}

	/**
	 * Targets localhost with no credentials, so only the default proxy exists until other proxies
	 * are built lazily.
	 */
	public LicenseControl() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private LicenseControl(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.licenseControlDefault =
				new ILicenseControlDefaultProxy("d7ead71e-b663-4dce-82c7-aee2793df5f3",
						host, authInfo);
	}

	/**
	 * Views the one reference through each of the five interfaces up front, so none of the lazy
	 * branches below run.
	 */
	public LicenseControl(Object obj) throws IOException {
		this.licenseControlDefault = new ILicenseControlDefaultProxy(obj);

		this.licenseControl = new ILicenseControlProxy(obj);

		this.persistStreamInit = new IPersistStreamInitProxy(obj);

		this.persist = new IPersistProxy(obj);

		this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases every proxy field, including any that were never created.
	 */
	public void release() {
		Cleaner.release(this.licenseControlDefault);

		Cleaner.release(this.licenseControl);

		Cleaner.release(this.persistStreamInit);

		Cleaner.release(this.persist);

		Cleaner.release(this.supportErrorInfo);
	}

	public void aboutBox() throws IOException, AutomationException {
		try {
			if (this.licenseControlDefault == null) {
				this.licenseControlDefault = new ILicenseControlDefaultProxy(this.licenseControlDefault);
			}

			// On an AutomationException, fillInStackTrace records the current stack into the
			// exception before rethrowing, so the trace starts at this wrapper.
			this.licenseControlDefault.aboutBox();

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getStatus() throws IOException, AutomationException {
		try {
			if (this.licenseControlDefault == null) {
				this.licenseControlDefault = new ILicenseControlDefaultProxy(this.licenseControlDefault);
			}

			return this.licenseControlDefault.getStatus();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getSummary() throws IOException, AutomationException {
		try {
			if (this.licenseControlDefault == null) {
				this.licenseControlDefault = new ILicenseControlDefaultProxy(this.licenseControlDefault);
			}

			return this.licenseControlDefault.getSummary();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getLicenseAvailability(int productCode) throws IOException,
			AutomationException {
		try {
			if (this.licenseControlDefault == null) {
				this.licenseControlDefault = new ILicenseControlDefaultProxy(this.licenseControlDefault);
			}

			return this.licenseControlDefault.getLicenseAvailability(productCode);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void showStatusDialog(int value1, int value2, Object option1,
			Object option2) throws IOException, AutomationException {
		try {
			if (this.licenseControlDefault == null) {
				this.licenseControlDefault = new ILicenseControlDefaultProxy(this.licenseControlDefault);
			}

			this.licenseControlDefault.showStatusDialog(value1,
					value2,
					option1,
					option2);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (this.persistStreamInit == null) {
				// Built from licenseControlDefault, so the first persistence call views the same
				// object through this interface; later calls reuse the proxy.
				this.persistStreamInit = new IPersistStreamInitProxy(this.licenseControlDefault);
			}

			this.persistStreamInit.isDirty();

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (this.persistStreamInit == null) {
				this.persistStreamInit = new IPersistStreamInitProxy(this.licenseControlDefault);
			}

			this.persistStreamInit.load(stream);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * clearDirty is passed through unchanged as an int.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			if (this.persistStreamInit == null) {
				this.persistStreamInit = new IPersistStreamInitProxy(this.licenseControlDefault);
			}

			this.persistStreamInit.save(stream, clearDirty);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * sizeMax is a one-element array that the call fills.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
			throws IOException, AutomationException {
		try {
			if (this.persistStreamInit == null) {
				this.persistStreamInit = new IPersistStreamInitProxy(this.licenseControlDefault);
			}

			this.persistStreamInit.getSizeMax(sizeMax);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void initNew() throws IOException, AutomationException {
		try {
			if (this.persistStreamInit == null) {
				this.persistStreamInit = new IPersistStreamInitProxy(this.licenseControlDefault);
			}

			this.persistStreamInit.initNew();

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Answered through the stream-persistence proxy, not the persist field. The class id is
	 * written into the caller's one-element array.
	 */
	public void getClassID(GUID[] classId) throws IOException,
			AutomationException {
		try {
			if (this.persistStreamInit == null) {
				this.persistStreamInit = new IPersistStreamInitProxy(this.licenseControlDefault);
			}

			this.persistStreamInit.getClassID(classId);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void interfaceSupportsErrorInfo(GUID iid) throws IOException,
			AutomationException {
		try {
			if (this.supportErrorInfo == null) {
				// Created lazily from licenseControlDefault, like the persistence proxy.
				this.supportErrorInfo = new ISupportErrorInfoProxy(this.licenseControlDefault);
			}

			this.supportErrorInfo.interfaceSupportsErrorInfo(iid);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
