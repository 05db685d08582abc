/*
 * Forwards calls to a COM schematic layout algorithm object from Java, covering both its
 * angle-directed settings and its general algorithm interface. Every forwarding method, including
 * those declared by ISchematicAlgorithm such as execute, isEnabled and the label accessors, goes
 * through the single angle-directed proxy. The second proxy is only filled by the Object
 * constructor and is otherwise touched only by release. The no-argument constructor creates a new
 * COM instance on the local host. Callers typically set iterations, directions and properties,
 * then call execute with a schematic layer and a cancel tracker.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** 
* <p>Title: SchematicAlgoAngleDirected </p> 
* <p>Description: Wrapper for the SchematicAlgoAngleDirected COM class; calls are forwarded to its interface proxy. </p>
*/
public class SchematicAlgoAngleDirected implements RemoteObjRef, ISchematicAlgoAngleDirected, ISchematicAlgorithm {

	/**
	 * Class id without braces, used by the private constructor to request a new COM instance.
	 */
	private final static String clsid = "72b7fe31-cdf0-4f7c-aea5-c4b8808daf45";

	/**
	 * Main proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and every
	 * forwarding method below calls through it.
	 */
	private ISchematicAlgoAngleDirectedProxy angleDirectedProxy = null;
	/**
	 * Set only when wrapping an existing object; no method here calls through it, and release is
	 * the only other place that reads it.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;

    /**
     * Wraps the class id in braces: "{72b7fe31-cdf0-4f7c-aea5-c4b8808daf45}".
     */
    public static String getClsid() {
        return "{" + "72b7fe31-cdf0-4f7c-aea5-c4b8808daf45" + "}";
    }

    @Override
    public boolean equals(Object obj) {
        // Plain identity at design time; otherwise delegates to the angle-directed proxy, and with
        // no proxy nothing compares equal.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Returns 0 without a proxy, else the proxy's hash, consistent with the object equals
        // delegates to.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return angleDirectedProxy;
    }

    /**
     * Starts a new COM instance on "localhost" without authentication info.
     */
    public SchematicAlgoAngleDirected() throws IOException, UnknownHostException {
        this("localhost", null);
    }

	private SchematicAlgoAngleDirected(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Leaves algorithmProxy null; since no method uses it, nothing later creates it.
		angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing COM reference in both proxies, so this is the only path where
     * algorithmProxy is set.
     */
    public SchematicAlgoAngleDirected(Object obj) throws IOException {
		angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(obj);
   		algorithmProxy = new ISchematicAlgorithmProxy(obj);
    }

	/**
	 * Hands both proxies to Cleaner whether or not algorithmProxy was ever set.
	 */
	public void release() {
		Cleaner.release(angleDirectedProxy);
		Cleaner.release(algorithmProxy);
	}

	public int getNumberOfIterations() throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            return angleDirectedProxy.getNumberOfIterations();
        } catch (AutomationException e) {
            // Refills the trace at this wrapper and rethrows the same AutomationException;
            // IOException propagates without being caught.
            e.fillInStackTrace();
            throw e;
        }
	}
	
	/**
	 * The count is forwarded as given; this wrapper does no range check, so a zero or negative
	 * value reaches the COM object unchanged.
	 */
	public void setNumberOfIterations(int newNumberOfIterations) throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            angleDirectedProxy.setNumberOfIterations(newNumberOfIterations);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public int getNumberOfDirections() throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            return angleDirectedProxy.getNumberOfDirections();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	/**
	 * Forwarded unchanged like the iteration count, with no local validation or caching.
	 */
	public void setNumberOfDirections(int newNumberOfDirections) throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            angleDirectedProxy.setNumberOfDirections(newNumberOfDirections);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	/**
	 * The layer argument lets the COM object decide per layer; the answer is not cached, so each
	 * call queries again.
	 */
	public boolean isEnabled(ISchematicLayer layerToExecute) throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            return angleDirectedProxy.isEnabled(layerToExecute);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public boolean isAvailable() throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            return angleDirectedProxy.isAvailable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	/**
	 * Pairs with isAvailable; the flag is stored only on the COM side, never in this wrapper.
	 */
	public void setAvailable(boolean available) throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            angleDirectedProxy.setAvailable(available);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public boolean isOverridable() throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            return angleDirectedProxy.isOverridable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	/**
	 * Overridable flag is kept on the COM side and read back through isOverridable.
	 */
	public void setOverridable(boolean overridable) throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            angleDirectedProxy.setOverridable(overridable);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            return angleDirectedProxy.getSchematicDiagramClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	/**
	 * The diagram class name object is forwarded by reference to the proxy, not wrapped or
	 * converted here.
	 */
	public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName diagramClassName) throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            angleDirectedProxy.setSchematicDiagramClassNameByRef(diagramClassName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public String getLabel() throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            return angleDirectedProxy.getLabel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	/**
	 * Label text passes through unchanged, including null or empty values.
	 */
	public void setLabel(String label) throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            angleDirectedProxy.setLabel(label);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	/**
	 * Read-only here: there is no setter for either root-node or end-node use, so these reflect
	 * the COM object's own settings.
	 */
	public boolean isUseRootNode() throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            return angleDirectedProxy.isUseRootNode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public boolean isUseEndNode() throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            return angleDirectedProxy.isUseEndNode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	/**
	 * Returns whatever property set the COM object holds; changes go through setPropertySet.
	 */
	public IPropertySet getPropertySet() throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            return angleDirectedProxy.getPropertySet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	public void setPropertySet(IPropertySet propertySet) throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            angleDirectedProxy.setPropertySet(propertySet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	/**
	 * Asked of the COM object on each call, unlike getClsid, which returns this wrapper's own
	 * class id.
	 */
	public String getAlgorithmCLSID() throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            return angleDirectedProxy.getAlgorithmCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
	/**
	 * Runs the layout on the given layer, passing the cancel tracker so the COM object can report
	 * progress or stop early; failures come back as AutomationException with the trace refreshed
	 * here.
	 */
	public void execute(ISchematicLayer pSchematicLayer, ITrackCancel pTrackCancel) throws IOException, AutomationException {
        try {
            if (angleDirectedProxy == null) {
                angleDirectedProxy = new ISchematicAlgoAngleDirectedProxy(angleDirectedProxy);
            }
            angleDirectedProxy.execute(pSchematicLayer, pTrackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}
	
}
