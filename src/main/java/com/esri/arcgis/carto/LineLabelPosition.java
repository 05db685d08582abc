/*
 * Wraps a native line label position object in interface proxies so Java code can read and set its
 * placement flags and offset, save it to a stream, and clone or compare it. Java object streams
 * can also save and restore it. The ILineLabelPositionProxy field is the main handle:
 * getJintegraDispatch returns it, equals and hashCode rely on it, and the IPersist, IPersistStream
 * and IClone proxies are built from it the first time one of their methods runs. The Object
 * constructor and readExternal build all four proxies at once instead. Every delegating method
 * refreshes the stack trace of an AutomationException before rethrowing it, and release hands each
 * proxy to Cleaner.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class LineLabelPosition implements RemoteObjRef, ILineLabelPosition, IPersist, IPersistStream, IClone, Externalizable {

	/**
	 * Class id, without braces, passed to the main proxy when a new native instance is created;
	 * getClsid adds the braces for callers.
	 */
	private static final String CLSID = "2442958c-d711-11d2-9f41-00c04f6bc6a5";

	/**
	 * Builds a new string on each call by putting the id between curly braces, so an id x comes
	 * back as {x}.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * At bean design time this falls back to Object identity. Otherwise it asks the main proxy
	 * whether it equals obj as passed in, and it yields false when there is no main proxy.
	 */
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Hashes the main proxy, or returns 0 when none is set, so a wrapper without a proxy still has
	 * a stable hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Main proxy. The other three fields stay null until first needed, and are then built from
	 * this one.
	 */
	private ILineLabelPositionProxy lineLabelPositionProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * The main proxy doubles as the dispatch identity for equals, hashCode and writeExternal.
	 */
	public Dispatch getJintegraDispatch() {

		return lineLabelPositionProxy;
	}

	/**
	 * Creates a new native instance from CLSID on the named machine with the given credentials.
	 * Only the main proxy is built here; the rest follow lazily.
	 */
	private LineLabelPosition(String machineName, AuthInfo localAuthInfo) throws IOException, UnknownHostException {

		lineLabelPositionProxy = new ILineLabelPositionProxy(CLSID, machineName, localAuthInfo);
	}

	/**
	 * Creates the instance on the local machine with no explicit credentials.
	 */
	public LineLabelPosition() throws IOException, UnknownHostException {

		this("localhost", null);
	}

	/**
	 * Passes all four fields to Cleaner, including any still null because they were never used.
	 * The fields keep their references afterwards.
	 */
	public void release() {

		Cleaner.release(lineLabelPositionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Wraps an existing object reference and builds all four proxies from it at once, so the lazy
	 * branches in the methods below find them already set.
	 */
	public LineLabelPosition(Object obj) throws IOException {
		lineLabelPositionProxy = new ILineLabelPositionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Fixed version id for Java serialization; changing it makes instances saved earlier fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = -4904232069382783657L;

	/**
	 * Reads the curved-label flag from the native object on every call; the wrapper keeps no
	 * cached copy.
	 */
	public boolean isProduceCurvedLabels() throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			return lineLabelPositionProxy.isProduceCurvedLabels();

		} catch (AutomationException ae) {
			// Resets the trace to this point so it shows the wrapper call. IOException is not
			// caught and passes through untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the flag to the native object only; the value is not kept on the Java side.
	 */
	public void setProduceCurvedLabels(boolean produceCurvedLabels) throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			lineLabelPositionProxy.setProduceCurvedLabels(produceCurvedLabels);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Each position flag has its own getter and setter pair here, and every call goes straight to
	 * the native object.
	 */
	public boolean isAbove() throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			return lineLabelPositionProxy.isAbove();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Above, Below and OnTop are set through separate calls. This wrapper checks no combination of
	 * them, so any rule between them rests with the native object.
	 */
	public void setAbove(boolean above) throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			lineLabelPositionProxy.setAbove(above);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isBelow() throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			return lineLabelPositionProxy.isBelow();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwarded unchanged, like the other setters; no validation happens in Java.
	 */
	public void setBelow(boolean below) throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			lineLabelPositionProxy.setBelow(below);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isOnTop() throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			return lineLabelPositionProxy.isOnTop();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnTop(boolean onTop) throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			lineLabelPositionProxy.setOnTop(onTop);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Left and Right, like the vertical flags, are independent calls at this level.
	 */
	public boolean isLeft() throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			return lineLabelPositionProxy.isLeft();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLeft(boolean left) throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			lineLabelPositionProxy.setLeft(left);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isRight() throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			return lineLabelPositionProxy.isRight();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the flag; the wrapper adds no check against isLeft.
	 */
	public void setRight(boolean right) throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			lineLabelPositionProxy.setRight(right);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * InLine, AtStart and AtEnd are likewise separate native flags, read and written one call at a
	 * time.
	 */
	public boolean isInLine() throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			return lineLabelPositionProxy.isInLine();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setInLine(boolean inLine) throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			lineLabelPositionProxy.setInLine(inLine);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAtStart() throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			return lineLabelPositionProxy.isAtStart();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the value; the wrapper does not relate it to AtEnd.
	 */
	public void setAtStart(boolean atStart) throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			lineLabelPositionProxy.setAtStart(atStart);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAtEnd() throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			return lineLabelPositionProxy.isAtEnd();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAtEnd(boolean atEnd) throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			lineLabelPositionProxy.setAtEnd(atEnd);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Parallel, Perpendicular and Horizontal are each set on their own. This wrapper applies no
	 * rule on how they combine.
	 */
	public boolean isParallel() throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			return lineLabelPositionProxy.isParallel();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setParallel(boolean parallel) throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			lineLabelPositionProxy.setParallel(parallel);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isPerpendicular() throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			return lineLabelPositionProxy.isPerpendicular();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPerpendicular(boolean perpendicular) throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			lineLabelPositionProxy.setPerpendicular(perpendicular);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isHorizontal() throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			return lineLabelPositionProxy.isHorizontal();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHorizontal(boolean horizontal) throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			lineLabelPositionProxy.setHorizontal(horizontal);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the offset as a double straight from the native object, without unit conversion or
	 * range check.
	 */
	public double getOffset() throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			return lineLabelPositionProxy.getOffset();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the value as given; the Java side checks no range or sign.
	 */
	public void setOffset(double lineLabelPositionOffset) throws IOException, AutomationException {

		try {

			if (lineLabelPositionProxy == null) {
				lineLabelPositionProxy = new ILineLabelPositionProxy(lineLabelPositionProxy);
			}

			lineLabelPositionProxy.setOffset(lineLabelPositionOffset);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Builds the IPersist proxy from the main proxy on first use. The class id comes back through
	 * the array argument, not as a return value.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException {

		try {

			if (persistProxy == null) {
				persistProxy = new IPersistProxy(lineLabelPositionProxy);
			}

			persistProxy.getClassID(classID);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Declared void, so the call only forwards the dirty query; failures surface as exceptions.
	 * This method, load, save and getSizeMax share one lazily built stream proxy.
	 */
	public void isDirty() throws IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(lineLabelPositionProxy);
			}

			persistStreamProxy.isDirty();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the native object's state from the stream through the shared stream proxy.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(lineLabelPositionProxy);
			}

			persistStreamProxy.load(pStm);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is an int and is forwarded unchanged to the native save.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(lineLabelPositionProxy);
			}

			persistStreamProxy.save(pStm, fClearDirty);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size result comes back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(lineLabelPositionProxy);
			}

			persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Builds the clone proxy on first use. It returns the clone as the IClone reference from the
	 * native side, not as a new LineLabelPosition wrapper.
	 */
	public IClone esri_clone() throws IOException, AutomationException {

		try {

			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(lineLabelPositionProxy);
			}

			return cloneProxy.esri_clone();

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards src to the native assign through the same lazily built clone proxy.
	 */
	public void assign(IClone src) throws IOException, AutomationException {

		try {

			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(lineLabelPositionProxy);
			}

			cloneProxy.assign(src);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This comparison and isIdentical are decided entirely by the native object; the wrapper adds
	 * no logic of its own.
	 */
	public boolean isEqual(IClone src) throws IOException, AutomationException {

		try {

			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(lineLabelPositionProxy);
			}

			return cloneProxy.isEqual(src);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone src) throws IOException, AutomationException {

		try {

			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(lineLabelPositionProxy);
			}

			return cloneProxy.isIdentical(src);

		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands the native reference behind the main proxy to PersistHelper. If the main proxy is
	 * null, getJintegraDispatch().getObjRef() throws NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {

		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Rebuilds all four proxies from the reference that PersistHelper loads for the given id
	 * string. Any exception is rethrown as an IOException, and on failure the proxies keep
	 * whatever values they had before.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		
		try {

			// Loads the stored reference under a fixed id literal that is separate from CLSID.
			NativeObjRef ref = PersistHelper.getInstance().load("2442958b-d711-11d2-9f41-00c04f6bc6a5");

			// The four proxies are assigned in order. If one constructor throws, the fields
			// already assigned keep their new values and the later ones stay as they were.
			lineLabelPositionProxy = new ILineLabelPositionProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			cloneProxy = new ICloneProxy(ref);

		} catch (Exception e) {
			// Wraps any failure, checked or unchecked, as the cause of an IOException, so callers
			// handle a single exception type.
			throw new IOException(e);
		}
	}
}
