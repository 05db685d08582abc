/*
 * Declares a collection of IBookmark3D entries: listing them as an IArray, adding, finding by
 * name, removing one or all, counting, and writing to or reading from an IStream. ISceneBookmarks2
 * extends it, and ISceneBookmarks2Proxy registers this interface's id as its parent.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

public interface ISceneBookmarks extends Serializable {
	int IIDbcdb3325_9afa_11d5_b29f_00508bcdde28 = 1;
	int xxDummy = 0;
	String IID = "bcdb3325-9afa-11d5-b29f-00508bcdde28";

	IArray getBookmarks() throws IOException, AutomationException;

	void addBookmark(IBookmark3D bookmark) throws IOException, AutomationException;

	/**
	 * The match is returned through the caller's bookmark array rather than as a return value.
	 */
	void findBookmark(String name, IBookmark3D[] bookmark) throws IOException,
			AutomationException;

	void removeBookmark(IBookmark3D bookmark) throws IOException, AutomationException;

	void removeAllBookmarks() throws IOException, AutomationException;

	int getBookmarkCount() throws IOException, AutomationException;

	/**
	 * Saving and loading both work on an IStream, so the two calls are designed to be used as a
	 * pair.
	 */
	void saveBookmarks(IStream stream) throws IOException, AutomationException;

	void loadBookmarks(IStream stream) throws IOException, AutomationException;
}
