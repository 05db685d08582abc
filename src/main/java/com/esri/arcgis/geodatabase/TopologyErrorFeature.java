/*
 * Wraps one remote topology error feature so it can be used through twenty typed interfaces: row,
 * buffer, events, subtypes, changes, comparison, feature, validation, drawing, editing,
 * simplifying, related-object events, error info, topology and projection. The constructor builds
 * one proxy per interface from the same object, and every interface method forwards its arguments
 * unchanged to the matching proxy and returns that proxy's result. Each method first checks its
 * proxy field for null and builds a new one from rowProxy when needed. It also rethrows any
 * AutomationException after refreshing its stack trace. Equality, hashing and the dispatch handle
 * all go through rowProxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * A single instance stands for one remote object. Callers may hold it as any of the listed
 * interfaces, and each call reaches that same object through the proxy for that interface.
 */
public class TopologyErrorFeature implements RemoteObjRef, IRow, IRowBuffer, IRowEvents, IRowSubtypes, IRowChanges, IRowCompare, IFeature, IFeatureBuffer, IFeatureEvents, IFeatureChanges, IValidate, IFeatureDraw, IRowEdit, IFeatureEdit, IFeatureSimplify, IRelatedObjectEvents, ISupportErrorInfo, ITopologyFeature, ITopologyErrorFeature, IFeatureProject {

	private static final String classId = "ac7dbf37-7523-4186-8d40-b20fa197af19";

	/**
	 * The primary proxy. It serves the IRow methods and is the value getJintegraDispatch returns,
	 * so equals and hashCode depend on it. The other proxies are rebuilt from it when their own
	 * field is null.
	 */
	private IRowProxy rowProxy = null;

	private IRowBufferProxy rowBufferProxy = null;

	private IRowEventsProxy rowEventsProxy = null;

	private IRowSubtypesProxy rowSubtypesProxy = null;

	private IRowChangesProxy rowChangesProxy = null;

	private IRowCompareProxy rowCompareProxy = null;

	/**
	 * Serves getShapeCopy, getShape, setShapeByRef, getExtent, getFeatureType and esri_getClass.
	 */
	private IFeatureProxy featureProxy = null;

	private IFeatureBufferProxy featureBufferProxy = null;

	/**
	 * Serves the feature notifications initShape, onSplit and onMerge.
	 */
	private IFeatureEventsProxy featureEventsProxy = null;

	private IFeatureChangesProxy featureChangesProxy = null;

	private IValidateProxy validateProxy = null;

	private IFeatureDrawProxy featureDrawProxy = null;

	private IRowEditProxy rowEditProxy = null;

	/**
	 * Serves beginMoveSet, moveSet, rotateSet, split and splitAttributes. deleteSet goes through
	 * rowEditProxy instead.
	 */
	private IFeatureEditProxy featureEditProxy = null;

	private IFeatureSimplifyProxy featureSimplifyProxy = null;

	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private ITopologyFeatureProxy topologyFeatureProxy = null;

	/**
	 * Serves the error getters: error id, the deleted and exception flags, origin and destination
	 * ids, the rule, the rule type and the shape type.
	 */
	private ITopologyErrorFeatureProxy topologyErrorFeatureProxy = null;

	private IFeatureProjectProxy featureProjectProxy = null;

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity. At run
	 * time the answer is whatever the row proxy's equals returns for o, and it is false when that
	 * proxy is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes by the same row proxy that equals consults, and returns 0 when it is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The row proxy doubles as this wrapper's dispatch handle, so any code that asks for the
	 * dispatch talks to the IRow side of the remote object.
	 */
	public Dispatch getJintegraDispatch() {
		return this.rowProxy;
	}

