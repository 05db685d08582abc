/*
 * Wraps one native item object and exposes its name, start position, widths, type code, decimal
 * count, alternate name and three flags, along with value, XML serialization, cloning, stream
 * persistence and describe interfaces. Each interface has its own proxy field, and each method
 * checks that field, builds the proxy if it is null, then forwards the call, so the item's state
 * lives in the native object rather than in Java fields. The Object constructor and readExternal
 * set all six proxies from one reference. The localhost constructor sets only arcInfoItemProxy and
 * leaves the rest to be built from it on first use. Java serialization goes through PersistHelper
 * instead of the ObjectOutput and ObjectInput streams.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Because the class is Externalizable, Java deserialization first calls the public no-arg
 * constructor, which creates a fresh localhost instance, and then readExternal replaces its
 * proxies.
 */
public class GPArcInfoItem implements RemoteObjRef, IGPArcInfoItem, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable {

	/* methods */

	public void release () {
		// Every proxy field is handed to Cleaner, including ones still null because their
		// interface was never used; the fields keep their references afterwards.
		Cleaner.release(arcInfoItemProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(describeProxy);
	} //release

	public String getName ()
	throws IOException, AutomationException {
		try {
			// Every constructor and readExternal assign arcInfoItemProxy, so this null check only
			// matters if the field has not been set.
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			// Each call reads the name from the native object again; nothing is cached in Java.
			return arcInfoItemProxy.getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getName

	public void setName (String name)
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			// The name is forwarded as given, with no length or null check in this class.
			arcInfoItemProxy.setName(name);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //setName

	public int getStartPosition ()
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			// Start position, width and output width are plain ints read from and written to the
			// native item on every call.
			return arcInfoItemProxy.getStartPosition();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getStartPosition

	public void setStartPosition (int startPosition)
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			// No range check happens here, so any int, including zero or a negative value, reaches
			// the native object unchanged.
			arcInfoItemProxy.setStartPosition(startPosition);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //setStartPosition

	public int getWidth ()
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			return arcInfoItemProxy.getWidth();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getWidth

	public void setWidth (int width)
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			// Width and output width are separate properties, and setting one here does not touch
			// the other in Java.
			arcInfoItemProxy.setWidth(width);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //setWidth

	public int getOutputWidth ()
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			return arcInfoItemProxy.getOutputWidth();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getOutputWidth

	public void setOutputWidth (int outputWidth)
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			// outputWidth is forwarded unchanged, like the other int setters.
			arcInfoItemProxy.setOutputWidth(outputWidth);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //setOutputWidth

	public int getType ()
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			// The type comes back as a raw int, and this class does no mapping or checking of its
			// value.
			return arcInfoItemProxy.getType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getType

	public void setType (int type)
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			// Whatever int is passed becomes the native type code, with no check in Java.
			arcInfoItemProxy.setType(type);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //setType

	public int getNumberDecimals ()
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			return arcInfoItemProxy.getNumberDecimals();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getNumberDecimals

	public void setNumberDecimals (int numberDecimals)
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			// numberDecimals is forwarded unchanged; any limit on it is applied outside this
			// class.
			arcInfoItemProxy.setNumberDecimals(numberDecimals);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //setNumberDecimals

	public String getAlternateName ()
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			return arcInfoItemProxy.getAlternateName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getAlternateName

	public void setAlternateName (String alternateName)
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			// The alternate name is stored separately from getName and setName, through its own
			// getter and setter pair on the native item.
			arcInfoItemProxy.setAlternateName(alternateName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //setAlternateName

	public boolean isRedefined ()
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			// The three flag pairs, redefined, indexed and pseudo, each read and write one boolean
			// through the same primary proxy as the other properties.
			return arcInfoItemProxy.isRedefined();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //isRedefined

	public void setIsRedefined (boolean isRedefined)
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			arcInfoItemProxy.setIsRedefined(isRedefined);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //setIsRedefined

	public boolean isIndexed ()
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			return arcInfoItemProxy.isIndexed();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //isIndexed

	public void setIsIndexed (boolean isIndexed)
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			arcInfoItemProxy.setIsIndexed(isIndexed);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //setIsIndexed

	public boolean isPseudo ()
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			return arcInfoItemProxy.isPseudo();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //isPseudo

	public void setIsPseudo (boolean isPseudo)
	throws IOException, AutomationException {
		try {
			if(arcInfoItemProxy==null) arcInfoItemProxy = new IGPArcInfoItemProxy(arcInfoItemProxy);
			arcInfoItemProxy.setIsPseudo(isPseudo);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //setIsPseudo

	public IGPDataType IGPValue_getDataType ()
	throws IOException, AutomationException {
		try {
			// valueProxy is built from the primary proxy, so the value methods act on the same
			// native object as the property getters and setters.
			if(valueProxy==null) valueProxy = new IGPValueProxy(arcInfoItemProxy);
			return valueProxy.IGPValue_getDataType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //IGPValue_getDataType

	public boolean isEmpty ()
	throws IOException, AutomationException {
		try {
			if(valueProxy==null) valueProxy = new IGPValueProxy(arcInfoItemProxy);
			return valueProxy.isEmpty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //isEmpty

	public void empty ()
	throws IOException, AutomationException {
		try {
			if(valueProxy==null) valueProxy = new IGPValueProxy(arcInfoItemProxy);
			// empty goes through the same valueProxy that isEmpty reads, so both act on one native
			// value.
			valueProxy.empty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //empty

	public String getAsText ()
	throws IOException, AutomationException {
		try {
			if(valueProxy==null) valueProxy = new IGPValueProxy(arcInfoItemProxy);
			return valueProxy.getAsText();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getAsText

	public IGPMessage setAsText (String value)
	throws IOException, AutomationException {
		try {
			if(valueProxy==null) valueProxy = new IGPValueProxy(arcInfoItemProxy);
			// The text is forwarded as given and the IGPMessage is returned without being
			// inspected, so callers check it for the outcome.
			return valueProxy.setAsText(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //setAsText

	public void serialize (IXMLSerializeData data)
	throws IOException, AutomationException {
		try {
			// serialize and deserialize share xmlSerializeProxy and pass data through unchanged.
			if(xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(arcInfoItemProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //serialize

	public void deserialize (IXMLSerializeData data)
	throws IOException, AutomationException {
		try {
			if(xmlSerializeProxy==null) xmlSerializeProxy = new IXMLSerializeProxy(arcInfoItemProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //deserialize

	public IClone esri_clone ()
	throws IOException, AutomationException {
		try {
			// The four clone methods share cloneProxy, built from the primary proxy the first time
			// any of them runs.
			if(cloneProxy==null) cloneProxy = new ICloneProxy(arcInfoItemProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //esri_clone

	public void assign (IClone src)
	throws IOException, AutomationException {
		try {
			if(cloneProxy==null) cloneProxy = new ICloneProxy(arcInfoItemProxy);
			cloneProxy.assign(src);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //assign

	public boolean isEqual (IClone other)
	throws IOException, AutomationException {
		try {
			if(cloneProxy==null) cloneProxy = new ICloneProxy(arcInfoItemProxy);
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //isEqual

	public boolean isIdentical (IClone other)
	throws IOException, AutomationException {
		try {
			if(cloneProxy==null) cloneProxy = new ICloneProxy(arcInfoItemProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //isIdentical

	public void isDirty ()
	throws IOException, AutomationException {
		try {
			if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(arcInfoItemProxy);
			// This method is declared void, so it reports nothing to the caller except through a
			// thrown exception.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //isDirty

	public void load (IStream pStm)
	throws IOException, AutomationException {
		try {
			if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(arcInfoItemProxy);
			persistStreamProxy.load(pStm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //load

	public void save (IStream pStm, int fClearDirty)
	throws IOException, AutomationException {
		try {
			if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(arcInfoItemProxy);
			// fClearDirty is passed as a plain int flag, without conversion.
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //save

	public void getSizeMax (_ULARGE_INTEGER[] pcbSize)
	throws IOException, AutomationException {
		try {
			if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(arcInfoItemProxy);
			// The method returns nothing, so any size comes back through the caller's pcbSize
			// array.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getSizeMax

	public void getClassID (GUID[] pClassID)
	throws IOException, AutomationException {
		try {
			if(persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(arcInfoItemProxy);
			// As with getSizeMax, the result is delivered through the pClassID array that the
			// caller supplies.
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //getClassID

	public Object describe (String pPropertyName)
	throws IOException, AutomationException {
		try {
			if(describeProxy==null) describeProxy = new IGPDescribeProxy(arcInfoItemProxy);
			// The property name is forwarded unchanged, and the result comes back as a plain
			// Object that the caller must cast.
			return describeProxy.describe(pPropertyName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} //describe

	/* members */
	private IGPArcInfoItemProxy arcInfoItemProxy = null;
	/**
	 * Each of these five fields stays null until its interface is first used, unless the Object
	 * constructor or readExternal set it.
	 */
	private IGPValueProxy valueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy describeProxy = null;

	/**
	 * Java serialization checks this value even for Externalizable classes, so changing it makes
	 * streams written with the old value fail to read.
	 */
	public static final long serialVersionUID = -5778757809355454733L;

	/* static members */
	private static final String clsid =  "6dddbbb2-41dc-4f12-913e-803196eb33fa" ;

	/**
	 * Returns clsid wrapped in braces, while the private constructor uses the bare form.
	 */
	public static String getClsid() { return  "{6dddbbb2-41dc-4f12-913e-803196eb33fa}" ;} //getClsid

	public boolean equals(Object o) {
		// At design time equality falls back to object identity.
		if (Beans.isDesignTime()) { return super.equals(o); }
		// Otherwise the primary proxy's equals decides, and the result is false when there is no
		// primary proxy.
		return(getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Kept consistent with equals: 0 without a primary proxy, otherwise that proxy's hash.
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

	/* data member accessors */

	public Dispatch getJintegraDispatch() { return arcInfoItemProxy; }

	/** Creates a new instance of GPArcInfoItem on 'localhost'. */
	public GPArcInfoItem ()
	throws IOException, java.net.UnknownHostException {
		// The no-arg constructor creates a new instance on the local machine with no auth info,
		// and deserialization also relies on it.
		this("localhost", null);
	} //GPArcInfoItem

	/** Creates or attaches to instance of GPArcInfoItem on 'serverName'. */
	private GPArcInfoItem (String serverName, AuthInfo authInfo)
	throws IOException, java.net.UnknownHostException {
		// Only the primary proxy is built here; the others are made from it when first needed.
		arcInfoItemProxy = new IGPArcInfoItemProxy(clsid, serverName, authInfo);
	} //GPArcInfoItem

	/** Creates a GPArcInfoItem object that wraps the given object through its interface proxies. */
	public GPArcInfoItem (Object obj) throws IOException {
		// All six proxies wrap the same obj, so this instance never needs lazy creation.
		arcInfoItemProxy = new IGPArcInfoItemProxy(obj);
		valueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		describeProxy = new IGPDescribeProxy(obj);
	} //GPArcInfoItem

	public void writeExternal(ObjectOutput oo)
	throws IOException {
		// The primary proxy's object reference is cast to NativeObjRef and handed to
		// PersistHelper, so nothing is written to oo by this class.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	} //writeExternal

	public void readExternal(ObjectInput oi)
	throws IOException, ClassNotFoundException {
		// Any exception while loading or building proxies is rethrown as an IOException. If that
		// happens, the fields may keep their previous values or be only partly reassigned.
		try {
			// PersistHelper.load takes this fixed identifier string and returns the native
			// reference that the proxies are then built on.
			String intrLCID = "c95b22e0-a3c3-11d5-931c-0080c71a3226";
			NativeObjRef ntvObjRef = PersistHelper.getInstance().load(intrLCID);

			// All six proxies are rebuilt from the loaded reference, replacing those set up by the
			// no-arg constructor.
			arcInfoItemProxy = new IGPArcInfoItemProxy(ntvObjRef);
			valueProxy = new IGPValueProxy(ntvObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(ntvObjRef);
			cloneProxy = new ICloneProxy(ntvObjRef);
			persistStreamProxy = new IPersistStreamProxy(ntvObjRef);
			describeProxy = new IGPDescribeProxy(ntvObjRef);
		}
		catch(Exception e) {
			// Wrapping the exception in IOException fits readExternal's declared exceptions and
			// keeps the original as the cause.
			throw new IOException(e);
		}

	} //readExternal

} //GPArcInfoItem
