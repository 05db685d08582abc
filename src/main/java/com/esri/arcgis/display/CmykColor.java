package com.esri.arcgis.display;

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
 * Wraps one ArcGIS CmykColor object through a set of interface proxies that all point at the same
 * underlying reference. The primary proxy is cmykColorProxy: getJintegraDispatch, equals, hashCode
 * and the lazy creation of every other proxy all go through it, so it must be set before any other
 * proxy is needed.
 */
public class CmykColor implements RemoteObjRef, ICmykColor, IPostScriptColor, IColor, IClone, IPersist,
        IPersistStream, IXMLSerialize, Externalizable {

	/**
	 * Fixed so that streams written by writeExternal stay readable; changing it breaks
	 * deserialization of previously written instances.
	 */
	public static final long serialVersionUID = -6814494841151955704L;

	/** 
	 * The ArcGIS CLSID of the CmykColor class in string form (same as {@link #getClsid()} but without curly braces).
	 * 
	 */
	private final static String clsid = "7ee9c497-d123-11d0-8383-080009b996cc";

	/**
	 * Gets the ArcGIS CLSID of the CmykColor class.
	 * 
	 * @return The ArcGIS Class ID of the CmykColor class.
	 * 
	 */
	public static String getClsid() {
		// Must stay equal to the clsid field wrapped in curly braces; the two are kept as separate
		// literals, so a change to one must be copied to the other.
		return "{7ee9c497-d123-11d0-8383-080009b996cc}";
	}

	/**
	 * Primary proxy. Both public constructors set it, and every other proxy is derived from it on
	 * first use.
	 */
	private ICmykColorProxy cmykColorProxy = null;

	/**
	 * Stays null after the public no-argument constructor and is created from cmykColorProxy on
	 * the first PostScript call.
	 */
	private IPostScriptColorProxy postScriptColorProxy = null;

	private IColorProxy colorProxy = null;

	private ICloneProxy cloneProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Outside design time, equality is delegated to the primary proxy, so two wrappers over the
	 * same server object can compare equal. At design time, identity comparison is used instead.
	 */
	@Override
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		} else {
			// With no primary proxy the result is always false, even when other is this same
			// instance.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
		}
	}

	/**
	 * Uses the same dispatch as equals, so equal wrappers hash alike; with no primary proxy the
	 * hash is 0.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.cmykColorProxy;
	}

    /**
     * Constructs a <code>CmykColor</code> using the ArcGIS Server local machine.
     * 
     * @throws java.io.IOException If there are communications problems.
     * @throws java.net.UnknownHostException If the ArcGIS Server machine is unknown.
     */
    public CmykColor() throws java.io.IOException, UnknownHostException {
        // Creates a new object on the local machine with no authentication. Only the primary proxy
        // is built here; the other proxies are created on first use.
        this("localhost", null);
    }

    private CmykColor(String hostname_, AuthInfo authInfo_) throws java.io.IOException, java.net.UnknownHostException {
        cmykColorProxy = new ICmykColorProxy(clsid, hostname_, authInfo_);
    }

    /**
     * Use this constructor when the object specified has already been instantiated on the server.
     * 
     * @param rawDispatch The <code>com.esri.arcgis.interop.Dispatch</code> instance.
     * 
     * @throws java.io.IOException If there are communications problems.
     */
    public CmykColor(Object rawDispatch) throws java.io.IOException {
        // Every proxy wraps the same rawDispatch, so all interfaces address one server object, and
        // none of them is created lazily later.
        cmykColorProxy = new ICmykColorProxy(rawDispatch);
        postScriptColorProxy = new IPostScriptColorProxy(rawDispatch);
        colorProxy = new IColorProxy(rawDispatch);
        cloneProxy = new ICloneProxy(rawDispatch);
        persistProxy = new IPersistProxy(rawDispatch);
        persistStreamProxy = new IPersistStreamProxy(rawDispatch);
        xmlSerializeProxy = new IXMLSerializeProxy(rawDispatch);
    }

	/**
	 * Releases each proxy in turn. Fields that were never created are still null when passed. The
	 * fields are not cleared afterwards, so the lazy checks in the accessors will not rebuild
	 * released proxies.
	 */
	public void release() {
		Cleaner.release(cmykColorProxy);
		Cleaner.release(postScriptColorProxy);
		Cleaner.release(colorProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void setCyan(int cyan) throws java.io.IOException, AutomationException {
		try {
			// This guard only builds a new proxy from a field it has just found to be null. Every
			// method of this class repeats the same pattern.
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			cmykColorProxy.setCyan(cyan);
		} catch (AutomationException aoEx) {
			// Refills the stack trace so it shows this wrapper as the throw site before the
			// exception is rethrown unchanged.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public int getCyan() throws java.io.IOException, AutomationException {
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			return cmykColorProxy.getCyan();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void setMagenta(int magenta) throws java.io.IOException, AutomationException {
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			cmykColorProxy.setMagenta(magenta);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public int getMagenta() throws java.io.IOException, AutomationException {
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			return cmykColorProxy.getMagenta();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void setYellow(int yellow) throws java.io.IOException, AutomationException {
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			cmykColorProxy.setYellow(yellow);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public int getYellow() throws java.io.IOException, AutomationException {
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			return cmykColorProxy.getYellow();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void setBlack(int black) throws java.io.IOException, AutomationException {
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			cmykColorProxy.setBlack(black);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public int getBlack() throws java.io.IOException, AutomationException {
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			return cmykColorProxy.getBlack();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void setRGB(int rgbColor) throws java.io.IOException, AutomationException {
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			cmykColorProxy.setRGB(rgbColor);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public int getRGB() throws java.io.IOException, AutomationException {
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			return cmykColorProxy.getRGB();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void setCMYK(int cmyColor) throws java.io.IOException, AutomationException {
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			cmykColorProxy.setCMYK(cmyColor);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public int getCMYK() throws java.io.IOException, AutomationException {
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			return cmykColorProxy.getCMYK();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void setUseWindowsDithering(boolean rhs) throws java.io.IOException, AutomationException {
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			cmykColorProxy.setUseWindowsDithering(rhs);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public boolean isUseWindowsDithering() throws java.io.IOException, AutomationException {
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			return cmykColorProxy.isUseWindowsDithering();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void setCIELAB(double l, double a, double b) throws java.io.IOException, AutomationException {
		// The three values are passed through unchanged; no range is checked here.
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			cmykColorProxy.setCIELAB(l, a, b);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void getCIELAB(double[] l, double[] a, double[] b) throws java.io.IOException, AutomationException {
		// Output parameters: the callee is expected to write into element 0 of each array, so the
		// caller must pass arrays of length at least 1.
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			cmykColorProxy.getCIELAB(l, a, b);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void setTransparency(byte trans) throws java.io.IOException, AutomationException {
		// A Java byte is signed, so values above 127 arrive here as negatives; the bits are passed
		// on unchanged.
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			cmykColorProxy.setTransparency(trans);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public byte getTransparency() throws java.io.IOException, AutomationException {
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			return cmykColorProxy.getTransparency();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void setNullColor(boolean nullColor) throws java.io.IOException, AutomationException {
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			cmykColorProxy.setNullColor(nullColor);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public boolean isNullColor() throws java.io.IOException, AutomationException {
		try {
			if (cmykColorProxy == null) {
				this.cmykColorProxy = new ICmykColorProxy(this.cmykColorProxy);
			}
			return cmykColorProxy.isNullColor();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void setOverprint(boolean rhs) throws java.io.IOException, AutomationException {
		try {
			if (postScriptColorProxy == null) {
				// Built from the primary proxy, so this call and the color calls reach the same
				// server object.
				this.postScriptColorProxy = new IPostScriptColorProxy(this.cmykColorProxy);
			}
			postScriptColorProxy.setOverprint(rhs);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public boolean isOverprint() throws java.io.IOException, AutomationException {
		try {
			if (postScriptColorProxy == null) {
				this.postScriptColorProxy = new IPostScriptColorProxy(this.cmykColorProxy);
			}
			return postScriptColorProxy.isOverprint();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void setSpotColor(boolean rhs) throws java.io.IOException, AutomationException {
		try {
			if (postScriptColorProxy == null) {
				this.postScriptColorProxy = new IPostScriptColorProxy(this.cmykColorProxy);
			}
			postScriptColorProxy.setSpotColor(rhs);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public boolean isSpotColor() throws java.io.IOException, AutomationException {
		try {
			if (postScriptColorProxy == null) {
				this.postScriptColorProxy = new IPostScriptColorProxy(this.cmykColorProxy);
			}
			return postScriptColorProxy.isSpotColor();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void setSpotDescription(String rhs) throws java.io.IOException, AutomationException {
		try {
			if (postScriptColorProxy == null) {
				this.postScriptColorProxy = new IPostScriptColorProxy(this.cmykColorProxy);
			}
			postScriptColorProxy.setSpotDescription(rhs);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public String getSpotDescription() throws java.io.IOException, AutomationException {
		try {
			if (postScriptColorProxy == null) {
				this.postScriptColorProxy = new IPostScriptColorProxy(this.cmykColorProxy);
			}
			return postScriptColorProxy.getSpotDescription();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void setSpotPercentage(short rhs) throws java.io.IOException, AutomationException {
		// Passed through unchanged; this wrapper checks no range.
		try {
			if (postScriptColorProxy == null) {
				this.postScriptColorProxy = new IPostScriptColorProxy(this.cmykColorProxy);
			}
			postScriptColorProxy.setSpotPercentage(rhs);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public short getSpotPercentage() throws java.io.IOException, AutomationException {
		try {
			if (postScriptColorProxy == null) {
				this.postScriptColorProxy = new IPostScriptColorProxy(this.cmykColorProxy);
			}
			return postScriptColorProxy.getSpotPercentage();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				// Built from the primary proxy. A wrapper made by the no-argument constructor gets
				// this proxy only on its first clone call.
				this.cloneProxy = new ICloneProxy(this.cmykColorProxy);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.cmykColorProxy);
			}
			cloneProxy.assign(src);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.cmykColorProxy);
			}
			return cloneProxy.isEqual(src);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.cmykColorProxy);
			}
			return cloneProxy.isIdentical(src);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void getClassID(GUID[] clsid) throws java.io.IOException, AutomationException {
		// The parameter name hides the static clsid field inside this method. The result comes
		// back in element 0 of the array.
		try {
			if (this.persistProxy == null) {
				this.persistProxy = new IPersistProxy(this.cmykColorProxy);
			}
			persistProxy.getClassID(clsid);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/* 
	 * @throws java.io.IOException If there are communications problems.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		// Declared void, so the server's result is dropped and callers cannot learn the dirty
		// state from this method.
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.cmykColorProxy);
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
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.cmykColorProxy);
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
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.cmykColorProxy);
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
		// The size comes back in element 0 of cbSize.
		try {
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.cmykColorProxy);
			}
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

    /**
     *
     * @throws java.io.IOException If there are communications problems.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            if (this.xmlSerializeProxy == null) {
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.cmykColorProxy);
            }
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    /**
     *
     * @throws java.io.IOException If there are communications problems.
     */
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            if (this.xmlSerializeProxy == null) {
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.cmykColorProxy);
            }
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

	/*
	 * The following methods support the java.io.Externalizable interface.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The out stream is never written to; the object's state is saved through PersistHelper
		// instead. This throws NullPointerException if there is no primary proxy.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds every proxy on one reference loaded from PersistHelper by a fixed identifier rather
	 * than by reading from in. All proxies are replaced together, so they match again after
	 * loading.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			/* need to unmarshal the object initialized with the state */
			NativeObjRef nobjref = PersistHelper.getInstance().load("20cd40b2-8f3d-11d0-8590-0800091a2a72");
			// All proxies share nobjref, so they address one object just as the rawDispatch
			// constructor arranges.
			this.cmykColorProxy = new ICmykColorProxy(nobjref); // multiple proxies share reference
			this.postScriptColorProxy = new IPostScriptColorProxy(nobjref); // multiple proxies share reference
			this.colorProxy = new IColorProxy(nobjref); // multiple proxies share reference
			this.cloneProxy = new ICloneProxy(nobjref); // multiple proxies share reference
			this.persistProxy = new IPersistProxy(nobjref); // multiple proxies share reference
			this.persistStreamProxy = new IPersistStreamProxy(nobjref); // multiple proxies share reference
			this.xmlSerializeProxy = new IXMLSerializeProxy(nobjref); // multiple proxies share reference
		} catch (Exception x) {
			throw new IOException(x);
		}
	}
}