	/**
	 * Builds all twenty proxies from the same obj in field order, so every interface is bound to
	 * one remote object from the start. An IOException from any proxy constructor propagates, and
	 * no wrapper is returned.
	 */
	public TopologyErrorFeature(Object obj) throws IOException {
		this.rowProxy = new IRowProxy(obj);
		this.rowBufferProxy = new IRowBufferProxy(obj);
		this.rowEventsProxy = new IRowEventsProxy(obj);
		this.rowSubtypesProxy = new IRowSubtypesProxy(obj);
		this.rowChangesProxy = new IRowChangesProxy(obj);
		this.rowCompareProxy = new IRowCompareProxy(obj);
		this.featureProxy = new IFeatureProxy(obj);
		this.featureBufferProxy = new IFeatureBufferProxy(obj);
		this.featureEventsProxy = new IFeatureEventsProxy(obj);
		this.featureChangesProxy = new IFeatureChangesProxy(obj);
		this.validateProxy = new IValidateProxy(obj);
		this.featureDrawProxy = new IFeatureDrawProxy(obj);
		this.rowEditProxy = new IRowEditProxy(obj);
		this.featureEditProxy = new IFeatureEditProxy(obj);
		this.featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
		this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.topologyFeatureProxy = new ITopologyFeatureProxy(obj);
		this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(obj);
		this.featureProjectProxy = new IFeatureProjectProxy(obj);
	}

	/**
	 * Passes each proxy to Cleaner.release in the constructor's order. The fields are not set to
	 * null here, so the null checks in the methods below do not trigger after release.
	 */
	public void release() {
		Cleaner.release(this.rowProxy);
		Cleaner.release(this.rowBufferProxy);
		Cleaner.release(this.rowEventsProxy);
		Cleaner.release(this.rowSubtypesProxy);
		Cleaner.release(this.rowChangesProxy);
		Cleaner.release(this.rowCompareProxy);
		Cleaner.release(this.featureProxy);
		Cleaner.release(this.featureBufferProxy);
		Cleaner.release(this.featureEventsProxy);
		Cleaner.release(this.featureChangesProxy);
		Cleaner.release(this.validateProxy);
		Cleaner.release(this.featureDrawProxy);
		Cleaner.release(this.rowEditProxy);
		Cleaner.release(this.featureEditProxy);
		Cleaner.release(this.featureSimplifyProxy);
		Cleaner.release(this.relatedObjectEventsProxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.topologyFeatureProxy);
		Cleaner.release(this.topologyErrorFeatureProxy);
		Cleaner.release(this.featureProjectProxy);
	}

