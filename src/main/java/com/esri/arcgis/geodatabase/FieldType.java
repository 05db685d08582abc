package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for one native field-type object, exposed through four interfaces. Each interface
 * has its own proxy, and every proxy talks to the same underlying object.
 */
public class FieldType implements RemoteObjRef, IFieldType, IGPDataType,
		IClone, IGPChoiceList {private static final String clsid = "b44ef553-fa9f-4987-804c-fcaa537024ed";

	/**
	 * @return String
	 */
	public static String getClsid() {
		// Same identifier as the clsid field, but wrapped in braces as registry-style class IDs
		// are written; the field keeps the bare form that the proxy constructor receives.
		return "{b44ef553-fa9f-4987-804c-fcaa537024ed}";
	}

	/**
	 * Main proxy. It is set by every constructor and is the source from which the other proxies
	 * are built on demand.
	 */
	private IFieldTypeProxy fieldTypeProxy = null;
	/**
	 * This and the next two proxies stay null after the no-argument constructor. Each is then
	 * created on its first use from fieldTypeProxy.
	 */
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IGPChoiceListProxy choiceListProxy = null;

	/**
	 * At design time, identity comparison is used so bean tools can work without a live object.
	 * Otherwise the argument is compared with the dispatch proxy, not with this wrapper, and a
	 * wrapper with no dispatch is never equal to anything.
	 */
	public boolean equals(Object o) {
	if (Beans.isDesignTime())
	return super.equals(o);
	else
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Follows equals: it hashes the dispatch proxy, and gives 0 when there is none.
	 */
	public int hashCode() {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The main proxy doubles as the dispatch that equals, hashCode and the lazy proxy creation
	 * rely on.
	 */
	public Dispatch getJintegraDispatch() {
      return fieldTypeProxy;
  }

	//Required constructor for instantiation by JavaBean tools
	public FieldType() throws IOException, UnknownHostException {
		// Creates a new instance on the local machine without authentication details.
		this("localhost",null);
	}

	private FieldType(String machine, AuthInfo authInfo)
	    throws IOException, UnknownHostException {
		// Only the main proxy is created here. The other interfaces are attached lazily, on first
		// use, through the null checks in each method.
		fieldTypeProxy = new IFieldTypeProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing object with the proxies for each supported interface.
	 *	@param type Object
	 *
	 *	@exception IOException If an I/O error occurs.
	 */
	public FieldType(Object type) throws IOException {
		// All four proxies are built eagerly from the same object, so none of the lazy null checks
		// will fire for an instance made this way.
		fieldTypeProxy = new IFieldTypeProxy(type);
		gpDataTypeProxy = new IGPDataTypeProxy(type);
		cloneProxy = new ICloneProxy(type);
		choiceListProxy = new IGPChoiceListProxy(type);
	}

	/**
	 * Releases every proxy, including any that were never created. The wrapper should not be used
	 * after this.
	 */
	public void release() {
		Cleaner.release(fieldTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(choiceListProxy);
	}

	/**
	 * Property Getter for IGPDataType - Name
	 * @return String
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			// Lazily attaches the data-type interface to the object already held by the main
			// proxy. Every data-type method repeats this check, so whichever one runs first
			// creates the proxy.
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(fieldTypeProxy);
			return gpDataTypeProxy.getName();
		} catch (AutomationException ae) {
			// Resets the stack trace to this point before rethrowing, so the trace shows the call
			// through this wrapper.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Property Getter for IGPDataType - DisplayName
	 * @return String
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(fieldTypeProxy);
			return gpDataTypeProxy.getDisplayName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Property Getter for IGPDataType - ControlCLSID
	 * @return IUID
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(fieldTypeProxy);
			return gpDataTypeProxy.getControlCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Property Getter for IGPDataType - FullName
	 * @return IName
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public IName getFullName() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(fieldTypeProxy);
			return gpDataTypeProxy.getFullName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Property Getter for IGPDataType - HelpFile
	 * @return String
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(fieldTypeProxy);
			return gpDataTypeProxy.getHelpFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Property Getter for IGPDataType - HelpContext
	 * @return int
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public int getHelpContext() throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(fieldTypeProxy);
			return gpDataTypeProxy.getHelpContext();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Property Getter for IGPDataType - MetadataFile
	 * @return String
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public String getMetadataFile() throws IOException,
			AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(fieldTypeProxy);
			return gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//Methods

	/**
	 * CreateValue Method for IGPDataType
	 * @param strValue String
	 * @return IGPValue
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public IGPValue createValue(String strValue) throws IOException,
			AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(fieldTypeProxy);
			// The string is passed through unchanged; any parsing and validation happen in the
			// native object.
			return gpDataTypeProxy.createValue(strValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ValidateDataType Method for IGPDataType
	 * @param dataType IGPDataType
	 * @return IGPMessage
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public IGPMessage validateDataType(IGPDataType dataType)
			throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(fieldTypeProxy);
			return gpDataTypeProxy.validateDataType(dataType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ValidateValue Method for IGPDataType
	 * @param value IGPValue
	 * @param domain IGPDomain
	 * @return IGPMessage
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
			throws IOException, AutomationException {
		try {
			if (gpDataTypeProxy == null)
				gpDataTypeProxy = new IGPDataTypeProxy(fieldTypeProxy);
			return gpDataTypeProxy.validateValue(value, domain);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Clone Method for IClone. Creates a duplicate of the current Object.
	 * @return A copy of the current Object.
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// The clone interface is attached lazily, the same way as the data-type interface.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(fieldTypeProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Assign Method for IClone.
	 * @param src Assign from the src Object to the current Object.
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(fieldTypeProxy);
			cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IsEqual Method for IClone.
	 * @param other The Object to be compared to the current Object.
	 * @return Returns True if the other Object and the current Object are equal.
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(fieldTypeProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IsIdentical Method for IClone.
	 * @param other The Object to be compared to the current Object.
	 * @return Returns True if the other Object and the current Object are referencing(pointing) to the same location in memory.
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(fieldTypeProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * MakeChoiceList Method for IGPChoiceList
	 * @param List IArray
	 * @param Domain IGPDomain
	 * @return IGPCodedValueDomain
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public IGPCodedValueDomain makeChoiceList(IArray List, IGPDomain Domain)
			throws IOException, AutomationException {
		try {
			// The choice-list interface is attached lazily from the main proxy on its first use.
			if (choiceListProxy == null)
				choiceListProxy = new IGPChoiceListProxy(fieldTypeProxy);
			return choiceListProxy.makeChoiceList(List, Domain);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
};
