/*
 * Declares, for Java, the standard COM stream interface identified by the IID below. On top of the
 * sequential read and write interface it extends, it adds seek, resize, copy, commit, revert,
 * region locking, status and cloning. Values the call hands back use single-element arrays such as
 * plibNewPosition, pcbRead, pcbWritten, pstatstg and ppstm. Positions and sizes are carried as
 * _LARGE_INTEGER or _ULARGE_INTEGER.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IStream extends com.esri.arcgis.system.ISequentialStream, java.io.Serializable {
	static final int IID0000000c_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "0000000c-0000-0000-c000-000000000046";
	
	/**
	 * dwOrigin chooses the point that the signed move dlibMove is measured from, and the resulting
	 * position is written to plibNewPosition[0].
	 */
	void remoteSeek(com.esri.arcgis.system._LARGE_INTEGER dlibMove, int dwOrigin, com.esri.arcgis.system._ULARGE_INTEGER[] plibNewPosition) throws IOException, AutomationException;
	
	void setSize(com.esri.arcgis.system._ULARGE_INTEGER libNewSize) throws IOException, AutomationException;
	
	/**
	 * Copies up to cb bytes into pstm, reporting bytes read and bytes written separately in
	 * pcbRead[0] and pcbWritten[0].
	 */
	void remoteCopyTo(IStream pstm, com.esri.arcgis.system._ULARGE_INTEGER cb, com.esri.arcgis.system._ULARGE_INTEGER[] pcbRead, com.esri.arcgis.system._ULARGE_INTEGER[] pcbWritten) throws IOException, AutomationException;
	
	void commit(int grfCommitFlags) throws IOException, AutomationException;
	
	void revert() throws IOException, AutomationException;
	
	void lockRegion(com.esri.arcgis.system._ULARGE_INTEGER libOffset, com.esri.arcgis.system._ULARGE_INTEGER cb, int dwLockType) throws IOException, AutomationException;
	
	void unlockRegion(com.esri.arcgis.system._ULARGE_INTEGER libOffset, com.esri.arcgis.system._ULARGE_INTEGER cb, int dwLockType) throws IOException, AutomationException;
	
	void stat(com.esri.arcgis.system.tagSTATSTG[] pstatstg, int grfStatFlag) throws IOException, AutomationException;
	
	/**
	 * @param ppstm
	 *            (out: use single element array) IStream
	 */
	void esri_clone(IStream[] ppstm) throws IOException, AutomationException;
}
