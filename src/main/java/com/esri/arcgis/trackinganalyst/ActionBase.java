/*
 * Exposes one native COM action object to Java through many interfaces by forwarding every call to
 * an interface proxy that wraps that object. The Object constructor and readExternal build all
 * fourteen proxies at once; the no-arg constructor creates a new native instance and sets only the
 * IAction proxy, and each other proxy is then built from actionProxy on the first call that needs
 * it and kept in its field. Every forwarding method lets IOException pass and refreshes the stack
 * trace of an AutomationException before rethrowing it. Equality, hashing and Java serialization
 * all go through actionProxy, and release frees every proxy field.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Because the class is Externalizable, Java deserialization first runs the public no-arg
 * constructor, which creates a fresh native instance through the class id. readExternal then
 * replaces every proxy field. Each interface listed here is backed by one proxy field of matching
 * type, except RemoteObjRef, which is met through getJintegraDispatch, and Externalizable, which
 * is met by the two methods at the end.
 */
public class ActionBase implements RemoteObjRef, IAction, IActionEdit, ILayerAction, IServAction, IConditionalAction,
		IConditionalAction2, IConditionalAction4, IPersistStream, IClone, IActionUpdate, IActionHelper, IActionSetup,
		IActionState, IDocumentVersionSupportGEN, Externalizable {
	/**
	 * Java serialization compares this value between writer and reader. A change makes streams
	 * written by older builds fail to load.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * getClsid and the private constructor repeat this identifier as their own literals instead of
	 * reading this field, so editing only this field changes neither of them.
	 */
	private static final String clsid = "eb7dac60-5052-49ef-9f70-e1484557e419";

	/**
	 * This is the primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it,
	 * and every lazily built proxy below is created by passing it in. It is the only proxy that
	 * the no-arg path sets at construction.
	 */
	private IActionProxy actionProxy = null;

	/**
	 * This field and every proxy field after it start null on the no-arg path. Each is filled
	 * either all at once by the Object constructor and readExternal, or individually by the first
	 * method that uses its interface.
	 */
	private IActionEditProxy actionEditProxy = null;

	private ILayerActionProxy layerActionProxy = null;

	private IServActionProxy servActionProxy = null;

	/**
	 * The three conditional proxies split the trigger API across interface levels. The 2 and 4
	 * proxies carry only the polygon-source-name, favor-query and location-trigger members, and
	 * each is created separately on first use.
	 */
	private IConditionalActionProxy conditionalActionProxy = null;

	private IConditionalAction2Proxy conditionalAction2Proxy = null;

	private IConditionalAction4Proxy conditionalAction4Proxy = null;

	/**
	 * This proxy serves the IPersistStream members (isDirty, load, save, getSizeMax and
	 * getClassID). Java serialization does not go through it; writeExternal and readExternal use
	 * PersistHelper instead.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	private ICloneProxy cloneProxy = null;

	private IActionUpdateProxy actionUpdateProxy = null;

	private IActionHelperProxy actionHelperProxy = null;

	private IActionSetupProxy actionSetupProxy = null;

	private IActionStateProxy actionStateProxy = null;

	/**
	 * This proxy backs both IDocumentVersionSupportGEN methods, isSupportedAtVersion and
	 * convertToSupportedObject.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Returns the braced form of the class id. The private constructor passes the same id to
	 * IActionProxy in bare form, without braces.
	 */
	public static String getClsid() {
		return "{eb7dac60-5052-49ef-9f70-e1484557e419}";
	}

	/**
	 * Beans.isDesignTime is true inside a visual builder tool, and there the code uses plain
	 * object identity so no native call is made. Otherwise it returns false when there is no
	 * proxy. With a proxy, it returns the proxy's own equals applied to other as given: a second
	 * ActionBase is passed as is, not unwrapped to its proxy.
	 */
	@Override
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Returns 0 when actionProxy is null. Otherwise it uses the proxy's hash, so two wrappers over
	 * proxies that hash alike get the same value.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Callers that need the underlying reference, such as writeExternal through getObjRef, reach
	 * it through the IAction proxy. A different interface's proxy is never returned here.
	 */
	public Dispatch getJintegraDispatch() {
		return this.actionProxy;
	}

	/**
	 * Creates a new native object on the local machine with no authentication info. This
	 * constructor must stay public and take no arguments, because Externalizable deserialization
	 * calls it before readExternal.
	 */
	public ActionBase() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only actionProxy is created here. The other thirteen proxy fields stay null until their
	 * first forwarding method builds them from actionProxy. Any failure to reach or create the
	 * native object surfaces as IOException or UnknownHostException.
	 */
	private ActionBase(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.actionProxy = new IActionProxy("eb7dac60-5052-49ef-9f70-e1484557e419", host, authInfo);
	}

	/**
	 * Wraps an existing native reference and builds every interface proxy immediately, so no later
	 * call takes a lazy-creation branch. If any one proxy constructor throws, construction stops
	 * and no wrapper is returned.
	 */
	public ActionBase(Object object) throws IOException {
		this.actionProxy = new IActionProxy(object);
		this.actionEditProxy = new IActionEditProxy(object);
		this.layerActionProxy = new ILayerActionProxy(object);
		this.servActionProxy = new IServActionProxy(object);
		this.conditionalActionProxy = new IConditionalActionProxy(object);
		this.conditionalAction2Proxy = new IConditionalAction2Proxy(object);
		this.conditionalAction4Proxy = new IConditionalAction4Proxy(object);
		this.persistStreamProxy = new IPersistStreamProxy(object);
		this.cloneProxy = new ICloneProxy(object);
		this.actionUpdateProxy = new IActionUpdateProxy(object);
		this.actionHelperProxy = new IActionHelperProxy(object);
		this.actionSetupProxy = new IActionSetupProxy(object);
		this.actionStateProxy = new IActionStateProxy(object);
		this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(object);
	}

	/**
	 * Each of the fourteen fields is passed to Cleaner.release in turn, whether or not its proxy
	 * was ever created. The fields are not set to null afterwards, so a later forwarding call will
	 * not rebuild a proxy.
	 */
	public void release() {
		Cleaner.release(this.actionProxy);
		Cleaner.release(this.actionEditProxy);
		Cleaner.release(this.layerActionProxy);
		Cleaner.release(this.servActionProxy);
		Cleaner.release(this.conditionalActionProxy);
		Cleaner.release(this.conditionalAction2Proxy);
		Cleaner.release(this.conditionalAction4Proxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.actionUpdateProxy);
		Cleaner.release(this.actionHelperProxy);
		Cleaner.release(this.actionSetupProxy);
		Cleaner.release(this.actionStateProxy);
		Cleaner.release(this.documentVersionSupportProxy);
	}

	/**
	 * This try/catch is repeated in every forwarding method. fillInStackTrace records the current
	 * stack into the exception, so the trace starts in this wrapper method rather than where the
	 * proxy created it. The same exception object is then rethrown. IOException is not caught and
	 * reaches the caller unchanged.
	 */
	@Override
	public double getVersion() throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			return this.actionProxy.getVersion();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			return this.actionProxy.getName();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getRulesDescription() throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			return this.actionProxy.getRulesDescription();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isContinueProcessing() throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			return this.actionProxy.isContinueProcessing();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getAlias() throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			return this.actionProxy.getAlias();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The alias goes straight to the native object with no check for null or empty text; this
	 * wrapper keeps no copy. getAlias reads it back from the native side each time.
	 */
	@Override
	public void setAlias(String alias) throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			this.actionProxy.setAlias(alias);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getLabel() throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			return this.actionProxy.getLabel();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLabel(String label) throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			this.actionProxy.setLabel(label);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getType() throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			return this.actionProxy.getType();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			return this.actionProxy.isEnabled();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setIsEnabled(boolean enabled) throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			this.actionProxy.setIsEnabled(enabled);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setStopProcessing(boolean stopProcessing) throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			this.actionProxy.setStopProcessing(stopProcessing);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments pass to the native evaluate untouched. Whatever it does with the values array
	 * happens on the native side, and this wrapper does not read the array after the call.
	 */
	@Override
	public void evaluate(Object value, Object[] values) throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			this.actionProxy.evaluate(value, values);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isStopProcessing() throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			return this.actionProxy.isStopProcessing();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter and the four count getters after it each make a fresh native call, because no
	 * count is cached in this wrapper. Two calls in a row can therefore differ if the native
	 * object is processing in between.
	 */
	@Override
	public int getEvaluationCount() throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			return this.actionProxy.getEvaluationCount();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getStopProcessingCount() throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			return this.actionProxy.getStopProcessingCount();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getFilteredCount() throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			return this.actionProxy.getFilteredCount();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getModifiedCount() throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			return this.actionProxy.getModifiedCount();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getProcessedCount() throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			return this.actionProxy.getProcessedCount();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The counters live only in the native object, so this class holds no count state that needs
	 * resetting alongside this call.
	 */
	@Override
	public void clearCounts() throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			this.actionProxy.clearCounts();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getActionCategory() throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			return this.actionProxy.getActionCategory();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setActionCategory(int category) throws IOException, AutomationException {
		try {
			if (this.actionProxy == null)
				this.actionProxy = new IActionProxy(this.actionProxy);
			this.actionProxy.setActionCategory(category);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the first use of a secondary proxy on the no-arg path. The IActionEdit proxy is
	 * built by passing actionProxy and is then kept in its field, so every later edit-related call
	 * reuses the same proxy.
	 */
	@Override
	public void defaultAction() throws IOException, AutomationException {
		try {
			if (this.actionEditProxy == null)
				this.actionEditProxy = new IActionEditProxy(this.actionProxy);
			this.actionEditProxy.defaultAction();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int and the set are forwarded unchanged. Their meaning and any validation belong to the
	 * native edit call, not to this wrapper.
	 */
	@Override
	public void edit(int value, ISet set) throws IOException, AutomationException {
		try {
			if (this.actionEditProxy == null)
				this.actionEditProxy = new IActionEditProxy(this.actionProxy);
			this.actionEditProxy.edit(value, set);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getPreviewImage() throws IOException, AutomationException {
		try {
			if (this.actionEditProxy == null)
				this.actionEditProxy = new IActionEditProxy(this.actionProxy);
			return this.actionEditProxy.getPreviewImage();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (this.actionEditProxy == null)
				this.actionEditProxy = new IActionEditProxy(this.actionProxy);
			return this.actionEditProxy.getHelpFile();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The id argument goes to the native side as is, and the context id comes back from there.
	 * There is no local lookup or default value.
	 */
	@Override
	public int getHelpContextID(int id) throws IOException, AutomationException {
		try {
			if (this.actionEditProxy == null)
				this.actionEditProxy = new IActionEditProxy(this.actionProxy);
			return this.actionEditProxy.getHelpContextID(id);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setReadOnly(boolean readOnly) throws IOException, AutomationException {
		try {
			if (this.actionEditProxy == null)
				this.actionEditProxy = new IActionEditProxy(this.actionProxy);
			this.actionEditProxy.setReadOnly(readOnly);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer proxy is created lazily, like the edit proxy. The returned ILayer is whatever the
	 * native object holds, and null handling is left to the caller.
	 */
	@Override
	public ILayer getLayer() throws IOException, AutomationException {
		try {
			if (this.layerActionProxy == null)
				this.layerActionProxy = new ILayerActionProxy(this.actionProxy);
			return this.layerActionProxy.getLayer();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLayerByRef(ILayer layer) throws IOException, AutomationException {
		try {
			if (this.layerActionProxy == null)
				this.layerActionProxy = new ILayerActionProxy(this.actionProxy);
			this.layerActionProxy.setLayerByRef(layer);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Column numbers pass through without any range check in this wrapper. A bad index is
	 * reported, if at all, by the native object as an AutomationException.
	 */
	@Override
	public int getEventIdColumnNumber() throws IOException, AutomationException {
		try {
			if (this.layerActionProxy == null)
				this.layerActionProxy = new ILayerActionProxy(this.actionProxy);
			return this.layerActionProxy.getEventIdColumnNumber();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setEventIdColumnNumber(int columnNumber) throws IOException, AutomationException {
		try {
			if (this.layerActionProxy == null)
				this.layerActionProxy = new ILayerActionProxy(this.actionProxy);
			this.layerActionProxy.setEventIdColumnNumber(columnNumber);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Everything from here to the geometry column type goes through the IServAction proxy. Its
	 * dataset definition name and id are two separate native properties, each set and read on its
	 * own.
	 */
	@Override
	public String getDatasetDefinitionName() throws IOException, AutomationException {
		try {
			if (this.servActionProxy == null)
				this.servActionProxy = new IServActionProxy(this.actionProxy);
			return this.servActionProxy.getDatasetDefinitionName();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDatasetDefinitionName(String name) throws IOException, AutomationException {
		try {
			if (this.servActionProxy == null)
				this.servActionProxy = new IServActionProxy(this.actionProxy);
			this.servActionProxy.setDatasetDefinitionName(name);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDatasetDefinitionID() throws IOException, AutomationException {
		try {
			if (this.servActionProxy == null)
				this.servActionProxy = new IServActionProxy(this.actionProxy);
			return this.servActionProxy.getDatasetDefinitionID();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDatasetDefinitionID(String id) throws IOException, AutomationException {
		try {
			if (this.servActionProxy == null)
				this.servActionProxy = new IServActionProxy(this.actionProxy);
			this.servActionProxy.setDatasetDefinitionID(id);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getGeometryColumnNumber() throws IOException, AutomationException {
		try {
			if (this.servActionProxy == null)
				this.servActionProxy = new IServActionProxy(this.actionProxy);
			return this.servActionProxy.getGeometryColumnNumber();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setGeometryColumnNumber(int columnNumber) throws IOException, AutomationException {
		try {
			if (this.servActionProxy == null)
				this.servActionProxy = new IServActionProxy(this.actionProxy);
			this.servActionProxy.setGeometryColumnNumber(columnNumber);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getTrackIdColumnNumber() throws IOException, AutomationException {
		try {
			if (this.servActionProxy == null)
				this.servActionProxy = new IServActionProxy(this.actionProxy);
			return this.servActionProxy.getTrackIdColumnNumber();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTrackIdColumnNumber(int columnNumber) throws IOException, AutomationException {
		try {
			if (this.servActionProxy == null)
				this.servActionProxy = new IServActionProxy(this.actionProxy);
			this.servActionProxy.setTrackIdColumnNumber(columnNumber);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry column type is a plain int code forwarded unchanged. This wrapper does not
	 * restrict it to any set of values.
	 */
	@Override
	public int getGeometryColumnType() throws IOException, AutomationException {
		try {
			if (this.servActionProxy == null)
				this.servActionProxy = new IServActionProxy(this.actionProxy);
			return this.servActionProxy.getGeometryColumnType();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setGeometryColumnType(int type) throws IOException, AutomationException {
		try {
			if (this.servActionProxy == null)
				this.servActionProxy = new IServActionProxy(this.actionProxy);
			this.servActionProxy.setGeometryColumnType(type);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Trigger type and location trigger type are int codes passed unchanged to the
	 * IConditionalAction proxy. That proxy is created on the first call to any of the condition
	 * members below.
	 */
	@Override
	public int getTriggerType() throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			return this.conditionalActionProxy.getTriggerType();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTriggerType(int type) throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			this.conditionalActionProxy.setTriggerType(type);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getLocationTriggerType() throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			return this.conditionalActionProxy.getLocationTriggerType();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLocationTriggerType(int type) throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			this.conditionalActionProxy.setLocationTriggerType(type);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The query text is stored and evaluated by the native object. This wrapper neither parses it
	 * nor checks it for null or empty text.
	 */
	@Override
	public String getQueryString() throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			return this.conditionalActionProxy.getQueryString();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setQueryString(String query) throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			this.conditionalActionProxy.setQueryString(query);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ILayer getTriggerLayer() throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			return this.conditionalActionProxy.getTriggerLayer();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setTriggerLayerByRef(ILayer layer) throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			this.conditionalActionProxy.setTriggerLayerByRef(layer);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isNegateLocationTrigger() throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			return this.conditionalActionProxy.isNegateLocationTrigger();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setNegateLocationTrigger(boolean negate) throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			this.conditionalActionProxy.setNegateLocationTrigger(negate);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getPolygonSource() throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			return this.conditionalActionProxy.getPolygonSource();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPolygonSource(String source) throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			this.conditionalActionProxy.setPolygonSource(source);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The column list is typed as plain Object on both getter and setter. Callers must cast the
	 * result to whatever the native side supplies, and a failed cast happens in the caller, not
	 * here.
	 */
	@Override
	public Object getColumnList() throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			return this.conditionalActionProxy.getColumnList();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setColumnList(Object columns) throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			this.conditionalActionProxy.setColumnList(columns);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The trigger layer name is readable only, while the location trigger name has both a setter
	 * and a getter. The two are separate native properties even though their names are close.
	 */
	@Override
	public String getTriggerLayerName() throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			return this.conditionalActionProxy.getTriggerLayerName();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLocationTriggerName(String name) throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			this.conditionalActionProxy.setLocationTriggerName(name);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getLocationTriggerName() throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			return this.conditionalActionProxy.getLocationTriggerName();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry is handed over as an interface reference. Whether the native side keeps that
	 * reference or copies it is not decided in this wrapper.
	 */
	@Override
	public void setTestGeometry(IGeometry geometry) throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			this.conditionalActionProxy.setTestGeometry(geometry);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IGeometry getTestGeometry() throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			return this.conditionalActionProxy.getTestGeometry();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSpatialReference(String spatialReference) throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			this.conditionalActionProxy.setSpatialReference(spatialReference);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getSpatialReference() throws IOException, AutomationException {
		try {
			if (this.conditionalActionProxy == null)
				this.conditionalActionProxy = new IConditionalActionProxy(this.actionProxy);
			return this.conditionalActionProxy.getSpatialReference();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the first member served by the IConditionalAction2 proxy. That proxy is built from
	 * actionProxy independently of the IConditionalAction proxy, so either one can exist without
	 * the other.
	 */
	@Override
	public IName getPolygonSourceName() throws IOException, AutomationException {
		try {
			if (this.conditionalAction2Proxy == null)
				this.conditionalAction2Proxy = new IConditionalAction2Proxy(this.actionProxy);
			return this.conditionalAction2Proxy.getPolygonSourceName();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPolygonSourceNameByRef(IName name) throws IOException, AutomationException {
		try {
			if (this.conditionalAction2Proxy == null)
				this.conditionalAction2Proxy = new IConditionalAction2Proxy(this.actionProxy);
			this.conditionalAction2Proxy.setPolygonSourceNameByRef(name);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IConditionalAction4 proxy backs favor-query and the location trigger object. It is built
	 * lazily from actionProxy like the others.
	 */
	@Override
	public boolean isFavorQuery() throws IOException, AutomationException {
		try {
			if (this.conditionalAction4Proxy == null)
				this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.actionProxy);
			return this.conditionalAction4Proxy.isFavorQuery();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFavorQuery(boolean favorQuery) throws IOException, AutomationException {
		try {
			if (this.conditionalAction4Proxy == null)
				this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.actionProxy);
			this.conditionalAction4Proxy.setFavorQuery(favorQuery);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The trigger is passed by reference to the native object. getLocationTrigger below returns
	 * what the native side holds, not a value cached in this wrapper.
	 */
	@Override
	public void setLocationTriggerByRef(ILocationTrigger trigger) throws IOException,
			AutomationException {
		try {
			if (this.conditionalAction4Proxy == null)
				this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.actionProxy);
			this.conditionalAction4Proxy.setLocationTriggerByRef(trigger);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ILocationTrigger getLocationTrigger() throws IOException, AutomationException {
		try {
			if (this.conditionalAction4Proxy == null)
				this.conditionalAction4Proxy = new IConditionalAction4Proxy(this.actionProxy);
			return this.conditionalAction4Proxy.getLocationTrigger();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native result is discarded and the method returns nothing. No dirty state reaches the
	 * caller through this call; only an exception can come back.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.actionProxy);
			this.persistStreamProxy.isDirty();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save both hand the caller's stream directly to the native IPersistStream. A stream
	 * written by save is what load expects to read back, and this wrapper adds no header or
	 * framing of its own.
	 */
	@Override
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.actionProxy);
			this.persistStreamProxy.load(stream);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int flag is forwarded unchanged, and its meaning is defined by the native save.
	 */
	@Override
	public void save(IStream stream, int flag) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.actionProxy);
			this.persistStreamProxy.save(stream, flag);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array acts as an out parameter. The caller allocates it, the native call places the size
	 * in it, and nothing is returned.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.actionProxy);
			this.persistStreamProxy.getSizeMax(size);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back through the caller's GUID array in the same out-parameter style as
	 * getSizeMax.
	 */
	@Override
	public void getClassID(GUID[] classId) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.actionProxy);
			this.persistStreamProxy.getClassID(classId);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone comes back as a bare IClone, not as an ActionBase. To use the action interfaces on
	 * it, a caller can wrap it with the Object constructor, which builds every proxy for that
	 * reference.
	 */
	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.actionProxy);
			return this.cloneProxy.esri_clone();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copying from source into this object happens entirely on the native side. The proxies of
	 * this wrapper stay the same objects afterwards.
	 */
	@Override
	public void assign(IClone source) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.actionProxy);
			this.cloneProxy.assign(source);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are separate native comparisons of IClone objects. Neither one uses
	 * this class's equals method.
	 */
	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.actionProxy);
			return this.cloneProxy.isEqual(other);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.actionProxy);
			return this.cloneProxy.isIdentical(other);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void update() throws IOException, AutomationException {
		try {
			if (this.actionUpdateProxy == null)
				this.actionUpdateProxy = new IActionUpdateProxy(this.actionProxy);
			this.actionUpdateProxy.update();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setFromDataDefinition and setFromLayer both go through the IActionHelper proxy. They are
	 * forwarded as is, with no null check on the argument.
	 */
	@Override
	public void setFromDataDefinition(IDatasetDef definition) throws IOException, AutomationException {
		try {
			if (this.actionHelperProxy == null)
				this.actionHelperProxy = new IActionHelperProxy(this.actionProxy);
			this.actionHelperProxy.setFromDataDefinition(definition);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFromLayer(IFeatureLayer layer) throws IOException, AutomationException {
		try {
			if (this.actionHelperProxy == null)
				this.actionHelperProxy = new IActionHelperProxy(this.actionProxy);
			this.actionHelperProxy.setFromLayer(layer);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two strings and the double are passed straight to the native initialize through the
	 * IActionSetup proxy. This wrapper does not interpret them.
	 */
	@Override
	public void initialize(String text1, String text2, double value) throws IOException,
			AutomationException {
		try {
			if (this.actionSetupProxy == null)
				this.actionSetupProxy = new IActionSetupProxy(this.actionProxy);
			this.actionSetupProxy.initialize(text1, text2, value);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void resetToDefaultState() throws IOException, AutomationException {
		try {
			if (this.actionStateProxy == null)
				this.actionStateProxy = new IActionStateProxy(this.actionProxy);
			this.actionStateProxy.resetToDefaultState();
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The version int is forwarded unchanged. convertToSupportedObject below returns a plain
	 * Object, which callers must cast themselves.
	 */
	@Override
	public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
		try {
			if (this.documentVersionSupportProxy == null)
				this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.actionProxy);
			return this.documentVersionSupportProxy.isSupportedAtVersion(version);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object convertToSupportedObject(int version) throws IOException, AutomationException {
		try {
			if (this.documentVersionSupportProxy == null)
				this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.actionProxy);
			return this.documentVersionSupportProxy.convertToSupportedObject(version);
		}

		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to output, so the Java stream itself carries no action state. Instead,
	 * the object's reference is handed to PersistHelper's save. A ClassCastException follows if
	 * the reference is not a NativeObjRef, and a NullPointerException follows if actionProxy is
	 * null.
	 */
	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		// The reference comes back from PersistHelper's load by a fixed identifier string. All
		// fourteen proxies are then rebuilt on that reference, which overwrites the actionProxy
		// that the no-arg constructor set during deserialization.
		try {
			NativeObjRef ref = PersistHelper.getInstance().load("cc018a6e-24fb-11d4-b34c-00104ba2abcc");
			this.actionProxy = new IActionProxy(ref);
			this.actionEditProxy = new IActionEditProxy(ref);
			this.layerActionProxy = new ILayerActionProxy(ref);
			this.servActionProxy = new IServActionProxy(ref);
			this.conditionalActionProxy = new IConditionalActionProxy(ref);
			this.conditionalAction2Proxy = new IConditionalAction2Proxy(ref);
			this.conditionalAction4Proxy = new IConditionalAction4Proxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.cloneProxy = new ICloneProxy(ref);
			this.actionUpdateProxy = new IActionUpdateProxy(ref);
			this.actionHelperProxy = new IActionHelperProxy(ref);
			this.actionSetupProxy = new IActionSetupProxy(ref);
			this.actionStateProxy = new IActionStateProxy(ref);
			// Any exception from loading or proxy creation is rethrown here as an IOException. On
			// failure the fields keep whatever values they had before, which after plain
			// deserialization means null.
			this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
		} catch (Exception e) {
			// IOException is the only checked exception Externalizable allows here besides
			// ClassNotFoundException. Every failure is therefore wrapped with its original
			// exception kept as the cause.
			throw new IOException(e);
		}
	}
}
