/*
 * Wraps a native labeling-properties object so Java code can use it through several property
 * interfaces at once, each handled by its own proxy field. Every interface method finds or builds
 * the matching proxy and forwards the call. The proxy is built from the anchor proxy in
 * annotateProperties, so all proxies address the same underlying object and share its state. A
 * property set through one interface can therefore be read through another, and persistence and
 * cloning act on that same state. Native failures come back to the caller as AutomationException
 * or IOException, and release frees the native references when the wrapper is no longer needed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One Java object answers for every listed interface, but it holds no property values itself; each
 * getter and setter forwards to the proxy field for its interface.
 */
public class LabelEngineLayerProperties implements RemoteObjRef,
		IAnnotateProperties, IAnnotateLayerProperties,
		ILabelEngineLayerProperties, ILabelEngineLayerProperties2,
		IAnnotateLayerTransformationProperties, IPersistStream, IClone,
		Externalizable {
	/**
	 * Fixed so that Externalizable streams stay tied to this class shape across builds.
	 */
	public static final long serialVersionUID = -8729881381803006214L;

	private static final String clsid = "01004145-0d1c-11d2-a26f-080009b6f22b";

	/**
	 * Anchor proxy. Every constructor and readExternal set it, getJintegraDispatch returns it, and
	 * each lazily built proxy below is created from it so it targets the same native object.
	 */
	private IAnnotatePropertiesProxy annotateProperties = null;

	/**
	 * Stays null after the no-argument constructor until the first IAnnotateLayerProperties call
	 * builds it. The Object constructor and readExternal fill it at once.
	 */
	private IAnnotateLayerPropertiesProxy annotateLayerProperties = null;

	/**
	 * Built on first use of a symbol, offset, expression or overposter-properties method, unless a
	 * constructor or readExternal already set it.
	 */
	private ILabelEngineLayerPropertiesProxy labelEngineLayerProperties = null;

	/**
	 * Serves only the annotation class ID and overposter-layer-properties methods. It follows the
	 * same lazy rule as the other proxies.
	 */
	private ILabelEngineLayerProperties2Proxy labelEngineLayerProperties2 = null;

	/**
	 * Backs the bounds, units, scale-ratio and reference-scale accessors.
	 */
	private IAnnotateLayerTransformationPropertiesProxy annotateLayerTransformationProperties = null;

	/**
	 * Backs isDirty, load, save, getSizeMax and getClassID, so stream persistence goes to the same
	 * native object as the property calls.
	 */
	private IPersistStreamProxy persistStream = null;

	/**
	 * Backs esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy clone = null;

	/**
	 * Returns the class ID in braced form, as registry-style lookups expect, while the constructor
	 * uses the bare form.
	 */
	public static String getClsid() {
		return "{01004145-0d1c-11d2-a26f-080009b6f22b}";
	}

	/**
	 * At design time, when a bean builder is running, this falls back to identity comparison.
	 * Otherwise it delegates to the anchor proxy's equals, and it is false whenever there is no
	 * anchor.
	 */
	public boolean equals(Object param0) {
		if (Beans.isDesignTime()) {
			return super.equals(param0);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(param0);
		}
	}

	/**
	 * Delegates to the anchor proxy so that two wrappers of the same native object hash alike. It
	 * returns 0 when there is no anchor.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the anchor proxy as the dispatch handle; equals, hashCode and writeExternal all
	 * depend on it.
	 */
	public Dispatch getJintegraDispatch() {
		return annotateProperties;
	}

	/**
	 * Creates a new native object on the local machine with no credentials, through the private
	 * constructor.
	 */
	public LabelEngineLayerProperties() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the anchor proxy is created here, from the class ID, host and credentials. Each other
	 * proxy is created the first time one of its methods runs.
	 */
	private LabelEngineLayerProperties(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		annotateProperties = new IAnnotatePropertiesProxy(
				"01004145-0d1c-11d2-a26f-080009b6f22b", host, authInfo);

	}

	/**
	 * Wraps an existing native object instead of creating one. All seven proxies are built eagerly
	 * from obj, so no lazy branch runs later, and a failure while building any proxy leaves the
	 * constructor with an IOException.
	 */
	public LabelEngineLayerProperties(Object obj) throws IOException {
		annotateProperties = new IAnnotatePropertiesProxy(obj);
		annotateLayerProperties = new IAnnotateLayerPropertiesProxy(obj);
		labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(obj);
		labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(obj);
		annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(
				obj);
		persistStream = new IPersistStreamProxy(obj);
		clone = new ICloneProxy(obj);

	}

	/**
	 * Releases every proxy field, including any that were never built. The fields keep their
	 * references afterwards, so the instance should not be used after this call.
	 */
	public void release() {
		Cleaner.release(annotateProperties);
		Cleaner.release(annotateLayerProperties);
		Cleaner.release(labelEngineLayerProperties);
		Cleaner.release(labelEngineLayerProperties2);
		Cleaner.release(annotateLayerTransformationProperties);
		Cleaner.release(persistStream);
		Cleaner.release(clone);
	}

	/**
	 * The first IAnnotateLayerProperties method called builds that proxy, and every later call in
	 * this group reuses it.
	 */
	public void setUseOutput(boolean pOutput) throws IOException,
			AutomationException {
		try {
			// Null only after the no-argument constructor. Building it from annotateProperties
			// rather than from a new object keeps it on the same native instance.
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			annotateLayerProperties.setUseOutput(pOutput);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this point before rethrowing, so callers see
			// this wrapper method as the throw site rather than the proxy's internals.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseOutput() throws IOException, AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerProperties.isUseOutput();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned envelope comes straight from the native object; this wrapper neither copies nor
	 * checks it.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerProperties.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtent(IEnvelope ppEnvelope) throws IOException,
			AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			annotateLayerProperties.setExtent(ppEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the feature layer the native object currently holds, as its proxy reports it.
	 */
	public IFeatureLayer getFeatureLayer() throws IOException,
			AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerProperties.getFeatureLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer reference goes straight to the native object; this wrapper does not check it or
	 * keep it.
	 */
	public void setFeatureLayerByRef(IFeatureLayer ppFeatureLayer)
			throws IOException, AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			annotateLayerProperties.setFeatureLayerByRef(ppFeatureLayer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class name string goes through unchanged, and esri_getClass returns it.
	 */
	public void setClass(String name) throws IOException, AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			annotateLayerProperties.setClass(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Named esri_getClass because Object.getClass is final and cannot be overridden; it returns
	 * the class name set by setClass.
	 */
	public String esri_getClass() throws IOException, AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerProperties.esri_getClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The integer selector is passed through with no range check here; only the native side
	 * decides which values are valid.
	 */
	public void setLabelWhichFeatures(int nWhichFeatures) throws IOException,
			AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			annotateLayerProperties.setLabelWhichFeatures(nWhichFeatures);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLabelWhichFeatures() throws IOException, AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerProperties.getLabelWhichFeatures();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the flag for unplaced elements; the companion flag for adding them to the graphics
	 * container is set separately below.
	 */
	public void setCreateUnplacedElements(boolean bcreateUnplacedElements)
			throws IOException, AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			annotateLayerProperties
					.setCreateUnplacedElements(bcreateUnplacedElements);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCreateUnplacedElements() throws IOException,
			AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerProperties.isCreateUnplacedElements();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The minimum and maximum scales are stored independently; nothing in this wrapper checks that
	 * one is below the other.
	 */
	public double getAnnotationMinimumScale() throws IOException,
			AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerProperties.getAnnotationMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is forwarded as given. For example, 0 is passed on unchanged and not replaced by
	 * any default in this wrapper.
	 */
	public void setAnnotationMinimumScale(double minimumScale)
			throws IOException, AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			annotateLayerProperties.setAnnotationMinimumScale(minimumScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getAnnotationMaximumScale() throws IOException,
			AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerProperties.getAnnotationMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnnotationMaximumScale(double maximumScale)
			throws IOException, AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			annotateLayerProperties.setAnnotationMaximumScale(maximumScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the feature-linked flag directly on the native object; isFeatureLinked reads it back
	 * from there.
	 */
	public void setFeatureLinked(boolean pFeatureLinked) throws IOException,
			AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			annotateLayerProperties.setFeatureLinked(pFeatureLinked);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFeatureLinked() throws IOException, AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerProperties.isFeatureLinked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The priority integer is forwarded without change or range checking.
	 */
	public void setPriority(int nPriority) throws IOException,
			AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			annotateLayerProperties.setPriority(nPriority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority() throws IOException, AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerProperties.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag from the native object each time; nothing is cached on the Java side.
	 */
	public boolean isDisplayAnnotation() throws IOException, AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerProperties.isDisplayAnnotation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayAnnotation(boolean displayannotation)
			throws IOException, AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			annotateLayerProperties.setDisplayAnnotation(displayannotation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clause text is forwarded unchanged; any parsing or validation happens on the native
	 * side.
	 */
	public void setWhereClause(String whereClause) throws IOException,
			AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			annotateLayerProperties.setWhereClause(whereClause);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWhereClause() throws IOException, AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerProperties.getWhereClause();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the graphics-container reference to the native object; getGraphicsContainer reads it
	 * back from there.
	 */
	public void setGraphicsContainerByRef(IGraphicsContainer ppGC)
			throws IOException, AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			annotateLayerProperties.setGraphicsContainerByRef(ppGC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGraphicsContainer getGraphicsContainer() throws IOException,
			AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerProperties.getGraphicsContainer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAddUnplacedToGraphicsContainer() throws IOException,
			AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerProperties.isAddUnplacedToGraphicsContainer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Companion to setCreateUnplacedElements; the two flags are stored and read independently.
	 */
	public void setAddUnplacedToGraphicsContainer(
			boolean bAddUnplacedToGraphicsContainer) throws IOException,
			AutomationException {
		try {
			if (annotateLayerProperties == null) {
				annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
						annotateProperties);
			}
			annotateLayerProperties
					.setAddUnplacedToGraphicsContainer(bAddUnplacedToGraphicsContainer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first label-engine method called builds this proxy from the anchor, and later calls in
	 * this group reuse it.
	 */
	public void setSymbolByRef(ITextSymbol symbol) throws IOException,
			AutomationException {
		try {
			if (labelEngineLayerProperties == null) {
				labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
						annotateProperties);
			}
			labelEngineLayerProperties.setSymbolByRef(symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITextSymbol getSymbol() throws IOException, AutomationException {
		try {
			if (labelEngineLayerProperties == null) {
				labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
						annotateProperties);
			}
			return labelEngineLayerProperties.getSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol is addressed by an integer ID here, alongside setSymbolByRef, which passes a
	 * symbol object. Both go to the same native object.
	 */
	public void setSymbolID(int sid) throws IOException, AutomationException {
		try {
			if (labelEngineLayerProperties == null) {
				labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
						annotateProperties);
			}
			labelEngineLayerProperties.setSymbolID(sid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSymbolID() throws IOException, AutomationException {
		try {
			if (labelEngineLayerProperties == null) {
				labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
						annotateProperties);
			}
			return labelEngineLayerProperties.getSymbolID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The offset value is forwarded without unit conversion or range checking.
	 */
	public void setOffset(double offset) throws IOException, AutomationException {
		try {
			if (labelEngineLayerProperties == null) {
				labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
						annotateProperties);
			}
			labelEngineLayerProperties.setOffset(offset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getOffset() throws IOException, AutomationException {
		try {
			if (labelEngineLayerProperties == null) {
				labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
						annotateProperties);
			}
			return labelEngineLayerProperties.getOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the given overposter-properties reference to the native object; the getter below
	 * reads back what that object holds.
	 */
	public void setBasicOverposterLayerPropertiesByRef(
			IBasicOverposterLayerProperties props) throws IOException,
			AutomationException {
		try {
			if (labelEngineLayerProperties == null) {
				labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
						annotateProperties);
			}
			labelEngineLayerProperties.setBasicOverposterLayerPropertiesByRef(props);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBasicOverposterLayerProperties getBasicOverposterLayerProperties()
			throws IOException, AutomationException {
		try {
			if (labelEngineLayerProperties == null) {
				labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
						annotateProperties);
			}
			return labelEngineLayerProperties.getBasicOverposterLayerProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The expression text is stored as given. How it is read depends on the simple-expression flag
	 * and the expression parser, which are set through their own methods.
	 */
	public void setExpression(String expr) throws IOException,
			AutomationException {
		try {
			if (labelEngineLayerProperties == null) {
				labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
						annotateProperties);
			}
			labelEngineLayerProperties.setExpression(expr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExpression() throws IOException, AutomationException {
		try {
			if (labelEngineLayerProperties == null) {
				labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
						annotateProperties);
			}
			return labelEngineLayerProperties.getExpression();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only forwards the flag; changing it does not rewrite the stored expression in this wrapper.
	 */
	public void setIsExpressionSimple(boolean b) throws IOException,
			AutomationException {
		try {
			if (labelEngineLayerProperties == null) {
				labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
						annotateProperties);
			}
			labelEngineLayerProperties.setIsExpressionSimple(b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isExpressionSimple() throws IOException, AutomationException {
		try {
			if (labelEngineLayerProperties == null) {
				labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
						annotateProperties);
			}
			return labelEngineLayerProperties.isExpressionSimple();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parser reference is passed to the native object; getExpressionParser returns whatever
	 * that object holds.
	 */
	public void setExpressionParserByRef(IAnnotationExpressionEngine prop)
			throws IOException, AutomationException {
		try {
			if (labelEngineLayerProperties == null) {
				labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
						annotateProperties);
			}
			labelEngineLayerProperties.setExpressionParserByRef(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public IAnnotationExpressionEngine getExpressionParser() throws IOException,
			AutomationException {
		try {
			if (labelEngineLayerProperties == null) {
				labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
						annotateProperties);
			}
			return labelEngineLayerProperties.getExpressionParser();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Uses the second label-engine proxy, which is built lazily from the anchor like the first.
	 */
	public void setAnnotationClassID(int classID) throws IOException,
			AutomationException {
		try {
			if (labelEngineLayerProperties2 == null) {
				labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(
						annotateProperties);
			}
			labelEngineLayerProperties2.setAnnotationClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getAnnotationClassID() throws IOException, AutomationException {
		try {
			if (labelEngineLayerProperties2 == null) {
				labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(
						annotateProperties);
			}
			return labelEngineLayerProperties2.getAnnotationClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This reference is kept apart from the basic overposter properties set through
	 * setBasicOverposterLayerPropertiesByRef. The two go through different proxies, though both
	 * proxies address the same native object.
	 */
	public void setOverposterLayerPropertiesByRef(IOverposterLayerProperties prop)
			throws IOException, AutomationException {
		try {
			if (labelEngineLayerProperties2 == null) {
				labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(
						annotateProperties);
			}
			labelEngineLayerProperties2.setOverposterLayerPropertiesByRef(prop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IOverposterLayerProperties getOverposterLayerProperties()
			throws IOException, AutomationException {
		try {
			if (labelEngineLayerProperties2 == null) {
				labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(
						annotateProperties);
			}
			return labelEngineLayerProperties2.getOverposterLayerProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The transformation proxy is built lazily on the first call to any bounds, units, scale-ratio
	 * or reference-scale method.
	 */
	public void setBounds(IEnvelope theNewVal) throws IOException,
			AutomationException {
		try {
			if (annotateLayerTransformationProperties == null) {
				annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(
						annotateProperties);
			}
			annotateLayerTransformationProperties.setBounds(theNewVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getBounds() throws IOException, AutomationException {
		try {
			if (annotateLayerTransformationProperties == null) {
				annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerTransformationProperties.getBounds();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the units code as the native object reports it; no mapping to a Java type is done.
	 */
	public int getUnits() throws IOException, AutomationException {
		try {
			if (annotateLayerTransformationProperties == null) {
				annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerTransformationProperties.getUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUnits(int theNewVal) throws IOException, AutomationException {
		try {
			if (annotateLayerTransformationProperties == null) {
				annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(
						annotateProperties);
			}
			annotateLayerTransformationProperties.setUnits(theNewVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale ratio and the reference scale are forwarded separately; this wrapper derives
	 * neither one from the other.
	 */
	public double getScaleRatio() throws IOException, AutomationException {
		try {
			if (annotateLayerTransformationProperties == null) {
				annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerTransformationProperties.getScaleRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScaleRatio(double arg1) throws IOException,
			AutomationException {
		try {
			if (annotateLayerTransformationProperties == null) {
				annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(
						annotateProperties);
			}
			annotateLayerTransformationProperties.setScaleRatio(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getReferenceScale() throws IOException, AutomationException {
		try {
			if (annotateLayerTransformationProperties == null) {
				annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(
						annotateProperties);
			}
			return annotateLayerTransformationProperties.getReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceScale(double arg1) throws IOException,
			AutomationException {
		try {
			if (annotateLayerTransformationProperties == null) {
				annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(
						annotateProperties);
			}
			annotateLayerTransformationProperties.setReferenceScale(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the dirty-state query to the persistence proxy; this method returns nothing to the
	 * caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStream == null) {
				persistStream = new IPersistStreamProxy(annotateProperties);
			}
			persistStream.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Loads state from the stream into the shared native object, so the property getters above
	 * then return the loaded values.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStream == null) {
				persistStream = new IPersistStreamProxy(annotateProperties);
			}
			persistStream.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The clear-dirty argument is an integer flag, passed through to the native save unchanged.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStream == null) {
				persistStream = new IPersistStreamProxy(annotateProperties);
			}
			persistStream.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies the one-element array, and the proxy writes the size into it instead of
	 * returning a value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (persistStream == null) {
				persistStream = new IPersistStreamProxy(annotateProperties);
			}
			persistStream.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, this reports its result through the caller's array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (persistStream == null) {
				persistStream = new IPersistStreamProxy(annotateProperties);
			}
			persistStream.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Named esri_clone because overriding Object.clone would forbid declaring IOException. It
	 * returns a new IClone made by the native object and does not wrap it in this class.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (clone == null) {
				clone = new ICloneProxy(annotateProperties);
			}
			return clone.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into the shared native object through the clone proxy, replacing what
	 * the property setters had stored.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (clone == null) {
				clone = new ICloneProxy(annotateProperties);
			}
			clone.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The comparison is done by the native object; this wrapper adds no Java-side equality logic.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (clone == null) {
				clone = new ICloneProxy(annotateProperties);
			}
			return clone.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			if (clone == null) {
				clone = new ICloneProxy(annotateProperties);
			}
			return clone.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The state goes to PersistHelper using the native reference from getJintegraDispatch. That
	 * handle must be non-null, or the call fails with a NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Serialization first calls the public no-argument constructor, which creates a fresh native
	 * object. This method then replaces every proxy field with proxies for the loaded reference.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Loads a native reference through PersistHelper, keyed by the class ID string given
			// here.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"01004141-0d1c-11d2-a26f-080009b6f22b");

			// All seven proxies are built eagerly from the loaded reference, so no proxy left from
			// the constructor survives and no lazy branch is needed later.
			annotateProperties = new IAnnotatePropertiesProxy(nativeObjRef);
			annotateLayerProperties = new IAnnotateLayerPropertiesProxy(
					nativeObjRef);
			labelEngineLayerProperties = new ILabelEngineLayerPropertiesProxy(
					nativeObjRef);
			labelEngineLayerProperties2 = new ILabelEngineLayerProperties2Proxy(
					nativeObjRef);
			annotateLayerTransformationProperties = new IAnnotateLayerTransformationPropertiesProxy(
					nativeObjRef);
			persistStream = new IPersistStreamProxy(nativeObjRef);
			clone = new ICloneProxy(nativeObjRef);
		} catch (Exception ex) {
			throw new IOException(ex);
		}
	}
} // end LabelEngineLayerProperties
