package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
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
 * Wraps one row object and exposes each of its interfaces through a separate proxy field. Every
 * public method routes to the proxy for the interface it belongs to. A proxy that is still null is
 * created on first use from rowProxy, so rowProxy must be set before any other proxy is needed.
 */
public class esri_Object implements RemoteObjRef, IRow, IRowBuffer,
		IRowEvents, IRowChanges, IRowCompare, IRowEdit, IRowSubtypes,
		IValidate, IObject, IRelatedObjectEvents, ISupportErrorInfo {

	/**
	 * The same class id as getClsid returns, but without braces. This is the form handed to the
	 * IRowProxy constructor when a new object is created by class id.
	 */
	private static final String clsid = "7a566981-c114-11d2-8a28-006097aff44e";

	/**
	 * This proxy also serves as this object's dispatch for equals and hashCode, and as the source
	 * reference when any other proxy is created lazily.
	 */
	private IRowProxy rowProxy = null;
	/**
	 * Set only by the object-reference constructor. Nothing shown in this class reads it or
	 * creates it lazily, but release still passes it to Cleaner.
	 */
	private IRowBufferProxy rowBufferProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IRowSubtypesProxy rowSubtypesProxy = null;
	private IValidateProxy validateProxy = null;
	private IObjectProxy objectProxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Returns the class id of this class.
	 */
	public static String getClsid() {
		// Same value as the clsid field, wrapped in braces.
		return "{7a566981-c114-11d2-8a28-006097aff44e}";
	}

	/**
	 * Tests the equality of two JIntegra proxies.
	 */
	public boolean equals(Object o) {
		// At design time there may be no live proxy, so plain identity equality is used instead of
		// asking the dispatch.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Two wrappers are equal when this one's dispatch says they are. A wrapper with no
		// dispatch never equals anything.
		return getJintegraDispatch() == null ? false
				: getJintegraDispatch().equals(o);
	}

	/**
	 * Must override hashCode since overriding equals
	 */
	public int hashCode() {
		// Uses the same rule as equals: hash the dispatch, or 0 when there is none. The two
		// methods must stay in step so that equal wrappers hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The dispatch is always the row proxy, so equality and hashing depend only on rowProxy.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// May be null if no constructor has set rowProxy. Callers above check for that case.
		return rowProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication. Only rowProxy is set;
	 * every other interface proxy is built from it on first use.
	 */
	public esri_Object() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates so that all creation by class id goes through one path.
		this("localhost", null);
	}

	/**
	 * Private, so outside code can create by class id only through the no-argument constructor,
	 * which always passes localhost and null.
	 */
	private esri_Object(String frame, AuthInfo user)
			throws java.io.IOException, java.net.UnknownHostException {
		// This is the only proxy this constructor sets. The other ten stay null until their first
		// call.
		rowProxy = new IRowProxy(clsid, frame, user);
	}

	/**
	 * This constructor creates this object from an object reference.
	 */
	public esri_Object(Object p) throws java.io.IOException {
		rowProxy = new IRowProxy(p);
		rowBufferProxy = new IRowBufferProxy(p);
		rowEventsProxy = new IRowEventsProxy(p);
		rowChangesProxy = new IRowChangesProxy(p);
		rowCompareProxy = new IRowCompareProxy(p);
		rowEditProxy = new IRowEditProxy(p);
		rowSubtypesProxy = new IRowSubtypesProxy(p);
		validateProxy = new IValidateProxy(p);
		objectProxy = new IObjectProxy(p);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(p);
		// If any of these constructors throws, the proxies already built are not released here.
		supportErrorInfoProxy = new ISupportErrorInfoProxy(p);

	}

	/**
	 * Hands every proxy field to Cleaner, including any that are still null. After this call the
	 * wrapper should not be used again.
	 */
	public void release() {
		// rowProxy is released along with the rest, and it is also this object's dispatch.
		// Equality and hashing after release depend on what Cleaner leaves behind.
		Cleaner.release(rowProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(rowSubtypesProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(supportErrorInfoProxy);

	}

	// ***************************************
	// IROW_PROXY
	// ***************************************

	/**
	 * Indicates whether the given object has an object ID.
	 * 
	 */
	public boolean isHasOID() throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null) {
				rowProxy = new IRowProxy(this.rowProxy);
			}
			return rowProxy.isHasOID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the exception's stack trace to this point in the wrapper before the same
			// exception object is rethrown. IOException passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object ID of the given object.
	 * 
	 */
	public int getOID() throws java.io.IOException, AutomationException {
		// Same delegation and rethrow pattern as isHasOID.
		try {
			if (rowProxy == null) {
				rowProxy = new IRowProxy(this.rowProxy);
			}
			return rowProxy.getOID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the table that contains the given object.
	 * 
	 */
	public ITable getTable() throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null) {
				rowProxy = new IRowProxy(this.rowProxy);
			}
			return rowProxy.getTable();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Commits field and shape changes to the database.
	 * 
	 */
	public void store() throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null) {
				rowProxy = new IRowProxy(this.rowProxy);
			}
			rowProxy.store();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes the object from the database.
	 * 
	 */
	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null) {
				rowProxy = new IRowProxy(this.rowProxy);
			}
			rowProxy.delete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the value of the specified field.
	 * 
	 * @param index
	 *            The index of the field value to get.
	 */
	public Object getValue(int index) throws java.io.IOException,
			AutomationException {
		try {
			if (rowProxy == null) {
				rowProxy = new IRowProxy(this.rowProxy);
			}
			return rowProxy.getValue(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the value of the specified field.
	 * 
	 * @param index
	 *            The index of the field to set.
	 * @param value
	 *            The value to be assigned to the field.
	 */
	public void setValue(int index, Object value) throws java.io.IOException,
			AutomationException {
		try {
			if (rowProxy == null) {
				rowProxy = new IRowProxy(this.rowProxy);
			}
			rowProxy.setValue(index, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the fields collection that defines the table and other objects
	 * fields.
	 * 
	 */
	public IFields getFields() throws java.io.IOException, AutomationException {
		try {
			if (rowProxy == null) {
				rowProxy = new IRowProxy(this.rowProxy);
			}
			return rowProxy.getFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ***************************************
	// IROWEVENTS_PROXY
	// ***************************************

	/**
	 * Fired when the values of a row changes.
	 * 
	 */
	public void onChanged() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null) {
				// Built from rowProxy, so rowProxy must already be set. This holds after either
				// public constructor.
				rowEventsProxy = new IRowEventsProxy(
						this.rowProxy);
			}
			rowEventsProxy.onChanged();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fired prior to when a row is deleted.
	 * 
	 */
	public void onDelete() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null) {
				rowEventsProxy = new IRowEventsProxy(
						this.rowProxy);
			}
			rowEventsProxy.onDelete();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fired prior to when a row is initialized in the database.
	 * 
	 */
	public void onInitialize() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null) {
				rowEventsProxy = new IRowEventsProxy(
						this.rowProxy);
			}
			rowEventsProxy.onInitialize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fired when a new row has been initialized in the database.
	 * 
	 */
	public void onNew() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null) {
				rowEventsProxy = new IRowEventsProxy(
						this.rowProxy);
			}
			rowEventsProxy.onNew();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fired when a rows store method is called.
	 * 
	 */
	public void onValidate() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null) {
				rowEventsProxy = new IRowEventsProxy(
						this.rowProxy);
			}
			rowEventsProxy.onValidate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ***************************************
	// IROWCHANGES_PROXY
	// ***************************************

	/**
	 * Indicates whether the given value of a row has been modified.
	 * 
	 * @param index
	 *            The index of the field value to check.
	 */
	public boolean isValueChanged(int index) throws java.io.IOException,
			AutomationException {
		try {
			if (rowChangesProxy == null) {
				rowChangesProxy = new IRowChangesProxy(this.rowProxy);
			}
			return rowChangesProxy.isValueChanged(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the original value of the row.
	 * 
	 * @param index
	 *            The index of the field value to get.
	 */
	public Object getOriginalValue(int index) throws java.io.IOException,
			AutomationException {
		try {
			if (rowChangesProxy == null) {
				rowChangesProxy = new IRowChangesProxy(this.rowProxy);
			}
			return rowChangesProxy.getOriginalValue(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ***************************************
	// IROWCOMPARE_PROXY
	// ***************************************

	/**
	 * Determines if the current rows OID and table are equal to the row passed
	 * in as the function parameter.
	 * 
	 * @param row
	 *            Row to compare the current row with.
	 */
	public boolean isEqual(IRow row) throws java.io.IOException,
			AutomationException {
		try {
			if (rowCompareProxy == null) {
				rowCompareProxy = new IRowCompareProxy(this.rowProxy);
			}
			return rowCompareProxy.isEqual(row);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ***************************************
	// IROWEDIT_PROXY
	// ***************************************

	/**
	 * Deletes the list of object IDs passed in as a set.
	 * 
	 * @param objectIDs
	 *            A set of object IDs.
	 */
	public void deleteSet(ISet objectIDs) throws java.io.IOException,
			AutomationException {
		try {
			if (rowEditProxy == null) {
				rowEditProxy = new IRowEditProxy(this.rowProxy);
			}
			rowEditProxy.deleteSet(objectIDs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ***************************************
	// IROWSUBTYPES_PROXY
	// ***************************************

	/**
	 * Subtype identifier of this object.
	 * 
	 */
	public int getSubtypeCode() throws java.io.IOException, AutomationException {
		try {
			if (rowSubtypesProxy == null) {
				rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
			}
			return rowSubtypesProxy.getSubtypeCode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Subtype identifier of this object.
	 * 
	 */
	public void setSubtypeCode(int subtypeCode) throws java.io.IOException,
			AutomationException {
		try {
			if (rowSubtypesProxy == null) {
				rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
			}
			rowSubtypesProxy.setSubtypeCode(subtypeCode);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initializes an object with its default values.
	 * 
	 */
	public void initDefaultValues() throws java.io.IOException,
			AutomationException {
		try {
			if (rowSubtypesProxy == null) {
				rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
			}
			rowSubtypesProxy.initDefaultValues();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ***************************************
	// IVALIDATE_PROXY
	// ***************************************

	/**
	 * The fields in the object that do not meet their specified domain.
	 * 
	 */
	public IFields getInvalidFields() throws java.io.IOException,
			AutomationException {
		try {
			if (validateProxy == null) {
				validateProxy = new IValidateProxy(this.rowProxy);
			}
			return validateProxy.getInvalidFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A rule enumerator containing all the validation rules violated by the
	 * object.
	 * 
	 */
	public IEnumRule getInvalidRules() throws java.io.IOException,
			AutomationException {
		try {
			if (validateProxy == null) {
				validateProxy = new IValidateProxy(this.rowProxy);
			}
			return validateProxy.getInvalidRules();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the list of invalid rules violated by an object, filtered by a
	 * given field in the object
	 * 
	 * @param fieldName
	 *            Name of the field to get invalid rules about
	 */
	public IEnumRule getInvalidRulesByField(String fieldName)
			throws java.io.IOException, AutomationException {
		try {
			if (validateProxy == null) {
				validateProxy = new IValidateProxy(this.rowProxy);
			}
			return validateProxy.getInvalidRulesByField(fieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Executes all rules for this object.
	 * 
	 * @param invalidRuleLimit
	 *            Rule limit passed through to the validation.
	 */
	public boolean validate(String[] invalidRuleLimit)
			throws java.io.IOException, AutomationException {
		try {
			if (validateProxy == null) {
				validateProxy = new IValidateProxy(this.rowProxy);
			}
			return validateProxy.validate(invalidRuleLimit);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ***************************************
	// IOBJECT_PROXY
	// ***************************************

	/**
	 * Returns the object class that defines this object.
	 * 
	 */
	public IObjectClass esri_getClass() throws java.io.IOException,
			AutomationException {
		try {
			if (objectProxy == null) {
				objectProxy = new IObjectProxy(this.rowProxy);
			}
			return objectProxy.esri_getClass();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ***************************************
	// IRELATEDOBJECTEVENTS_PROXY
	// ***************************************

	/**
	 * Sent from origin to destination objects when attributes of the origin
	 * object change.
	 * 
	 * @param relationshipClass
	 *            A relationship class containing the target object
	 *            relationships.
	 * @param changedObject
	 */
	public void relatedObjectChanged(IRelationshipClass relationshipClass,
			IObject changedObject) throws java.io.IOException,
			AutomationException {
		try {
			if (relatedObjectEventsProxy == null) {
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						this.rowProxy);
			}
			relatedObjectEventsProxy.relatedObjectChanged(relationshipClass,
					changedObject);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sent from origin to destination objects when a single origin object is
	 * moved.
	 * 
	 * @param relationshipClass
	 *            A relationship class containing the target object
	 *            relationships.
	 * @param movedObject
	 *            The object that is moving (the origin object).
	 * @param relativeMove
	 *            The movement along the delta x and y axes.
	 */
	public void relatedObjectMoved(IRelationshipClass relationshipClass,
			IObject movedObject, ILine relativeMove) throws java.io.IOException,
			AutomationException {
		try {
			if (relatedObjectEventsProxy == null) {
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						this.rowProxy);
			}
			relatedObjectEventsProxy.relatedObjectMoved(relationshipClass,
					movedObject, relativeMove);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sent from origin to destination objects when multiple origin objects are
	 * moved.
	 * 
	 * @param relationshipClass
	 *            A relationship class containing the target object
	 *            relationships.
	 * @param movedObjects
	 *            A set of objects that are moving.
	 * @param relativeMove
	 *            The movement along the delta x and y axes.
	 */
	public void relatedObjectSetMoved(IRelationshipClass relationshipClass,
			ISet movedObjects, ISet relatedObjects, ILine relativeMove)
			throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null) {
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						this.rowProxy);
			}
			relatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass,
					movedObjects, relatedObjects, relativeMove);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sent from origin to destination objects when a single origin object is
	 * rotated.
	 * 
	 * @param relationshipClass
	 *            A relationship class containing the target object
	 *            relationships.
	 * @param rotatedObject
	 * @param pivot
	 * @param angle
	 */
	public void relatedObjectRotated(IRelationshipClass relationshipClass,
			IObject rotatedObject, IPoint pivot, double angle)
			throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null) {
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						this.rowProxy);
			}
			relatedObjectEventsProxy.relatedObjectRotated(relationshipClass,
					rotatedObject, pivot, angle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sent from origin to destination objects when multiple origin objects are
	 * rotated.
	 * 
	 * @param relationshipClass
	 *            A relationship class containing the target object
	 *            relationships.
	 * @param rotatedObjects
	 * @param relatedObjects
	 * @param pivot
	 * @param relativeAngle
	 */
	public void relatedObjectSetRotated(IRelationshipClass relationshipClass,
			ISet rotatedObjects, ISet relatedObjects, IPoint pivot,
			double relativeAngle) throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null) {
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						this.rowProxy);
			}
			relatedObjectEventsProxy.relatedObjectSetRotated(
					relationshipClass, rotatedObjects, relatedObjects, pivot,
					relativeAngle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ***************************************
	// ISUPPORTERRORINFO_PROXY
	// ***************************************

	/**
	 * Indicates whether the interface supports the ISupportErrorInfo interface.
	 * 
	 * @param riid
	 *            The interface identifier.
	 * @exception java.io.IOException
	 *                If there are communications problems.
	 * @exception AutomationException
	 *                If the remote call throws an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			if (supportErrorInfoProxy == null) {
				// Built from rowProxy, like the other lazily created proxies.
				supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rowProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
