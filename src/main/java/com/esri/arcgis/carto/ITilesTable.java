/*
 * Declares operations on a table of tiles addressed by ty and tx: creating and deleting tables,
 * opening and closing one, reading, inserting and updating tile streams, and querying offsets,
 * tile count and lock state. The tile-level methods take only ty and tx, while create, delete,
 * open and exists also take a directory.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITilesTable extends Serializable
{

	public static final int IID504dd827_f109_44c3_aa3e_5059219e2ac5 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "504dd827-f109-44c3-aa3e-5059219e2ac5";

	/**
	 * Unlike the other methods, create lists tx before ty and takes start and end bounds for each.
	 */
	public abstract void create(String levelCacheDir, String format, int txStart, int txEnd, int tyStart, int tyEnd) throws IOException, AutomationException;

	public abstract void delete(String levelCacheDir, String format, int ty, int tx) throws IOException, AutomationException;

	public abstract void open(String levelCacheDir, int ty, int tx, boolean forReadOnly) throws IOException, AutomationException;

	public abstract void close() throws IOException, AutomationException;

	public abstract int getOffset(int ty, int tx) throws IOException, AutomationException;

	public abstract int insertTile(int ty, int tx, IStream stream) throws IOException, AutomationException;

	public abstract IStream queryTile(int ty, int tx) throws IOException, AutomationException;

	public abstract void updateTile(int ty, int tx, IStream stream) throws IOException, AutomationException;

	public abstract boolean isLocked() throws IOException, AutomationException;

	public abstract int getTileCount() throws IOException, AutomationException;

	/**
	 * exists takes a layerCacheDir, whereas create, delete and open take a levelCacheDir.
	 */
	public abstract boolean exists(String layerCacheDir, int ty, int tx) throws IOException, AutomationException;
}
