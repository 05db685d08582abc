/*
 * Gives Java callers a scene exporter backed by a remote automation object, so they can export a
 * scene and set VRML output options. The general exporter calls (name, filter, file extension,
 * export file name, exportScene) go through sceneExporter3dProxy. The VRML options (indentation,
 * visible-only saving, Y-up, move to origin, GeoVRML, elevation grid, quality) go through
 * vrmlExporterProxy. That second proxy is built either from the same wrapped object or, on first
 * use, from the first proxy. Each call rethrows AutomationException with a refreshed stack trace,
 * and release frees both proxies when the caller is finished.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Implements both exporter interfaces purely by delegation, and keeps no export settings of its
 * own.
 */
public class VRMLExporter implements RemoteObjRef, ISceneExporter3d,
		IVRMLExporter {
	/**
	 * Class identifier passed to the proxy when a new object is created on a server; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String CLSID = "3044c312-37d0-11d4-a167-444553547777";

	/**
	 * Proxy for the general exporter calls; it is also the Dispatch returned by
	 * getJintegraDispatch, so equals and hashCode depend on it.
	 */
	private ISceneExporter3dProxy sceneExporter3dProxy = null;
	/**
	 * Proxy for the VRML options; after the server constructor it stays null until the first
	 * option call creates it.
	 */
	private IVRMLExporterProxy vrmlExporterProxy = null;

	/**
	 * Returns the AutomationID this class represents.
	 * 
	 * @return The Automation ID for this class as a String
	 */
	public static String getClsid() {
		// Adds the surrounding braces that the stored identifier lacks.
		return "{" + CLSID + "}";
	}

	public boolean equals(Object o) {
		// In a design-time bean environment the proxy is bypassed and Object identity is used
		// instead.
		if (Beans.isDesignTime())
			return super.equals(o);

		// Otherwise the comparison is delegated to the dispatch; with no dispatch the result is
		// false for every argument.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	public int hashCode() {
		// Returns 0 when there is no dispatch, otherwise the dispatch's own hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/*
	 * Make the Jintegra Dispatch instance available for internal use
	 */
	public Dispatch getJintegraDispatch() {
		// Only the scene exporter proxy is exposed, so it serves as this object's dispatch
		// identity.
		return sceneExporter3dProxy;
	}

	public VRMLExporter() throws java.io.IOException, UnknownHostException {
		// Creates a new object on the local machine, with no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates a VRMLExporter object based on the arguments supplied
	 * 
	 * @param server
	 *            The server to connect to
	 * @param not_used_authInfo
	 *            Passed on to the proxy
	 */
	private VRMLExporter(String server, AuthInfo not_used_authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the scene exporter proxy is created here; the VRML options proxy is built lazily by
		// the first option getter or setter.
		sceneExporter3dProxy = new ISceneExporter3dProxy(CLSID, server,
				not_used_authInfo);
	}

	/*
	 * Wraps an existing Dispatch object
	 */
	public VRMLExporter(Object obj) throws java.io.IOException {
		// Both proxies wrap the same supplied object, so no lazy creation happens later.
		sceneExporter3dProxy = new ISceneExporter3dProxy(obj);
		vrmlExporterProxy = new IVRMLExporterProxy(obj);
	}

	public void release() {
		// vrmlExporterProxy may still be null here if no VRML option was ever used after the
		// server constructor.
		com.esri.arcgis.interop.Cleaner.release(sceneExporter3dProxy);
		com.esri.arcgis.interop.Cleaner.release(vrmlExporterProxy);
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (sceneExporter3dProxy == null) {
				sceneExporter3dProxy = new ISceneExporter3dProxy(
						sceneExporter3dProxy);
			}

			return sceneExporter3dProxy.getName();
		} catch (AutomationException aue) {
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts in this wrapper; every method in this class repeats this pattern, and
			// IOException passes through uncaught.
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getFilter() throws java.io.IOException, AutomationException {
		try {
			if (sceneExporter3dProxy == null) {
				sceneExporter3dProxy = new ISceneExporter3dProxy(
						sceneExporter3dProxy);
			}

			return sceneExporter3dProxy.getFilter();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getFileExtension() throws java.io.IOException,
			AutomationException {
		try {
			if (sceneExporter3dProxy == null) {
				sceneExporter3dProxy = new ISceneExporter3dProxy(
						sceneExporter3dProxy);
			}

			return sceneExporter3dProxy.getFileExtension();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setExportFileName(String name) throws java.io.IOException,
			AutomationException {
		try {
			if (sceneExporter3dProxy == null) {
				sceneExporter3dProxy = new ISceneExporter3dProxy(
						sceneExporter3dProxy);
			}

			// No copy of the name is kept in this class; getExportFileName reads it back through
			// the same proxy.
			sceneExporter3dProxy.setExportFileName(name);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getExportFileName() throws java.io.IOException,
			AutomationException {
		try {
			if (sceneExporter3dProxy == null) {
				sceneExporter3dProxy = new ISceneExporter3dProxy(
						sceneExporter3dProxy);
			}

			return sceneExporter3dProxy.getExportFileName();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void exportScene(IScene sceneToExport) throws java.io.IOException,
			AutomationException {
		try {
			if (sceneExporter3dProxy == null) {
				sceneExporter3dProxy = new ISceneExporter3dProxy(
						sceneExporter3dProxy);
			}

			// The scene is handed to the remote exporter as given; options set through the VRML
			// proxy are not passed here explicitly.
			sceneExporter3dProxy.exportScene(sceneToExport);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setIndentation(boolean indentation) throws java.io.IOException,
			AutomationException {
		try {
			if (vrmlExporterProxy == null) {
				// Builds the VRML proxy from the scene exporter proxy when it is missing; the
				// field is then reused by every later option call.
				vrmlExporterProxy = new IVRMLExporterProxy(sceneExporter3dProxy);
			}

			vrmlExporterProxy.setIndentation(indentation);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isIndentation() throws java.io.IOException,
			AutomationException {
		try {
			if (vrmlExporterProxy == null) {
				vrmlExporterProxy = new IVRMLExporterProxy(sceneExporter3dProxy);
			}

			return vrmlExporterProxy.isIndentation();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setSaveOnlyVisible(boolean saveOnlyVisible)
			throws java.io.IOException, AutomationException {
		try {
			if (vrmlExporterProxy == null) {
				vrmlExporterProxy = new IVRMLExporterProxy(sceneExporter3dProxy);
			}

			vrmlExporterProxy.setSaveOnlyVisible(saveOnlyVisible);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isSaveOnlyVisible() throws java.io.IOException,
			AutomationException {
		try {
			if (vrmlExporterProxy == null) {
				vrmlExporterProxy = new IVRMLExporterProxy(sceneExporter3dProxy);
			}

			return vrmlExporterProxy.isSaveOnlyVisible();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setIsYUp(boolean isYUp) throws java.io.IOException,
			AutomationException {
		try {
			if (vrmlExporterProxy == null) {
				vrmlExporterProxy = new IVRMLExporterProxy(sceneExporter3dProxy);
			}

			// Like every other option here, the value is stored only remotely, and isYUp reads it
			// back through the same lazily built proxy.
			vrmlExporterProxy.setIsYUp(isYUp);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isYUp() throws java.io.IOException, AutomationException {
		try {
			if (vrmlExporterProxy == null) {
				vrmlExporterProxy = new IVRMLExporterProxy(sceneExporter3dProxy);
			}

			return vrmlExporterProxy.isYUp();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setMoveToOrigin(boolean moveToOrigin)
			throws java.io.IOException, AutomationException {
		try {
			if (vrmlExporterProxy == null) {
				vrmlExporterProxy = new IVRMLExporterProxy(sceneExporter3dProxy);
			}

			vrmlExporterProxy.setMoveToOrigin(moveToOrigin);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isMoveToOrigin() throws java.io.IOException,
			AutomationException {
		try {
			if (vrmlExporterProxy == null) {
				vrmlExporterProxy = new IVRMLExporterProxy(sceneExporter3dProxy);
			}

			return vrmlExporterProxy.isMoveToOrigin();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setUseGeoVRML(boolean useGeoVRML) throws java.io.IOException,
			AutomationException {
		try {
			if (vrmlExporterProxy == null) {
				vrmlExporterProxy = new IVRMLExporterProxy(sceneExporter3dProxy);
			}

			vrmlExporterProxy.setUseGeoVRML(useGeoVRML);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isUseGeoVRML() throws java.io.IOException,
			AutomationException {
		try {
			if (vrmlExporterProxy == null) {
				vrmlExporterProxy = new IVRMLExporterProxy(sceneExporter3dProxy);
			}

			return vrmlExporterProxy.isUseGeoVRML();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setUseElevationGrid(boolean useElevationGrid)
			throws java.io.IOException, AutomationException {
		try {
			if (vrmlExporterProxy == null) {
				vrmlExporterProxy = new IVRMLExporterProxy(sceneExporter3dProxy);
			}

			vrmlExporterProxy.setUseElevationGrid(useElevationGrid);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isUseElevationGrid() throws java.io.IOException,
			AutomationException {
		try {
			if (vrmlExporterProxy == null) {
				vrmlExporterProxy = new IVRMLExporterProxy(sceneExporter3dProxy);
			}

			return vrmlExporterProxy.isUseElevationGrid();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setQuality(int quality) throws java.io.IOException,
			AutomationException {
		try {
			if (vrmlExporterProxy == null) {
				vrmlExporterProxy = new IVRMLExporterProxy(sceneExporter3dProxy);
			}

			// No range check is made here; the int is passed on exactly as given.
			vrmlExporterProxy.setQuality(quality);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getQuality() throws java.io.IOException, AutomationException {
		try {
			if (vrmlExporterProxy == null) {
				vrmlExporterProxy = new IVRMLExporterProxy(sceneExporter3dProxy);
			}

			return vrmlExporterProxy.getQuality();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}
}
