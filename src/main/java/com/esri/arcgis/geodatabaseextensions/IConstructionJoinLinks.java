/*
 * Declares a collection of join links, each tying a joined point number to an unjoined one
 * together with from and to point numbers and a parcel number. Links are added as five values,
 * read back by position into five caller arrays, removed by position, counted or cleared.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

public abstract interface IConstructionJoinLinks extends java.io.Serializable
{

	public static final int IID646fca02_4b1d_4844_a083_9911ef6cfa7b = 1;
	static final int xxDummy = 0;

	/**
	 * The same GUID string that IConstructionJoinLinksProxy registers and binds to.
	 */
	public static final String IID = "646fca02-4b1d-4844-a083-9911ef6cfa7b";

	public abstract int getJoinLinkCount() throws java.io.IOException, AutomationException;

	public abstract void addJoinLink(int joinedPointNo, int unjoinedPointNo, int fromPointNo, int toPointNo, int parcelNo)
			throws java.io.IOException, AutomationException;

	public abstract void getJoinLink(int i, int[] joinedPointNo, int[] unjoinedPointNo, int[] fromPointNo, int[] toPointNo,
			int[] parcelNo) throws java.io.IOException, AutomationException;

	public abstract void removeJoinLink(int i) throws java.io.IOException, AutomationException;

	public abstract void clearJoinLinks() throws java.io.IOException, AutomationException;
}
