/*
 * Wraps one geoprocessing parameter COM object so Java code can call it through several
 * interfaces: clone/compare, parameter read and edit (three generations each), the Md-specific
 * flags and validation, stream persistence and XML serialization. Each interface is reached
 * through its own proxy field, and all of them point at the same underlying object, so a value set
 * through one proxy is read back through another only via that shared object. Every delegating
 * method first builds its proxy from cloneProxy if that field is still null, then forwards the
 * call and re-throws any AutomationException after refreshing its stack trace. Equality, hashing
 * and Java serialization all go through cloneProxy, the one proxy that every construction path
 * sets.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;

public class MdParameter 
	implements RemoteObjRef, IClone, IGPParameter, IGPParameterEdit, IMdParameter, IPersistStream, 
		IXMLSerialize, IGPParameter2, IGPParameterEdit2, IGPParameter3, IGPParameterEdit3, Externalizable {

	/**
	* Use this method to determine if two COM object references refer to the same underlying
	* COM object.
	* @param other Dispatch object being compared to this object
	*/
	public boolean equals(java.lang.Object other)
	{		
		// While a bean builder tool runs (Beans.isDesignTime() is true), there may be no live COM
		// object, so plain Object identity is used instead of touching the proxy.
		if (Beans.isDesignTime()) return super.equals(other);
		// With no proxy the answer is false, even for the same Java instance; otherwise the result
		// is whatever the Dispatch's own equals returns for the passed object.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	* Returns a hashcode for this object, consistent with equals(): it is taken from the
	* underlying Dispatch object.
	*/
	public int hashCode()
	{
		// Returns 0 whenever cloneProxy is null, the same case in which equals always answers
		// false, so the two stay consistent; otherwise it uses the Dispatch's hash so that
		// wrappers equal under equals share a hash code.
		return(getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	* Returns the IDispatch object associated with this object.
	*/
	public Dispatch getJintegraDispatch()
	{
		// cloneProxy doubles as the IDispatch for the whole wrapper because it is the only proxy
		// that both constructors and readExternal always assign.
		return cloneProxy;
	}

	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = -1952603181461096349L;
	/**
	 * Class id handed to ICloneProxy when a new object is created by host; the same text, with
	 * braces, is hard-coded again in getClsid, so the two must be changed together.
	 */
	private static final String clsid = "9abf7449-72ef-4f12-a547-5eda6161b52d";

	public static String getClsid()
	{
		// Returns the braced form of the clsid field as a separate literal rather than building it
		// from that field.
		return("{9abf7449-72ef-4f12-a547-5eda6161b52d}");
	}

	/**
	 * One proxy per implemented COM interface. Only cloneProxy is guaranteed after construction;
	 * the rest may stay null until the first method that needs them creates one from cloneProxy.
	 */
	private ICloneProxy cloneProxy = null;
	private IGPParameterProxy gpParameterProxy = null;
	private IGPParameterEditProxy gpParameterEditProxy = null;
	private IMdParameterProxy mdParameterProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IGPParameter2Proxy gpParameter2Proxy = null;
	private IGPParameterEdit2Proxy gpParameterEdit2Proxy = null;
	private IGPParameter3Proxy gpParameter3Proxy = null;
	private IGPParameterEdit3Proxy gpParameterEdit3Proxy = null;

	/**
	* Constructor that creates a new Java proxy object on the local host.
	*/
	public MdParameter() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication info by delegating to the
		// private host constructor.
		this("localhost", null);
	}

	/**
	* Constructor that creates a new Java proxy object and connects it to the specified host.
	* @exception java.io.IOException thrown in case of communications failure between the JVM and AoC
	*/
	private MdParameter(String host, AuthInfo authInf) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the clone proxy is built here; every other proxy field is left null and is created
		// lazily from this one by the first method that uses it, so a new object costs one proxy
		// until more interfaces are touched.
		cloneProxy = new ICloneProxy(MdParameter.clsid, host, authInf);
	}

	/**
	* Constructor that attempts to create a Java proxy object from the passed in object.
	* @exception java.io.IOException thrown in case of communications failure between the JVM and AoC
	* @param obj java.lang.Object
	*/
	public MdParameter(java.lang.Object obj) throws java.io.IOException
	{
		// Unlike the host constructor, this wraps the given object in all ten proxies up front; if
		// any proxy constructor throws IOException, construction stops there and no wrapper is
		// returned.
		cloneProxy = new ICloneProxy(obj);
		gpParameterProxy = new IGPParameterProxy(obj);
		gpParameterEditProxy = new IGPParameterEditProxy(obj);
		mdParameterProxy = new IMdParameterProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		gpParameter2Proxy = new IGPParameter2Proxy(obj);
		gpParameterEdit2Proxy = new IGPParameterEdit2Proxy(obj);
		gpParameter3Proxy = new IGPParameter3Proxy(obj);
		gpParameterEdit3Proxy = new IGPParameterEdit3Proxy(obj);
	}

	/**
	* Explicitly release underlying COM object.
	*/
	public void release()
	{
		// Releases each proxy in turn, cloneProxy first. The fields are not set back to null, so
		// the lazy null checks in the delegating methods will not rebuild any proxy after this
		// call.
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(gpParameterProxy);
		com.esri.arcgis.interop.Cleaner.release(gpParameterEditProxy);
		com.esri.arcgis.interop.Cleaner.release(mdParameterProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(gpParameter2Proxy);
		com.esri.arcgis.interop.Cleaner.release(gpParameterEdit2Proxy);
		com.esri.arcgis.interop.Cleaner.release(gpParameter3Proxy);
		com.esri.arcgis.interop.Cleaner.release(gpParameterEdit3Proxy);
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
			// Forwards to the COM object's clone and returns what it gives; this file does not
			// wrap the result in a new MdParameter.
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace shows this wrapper call; the same exception object is then re-thrown, and
			// IOException passes through without this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
			// Copies state from src into the wrapped object through the clone proxy; src is passed
			// on exactly as received.
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
			// Equality of content is decided by the COM object, not by the Java equals above,
			// which compares object identity through the dispatch.
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
			// Identity test done on the COM side, independent of the Java equals method.
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The read-side parameter proxy is queried from cloneProxy on first use and then kept,
			// so later getters reuse the same proxy instance.
			if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(cloneProxy);
			return gpParameterProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(cloneProxy);
			return gpParameterProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(cloneProxy);
			// Direction comes back as a raw int code from the COM side; no mapping or range check
			// is applied here.
			return gpParameterProxy.getDirection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPDataType getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(cloneProxy);
			return gpParameterProxy.getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getParameterType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(cloneProxy);
			// Parameter type is also returned as the raw int code from the COM object.
			return gpParameterProxy.getParameterType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IEnumBSTR getParameterDependencies() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(cloneProxy);
			// Dependencies come back as a string enumerator owned by the COM side; addDependency
			// and setParameterDependencies change what it later lists.
			return gpParameterProxy.getParameterDependencies();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPDomain getDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(cloneProxy);
			return gpParameterProxy.getDomain();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(cloneProxy);
			return gpParameterProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPValue getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(cloneProxy);
			// Returns the current value object from the COM side; it is set through setValueByRef
			// on the edit proxy, a different proxy over the same object.
			return gpParameterProxy.getValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(cloneProxy);
			return gpParameterProxy.getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDefaultEnvironmentName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(cloneProxy);
			return gpParameterProxy.getDefaultEnvironmentName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDisplayOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(cloneProxy);
			return gpParameterProxy.getDisplayOrder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAltered() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(cloneProxy);
			// The altered and validated flags read here are the ones written by setAltered and
			// setHasBeenValidated through the edit proxy.
			return gpParameterProxy.isAltered();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasBeenValidated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(cloneProxy);
			return gpParameterProxy.isHasBeenValidated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(cloneProxy);
			return gpParameterProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPChoiceList getChoiceList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterProxy == null) gpParameterProxy = new IGPParameterProxy(cloneProxy);
			// Choice list read through the first-generation read proxy; setChoiceListByRef writes
			// it through the edit proxy.
			return gpParameterProxy.getChoiceList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Writes go through a separate edit proxy built lazily from cloneProxy, not through
			// gpParameterProxy, so read and write paths each hold their own proxy over the one COM
			// object.
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			gpParameterEditProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayName(java.lang.String displayName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			gpParameterEditProxy.setDisplayName(displayName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDirection(int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			// The int direction is passed through unchecked; any range rule is enforced by the COM
			// object, whose failure surfaces as AutomationException.
			gpParameterEditProxy.setDirection(direction);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataTypeByRef(com.esri.arcgis.geodatabase.IGPDataType type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			// The data type reference is handed to the edit proxy as received, including null;
			// what the COM side does with null is not decided here.
			gpParameterEditProxy.setDataTypeByRef(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParameterType(int parameterType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			gpParameterEditProxy.setParameterType(parameterType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setParameterDependencies(com.esri.arcgis.system.IEnumBSTR dependencies) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			// Replaces the whole dependency list in one call, whereas addDependency below appends
			// a single name.
			gpParameterEditProxy.setParameterDependencies(dependencies);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDomainByRef(com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			gpParameterEditProxy.setDomainByRef(domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			gpParameterEditProxy.setEnabled(enabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValueByRef(com.esri.arcgis.geodatabase.IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			// Sets the value read back by getValue through the read proxy.
			gpParameterEditProxy.setValueByRef(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setControlCLSID(com.esri.arcgis.system.IUID controlCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			gpParameterEditProxy.setControlCLSID(controlCLSID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultEnvironmentName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			gpParameterEditProxy.setDefaultEnvironmentName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayOrder(int displayOrder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			// The display order int is passed on without any range check in this wrapper.
			gpParameterEditProxy.setDisplayOrder(displayOrder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAltered(boolean altered) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			gpParameterEditProxy.setAltered(altered);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHasBeenValidated(boolean hasBeenValidated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			gpParameterEditProxy.setHasBeenValidated(hasBeenValidated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addDependency(java.lang.String dependency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			// Appends one dependency name; getParameterDependencies then reports it along with any
			// set earlier.
			gpParameterEditProxy.addDependency(dependency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(java.lang.String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			gpParameterEditProxy.setCategory(category);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setChoiceListByRef(com.esri.arcgis.geodatabase.IGPChoiceList choiceList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEditProxy == null) gpParameterEditProxy = new IGPParameterEditProxy(cloneProxy);
			// Choice list reference passed straight to the edit proxy.
			gpParameterEditProxy.setChoiceListByRef(choiceList);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMarked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// The Md-specific flags and operations use their own proxy, also created from
			// cloneProxy the first time any of them is called.
			if (mdParameterProxy == null) mdParameterProxy = new IMdParameterProxy(cloneProxy);
			return mdParameterProxy.isMarked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMarked(boolean marked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (mdParameterProxy == null) mdParameterProxy = new IMdParameterProxy(cloneProxy);
			mdParameterProxy.setMarked(marked);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (mdParameterProxy == null) mdParameterProxy = new IMdParameterProxy(cloneProxy);
			// Valid flag read from the COM object; validate below returns a message object instead
			// of this boolean.
			return mdParameterProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValid(boolean valid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (mdParameterProxy == null) mdParameterProxy = new IMdParameterProxy(cloneProxy);
			mdParameterProxy.setValid(valid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCurrent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (mdParameterProxy == null) mdParameterProxy = new IMdParameterProxy(cloneProxy);
			// Current flag stored on the COM side and paired with setCurrent below.
			return mdParameterProxy.isCurrent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCurrent(boolean current) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (mdParameterProxy == null) mdParameterProxy = new IMdParameterProxy(cloneProxy);
			mdParameterProxy.setCurrent(current);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDerived() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (mdParameterProxy == null) mdParameterProxy = new IMdParameterProxy(cloneProxy);
			// Derived flag read through the same Md proxy; setDerived writes it.
			return mdParameterProxy.isDerived();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDerived(boolean derived) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (mdParameterProxy == null) mdParameterProxy = new IMdParameterProxy(cloneProxy);
			mdParameterProxy.setDerived(derived);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void init(IGPParameter parameter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (mdParameterProxy == null) mdParameterProxy = new IMdParameterProxy(cloneProxy);
			// Initialises the wrapped object from another parameter, passed in as received through
			// the Md proxy.
			mdParameterProxy.init(parameter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessage validate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (mdParameterProxy == null) mdParameterProxy = new IMdParameterProxy(cloneProxy);
			// Runs validation on the COM side and returns its message object.
			return mdParameterProxy.validate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			// Delegates to the stream persistence proxy, built from cloneProxy on first use and
			// shared with load, save, getSizeMax and getClassID.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			// Restores state from the given stream through the persistence proxy.
			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			// The fClearDirty int flag is forwarded unchanged to the COM save call.
			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			// The array argument is passed to the proxy as is, so its contents after the call are
			// whatever the proxy leaves there.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			// Class id array handed on unchanged, like the size array in getSizeMax.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
			// XML serialization uses its own proxy; serialize and deserialize share it once
			// created.
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
			// Reads state from the XML data object through the same XML proxy as serialize.
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isManaged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameter2Proxy == null) gpParameter2Proxy = new IGPParameter2Proxy(cloneProxy);
			// Read goes through the second-generation read proxy, while setManaged below uses the
			// second-generation edit proxy, so each creates a different proxy on first use.
			return gpParameter2Proxy.isManaged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setManaged(boolean managed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEdit2Proxy == null) gpParameterEdit2Proxy = new IGPParameterEdit2Proxy(cloneProxy);
			// Writes the managed flag that isManaged reads through the other proxy.
			gpParameterEdit2Proxy.setManaged(managed);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPSchema getSchema() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameter3Proxy == null) gpParameter3Proxy = new IGPParameter3Proxy(cloneProxy);
			// Schema read uses the third-generation read proxy; setSchemaByRef writes through the
			// third-generation edit proxy.
			return gpParameter3Proxy.getSchema();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSchemaByRef(IGPSchema schema) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (gpParameterEdit3Proxy == null) gpParameterEdit3Proxy = new IGPParameterEdit3Proxy(cloneProxy);
			// Schema reference passed straight to the third-generation edit proxy.
			gpParameterEdit3Proxy.setSchemaByRef(schema);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	* Following methods implement the Externalizable interface; the underlying COM object
	* is persisted through PersistHelper.
	*/

	/*
    * Save current object through PersistHelper.
    */
	public void writeExternal(java.io.ObjectOutput objOut) throws java.io.IOException
	{
		// Hands the native object reference behind cloneProxy to the PersistHelper singleton. If
		// cloneProxy is null this throws NullPointerException, and a reference that is not a
		// NativeObjRef fails the cast with ClassCastException.
		PersistHelper.getInstance().save(
			(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

    /*
    * Reconstitute object through PersistHelper.
    */
	public void readExternal(java.io.ObjectInput objIn) throws java.io.IOException, ClassNotFoundException
	{
		try {
			// Loads a native object through PersistHelper using the fixed id string, then builds
			// all ten proxies over it, so after deserialization no lazy creation is needed.
			com.esri.arcgis.interop.NativeObjRef natObj = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
			cloneProxy = new ICloneProxy(natObj);
			gpParameterProxy = new IGPParameterProxy(natObj);
			gpParameterEditProxy = new IGPParameterEditProxy(natObj);
			mdParameterProxy = new IMdParameterProxy(natObj);
			persistStreamProxy = new IPersistStreamProxy(natObj);
			xmlSerializeProxy = new IXMLSerializeProxy(natObj);
			gpParameter2Proxy = new IGPParameter2Proxy(natObj);
			gpParameterEdit2Proxy = new IGPParameterEdit2Proxy(natObj);
			gpParameter3Proxy = new IGPParameter3Proxy(natObj);
			gpParameterEdit3Proxy = new IGPParameterEdit3Proxy(natObj);
		} catch (Exception e) {
			// Any failure while loading or wrapping, checked or unchecked, reaches the caller as
			// an IOException with the original exception as its cause.
			throw new java.io.IOException(e);
		}
	}
}
