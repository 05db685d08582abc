/*
 * Wraps a remote COM spheroid spatial-reference object, forwarding spheroid queries, definition,
 * cloning, persistence, authority and error-info calls to eleven per-interface proxies. The GEN
 * proxy is the anchor: the no-argument constructor creates only that proxy, and it is the Dispatch
 * used by equals and hashCode. Each proxy that a method uses is built from the GEN proxy on first
 * use if it is still null. Java serialization goes through PersistHelper: writeExternal saves the
 * native reference, and readExternal loads a reference and rebinds all eleven proxies to it.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Externalizable is what lets this wrapper travel through Java object streams. The state itself is
 * handled by PersistHelper, not by fields written to the stream.
 */
public class Spheroid implements RemoteObjRef, IESRISpatialReferenceGEN,
		IESRISpatialReferenceGEN2, ISpheroid, ISpheroidEdit,
		ISpatialReferenceInfo, IClone, IPersist, IPersistStream,
		com.esri.arcgis.geometry.IESRISpatialReference, ISupportErrorInfo,
		ISpatialReferenceAuthority, Externalizable {
	/**
	 * The anchor proxy. It is set by every constructor and by readExternal, and it is the source
	 * for the lazily built proxies.
	 */
	private IESRISpatialReferenceGENProxy IESRISpatialReferenceGENProxy = null;
	/**
	 * Built from the GEN proxy on the first exportToESRISpatialReference2 call if it is null.
	 */
	private IESRISpatialReferenceGEN2Proxy IESRISpatialReferenceGEN2Proxy = null;
	/**
	 * Serves the read-only spheroid getters and is created from the GEN proxy when first needed.
	 */
	private ISpheroidProxy ISpheroidProxy = null;
	/**
	 * Serves both define overloads that take spheroid parameters, namely defineEx and the
	 * six-argument define.
	 */
	private ISpheroidEditProxy ISpheroidEditProxy = null;
	/**
	 * Assigned only by the raw-object constructor and readExternal; no method here builds it
	 * lazily.
	 */
	private ISpatialReferenceInfoProxy ISpatialReferenceInfoProxy = null;
	/**
	 * Shared by the four IClone methods, so whichever of them runs first creates it.
	 */
	private ICloneProxy ICloneProxy = null;
	/**
	 * Used only by getClassID.
	 */
	private IPersistProxy IPersistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy IPersistStreamProxy = null;
	/**
	 * Like the info proxy, this one is assigned only by the raw-object constructor and
	 * readExternal.
	 */
	private IESRISpatialReferenceProxy IESRISpatialReferenceProxy = null;
	private ISupportErrorInfoProxy ISupportErrorInfoProxy = null;
	/**
	 * Serves the authority getters and the three-argument define.
	 */
	private ISpatialReferenceAuthorityProxy ISpatialReferenceAuthorityProxy = null;
	/**
	 * Class identifier given to the GEN proxy by the host constructor; getClsid returns it wrapped
	 * in braces.
	 */
	private static final String clsid = "2b929480-1dd2-11b2-bf4f-08002022f573";
	/**
	 * An explicit UID keeps Java serialization from computing one from the class shape, so a
	 * structural change alone does not make older streams unreadable.
	 */
	public static final long serialVersionUID = 9084562457257287773L;

	/**
	 * Creates a fresh object on localhost without authentication info. Only the GEN proxy exists
	 * afterwards.
	 */
	public Spheroid() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	public static String getClsid() {
		return "{2b929480-1dd2-11b2-bf4f-08002022f573}";
	}

	/**
	 * Outside design time, equality is delegated to the GEN proxy's Dispatch; if that proxy is
	 * null, the result is false for every argument.
	 */
	@Override
	public boolean equals(Object theOther) {
		if (Beans.isDesignTime()) {
			return super.equals(theOther);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(theOther);
	}

	/**
	 * Hashes the same Dispatch that equals compares, with 0 for null, so that the two stay
	 * consistent.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return IESRISpatialReferenceGENProxy;
	}

	/**
	 * Private host constructor that sets only the anchor proxy and leaves the other ten null.
	 */
	private Spheroid(String host, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		IESRISpatialReferenceGENProxy = new IESRISpatialReferenceGENProxy(clsid,
				host, authInfo);
	}

	/**
	 * Binds all eleven proxies to one existing object, in the same order that readExternal later
	 * uses.
	 */
	public Spheroid(Object rawObj) throws IOException {
		IESRISpatialReferenceGENProxy = new IESRISpatialReferenceGENProxy(
				rawObj);
		IESRISpatialReferenceGEN2Proxy = new IESRISpatialReferenceGEN2Proxy(
				rawObj);
		ISpheroidProxy = new ISpheroidProxy(rawObj);
		ISpheroidEditProxy = new ISpheroidEditProxy(rawObj);
		ISpatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(rawObj);
		ICloneProxy = new ICloneProxy(rawObj);
		IPersistProxy = new IPersistProxy(rawObj);
		IPersistStreamProxy = new IPersistStreamProxy(rawObj);
		IESRISpatialReferenceProxy = new IESRISpatialReferenceProxy(rawObj);
		ISupportErrorInfoProxy = new ISupportErrorInfoProxy(rawObj);
		ISpatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
				rawObj);
	}

	/**
	 * Releases every proxy, including those never built, which are still null.
	 */
	public void release() {
		Cleaner.release(IESRISpatialReferenceGENProxy);
		Cleaner.release(IESRISpatialReferenceGEN2Proxy);
		Cleaner.release(ISpheroidProxy);
		Cleaner.release(ISpheroidEditProxy);
		Cleaner.release(ISpatialReferenceInfoProxy);
		Cleaner.release(ICloneProxy);
		Cleaner.release(IPersistProxy);
		Cleaner.release(IPersistStreamProxy);
		Cleaner.release(IESRISpatialReferenceProxy);
		Cleaner.release(ISupportErrorInfoProxy);
		Cleaner.release(ISpatialReferenceAuthorityProxy);
	}

	/**
	 * Like each method below, a caught AutomationException is refilled with the current stack
	 * before it is rethrown.
	 */
	public int getESRISpatialReferenceSize() throws java.io.IOException,
			AutomationException {
		try {
			if (IESRISpatialReferenceGENProxy == null) {
				IESRISpatialReferenceGENProxy = new IESRISpatialReferenceGENProxy(
						IESRISpatialReferenceGENProxy);
			}

			return IESRISpatialReferenceGENProxy.getESRISpatialReferenceSize();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string and the owner array are forwarded untouched; how they are interpreted is up to
	 * the remote object.
	 */
	public void importFromESRISpatialReference(String sr, int[] owner)
			throws java.io.IOException, AutomationException {
		try {
			if (IESRISpatialReferenceGENProxy == null) {
				IESRISpatialReferenceGENProxy = new IESRISpatialReferenceGENProxy(
						IESRISpatialReferenceGENProxy);
			}

			IESRISpatialReferenceGENProxy.importFromESRISpatialReference(sr,
					owner);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so any results reach the caller through the sr and owner arrays.
	 */
	public void exportToESRISpatialReference(String[] sr, int[] owner)
			throws java.io.IOException, AutomationException {
		try {
			if (IESRISpatialReferenceGENProxy == null) {
				IESRISpatialReferenceGENProxy = new IESRISpatialReferenceGENProxy(
						IESRISpatialReferenceGENProxy);
			}

			IESRISpatialReferenceGENProxy.exportToESRISpatialReference(sr, owner);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the GEN methods, this creates GEN2 from the GEN proxy, so the two share the same
	 * remote object.
	 */
	public void exportToESRISpatialReference2(String[] sr, int[] owner)
			throws java.io.IOException, AutomationException {
		try {
			if (IESRISpatialReferenceGEN2Proxy == null) {
				IESRISpatialReferenceGEN2Proxy = new IESRISpatialReferenceGEN2Proxy(
						IESRISpatialReferenceGENProxy);
			}

			IESRISpatialReferenceGEN2Proxy.exportToESRISpatialReference2(sr,
					owner);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter and the other spheroid getters below build the spheroid proxy from the GEN proxy
	 * once, then reuse it.
	 */
	public double getSemiMajorAxis() throws java.io.IOException, AutomationException {
		try {
			if (ISpheroidProxy == null) {
				ISpheroidProxy = new ISpheroidProxy(
						IESRISpatialReferenceGENProxy);
			}

			return ISpheroidProxy.getSemiMajorAxis();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSemiMinorAxis() throws java.io.IOException, AutomationException {
		try {
			if (ISpheroidProxy == null) {
				ISpheroidProxy = new ISpheroidProxy(
						IESRISpatialReferenceGENProxy);
			}

			return ISpheroidProxy.getSemiMinorAxis();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value comes from the remote object; nothing is derived from the axes in this wrapper.
	 */
	public double getFlattening() throws java.io.IOException, AutomationException {
		try {
			if (ISpheroidProxy == null) {
				ISpheroidProxy = new ISpheroidProxy(
						IESRISpatialReferenceGENProxy);
			}

			return ISpheroidProxy.getFlattening();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (ISpheroidProxy == null) {
				ISpheroidProxy = new ISpheroidProxy(
						IESRISpatialReferenceGENProxy);
			}

			return ISpheroidProxy.getName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAlias() throws java.io.IOException, AutomationException {
		try {
			if (ISpheroidProxy == null) {
				ISpheroidProxy = new ISpheroidProxy(
						IESRISpatialReferenceGENProxy);
			}

			return ISpheroidProxy.getAlias();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAbbreviation() throws java.io.IOException, AutomationException {
		try {
			if (ISpheroidProxy == null) {
				ISpheroidProxy = new ISpheroidProxy(
						IESRISpatialReferenceGENProxy);
			}

			return ISpheroidProxy.getAbbreviation();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRemarks() throws java.io.IOException, AutomationException {
		try {
			if (ISpheroidProxy == null) {
				ISpheroidProxy = new ISpheroidProxy(
						IESRISpatialReferenceGENProxy);
			}

			return ISpheroidProxy.getRemarks();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever code the remote object reports; this wrapper assigns no meaning to it.
	 */
	public int getFactoryCode() throws java.io.IOException, AutomationException {
		try {
			if (ISpheroidProxy == null) {
				ISpheroidProxy = new ISpheroidProxy(
						IESRISpatialReferenceGENProxy);
			}

			return ISpheroidProxy.getFactoryCode();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The axes travel as double arrays while the text fields are plain strings, and all of them go
	 * to the edit proxy in this order.
	 */
	public void defineEx(String name, String alias, String abbreviation,
			String remarks, double[] semiMajorAxis, double[] semiMinorAxis)
			throws java.io.IOException, AutomationException {
		try {
			if (ISpheroidEditProxy == null) {
				ISpheroidEditProxy = new ISpheroidEditProxy(
						IESRISpatialReferenceGENProxy);
			}

			ISpheroidEditProxy.defineEx(name, alias, abbreviation, remarks,
					semiMajorAxis, semiMinorAxis);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This six-argument define takes Object parameters, so the overload is distinct from the
	 * three-argument authority define further down.
	 */
	public void define(Object newSemiMajorAxis, Object NewSemiMinorAxis,
			Object NewFactoryCode, Object newAbbreviation, Object newAlias,
			Object newRemarks) throws java.io.IOException, AutomationException {
		try {
			if (ISpheroidEditProxy == null) {
				ISpheroidEditProxy = new ISpheroidEditProxy(
						IESRISpatialReferenceGENProxy);
			}

			ISpheroidEditProxy.define(newSemiMajorAxis, NewSemiMinorAxis,
					NewFactoryCode, newAbbreviation, newAlias, newRemarks);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whichever of the four IClone methods runs first builds the clone proxy from the GEN proxy.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (ICloneProxy == null) {
				ICloneProxy = new ICloneProxy(
						IESRISpatialReferenceGENProxy);
			}

			return ICloneProxy.esri_clone();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (ICloneProxy == null) {
				ICloneProxy = new ICloneProxy(
						IESRISpatialReferenceGENProxy);
			}

			ICloneProxy.assign(src);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (ICloneProxy == null) {
				ICloneProxy = new ICloneProxy(
						IESRISpatialReferenceGENProxy);
			}

			return ICloneProxy.isEqual(other);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			if (ICloneProxy == null) {
				ICloneProxy = new ICloneProxy(
						IESRISpatialReferenceGENProxy);
			}

			return ICloneProxy.isIdentical(other);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID is delivered through the pClassID array rather than as a return value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			if (IPersistProxy == null) {
				IPersistProxy = new IPersistProxy(
						IESRISpatialReferenceGENProxy);
			}

			IPersistProxy.getClassID(pClassID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the lazily built persist-stream proxy with load, save and getSizeMax.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (IPersistStreamProxy == null) {
				IPersistStreamProxy = new IPersistStreamProxy(
						IESRISpatialReferenceGENProxy);
			}

			IPersistStreamProxy.isDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (IPersistStreamProxy == null) {
				IPersistStreamProxy = new IPersistStreamProxy(
						IESRISpatialReferenceGENProxy);
			}

			IPersistStreamProxy.load(pstm);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fClearDirty flag is passed as an int, unchanged, to the remote save.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			if (IPersistStreamProxy == null) {
				IPersistStreamProxy = new IPersistStreamProxy(
						IESRISpatialReferenceGENProxy);
			}

			IPersistStreamProxy.save(pstm, fClearDirty);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size estimate comes back through the pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			AutomationException {
		try {
			if (IPersistStreamProxy == null) {
				IPersistStreamProxy = new IPersistStreamProxy(
						IESRISpatialReferenceGENProxy);
			}

			IPersistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the error-info proxy from the GEN proxy on first use.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, AutomationException {
		try {
			if (ISupportErrorInfoProxy == null) {
				ISupportErrorInfoProxy = new ISupportErrorInfoProxy(
						IESRISpatialReferenceGENProxy);
			}

			ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The authority proxy is shared by the three getters and the three-argument define, and is
	 * built on first use.
	 */
	public String getAuthorityName() throws java.io.IOException, AutomationException {
		try {
			if (ISpatialReferenceAuthorityProxy == null) {
				ISpatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						IESRISpatialReferenceGENProxy);
			}

			return ISpatialReferenceAuthorityProxy.getAuthorityName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getVersion() throws java.io.IOException, AutomationException {
		try {
			if (ISpatialReferenceAuthorityProxy == null) {
				ISpatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						IESRISpatialReferenceGENProxy);
			}

			return ISpatialReferenceAuthorityProxy.getVersion();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCode() throws java.io.IOException, AutomationException {
		try {
			if (ISpatialReferenceAuthorityProxy == null) {
				ISpatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						IESRISpatialReferenceGENProxy);
			}

			return ISpatialReferenceAuthorityProxy.getCode();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the six-argument define, this overload goes to the authority proxy rather than the
	 * spheroid-edit proxy.
	 */
	public void define(String newName, int newCode, String newVersion)
			throws java.io.IOException, AutomationException {
		try {
			if (ISpatialReferenceAuthorityProxy == null) {
				ISpatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						IESRISpatialReferenceGENProxy);
			}

			ISpatialReferenceAuthorityProxy.define(newName, newCode,
					newVersion);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the native reference behind the GEN proxy to PersistHelper and writes nothing to
	 * objectOutput itself. When the GEN proxy is null, getObjRef is called on null and a
	 * NullPointerException results.
	 */
	public void writeExternal(ObjectOutput objectOutput)
			throws java.io.IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Ignores objectInput. It loads a native reference from PersistHelper under a fixed key
	 * instead, then rebinds every proxy to that reference.
	 */
	public void readExternal(ObjectInput objectInput)
			throws java.io.IOException, ClassNotFoundException {
		try {
			// Any exception during the load or the proxy setup is rethrown as an IOException. The
			// proxies then keep their previous values, which are null for a freshly deserialized
			// instance.
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
			IESRISpatialReferenceGENProxy = new IESRISpatialReferenceGENProxy(
					objRef);
			IESRISpatialReferenceGEN2Proxy = new IESRISpatialReferenceGEN2Proxy(
					objRef);
			ISpheroidProxy = new ISpheroidProxy(objRef);
			ISpheroidEditProxy = new ISpheroidEditProxy(objRef);
			ISpatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(objRef);
			ICloneProxy = new ICloneProxy(objRef);
			IPersistProxy = new IPersistProxy(objRef);
			IPersistStreamProxy = new IPersistStreamProxy(objRef);
			IESRISpatialReferenceProxy = new IESRISpatialReferenceProxy(objRef);
			ISupportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			ISpatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(
					objRef);

		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}
