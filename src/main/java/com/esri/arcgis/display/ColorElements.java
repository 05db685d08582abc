package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wraps one ArcGIS ColorElements collection. colorElementsProxy is the primary proxy: identity,
 * hashing and lazy creation of the other proxies all depend on it.
 */
public class ColorElements implements RemoteObjRef, IColorElements, IXMLSerialize, IPersistStream, IPersist,
        IXMLVersionSupport, Externalizable {

	/**
	 * Fixed so that externalized streams stay readable; changing it breaks reading previously
	 * written data.
	 */
	public static final long serialVersionUID = 5897220436375314865L;

	/** 
	 * The ArcGIS CLSID of the ColorElements class in string form (same as {@link #getClsid()} but without curly braces).
	 * 
	 */
	private final static String clsid = "41ed1649-94e6-4630-883f-9fa9f346e791";

	/**
	 * Gets the ArcGIS CLSID of the ColorElements class.
	 * 
	 * @return The ArcGIS Class ID of the ColorElements class.
	 * 
	 */
	public static String getClsid() {
		// Must stay equal to the clsid field wrapped in curly braces.
		return "{41ed1649-94e6-4630-883f-9fa9f346e791}";
	}

	private IColorElementsProxy colorElementsProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	@Override
	public boolean equals(Object other) {
		// Outside design time, equality is delegated to the primary proxy's dispatch; at design
		// time, object identity is used.
		if (Beans.isDesignTime()) {
			return super.equals(other);
		} else {
			// Returns false whenever there is no primary proxy.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
		}
	}

	@Override
	public int hashCode() {
		// Consistent with equals; returns 0 when there is no primary proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.colorElementsProxy;
	}

    /**
     * Constructs a <code>ColorElements</code> using the ArcGIS Server local machine.
     * 
     * @throws java.io.IOException If there are communications problems.
     * @throws java.net.UnknownHostException If the ArcGIS Server machine is unknown.
     */
    public ColorElements() throws java.io.IOException, UnknownHostException {
        // Creates a new collection on the local machine with no authentication. Only the primary
        // proxy exists at first.
        this("localhost", null);
    }

    private ColorElements(String hostname_, AuthInfo authInfo_) throws java.io.IOException, java.net.UnknownHostException {
        colorElementsProxy = new IColorElementsProxy(clsid, hostname_, authInfo_);
    }

    /**
     * Use this constructor when the object specified has already been instantiated on the server.
     * 
     * @param rawDispatch The <code>com.esri.arcgis.interop.Dispatch</code> instance.
     * 
     * @throws java.io.IOException If there are communications problems.
     */
    public ColorElements(Object rawDispatch) throws java.io.IOException {
        // All five proxies wrap the same rawDispatch, so every interface addresses one server
        // object.
        colorElementsProxy = new IColorElementsProxy(rawDispatch);
        xmlSerializeProxy = new IXMLSerializeProxy(rawDispatch);
        persistStreamProxy = new IPersistStreamProxy(rawDispatch);
        persistProxy = new IPersistProxy(rawDispatch);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawDispatch);
    }

	/**
	 * Released proxies are not set back to null, so later calls on this wrapper will not recreate
	 * them.
	 */
	public void release() {
		Cleaner.release(colorElementsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			// This guard only creates a proxy from a field it has just found to be null.
			if (colorElementsProxy == null) {
				this.colorElementsProxy = new IColorElementsProxy(this.colorElementsProxy);
			}
			return colorElementsProxy.getCount();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public IColor getElement(int index) throws java.io.IOException, AutomationException {
		try {
			if (colorElementsProxy == null) {
				this.colorElementsProxy = new IColorElementsProxy(this.colorElementsProxy);
			}
			// The index is passed through unchanged; no bounds check is made here.
			return colorElementsProxy.getElement(index);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void remove(int index) throws java.io.IOException, AutomationException {
		try {
			if (colorElementsProxy == null) {
				this.colorElementsProxy = new IColorElementsProxy(this.colorElementsProxy);
			}
			colorElementsProxy.remove(index);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			if (colorElementsProxy == null) {
				this.colorElementsProxy = new IColorElementsProxy(this.colorElementsProxy);
			}
			colorElementsProxy.removeAll();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void add(IColor element) throws java.io.IOException, AutomationException {
		try {
			if (colorElementsProxy == null) {
				this.colorElementsProxy = new IColorElementsProxy(this.colorElementsProxy);
			}
			colorElementsProxy.add(element);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void insert(int beforeIndex, IColor element) throws java.io.IOException, AutomationException {
		// beforeIndex is passed through unchanged; no bounds check is made here.
		try {
			if (colorElementsProxy == null) {
				this.colorElementsProxy = new IColorElementsProxy(this.colorElementsProxy);
			}
			colorElementsProxy.insert(beforeIndex, element);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.colorElementsProxy);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.colorElementsProxy);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		// Declared void, so the dirty state reported by the server is dropped.
		try {
			if (persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.colorElementsProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void load(IStream stm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.colorElementsProxy);
			}
			persistStreamProxy.load(stm);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.colorElementsProxy);
			}
			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.colorElementsProxy);
			}
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		// Unlike CmykColor, this goes through the persist-stream proxy, which creates
		// persistStreamProxy if needed; persistProxy is left unused here. The result comes back in
		// element 0 of pClassID.
		try {
			if (persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.colorElementsProxy);
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null) {
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.colorElementsProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/*
	 * The following methods support the java.io.Externalizable interface.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The out stream is not used; the state goes through PersistHelper. This throws
		// NullPointerException when the primary proxy is null.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Replaces every proxy with one reference loaded by a fixed identifier; in is never read. All
	 * fields are reassigned together so they share one object.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			/* need to unmarshal the object initialized with the state */
			NativeObjRef nobjref = PersistHelper.getInstance().load("07acd47e-a8a1-4274-9d58-d13b703d3a28");
			this.colorElementsProxy = new IColorElementsProxy(nobjref); // multiple proxies share reference
			this.xmlSerializeProxy = new IXMLSerializeProxy(nobjref); // multiple proxies share reference
			this.persistStreamProxy = new IPersistStreamProxy(nobjref); // multiple proxies share reference
			this.persistProxy = new IPersistProxy(nobjref); // multiple proxies share reference
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nobjref); // multiple proxies share reference
		} catch (Exception x) {
			throw new IOException(x);
		}
	}
}
