/*
 * Wraps one underlying coded value domain object behind seven interface proxies, one for each
 * interface the class implements, and forwards every interface method to the matching proxy. The
 * object-taking constructor builds all seven proxies from the same reference. The no-argument
 * constructor creates only domainProxy from the class id, and each of the other six is built from
 * domainProxy the first time one of its methods runs. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace. equals, hashCode and writeExternal all
 * work through domainProxy, and release hands all seven proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

public class CodedValueDomain implements com.esri.arcgis.interop.RemoteObjRef, IDomain, ICodedValueDomain, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, ISchemaLock, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable {

	/**
	 * Wraps an existing reference by building all seven proxies from the same obj, so the
	 * lazy-creation branches in the forwarding methods find every proxy already set for this
	 * instance.
	 */
	public CodedValueDomain(java.lang.Object obj) throws java.io.IOException {
		domainProxy = new IDomainProxy(obj);
		codedValueDomainProxy = new ICodedValueDomainProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		schemaLockProxy = new ISchemaLockProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	}

	/**
	 * Returns domainProxy, which is the dispatch that equals, hashCode and writeExternal use.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return domainProxy;
	}

	/**
	 * Outside design time, equality is delegated to domainProxy's equals with obj passed
	 * unchanged, so the result depends on how that proxy compares itself to the argument. A null
	 * dispatch gives false, and at design time plain Object identity is used instead.
	 */
	public boolean equals(java.lang.Object obj) {

		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj));

	}

	/**
	 * Returns 0 when there is no dispatch and otherwise the dispatch's hash, so it follows the
	 * same object that equals delegates to.
	 */
	public int hashCode() {

		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();

	}

	/**
	 * Returns the same class id as the private clsid field, wrapped in braces.
	 */
	public static java.lang.String getClsid() {
		return "{f84c6c1b-47ff-11d2-9933-0000f80372b4}";
	}

	private static final java.lang.String clsid = "f84c6c1b-47ff-11d2-9933-0000f80372b4";

	/**
	 * State goes out through PersistHelper's save using the native reference behind domainProxy,
	 * not through the given stream. readExternal reads it back through PersistHelper's load, so
	 * the two methods must stay paired.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds every proxy from a single reference loaded through PersistHelper, in the same order
	 * as the object constructor. Any exception is rethrown as an IOException. In that case the
	 * fields keep whatever values they had, which for a freshly deserialized instance is null.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {

			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("df18fe0a-84ba-11d2-ab61-000000000000");
			domainProxy = new IDomainProxy(ref);
			codedValueDomainProxy = new ICodedValueDomainProxy(ref);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			schemaLockProxy = new ISchemaLockProxy(ref);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
		} catch (java.lang.Exception e) {
			throw new java.io.IOException(e);
		}
	}

	public static final long serialVersionUID = -3511812743347079698L;

	/**
	 * Primary proxy. Both constructors set it, getJintegraDispatch returns it, and the other six
	 * proxies are built from it whenever they are still null.
	 */
	private IDomainProxy domainProxy;

	/**
	 * Null after the no-argument constructor until the first coded value call builds it from
	 * domainProxy.
	 */
	private ICodedValueDomainProxy codedValueDomainProxy;

	private com.esri.arcgis.system.ICloneProxy cloneProxy;

	private com.esri.arcgis.system.IPersistProxy persistProxy;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;

	private ISchemaLockProxy schemaLockProxy;

	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy;

	// Default constructor
	public CodedValueDomain() throws java.io.IOException, java.net.UnknownHostException {
		// Passes localhost and null credentials to the private constructor, so the object is
		// created on the local machine.
		this("localhost", null);
	}

	private CodedValueDomain(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only domainProxy is created here. The other proxies stay null until a forwarding method
		// that needs one builds it from domainProxy.
		domainProxy = new IDomainProxy("f84c6c1b-47ff-11d2-9933-0000f80372b4", machine, authInfo);
	}

	// Cleanup
	public void release() {

		// Releases each proxy in declaration order. After the no-argument constructor, any proxy
		// whose interface was never used is still null at this point.
		com.esri.arcgis.interop.Cleaner.release(domainProxy);
		com.esri.arcgis.interop.Cleaner.release(codedValueDomainProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(schemaLockProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	public int getDomainID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (domainProxy == null) {
				domainProxy = new IDomainProxy(domainProxy);
			}

			return domainProxy.getDomainID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts in this wrapper method. The same exception object is then rethrown,
			// and every forwarding method below follows this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDomainID(int domainID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (domainProxy == null) {
				domainProxy = new IDomainProxy(domainProxy);
			}

			domainProxy.setDomainID(domainID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (domainProxy == null) {
				domainProxy = new IDomainProxy(domainProxy);
			}

			return domainProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (domainProxy == null) {
				domainProxy = new IDomainProxy(domainProxy);
			}

			domainProxy.setDescription(description);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFieldType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (domainProxy == null) {
				domainProxy = new IDomainProxy(domainProxy);
			}

			return domainProxy.getFieldType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldType(int fieldType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (domainProxy == null) {
				domainProxy = new IDomainProxy(domainProxy);
			}

			domainProxy.setFieldType(fieldType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMergePolicy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (domainProxy == null) {
				domainProxy = new IDomainProxy(domainProxy);
			}

			return domainProxy.getMergePolicy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMergePolicy(int policy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (domainProxy == null) {
				domainProxy = new IDomainProxy(domainProxy);
			}

			domainProxy.setMergePolicy(policy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSplitPolicy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (domainProxy == null) {
				domainProxy = new IDomainProxy(domainProxy);
			}

			return domainProxy.getSplitPolicy();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSplitPolicy(int policy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (domainProxy == null) {
				domainProxy = new IDomainProxy(domainProxy);
			}

			domainProxy.setSplitPolicy(policy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (domainProxy == null) {
				domainProxy = new IDomainProxy(domainProxy);
			}

			return domainProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (domainProxy == null) {
				domainProxy = new IDomainProxy(domainProxy);
			}

			domainProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getOwner() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (domainProxy == null) {
				domainProxy = new IDomainProxy(domainProxy);
			}

			return domainProxy.getOwner();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOwner(java.lang.String esri_out) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (domainProxy == null) {
				domainProxy = new IDomainProxy(domainProxy);
			}

			domainProxy.setOwner(esri_out);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (domainProxy == null) {
				domainProxy = new IDomainProxy(domainProxy);
			}

			return domainProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value is passed to domainProxy unchanged, so the membership test itself runs in the
	 * underlying object.
	 */
	public boolean memberOf(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (domainProxy == null) {
				domainProxy = new IDomainProxy(domainProxy);
			}

			return domainProxy.memberOf(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCodeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Built from domainProxy, so the coded value methods reach the same underlying object
			// as the domain methods above.
			if (codedValueDomainProxy == null) {
				codedValueDomainProxy = new ICodedValueDomainProxy(domainProxy);
			}

			return codedValueDomainProxy.getCodeCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overloads the no-argument getName. This version goes through codedValueDomainProxy and takes
	 * a code index, while getName() goes through domainProxy and returns the domain's own name.
	 */
	public java.lang.String getName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (codedValueDomainProxy == null) {
				codedValueDomainProxy = new ICodedValueDomainProxy(domainProxy);
			}

			return codedValueDomainProxy.getName(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * index is passed unchanged, and this wrapper does no range check of its own.
	 */
	public java.lang.Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (codedValueDomainProxy == null) {
				codedValueDomainProxy = new ICodedValueDomainProxy(domainProxy);
			}

			return codedValueDomainProxy.getValue(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * value and label are passed unchanged, so any rejection of them reaches the caller as the
	 * AutomationException rethrown below or as an IOException.
	 */
	public void addCode(java.lang.Object value, java.lang.String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (codedValueDomainProxy == null) {
				codedValueDomainProxy = new ICodedValueDomainProxy(domainProxy);
			}

			codedValueDomainProxy.addCode(value, label);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Codes are removed by value, not by index as in getName(int) and getValue(int).
	 */
	public void deleteCode(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (codedValueDomainProxy == null) {
				codedValueDomainProxy = new ICodedValueDomainProxy(domainProxy);
			}

			codedValueDomainProxy.deleteCode(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Named esri_clone, so it does not override Object.clone. It returns the IClone produced by
	 * cloneProxy.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				// All four clone methods share cloneProxy, which is built from domainProxy on
				// first use.
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(domainProxy);
			}

			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(domainProxy);
			}

			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are separate calls answered by the underlying object, and the
	 * wrapper adds no comparison of its own.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(domainProxy);
			}

			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(domainProxy);
			}

			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back through the caller-supplied array argument, not as a return value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new com.esri.arcgis.system.IPersistProxy(domainProxy);
			}

			persistProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// isDirty, load, save and getSizeMax share persistStreamProxy, which is built from
			// domainProxy on first use.
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(domainProxy);
			}

			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(domainProxy);
			}

			persistStreamProxy.load(stm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(domainProxy);
			}

			persistStreamProxy.save(stm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is written into the caller-supplied array, not returned.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(domainProxy);
			}

			persistStreamProxy.getSizeMax(cbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * action is passed through unchanged, and both schema lock methods share schemaLockProxy,
	 * which is built from domainProxy on first use.
	 */
	public void changeSchemaLock(int action) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (schemaLockProxy == null) {
				schemaLockProxy = new ISchemaLockProxy(domainProxy);
			}

			schemaLockProxy.changeSchemaLock(action);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lock information is delivered through the caller-supplied array, not returned.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] locks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (schemaLockProxy == null) {
				schemaLockProxy = new ISchemaLockProxy(domainProxy);
			}

			schemaLockProxy.getCurrentSchemaLocks(locks);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, which is built from domainProxy on first
	 * use.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(domainProxy);
			}

			xmlSerializeProxy.serialize(xmlData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(domainProxy);
			}

			xmlSerializeProxy.deserialize(xmlData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