	/**
	 * Shows the pattern every method below follows. If the proxy field is null, a new proxy is
	 * made from rowProxy. The call is then forwarded, and the proxy's result comes back unchanged.
	 */
	public boolean isHasOID() throws IOException, AutomationException {
		try {
			if (this.rowProxy == null) {
				this.rowProxy = new IRowProxy(this.rowProxy);
			}

			return this.rowProxy.isHasOID();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack.
			// Callers therefore see a trace that starts in this wrapper method, while the
			// exception object, type and message stay the same. IOException is not caught and
			// passes through untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's object id as is; no caching happens here, so each call reaches the
	 * remote object.
	 */
	public int getOID() throws IOException, AutomationException {
		try {
			if (this.rowProxy == null) {
				this.rowProxy = new IRowProxy(this.rowProxy);
			}

			return this.rowProxy.getOID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the table as the proxy supplies it, without wrapping it in another local class.
	 */
	public ITable getTable() throws IOException, AutomationException {
		try {
			if (this.rowProxy == null) {
				this.rowProxy = new IRowProxy(this.rowProxy);
			}

			return this.rowProxy.getTable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Nothing is cached locally. Values written with setValue are held only by the remote object
	 * reached through rowProxy, and this call forwards to it.
	 */
	public void store() throws IOException, AutomationException {
		try {
			if (this.rowProxy == null) {
				this.rowProxy = new IRowProxy(this.rowProxy);
			}

			this.rowProxy.store();

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the delete. This wrapper and its proxies stay usable as Java objects afterward;
	 * only release frees them.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			if (this.rowProxy == null) {
				this.rowProxy = new IRowProxy(this.rowProxy);
			}

			this.rowProxy.delete();

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * index is forwarded as given, with no bounds check in this method. For example, a negative
	 * index reaches the proxy unchanged.
	 */
	public Object getValue(int index) throws IOException, AutomationException {
		try {
			if (this.rowProxy == null) {
				this.rowProxy = new IRowProxy(this.rowProxy);
			}

			return this.rowProxy.getValue(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * val goes to the remote object as it is, with no type conversion or null check here.
	 */
	public void setValue(int index, Object val) throws IOException, AutomationException {
		try {
			if (this.rowProxy == null) {
				this.rowProxy = new IRowProxy(this.rowProxy);
			}

			this.rowProxy.setValue(index, val);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getFields and getInvalidFields both return IFields, but they come from different proxies:
	 * rowProxy here and validateProxy below.
	 */
	public IFields getFields() throws IOException, AutomationException {
		try {
			if (this.rowProxy == null) {
				this.rowProxy = new IRowProxy(this.rowProxy);
			}

			return this.rowProxy.getFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The row notifications onChanged, onDelete, onInitialize, onNew and onValidate share
	 * rowEventsProxy. Each takes no arguments and returns nothing, so only an exception can report
	 * a failure.
	 */
	public void onChanged() throws IOException, AutomationException {
		try {
			if (this.rowEventsProxy == null) {
				this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
			}

			this.rowEventsProxy.onChanged();

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onDelete() throws IOException, AutomationException {
		try {
			if (this.rowEventsProxy == null) {
				this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
			}

			this.rowEventsProxy.onDelete();

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onInitialize() throws IOException, AutomationException {
		try {
			if (this.rowEventsProxy == null) {
				this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
			}

			this.rowEventsProxy.onInitialize();

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onNew() throws IOException, AutomationException {
		try {
			if (this.rowEventsProxy == null) {
				this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
			}

			this.rowEventsProxy.onNew();

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onValidate() throws IOException, AutomationException {
		try {
			if (this.rowEventsProxy == null) {
				this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
			}

			this.rowEventsProxy.onValidate();

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Subtype reads and writes, and initDefaultValues, share rowSubtypesProxy, which is built from
	 * rowProxy if its field is null.
	 */
	public int getSubtypeCode() throws IOException, AutomationException {
		try {
			if (this.rowSubtypesProxy == null) {
				this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
			}

			return this.rowSubtypesProxy.getSubtypeCode();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * code is passed through without range checking here.
	 */
	public void setSubtypeCode(int code) throws IOException, AutomationException {
		try {
			if (this.rowSubtypesProxy == null) {
				this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
			}

			this.rowSubtypesProxy.setSubtypeCode(code);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void initDefaultValues() throws IOException, AutomationException {
		try {
			if (this.rowSubtypesProxy == null) {
				this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
			}

			this.rowSubtypesProxy.initDefaultValues();

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fieldIndex is forwarded unchanged, as in getValue. Change tracking itself lives behind
	 * rowChangesProxy.
	 */
	public boolean isValueChanged(int fieldIndex) throws IOException, AutomationException {
		try {
			if (this.rowChangesProxy == null) {
				this.rowChangesProxy = new IRowChangesProxy(this.rowProxy);
			}

			return this.rowChangesProxy.isValueChanged(fieldIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever the proxy holds as the original value for fieldIndex, with no conversion.
	 */
	public Object getOriginalValue(int fieldIndex) throws IOException, AutomationException {
		try {
			if (this.rowChangesProxy == null) {
				this.rowChangesProxy = new IRowChangesProxy(this.rowProxy);
			}

			return this.rowChangesProxy.getOriginalValue(fieldIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * other is forwarded as is, with no null check. It may be any IRow, including another wrapper
	 * of this kind.
	 */
	public boolean isEqual(IRow other) throws IOException, AutomationException {
		try {
			if (this.rowCompareProxy == null) {
				this.rowCompareProxy = new IRowCompareProxy(this.rowProxy);
			}

			return this.rowCompareProxy.isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getShapeCopy and getShape both go to featureProxy. How their results differ is decided
	 * there, not in this class.
	 */
	public IGeometry getShapeCopy() throws IOException, AutomationException {
		try {
			if (this.featureProxy == null) {
				this.featureProxy = new IFeatureProxy(this.rowProxy);
			}

			return this.featureProxy.getShapeCopy();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry getShape() throws IOException, AutomationException {
		try {
			if (this.featureProxy == null) {
				this.featureProxy = new IFeatureProxy(this.rowProxy);
			}

			return this.featureProxy.getShape();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The geometry reference is handed to the proxy without being copied in this method.
	 */
	public void setShapeByRef(IGeometry shape) throws IOException, AutomationException {
		try {
			if (this.featureProxy == null) {
				this.featureProxy = new IFeatureProxy(this.rowProxy);
			}

			this.featureProxy.setShapeByRef(shape);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The envelope comes straight from the proxy. Nothing here computes it from getShape.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (this.featureProxy == null) {
				this.featureProxy = new IFeatureProxy(this.rowProxy);
			}

			return this.featureProxy.getExtent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getFeatureType() throws IOException, AutomationException {
		try {
			if (this.featureProxy == null) {
				this.featureProxy = new IFeatureProxy(this.rowProxy);
			}

			return this.featureProxy.getFeatureType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Named esri_getClass because Object.getClass is final and takes no arguments, so a getClass()
	 * returning IObjectClass could not be declared in Java.
	 */
	public IObjectClass esri_getClass() throws IOException, AutomationException {
		try {
			if (this.featureProxy == null) {
				this.featureProxy = new IFeatureProxy(this.rowProxy);
			}

			return this.featureProxy.esri_getClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * initShape, onSplit and onMerge share featureEventsProxy and forward with no arguments.
	 */
	public void initShape() throws IOException, AutomationException {
		try {
			if (this.featureEventsProxy == null) {
				this.featureEventsProxy = new IFeatureEventsProxy(this.rowProxy);
			}

			this.featureEventsProxy.initShape();

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onSplit() throws IOException, AutomationException {
		try {
			if (this.featureEventsProxy == null) {
				this.featureEventsProxy = new IFeatureEventsProxy(this.rowProxy);
			}

			this.featureEventsProxy.onSplit();

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onMerge() throws IOException, AutomationException {
		try {
			if (this.featureEventsProxy == null) {
				this.featureEventsProxy = new IFeatureEventsProxy(this.rowProxy);
			}

			this.featureEventsProxy.onMerge();

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isShapeChanged and getOriginalShape share featureChangesProxy. They are the geometry
	 * counterparts of isValueChanged and getOriginalValue above.
	 */
	public boolean isShapeChanged() throws IOException, AutomationException {
		try {
			if (this.featureChangesProxy == null) {
				this.featureChangesProxy = new IFeatureChangesProxy(this.rowProxy);
			}

			return this.featureChangesProxy.isShapeChanged();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry getOriginalShape() throws IOException, AutomationException {
		try {
			if (this.featureChangesProxy == null) {
				this.featureChangesProxy = new IFeatureChangesProxy(this.rowProxy);
			}

			return this.featureChangesProxy.getOriginalShape();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFields getInvalidFields() throws IOException, AutomationException {
		try {
			if (this.validateProxy == null) {
				this.validateProxy = new IValidateProxy(this.rowProxy);
			}

			return this.validateProxy.getInvalidFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getInvalidRules and getInvalidRulesByField share validateProxy and return the proxy's
	 * IEnumRule unchanged.
	 */
	public IEnumRule getInvalidRules() throws IOException, AutomationException {
		try {
			if (this.validateProxy == null) {
				this.validateProxy = new IValidateProxy(this.rowProxy);
			}

			return this.validateProxy.getInvalidRules();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException {
		try {
			if (this.validateProxy == null) {
				this.validateProxy = new IValidateProxy(this.rowProxy);
			}

			return this.validateProxy.getInvalidRulesByField(fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The fieldNames array is passed through as it is; null or empty arrays get no special
	 * handling here. The boolean comes straight from the proxy.
	 */
	public boolean validate(String[] fieldNames) throws IOException, AutomationException {
		try {
			if (this.validateProxy == null) {
				this.validateProxy = new IValidateProxy(this.rowProxy);
			}

			return this.validateProxy.validate(fieldNames);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All six arguments go straight to featureDrawProxy. drawPhases and symbolizedFieldIndex are
	 * not checked here, and geometry may differ from the feature's own shape.
	 */
	public void draw(int drawPhases, IDisplay display, ISymbol symbol, boolean useInvalidArea, IGeometry geometry, int symbolizedFieldIndex) throws IOException, AutomationException {
		try {
			if (this.featureDrawProxy == null) {
				this.featureDrawProxy = new IFeatureDrawProxy(this.rowProxy);
			}

			this.featureDrawProxy.draw(drawPhases, display, symbol, useInvalidArea, geometry, symbolizedFieldIndex);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * setInvalidAreaByRef and getInvalidArea use the same featureDrawProxy as draw, so an area set
	 * here is read back from that proxy.
	 */
	public void setInvalidAreaByRef(IInvalidArea invalidArea) throws IOException, AutomationException {
		try {
			if (this.featureDrawProxy == null) {
				this.featureDrawProxy = new IFeatureDrawProxy(this.rowProxy);
			}

			this.featureDrawProxy.setInvalidAreaByRef(invalidArea);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IInvalidArea getInvalidArea() throws IOException, AutomationException {
		try {
			if (this.featureDrawProxy == null) {
				this.featureDrawProxy = new IFeatureDrawProxy(this.rowProxy);
			}

			return this.featureDrawProxy.getInvalidArea();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses rowEditProxy, unlike the other set operations below, which use featureEditProxy.
	 */
	public void deleteSet(ISet DeleteSet) throws IOException, AutomationException {
		try {
			if (this.rowEditProxy == null) {
				this.rowEditProxy = new IRowEditProxy(this.rowProxy);
			}

			this.rowEditProxy.deleteSet(DeleteSet);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the feedback object the proxy yields. This wrapper keeps no reference to it, so the
	 * caller owns its use from here on.
	 */
	public IDisplayFeedback beginMoveSet(ISet moveSet, IPoint startPoint) throws IOException, AutomationException {
		try {
			if (this.featureEditProxy == null) {
				this.featureEditProxy = new IFeatureEditProxy(this.rowProxy);
			}

			return this.featureEditProxy.beginMoveSet(moveSet, startPoint);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * moveSet and moveSet's begin call use the same featureEditProxy but are separate calls. No
	 * state links them in this class.
	 */
	public void moveSet(ISet moveSet, ILine moveLine) throws IOException, AutomationException {
		try {
			if (this.featureEditProxy == null) {
				this.featureEditProxy = new IFeatureEditProxy(this.rowProxy);
			}

			this.featureEditProxy.moveSet(moveSet, moveLine);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * angle is passed through as a double without conversion. Its unit is whatever the proxy
	 * expects.
	 */
	public void rotateSet(ISet rotateSet, IPoint centerPoint, double angle) throws IOException, AutomationException {
		try {
			if (this.featureEditProxy == null) {
				this.featureEditProxy = new IFeatureEditProxy(this.rowProxy);
			}

			this.featureEditProxy.rotateSet(rotateSet, centerPoint, angle);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the set produced by the proxy. This wrapper does not inspect or wrap its members.
	 */
	public ISet split(IGeometry splitter) throws IOException, AutomationException {
		try {
			if (this.featureEditProxy == null) {
				this.featureEditProxy = new IFeatureEditProxy(this.rowProxy);
			}

			return this.featureEditProxy.split(splitter);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * parent is forwarded as is; this method copies no attributes itself.
	 */
	public void splitAttributes(IFeature parent) throws IOException, AutomationException {
		try {
			if (this.featureEditProxy == null) {
				this.featureEditProxy = new IFeatureEditProxy(this.rowProxy);
			}

			this.featureEditProxy.splitAttributes(parent);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * inGeometry is forwarded to featureSimplifyProxy, and nothing is returned to the caller.
	 */
	public void simplifyGeometry(IGeometry inGeometry) throws IOException, AutomationException {
		try {
			if (this.featureSimplifyProxy == null) {
				this.featureSimplifyProxy = new IFeatureSimplifyProxy(this.rowProxy);
			}

			this.featureSimplifyProxy.simplifyGeometry(inGeometry);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The five related-object notifications share relatedObjectEventsProxy. The Set variants also
	 * pass a missingObjects set alongside relObjects.
	 */
	public void relatedObjectChanged(IRelationshipClass rel, IObject relObject) throws IOException, AutomationException {
		try {
			if (this.relatedObjectEventsProxy == null) {
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
			}

			this.relatedObjectEventsProxy.relatedObjectChanged(rel, relObject);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void relatedObjectMoved(IRelationshipClass rel, IObject relObject, ILine line) throws IOException, AutomationException {
		try {
			if (this.relatedObjectEventsProxy == null) {
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
			}

			this.relatedObjectEventsProxy.relatedObjectMoved(rel, relObject, line);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void relatedObjectSetMoved(IRelationshipClass rel, ISet relObjects, ISet missingObjects, ILine line) throws IOException, AutomationException {
		try {
			if (this.relatedObjectEventsProxy == null) {
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
			}

			this.relatedObjectEventsProxy.relatedObjectSetMoved(rel, relObjects, missingObjects, line);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * rotationPoint and angle are passed through unchanged, as in rotateSet.
	 */
	public void relatedObjectRotated(IRelationshipClass rel, IObject relObject, IPoint rotationPoint, double angle) throws IOException, AutomationException {
		try {
			if (this.relatedObjectEventsProxy == null) {
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
			}

			this.relatedObjectEventsProxy.relatedObjectRotated(rel, relObject, rotationPoint, angle);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void relatedObjectSetRotated(IRelationshipClass rel, ISet relObjects, ISet missingObjects, IPoint rotationPoint, double angle) throws IOException, AutomationException {
		try {
			if (this.relatedObjectEventsProxy == null) {
				this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
			}

			this.relatedObjectEventsProxy.relatedObjectSetRotated(rel, relObjects, missingObjects, rotationPoint, angle);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing to the caller, so only an AutomationException or IOException can signal an
	 * outcome from the proxy.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			if (this.supportErrorInfoProxy == null) {
				this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rowProxy);
			}

			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Every error getter from here on shares topologyErrorFeatureProxy and returns its value
	 * unchanged, with no caching between calls.
	 */
	public int getErrorID() throws IOException, AutomationException {
		try {
			if (this.topologyErrorFeatureProxy == null) {
				this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
			}

			return this.topologyErrorFeatureProxy.getErrorID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isDeleted() throws IOException, AutomationException {
		try {
			if (this.topologyErrorFeatureProxy == null) {
				this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
			}

			return this.topologyErrorFeatureProxy.isDeleted();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getOriginOID and getOriginClassID form one pair, and the destination getters below form the
	 * other. Each int comes straight from the proxy.
	 */
	public int getOriginOID() throws IOException, AutomationException {
		try {
			if (this.topologyErrorFeatureProxy == null) {
				this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
			}

			return this.topologyErrorFeatureProxy.getOriginOID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getOriginClassID() throws IOException, AutomationException {
		try {
			if (this.topologyErrorFeatureProxy == null) {
				this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
			}

			return this.topologyErrorFeatureProxy.getOriginClassID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getDestinationOID() throws IOException, AutomationException {
		try {
			if (this.topologyErrorFeatureProxy == null) {
				this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
			}

			return this.topologyErrorFeatureProxy.getDestinationOID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getDestinationClassID() throws IOException, AutomationException {
		try {
			if (this.topologyErrorFeatureProxy == null) {
				this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
			}

			return this.topologyErrorFeatureProxy.getDestinationClassID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isException() throws IOException, AutomationException {
		try {
			if (this.topologyErrorFeatureProxy == null) {
				this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
			}

			return this.topologyErrorFeatureProxy.isException();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the IRule object from the proxy. getTopologyRuleType below returns the rule type as
	 * a raw int with no mapping.
	 */
	public IRule getTopologyRule() throws IOException, AutomationException {
		try {
			if (this.topologyErrorFeatureProxy == null) {
				this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
			}

			return this.topologyErrorFeatureProxy.getTopologyRule();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getTopologyRuleType() throws IOException, AutomationException {
		try {
			if (this.topologyErrorFeatureProxy == null) {
				this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
			}

			return this.topologyErrorFeatureProxy.getTopologyRuleType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returned as a raw int; this class does not translate it into a geometry type.
	 */
	public int getShapeType() throws IOException, AutomationException {
		try {
			if (this.topologyErrorFeatureProxy == null) {
				this.topologyErrorFeatureProxy = new ITopologyErrorFeatureProxy(this.rowProxy);
			}

			return this.topologyErrorFeatureProxy.getShapeType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * newSpatialRef is forwarded to featureProjectProxy. This wrapper records no spatial reference
	 * of its own, so getShape afterward reflects only what the remote object holds.
	 */
	public void project(ISpatialReference newSpatialRef) throws IOException, AutomationException {
		try {
			if (this.featureProjectProxy == null) {
				this.featureProjectProxy = new IFeatureProjectProxy(this.rowProxy);
			}

			this.featureProjectProxy.project(newSpatialRef);

			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
