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

/**
 * Represents a color in the RGB color system.
 *
 */
public class RgbColor implements RemoteObjRef, IRgbColor, IColor, IClone, IPersist, IPersistStream, IXMLSerialize,
		Externalizable {

	/**
	 * Fixed serialization version; changing it makes previously serialized RgbColor streams fail
	 * to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 488654595732758687L;

	/**
	 * Bare class id passed to the proxy constructor when a new COM object is created; getClsid
	 * returns the same id wrapped in braces, so the two literals must be kept in step.
	 */
	private static final String clsid = "7ee9c496-d123-11d0-8383-080009b996cc";

	private IRgbColorProxy rgbColorProxy = null;

	private IColorProxy colorProxy = null;

	private ICloneProxy cloneProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Returns the coclass id for this class.
	 * 
	 * @return The coclass id for this class.
	 */
	public static String getClsid() {
		return "{7ee9c496-d123-11d0-8383-080009b996cc}";
	}

	/**
	 * Indicates whether the given object is equal to this object.
	 * 
	 * @param obj
	 *            the <code>Object</code> to compare this <code>Object - see RemoteObjRef.equals(Object)</code>
	 *            instance with
	 * @return a <code>boolean</code> indicating whether this is equal to the given object
	 */
	public boolean equals(Object obj) {
		// Outside a running COM environment, such as a visual designer, plain identity equality is
		// used instead of touching the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		// Equality delegates to the rgbColorProxy dispatch, so two wrappers are equal when their
		// proxies compare equal, and a wrapper with no proxy equals nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Return a hash code value for the RemoteObjRef.
	 * 
	 * @return a hash code value for the RemoteObjRef
	 */
	public int hashCode() {
		// Matches equals: hashing follows the dispatch proxy, and a wrapper with no proxy hashes
		// to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns a Dispatch object that this Java object represents. This object can be passed to methods requiring
	 * arguments of the type Dispatch.
	 * 
	 * @return the dispatch object represented by this object
	 */
	public Dispatch getJintegraDispatch() {
		return rgbColorProxy;
	}

	public RgbColor() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/*
	 * Creates an instance of the COM object running on host using security credentials in auth
	 */
	private RgbColor(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		// Only the IRgbColor proxy is created here; the other interface proxies are built lazily
		// from it on first use.
		rgbColorProxy = new IRgbColorProxy(clsid, host, auth);
	}

	/**
	 * This method is for class creation only. It should not be used directly.
	 */
	public RgbColor(Object obj) throws java.io.IOException {
		// Every interface proxy wraps the same incoming object, so no lazy creation is needed
		// later for an instance built this way.
		rgbColorProxy = new IRgbColorProxy(obj);

		colorProxy = new IColorProxy(obj);

		cloneProxy = new ICloneProxy(obj);

		persistProxy = new IPersistProxy(obj);

		persistStreamProxy = new IPersistStreamProxy(obj);

		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Releases also the interfaces which were accessed using methods of this interface.
	 */
	public void release() {
		// Each proxy is passed to Cleaner.release even if it was never created, so release must
		// tolerate null fields.
		Cleaner.release(rgbColorProxy);

		Cleaner.release(colorProxy);

		Cleaner.release(cloneProxy);

		Cleaner.release(persistProxy);

		Cleaner.release(persistStreamProxy);

		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Red component of the RgbColor object.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void setRed(int red) throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				// When rgbColorProxy is null the new proxy is built from that null value, so this
				// branch cannot reach a live object; callers should keep the proxy set from
				// construction.
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			rgbColorProxy.setRed(red);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this wrapper method before rethrowing, so the
			// trace starts at the caller-facing method rather than deep in the proxy.
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public int getRed() throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			return rgbColorProxy.getRed();
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Green component of the RgbColor object.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void setGreen(int green) throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			rgbColorProxy.setGreen(green);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public int getGreen() throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			return rgbColorProxy.getGreen();
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Blue component of the RgbColor object.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void setBlue(int blue) throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			rgbColorProxy.setBlue(blue);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public int getBlue() throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			return rgbColorProxy.getBlue();
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * The RGB component values of the RgbColor object packed into a single int value.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void setRGB(int rgb) throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			// The packed int is passed through unchanged; how the three channels are laid out in
			// it is decided by the native component.
			rgbColorProxy.setRGB(rgb);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public int getRGB() throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			return rgbColorProxy.getRGB();
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Assigns the color as CMYK values packed into a single int value.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void setCMYK(int cmyk) throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			rgbColorProxy.setCMYK(cmyk);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public int getCMYK() throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			return rgbColorProxy.getCMYK();
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Indicates whether output devices use Windows' color dithering.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void setUseWindowsDithering(boolean useWindowsDithering) throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			rgbColorProxy.setUseWindowsDithering(useWindowsDithering);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public boolean isUseWindowsDithering() throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			return rgbColorProxy.isUseWindowsDithering();
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Sets the CIELAB values of the RgbColor object.
	 *
	 * @param lightness
	 *            (in) Lightness component of the CIELAB color model
	 * @param aStar
	 *            (in) A* component of the CIELAB color model
	 * @param bStar
	 *            (in) B* component of the CIELAB color model
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void setCIELAB(double lightness, double aStar, double bStar) throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			rgbColorProxy.setCIELAB(lightness, aStar, bStar);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Gets the CIELAB values of the RgbColor object.
	 *
	 * @param lightness
	 *            (out) Lightness component of the CIELAB color model
	 * @param aStar
	 *            (out) A* component of the CIELAB color model
	 * @param bStar
	 *            (out) B* component of the CIELAB color model
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void getCIELAB(double[] lightness, double[] aStar, double[] bStar) throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			// Out parameters: each array receives its value in element 0, so callers must pass
			// arrays of length at least 1.
			rgbColorProxy.getCIELAB(lightness, aStar, bStar);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Transparency value of the RgbColor object.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void setTransparency(byte transparency) throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			rgbColorProxy.setTransparency(transparency);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public byte getTransparency() throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			return rgbColorProxy.getTransparency();
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Sets whether this object is used to draw unfilled polygons.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void setNullColor(boolean nullColor) throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			rgbColorProxy.setNullColor(nullColor);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public boolean isNullColor() throws IOException, AutomationException {
		try {
			if (rgbColorProxy == null) {
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
			}
			return rgbColorProxy.isNullColor();
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Clones the RgbColor object.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				// Clone-related proxies are created lazily from rgbColorProxy, which must already
				// be set; the same pattern holds for the persist and XML proxies below.
				cloneProxy = new ICloneProxy(rgbColorProxy);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Synchronizes the properties of the RgbColor object with those of another RgbColor.
	 *
	 * @param src
	 *            (in) Object to synchronize with
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(rgbColorProxy);
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Checks if another RgbColor has the same values as this RgbColor.
	 *
	 * @param that
	 *            (in) The object to compare with
	 *
	 * @return True if the values are equal, or else False
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public boolean isEqual(IClone that) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(rgbColorProxy);
			}
			return cloneProxy.isEqual(that);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Checks if another object is identical to this RgbColor.
	 *
	 * @param that
	 *            (in) The object to compare with
	 *
	 * @return True if the objects are identical, or else False
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public boolean isIdentical(IClone that) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(rgbColorProxy);
			}
			return cloneProxy.isIdentical(that);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Gets the class identifier of this object.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(rgbColorProxy);
			}
			// Out parameter: the class id is written into pClassID[0].
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Indicates whether an object has been modified since it was last saved. Used to determine whether an object must be
	 * saved.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(rgbColorProxy);
			}
			// The dirty state is not returned from this wrapper; isDirty is void, so callers only
			// learn of failure through an exception.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Initializes the object by loading it from a stream.
	 *
	 * @param stream
	 *            (in) Stream to load the object from
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(rgbColorProxy);
			}
			persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Saves this object to its stream.
	 *
	 * @param stream
	 *            (in) Stream to save the object to
	 * @param clearDirty
	 *            (in) Flags the object as not dirty if True
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(rgbColorProxy);
			}
			// clearDirty is an int flag rather than a boolean because it is passed straight
			// through to the COM call.
			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Returns the size of the object in bytes.
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(rgbColorProxy);
			}
			// Out parameter: the maximum size is written into cbSize[0].
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Writes the XML serialization of the given IXMLSerializeData.
	 *
	 * @param pData
	 *            (in) Stream to be filled with XML
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void serialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(rgbColorProxy);
			}
			xmlSerializeProxy.serialize(pData);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Reads the XML serialization from an XML stream and fills up the object's fields.
	 *
	 * @param pData
	 *            (in) Stream to read the XML from
	 *
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the ArcObject component throws an exception.
	 */
	public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(rgbColorProxy);
			}
			xmlSerializeProxy.deserialize(pData);
		} catch (AutomationException e) {
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	// The native object is persisted through PersistHelper rather than the given stream.
	public void writeExternal(ObjectOutput out) throws IOException {
		// Throws NullPointerException if rgbColorProxy is null, since getJintegraDispatch returns
		// that field directly; the given ObjectOutput is never written to.
		NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeRef);
	}

	// Restores the native object through PersistHelper and rebuilds all interface proxies on it.
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The id passed to load differs from this class's clsid; readExternal never reads from
			// the given ObjectInput, so what comes back depends entirely on PersistHelper's own
			// state.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("20cd40b1-8f3d-11d0-8590-0800091a2a72");
			// All six proxies are rebuilt on the same native reference so every interface view
			// points at one restored object.
			rgbColorProxy = new IRgbColorProxy(nativeRef);
			colorProxy = new IColorProxy(nativeRef);
			cloneProxy = new ICloneProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
		} catch (Exception cnf) {
			throw new IOException(cnf);
		}
	}
}
