/*
 * Wraps a native terrain pyramid level object behind ITerrainPyramidLevel using one proxy, which
 * handles every call, equality and hashing. The no-arg constructor builds a new native object on
 * the local machine from this class's CLSID, and the Object constructor wraps one that already
 * exists. Accessors forward directly and rethrow AutomationException after refreshing its stack
 * trace. release passes the proxy to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TerrainPyramidLevelZTolerance implements RemoteObjRef, ITerrainPyramidLevel {

	/**
	 * Only proxy in the class: every method, equals and hashCode depend on it being set, and both
	 * constructors set it.
	 */
	private transient ITerrainPyramidLevelProxy terrainPyramidLevelProxy = null;

	/**
	 * Identifier of the native class created by the no-arg constructor. Apart from the class name,
	 * it is all that separates this wrapper from TerrainPyramidLevelWindowSize.
	 */
	private static final String CLSID = "211d08c6-6f1d-490d-bb84-68e699b54a15";

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj);

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) terrainPyramidLevelProxy;
	}

	/**
	 * Starts a new native object on "localhost" without authentication.
	 */
	public TerrainPyramidLevelZTolerance() throws UnknownHostException, IOException {
		this("localhost", (AuthInfo) null);
	}

	private TerrainPyramidLevelZTolerance(String server, AuthInfo auth) throws UnknownHostException, IOException {
		terrainPyramidLevelProxy = new ITerrainPyramidLevelProxy(CLSID, server, auth);
	}

	/**
	 * Adopts an existing object rather than creating a new one.
	 */
	public TerrainPyramidLevelZTolerance(Object obj) throws IOException {
		terrainPyramidLevelProxy = new ITerrainPyramidLevelProxy(obj);
	}

	public void release() {
		Cleaner.release(terrainPyramidLevelProxy);
	}

	/**
	 * The pyramid type arrives as an int code and is returned unchanged.
	 */
	public int getPyramidType() throws IOException, AutomationException {
		try {
			if (terrainPyramidLevelProxy == null)
				terrainPyramidLevelProxy = new ITerrainPyramidLevelProxy(terrainPyramidLevelProxy);
			int _type = (int) terrainPyramidLevelProxy.getPyramidType();
			return _type;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Resolution and maximum scale are forwarded with no validation, so the native object alone
	 * decides which values it accepts.
	 */
	public void setResolution(double resolution) throws IOException, AutomationException {
		try {
			if (terrainPyramidLevelProxy == null)
				terrainPyramidLevelProxy = new ITerrainPyramidLevelProxy(terrainPyramidLevelProxy);
			terrainPyramidLevelProxy.setResolution(resolution);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public double getResolution() throws IOException, AutomationException {
		try {
			if (terrainPyramidLevelProxy == null)
				terrainPyramidLevelProxy = new ITerrainPyramidLevelProxy(terrainPyramidLevelProxy);
			double _resolution = (double) terrainPyramidLevelProxy.getResolution();
			return _resolution;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public void setMaxScale(int maxScale) throws IOException, AutomationException {
		try {
			if (terrainPyramidLevelProxy == null)
				terrainPyramidLevelProxy = new ITerrainPyramidLevelProxy(terrainPyramidLevelProxy);
			terrainPyramidLevelProxy.setMaxScale(maxScale);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public int getMaxScale() throws IOException, AutomationException {
		try {
			if (terrainPyramidLevelProxy == null)
				terrainPyramidLevelProxy = new ITerrainPyramidLevelProxy(terrainPyramidLevelProxy);
			int _maxScale = (int) terrainPyramidLevelProxy.getMaxScale();
			return _maxScale;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

}
